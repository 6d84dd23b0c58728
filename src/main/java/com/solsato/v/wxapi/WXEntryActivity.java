/*
 * Provides a Weixin callback activity whose behavior comes entirely from AbsWXCallbackActivity.
 */
package com.solsato.v.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
