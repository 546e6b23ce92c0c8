/*
 * Stand-in for the DCloud runtime's WeChat payment callback screen (the runtime is not rebuilt here):
 * it hands the payment answer on as the login and share screen does.
 */
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
