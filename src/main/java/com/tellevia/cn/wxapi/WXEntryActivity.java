/*
 * Declares no members of its own, so its behaviour comes entirely from AbsWXCallbackActivity.
 */
package com.tellevia.cn.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
