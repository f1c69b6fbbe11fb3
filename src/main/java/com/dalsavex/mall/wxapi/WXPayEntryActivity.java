/*
 * Adds nothing of its own; every behaviour is inherited from AbsWXPayCallbackActivity.
 */
package com.dalsavex.mall.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
