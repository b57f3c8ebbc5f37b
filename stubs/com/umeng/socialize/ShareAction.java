// Stand-in for the Umeng social share SDK, which no registry serves: open() shows the share board as
// a dialog naming the content and each platform with its app id. The platforms' own apps aren't
// here, so it goes no further.
package com.umeng.socialize;

import android.app.Activity;
import android.app.AlertDialog;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

public class ShareAction {

    private final Activity activity;
    private SHARE_MEDIA[] displayList = new SHARE_MEDIA[0];
    private String title;
    private String text;
    private String targetUrl;
    private UMImage media;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... displayList) {
        this.displayList = displayList;
        return this;
    }

    public ShareAction withTitle(String title) {
        this.title = title;
        return this;
    }

    public ShareAction withText(String text) {
        this.text = text;
        return this;
    }

    public ShareAction withTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
        return this;
    }

    public ShareAction withMedia(UMImage media) {
        this.media = media;
        return this;
    }

    /**
     * Unlike Umeng's open(), which shares to the platform picked on its board, nothing is sent
     * here; the media line is UMImage's toString.
     */
    public void open() {
        StringBuilder message = new StringBuilder()
                .append(text).append('\n')
                .append(targetUrl).append('\n')
                .append(media);
        for (SHARE_MEDIA platform : displayList) {
            message.append('\n').append(platform).append(": ").append(PlatformConfig.appIds.get(platform));
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
