// Stand-in for the SDK's Weixin payment callback.
package io.dcloud.feature.payment.weixin;

/**
 * Empty body leaves a bare Activity, without the SDK class's handling of payment results.
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
