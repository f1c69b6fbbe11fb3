package io.dcloud.feature.oauth.weixin;

/**
 * DCloud SDK stand-in.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
