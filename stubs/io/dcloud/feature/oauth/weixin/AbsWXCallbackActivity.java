// Stand-in for the SDK's Weixin sign-in callback.
package io.dcloud.feature.oauth.weixin;

/**
 * Empty body leaves a bare Activity, without the SDK class's handling of sign-in results.
 */
public class AbsWXCallbackActivity extends android.app.Activity {
}
