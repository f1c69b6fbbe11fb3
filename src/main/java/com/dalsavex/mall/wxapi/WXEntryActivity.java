/*
 * Declares no members, so all its behaviour comes from AbsWXCallbackActivity unchanged.
 */
package com.dalsavex.mall.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
