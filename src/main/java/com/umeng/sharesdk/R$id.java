/*
 * Holds 69 int constants keyed by view id name, listed alphabetically by name but not in value
 * order. All values are distinct: 68 of them fill every number from 2131296411 to 2131296478, and
 * title alone lies outside that range at 2131296316. Each value is a literal, copied into any
 * class that reads it, so a change reaches that class only when it is rebuilt.
 */
package com.umeng.sharesdk;

public final class R$id {
	/**
	 * header at 2131296442 sits between bind_cancel at 2131296441 and umeng_xp_ScrollView at
	 * 2131296443, so names without the umeng_socialize_ prefix share the same run as the rest.
	 */
	public static final int header=2131296442;
	public static final int listView=2131296428;
	public static final int progress_bar_parent=2131296453;
	public static final int search_text=2131296427;
	public static final int section=2131296425;
	public static final int slideBar=2131296429;
	/**
	 * title is the one value below the run: it is 2131296411 − 2131296316 = 95 lower than the
	 * smallest other value, umeng_socialize_switcher.
	 */
	public static final int title=2131296316;
	/**
	 * Alphabetical and numeric order differ: alert_body is 2131296432, but the alphabetically
	 * later alert_button is 2131296434 and alert_footer is 2131296433, so no value can be inferred
	 * from a name's position.
	 */
	public static final int umeng_socialize_alert_body=2131296432;
	public static final int umeng_socialize_alert_button=2131296434;
	public static final int umeng_socialize_alert_footer=2131296433;
	public static final int umeng_socialize_avatar_imv=2131296416;
	public static final int umeng_socialize_bind_cancel=2131296441;
	public static final int umeng_socialize_bind_douban=2131296439;
	public static final int umeng_socialize_bind_no_tip=2131296440;
	/**
	 * The seven bind_ fields run 2131296435 to 2131296441 when read in value order: qzone, tel,
	 * sina, renren, douban, no_tip, cancel.
	 */
	public static final int umeng_socialize_bind_qzone=2131296435;
	public static final int umeng_socialize_bind_renren=2131296438;
	public static final int umeng_socialize_bind_sina=2131296437;
	public static final int umeng_socialize_bind_tel=2131296436;
	public static final int umeng_socialize_first_area=2131296445;
	public static final int umeng_socialize_first_area_title=2131296444;
	public static final int umeng_socialize_follow=2131296450;
	public static final int umeng_socialize_follow_check=2131296451;
	public static final int umeng_socialize_follow_layout=2131296457;
	public static final int umeng_socialize_full_alert_dialog_divider=2131296448;
	public static final int umeng_socialize_full_alert_dialog_item_icon=2131296418;
	public static final int umeng_socialize_full_alert_dialog_item_status=2131296420;
	public static final int umeng_socialize_full_alert_dialog_item_text=2131296419;
	public static final int umeng_socialize_line_serach=2131296426;
	public static final int umeng_socialize_list_fds=2131296413;
	public static final int umeng_socialize_list_fds_root=2131296415;
	public static final int umeng_socialize_list_progress=2131296414;
	public static final int umeng_socialize_list_recently_fds_root=2131296412;
	public static final int umeng_socialize_location_ic=2131296459;
	public static final int umeng_socialize_location_progressbar=2131296460;
	public static final int umeng_socialize_platforms_lv=2131296423;
	public static final int umeng_socialize_platforms_lv_second=2131296424;
	public static final int umeng_socialize_post_fetch_image=2131296467;
	public static final int umeng_socialize_progress=2131296430;
	public static final int umeng_socialize_second_area=2131296447;
	public static final int umeng_socialize_second_area_title=2131296446;
	public static final int umeng_socialize_share_at=2131296461;
	public static final int umeng_socialize_share_bottom_area=2131296456;
	public static final int umeng_socialize_share_edittext=2131296465;
	public static final int umeng_socialize_share_info=2131296422;
	public static final int umeng_socialize_share_location=2131296458;
	public static final int umeng_socialize_share_previewImg=2131296462;
	public static final int umeng_socialize_share_previewImg_progressbar=2131296464;
	public static final int umeng_socialize_share_previewImg_remove=2131296463;
	public static final int umeng_socialize_share_root=2131296454;
	public static final int umeng_socialize_share_titlebar=2131296455;
	public static final int umeng_socialize_share_word_num=2131296466;
	public static final int umeng_socialize_shareboard_image=2131296468;
	public static final int umeng_socialize_shareboard_pltform_name=2131296469;
	public static final int umeng_socialize_spinner_img=2131296470;
	public static final int umeng_socialize_spinner_txt=2131296471;
	/**
	 * switcher holds 2131296411, the low end of the run of 68.
	 */
	public static final int umeng_socialize_switcher=2131296411;
	public static final int umeng_socialize_text_view=2131296417;
	public static final int umeng_socialize_tipinfo=2131296431;
	public static final int umeng_socialize_title=2131296421;
	public static final int umeng_socialize_title_bar_leftBt=2131296472;
	public static final int umeng_socialize_title_bar_middleTv=2131296473;
	public static final int umeng_socialize_title_bar_middle_tab=2131296474;
	/**
	 * rightBt at 2131296477 and rightBt_progress at 2131296478 are the two highest values;
	 * middle_left and middle_right at 2131296475 and 2131296476 lie below them even though they
	 * sort after.
	 */
	public static final int umeng_socialize_title_bar_rightBt=2131296477;
	public static final int umeng_socialize_title_bar_rightBt_progress=2131296478;
	public static final int umeng_socialize_title_middle_left=2131296475;
	public static final int umeng_socialize_title_middle_right=2131296476;
	public static final int umeng_socialize_titlebar=2131296449;
	public static final int umeng_xp_ScrollView=2131296443;
	/**
	 * webView, the last name, holds 2131296452, well inside the run rather than at its end.
	 */
	public static final int webView=2131296452;
}
