/*
 * Carries one post from the homepage JSON; Gson sets each field from the JSON key with the same
 * name, so renaming a field breaks its mapping. Every value is held as a string, the counts
 * included, and only the like count can be changed after parsing.
 */
package com.briviza.mobile.weiquan.bean;

import java.util.List;

/**
 * A post as the server's JSON gives it; Gson fills the fields by their JSON keys.
 */
public class QuanItemModel {
    private String quan_id;
    private String id;
    private String user_id;
    private String face_img;
    private String nick_name;
    private String add_time;
    /**
     * Kept as text; HomepageActivity parses it with Integer.parseInt when a post is liked, so a
     * non-numeric or missing value throws there.
     */
    private String like_count;
    private String comment_count;
    private String title;
    private String text;
    private String share_url;
    private List<String> img;

    public String getQuan_id() {
        return quan_id;
    }

    public String getId() {
        return id;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getFace_img() {
        return face_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getAdd_time() {
        return add_time;
    }

    public String getLike_count() {
        return like_count;
    }

    public void setLike_count(String like_count) {
        this.like_count = like_count;
    }

    public String getComment_count() {
        return comment_count;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }

    public String getShare_url() {
        return share_url;
    }

    public List<String> getImg() {
        return img;
    }
}
