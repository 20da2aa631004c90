/*
 * Adds nothing of its own, inheriting all behavior from AbsWXPayCallbackActivity.
 */
package uni.UNI3873B1E.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
