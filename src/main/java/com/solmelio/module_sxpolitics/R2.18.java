package com.solmelio.module_sxpolitics;

import androidx.annotation.DimenRes;

/**
 * Every field here is static final with a constant initializer, so each is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels. Java copies such
 * values into each class that references them when that class is compiled. Changing a number here
 * does not reach code that was compiled earlier until that code is recompiled too.
 */
public final class R2 {

    /**
     * This nested class holds 316 constants, numbered 2506 through 2821 with no gaps and no
     * repeats (2821 - 2506 + 1 = 316). Values rise by one in the string sort order of the names,
     * so a new name cannot slot in between two neighbours without renumbering everything after it.
     * Two names sharing a value would make them indistinguishable at runtime, and a switch that
     * lists both as case labels would fail to compile as a duplicate label.
     */
    public static final class dimen {
        @DimenRes
        public static final int jx_dimen_110dp = 2506;
        @DimenRes
        public static final int jx_dimen_120dp = 2507;
        /**
         * jx_dimen_12dp gets 2508, after jx_dimen_120dp at 2507. The ordering compares characters,
         * and '0' sorts before 'd', so the number inside a name does not decide its place.
         */
        @DimenRes
        public static final int jx_dimen_12dp = 2508;
        @DimenRes
        public static final int jx_dimen_13dp = 2509;
        @DimenRes
        public static final int jx_dimen_140dp = 2510;
        @DimenRes
        public static final int jx_dimen_14dp = 2511;
        @DimenRes
        public static final int jx_dimen_150dp = 2512;
        @DimenRes
        public static final int jx_dimen_15dp = 2513;
        @DimenRes
        public static final int jx_dimen_16dp = 2514;
        @DimenRes
        public static final int jx_dimen_170dp = 2515;
        @DimenRes
        public static final int jx_dimen_17dp = 2516;
        @DimenRes
        public static final int jx_dimen_180dp = 2517;
        @DimenRes
        public static final int jx_dimen_18dp = 2518;
        /**
         * For the same reason, jx_dimen_1dp gets 2519, after every two- and three-digit name that
         * starts with 1. Code that walks these values expecting sizes in numeric order gets them
         * in name order instead.
         */
        @DimenRes
        public static final int jx_dimen_1dp = 2519;
        @DimenRes
        public static final int jx_dimen_200dp = 2520;
        @DimenRes
        public static final int jx_dimen_20dp = 2521;
        @DimenRes
        public static final int jx_dimen_210dp = 2522;
        @DimenRes
        public static final int jx_dimen_230dp = 2523;
        @DimenRes
        public static final int jx_dimen_24dp = 2524;
        @DimenRes
        public static final int jx_dimen_255dp = 2525;
        @DimenRes
        public static final int jx_dimen_25dp = 2526;
        @DimenRes
        public static final int jx_dimen_280dp = 2527;
        @DimenRes
        public static final int jx_dimen_28dp = 2528;
        /**
         * jx_dimen_2dp at 2529 follows jx_dimen_28dp at 2528, again because the order is by
         * character.
         */
        @DimenRes
        public static final int jx_dimen_2dp = 2529;
        @DimenRes
        public static final int jx_dimen_300dp = 2530;
        @DimenRes
        public static final int jx_dimen_30dp = 2531;
        @DimenRes
        public static final int jx_dimen_35dp = 2532;
        @DimenRes
        public static final int jx_dimen_36dp = 2533;
        @DimenRes
        public static final int jx_dimen_38dp = 2534;
        /**
         * jx_dimen_3dp at 2535 comes after the 30, 35, 36 and 38 names.
         */
        @DimenRes
        public static final int jx_dimen_3dp = 2535;
        @DimenRes
        public static final int jx_dimen_40dp = 2536;
        @DimenRes
        public static final int jx_dimen_45dp = 2537;
        @DimenRes
        public static final int jx_dimen_46dp = 2538;
        @DimenRes
        public static final int jx_dimen_50dp = 2539;
        @DimenRes
        public static final int jx_dimen_55dp = 2540;
        /**
         * jx_dimen_5dp at 2541 comes after the 50 and 55 names.
         */
        @DimenRes
        public static final int jx_dimen_5dp = 2541;
        @DimenRes
        public static final int jx_dimen_60dp = 2542;
        @DimenRes
        public static final int jx_dimen_65dp = 2543;
        /**
         * jx_dimen_6dp at 2544 comes after the 60 and 65 names.
         */
        @DimenRes
        public static final int jx_dimen_6dp = 2544;
        @DimenRes
        public static final int jx_dimen_70dp = 2545;
        @DimenRes
        public static final int jx_dimen_75dp = 2546;
        @DimenRes
        public static final int jx_dimen_80dp = 2547;
        @DimenRes
        public static final int jx_dimen_85dp = 2548;
        /**
         * jx_dimen_8dp at 2549 comes after the 80 and 85 names and before jx_dimen_90dp at 2550.
         */
        @DimenRes
        public static final int jx_dimen_8dp = 2549;
        @DimenRes
        public static final int jx_dimen_90dp = 2550;
        @DimenRes
        public static final int jx_fab_margin = 2551;
        @DimenRes
        public static final int jx_font_size_20px = 2552;
        @DimenRes
        public static final int jx_font_size_22px = 2553;
        @DimenRes
        public static final int jx_font_size_24px = 2554;
        @DimenRes
        public static final int jx_font_size_26px = 2555;
        @DimenRes
        public static final int jx_font_size_28px = 2556;
        @DimenRes
        public static final int jx_font_size_30px = 2557;
        @DimenRes
        public static final int jx_font_size_32px = 2558;
        @DimenRes
        public static final int jx_font_size_34px = 2559;
        @DimenRes
        public static final int jx_font_size_36px = 2560;
        @DimenRes
        public static final int jx_font_size_38px = 2561;
        @DimenRes
        public static final int jx_font_size_40px = 2562;
        @DimenRes
        public static final int jx_font_size_42px = 2563;
        @DimenRes
        public static final int jx_font_size_44px = 2564;
        @DimenRes
        public static final int jx_font_size_52px = 2565;
        @DimenRes
        public static final int jx_global_actionbar_height = 2566;
        @DimenRes
        public static final int jx_global_actionbar_margin_height = 2567;
        @DimenRes
        public static final int jx_global_actionbar_top_height = 2568;
        @DimenRes
        public static final int jx_global_actionbar_view_height = 2569;
        @DimenRes
        public static final int jx_global_trans_height = 2570;
        @DimenRes
        public static final int jx_pop_more_height = 2571;
        @DimenRes
        public static final int jx_pop_more_width = 2572;
        @DimenRes
        public static final int jx_pull_up_list_height = 2573;
        @DimenRes
        public static final int jx_recorder_orientation_padding = 2574;
        @DimenRes
        public static final int jx_text_margin = 2575;
        /**
         * The jx_text_size_ names end in a bare number with no unit. The unit comes from wherever
         * the value behind the reference is defined, not from this constant.
         */
        @DimenRes
        public static final int jx_text_size_10 = 2576;
        @DimenRes
        public static final int jx_text_size_12 = 2577;
        @DimenRes
        public static final int jx_text_size_14 = 2578;
        @DimenRes
        public static final int jx_text_size_15 = 2579;
        @DimenRes
        public static final int jx_text_size_16 = 2580;
        @DimenRes
        public static final int jx_text_size_18 = 2581;
        @DimenRes
        public static final int jx_text_size_20 = 2582;
        @DimenRes
        public static final int jx_text_size_22 = 2583;
        @DimenRes
        public static final int jx_text_size_24 = 2584;
        @DimenRes
        public static final int jx_text_size_26 = 2585;
        @DimenRes
        public static final int jx_text_size_28 = 2586;
        @DimenRes
        public static final int jx_topbar_button_minwidth = 2587;
        @DimenRes
        public static final int jx_topbar_button_tl_minwidth = 2588;
        @DimenRes
        public static final int jx_topbar_recorder_vertical_marginh = 2589;
        /**
         * Any reference must use this identifier exactly as written, trailing underscore included.
         * Renaming it means changing every use site, and the new name would sort into a different
         * place among the values.
         */
        @DimenRes
        public static final int jx_width_ = 2590;
        @DimenRes
        public static final int lrecyclerview_divider_height = 2591;
        @DimenRes
        public static final int lrecyclerview_divider_padding = 2592;
        @DimenRes
        public static final int margin_top = 2593;
        @DimenRes
        public static final int material_clock_display_padding = 2594;
        @DimenRes
        public static final int material_clock_face_margin_top = 2595;
        @DimenRes
        public static final int material_clock_hand_center_dot_radius = 2596;
        @DimenRes
        public static final int material_clock_hand_padding = 2597;
        @DimenRes
        public static final int material_clock_hand_stroke_width = 2598;
        @DimenRes
        public static final int material_clock_number_text_size = 2599;
        @DimenRes
        public static final int material_clock_period_toggle_height = 2600;
        @DimenRes
        public static final int material_clock_period_toggle_margin_left = 2601;
        @DimenRes
        public static final int material_clock_period_toggle_width = 2602;
        @DimenRes
        public static final int material_clock_size = 2603;
        @DimenRes
        public static final int material_cursor_inset_bottom = 2604;
        @DimenRes
        public static final int material_cursor_inset_top = 2605;
        @DimenRes
        public static final int material_cursor_width = 2606;
        @DimenRes
        public static final int material_emphasis_disabled = 2607;
        @DimenRes
        public static final int material_emphasis_high_type = 2608;
        @DimenRes
        public static final int material_emphasis_medium = 2609;
        @DimenRes
        public static final int material_filled_edittext_font_1_3_padding_bottom = 2610;
        @DimenRes
        public static final int material_filled_edittext_font_1_3_padding_top = 2611;
        @DimenRes
        public static final int material_filled_edittext_font_2_0_padding_bottom = 2612;
        @DimenRes
        public static final int material_filled_edittext_font_2_0_padding_top = 2613;
        @DimenRes
        public static final int material_font_1_3_box_collapsed_padding_top = 2614;
        @DimenRes
        public static final int material_font_2_0_box_collapsed_padding_top = 2615;
        @DimenRes
        public static final int material_helper_text_default_padding_top = 2616;
        @DimenRes
        public static final int material_helper_text_font_1_3_padding_horizontal = 2617;
        @DimenRes
        public static final int material_helper_text_font_1_3_padding_top = 2618;
        @DimenRes
        public static final int material_input_text_to_prefix_suffix_padding = 2619;
        @DimenRes
        public static final int material_text_view_test_line_height = 2620;
        @DimenRes
        public static final int material_text_view_test_line_height_override = 2621;
        @DimenRes
        public static final int material_timepicker_dialog_buttons_margin_top = 2622;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 2623;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 2624;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 2625;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 2626;
        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 2627;
        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 2628;
        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 2629;
        @DimenRes
        public static final int mtrl_badge_radius = 2630;
        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 2631;
        @DimenRes
        public static final int mtrl_badge_text_size = 2632;
        @DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2633;
        @DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2634;
        @DimenRes
        public static final int mtrl_badge_with_text_radius = 2635;
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2636;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2637;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2638;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2639;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2640;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 2641;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 2642;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 2643;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 2644;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 2645;
        @DimenRes
        public static final int mtrl_btn_elevation = 2646;
        @DimenRes
        public static final int mtrl_btn_focused_z = 2647;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 2648;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 2649;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 2650;
        @DimenRes
        public static final int mtrl_btn_inset = 2651;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 2652;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 2653;
        @DimenRes
        public static final int mtrl_btn_padding_left = 2654;
        @DimenRes
        public static final int mtrl_btn_padding_right = 2655;
        @DimenRes
        public static final int mtrl_btn_padding_top = 2656;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 2657;
        @DimenRes
        public static final int mtrl_btn_snackbar_margin_horizontal = 2658;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 2659;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 2660;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 2661;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 2662;
        @DimenRes
        public static final int mtrl_btn_text_size = 2663;
        @DimenRes
        public static final int mtrl_btn_z = 2664;
        @DimenRes
        public static final int mtrl_calendar_action_confirm_button_min_width = 2665;
        @DimenRes
        public static final int mtrl_calendar_action_height = 2666;
        @DimenRes
        public static final int mtrl_calendar_action_padding = 2667;
        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 2668;
        @DimenRes
        public static final int mtrl_calendar_content_padding = 2669;
        @DimenRes
        public static final int mtrl_calendar_day_corner = 2670;
        @DimenRes
        public static final int mtrl_calendar_day_height = 2671;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 2672;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 2673;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 2674;
        @DimenRes
        public static final int mtrl_calendar_day_width = 2675;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 2676;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 2677;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 2678;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2679;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 2680;
        @DimenRes
        public static final int mtrl_calendar_header_height = 2681;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 2682;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 2683;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 2684;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2685;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 2686;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 2687;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2688;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 2689;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 2690;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 2691;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 2692;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 2693;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2694;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2695;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2696;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2697;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2698;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 2699;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 2700;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2701;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 2702;
        @DimenRes
        public static final int mtrl_calendar_year_height = 2703;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 2704;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 2705;
        @DimenRes
        public static final int mtrl_calendar_year_width = 2706;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 2707;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 2708;
        @DimenRes
        public static final int mtrl_card_corner_radius = 2709;
        @DimenRes
        public static final int mtrl_card_dragged_z = 2710;
        @DimenRes
        public static final int mtrl_card_elevation = 2711;
        @DimenRes
        public static final int mtrl_card_spacing = 2712;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2713;
        @DimenRes
        public static final int mtrl_chip_text_size = 2714;
        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 2715;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2716;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2717;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2718;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2719;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2720;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2721;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2722;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 2723;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 2724;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2725;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 2726;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2727;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 2728;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 2729;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 2730;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2731;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 2732;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2733;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2734;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2735;
        @DimenRes
        public static final int mtrl_fab_elevation = 2736;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 2737;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2738;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2739;
        /**
         * The four high ripple alpha constants and the four low ripple ones (2740 to 2743 and 2745
         * to 2748) are split by mtrl_large_touch_target at 2744. That is because "large" sorts
         * between "high" and "low".
         */
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2740;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 2741;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 2742;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 2743;
        @DimenRes
        public static final int mtrl_large_touch_target = 2744;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 2745;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2746;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2747;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2748;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 2749;
        @DimenRes
        public static final int mtrl_navigation_elevation = 2750;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2751;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2752;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 2753;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2754;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2755;
        @DimenRes
        public static final int mtrl_progress_circular_inset = 2756;
        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 2757;
        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 2758;
        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 2759;
        @DimenRes
        public static final int mtrl_progress_circular_radius = 2760;
        @DimenRes
        public static final int mtrl_progress_circular_size = 2761;
        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 2762;
        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 2763;
        @DimenRes
        public static final int mtrl_progress_circular_size_small = 2764;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2765;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 2766;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 2767;
        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2768;
        @DimenRes
        public static final int mtrl_progress_track_thickness = 2769;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2770;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2771;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2772;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 2773;
        @DimenRes
        public static final int mtrl_slider_label_padding = 2774;
        @DimenRes
        public static final int mtrl_slider_label_radius = 2775;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 2776;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 2777;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 2778;
        @DimenRes
        public static final int mtrl_slider_track_height = 2779;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 2780;
        @DimenRes
        public static final int mtrl_slider_track_top = 2781;
        @DimenRes
        public static final int mtrl_slider_widget_height = 2782;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2783;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2784;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2785;
        @DimenRes
        public static final int mtrl_snackbar_margin = 2786;
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 2787;
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 2788;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2789;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 2790;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2791;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2792;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2793;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 2794;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2795;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2796;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2797;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2798;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2799;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2800;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 2801;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2802;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2803;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2804;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2805;
        @DimenRes
        public static final int mtrl_tooltip_padding = 2806;
        /**
         * The prefixes run in one alphabetical sequence (jx_, lrecyclerview_, margin_, material_,
         * mtrl_, notification_). Any new constant with one of these prefixes lands inside that
         * sequence.
         */
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2807;
        @DimenRes
        public static final int notification_action_icon_size = 2808;
        @DimenRes
        public static final int notification_action_text_size = 2809;
        @DimenRes
        public static final int notification_big_circle_margin = 2810;
        @DimenRes
        public static final int notification_content_margin_start = 2811;
        @DimenRes
        public static final int notification_large_icon_height = 2812;
        @DimenRes
        public static final int notification_large_icon_width = 2813;
        @DimenRes
        public static final int notification_main_column_padding_top = 2814;
        @DimenRes
        public static final int notification_media_narrow_margin = 2815;
        @DimenRes
        public static final int notification_right_icon_size = 2816;
        @DimenRes
        public static final int notification_right_side_padding_top = 2817;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2818;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2819;
        @DimenRes
        public static final int notification_subtext_size = 2820;
        /**
         * 2821 is the highest value here. Every value in this class lies in the closed range 2506
         * to 2821.
         */
        @DimenRes
        public static final int notification_top_pad = 2821;
    }
}
