/*
 * Declares no members of its own, so its behaviour comes entirely from AbsWXPayCallbackActivity.
 */
package com.tellevia.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
