package com.solmelio.gansu.core;

import androidx.annotation.DimenRes;

/**
 * Holds only static final int fields grouped by resource type in nested classes. Nothing is
 * computed at run time, and the outer class has no fields of its own.
 */
public final class R2 {
  /**
   * Values run without gaps from 2403 to 2727, one per field, and no two fields share a number.
   * That lets each field serve as a distinct switch case label or annotation argument; a duplicate
   * would make such a switch fail to compile.
   */
  public static final class dimen {
    /**
     * Every field here is a compile-time constant, so javac copies the number into each class that
     * reads it. After a renumbering, every user must be recompiled or it keeps the old value.
     * Reading a field also never loads this class, since the value is already inlined at the use
     * site.
     */
    @DimenRes
    public static final int exo_error_message_margin_bottom = 2403;

    @DimenRes
    public static final int exo_error_message_text_padding_horizontal = 2404;

    @DimenRes
    public static final int exo_error_message_text_padding_vertical = 2405;

    @DimenRes
    public static final int exo_error_message_text_size = 2406;

    @DimenRes
    public static final int exo_icon_horizontal_margin = 2407;

    @DimenRes
    public static final int exo_icon_padding = 2408;

    @DimenRes
    public static final int exo_icon_padding_bottom = 2409;

    @DimenRes
    public static final int exo_icon_size = 2410;

    @DimenRes
    public static final int exo_icon_text_size = 2411;

    @DimenRes
    public static final int exo_media_button_height = 2412;

    @DimenRes
    public static final int exo_media_button_width = 2413;

    @DimenRes
    public static final int exo_setting_width = 2414;

    @DimenRes
    public static final int exo_settings_height = 2415;

    @DimenRes
    public static final int exo_settings_icon_size = 2416;

    @DimenRes
    public static final int exo_settings_main_text_size = 2417;

    @DimenRes
    public static final int exo_settings_offset = 2418;

    @DimenRes
    public static final int exo_settings_sub_text_size = 2419;

    @DimenRes
    public static final int exo_settings_text_height = 2420;

    @DimenRes
    public static final int exo_small_icon_height = 2421;

    @DimenRes
    public static final int exo_small_icon_horizontal_margin = 2422;

    @DimenRes
    public static final int exo_small_icon_padding_horizontal = 2423;

    @DimenRes
    public static final int exo_small_icon_padding_vertical = 2424;

    @DimenRes
    public static final int exo_small_icon_width = 2425;

    @DimenRes
    public static final int exo_styled_progress_bar_height = 2426;

    @DimenRes
    public static final int exo_styled_progress_dragged_thumb_size = 2427;

    @DimenRes
    public static final int exo_styled_progress_enabled_thumb_size = 2428;

    @DimenRes
    public static final int exo_styled_progress_layout_height = 2429;

    @DimenRes
    public static final int exo_styled_progress_margin_bottom = 2430;

    @DimenRes
    public static final int exo_styled_progress_touch_target_height = 2431;

    @DimenRes
    public static final int exo_time_view_height = 2432;

    @DimenRes
    public static final int exo_time_view_padding = 2433;

    @DimenRes
    public static final int exo_time_view_width = 2434;

    @DimenRes
    public static final int fab_margin = 2435;

    @DimenRes
    public static final int fastscroll_default_thickness = 2436;

    @DimenRes
    public static final int fastscroll_margin = 2437;

    @DimenRes
    public static final int fastscroll_minimum_range = 2438;

    @DimenRes
    public static final int floating_label_text_size = 2439;

    @DimenRes
    public static final int highlight_alpha_material_colored = 2440;

    @DimenRes
    public static final int highlight_alpha_material_dark = 2441;

    @DimenRes
    public static final int highlight_alpha_material_light = 2442;

    @DimenRes
    public static final int hint_alpha_material_dark = 2443;

    @DimenRes
    public static final int hint_alpha_material_light = 2444;

    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 2445;

    @DimenRes
    public static final int hint_pressed_alpha_material_light = 2446;

    @DimenRes
    public static final int icon_dimen60 = 2447;

    @DimenRes
    public static final int inner_components_spacing = 2448;

    @DimenRes
    public static final int inner_padding_left = 2449;

    @DimenRes
    public static final int inner_padding_right = 2450;

    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2451;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 2452;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 2453;

    @DimenRes
    public static final int jc_progress_dialog_margin_top = 2454;

    @DimenRes
    public static final int jc_volume_dialog_margin_left = 2455;

    @DimenRes
    public static final int jx_action_bar_height = 2456;

    @DimenRes
    public static final int jx_activity_horizontal_margin = 2457;

    @DimenRes
    public static final int jx_activity_vertical_margin = 2458;

    @DimenRes
    public static final int jx_cover_item_top_margin = 2459;

    @DimenRes
    public static final int jx_cover_log_height = 2460;

    @DimenRes
    public static final int jx_dimen_0_5dp = 2461;

    @DimenRes
    public static final int jx_dimen_0dp = 2462;

    /**
     * Names are sorted as plain strings, character by character, not by the number inside them.
     * That is why jx_dimen_100dp (2463) comes before jx_dimen_10dp (2464), and jx_dimen_55dp
     * (2499) before jx_dimen_5dp (2500).
     */
    @DimenRes
    public static final int jx_dimen_100dp = 2463;

    @DimenRes
    public static final int jx_dimen_10dp = 2464;

    @DimenRes
    public static final int jx_dimen_110dp = 2465;

    @DimenRes
    public static final int jx_dimen_120dp = 2466;

    @DimenRes
    public static final int jx_dimen_12dp = 2467;

    @DimenRes
    public static final int jx_dimen_13dp = 2468;

    @DimenRes
    public static final int jx_dimen_140dp = 2469;

    @DimenRes
    public static final int jx_dimen_14dp = 2470;

    @DimenRes
    public static final int jx_dimen_150dp = 2471;

    @DimenRes
    public static final int jx_dimen_15dp = 2472;

    @DimenRes
    public static final int jx_dimen_16dp = 2473;

    @DimenRes
    public static final int jx_dimen_170dp = 2474;

    @DimenRes
    public static final int jx_dimen_17dp = 2475;

    @DimenRes
    public static final int jx_dimen_180dp = 2476;

    @DimenRes
    public static final int jx_dimen_18dp = 2477;

    /**
     * Per that string order, jx_dimen_1dp (2478) follows jx_dimen_18dp (2477), because '8' sorts
     * before 'd'.
     */
    @DimenRes
    public static final int jx_dimen_1dp = 2478;

    @DimenRes
    public static final int jx_dimen_200dp = 2479;

    @DimenRes
    public static final int jx_dimen_20dp = 2480;

    @DimenRes
    public static final int jx_dimen_210dp = 2481;

    @DimenRes
    public static final int jx_dimen_230dp = 2482;

    @DimenRes
    public static final int jx_dimen_24dp = 2483;

    @DimenRes
    public static final int jx_dimen_255dp = 2484;

    @DimenRes
    public static final int jx_dimen_25dp = 2485;

    @DimenRes
    public static final int jx_dimen_280dp = 2486;

    @DimenRes
    public static final int jx_dimen_28dp = 2487;

    @DimenRes
    public static final int jx_dimen_2dp = 2488;

    @DimenRes
    public static final int jx_dimen_300dp = 2489;

    @DimenRes
    public static final int jx_dimen_30dp = 2490;

    @DimenRes
    public static final int jx_dimen_35dp = 2491;

    @DimenRes
    public static final int jx_dimen_36dp = 2492;

    @DimenRes
    public static final int jx_dimen_38dp = 2493;

    @DimenRes
    public static final int jx_dimen_3dp = 2494;

    @DimenRes
    public static final int jx_dimen_40dp = 2495;

    @DimenRes
    public static final int jx_dimen_45dp = 2496;

    @DimenRes
    public static final int jx_dimen_46dp = 2497;

    @DimenRes
    public static final int jx_dimen_50dp = 2498;

    @DimenRes
    public static final int jx_dimen_55dp = 2499;

    @DimenRes
    public static final int jx_dimen_5dp = 2500;

    @DimenRes
    public static final int jx_dimen_60dp = 2501;

    @DimenRes
    public static final int jx_dimen_65dp = 2502;

    @DimenRes
    public static final int jx_dimen_6dp = 2503;

    @DimenRes
    public static final int jx_dimen_70dp = 2504;

    @DimenRes
    public static final int jx_dimen_75dp = 2505;

    @DimenRes
    public static final int jx_dimen_80dp = 2506;

    @DimenRes
    public static final int jx_dimen_85dp = 2507;

    @DimenRes
    public static final int jx_dimen_8dp = 2508;

    @DimenRes
    public static final int jx_dimen_90dp = 2509;

    @DimenRes
    public static final int jx_fab_margin = 2510;

    /**
     * The same holds for the px names: jx_font_size_20px is 2511, and the px in the name says
     * nothing about the unit of the number.
     */
    @DimenRes
    public static final int jx_font_size_20px = 2511;

    @DimenRes
    public static final int jx_font_size_22px = 2512;

    @DimenRes
    public static final int jx_font_size_24px = 2513;

    @DimenRes
    public static final int jx_font_size_26px = 2514;

    @DimenRes
    public static final int jx_font_size_28px = 2515;

    @DimenRes
    public static final int jx_font_size_30px = 2516;

    @DimenRes
    public static final int jx_font_size_32px = 2517;

    @DimenRes
    public static final int jx_font_size_34px = 2518;

    @DimenRes
    public static final int jx_font_size_36px = 2519;

    @DimenRes
    public static final int jx_font_size_38px = 2520;

    @DimenRes
    public static final int jx_font_size_40px = 2521;

    @DimenRes
    public static final int jx_font_size_42px = 2522;

    @DimenRes
    public static final int jx_font_size_44px = 2523;

    @DimenRes
    public static final int jx_font_size_52px = 2524;

    @DimenRes
    public static final int jx_global_actionbar_height = 2525;

    @DimenRes
    public static final int jx_global_actionbar_margin_height = 2526;

    @DimenRes
    public static final int jx_global_actionbar_top_height = 2527;

    @DimenRes
    public static final int jx_global_actionbar_view_height = 2528;

    @DimenRes
    public static final int jx_global_trans_height = 2529;

    @DimenRes
    public static final int jx_pop_more_height = 2530;

    @DimenRes
    public static final int jx_pop_more_width = 2531;

    @DimenRes
    public static final int jx_pull_up_list_height = 2532;

    @DimenRes
    public static final int jx_recorder_orientation_padding = 2533;

    @DimenRes
    public static final int jx_text_margin = 2534;

    @DimenRes
    public static final int jx_text_size_10 = 2535;

    @DimenRes
    public static final int jx_text_size_12 = 2536;

    @DimenRes
    public static final int jx_text_size_14 = 2537;

    @DimenRes
    public static final int jx_text_size_15 = 2538;

    @DimenRes
    public static final int jx_text_size_16 = 2539;

    @DimenRes
    public static final int jx_text_size_18 = 2540;

    @DimenRes
    public static final int jx_text_size_20 = 2541;

    @DimenRes
    public static final int jx_text_size_22 = 2542;

    @DimenRes
    public static final int jx_text_size_24 = 2543;

    @DimenRes
    public static final int jx_text_size_26 = 2544;

    @DimenRes
    public static final int jx_text_size_28 = 2545;

    @DimenRes
    public static final int jx_topbar_button_minwidth = 2546;

    @DimenRes
    public static final int jx_topbar_button_tl_minwidth = 2547;

    @DimenRes
    public static final int jx_topbar_recorder_vertical_marginh = 2548;

    @DimenRes
    public static final int jx_width_ = 2549;

    @DimenRes
    public static final int lrecyclerview_divider_height = 2550;

    @DimenRes
    public static final int lrecyclerview_divider_padding = 2551;

    @DimenRes
    public static final int margin_top = 2552;

    @DimenRes
    public static final int material_clock_display_padding = 2553;

    @DimenRes
    public static final int material_clock_face_margin_top = 2554;

    @DimenRes
    public static final int material_clock_hand_center_dot_radius = 2555;

    @DimenRes
    public static final int material_clock_hand_padding = 2556;

    @DimenRes
    public static final int material_clock_hand_stroke_width = 2557;

    @DimenRes
    public static final int material_clock_number_text_size = 2558;

    @DimenRes
    public static final int material_clock_period_toggle_height = 2559;

    @DimenRes
    public static final int material_clock_period_toggle_margin_left = 2560;

    @DimenRes
    public static final int material_clock_period_toggle_width = 2561;

    @DimenRes
    public static final int material_clock_size = 2562;

    @DimenRes
    public static final int material_cursor_inset_bottom = 2563;

    @DimenRes
    public static final int material_cursor_inset_top = 2564;

    @DimenRes
    public static final int material_cursor_width = 2565;

    @DimenRes
    public static final int material_emphasis_disabled = 2566;

    @DimenRes
    public static final int material_emphasis_high_type = 2567;

    @DimenRes
    public static final int material_emphasis_medium = 2568;

    @DimenRes
    public static final int material_filled_edittext_font_1_3_padding_bottom = 2569;

    @DimenRes
    public static final int material_filled_edittext_font_1_3_padding_top = 2570;

    @DimenRes
    public static final int material_filled_edittext_font_2_0_padding_bottom = 2571;

    @DimenRes
    public static final int material_filled_edittext_font_2_0_padding_top = 2572;

    @DimenRes
    public static final int material_font_1_3_box_collapsed_padding_top = 2573;

    @DimenRes
    public static final int material_font_2_0_box_collapsed_padding_top = 2574;

    @DimenRes
    public static final int material_helper_text_default_padding_top = 2575;

    @DimenRes
    public static final int material_helper_text_font_1_3_padding_horizontal = 2576;

    @DimenRes
    public static final int material_helper_text_font_1_3_padding_top = 2577;

    @DimenRes
    public static final int material_input_text_to_prefix_suffix_padding = 2578;

    @DimenRes
    public static final int material_text_view_test_line_height = 2579;

    @DimenRes
    public static final int material_text_view_test_line_height_override = 2580;

    @DimenRes
    public static final int material_timepicker_dialog_buttons_margin_top = 2581;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_bottom = 2582;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_end = 2583;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_start = 2584;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_top = 2585;

    @DimenRes
    public static final int mtrl_alert_dialog_picker_background_inset = 2586;

    @DimenRes
    public static final int mtrl_badge_horizontal_edge_offset = 2587;

    @DimenRes
    public static final int mtrl_badge_long_text_horizontal_padding = 2588;

    @DimenRes
    public static final int mtrl_badge_radius = 2589;

    @DimenRes
    public static final int mtrl_badge_text_horizontal_edge_offset = 2590;

    @DimenRes
    public static final int mtrl_badge_text_size = 2591;

    @DimenRes
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2592;

    @DimenRes
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2593;

    @DimenRes
    public static final int mtrl_badge_with_text_radius = 2594;

    /**
     * A mixed-case name sorts by character code: in fabOffsetEndMode the 'O' (79) comes before the
     * '_' (95) of fab_bottom_margin, so this field takes 2595 and the next one 2596.
     */
    @DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2595;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_bottom_margin = 2596;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2597;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2598;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2599;

    @DimenRes
    public static final int mtrl_bottomappbar_height = 2600;

    @DimenRes
    public static final int mtrl_btn_corner_radius = 2601;

    @DimenRes
    public static final int mtrl_btn_dialog_btn_min_width = 2602;

    @DimenRes
    public static final int mtrl_btn_disabled_elevation = 2603;

    @DimenRes
    public static final int mtrl_btn_disabled_z = 2604;

    @DimenRes
    public static final int mtrl_btn_elevation = 2605;

    @DimenRes
    public static final int mtrl_btn_focused_z = 2606;

    @DimenRes
    public static final int mtrl_btn_hovered_z = 2607;

    @DimenRes
    public static final int mtrl_btn_icon_btn_padding_left = 2608;

    @DimenRes
    public static final int mtrl_btn_icon_padding = 2609;

    @DimenRes
    public static final int mtrl_btn_inset = 2610;

    @DimenRes
    public static final int mtrl_btn_letter_spacing = 2611;

    @DimenRes
    public static final int mtrl_btn_padding_bottom = 2612;

    @DimenRes
    public static final int mtrl_btn_padding_left = 2613;

    @DimenRes
    public static final int mtrl_btn_padding_right = 2614;

    @DimenRes
    public static final int mtrl_btn_padding_top = 2615;

    @DimenRes
    public static final int mtrl_btn_pressed_z = 2616;

    @DimenRes
    public static final int mtrl_btn_snackbar_margin_horizontal = 2617;

    @DimenRes
    public static final int mtrl_btn_stroke_size = 2618;

    @DimenRes
    public static final int mtrl_btn_text_btn_icon_padding = 2619;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_left = 2620;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_right = 2621;

    @DimenRes
    public static final int mtrl_btn_text_size = 2622;

    @DimenRes
    public static final int mtrl_btn_z = 2623;

    @DimenRes
    public static final int mtrl_calendar_action_confirm_button_min_width = 2624;

    @DimenRes
    public static final int mtrl_calendar_action_height = 2625;

    @DimenRes
    public static final int mtrl_calendar_action_padding = 2626;

    @DimenRes
    public static final int mtrl_calendar_bottom_padding = 2627;

    @DimenRes
    public static final int mtrl_calendar_content_padding = 2628;

    @DimenRes
    public static final int mtrl_calendar_day_corner = 2629;

    @DimenRes
    public static final int mtrl_calendar_day_height = 2630;

    @DimenRes
    public static final int mtrl_calendar_day_horizontal_padding = 2631;

    @DimenRes
    public static final int mtrl_calendar_day_today_stroke = 2632;

    @DimenRes
    public static final int mtrl_calendar_day_vertical_padding = 2633;

    @DimenRes
    public static final int mtrl_calendar_day_width = 2634;

    @DimenRes
    public static final int mtrl_calendar_days_of_week_height = 2635;

    @DimenRes
    public static final int mtrl_calendar_dialog_background_inset = 2636;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding = 2637;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding_fullscreen = 2638;

    @DimenRes
    public static final int mtrl_calendar_header_divider_thickness = 2639;

    @DimenRes
    public static final int mtrl_calendar_header_height = 2640;

    @DimenRes
    public static final int mtrl_calendar_header_height_fullscreen = 2641;

    @DimenRes
    public static final int mtrl_calendar_header_selection_line_height = 2642;

    @DimenRes
    public static final int mtrl_calendar_header_text_padding = 2643;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_bottom = 2644;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_top = 2645;

    @DimenRes
    public static final int mtrl_calendar_landscape_header_width = 2646;

    @DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2647;

    @DimenRes
    public static final int mtrl_calendar_month_horizontal_padding = 2648;

    @DimenRes
    public static final int mtrl_calendar_month_vertical_padding = 2649;

    @DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding = 2650;

    @DimenRes
    public static final int mtrl_calendar_navigation_height = 2651;

    @DimenRes
    public static final int mtrl_calendar_navigation_top_padding = 2652;

    @DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2653;

    @DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2654;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2655;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2656;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2657;

    @DimenRes
    public static final int mtrl_calendar_text_input_padding_top = 2658;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top = 2659;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2660;

    @DimenRes
    public static final int mtrl_calendar_year_corner = 2661;

    @DimenRes
    public static final int mtrl_calendar_year_height = 2662;

    @DimenRes
    public static final int mtrl_calendar_year_horizontal_padding = 2663;

    @DimenRes
    public static final int mtrl_calendar_year_vertical_padding = 2664;

    @DimenRes
    public static final int mtrl_calendar_year_width = 2665;

    @DimenRes
    public static final int mtrl_card_checked_icon_margin = 2666;

    @DimenRes
    public static final int mtrl_card_checked_icon_size = 2667;

    @DimenRes
    public static final int mtrl_card_corner_radius = 2668;

    @DimenRes
    public static final int mtrl_card_dragged_z = 2669;

    @DimenRes
    public static final int mtrl_card_elevation = 2670;

    @DimenRes
    public static final int mtrl_card_spacing = 2671;

    @DimenRes
    public static final int mtrl_chip_pressed_translation_z = 2672;

    @DimenRes
    public static final int mtrl_chip_text_size = 2673;

    @DimenRes
    public static final int mtrl_edittext_rectangle_top_offset = 2674;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2675;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2676;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2677;

    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding = 2678;

    @DimenRes
    public static final int mtrl_extended_fab_corner_radius = 2679;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation = 2680;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z = 2681;

    @DimenRes
    public static final int mtrl_extended_fab_elevation = 2682;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding = 2683;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon = 2684;

    @DimenRes
    public static final int mtrl_extended_fab_icon_size = 2685;

    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing = 2686;

    @DimenRes
    public static final int mtrl_extended_fab_min_height = 2687;

    @DimenRes
    public static final int mtrl_extended_fab_min_width = 2688;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding = 2689;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon = 2690;

    @DimenRes
    public static final int mtrl_extended_fab_top_padding = 2691;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base = 2692;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2693;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed = 2694;

    @DimenRes
    public static final int mtrl_fab_elevation = 2695;

    @DimenRes
    public static final int mtrl_fab_min_touch_target = 2696;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 2697;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 2698;

    @DimenRes
    public static final int mtrl_high_ripple_default_alpha = 2699;

    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha = 2700;

    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha = 2701;

    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha = 2702;

    @DimenRes
    public static final int mtrl_large_touch_target = 2703;

    @DimenRes
    public static final int mtrl_low_ripple_default_alpha = 2704;

    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha = 2705;

    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha = 2706;

    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha = 2707;

    @DimenRes
    public static final int mtrl_min_touch_target_size = 2708;

    @DimenRes
    public static final int mtrl_navigation_elevation = 2709;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 2710;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 2711;

    @DimenRes
    public static final int mtrl_navigation_item_icon_size = 2712;

    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2713;

    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 2714;

    @DimenRes
    public static final int mtrl_progress_circular_inset = 2715;

    @DimenRes
    public static final int mtrl_progress_circular_inset_extra_small = 2716;

    @DimenRes
    public static final int mtrl_progress_circular_inset_medium = 2717;

    @DimenRes
    public static final int mtrl_progress_circular_inset_small = 2718;

    @DimenRes
    public static final int mtrl_progress_circular_radius = 2719;

    @DimenRes
    public static final int mtrl_progress_circular_size = 2720;

    @DimenRes
    public static final int mtrl_progress_circular_size_extra_small = 2721;

    @DimenRes
    public static final int mtrl_progress_circular_size_medium = 2722;

    @DimenRes
    public static final int mtrl_progress_circular_size_small = 2723;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_extra_small = 2724;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_medium = 2725;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_small = 2726;

    /**
     * Highest value in this class: 2727 - 2403 + 1 = 325 fields in all, matching one field per
     * number in the range.
     */
    @DimenRes
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2727;

  }
}
