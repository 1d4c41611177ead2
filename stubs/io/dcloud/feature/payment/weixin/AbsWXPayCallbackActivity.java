package io.dcloud.feature.payment.weixin;

/** Stand-in for the io.dcloud SDK's WeChat pay reply screen. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
