package com.solmelio.gansu.core;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Every field below is a static final int with a constant initializer, so it is a compile-time
 * constant. javac copies the number into each class that reads it instead of loading it from here.
 * Changing a value therefore has no effect on classes already compiled against the old one until
 * they are rebuilt too. The same property lets these fields appear as annotation arguments and as
 * switch case labels, where a non-constant field would not compile.
 */
public final class R2 {
    /**
     * Drawable ids run from 4486 to 4564 in steps of one, 79 entries in all, in the order the
     * names sort. A new name placed by that order would take the number of the entry it lands
     * before and push every later value up by one. Keeping the sequence therefore means
     * renumbering the tail, and callers see that only after a rebuild.
     */
    public static final class drawable {
		/**
		 * The annotation lets Android lint check that this int is passed only where a drawable
		 * resource id is expected. Handing it to a parameter marked for another resource type is
		 * flagged. It is a build-time check and does not change the value.
		 */
		@DrawableRes
        public static final int vc_live_state_end_url=4486;

		@DrawableRes
        public static final int vc_live_state_forbid=4487;

		@DrawableRes
        public static final int vc_live_state_leave=4488;

		@DrawableRes
        public static final int vc_news_text_light=4489;

		@DrawableRes
        public static final int vc_news_top_blue=4490;

		@DrawableRes
        public static final int vc_news_top_red=4491;

		@DrawableRes
        public static final int vc_news_voice_broadcast_blue=4492;

		@DrawableRes
        public static final int vc_news_voice_broadcast_red=4493;

		@DrawableRes
        public static final int vc_paywall=4494;

		@DrawableRes
        public static final int vc_pic_choose_replace=4495;

		@DrawableRes
        public static final int vc_praise_selected=4496;

		@DrawableRes
        public static final int vc_praise_selected_red=4497;

		@DrawableRes
        public static final int vc_praise_unselect_dark=4498;

		@DrawableRes
        public static final int vc_praise_unselect_light=4499;

		@DrawableRes
        public static final int vc_praise_unselect_light_write=4500;

		@DrawableRes
        public static final int vc_praise_unselect_white=4501;

		@DrawableRes
        public static final int vc_recommend_subscribe_more=4502;

		@DrawableRes
        public static final int vc_refresh=4503;

		@DrawableRes
        public static final int vc_ring_recommend_subscribe=4504;

		@DrawableRes
        public static final int vc_search_box=4505;

		@DrawableRes
        public static final int vc_shiled_close=4506;

		@DrawableRes
        public static final int vc_tab_indicator=4507;

		@DrawableRes
        public static final int version_message=4508;

		@DrawableRes
        public static final int video_back=4509;

		@DrawableRes
        public static final int video_backward_icon=4510;

		@DrawableRes
        public static final int video_brightness_6_white_36dp=4511;

		@DrawableRes
        public static final int video_click_error_selector=4512;

		@DrawableRes
        public static final int video_click_pause_selector=4513;

		@DrawableRes
        public static final int video_click_play_selector=4514;

		@DrawableRes
        public static final int video_dialog_progress=4515;

		@DrawableRes
        public static final int video_dialog_progress_bg=4516;

		@DrawableRes
        public static final int video_enlarge=4517;

		@DrawableRes
        public static final int video_error_normal=4518;

		@DrawableRes
        public static final int video_error_pressed=4519;

		@DrawableRes
        public static final int video_forward_icon=4520;

		@DrawableRes
        public static final int video_icon=4521;

		@DrawableRes
        public static final int video_jump_btn_bg=4522;

		@DrawableRes
        public static final int video_loading=4523;

		@DrawableRes
        public static final int video_loading_bg=4524;

		@DrawableRes
        public static final int video_pause_normal=4525;

		@DrawableRes
        public static final int video_pause_pressed=4526;

		@DrawableRes
        public static final int video_pay_style=4527;

		@DrawableRes
        public static final int video_play_normal=4528;

		@DrawableRes
        public static final int video_play_pressed=4529;

		@DrawableRes
        public static final int video_play_stop=4530;

		@DrawableRes
        public static final int video_play_time_shape=4531;

		@DrawableRes
        public static final int video_progress=4532;

		@DrawableRes
        public static final int video_record_pause=4533;

		@DrawableRes
        public static final int video_record_play=4534;

		@DrawableRes
        public static final int video_seek_progress=4535;

		@DrawableRes
        public static final int video_seek_thumb=4536;

		@DrawableRes
        public static final int video_seek_thumb_normal=4537;

		@DrawableRes
        public static final int video_seek_thumb_pressed=4538;

		@DrawableRes
        public static final int video_shrink=4539;

		@DrawableRes
        public static final int video_small_close=4540;

		@DrawableRes
        public static final int video_title_bg=4541;

		@DrawableRes
        public static final int video_vertical_start=4542;

		@DrawableRes
        public static final int video_vertical_stop=4543;

		@DrawableRes
        public static final int video_volume_icon=4544;

		@DrawableRes
        public static final int video_volume_progress_bg=4545;

		@DrawableRes
        public static final int voice_play=4546;

		@DrawableRes
        public static final int weibosdk_common_shadow_top=4547;

		@DrawableRes
        public static final int weibosdk_empty_failed=4548;

		@DrawableRes
        public static final int weimei=4549;

		@DrawableRes
        public static final int weixin_tv=4550;

		@DrawableRes
        public static final int weixin_tv_social=4551;

		@DrawableRes
        public static final int white_circle=4552;

		@DrawableRes
        public static final int white_radius=4553;

		@DrawableRes
        public static final int white_rect_corner2_bg=4554;

		@DrawableRes
        public static final int white_user=4555;

		@DrawableRes
        public static final int xiangfen=4556;

		@DrawableRes
        public static final int xinxi_icon=4557;

		@DrawableRes
        public static final int xu_line=4558;

		@DrawableRes
        public static final int yellow_radius=4559;

		@DrawableRes
        public static final int yinghong=4560;

		@DrawableRes
        public static final int yuanqi=4561;

		@DrawableRes
        public static final int yunshang=4562;

		@DrawableRes
        public static final int ywtb_a=4563;

		/**
		 * Last drawable entry. A name sorting after it would take 4565 without shifting any
		 * existing value.
		 */
		@DrawableRes
        public static final int ywtb_b=4564;

    }
    /**
     * Dimension ids run from 2102 to 2402 in steps of one, 301 entries. They do not overlap the
     * drawable range 4486 to 4564, so in these two classes no number stands for both a drawable
     * and a dimension. Within each class every value is distinct. Two equal values used as case
     * labels in one switch would fail to compile.
     */
    public static final class dimen {
		/**
		 * This name sorts first because the underscore character comes before every lowercase
		 * letter in character order, the order the numbering follows here.
		 */
		@DimenRes
        public static final int __picker_item_directory_height=2102;

		@DimenRes
        public static final int abc_action_bar_content_inset_material=2103;

		@DimenRes
        public static final int abc_action_bar_content_inset_with_nav=2104;

		@DimenRes
        public static final int abc_action_bar_default_height_material=2105;

		@DimenRes
        public static final int abc_action_bar_default_padding_end_material=2106;

		@DimenRes
        public static final int abc_action_bar_default_padding_material=2107;

		@DimenRes
        public static final int abc_action_bar_default_padding_start_material=2108;

		@DimenRes
        public static final int abc_action_bar_elevation_material=2109;

		@DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material=2110;

		@DimenRes
        public static final int abc_action_bar_navigation_padding_start_material=2111;

		@DimenRes
        public static final int abc_action_bar_overflow_padding_end_material=2112;

		@DimenRes
        public static final int abc_action_bar_overflow_padding_start_material=2113;

		@DimenRes
        public static final int abc_action_bar_progress_bar_size=2114;

		@DimenRes
        public static final int abc_action_bar_stacked_max_height=2115;

		@DimenRes
        public static final int abc_action_bar_stacked_tab_max_width=2116;

		@DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material=2117;

		@DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material=2118;

		@DimenRes
        public static final int abc_action_button_min_height_material=2119;

		@DimenRes
        public static final int abc_action_button_min_width_material=2120;

		@DimenRes
        public static final int abc_action_button_min_width_overflow_material=2121;

		@DimenRes
        public static final int abc_alert_dialog_button_bar_height=2122;

		@DimenRes
        public static final int abc_alert_dialog_button_dimen=2123;

		@DimenRes
        public static final int abc_button_inset_horizontal_material=2124;

		@DimenRes
        public static final int abc_button_inset_vertical_material=2125;

		@DimenRes
        public static final int abc_button_padding_horizontal_material=2126;

		@DimenRes
        public static final int abc_button_padding_vertical_material=2127;

		@DimenRes
        public static final int abc_cascading_menus_min_smallest_width=2128;

		@DimenRes
        public static final int abc_config_prefDialogWidth=2129;

		@DimenRes
        public static final int abc_control_corner_material=2130;

		@DimenRes
        public static final int abc_control_inset_material=2131;

		@DimenRes
        public static final int abc_control_padding_material=2132;

		@DimenRes
        public static final int abc_dialog_corner_radius_material=2133;

		@DimenRes
        public static final int abc_dialog_fixed_height_major=2134;

		@DimenRes
        public static final int abc_dialog_fixed_height_minor=2135;

		@DimenRes
        public static final int abc_dialog_fixed_width_major=2136;

		@DimenRes
        public static final int abc_dialog_fixed_width_minor=2137;

		@DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons=2138;

		@DimenRes
        public static final int abc_dialog_list_padding_top_no_title=2139;

		@DimenRes
        public static final int abc_dialog_list_padding_vertical_material=2140;

		@DimenRes
        public static final int abc_dialog_min_width_major=2141;

		@DimenRes
        public static final int abc_dialog_min_width_minor=2142;

		@DimenRes
        public static final int abc_dialog_padding_material=2143;

		@DimenRes
        public static final int abc_dialog_padding_top_material=2144;

		@DimenRes
        public static final int abc_dialog_title_divider_material=2145;

		@DimenRes
        public static final int abc_disabled_alpha_material_dark=2146;

		@DimenRes
        public static final int abc_disabled_alpha_material_light=2147;

		@DimenRes
        public static final int abc_dropdownitem_icon_width=2148;

		@DimenRes
        public static final int abc_dropdownitem_text_padding_left=2149;

		@DimenRes
        public static final int abc_dropdownitem_text_padding_right=2150;

		@DimenRes
        public static final int abc_edit_text_inset_bottom_material=2151;

		@DimenRes
        public static final int abc_edit_text_inset_horizontal_material=2152;

		@DimenRes
        public static final int abc_edit_text_inset_top_material=2153;

		@DimenRes
        public static final int abc_floating_window_z=2154;

		@DimenRes
        public static final int abc_list_item_height_large_material=2155;

		@DimenRes
        public static final int abc_list_item_height_material=2156;

		@DimenRes
        public static final int abc_list_item_height_small_material=2157;

		@DimenRes
        public static final int abc_list_item_padding_horizontal_material=2158;

		@DimenRes
        public static final int abc_panel_menu_list_width=2159;

		@DimenRes
        public static final int abc_progress_bar_height_material=2160;

		@DimenRes
        public static final int abc_search_view_preferred_height=2161;

		@DimenRes
        public static final int abc_search_view_preferred_width=2162;

		@DimenRes
        public static final int abc_search_view_text_min_width=2163;

		@DimenRes
        public static final int abc_seekbar_track_background_height_material=2164;

		@DimenRes
        public static final int abc_seekbar_track_progress_height_material=2165;

		@DimenRes
        public static final int abc_select_dialog_padding_start_material=2166;

		@DimenRes
        public static final int abc_switch_padding=2167;

		@DimenRes
        public static final int abc_text_size_body_1_material=2168;

		@DimenRes
        public static final int abc_text_size_body_2_material=2169;

		@DimenRes
        public static final int abc_text_size_button_material=2170;

		@DimenRes
        public static final int abc_text_size_caption_material=2171;

		@DimenRes
        public static final int abc_text_size_display_1_material=2172;

		@DimenRes
        public static final int abc_text_size_display_2_material=2173;

		@DimenRes
        public static final int abc_text_size_display_3_material=2174;

		@DimenRes
        public static final int abc_text_size_display_4_material=2175;

		@DimenRes
        public static final int abc_text_size_headline_material=2176;

		@DimenRes
        public static final int abc_text_size_large_material=2177;

		@DimenRes
        public static final int abc_text_size_medium_material=2178;

		@DimenRes
        public static final int abc_text_size_menu_header_material=2179;

		@DimenRes
        public static final int abc_text_size_menu_material=2180;

		@DimenRes
        public static final int abc_text_size_small_material=2181;

		@DimenRes
        public static final int abc_text_size_subhead_material=2182;

		@DimenRes
        public static final int abc_text_size_subtitle_material_toolbar=2183;

		@DimenRes
        public static final int abc_text_size_title_material=2184;

		@DimenRes
        public static final int abc_text_size_title_material_toolbar=2185;

		@DimenRes
        public static final int action_bar_size=2186;

		@DimenRes
        public static final int activity_horizontal_margin=2187;

		@DimenRes
        public static final int activity_vertical_margin=2188;

		@DimenRes
        public static final int appcompat_dialog_background_inset=2189;

		@DimenRes
        public static final int bottom_ellipsis_height=2190;

		@DimenRes
        public static final int bottom_text_size=2191;

		@DimenRes
        public static final int brightness_icon=2192;

		@DimenRes
        public static final int cardview_compat_inset_shadow=2193;

		@DimenRes
        public static final int cardview_default_elevation=2194;

		@DimenRes
        public static final int cardview_default_radius=2195;

		@DimenRes
        public static final int clock_face_margin_start=2196;

		@DimenRes
        public static final int compat_button_inset_horizontal_material=2197;

		@DimenRes
        public static final int compat_button_inset_vertical_material=2198;

		@DimenRes
        public static final int compat_button_padding_horizontal_material=2199;

		@DimenRes
        public static final int compat_button_padding_vertical_material=2200;

		@DimenRes
        public static final int compat_control_corner_material=2201;

		@DimenRes
        public static final int compat_notification_large_icon_max_height=2202;

		@DimenRes
        public static final int compat_notification_large_icon_max_width=2203;

		@DimenRes
        public static final int def_height=2204;

		@DimenRes
        public static final int default_circle_indicator_radius=2205;

		@DimenRes
        public static final int default_circle_indicator_stroke_width=2206;

		@DimenRes
        public static final int default_dimension=2207;

		@DimenRes
        public static final int default_line_indicator_gap_width=2208;

		@DimenRes
        public static final int default_line_indicator_line_width=2209;

		@DimenRes
        public static final int default_line_indicator_stroke_width=2210;

		@DimenRes
        public static final int default_padding_bottom=2211;

		@DimenRes
        public static final int default_padding_top=2212;

		@DimenRes
        public static final int default_title_indicator_clip_padding=2213;

		@DimenRes
        public static final int default_title_indicator_footer_indicator_height=2214;

		@DimenRes
        public static final int default_title_indicator_footer_indicator_underline_padding=2215;

		@DimenRes
        public static final int default_title_indicator_footer_line_height=2216;

		@DimenRes
        public static final int default_title_indicator_footer_padding=2217;

		@DimenRes
        public static final int default_title_indicator_text_size=2218;

		@DimenRes
        public static final int default_title_indicator_title_padding=2219;

		@DimenRes
        public static final int default_title_indicator_top_padding=2220;

		@DimenRes
        public static final int design_appbar_elevation=2221;

		@DimenRes
        public static final int design_bottom_navigation_active_item_max_width=2222;

		@DimenRes
        public static final int design_bottom_navigation_active_item_min_width=2223;

		@DimenRes
        public static final int design_bottom_navigation_active_text_size=2224;

		@DimenRes
        public static final int design_bottom_navigation_elevation=2225;

		@DimenRes
        public static final int design_bottom_navigation_height=2226;

		@DimenRes
        public static final int design_bottom_navigation_icon_size=2227;

		@DimenRes
        public static final int design_bottom_navigation_item_max_width=2228;

		@DimenRes
        public static final int design_bottom_navigation_item_min_width=2229;

		@DimenRes
        public static final int design_bottom_navigation_label_padding=2230;

		@DimenRes
        public static final int design_bottom_navigation_margin=2231;

		@DimenRes
        public static final int design_bottom_navigation_shadow_height=2232;

		@DimenRes
        public static final int design_bottom_navigation_text_size=2233;

		@DimenRes
        public static final int design_bottom_sheet_elevation=2234;

		@DimenRes
        public static final int design_bottom_sheet_modal_elevation=2235;

		@DimenRes
        public static final int design_bottom_sheet_peek_height_min=2236;

		@DimenRes
        public static final int design_fab_border_width=2237;

		@DimenRes
        public static final int design_fab_elevation=2238;

		@DimenRes
        public static final int design_fab_image_size=2239;

		@DimenRes
        public static final int design_fab_size_mini=2240;

		@DimenRes
        public static final int design_fab_size_normal=2241;

		@DimenRes
        public static final int design_fab_translation_z_hovered_focused=2242;

		@DimenRes
        public static final int design_fab_translation_z_pressed=2243;

		@DimenRes
        public static final int design_navigation_elevation=2244;

		@DimenRes
        public static final int design_navigation_icon_padding=2245;

		@DimenRes
        public static final int design_navigation_icon_size=2246;

		@DimenRes
        public static final int design_navigation_item_horizontal_padding=2247;

		@DimenRes
        public static final int design_navigation_item_icon_padding=2248;

		@DimenRes
        public static final int design_navigation_max_width=2249;

		@DimenRes
        public static final int design_navigation_padding_bottom=2250;

		@DimenRes
        public static final int design_navigation_separator_vertical_padding=2251;

		@DimenRes
        public static final int design_snackbar_action_inline_max_width=2252;

		@DimenRes
        public static final int design_snackbar_action_text_color_alpha=2253;

		@DimenRes
        public static final int design_snackbar_background_corner_radius=2254;

		@DimenRes
        public static final int design_snackbar_elevation=2255;

		@DimenRes
        public static final int design_snackbar_extra_spacing_horizontal=2256;

		@DimenRes
        public static final int design_snackbar_max_width=2257;

		@DimenRes
        public static final int design_snackbar_min_width=2258;

		@DimenRes
        public static final int design_snackbar_padding_horizontal=2259;

		@DimenRes
        public static final int design_snackbar_padding_vertical=2260;

		@DimenRes
        public static final int design_snackbar_padding_vertical_2lines=2261;

		@DimenRes
        public static final int design_snackbar_text_size=2262;

		@DimenRes
        public static final int design_tab_max_width=2263;

		@DimenRes
        public static final int design_tab_scrollable_min_width=2264;

		@DimenRes
        public static final int design_tab_text_size=2265;

		@DimenRes
        public static final int design_tab_text_size_2line=2266;

		@DimenRes
        public static final int design_textinput_caption_translate_y=2267;

		@DimenRes
        public static final int dialog_fixed_height_major=2268;

		@DimenRes
        public static final int dialog_fixed_height_minor=2269;

		@DimenRes
        public static final int dialog_fixed_width_major=2270;

		@DimenRes
        public static final int dialog_fixed_width_minor=2271;

		@DimenRes
        public static final int dialog_radius=2272;

		@DimenRes
        public static final int dialogplus_default_center_margin=2273;

		@DimenRes
        public static final int dimen0=2274;

		/**
		 * dimen0_5 (2275) sits after dimen0 (2274) because a name that extends another sorts after
		 * it. It sits before dimen1 (2276) because '0' comes before '1'.
		 */
		@DimenRes
        public static final int dimen0_5=2275;

		@DimenRes
        public static final int dimen1=2276;

		/**
		 * Names sort by character, not by the number in them. dimen10 (2277) follows dimen1 (2276)
		 * and comes before dimen100 (2278), long before dimen2 (2310). Code that assumes a larger
		 * suffix means a larger id gets this wrong.
		 */
		@DimenRes
        public static final int dimen10=2277;

		@DimenRes
        public static final int dimen100=2278;

		@DimenRes
        public static final int dimen104=2279;

		@DimenRes
        public static final int dimen105=2280;

		@DimenRes
        public static final int dimen109=2281;

		@DimenRes
        public static final int dimen11=2282;

		@DimenRes
        public static final int dimen110=2283;

		@DimenRes
        public static final int dimen114=2284;

		@DimenRes
        public static final int dimen119=2285;

		@DimenRes
        public static final int dimen12=2286;

		@DimenRes
        public static final int dimen120=2287;

		@DimenRes
        public static final int dimen1212=2288;

		@DimenRes
        public static final int dimen124=2289;

		@DimenRes
        public static final int dimen13=2290;

		@DimenRes
        public static final int dimen132=2291;

		@DimenRes
        public static final int dimen14=2292;

		@DimenRes
        public static final int dimen140=2293;

		@DimenRes
        public static final int dimen149=2294;

		@DimenRes
        public static final int dimen15=2295;

		@DimenRes
        public static final int dimen150=2296;

		@DimenRes
        public static final int dimen158=2297;

		@DimenRes
        public static final int dimen16=2298;

		@DimenRes
        public static final int dimen160=2299;

		@DimenRes
        public static final int dimen165=2300;

		@DimenRes
        public static final int dimen17=2301;

		@DimenRes
        public static final int dimen170=2302;

		@DimenRes
        public static final int dimen172=2303;

		@DimenRes
        public static final int dimen18=2304;

		@DimenRes
        public static final int dimen180=2305;

		@DimenRes
        public static final int dimen19=2306;

		@DimenRes
        public static final int dimen190=2307;

		@DimenRes
        public static final int dimen192=2308;

		@DimenRes
        public static final int dimen197=2309;

		/**
		 * dimen2 (2310) comes only after dimen197 (2309), since every name starting with dimen1
		 * sorts ahead of it regardless of length.
		 */
		@DimenRes
        public static final int dimen2=2310;

		@DimenRes
        public static final int dimen20=2311;

		@DimenRes
        public static final int dimen200=2312;

		@DimenRes
        public static final int dimen205=2313;

		@DimenRes
        public static final int dimen21=2314;

		@DimenRes
        public static final int dimen210=2315;

		@DimenRes
        public static final int dimen22=2316;

		@DimenRes
        public static final int dimen220=2317;

		@DimenRes
        public static final int dimen23=2318;

		@DimenRes
        public static final int dimen24=2319;

		@DimenRes
        public static final int dimen25=2320;

		@DimenRes
        public static final int dimen250=2321;

		@DimenRes
        public static final int dimen256=2322;

		@DimenRes
        public static final int dimen26=2323;

		@DimenRes
        public static final int dimen264=2324;

		@DimenRes
        public static final int dimen27=2325;

		@DimenRes
        public static final int dimen270=2326;

		@DimenRes
        public static final int dimen28=2327;

		@DimenRes
        public static final int dimen280=2328;

		@DimenRes
        public static final int dimen29=2329;

		/**
		 * dimen2r (2330) falls between dimen29 (2329) and dimen3 (2331). It shares "dimen2" with
		 * dimen29 and then 'r' sorts after '9', while dimen3 already differs at the '3'.
		 */
		@DimenRes
        public static final int dimen2r=2330;

		@DimenRes
        public static final int dimen3=2331;

		@DimenRes
        public static final int dimen30=2332;

		@DimenRes
        public static final int dimen300=2333;

		@DimenRes
        public static final int dimen32=2334;

		@DimenRes
        public static final int dimen33=2335;

		@DimenRes
        public static final int dimen34=2336;

		@DimenRes
        public static final int dimen35=2337;

		@DimenRes
        public static final int dimen36=2338;

		@DimenRes
        public static final int dimen360=2339;

		@DimenRes
        public static final int dimen37=2340;

		@DimenRes
        public static final int dimen38=2341;

		@DimenRes
        public static final int dimen380=2342;

		@DimenRes
        public static final int dimen39=2343;

		@DimenRes
        public static final int dimen4=2344;

		@DimenRes
        public static final int dimen40=2345;

		@DimenRes
        public static final int dimen42=2346;

		@DimenRes
        public static final int dimen44=2347;

		@DimenRes
        public static final int dimen45=2348;

		@DimenRes
        public static final int dimen46=2349;

		@DimenRes
        public static final int dimen48=2350;

		@DimenRes
        public static final int dimen49=2351;

		@DimenRes
        public static final int dimen5=2352;

		@DimenRes
        public static final int dimen50=2353;

		@DimenRes
        public static final int dimen500=2354;

		@DimenRes
        public static final int dimen52=2355;

		@DimenRes
        public static final int dimen53=2356;

		@DimenRes
        public static final int dimen54=2357;

		@DimenRes
        public static final int dimen540=2358;

		@DimenRes
        public static final int dimen55=2359;

		@DimenRes
        public static final int dimen59=2360;

		@DimenRes
        public static final int dimen6=2361;

		@DimenRes
        public static final int dimen60=2362;

		@DimenRes
        public static final int dimen65=2363;

		@DimenRes
        public static final int dimen66=2364;

		@DimenRes
        public static final int dimen68=2365;

		@DimenRes
        public static final int dimen7=2366;

		@DimenRes
        public static final int dimen70=2367;

		@DimenRes
        public static final int dimen72=2368;

		@DimenRes
        public static final int dimen75=2369;

		@DimenRes
        public static final int dimen77=2370;

		@DimenRes
        public static final int dimen8=2371;

		@DimenRes
        public static final int dimen80=2372;

		@DimenRes
        public static final int dimen84=2373;

		@DimenRes
        public static final int dimen86=2374;

		@DimenRes
        public static final int dimen89=2375;

		@DimenRes
        public static final int dimen9=2376;

		@DimenRes
        public static final int dimen90=2377;

		@DimenRes
        public static final int dimen94=2378;

		@DimenRes
        public static final int disabled_alpha_material_dark=2379;

		@DimenRes
        public static final int disabled_alpha_material_light=2380;

		/**
		 * Digits sort before the underscore, so dp16 (2381) and dp40 (2382) come ahead of dp_0
		 * (2383). Among the underscore forms, dp_10 (2384) precedes dp_4 (2386) for the same
		 * character-order reason as the dimen entries.
		 */
		@DimenRes
        public static final int dp16=2381;

		@DimenRes
        public static final int dp40=2382;

		@DimenRes
        public static final int dp_0=2383;

		@DimenRes
        public static final int dp_10=2384;

		@DimenRes
        public static final int dp_22=2385;

		@DimenRes
        public static final int dp_4=2386;

		/**
		 * dp_40 (2387) directly follows dp_4 (2386) because a name that extends another sorts
		 * right after it. It comes before dp_6 (2388).
		 */
		@DimenRes
        public static final int dp_40=2387;

		@DimenRes
        public static final int dp_6=2388;

		@DimenRes
        public static final int dp_60=2389;

		@DimenRes
        public static final int dp_72=2390;

		@DimenRes
        public static final int dp_80=2391;

		@DimenRes
        public static final int drop_down_list_footer_button_height=2392;

		@DimenRes
        public static final int drop_down_list_footer_button_margin_left=2393;

		@DimenRes
        public static final int drop_down_list_footer_progress_bar_height=2394;

		@DimenRes
        public static final int drop_down_list_header_padding_bottom=2395;

		@DimenRes
        public static final int drop_down_list_header_padding_top=2396;

		@DimenRes
        public static final int drop_down_list_header_progress_bar_height=2397;

		@DimenRes
        public static final int drop_down_list_header_release_min_distance=2398;

		@DimenRes
        public static final int elevation_label=2399;

		@DimenRes
        public static final int exo_bottom_bar_height=2400;

		@DimenRes
        public static final int exo_bottom_bar_padding_bottom=2401;

		/**
		 * Last dimension entry. A name sorting after it would take 2403, still below the drawable
		 * range that starts at 4486.
		 */
		@DimenRes
        public static final int exo_error_message_height=2402;

    }
}
