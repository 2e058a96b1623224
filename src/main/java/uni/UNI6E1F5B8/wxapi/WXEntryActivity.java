/*
 * Empty subclass that inherits all of its Weixin OAuth callback handling from
 * AbsWXCallbackActivity.
 */
package uni.UNI6E1F5B8.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
  //继承AbsWXCallbackActivity后注册必须注册在包名.wxapi.WXEntryActivity下
}
