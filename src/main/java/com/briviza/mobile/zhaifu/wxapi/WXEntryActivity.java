/*
 * Adds nothing to WXCallbackActivity; all behavior comes from that inherited class.
 */
package com.briviza.mobile.zhaifu.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
