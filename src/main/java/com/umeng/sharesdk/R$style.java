/*
 * Holds 13 int constants keyed by style name, with values rising in alphabetical order but
 * skipping from 2131492870 to 2131492881. The two Theme_ fields come first, then 2131492891 −
 * 2131492881 + 1 = 11 consecutive values for the umeng_socialize_ fields.
 */
package com.umeng.sharesdk;

public final class R$style {
	public static final int Theme_UMDefault=2131492869;
	public static final int Theme_UMDialog=2131492870;
	public static final int umeng_socialize_action_bar_item_im=2131492881;
	public static final int umeng_socialize_action_bar_item_tv=2131492882;
	public static final int umeng_socialize_action_bar_itemlayout=2131492883;
	public static final int umeng_socialize_dialog_anim_fade=2131492884;
	public static final int umeng_socialize_dialog_animations=2131492885;
	public static final int umeng_socialize_divider=2131492886;
	public static final int umeng_socialize_edit_padding=2131492887;
	public static final int umeng_socialize_list_item=2131492888;
	public static final int umeng_socialize_popup_dialog=2131492889;
	public static final int umeng_socialize_popup_dialog_anim=2131492890;
	public static final int umeng_socialize_shareboard_animation=2131492891;
}
