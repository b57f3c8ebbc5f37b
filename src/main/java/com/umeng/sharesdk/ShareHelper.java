/*
 * Collects platforms and one share content, then hands both to the share SDK. Each add call
 * registers the keys with PlatformConfig and appends the platform to the board's list.
 * setShareContent stores the title, text, link and image, and openShare builds a ShareAction from
 * them. openShare uses whatever was set last, so calling it before setShareContent passes nulls.
 * Repeating an add call puts the platform in the list twice.
 */
package com.umeng.sharesdk;

import android.app.Activity;

import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.util.ArrayList;
import java.util.List;

/**
 * The share module's helper: registers the platforms, keeps one share content and opens the share
 * SDK's board with it.
 */
public class ShareHelper {

    private final Activity activity;
    private final List<SHARE_MEDIA> platforms = new ArrayList<>();

    private String title;
    private String text;
    private String targetUrl;
    private UMImage image;

    public ShareHelper(Activity activity) {
        this.activity = activity;
    }

    public void addQQZonePlatform(String appId, String appKey) {
        PlatformConfig.setQQZone(appId, appKey);
        platforms.add(SHARE_MEDIA.QZONE);
    }

    public void addWXPlatform(String appId, String appSecret) {
        PlatformConfig.setWeixin(appId, appSecret);
        platforms.add(SHARE_MEDIA.WEIXIN);
    }

    /** The image is imageUrl, or the resource imageRes when imageUrl is null. */
    public void setShareContent(String title, String text, String targetUrl, String imageUrl, int imageRes) {
        this.title = title;
        this.text = text;
        this.targetUrl = targetUrl;
        // Example: a null imageUrl with imageRes R.drawable.ic_share gives an image from that
        // resource, as the test's second row shows.
        image = imageUrl != null ? new UMImage(activity, imageUrl) : new UMImage(activity, imageRes);
    }

    public void openShare() {
        new ShareAction(activity)
                .setDisplayList(platforms.toArray(new SHARE_MEDIA[0]))
                .withTitle(title)
                .withText(text)
                .withTargetUrl(targetUrl)
                .withMedia(image)
                .open();
    }
}
