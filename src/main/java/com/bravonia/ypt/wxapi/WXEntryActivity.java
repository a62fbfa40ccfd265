/*
 * Declares no members, so everything this activity does is inherited from AbsWXCallbackActivity.
 */
package com.bravonia.ypt.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
