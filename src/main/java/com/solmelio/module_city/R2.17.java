package com.solmelio.module_city;

import androidx.annotation.AnyRes;

/**
 * Holds only compile-time int constants and has no methods or state. The class is final, so
 * nothing can subclass it to add or shadow entries. Every value here is a constant expression.
 * That lets it appear in annotation arguments and in switch case labels, where a plain field read
 * would not compile.
 */
public final class R2 {
  /**
   * Each field is a static final int set by a literal, so javac copies the number into every class
   * that reads it instead of loading the field at run time. Changing a value here does not reach
   * callers that were compiled earlier; they keep the old number until they are rebuilt too.
   */
  public static final class dimen {
    /**
     * AnyRes tells Android lint that the int is meant as a resource reference of any type. Lint
     * can then flag an arbitrary literal passed where one of these is expected. The annotation has
     * no effect at run time and does not check the value.
     */
    @AnyRes
    public static final int jx_font_size_42px = 2660;

    @AnyRes
    public static final int jx_font_size_44px = 2661;

    @AnyRes
    public static final int jx_font_size_52px = 2662;

    @AnyRes
    public static final int jx_global_actionbar_height = 2663;

    @AnyRes
    public static final int jx_global_actionbar_margin_height = 2664;

    @AnyRes
    public static final int jx_global_actionbar_top_height = 2665;

    @AnyRes
    public static final int jx_global_actionbar_view_height = 2666;

    @AnyRes
    public static final int jx_global_trans_height = 2667;

    @AnyRes
    public static final int jx_pop_more_height = 2668;

    @AnyRes
    public static final int jx_pop_more_width = 2669;

    @AnyRes
    public static final int jx_pull_up_list_height = 2670;

    @AnyRes
    public static final int jx_recorder_orientation_padding = 2671;

    @AnyRes
    public static final int jx_text_margin = 2672;

    @AnyRes
    public static final int jx_text_size_10 = 2673;

    @AnyRes
    public static final int jx_text_size_12 = 2674;

    @AnyRes
    public static final int jx_text_size_14 = 2675;

    @AnyRes
    public static final int jx_text_size_15 = 2676;

    @AnyRes
    public static final int jx_text_size_16 = 2677;

    @AnyRes
    public static final int jx_text_size_18 = 2678;

    @AnyRes
    public static final int jx_text_size_20 = 2679;

    @AnyRes
    public static final int jx_text_size_22 = 2680;

    @AnyRes
    public static final int jx_text_size_24 = 2681;

    @AnyRes
    public static final int jx_text_size_26 = 2682;

    @AnyRes
    public static final int jx_text_size_28 = 2683;

    @AnyRes
    public static final int jx_topbar_button_minwidth = 2684;

    @AnyRes
    public static final int jx_topbar_button_tl_minwidth = 2685;

    @AnyRes
    public static final int jx_topbar_recorder_vertical_marginh = 2686;

    /**
     * The trailing underscore is part of the name, so callers must spell it exactly as jx_width_.
     * Renaming it would break every reference.
     */
    @AnyRes
    public static final int jx_width_ = 2687;

    @AnyRes
    public static final int live_btn_size = 2688;

    @AnyRes
    public static final int lrecyclerview_divider_height = 2689;

    @AnyRes
    public static final int lrecyclerview_divider_padding = 2690;

    /**
     * The values run in unbroken steps of one, from 2660 at the top to 2976 at the bottom, and
     * follow the alphabetical order of the names. An entry added or removed in the middle would
     * shift every later number by one. Callers compiled against the old numbers would then
     * silently point at a neighbouring entry.
     */
    @AnyRes
    public static final int margin_top = 2691;

    @AnyRes
    public static final int material_clock_display_padding = 2692;

    @AnyRes
    public static final int material_clock_face_margin_top = 2693;

    @AnyRes
    public static final int material_clock_hand_center_dot_radius = 2694;

    @AnyRes
    public static final int material_clock_hand_padding = 2695;

    @AnyRes
    public static final int material_clock_hand_stroke_width = 2696;

    @AnyRes
    public static final int material_clock_number_text_size = 2697;

    @AnyRes
    public static final int material_clock_period_toggle_height = 2698;

    @AnyRes
    public static final int material_clock_period_toggle_margin_left = 2699;

    @AnyRes
    public static final int material_clock_period_toggle_width = 2700;

    /**
     * No two fields in this class share a value. That matters for switch statements over these
     * constants, because two case labels with the same constant fail to compile. Any hand edit
     * that gave two names the same number would break such a switch at build time.
     */
    @AnyRes
    public static final int material_clock_size = 2701;

    @AnyRes
    public static final int material_cursor_inset_bottom = 2702;

    @AnyRes
    public static final int material_cursor_inset_top = 2703;

    @AnyRes
    public static final int material_cursor_width = 2704;

    @AnyRes
    public static final int material_emphasis_disabled = 2705;

    @AnyRes
    public static final int material_emphasis_high_type = 2706;

    @AnyRes
    public static final int material_emphasis_medium = 2707;

    @AnyRes
    public static final int material_filled_edittext_font_1_3_padding_bottom = 2708;

    @AnyRes
    public static final int material_filled_edittext_font_1_3_padding_top = 2709;

    @AnyRes
    public static final int material_filled_edittext_font_2_0_padding_bottom = 2710;

    @AnyRes
    public static final int material_filled_edittext_font_2_0_padding_top = 2711;

    @AnyRes
    public static final int material_font_1_3_box_collapsed_padding_top = 2712;

    @AnyRes
    public static final int material_font_2_0_box_collapsed_padding_top = 2713;

    @AnyRes
    public static final int material_helper_text_default_padding_top = 2714;

    @AnyRes
    public static final int material_helper_text_font_1_3_padding_horizontal = 2715;

    @AnyRes
    public static final int material_helper_text_font_1_3_padding_top = 2716;

    @AnyRes
    public static final int material_input_text_to_prefix_suffix_padding = 2717;

    @AnyRes
    public static final int material_text_view_test_line_height = 2718;

    @AnyRes
    public static final int material_text_view_test_line_height_override = 2719;

    @AnyRes
    public static final int material_timepicker_dialog_buttons_margin_top = 2720;

    @AnyRes
    public static final int mtrl_alert_dialog_background_inset_bottom = 2721;

    @AnyRes
    public static final int mtrl_alert_dialog_background_inset_end = 2722;

    @AnyRes
    public static final int mtrl_alert_dialog_background_inset_start = 2723;

    @AnyRes
    public static final int mtrl_alert_dialog_background_inset_top = 2724;

    @AnyRes
    public static final int mtrl_alert_dialog_picker_background_inset = 2725;

    @AnyRes
    public static final int mtrl_badge_horizontal_edge_offset = 2726;

    @AnyRes
    public static final int mtrl_badge_long_text_horizontal_padding = 2727;

    @AnyRes
    public static final int mtrl_badge_radius = 2728;

    @AnyRes
    public static final int mtrl_badge_text_horizontal_edge_offset = 2729;

    @AnyRes
    public static final int mtrl_badge_text_size = 2730;

    @AnyRes
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2731;

    @AnyRes
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2732;

    @AnyRes
    public static final int mtrl_badge_with_text_radius = 2733;

    @AnyRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2734;

    @AnyRes
    public static final int mtrl_bottomappbar_fab_bottom_margin = 2735;

    @AnyRes
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2736;

    @AnyRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2737;

    @AnyRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2738;

    @AnyRes
    public static final int mtrl_bottomappbar_height = 2739;

    @AnyRes
    public static final int mtrl_btn_corner_radius = 2740;

    @AnyRes
    public static final int mtrl_btn_dialog_btn_min_width = 2741;

    @AnyRes
    public static final int mtrl_btn_disabled_elevation = 2742;

    @AnyRes
    public static final int mtrl_btn_disabled_z = 2743;

    @AnyRes
    public static final int mtrl_btn_elevation = 2744;

    @AnyRes
    public static final int mtrl_btn_focused_z = 2745;

    @AnyRes
    public static final int mtrl_btn_hovered_z = 2746;

    @AnyRes
    public static final int mtrl_btn_icon_btn_padding_left = 2747;

    @AnyRes
    public static final int mtrl_btn_icon_padding = 2748;

    @AnyRes
    public static final int mtrl_btn_inset = 2749;

    @AnyRes
    public static final int mtrl_btn_letter_spacing = 2750;

    @AnyRes
    public static final int mtrl_btn_padding_bottom = 2751;

    @AnyRes
    public static final int mtrl_btn_padding_left = 2752;

    @AnyRes
    public static final int mtrl_btn_padding_right = 2753;

    @AnyRes
    public static final int mtrl_btn_padding_top = 2754;

    @AnyRes
    public static final int mtrl_btn_pressed_z = 2755;

    @AnyRes
    public static final int mtrl_btn_snackbar_margin_horizontal = 2756;

    @AnyRes
    public static final int mtrl_btn_stroke_size = 2757;

    @AnyRes
    public static final int mtrl_btn_text_btn_icon_padding = 2758;

    @AnyRes
    public static final int mtrl_btn_text_btn_padding_left = 2759;

    @AnyRes
    public static final int mtrl_btn_text_btn_padding_right = 2760;

    @AnyRes
    public static final int mtrl_btn_text_size = 2761;

    @AnyRes
    public static final int mtrl_btn_z = 2762;

    @AnyRes
    public static final int mtrl_calendar_action_confirm_button_min_width = 2763;

    @AnyRes
    public static final int mtrl_calendar_action_height = 2764;

    @AnyRes
    public static final int mtrl_calendar_action_padding = 2765;

    @AnyRes
    public static final int mtrl_calendar_bottom_padding = 2766;

    @AnyRes
    public static final int mtrl_calendar_content_padding = 2767;

    @AnyRes
    public static final int mtrl_calendar_day_corner = 2768;

    @AnyRes
    public static final int mtrl_calendar_day_height = 2769;

    @AnyRes
    public static final int mtrl_calendar_day_horizontal_padding = 2770;

    @AnyRes
    public static final int mtrl_calendar_day_today_stroke = 2771;

    @AnyRes
    public static final int mtrl_calendar_day_vertical_padding = 2772;

    @AnyRes
    public static final int mtrl_calendar_day_width = 2773;

    @AnyRes
    public static final int mtrl_calendar_days_of_week_height = 2774;

    @AnyRes
    public static final int mtrl_calendar_dialog_background_inset = 2775;

    @AnyRes
    public static final int mtrl_calendar_header_content_padding = 2776;

    @AnyRes
    public static final int mtrl_calendar_header_content_padding_fullscreen = 2777;

    @AnyRes
    public static final int mtrl_calendar_header_divider_thickness = 2778;

    @AnyRes
    public static final int mtrl_calendar_header_height = 2779;

    @AnyRes
    public static final int mtrl_calendar_header_height_fullscreen = 2780;

    @AnyRes
    public static final int mtrl_calendar_header_selection_line_height = 2781;

    @AnyRes
    public static final int mtrl_calendar_header_text_padding = 2782;

    @AnyRes
    public static final int mtrl_calendar_header_toggle_margin_bottom = 2783;

    @AnyRes
    public static final int mtrl_calendar_header_toggle_margin_top = 2784;

    @AnyRes
    public static final int mtrl_calendar_landscape_header_width = 2785;

    @AnyRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2786;

    @AnyRes
    public static final int mtrl_calendar_month_horizontal_padding = 2787;

    @AnyRes
    public static final int mtrl_calendar_month_vertical_padding = 2788;

    @AnyRes
    public static final int mtrl_calendar_navigation_bottom_padding = 2789;

    @AnyRes
    public static final int mtrl_calendar_navigation_height = 2790;

    @AnyRes
    public static final int mtrl_calendar_navigation_top_padding = 2791;

    @AnyRes
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2792;

    @AnyRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2793;

    @AnyRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2794;

    @AnyRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2795;

    @AnyRes
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2796;

    @AnyRes
    public static final int mtrl_calendar_text_input_padding_top = 2797;

    @AnyRes
    public static final int mtrl_calendar_title_baseline_to_top = 2798;

    @AnyRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2799;

    @AnyRes
    public static final int mtrl_calendar_year_corner = 2800;

    @AnyRes
    public static final int mtrl_calendar_year_height = 2801;

    @AnyRes
    public static final int mtrl_calendar_year_horizontal_padding = 2802;

    @AnyRes
    public static final int mtrl_calendar_year_vertical_padding = 2803;

    @AnyRes
    public static final int mtrl_calendar_year_width = 2804;

    @AnyRes
    public static final int mtrl_card_checked_icon_margin = 2805;

    @AnyRes
    public static final int mtrl_card_checked_icon_size = 2806;

    @AnyRes
    public static final int mtrl_card_corner_radius = 2807;

    @AnyRes
    public static final int mtrl_card_dragged_z = 2808;

    @AnyRes
    public static final int mtrl_card_elevation = 2809;

    @AnyRes
    public static final int mtrl_card_spacing = 2810;

    @AnyRes
    public static final int mtrl_chip_pressed_translation_z = 2811;

    @AnyRes
    public static final int mtrl_chip_text_size = 2812;

    @AnyRes
    public static final int mtrl_edittext_rectangle_top_offset = 2813;

    @AnyRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2814;

    @AnyRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2815;

    @AnyRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2816;

    @AnyRes
    public static final int mtrl_extended_fab_bottom_padding = 2817;

    @AnyRes
    public static final int mtrl_extended_fab_corner_radius = 2818;

    @AnyRes
    public static final int mtrl_extended_fab_disabled_elevation = 2819;

    @AnyRes
    public static final int mtrl_extended_fab_disabled_translation_z = 2820;

    @AnyRes
    public static final int mtrl_extended_fab_elevation = 2821;

    @AnyRes
    public static final int mtrl_extended_fab_end_padding = 2822;

    @AnyRes
    public static final int mtrl_extended_fab_end_padding_icon = 2823;

    @AnyRes
    public static final int mtrl_extended_fab_icon_size = 2824;

    @AnyRes
    public static final int mtrl_extended_fab_icon_text_spacing = 2825;

    @AnyRes
    public static final int mtrl_extended_fab_min_height = 2826;

    @AnyRes
    public static final int mtrl_extended_fab_min_width = 2827;

    @AnyRes
    public static final int mtrl_extended_fab_start_padding = 2828;

    @AnyRes
    public static final int mtrl_extended_fab_start_padding_icon = 2829;

    @AnyRes
    public static final int mtrl_extended_fab_top_padding = 2830;

    @AnyRes
    public static final int mtrl_extended_fab_translation_z_base = 2831;

    @AnyRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2832;

    @AnyRes
    public static final int mtrl_extended_fab_translation_z_pressed = 2833;

    @AnyRes
    public static final int mtrl_fab_elevation = 2834;

    @AnyRes
    public static final int mtrl_fab_min_touch_target = 2835;

    @AnyRes
    public static final int mtrl_fab_translation_z_hovered_focused = 2836;

    @AnyRes
    public static final int mtrl_fab_translation_z_pressed = 2837;

    @AnyRes
    public static final int mtrl_high_ripple_default_alpha = 2838;

    @AnyRes
    public static final int mtrl_high_ripple_focused_alpha = 2839;

    @AnyRes
    public static final int mtrl_high_ripple_hovered_alpha = 2840;

    @AnyRes
    public static final int mtrl_high_ripple_pressed_alpha = 2841;

    @AnyRes
    public static final int mtrl_large_touch_target = 2842;

    @AnyRes
    public static final int mtrl_low_ripple_default_alpha = 2843;

    @AnyRes
    public static final int mtrl_low_ripple_focused_alpha = 2844;

    @AnyRes
    public static final int mtrl_low_ripple_hovered_alpha = 2845;

    @AnyRes
    public static final int mtrl_low_ripple_pressed_alpha = 2846;

    @AnyRes
    public static final int mtrl_min_touch_target_size = 2847;

    @AnyRes
    public static final int mtrl_navigation_elevation = 2848;

    @AnyRes
    public static final int mtrl_navigation_item_horizontal_padding = 2849;

    @AnyRes
    public static final int mtrl_navigation_item_icon_padding = 2850;

    @AnyRes
    public static final int mtrl_navigation_item_icon_size = 2851;

    @AnyRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2852;

    @AnyRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 2853;

    @AnyRes
    public static final int mtrl_progress_circular_inset = 2854;

    @AnyRes
    public static final int mtrl_progress_circular_inset_extra_small = 2855;

    @AnyRes
    public static final int mtrl_progress_circular_inset_medium = 2856;

    @AnyRes
    public static final int mtrl_progress_circular_inset_small = 2857;

    @AnyRes
    public static final int mtrl_progress_circular_radius = 2858;

    @AnyRes
    public static final int mtrl_progress_circular_size = 2859;

    @AnyRes
    public static final int mtrl_progress_circular_size_extra_small = 2860;

    @AnyRes
    public static final int mtrl_progress_circular_size_medium = 2861;

    @AnyRes
    public static final int mtrl_progress_circular_size_small = 2862;

    @AnyRes
    public static final int mtrl_progress_circular_track_thickness_extra_small = 2863;

    @AnyRes
    public static final int mtrl_progress_circular_track_thickness_medium = 2864;

    @AnyRes
    public static final int mtrl_progress_circular_track_thickness_small = 2865;

    @AnyRes
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2866;

    @AnyRes
    public static final int mtrl_progress_track_thickness = 2867;

    @AnyRes
    public static final int mtrl_shape_corner_size_large_component = 2868;

    @AnyRes
    public static final int mtrl_shape_corner_size_medium_component = 2869;

    @AnyRes
    public static final int mtrl_shape_corner_size_small_component = 2870;

    @AnyRes
    public static final int mtrl_slider_halo_radius = 2871;

    @AnyRes
    public static final int mtrl_slider_label_padding = 2872;

    @AnyRes
    public static final int mtrl_slider_label_radius = 2873;

    @AnyRes
    public static final int mtrl_slider_label_square_side = 2874;

    @AnyRes
    public static final int mtrl_slider_thumb_elevation = 2875;

    @AnyRes
    public static final int mtrl_slider_thumb_radius = 2876;

    @AnyRes
    public static final int mtrl_slider_track_height = 2877;

    @AnyRes
    public static final int mtrl_slider_track_side_padding = 2878;

    @AnyRes
    public static final int mtrl_slider_track_top = 2879;

    @AnyRes
    public static final int mtrl_slider_widget_height = 2880;

    @AnyRes
    public static final int mtrl_snackbar_action_text_color_alpha = 2881;

    @AnyRes
    public static final int mtrl_snackbar_background_corner_radius = 2882;

    @AnyRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2883;

    @AnyRes
    public static final int mtrl_snackbar_margin = 2884;

    @AnyRes
    public static final int mtrl_snackbar_message_margin_horizontal = 2885;

    @AnyRes
    public static final int mtrl_snackbar_padding_horizontal = 2886;

    @AnyRes
    public static final int mtrl_switch_thumb_elevation = 2887;

    @AnyRes
    public static final int mtrl_textinput_box_bottom_offset = 2888;

    @AnyRes
    public static final int mtrl_textinput_box_corner_radius_medium = 2889;

    @AnyRes
    public static final int mtrl_textinput_box_corner_radius_small = 2890;

    @AnyRes
    public static final int mtrl_textinput_box_label_cutout_padding = 2891;

    @AnyRes
    public static final int mtrl_textinput_box_padding_end = 2892;

    @AnyRes
    public static final int mtrl_textinput_box_stroke_width_default = 2893;

    @AnyRes
    public static final int mtrl_textinput_box_stroke_width_focused = 2894;

    @AnyRes
    public static final int mtrl_textinput_counter_margin_start = 2895;

    @AnyRes
    public static final int mtrl_textinput_end_icon_margin_start = 2896;

    @AnyRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 2897;

    @AnyRes
    public static final int mtrl_textinput_start_icon_margin_end = 2898;

    @AnyRes
    public static final int mtrl_toolbar_default_height = 2899;

    @AnyRes
    public static final int mtrl_tooltip_arrowSize = 2900;

    @AnyRes
    public static final int mtrl_tooltip_cornerSize = 2901;

    @AnyRes
    public static final int mtrl_tooltip_minHeight = 2902;

    @AnyRes
    public static final int mtrl_tooltip_minWidth = 2903;

    @AnyRes
    public static final int mtrl_tooltip_padding = 2904;

    @AnyRes
    public static final int mtrl_transition_shared_axis_slide_distance = 2905;

    @AnyRes
    public static final int notification_action_icon_size = 2906;

    @AnyRes
    public static final int notification_action_text_size = 2907;

    @AnyRes
    public static final int notification_big_circle_margin = 2908;

    @AnyRes
    public static final int notification_content_margin_start = 2909;

    @AnyRes
    public static final int notification_large_icon_height = 2910;

    @AnyRes
    public static final int notification_large_icon_width = 2911;

    @AnyRes
    public static final int notification_main_column_padding_top = 2912;

    @AnyRes
    public static final int notification_media_narrow_margin = 2913;

    @AnyRes
    public static final int notification_right_icon_size = 2914;

    @AnyRes
    public static final int notification_right_side_padding_top = 2915;

    @AnyRes
    public static final int notification_small_icon_background_padding = 2916;

    @AnyRes
    public static final int notification_small_icon_size_as_large = 2917;

    @AnyRes
    public static final int notification_subtext_size = 2918;

    @AnyRes
    public static final int notification_top_pad = 2919;

    @AnyRes
    public static final int notification_top_pad_large_text = 2920;

    @AnyRes
    public static final int pickerview_textsize = 2921;

    @AnyRes
    public static final int pickerview_topbar_btn_textsize = 2922;

    @AnyRes
    public static final int pickerview_topbar_height = 2923;

    @AnyRes
    public static final int pickerview_topbar_padding = 2924;

    @AnyRes
    public static final int pickerview_topbar_title_textsize = 2925;

    @AnyRes
    public static final int preference_dropdown_padding_start = 2926;

    @AnyRes
    public static final int preference_icon_minWidth = 2927;

    @AnyRes
    public static final int preference_seekbar_padding_horizontal = 2928;

    @AnyRes
    public static final int preference_seekbar_padding_vertical = 2929;

    @AnyRes
    public static final int preference_seekbar_value_minWidth = 2930;

    @AnyRes
    public static final int seek_bar_image = 2931;

    /**
     * The sp_ entries sort by name as text, not by number. So sp_8 and sp_9 come after sp_26 and
     * take 2945 and 2946, while sp_10 takes 2932. Any code that expects the sp_ values to rise
     * with the number in the name would get the order wrong.
     */
    @AnyRes
    public static final int sp_10 = 2932;

    @AnyRes
    public static final int sp_11 = 2933;

    @AnyRes
    public static final int sp_12 = 2934;

    @AnyRes
    public static final int sp_13 = 2935;

    @AnyRes
    public static final int sp_14 = 2936;

    @AnyRes
    public static final int sp_15 = 2937;

    @AnyRes
    public static final int sp_16 = 2938;

    @AnyRes
    public static final int sp_17 = 2939;

    @AnyRes
    public static final int sp_18 = 2940;

    @AnyRes
    public static final int sp_20 = 2941;

    @AnyRes
    public static final int sp_22 = 2942;

    @AnyRes
    public static final int sp_24 = 2943;

    @AnyRes
    public static final int sp_26 = 2944;

    /**
     * This entry sits after sp_26 only because of text sorting. Its value of 2945 is larger than
     * the value of sp_10, even though the suffix is smaller.
     */
    @AnyRes
    public static final int sp_8 = 2945;

    @AnyRes
    public static final int sp_9 = 2946;

    @AnyRes
    public static final int subtitle_corner_radius = 2947;

    @AnyRes
    public static final int subtitle_outline_width = 2948;

    @AnyRes
    public static final int subtitle_shadow_offset = 2949;

    @AnyRes
    public static final int subtitle_shadow_radius = 2950;

    /**
     * The name carries a test_ prefix but is declared like every other entry. It is public, static
     * and final, and nothing here limits who can reference it.
     */
    @AnyRes
    public static final int test_mtrl_calendar_day_cornerSize = 2951;

    @AnyRes
    public static final int toolbar_icon_width = 2952;

    @AnyRes
    public static final int tooltip_corner_radius = 2953;

    @AnyRes
    public static final int tooltip_horizontal_padding = 2954;

    @AnyRes
    public static final int tooltip_margin = 2955;

    @AnyRes
    public static final int tooltip_precise_anchor_extra_offset = 2956;

    @AnyRes
    public static final int tooltip_precise_anchor_threshold = 2957;

    @AnyRes
    public static final int tooltip_vertical_padding = 2958;

    @AnyRes
    public static final int tooltip_y_offset_non_touch = 2959;

    @AnyRes
    public static final int tooltip_y_offset_touch = 2960;

    @AnyRes
    public static final int tv_cell_news_list_time = 2961;

    @AnyRes
    public static final int tv_cell_news_list_title = 2962;

    @AnyRes
    public static final int tv_cell_news_list_title_city = 2963;

    @AnyRes
    public static final int tv_title_margin_left = 2964;

    @AnyRes
    public static final int tv_title_margin_top = 2965;

    @AnyRes
    public static final int ucrop_default_crop_frame_stoke_width = 2966;

    @AnyRes
    public static final int ucrop_default_crop_grid_stoke_width = 2967;

    @AnyRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2968;

    @AnyRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 2969;

    @AnyRes
    public static final int ucrop_default_crop_rect_min_size = 2970;

    @AnyRes
    public static final int ucrop_height_crop_aspect_ratio_text = 2971;

    @AnyRes
    public static final int ucrop_height_divider_shadow = 2972;

    @AnyRes
    public static final int ucrop_height_horizontal_wheel_progress_line = 2973;

    @AnyRes
    public static final int ucrop_height_wrapper_controls = 2974;

    @AnyRes
    public static final int ucrop_height_wrapper_states = 2975;

    /**
     * This is the highest value in the class. The range covered here is 2660 through 2976, which
     * makes 317 entries, one per name. Any new name sorting after this one would continue from
     * 2977.
     */
    @AnyRes
    public static final int ucrop_margin_horizontal_wheel_progress_line = 2976;
  }
}
