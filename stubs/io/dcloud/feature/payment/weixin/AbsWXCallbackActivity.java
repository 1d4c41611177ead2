package io.dcloud.feature.payment.weixin;

/** Stand-in for the io.dcloud SDK's WeChat reply screen: it only closes. */
public class AbsWXCallbackActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
