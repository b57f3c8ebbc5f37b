/*
 * Holds int constants keyed by drawable name, listed alphabetically, with values rising by one
 * from each field to the next. Nothing here computes or checks a value; each is a literal, so
 * adding, removing or reordering a field changes no other field's value. Because every field is a
 * static final int set from a literal, Java copies the value into any class that reads it, and
 * such a class keeps the old number until it is rebuilt.
 */
package com.umeng.sharesdk;

public final class R$drawable {
	/**
	 * The run starts here at 2130837785 and ends at 2130837866, so 2130837866 − 2130837785 + 1 =
	 * 82 values for the 82 fields, with no gaps and no repeats.
	 */
	public static final int umeng_socialize_action_back=2130837785;
	/**
	 * A base name and its _normal and _selected forms fall on three adjacent values, 2130837785 to
	 * 2130837787, because the suffixes sort right after the base name.
	 */
	public static final int umeng_socialize_action_back_normal=2130837786;
	public static final int umeng_socialize_action_back_selected=2130837787;
	public static final int umeng_socialize_at_button=2130837788;
	public static final int umeng_socialize_at_normal=2130837789;
	public static final int umeng_socialize_at_selected=2130837790;
	public static final int umeng_socialize_bind_bg=2130837791;
	public static final int umeng_socialize_button_blue=2130837792;
	public static final int umeng_socialize_button_grey=2130837793;
	public static final int umeng_socialize_button_grey_blue=2130837794;
	/**
	 * login, login_normal and login_pressed follow the same pattern with _pressed in place of
	 * _selected: 2130837795, 2130837796, 2130837797.
	 */
	public static final int umeng_socialize_button_login=2130837795;
	public static final int umeng_socialize_button_login_normal=2130837796;
	public static final int umeng_socialize_button_login_pressed=2130837797;
	public static final int umeng_socialize_button_red=2130837798;
	public static final int umeng_socialize_button_red_blue=2130837799;
	public static final int umeng_socialize_button_white=2130837800;
	public static final int umeng_socialize_button_white_blue=2130837801;
	public static final int umeng_socialize_default_avatar=2130837802;
	/**
	 * From here many names come in _off and _on pairs, _off first since it sorts first; douban
	 * takes 2130837803 and 2130837804.
	 */
	public static final int umeng_socialize_douban_off=2130837803;
	public static final int umeng_socialize_douban_on=2130837804;
	public static final int umeng_socialize_facebook=2130837805;
	public static final int umeng_socialize_fetch_image=2130837806;
	public static final int umeng_socialize_follow_check=2130837807;
	public static final int umeng_socialize_follow_off=2130837808;
	public static final int umeng_socialize_follow_on=2130837809;
	public static final int umeng_socialize_gmail_off=2130837810;
	public static final int umeng_socialize_gmail_on=2130837811;
	public static final int umeng_socialize_google=2130837812;
	public static final int umeng_socialize_light_bar_bg=2130837813;
	/**
	 * A _pad form sits right after its base name, as light_bar_bg at 2130837813 and
	 * light_bar_bg_pad at 2130837814.
	 */
	public static final int umeng_socialize_light_bar_bg_pad=2130837814;
	public static final int umeng_socialize_location_ic=2130837815;
	public static final int umeng_socialize_location_off=2130837816;
	public static final int umeng_socialize_location_on=2130837817;
	public static final int umeng_socialize_nav_bar_bg=2130837818;
	public static final int umeng_socialize_nav_bar_bg_pad=2130837819;
	public static final int umeng_socialize_oauth_check=2130837820;
	public static final int umeng_socialize_oauth_check_off=2130837821;
	public static final int umeng_socialize_oauth_check_on=2130837822;
	public static final int umeng_socialize_qq_off=2130837823;
	public static final int umeng_socialize_qq_on=2130837824;
	public static final int umeng_socialize_qzone_off=2130837825;
	public static final int umeng_socialize_qzone_on=2130837826;
	public static final int umeng_socialize_refersh=2130837827;
	public static final int umeng_socialize_renren_off=2130837828;
	public static final int umeng_socialize_renren_on=2130837829;
	public static final int umeng_socialize_search_icon=2130837830;
	public static final int umeng_socialize_shape_solid_black=2130837831;
	public static final int umeng_socialize_shape_solid_grey=2130837832;
	public static final int umeng_socialize_share_music=2130837833;
	public static final int umeng_socialize_share_pic=2130837834;
	public static final int umeng_socialize_share_to_button=2130837835;
	public static final int umeng_socialize_share_transparent_corner=2130837836;
	public static final int umeng_socialize_share_video=2130837837;
	public static final int umeng_socialize_shareboard_item_background=2130837838;
	public static final int umeng_socialize_sidebar_normal=2130837839;
	public static final int umeng_socialize_sidebar_selected=2130837840;
	public static final int umeng_socialize_sidebar_selector=2130837841;
	public static final int umeng_socialize_sina_off=2130837842;
	public static final int umeng_socialize_sina_on=2130837843;
	public static final int umeng_socialize_sms_off=2130837844;
	public static final int umeng_socialize_sms_on=2130837845;
	public static final int umeng_socialize_title_back_bt=2130837846;
	public static final int umeng_socialize_title_back_bt_normal=2130837847;
	public static final int umeng_socialize_title_back_bt_selected=2130837848;
	public static final int umeng_socialize_title_right_bt=2130837849;
	public static final int umeng_socialize_title_right_bt_normal=2130837850;
	public static final int umeng_socialize_title_right_bt_selected=2130837851;
	public static final int umeng_socialize_title_tab_button_left=2130837852;
	public static final int umeng_socialize_title_tab_button_right=2130837853;
	/**
	 * The four title tab fields keep left before right and normal before pressed, 2130837854 to
	 * 2130837857, only because of alphabetical order, not because of any grouping in code.
	 */
	public static final int umeng_socialize_title_tab_left_normal=2130837854;
	public static final int umeng_socialize_title_tab_left_pressed=2130837855;
	public static final int umeng_socialize_title_tab_right_normal=2130837856;
	public static final int umeng_socialize_title_tab_right_pressed=2130837857;
	public static final int umeng_socialize_twitter=2130837858;
	public static final int umeng_socialize_tx_off=2130837859;
	public static final int umeng_socialize_tx_on=2130837860;
	public static final int umeng_socialize_wechat=2130837861;
	/**
	 * wechat and wechat_gray, like wxcircle and wxcircle_gray below, take consecutive values, and
	 * each _gray form here follows its base name.
	 */
	public static final int umeng_socialize_wechat_gray=2130837862;
	public static final int umeng_socialize_window_shadow_pad=2130837863;
	public static final int umeng_socialize_wxcircle=2130837864;
	public static final int umeng_socialize_wxcircle_gray=2130837865;
	/**
	 * The last and highest value, 2130837866; no field here exceeds it.
	 */
	public static final int umeng_socialize_x_button=2130837866;
}
