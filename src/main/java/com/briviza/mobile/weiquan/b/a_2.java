package com.briviza.mobile.weiquan.b;

/**
 * The share platforms' keys. The app's real keys are not in the code; each value is a placeholder
 * that says what belongs there.
 */
public class a_2 {
    /** QQ Zone app id. */
    public static final String a = "QQ_ZONE_APP_ID";
    /** QQ Zone app key. */
    public static final String b = "QQ_ZONE_APP_KEY";
    /** WeChat app id. */
    public static final String c = "WEIXIN_APP_ID";
    /** WeChat app secret. */
    public static final String d = "WEIXIN_APP_SECRET";
}
