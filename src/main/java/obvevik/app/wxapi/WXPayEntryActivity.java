/*
 * Declares no members of its own, so all its behavior comes unchanged from
 * AbsWXPayCallbackActivity.
 */
package obvevik.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
