package com.tencent.qcloud.xiaoshipin;

import androidx.annotation.AnyRes;

/**
 * Holds resource identifiers as compile-time constants. Every field is static final with a literal
 * initializer, so it can appear in an annotation argument or a switch case label, where a
 * non-constant field is rejected. javac copies each value into every class that reads it. After a
 * value changes, every referencing class must be recompiled, or it keeps using the old number.
 */
public final class R2 {
    /**
     * Integer constants that identify dimension resources.
     */
    public static final class dimen {
        @AnyRes
        public static final int abc_text_size_display_3_material = 2290;
        @AnyRes
        public static final int abc_text_size_display_4_material = 2291;
        @AnyRes
        public static final int abc_text_size_headline_material = 2292;
        @AnyRes
        public static final int abc_text_size_large_material = 2293;
        @AnyRes
        public static final int abc_text_size_medium_material = 2294;
        @AnyRes
        public static final int abc_text_size_menu_header_material = 2295;
        @AnyRes
        public static final int abc_text_size_menu_material = 2296;
        @AnyRes
        public static final int abc_text_size_small_material = 2297;
        @AnyRes
        public static final int abc_text_size_subhead_material = 2298;
        @AnyRes
        public static final int abc_text_size_subtitle_material_toolbar = 2299;
        @AnyRes
        public static final int abc_text_size_title_material = 2300;
        @AnyRes
        public static final int abc_text_size_title_material_toolbar = 2301;
        @AnyRes
        public static final int action_bar_size = 2302;
        @AnyRes
        public static final int activity_horizontal_margin = 2303;
        @AnyRes
        public static final int activity_vertical_margin = 2304;
        @AnyRes
        public static final int appcompat_dialog_background_inset = 2305;
        @AnyRes
        public static final int bottom_ellipsis_height = 2306;
        @AnyRes
        public static final int bottom_text_size = 2307;
        @AnyRes
        public static final int brightness_icon = 2308;
        @AnyRes
        public static final int cardview_compat_inset_shadow = 2309;
        @AnyRes
        public static final int cardview_default_elevation = 2310;
        @AnyRes
        public static final int cardview_default_radius = 2311;
        @AnyRes
        public static final int clock_face_margin_start = 2312;
        @AnyRes
        public static final int compat_button_inset_horizontal_material = 2313;
        @AnyRes
        public static final int compat_button_inset_vertical_material = 2314;
        @AnyRes
        public static final int compat_button_padding_horizontal_material = 2315;
        @AnyRes
        public static final int compat_button_padding_vertical_material = 2316;
        @AnyRes
        public static final int compat_control_corner_material = 2317;
        @AnyRes
        public static final int compat_notification_large_icon_max_height = 2318;
        @AnyRes
        public static final int compat_notification_large_icon_max_width = 2319;
        @AnyRes
        public static final int def_height = 2320;
        @AnyRes
        public static final int default_circle_indicator_radius = 2321;
        @AnyRes
        public static final int default_circle_indicator_stroke_width = 2322;
        @AnyRes
        public static final int default_dimension = 2323;
        @AnyRes
        public static final int default_line_indicator_gap_width = 2324;
        @AnyRes
        public static final int default_line_indicator_line_width = 2325;
        @AnyRes
        public static final int default_line_indicator_stroke_width = 2326;
        @AnyRes
        public static final int default_padding_bottom = 2327;
        @AnyRes
        public static final int default_padding_top = 2328;
        @AnyRes
        public static final int default_title_indicator_clip_padding = 2329;
        @AnyRes
        public static final int default_title_indicator_footer_indicator_height = 2330;
        @AnyRes
        public static final int default_title_indicator_footer_indicator_underline_padding = 2331;
        @AnyRes
        public static final int default_title_indicator_footer_line_height = 2332;
        @AnyRes
        public static final int default_title_indicator_footer_padding = 2333;
        @AnyRes
        public static final int default_title_indicator_text_size = 2334;
        @AnyRes
        public static final int default_title_indicator_title_padding = 2335;
        @AnyRes
        public static final int default_title_indicator_top_padding = 2336;
        @AnyRes
        public static final int design_appbar_elevation = 2337;
        @AnyRes
        public static final int design_bottom_navigation_active_item_max_width = 2338;
        @AnyRes
        public static final int design_bottom_navigation_active_item_min_width = 2339;
        @AnyRes
        public static final int design_bottom_navigation_active_text_size = 2340;
        @AnyRes
        public static final int design_bottom_navigation_elevation = 2341;
        @AnyRes
        public static final int design_bottom_navigation_height = 2342;
        @AnyRes
        public static final int design_bottom_navigation_icon_size = 2343;
        @AnyRes
        public static final int design_bottom_navigation_item_max_width = 2344;
        @AnyRes
        public static final int design_bottom_navigation_item_min_width = 2345;
        @AnyRes
        public static final int design_bottom_navigation_label_padding = 2346;
        @AnyRes
        public static final int design_bottom_navigation_margin = 2347;
        @AnyRes
        public static final int design_bottom_navigation_shadow_height = 2348;
        @AnyRes
        public static final int design_bottom_navigation_text_size = 2349;
        @AnyRes
        public static final int design_bottom_sheet_elevation = 2350;
        @AnyRes
        public static final int design_bottom_sheet_modal_elevation = 2351;
        @AnyRes
        public static final int design_bottom_sheet_peek_height_min = 2352;
        @AnyRes
        public static final int design_fab_border_width = 2353;
        @AnyRes
        public static final int design_fab_elevation = 2354;
        @AnyRes
        public static final int design_fab_image_size = 2355;
        @AnyRes
        public static final int design_fab_size_mini = 2356;
        @AnyRes
        public static final int design_fab_size_normal = 2357;
        @AnyRes
        public static final int design_fab_translation_z_hovered_focused = 2358;
        @AnyRes
        public static final int design_fab_translation_z_pressed = 2359;
        @AnyRes
        public static final int design_navigation_elevation = 2360;
        @AnyRes
        public static final int design_navigation_icon_padding = 2361;
        @AnyRes
        public static final int design_navigation_icon_size = 2362;
        @AnyRes
        public static final int design_navigation_item_horizontal_padding = 2363;
        @AnyRes
        public static final int design_navigation_item_icon_padding = 2364;
        @AnyRes
        public static final int design_navigation_max_width = 2365;
        @AnyRes
        public static final int design_navigation_padding_bottom = 2366;
        @AnyRes
        public static final int design_navigation_separator_vertical_padding = 2367;
        @AnyRes
        public static final int design_snackbar_action_inline_max_width = 2368;
        @AnyRes
        public static final int design_snackbar_action_text_color_alpha = 2369;
        @AnyRes
        public static final int design_snackbar_background_corner_radius = 2370;
        @AnyRes
        public static final int design_snackbar_elevation = 2371;
        @AnyRes
        public static final int design_snackbar_extra_spacing_horizontal = 2372;
        @AnyRes
        public static final int design_snackbar_max_width = 2373;
        @AnyRes
        public static final int design_snackbar_min_width = 2374;
        @AnyRes
        public static final int design_snackbar_padding_horizontal = 2375;
        @AnyRes
        public static final int design_snackbar_padding_vertical = 2376;
        @AnyRes
        public static final int design_snackbar_padding_vertical_2lines = 2377;
        @AnyRes
        public static final int design_snackbar_text_size = 2378;
        @AnyRes
        public static final int design_tab_max_width = 2379;
        @AnyRes
        public static final int design_tab_scrollable_min_width = 2380;
        @AnyRes
        public static final int design_tab_text_size = 2381;
        @AnyRes
        public static final int design_tab_text_size_2line = 2382;
        @AnyRes
        public static final int design_textinput_caption_translate_y = 2383;
        @AnyRes
        public static final int dialog_fixed_height_major = 2384;
        @AnyRes
        public static final int dialog_fixed_height_minor = 2385;
        @AnyRes
        public static final int dialog_fixed_width_major = 2386;
        @AnyRes
        public static final int dialog_fixed_width_minor = 2387;
        @AnyRes
        public static final int dialog_radius = 2388;
        @AnyRes
        public static final int dialogplus_default_center_margin = 2389;
        @AnyRes
        public static final int dimen0 = 2390;
        @AnyRes
        public static final int dimen0_5 = 2391;
        @AnyRes
        public static final int dimen1 = 2392;
        @AnyRes
        public static final int dimen10 = 2393;
        @AnyRes
        public static final int dimen100 = 2394;
        @AnyRes
        public static final int dimen104 = 2395;
        @AnyRes
        public static final int dimen105 = 2396;
        @AnyRes
        public static final int dimen109 = 2397;
        @AnyRes
        public static final int dimen11 = 2398;
        @AnyRes
        public static final int dimen110 = 2399;
        @AnyRes
        public static final int dimen114 = 2400;
        @AnyRes
        public static final int dimen119 = 2401;
        @AnyRes
        public static final int dimen12 = 2402;
        @AnyRes
        public static final int dimen120 = 2403;
        @AnyRes
        public static final int dimen1212 = 2404;
        @AnyRes
        public static final int dimen124 = 2405;
        @AnyRes
        public static final int dimen13 = 2406;
        @AnyRes
        public static final int dimen132 = 2407;
        @AnyRes
        public static final int dimen14 = 2408;
        @AnyRes
        public static final int dimen140 = 2409;
        @AnyRes
        public static final int dimen149 = 2410;
        @AnyRes
        public static final int dimen15 = 2411;
        @AnyRes
        public static final int dimen150 = 2412;
        @AnyRes
        public static final int dimen158 = 2413;
        @AnyRes
        public static final int dimen16 = 2414;
        @AnyRes
        public static final int dimen160 = 2415;
        @AnyRes
        public static final int dimen165 = 2416;
        @AnyRes
        public static final int dimen17 = 2417;
        @AnyRes
        public static final int dimen170 = 2418;
        @AnyRes
        public static final int dimen172 = 2419;
        @AnyRes
        public static final int dimen18 = 2420;
        @AnyRes
        public static final int dimen180 = 2421;
        @AnyRes
        public static final int dimen19 = 2422;
        @AnyRes
        public static final int dimen190 = 2423;
        @AnyRes
        public static final int dimen192 = 2424;
        @AnyRes
        public static final int dimen197 = 2425;
        @AnyRes
        public static final int dimen2 = 2426;
        @AnyRes
        public static final int dimen20 = 2427;
        @AnyRes
        public static final int dimen200 = 2428;
        @AnyRes
        public static final int dimen205 = 2429;
        @AnyRes
        public static final int dimen21 = 2430;
        @AnyRes
        public static final int dimen210 = 2431;
        @AnyRes
        public static final int dimen22 = 2432;
        @AnyRes
        public static final int dimen220 = 2433;
        @AnyRes
        public static final int dimen23 = 2434;
        @AnyRes
        public static final int dimen24 = 2435;
        @AnyRes
        public static final int dimen25 = 2436;
        @AnyRes
        public static final int dimen250 = 2437;
        @AnyRes
        public static final int dimen256 = 2438;
        @AnyRes
        public static final int dimen26 = 2439;
        @AnyRes
        public static final int dimen264 = 2440;
        @AnyRes
        public static final int dimen27 = 2441;
        @AnyRes
        public static final int dimen270 = 2442;
        @AnyRes
        public static final int dimen28 = 2443;
        @AnyRes
        public static final int dimen280 = 2444;
        @AnyRes
        public static final int dimen29 = 2445;
        @AnyRes
        public static final int dimen2r = 2446;
        @AnyRes
        public static final int dimen3 = 2447;
        @AnyRes
        public static final int dimen30 = 2448;
        @AnyRes
        public static final int dimen300 = 2449;
        @AnyRes
        public static final int dimen32 = 2450;
        @AnyRes
        public static final int dimen33 = 2451;
        @AnyRes
        public static final int dimen34 = 2452;
        @AnyRes
        public static final int dimen35 = 2453;
        @AnyRes
        public static final int dimen36 = 2454;
        @AnyRes
        public static final int dimen360 = 2455;
        @AnyRes
        public static final int dimen37 = 2456;
        @AnyRes
        public static final int dimen38 = 2457;
        @AnyRes
        public static final int dimen380 = 2458;
        @AnyRes
        public static final int dimen39 = 2459;
        @AnyRes
        public static final int dimen4 = 2460;
        @AnyRes
        public static final int dimen40 = 2461;
        @AnyRes
        public static final int dimen42 = 2462;
        @AnyRes
        public static final int dimen44 = 2463;
        @AnyRes
        public static final int dimen45 = 2464;
        @AnyRes
        public static final int dimen46 = 2465;
        @AnyRes
        public static final int dimen48 = 2466;
        @AnyRes
        public static final int dimen49 = 2467;
        @AnyRes
        public static final int dimen5 = 2468;
        @AnyRes
        public static final int dimen50 = 2469;
        @AnyRes
        public static final int dimen500 = 2470;
        @AnyRes
        public static final int dimen52 = 2471;
        @AnyRes
        public static final int dimen53 = 2472;
        @AnyRes
        public static final int dimen54 = 2473;
        @AnyRes
        public static final int dimen540 = 2474;
        @AnyRes
        public static final int dimen55 = 2475;
        @AnyRes
        public static final int dimen59 = 2476;
        @AnyRes
        public static final int dimen6 = 2477;
        @AnyRes
        public static final int dimen60 = 2478;
        @AnyRes
        public static final int dimen65 = 2479;
        @AnyRes
        public static final int dimen66 = 2480;
        @AnyRes
        public static final int dimen68 = 2481;
        @AnyRes
        public static final int dimen7 = 2482;
        @AnyRes
        public static final int dimen70 = 2483;
        @AnyRes
        public static final int dimen72 = 2484;
        @AnyRes
        public static final int dimen75 = 2485;
        @AnyRes
        public static final int dimen77 = 2486;
        @AnyRes
        public static final int dimen8 = 2487;
        @AnyRes
        public static final int dimen80 = 2488;
        @AnyRes
        public static final int dimen84 = 2489;
        @AnyRes
        public static final int dimen86 = 2490;
        @AnyRes
        public static final int dimen89 = 2491;
        @AnyRes
        public static final int dimen9 = 2492;
        @AnyRes
        public static final int dimen90 = 2493;
        @AnyRes
        public static final int dimen94 = 2494;
        @AnyRes
        public static final int disabled_alpha_material_dark = 2495;
        @AnyRes
        public static final int disabled_alpha_material_light = 2496;
        @AnyRes
        public static final int dp16 = 2497;
        @AnyRes
        public static final int dp40 = 2498;
        @AnyRes
        public static final int dp_0 = 2499;
        @AnyRes
        public static final int dp_10 = 2500;
        @AnyRes
        public static final int dp_22 = 2501;
        @AnyRes
        public static final int dp_4 = 2502;
        @AnyRes
        public static final int dp_40 = 2503;
        @AnyRes
        public static final int dp_6 = 2504;
        @AnyRes
        public static final int dp_60 = 2505;
        @AnyRes
        public static final int dp_72 = 2506;
        @AnyRes
        public static final int dp_80 = 2507;
        @AnyRes
        public static final int drop_down_list_footer_button_height = 2508;
        @AnyRes
        public static final int drop_down_list_footer_button_margin_left = 2509;
        @AnyRes
        public static final int drop_down_list_footer_progress_bar_height = 2510;
        @AnyRes
        public static final int drop_down_list_header_padding_bottom = 2511;
        @AnyRes
        public static final int drop_down_list_header_padding_top = 2512;
        @AnyRes
        public static final int drop_down_list_header_progress_bar_height = 2513;
        @AnyRes
        public static final int drop_down_list_header_release_min_distance = 2514;
        @AnyRes
        public static final int elevation_label = 2515;
        @AnyRes
        public static final int exo_bottom_bar_height = 2516;
        @AnyRes
        public static final int exo_bottom_bar_padding_bottom = 2517;
        @AnyRes
        public static final int exo_error_message_height = 2518;
        @AnyRes
        public static final int exo_error_message_margin_bottom = 2519;
        @AnyRes
        public static final int exo_error_message_text_padding_horizontal = 2520;
        @AnyRes
        public static final int exo_error_message_text_padding_vertical = 2521;
        @AnyRes
        public static final int exo_error_message_text_size = 2522;
        @AnyRes
        public static final int exo_icon_horizontal_margin = 2523;
        @AnyRes
        public static final int exo_icon_padding = 2524;
        @AnyRes
        public static final int exo_icon_padding_bottom = 2525;
        @AnyRes
        public static final int exo_icon_size = 2526;
        @AnyRes
        public static final int exo_icon_text_size = 2527;
        @AnyRes
        public static final int exo_media_button_height = 2528;
        @AnyRes
        public static final int exo_media_button_width = 2529;
        @AnyRes
        public static final int exo_setting_width = 2530;
        @AnyRes
        public static final int exo_settings_height = 2531;
        @AnyRes
        public static final int exo_settings_icon_size = 2532;
        @AnyRes
        public static final int exo_settings_main_text_size = 2533;
        @AnyRes
        public static final int exo_settings_offset = 2534;
        @AnyRes
        public static final int exo_settings_sub_text_size = 2535;
        @AnyRes
        public static final int exo_settings_text_height = 2536;
        @AnyRes
        public static final int exo_small_icon_height = 2537;
        @AnyRes
        public static final int exo_small_icon_horizontal_margin = 2538;
        @AnyRes
        public static final int exo_small_icon_padding_horizontal = 2539;
        @AnyRes
        public static final int exo_small_icon_padding_vertical = 2540;
        @AnyRes
        public static final int exo_small_icon_width = 2541;
        @AnyRes
        public static final int exo_styled_progress_bar_height = 2542;
        @AnyRes
        public static final int exo_styled_progress_dragged_thumb_size = 2543;
        @AnyRes
        public static final int exo_styled_progress_enabled_thumb_size = 2544;
        @AnyRes
        public static final int exo_styled_progress_layout_height = 2545;
        @AnyRes
        public static final int exo_styled_progress_margin_bottom = 2546;
        @AnyRes
        public static final int exo_styled_progress_touch_target_height = 2547;
        @AnyRes
        public static final int exo_time_view_height = 2548;
        @AnyRes
        public static final int exo_time_view_padding = 2549;
        @AnyRes
        public static final int exo_time_view_width = 2550;
        @AnyRes
        public static final int fab_margin = 2551;
        @AnyRes
        public static final int fastscroll_default_thickness = 2552;
        @AnyRes
        public static final int fastscroll_margin = 2553;
        @AnyRes
        public static final int fastscroll_minimum_range = 2554;
        @AnyRes
        public static final int floating_label_text_size = 2555;
        @AnyRes
        public static final int h10 = 2556;
        @AnyRes
        public static final int h12 = 2557;
        @AnyRes
        public static final int h4 = 2558;
        @AnyRes
        public static final int h5 = 2559;
        @AnyRes
        public static final int h6 = 2560;
        @AnyRes
        public static final int h8 = 2561;
        @AnyRes
        public static final int heart_anim_bezier_x_rand = 2562;
        @AnyRes
        public static final int heart_anim_length = 2563;
        @AnyRes
        public static final int heart_anim_length_rand = 2564;
        @AnyRes
        public static final int highlight_alpha_material_colored = 2565;
        @AnyRes
        public static final int highlight_alpha_material_dark = 2566;
        @AnyRes
        public static final int highlight_alpha_material_light = 2567;
        @AnyRes
        public static final int hint_alpha_material_dark = 2568;
        @AnyRes
        public static final int hint_alpha_material_light = 2569;
        @AnyRes
        public static final int hint_pressed_alpha_material_dark = 2570;
        @AnyRes
        public static final int hint_pressed_alpha_material_light = 2571;
        @AnyRes
        public static final int icon_dimen60 = 2572;
        @AnyRes
        public static final int inner_components_spacing = 2573;
        @AnyRes
        public static final int inner_padding_left = 2574;
        @AnyRes
        public static final int inner_padding_right = 2575;
        @AnyRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2576;
        @AnyRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2577;
        @AnyRes
        public static final int item_touch_helper_swipe_escape_velocity = 2578;
        @AnyRes
        public static final int jc_progress_dialog_margin_top = 2579;
        @AnyRes
        public static final int jc_volume_dialog_margin_left = 2580;
        @AnyRes
        public static final int jx_action_bar_height = 2581;
        @AnyRes
        public static final int jx_activity_horizontal_margin = 2582;
        @AnyRes
        public static final int jx_activity_vertical_margin = 2583;
        @AnyRes
        public static final int jx_cover_item_top_margin = 2584;
        @AnyRes
        public static final int jx_cover_log_height = 2585;
        @AnyRes
        public static final int jx_dimen_0_5dp = 2586;
        @AnyRes
        public static final int jx_dimen_0dp = 2587;
        @AnyRes
        public static final int jx_dimen_100dp = 2588;
        @AnyRes
        public static final int jx_dimen_10dp = 2589;
        @AnyRes
        public static final int jx_dimen_110dp = 2590;
        @AnyRes
        public static final int jx_dimen_120dp = 2591;
        @AnyRes
        public static final int jx_dimen_12dp = 2592;
        @AnyRes
        public static final int jx_dimen_13dp = 2593;
        @AnyRes
        public static final int jx_dimen_140dp = 2594;
        @AnyRes
        public static final int jx_dimen_14dp = 2595;
        @AnyRes
        public static final int jx_dimen_150dp = 2596;
        @AnyRes
        public static final int jx_dimen_15dp = 2597;
        @AnyRes
        public static final int jx_dimen_16dp = 2598;
        @AnyRes
        public static final int jx_dimen_170dp = 2599;
        @AnyRes
        public static final int jx_dimen_17dp = 2600;
        @AnyRes
        public static final int jx_dimen_180dp = 2601;
        @AnyRes
        public static final int jx_dimen_18dp = 2602;
        @AnyRes
        public static final int jx_dimen_1dp = 2603;
        @AnyRes
        public static final int jx_dimen_200dp = 2604;
        @AnyRes
        public static final int jx_dimen_20dp = 2605;
        @AnyRes
        public static final int jx_dimen_210dp = 2606;
        @AnyRes
        public static final int jx_dimen_230dp = 2607;
        @AnyRes
        public static final int jx_dimen_24dp = 2608;
        @AnyRes
        public static final int jx_dimen_255dp = 2609;
        @AnyRes
        public static final int jx_dimen_25dp = 2610;
        @AnyRes
        public static final int jx_dimen_280dp = 2611;
        @AnyRes
        public static final int jx_dimen_28dp = 2612;
        @AnyRes
        public static final int jx_dimen_2dp = 2613;
        @AnyRes
        public static final int jx_dimen_300dp = 2614;
        @AnyRes
        public static final int jx_dimen_30dp = 2615;
        @AnyRes
        public static final int jx_dimen_35dp = 2616;
        @AnyRes
        public static final int jx_dimen_36dp = 2617;
        @AnyRes
        public static final int jx_dimen_38dp = 2618;
        @AnyRes
        public static final int jx_dimen_3dp = 2619;
        @AnyRes
        public static final int jx_dimen_40dp = 2620;
        @AnyRes
        public static final int jx_dimen_45dp = 2621;
        @AnyRes
        public static final int jx_dimen_46dp = 2622;
        @AnyRes
        public static final int jx_dimen_50dp = 2623;
        @AnyRes
        public static final int jx_dimen_55dp = 2624;
        @AnyRes
        public static final int jx_dimen_5dp = 2625;
        @AnyRes
        public static final int jx_dimen_60dp = 2626;
        @AnyRes
        public static final int jx_dimen_65dp = 2627;
        @AnyRes
        public static final int jx_dimen_6dp = 2628;
        @AnyRes
        public static final int jx_dimen_70dp = 2629;
        @AnyRes
        public static final int jx_dimen_75dp = 2630;
        @AnyRes
        public static final int jx_dimen_80dp = 2631;
        @AnyRes
        public static final int jx_dimen_85dp = 2632;
        @AnyRes
        public static final int jx_dimen_8dp = 2633;
        @AnyRes
        public static final int jx_dimen_90dp = 2634;
        @AnyRes
        public static final int jx_fab_margin = 2635;
        @AnyRes
        public static final int jx_font_size_20px = 2636;
        @AnyRes
        public static final int jx_font_size_22px = 2637;
        @AnyRes
        public static final int jx_font_size_24px = 2638;
        @AnyRes
        public static final int jx_font_size_26px = 2639;
        @AnyRes
        public static final int jx_font_size_28px = 2640;
        @AnyRes
        public static final int jx_font_size_30px = 2641;
        @AnyRes
        public static final int jx_font_size_32px = 2642;
        @AnyRes
        public static final int jx_font_size_34px = 2643;
        @AnyRes
        public static final int jx_font_size_36px = 2644;
        @AnyRes
        public static final int jx_font_size_38px = 2645;
        @AnyRes
        public static final int jx_font_size_40px = 2646;
        @AnyRes
        public static final int jx_font_size_42px = 2647;
        @AnyRes
        public static final int jx_font_size_44px = 2648;
        @AnyRes
        public static final int jx_font_size_52px = 2649;
        @AnyRes
        public static final int jx_global_actionbar_height = 2650;
        @AnyRes
        public static final int jx_global_actionbar_margin_height = 2651;
        @AnyRes
        public static final int jx_global_actionbar_top_height = 2652;
        @AnyRes
        public static final int jx_global_actionbar_view_height = 2653;
        @AnyRes
        public static final int jx_global_trans_height = 2654;
        @AnyRes
        public static final int jx_pop_more_height = 2655;
        @AnyRes
        public static final int jx_pop_more_width = 2656;
        @AnyRes
        public static final int jx_pull_up_list_height = 2657;
        @AnyRes
        public static final int jx_recorder_orientation_padding = 2658;
        @AnyRes
        public static final int jx_text_margin = 2659;
        @AnyRes
        public static final int jx_text_size_10 = 2660;
        @AnyRes
        public static final int jx_text_size_12 = 2661;
        @AnyRes
        public static final int jx_text_size_14 = 2662;
        @AnyRes
        public static final int jx_text_size_15 = 2663;
        @AnyRes
        public static final int jx_text_size_16 = 2664;
        @AnyRes
        public static final int jx_text_size_18 = 2665;
        @AnyRes
        public static final int jx_text_size_20 = 2666;
        @AnyRes
        public static final int jx_text_size_22 = 2667;
        @AnyRes
        public static final int jx_text_size_24 = 2668;
        @AnyRes
        public static final int jx_text_size_26 = 2669;
    }
}
