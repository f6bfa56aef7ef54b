/*
 * Declares no members; AbsWXPayCallbackActivity supplies all of its behavior unchanged.
 */
package com.dortadex.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
