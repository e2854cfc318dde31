package com.solmelio.module_sxpolitics;
import androidx.annotation.o;
import androidx.annotation.q;

/**
 * Every field here is a public static final int set to a literal, so it is a compile-time
 * constant. Java copies such values into each class that reads them when that class is compiled.
 * If a value changes, every user must be recompiled, or it keeps the old number. Being constants,
 * they can also serve as annotation arguments and switch case labels.
 */
public final class R2 {

	/**
	 * The three ids here are consecutive, 4603 to 4605. They sit far from the dimen range (2143 to
	 * 2505), so no drawable value equals a dimen value in this file.
	 */
	public static final class drawable {
		@q
		public static final int yunshang=4603;
		@q
		public static final int ywtb_a=4604;
		@q
		public static final int ywtb_b=4605;
	}

	/**
	 * Each value in this class is used once, and together they run from 2143 to 2505. A duplicate
	 * would be a compile error wherever two of these constants appear as case labels in the same
	 * switch. Declaration order is alphabetical by name, not by value, so nothing should rely on
	 * neighbouring fields holding neighbouring numbers.
	 */
	public static final class dimen{
		@o
		public static final int __picker_item_directory_height=2143;
		@o
		public static final int abc_action_bar_default_height_material=2146;
		@o
		public static final int abc_action_bar_default_padding_end_material=2147;
		@o
		public static final int abc_action_bar_default_padding_material=2148;
		@o
		public static final int abc_action_bar_default_padding_start_material=2149;
		@o
		public static final int abc_action_bar_elevation_material=2150;
		@o
		public static final int abc_action_bar_icon_vertical_padding_material=2151;
		@o
		public static final int abc_action_bar_navigation_padding_start_material=2152;
		@o
		public static final int abc_action_bar_overflow_padding_end_material=2153;
		@o
		public static final int abc_action_bar_overflow_padding_start_material=2154;
		@o
		public static final int abc_action_bar_progress_bar_size=2155;
		@o
		public static final int abc_action_bar_stacked_max_height=2156;
		@o
		public static final int abc_action_bar_stacked_tab_max_width=2157;
		@o
		public static final int abc_action_bar_subtitle_bottom_margin_material=2158;
		@o
		public static final int abc_action_bar_subtitle_top_margin_material=2159;
		@o
		public static final int abc_action_button_min_height_material=2160;
		@o
		public static final int abc_action_button_min_width_material=2161;
		@o
		public static final int abc_action_button_min_width_overflow_material=2162;
		/**
		 * This entry and the next hold 2144 and 2145, below the 2146 to 2162 run just above.
		 * Adding or moving a field here must not reuse either number.
		 */
		@o
		public static final int abc_action_bar_content_inset_material=2144;
		@o
		public static final int abc_action_bar_content_inset_with_nav=2145;
		@o
		public static final int abc_alert_dialog_button_bar_height=2163;
		@o
		public static final int abc_alert_dialog_button_dimen=2164;
		@o
		public static final int abc_button_inset_horizontal_material=2165;
		@o
		public static final int abc_button_inset_vertical_material=2166;
		@o
		public static final int abc_button_padding_horizontal_material=2167;
		@o
		public static final int abc_button_padding_vertical_material=2168;
		@o
		public static final int abc_cascading_menus_min_smallest_width=2169;
		@o
		public static final int abc_config_prefDialogWidth=2170;
		@o
		public static final int abc_control_corner_material=2171;
		@o
		public static final int abc_control_inset_material=2172;
		@o
		public static final int abc_control_padding_material=2173;
		@o
		public static final int abc_dialog_corner_radius_material=2174;
		@o
		public static final int abc_dialog_fixed_height_major=2175;
		@o
		public static final int abc_dialog_fixed_height_minor=2176;
		@o
		public static final int abc_dialog_fixed_width_major=2177;
		@o
		public static final int abc_dialog_fixed_width_minor=2178;
		@o
		public static final int abc_dialog_list_padding_bottom_no_buttons=2179;
		@o
		public static final int abc_dialog_list_padding_top_no_title=2180;
		@o
		public static final int abc_dialog_list_padding_vertical_material=2181;
		@o
		public static final int abc_dialog_min_width_major=2182;
		@o
		public static final int abc_dialog_min_width_minor=2183;
		@o
		public static final int abc_dialog_padding_material=2184;
		@o
		public static final int abc_dialog_padding_top_material=2185;
		@o
		public static final int abc_dialog_title_divider_material=2186;
		@o
		public static final int abc_disabled_alpha_material_dark=2187;
		@o
		public static final int abc_disabled_alpha_material_light=2188;
		@o
		public static final int abc_dropdownitem_icon_width=2189;
		@o
		public static final int abc_dropdownitem_text_padding_left=2190;
		@o
		public static final int abc_dropdownitem_text_padding_right=2191;
		@o
		public static final int abc_edit_text_inset_bottom_material=2192;
		@o
		public static final int abc_edit_text_inset_horizontal_material=2193;
		@o
		public static final int abc_edit_text_inset_top_material=2194;
		@o
		public static final int abc_floating_window_z=2195;
		@o
		public static final int abc_list_item_height_large_material=2196;
		/**
		 * The value order is swapped here: the "small" entry holds 2198 and the plain one below
		 * holds 2197. Swapping the lines alone changes nothing, because each name keeps its own
		 * number.
		 */
		@o
		public static final int abc_list_item_height_small_material=2198;
		@o
		public static final int abc_list_item_height_material=2197;
		@o
		public static final int abc_list_item_padding_horizontal_material=2199;
		@o
		public static final int abc_panel_menu_list_width=2200;
		@o
		public static final int abc_progress_bar_height_material=2201;
		@o
		public static final int abc_search_view_preferred_height=2202;
		@o
		public static final int abc_search_view_preferred_width=2203;
		@o
		public static final int abc_search_view_text_min_width=2204;
		@o
		public static final int abc_seekbar_track_background_height_material=2205;
		@o
		public static final int abc_seekbar_track_progress_height_material=2206;
		@o
		public static final int abc_select_dialog_padding_start_material=2207;
		@o
		public static final int abc_switch_padding=2208;
		@o
		public static final int abc_text_size_body_1_material=2209;
		@o
		public static final int abc_text_size_body_2_material=2210;
		@o
		public static final int abc_text_size_button_material=2211;
		@o
		public static final int abc_text_size_caption_material=2212;
		@o
		public static final int abc_text_size_display_1_material=2213;
		@o
		public static final int abc_text_size_display_2_material=2214;
		@o
		public static final int abc_text_size_display_3_material=2215;
		@o
		public static final int abc_text_size_display_4_material=2216;
		@o
		public static final int abc_text_size_headline_material=2217;
		@o
		public static final int abc_text_size_large_material=2218;
		@o
		public static final int abc_text_size_medium_material=2219;
		@o
		public static final int abc_text_size_menu_header_material=2220;
		@o
		public static final int abc_text_size_menu_material=2221;
		@o
		public static final int abc_text_size_small_material=2222;
		@o
		public static final int abc_text_size_subhead_material=2223;
		@o
		public static final int abc_text_size_subtitle_material_toolbar=2224;
		/**
		 * The same kind of swap occurs here: the toolbar entry holds 2226 and the following one
		 * holds 2225.
		 */
		@o
		public static final int abc_text_size_title_material_toolbar=2226;
		@o
		public static final int abc_text_size_title_material=2225;
		@o
		public static final int action_bar_size=2227;
		@o
		public static final int activity_horizontal_margin=2228;
		@o
		public static final int activity_vertical_margin=2229;
		@o
		public static final int appcompat_dialog_background_inset=2230;
		@o
		public static final int bottom_ellipsis_height=2231;
		@o
		public static final int bottom_text_size=2232;
		@o
		public static final int brightness_icon=2233;
		@o
		public static final int cardview_compat_inset_shadow=2234;
		@o
		public static final int cardview_default_elevation=2235;
		@o
		public static final int cardview_default_radius=2236;
		@o
		public static final int clock_face_margin_start=2237;
		@o
		public static final int compat_button_inset_horizontal_material=2238;
		@o
		public static final int compat_button_inset_vertical_material=2239;
		@o
		public static final int compat_button_padding_horizontal_material=2240;
		@o
		public static final int compat_button_padding_vertical_material=2241;
		@o
		public static final int compat_control_corner_material=2242;
		@o
		public static final int compat_notification_large_icon_max_height=2243;
		@o
		public static final int compat_notification_large_icon_max_width=2244;
		@o
		public static final int def_height=2245;
		@o
		public static final int default_circle_indicator_radius=2246;
		@o
		public static final int default_circle_indicator_stroke_width=2247;
		@o
		public static final int default_dimension=2248;
		@o
		public static final int default_line_indicator_gap_width=2249;
		@o
		public static final int default_line_indicator_line_width=2250;
		@o
		public static final int default_line_indicator_stroke_width=2251;
		@o
		public static final int default_padding_bottom=2252;
		@o
		public static final int default_padding_top=2253;
		@o
		public static final int default_title_indicator_clip_padding=2254;
		@o
		public static final int default_title_indicator_footer_indicator_height=2255;
		@o
		public static final int default_title_indicator_footer_indicator_underline_padding=2256;
		@o
		public static final int default_title_indicator_footer_line_height=2257;
		@o
		public static final int default_title_indicator_footer_padding=2258;
		@o
		public static final int default_title_indicator_text_size=2259;
		@o
		public static final int default_title_indicator_title_padding=2260;
		@o
		public static final int default_title_indicator_top_padding=2261;
		@o
		public static final int design_appbar_elevation=2262;
		@o
		public static final int design_bottom_navigation_active_item_max_width=2263;
		@o
		public static final int design_bottom_navigation_active_item_min_width=2264;
		@o
		public static final int design_bottom_navigation_active_text_size=2265;
		@o
		public static final int design_bottom_navigation_elevation=2266;
		@o
		public static final int design_bottom_navigation_height=2267;
		@o
		public static final int design_bottom_navigation_icon_size=2268;
		@o
		public static final int design_bottom_navigation_item_max_width=2269;
		@o
		public static final int design_bottom_navigation_item_min_width=2270;
		@o
		public static final int design_bottom_navigation_label_padding=2271;
		@o
		public static final int design_bottom_navigation_margin=2272;
		@o
		public static final int design_bottom_navigation_shadow_height=2273;
		@o
		public static final int design_bottom_navigation_text_size=2274;
		@o
		public static final int design_bottom_sheet_elevation=2275;
		@o
		public static final int design_bottom_sheet_modal_elevation=2276;
		@o
		public static final int design_bottom_sheet_peek_height_min=2277;
		@o
		public static final int design_fab_border_width=2278;
		@o
		public static final int design_fab_elevation=2279;
		@o
		public static final int design_fab_image_size=2280;
		@o
		public static final int design_fab_size_mini=2281;
		@o
		public static final int design_fab_size_normal=2282;
		@o
		public static final int design_fab_translation_z_hovered_focused=2283;
		@o
		public static final int design_fab_translation_z_pressed=2284;
		@o
		public static final int design_navigation_elevation=2285;
		@o
		public static final int design_navigation_icon_padding=2286;
		@o
		public static final int design_navigation_icon_size=2287;
		@o
		public static final int design_navigation_item_horizontal_padding=2288;
		@o
		public static final int design_navigation_item_icon_padding=2289;
		@o
		public static final int design_navigation_max_width=2290;
		@o
		public static final int design_navigation_padding_bottom=2291;
		@o
		public static final int design_navigation_separator_vertical_padding=2292;
		@o
		public static final int design_snackbar_action_inline_max_width=2293;
		@o
		public static final int design_snackbar_action_text_color_alpha=2294;
		@o
		public static final int design_snackbar_background_corner_radius=2295;
		@o
		public static final int design_snackbar_elevation=2296;
		@o
		public static final int design_snackbar_extra_spacing_horizontal=2297;
		@o
		public static final int design_snackbar_max_width=2298;
		@o
		public static final int design_snackbar_min_width=2299;
		@o
		public static final int design_snackbar_padding_horizontal=2300;
		@o
		public static final int design_snackbar_padding_vertical=2301;
		@o
		public static final int design_snackbar_padding_vertical_2lines=2302;
		@o
		public static final int design_snackbar_text_size=2303;
		/**
		 * This entry and the next two hold 2305 to 2307, while design_tab_max_width further down
		 * holds 2304. The value is bound to the name, not to the position in the file.
		 */
		@o
		public static final int design_tab_scrollable_min_width=2305;
		@o
		public static final int design_tab_text_size=2306;
		@o
		public static final int design_tab_text_size_2line=2307;
		@o
		public static final int design_tab_max_width=2304;
		@o
		public static final int design_textinput_caption_translate_y=2308;
		@o
		public static final int dialog_fixed_height_major=2309;
		@o
		public static final int dialog_fixed_height_minor=2310;
		@o
		public static final int dialog_fixed_width_major=2311;
		@o
		public static final int dialog_fixed_width_minor=2312;
		@o
		public static final int dialog_radius=2313;
		@o
		public static final int dialogplus_default_center_margin=2314;
		/**
		 * The digits in names such as dimen0 or dimen10 are only part of the name. dimen0 holds
		 * 2315 and dimen10 holds 2318, so the number in the name is never the value. Arithmetic on
		 * these constants yields another id, not a size.
		 */
		@o
		public static final int dimen0=2315;
		/**
		 * Java identifiers cannot contain a dot, which is why an underscore appears in the name.
		 * The value is 2316 like any other id.
		 */
		@o
		public static final int dimen0_5=2316;
		@o
		public static final int dimen1=2317;
		@o
		public static final int dimen10=2318;
		@o
		public static final int dimen100=2319;
		@o
		public static final int dimen104=2320;
		@o
		public static final int dimen105=2321;
		@o
		public static final int dimen109=2322;
		@o
		public static final int dimen11=2323;
		@o
		public static final int dimen110=2324;
		@o
		public static final int dimen114=2325;
		@o
		public static final int dimen119=2326;
		@o
		public static final int dimen12=2327;
		@o
		public static final int dimen120=2328;
		/**
		 * dimen1212 sorts between dimen120 and dimen124 because the order follows the characters
		 * of the name, not the number. The values follow that same name order, 2328, 2329, 2330.
		 */
		@o
		public static final int dimen1212=2329;
		@o
		public static final int dimen124=2330;
		@o
		public static final int dimen13=2331;
		@o
		public static final int dimen132=2332;
		@o
		public static final int dimen14=2333;
		@o
		public static final int dimen140=2334;
		@o
		public static final int dimen149=2335;
		@o
		public static final int dimen15=2336;
		@o
		public static final int dimen150=2337;
		@o
		public static final int dimen158=2338;
		@o
		public static final int dimen16=2339;
		@o
		public static final int dimen160=2340;
		@o
		public static final int dimen165=2341;
		@o
		public static final int dimen17=2342;
		@o
		public static final int dimen170=2343;
		@o
		public static final int dimen172=2344;
		@o
		public static final int dimen18=2345;
		@o
		public static final int dimen180=2346;
		@o
		public static final int dimen19=2347;
		@o
		public static final int dimen190=2348;
		@o
		public static final int dimen192=2349;
		@o
		public static final int dimen197=2350;
		@o
		public static final int dimen2=2351;
		@o
		public static final int dimen20=2352;
		@o
		public static final int dimen200=2353;
		@o
		public static final int dimen205=2354;
		@o
		public static final int dimen21=2355;
		@o
		public static final int dimen210=2356;
		@o
		public static final int dimen22=2357;
		@o
		public static final int dimen220=2358;
		@o
		public static final int dimen23=2359;
		@o
		public static final int dimen24=2360;
		@o
		public static final int dimen25=2361;
		@o
		public static final int dimen250=2362;
		@o
		public static final int dimen256=2363;
		@o
		public static final int dimen26=2364;
		@o
		public static final int dimen264=2365;
		@o
		public static final int dimen27=2366;
		@o
		public static final int dimen270=2367;
		@o
		public static final int dimen28=2368;
		@o
		public static final int dimen280=2369;
		@o
		public static final int dimen29=2370;
		/**
		 * This name mixes a digit and a letter. It still sorts by character, after dimen29, and
		 * holds 2371.
		 */
		@o
		public static final int dimen2r=2371;
		@o
		public static final int dimen3=2372;
		@o
		public static final int dimen30=2373;
		@o
		public static final int dimen300=2374;
		@o
		public static final int dimen32=2375;
		@o
		public static final int dimen33=2376;
		@o
		public static final int dimen34=2377;
		@o
		public static final int dimen35=2378;
		@o
		public static final int dimen36=2379;
		@o
		public static final int dimen360=2380;
		@o
		public static final int dimen37=2381;
		@o
		public static final int dimen38=2382;
		@o
		public static final int dimen380=2383;
		@o
		public static final int dimen39=2384;
		@o
		public static final int dimen4=2385;
		@o
		public static final int dimen40=2386;
		@o
		public static final int dimen42=2387;
		@o
		public static final int dimen44=2388;
		@o
		public static final int dimen45=2389;
		@o
		public static final int dimen46=2390;
		@o
		public static final int dimen48=2391;
		@o
		public static final int dimen49=2392;
		@o
		public static final int dimen5=2393;
		@o
		public static final int dimen50=2394;
		@o
		public static final int dimen500=2395;
		@o
		public static final int dimen52=2396;
		@o
		public static final int dimen53=2397;
		@o
		public static final int dimen54=2398;
		@o
		public static final int dimen540=2399;
		@o
		public static final int dimen55=2400;
		@o
		public static final int dimen59=2401;
		@o
		public static final int dimen6=2402;
		@o
		public static final int dimen60=2403;
		@o
		public static final int dimen65=2404;
		@o
		public static final int dimen66=2405;
		@o
		public static final int dimen68=2406;
		@o
		public static final int dimen7=2407;
		@o
		public static final int dimen70=2408;
		@o
		public static final int dimen72=2409;
		@o
		public static final int dimen75=2410;
		@o
		public static final int dimen77=2411;
		@o
		public static final int dimen8=2412;
		@o
		public static final int dimen80=2413;
		@o
		public static final int dimen84=2414;
		@o
		public static final int dimen86=2415;
		@o
		public static final int dimen89=2416;
		@o
		public static final int dimen9=2417;
		@o
		public static final int dimen90=2418;
		@o
		public static final int dimen94=2419;
		@o
		public static final int disabled_alpha_material_dark=2420;
		@o
		public static final int disabled_alpha_material_light=2421;
		/**
		 * The dp16/dp40 and dp_N families are separate names with separate values. For example,
		 * dp40 holds 2423 and dp_40 holds 2428, so one cannot stand in for the other.
		 */
		@o
		public static final int dp16=2422;
		@o
		public static final int dp40=2423;
		@o
		public static final int dp_0=2424;
		@o
		public static final int dp_10=2425;
		@o
		public static final int dp_22=2426;
		@o
		public static final int dp_4=2427;
		@o
		public static final int dp_40=2428;
		@o
		public static final int dp_6=2429;
		@o
		public static final int dp_60=2430;
		@o
		public static final int dp_72=2431;
		@o
		public static final int dp_80=2432;
		@o
		public static final int drop_down_list_footer_button_height=2433;
		@o
		public static final int drop_down_list_footer_button_margin_left=2434;
		@o
		public static final int drop_down_list_footer_progress_bar_height=2435;
		@o
		public static final int drop_down_list_header_padding_bottom=2436;
		@o
		public static final int drop_down_list_header_padding_top=2437;
		@o
		public static final int drop_down_list_header_progress_bar_height=2438;
		@o
		public static final int drop_down_list_header_release_min_distance=2439;
		@o
		public static final int elevation_label=2440;
		@o
		public static final int exo_bottom_bar_height=2441;
		@o
		public static final int exo_bottom_bar_padding_bottom=2442;
		@o
		public static final int exo_error_message_height=2443;
		@o
		public static final int exo_error_message_margin_bottom=2444;
		@o
		public static final int exo_error_message_text_padding_horizontal=2445;
		@o
		public static final int exo_error_message_text_padding_vertical=2446;
		@o
		public static final int exo_error_message_text_size=2447;
		@o
		public static final int exo_icon_horizontal_margin=2448;
		@o
		public static final int exo_icon_padding=2449;
		@o
		public static final int exo_icon_padding_bottom=2450;
		@o
		public static final int exo_icon_size=2451;
		@o
		public static final int exo_icon_text_size=2452;
		@o
		public static final int exo_media_button_height=2453;
		@o
		public static final int exo_media_button_width=2454;
		@o
		public static final int exo_setting_width=2455;
		@o
		public static final int exo_settings_height=2456;
		@o
		public static final int exo_settings_icon_size=2457;
		@o
		public static final int exo_settings_main_text_size=2458;
		@o
		public static final int exo_settings_offset=2459;
		@o
		public static final int exo_settings_sub_text_size=2460;
		/**
		 * Here the height entry holds 2462 but is declared before exo_settings_text_height, which
		 * holds 2461. This is another place where file order and value order differ.
		 */
		@o
		public static final int exo_small_icon_height=2462;
		@o
		public static final int exo_settings_text_height=2461;
		@o
		public static final int exo_small_icon_horizontal_margin=2463;
		@o
		public static final int exo_small_icon_padding_horizontal=2464;
		@o
		public static final int exo_small_icon_padding_vertical=2465;
		@o
		public static final int exo_small_icon_width=2466;
		@o
		public static final int exo_styled_progress_bar_height=2467;
		@o
		public static final int exo_styled_progress_dragged_thumb_size=2468;
		@o
		public static final int exo_styled_progress_enabled_thumb_size=2469;
		@o
		public static final int exo_styled_progress_layout_height=2470;
		@o
		public static final int exo_styled_progress_margin_bottom=2471;
		@o
		public static final int exo_styled_progress_touch_target_height=2472;
		@o
		public static final int exo_time_view_height=2473;
		@o
		public static final int exo_time_view_padding=2474;
		@o
		public static final int exo_time_view_width=2475;
		@o
		public static final int fab_margin=2476;
		@o
		public static final int fastscroll_default_thickness=2477;
		@o
		public static final int fastscroll_margin=2478;
		@o
		public static final int fastscroll_minimum_range=2479;
		@o
		public static final int floating_label_text_size=2480;
		@o
		public static final int highlight_alpha_material_colored=2481;
		@o
		public static final int highlight_alpha_material_dark=2482;
		@o
		public static final int highlight_alpha_material_light=2483;
		@o
		public static final int hint_alpha_material_dark=2484;
		@o
		public static final int hint_alpha_material_light=2485;
		@o
		public static final int hint_pressed_alpha_material_dark=2486;
		@o
		public static final int hint_pressed_alpha_material_light=2487;
		@o
		public static final int icon_dimen60=2488;
		@o
		public static final int inner_components_spacing=2489;
		@o
		public static final int inner_padding_left=2490;
		@o
		public static final int inner_padding_right=2491;
		@o
		public static final int item_touch_helper_max_drag_scroll_per_frame=2492;
		@o
		public static final int item_touch_helper_swipe_escape_max_velocity=2493;
		@o
		public static final int item_touch_helper_swipe_escape_velocity=2494;
		@o
		public static final int jc_progress_dialog_margin_top=2495;
		@o
		public static final int jc_volume_dialog_margin_left=2496;
		@o
		public static final int jx_action_bar_height=2497;
		@o
		public static final int jx_activity_horizontal_margin=2498;
		@o
		public static final int jx_activity_vertical_margin=2499;
		@o
		public static final int jx_cover_item_top_margin=2500;
		@o
		public static final int jx_cover_log_height=2501;
		@o
		public static final int jx_dimen_0_5dp=2502;
		/**
		 * The value is 2503, not zero, even though the name says 0dp. A check such as "== 0" would
		 * therefore never match this constant.
		 */
		@o
		public static final int jx_dimen_0dp=2503;
		@o
		public static final int jx_dimen_100dp=2504;
		/**
		 * This is the highest value in the class. A new entry needs a number that no field here
		 * already holds.
		 */
		@o
		public static final int jx_dimen_10dp=2505;
	}
}
