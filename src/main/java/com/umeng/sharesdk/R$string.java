/*
 * Holds 60 int constants keyed by string name, in alphabetical order with values that rise with
 * that order. The values form three runs: 2131427343 alone, 2131427390 to 2131427393, and
 * 2131427403 to 2131427457; numbers in the gaps are not held here. Each is a literal, copied into
 * any class that reads it, so a change reaches that class only when it is rebuilt.
 */
package com.umeng.sharesdk;

public final class R$string {
	/**
	 * com_facebook_loading is the lowest value and the only one in its run; the next field is
	 * 2131427390 − 2131427343 = 47 higher.
	 */
	public static final int com_facebook_loading=2131427343;
	/**
	 * The four pull_to_refresh_ fields take 2131427390 through 2131427393 in the order pull,
	 * refreshing, release, tap.
	 */
	public static final int pull_to_refresh_pull_label=2131427390;
	public static final int pull_to_refresh_refreshing_label=2131427391;
	public static final int pull_to_refresh_release_label=2131427392;
	public static final int pull_to_refresh_tap_label=2131427393;
	/**
	 * The third run starts here: 2131427457 − 2131427403 + 1 = 55 values for the 55 fields from
	 * here to the end, with no gaps.
	 */
	public static final int umeng_example_home_btn_plus=2131427403;
	public static final int umeng_socialize_back=2131427404;
	public static final int umeng_socialize_cancel_btn_str=2131427405;
	public static final int umeng_socialize_comment=2131427406;
	public static final int umeng_socialize_comment_detail=2131427407;
	public static final int umeng_socialize_content_hint=2131427408;
	public static final int umeng_socialize_friends=2131427409;
	public static final int umeng_socialize_img_des=2131427410;
	public static final int umeng_socialize_login=2131427411;
	public static final int umeng_socialize_login_qq=2131427412;
	public static final int umeng_socialize_msg_hor=2131427413;
	public static final int umeng_socialize_msg_min=2131427414;
	public static final int umeng_socialize_msg_sec=2131427415;
	public static final int umeng_socialize_near_At=2131427416;
	public static final int umeng_socialize_network_break_alert=2131427417;
	public static final int umeng_socialize_send=2131427418;
	public static final int umeng_socialize_send_btn_str=2131427419;
	public static final int umeng_socialize_share=2131427420;
	public static final int umeng_socialize_share_content=2131427421;
	public static final int umeng_socialize_text_add_custom_platform=2131427422;
	public static final int umeng_socialize_text_authorize=2131427423;
	public static final int umeng_socialize_text_choose_account=2131427424;
	public static final int umeng_socialize_text_comment_hint=2131427425;
	public static final int umeng_socialize_text_douban_key=2131427426;
	public static final int umeng_socialize_text_friend_list=2131427427;
	public static final int umeng_socialize_text_loading_message=2131427428;
	public static final int umeng_socialize_text_login_fail=2131427429;
	public static final int umeng_socialize_text_qq_key=2131427430;
	public static final int umeng_socialize_text_qq_zone_key=2131427431;
	public static final int umeng_socialize_text_renren_key=2131427432;
	public static final int umeng_socialize_text_sina_key=2131427433;
	public static final int umeng_socialize_text_tencent_key=2131427434;
	public static final int umeng_socialize_text_tencent_no_connection=2131427435;
	public static final int umeng_socialize_text_tencent_no_install=2131427436;
	public static final int umeng_socialize_text_tencent_oauth_login_fail=2131427437;
	public static final int umeng_socialize_text_tencent_version_no_match=2131427438;
	public static final int umeng_socialize_text_ucenter=2131427439;
	public static final int umeng_socialize_text_unauthorize=2131427440;
	public static final int umeng_socialize_text_visitor=2131427441;
	/**
	 * The ten text_waitting_ fields take 2131427442 to 2131427451 in one unbroken block.
	 */
	public static final int umeng_socialize_text_waitting=2131427442;
	public static final int umeng_socialize_text_waitting_message=2131427443;
	public static final int umeng_socialize_text_waitting_qq=2131427444;
	public static final int umeng_socialize_text_waitting_qzone=2131427445;
	public static final int umeng_socialize_text_waitting_redirect=2131427446;
	public static final int umeng_socialize_text_waitting_share=2131427447;
	public static final int umeng_socialize_text_waitting_weixin=2131427448;
	public static final int umeng_socialize_text_waitting_weixin_circle=2131427449;
	public static final int umeng_socialize_text_waitting_yixin=2131427450;
	public static final int umeng_socialize_text_waitting_yixin_circle=2131427451;
	public static final int umeng_socialize_text_weixin_circle_key=2131427452;
	public static final int umeng_socialize_text_weixin_key=2131427453;
	public static final int umeng_socialize_tip_blacklist=2131427454;
	public static final int umeng_socialize_tip_loginfailed=2131427455;
	public static final int umeng_socialize_ucenter_login_title_guide=2131427456;
	/**
	 * The last and highest value, 2131427457.
	 */
	public static final int umeng_socialize_ucenter_login_title_platform=2131427457;
}
