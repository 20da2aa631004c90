/*
 * Adds nothing of its own, inheriting all behavior from AbsWXCallbackActivity.
 */
package uni.UNI3873B1E.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
