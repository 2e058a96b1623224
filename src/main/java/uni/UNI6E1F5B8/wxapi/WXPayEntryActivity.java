/*
 * Empty subclass that inherits all of its Weixin payment callback handling from
 * AbsWXPayCallbackActivity.
 */
package uni.UNI6E1F5B8.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
