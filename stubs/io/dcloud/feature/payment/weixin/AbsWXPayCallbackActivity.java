package io.dcloud.feature.payment.weixin;

/** Stand-in for the engine's WeChat Pay callback: takes the call and closes. */
public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
