package pen.dyr.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * <p>
 * 需更改包名为微信需要的回调包名
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
