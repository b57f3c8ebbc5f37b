// Stand-in for the Umeng social share SDK, which no registry serves: it records each platform's app id.
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.EnumMap;
import java.util.Map;

public class PlatformConfig {

    static final Map<SHARE_MEDIA, String> appIds = new EnumMap<>(SHARE_MEDIA.class);

    /**
     * Keys and secrets are dropped here, unlike Umeng, which keeps them.
     */
    public static void setQQZone(String appId, String appKey) {
        appIds.put(SHARE_MEDIA.QZONE, appId);
    }

    public static void setWeixin(String appId, String appSecret) {
        appIds.put(SHARE_MEDIA.WEIXIN, appId);
    }
}
