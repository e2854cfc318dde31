package com.solmelio.module_sxpolitics;

import androidx.annotation.u0;

/**
 * Holds only int constants, nested in a final class. Each is static final with a literal value, so
 * it is a compile-time constant. Java copies such values into every class that reads them, so a
 * changed number here reaches callers only after they are recompiled. Being constants, they can
 * also serve as switch case labels and annotation arguments. They are plain ints, so nothing in
 * the type system stops a constant from one group being passed where another group's constant is
 * expected.
 */
public final class R2 {

    /**
     * Entries are ordered by group name (the part before the attribute suffix) and then by suffix,
     * comparing character codes. Values rise by exactly one from each entry to the next, with a
     * single jump from 9775 to 9807. To add or remove a name and keep this order, every later
     * value must shift by one.
     */
    public static final class styleable {

        @u0
        public static final int Preference_singleLineTitle = 9772;
        @u0
        public static final int Preference_summary = 9773;
        @u0
        public static final int Preference_title = 9774;
        @u0
        public static final int Preference_widgetLayout = 9775;
        /**
         * Preference_widgetLayout is 9775 and this entry is 9807. No constant here takes 9776 to
         * 9806, so adding or subtracting to step from one constant to a neighbour fails across
         * this boundary.
         */
        @u0
        public static final int PropertySet_android_alpha = 9807;
        @u0
        public static final int PropertySet_android_visibility = 9808;
        @u0
        public static final int PropertySet_layout_constraintTag = 9809;
        @u0
        public static final int PropertySet_motionProgress = 9810;
        @u0
        public static final int PropertySet_visibilityMode = 9811;
        @u0
        public static final int PullListView_addPullHeaderByUser = 9812;
        @u0
        public static final int PullListView_getMoreType = 9813;
        /**
         * RCAttrs, RCImageView and RCRelativeLayout have the same nine suffixes in the same order.
         * They therefore occupy 9814–9822, 9823–9831 and 9832–9840, and a given suffix is always 9
         * apart between consecutive groups. For example, round_corner_top_left is 9819, 9828 and
         * 9837.
         */
        @u0
        public static final int RCAttrs_clip_background = 9814;
        @u0
        public static final int RCAttrs_round_as_circle = 9815;
        @u0
        public static final int RCAttrs_round_corner = 9816;
        @u0
        public static final int RCAttrs_round_corner_bottom_left = 9817;
        @u0
        public static final int RCAttrs_round_corner_bottom_right = 9818;
        @u0
        public static final int RCAttrs_round_corner_top_left = 9819;
        @u0
        public static final int RCAttrs_round_corner_top_right = 9820;
        @u0
        public static final int RCAttrs_stroke_color = 9821;
        @u0
        public static final int RCAttrs_stroke_width = 9822;
        @u0
        public static final int RCImageView_clip_background = 9823;
        @u0
        public static final int RCImageView_round_as_circle = 9824;
        @u0
        public static final int RCImageView_round_corner = 9825;
        @u0
        public static final int RCImageView_round_corner_bottom_left = 9826;
        @u0
        public static final int RCImageView_round_corner_bottom_right = 9827;
        @u0
        public static final int RCImageView_round_corner_top_left = 9828;
        @u0
        public static final int RCImageView_round_corner_top_right = 9829;
        @u0
        public static final int RCImageView_stroke_color = 9830;
        @u0
        public static final int RCImageView_stroke_width = 9831;
        @u0
        public static final int RCRelativeLayout_clip_background = 9832;
        @u0
        public static final int RCRelativeLayout_round_as_circle = 9833;
        @u0
        public static final int RCRelativeLayout_round_corner = 9834;
        @u0
        public static final int RCRelativeLayout_round_corner_bottom_left = 9835;
        @u0
        public static final int RCRelativeLayout_round_corner_bottom_right = 9836;
        @u0
        public static final int RCRelativeLayout_round_corner_top_left = 9837;
        @u0
        public static final int RCRelativeLayout_round_corner_top_right = 9838;
        @u0
        public static final int RCRelativeLayout_stroke_color = 9839;
        @u0
        public static final int RCRelativeLayout_stroke_width = 9840;
        /**
         * This sorts after the RC groups because uppercase 'C' (67) has a lower code than
         * lowercase 'a' (97). The order is by character code, not case-insensitive.
         */
        @u0
        public static final int RadialViewGroup_materialCircleRadius = 9841;
        @u0
        public static final int RangeBar_barColor = 9842;
        @u0
        public static final int RangeBar_barWeight = 9843;
        @u0
        public static final int RangeBar_connectingLineColor = 9844;
        @u0
        public static final int RangeBar_connectingLineWeight = 9845;
        @u0
        public static final int RangeBar_thumbColorNormal = 9846;
        @u0
        public static final int RangeBar_thumbColorPressed = 9847;
        @u0
        public static final int RangeBar_thumbImageNormal = 9848;
        @u0
        public static final int RangeBar_thumbImagePressed = 9849;
        @u0
        public static final int RangeBar_thumbRadius = 9850;
        @u0
        public static final int RangeBar_tickCount = 9851;
        @u0
        public static final int RangeBar_tickHeight = 9852;
        @u0
        public static final int RangeSlider_minSeparation = 9853;
        @u0
        public static final int RangeSlider_values = 9854;
        @u0
        public static final int RecycleListView_paddingBottomNoButtons = 9855;
        @u0
        public static final int RecycleListView_paddingTopNoTitle = 9856;
        @u0
        public static final int RecyclerView_android_clipToPadding = 9857;
        @u0
        public static final int RecyclerView_android_descendantFocusability = 9858;
        @u0
        public static final int RecyclerView_android_orientation = 9859;
        @u0
        public static final int RecyclerView_fastScrollEnabled = 9860;
        @u0
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9861;
        @u0
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9862;
        @u0
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9863;
        @u0
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9864;
        @u0
        public static final int RecyclerView_layoutManager = 9865;
        @u0
        public static final int RecyclerView_reverseLayout = 9866;
        @u0
        public static final int RecyclerView_spanCount = 9867;
        @u0
        public static final int RecyclerView_stackFromEnd = 9868;
        /**
         * The android_scaleType entry comes first in its group because "android_" sorts before
         * "riv_". Its value 9869 is one less than riv_border_color.
         */
        @u0
        public static final int RoundedImageView_android_scaleType = 9869;
        @u0
        public static final int RoundedImageView_riv_border_color = 9870;
        @u0
        public static final int RoundedImageView_riv_border_width = 9871;
        @u0
        public static final int RoundedImageView_riv_corner_radius = 9872;
        @u0
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 9873;
        @u0
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 9874;
        @u0
        public static final int RoundedImageView_riv_corner_radius_top_left = 9875;
        @u0
        public static final int RoundedImageView_riv_corner_radius_top_right = 9876;
        @u0
        public static final int RoundedImageView_riv_mutate_background = 9877;
        @u0
        public static final int RoundedImageView_riv_oval = 9878;
        @u0
        public static final int RoundedImageView_riv_tile_mode = 9879;
        @u0
        public static final int RoundedImageView_riv_tile_mode_x = 9880;
        @u0
        public static final int RoundedImageView_riv_tile_mode_y = 9881;
        @u0
        public static final int Scale_disappearedScale = 9882;
        @u0
        public static final int ScrimInsetsFrameLayout_insetForeground = 9883;
        @u0
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9884;
        @u0
        public static final int SearchView_android_focusable = 9885;
        @u0
        public static final int SearchView_android_imeOptions = 9886;
        @u0
        public static final int SearchView_android_inputType = 9887;
        @u0
        public static final int SearchView_android_maxWidth = 9888;
        @u0
        public static final int SearchView_closeIcon = 9889;
        @u0
        public static final int SearchView_commitIcon = 9890;
        @u0
        public static final int SearchView_defaultQueryHint = 9891;
        @u0
        public static final int SearchView_goIcon = 9892;
        @u0
        public static final int SearchView_iconifiedByDefault = 9893;
        @u0
        public static final int SearchView_layout = 9894;
        @u0
        public static final int SearchView_queryBackground = 9895;
        @u0
        public static final int SearchView_queryHint = 9896;
        @u0
        public static final int SearchView_searchHintIcon = 9897;
        @u0
        public static final int SearchView_searchIcon = 9898;
        @u0
        public static final int SearchView_submitBackground = 9899;
        @u0
        public static final int SearchView_suggestionRowLayout = 9900;
        @u0
        public static final int SearchView_voiceIcon = 9901;
        @u0
        public static final int SeekBarPreference_adjustable = 9902;
        @u0
        public static final int SeekBarPreference_android_layout = 9903;
        @u0
        public static final int SeekBarPreference_android_max = 9904;
        @u0
        public static final int SeekBarPreference_min = 9905;
        @u0
        public static final int SeekBarPreference_seekBarIncrement = 9906;
        @u0
        public static final int SeekBarPreference_showSeekBarValue = 9907;
        @u0
        public static final int SeekBarPreference_updatesContinuously = 9908;
        @u0
        public static final int ShapeAppearance_cornerFamily = 9909;
        @u0
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9910;
        @u0
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9911;
        @u0
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9912;
        @u0
        public static final int ShapeAppearance_cornerFamilyTopRight = 9913;
        @u0
        public static final int ShapeAppearance_cornerSize = 9914;
        @u0
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9915;
        @u0
        public static final int ShapeAppearance_cornerSizeBottomRight = 9916;
        @u0
        public static final int ShapeAppearance_cornerSizeTopLeft = 9917;
        @u0
        public static final int ShapeAppearance_cornerSizeTopRight = 9918;
        @u0
        public static final int ShapeableImageView_contentPadding = 9919;
        @u0
        public static final int ShapeableImageView_contentPaddingBottom = 9920;
        @u0
        public static final int ShapeableImageView_contentPaddingEnd = 9921;
        @u0
        public static final int ShapeableImageView_contentPaddingLeft = 9922;
        @u0
        public static final int ShapeableImageView_contentPaddingRight = 9923;
        @u0
        public static final int ShapeableImageView_contentPaddingStart = 9924;
        @u0
        public static final int ShapeableImageView_contentPaddingTop = 9925;
        @u0
        public static final int ShapeableImageView_shapeAppearance = 9926;
        @u0
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9927;
        @u0
        public static final int ShapeableImageView_strokeColor = 9928;
        @u0
        public static final int ShapeableImageView_strokeWidth = 9929;
        /**
         * This group has a single entry, so 9930 is both its first and last value.
         */
        @u0
        public static final int SimpleDraweeView_actualImageUri = 9930;
        /**
         * Suffixes repeated across player groups still have distinct values. controller_layout_id
         * is 9931 here, 10045 in StyledPlayerControlView and 10073 in StyledPlayerView. Use the
         * constant of the exact group being read.
         */
        @u0
        public static final int SimpleExoPlayerView_controller_layout_id = 9931;
        @u0
        public static final int SimpleExoPlayerView_default_artwork = 9932;
        @u0
        public static final int SimpleExoPlayerView_fastforward_increment = 9933;
        @u0
        public static final int SimpleExoPlayerView_hide_on_touch = 9934;
        @u0
        public static final int SimpleExoPlayerView_player_layout_id = 9935;
        @u0
        public static final int SimpleExoPlayerView_resize_mode = 9936;
        @u0
        public static final int SimpleExoPlayerView_rewind_increment = 9937;
        @u0
        public static final int SimpleExoPlayerView_show_timeout = 9938;
        @u0
        public static final int SimpleExoPlayerView_surface_type = 9939;
        @u0
        public static final int SimpleExoPlayerView_use_artwork = 9940;
        @u0
        public static final int SimpleExoPlayerView_use_controller = 9941;
        /**
         * The android_* entries come before haloColor in character-code order. Slider therefore
         * spans 9942–9963, 22 values in all.
         */
        @u0
        public static final int Slider_android_enabled = 9942;
        @u0
        public static final int Slider_android_stepSize = 9943;
        @u0
        public static final int Slider_android_value = 9944;
        @u0
        public static final int Slider_android_valueFrom = 9945;
        @u0
        public static final int Slider_android_valueTo = 9946;
        @u0
        public static final int Slider_haloColor = 9947;
        @u0
        public static final int Slider_haloRadius = 9948;
        @u0
        public static final int Slider_labelBehavior = 9949;
        @u0
        public static final int Slider_labelStyle = 9950;
        @u0
        public static final int Slider_thumbColor = 9951;
        @u0
        public static final int Slider_thumbElevation = 9952;
        @u0
        public static final int Slider_thumbRadius = 9953;
        @u0
        public static final int Slider_thumbStrokeColor = 9954;
        @u0
        public static final int Slider_thumbStrokeWidth = 9955;
        @u0
        public static final int Slider_tickColor = 9956;
        @u0
        public static final int Slider_tickColorActive = 9957;
        @u0
        public static final int Slider_tickColorInactive = 9958;
        @u0
        public static final int Slider_tickVisible = 9959;
        @u0
        public static final int Slider_trackColor = 9960;
        @u0
        public static final int Slider_trackColorActive = 9961;
        @u0
        public static final int Slider_trackColorInactive = 9962;
        @u0
        public static final int Slider_trackHeight = 9963;
        /**
         * SmartRefreshLayout spans 9964–9998, 35 values, all with the srl prefix. The order within
         * it is by full suffix, so srlEnableLoadMore (9975) comes before
         * srlEnableLoadMoreWhenContentNotFull (9976).
         */
        @u0
        public static final int SmartRefreshLayout_srlAccentColor = 9964;
        @u0
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9965;
        @u0
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9966;
        @u0
        public static final int SmartRefreshLayout_srlDragRate = 9967;
        @u0
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9968;
        @u0
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9969;
        @u0
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9970;
        @u0
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9971;
        @u0
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9972;
        @u0
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9973;
        @u0
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9974;
        @u0
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9975;
        @u0
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9976;
        @u0
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9977;
        @u0
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9978;
        @u0
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9979;
        @u0
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9980;
        @u0
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9981;
        @u0
        public static final int SmartRefreshLayout_srlEnableRefresh = 9982;
        @u0
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9983;
        @u0
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9984;
        @u0
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9985;
        @u0
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9986;
        @u0
        public static final int SmartRefreshLayout_srlFooterHeight = 9987;
        @u0
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9988;
        @u0
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9989;
        @u0
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9990;
        @u0
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9991;
        @u0
        public static final int SmartRefreshLayout_srlHeaderHeight = 9992;
        @u0
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9993;
        @u0
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9994;
        @u0
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9995;
        @u0
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9996;
        @u0
        public static final int SmartRefreshLayout_srlPrimaryColor = 9997;
        @u0
        public static final int SmartRefreshLayout_srlReboundDuration = 9998;
        /**
         * This group follows every SmartRefreshLayout_srl entry even though 'L' has a lower code
         * than 's'. That shows the ordering compares group names first. "SmartRefreshLayout" is a
         * prefix of "SmartRefreshLayout_Layout" and so sorts ahead of it, whatever the suffixes
         * are.
         */
        @u0
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9999;
        @u0
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10000;
        /**
         * The same group-first rule puts Snackbar (10001–10003) ahead of SnackbarLayout
         * (10004–10011).
         */
        @u0
        public static final int Snackbar_snackbarButtonStyle = 10001;
        @u0
        public static final int Snackbar_snackbarStyle = 10002;
        @u0
        public static final int Snackbar_snackbarTextViewStyle = 10003;
        @u0
        public static final int SnackbarLayout_actionTextColorAlpha = 10004;
        @u0
        public static final int SnackbarLayout_android_maxWidth = 10005;
        @u0
        public static final int SnackbarLayout_animationMode = 10006;
        @u0
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10007;
        @u0
        public static final int SnackbarLayout_backgroundTint = 10008;
        @u0
        public static final int SnackbarLayout_backgroundTintMode = 10009;
        @u0
        public static final int SnackbarLayout_elevation = 10010;
        @u0
        public static final int SnackbarLayout_maxActionInlineWidth = 10011;
        @u0
        public static final int Spinner_android_background = 10012;
        @u0
        public static final int Spinner_android_dropDownHorizontalOffset = 10013;
        @u0
        public static final int Spinner_android_dropDownSelector = 10014;
        @u0
        public static final int Spinner_android_dropDownVerticalOffset = 10015;
        @u0
        public static final int Spinner_android_dropDownWidth = 10016;
        @u0
        public static final int Spinner_android_entries = 10017;
        @u0
        public static final int Spinner_android_gravity = 10018;
        @u0
        public static final int Spinner_android_popupBackground = 10019;
        @u0
        public static final int Spinner_android_prompt = 10020;
        @u0
        public static final int Spinner_disableChildrenWhenDisabled = 10021;
        @u0
        public static final int Spinner_popupPromptView = 10022;
        @u0
        public static final int Spinner_popupTheme = 10023;
        @u0
        public static final int Spinner_prompt = 10024;
        @u0
        public static final int Spinner_spinnerMode = 10025;
        /**
         * State (10026–10027), StateListDrawable (10028–10033), StateListDrawableItem (10034) and
         * StateSet (10035) follow in that order. Each shorter group name is a prefix of, or sorts
         * before, the next.
         */
        @u0
        public static final int State_android_id = 10026;
        @u0
        public static final int State_constraints = 10027;
        @u0
        public static final int StateListDrawable_android_constantSize = 10028;
        @u0
        public static final int StateListDrawable_android_dither = 10029;
        @u0
        public static final int StateListDrawable_android_enterFadeDuration = 10030;
        @u0
        public static final int StateListDrawable_android_exitFadeDuration = 10031;
        @u0
        public static final int StateListDrawable_android_variablePadding = 10032;
        @u0
        public static final int StateListDrawable_android_visible = 10033;
        @u0
        public static final int StateListDrawableItem_android_drawable = 10034;
        @u0
        public static final int StateSet_defaultState = 10035;
        @u0
        public static final int StoreHouseHeader_shhDropHeight = 10036;
        @u0
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 10037;
        @u0
        public static final int StoreHouseHeader_shhLineWidth = 10038;
        @u0
        public static final int StoreHouseHeader_shhText = 10039;
        /**
         * StyledPlayerControlView spans 10040–10066, 27 values. StyledPlayerView starts directly
         * after it at 10067.
         */
        @u0
        public static final int StyledPlayerControlView_ad_marker_color = 10040;
        @u0
        public static final int StyledPlayerControlView_ad_marker_width = 10041;
        @u0
        public static final int StyledPlayerControlView_animation_enabled = 10042;
        @u0
        public static final int StyledPlayerControlView_bar_height = 10043;
        @u0
        public static final int StyledPlayerControlView_buffered_color = 10044;
        @u0
        public static final int StyledPlayerControlView_controller_layout_id = 10045;
        @u0
        public static final int StyledPlayerControlView_fastforward_increment = 10046;
        @u0
        public static final int StyledPlayerControlView_played_ad_marker_color = 10047;
        @u0
        public static final int StyledPlayerControlView_played_color = 10048;
        @u0
        public static final int StyledPlayerControlView_repeat_toggle_modes = 10049;
        @u0
        public static final int StyledPlayerControlView_rewind_increment = 10050;
        @u0
        public static final int StyledPlayerControlView_scrubber_color = 10051;
        @u0
        public static final int StyledPlayerControlView_scrubber_disabled_size = 10052;
        @u0
        public static final int StyledPlayerControlView_scrubber_dragged_size = 10053;
        @u0
        public static final int StyledPlayerControlView_scrubber_drawable = 10054;
        @u0
        public static final int StyledPlayerControlView_scrubber_enabled_size = 10055;
        @u0
        public static final int StyledPlayerControlView_show_fastforward_button = 10056;
        @u0
        public static final int StyledPlayerControlView_show_next_button = 10057;
        @u0
        public static final int StyledPlayerControlView_show_previous_button = 10058;
        @u0
        public static final int StyledPlayerControlView_show_rewind_button = 10059;
        @u0
        public static final int StyledPlayerControlView_show_shuffle_button = 10060;
        @u0
        public static final int StyledPlayerControlView_show_subtitle_button = 10061;
        @u0
        public static final int StyledPlayerControlView_show_timeout = 10062;
        @u0
        public static final int StyledPlayerControlView_show_vr_button = 10063;
        @u0
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 10064;
        @u0
        public static final int StyledPlayerControlView_touch_target_height = 10065;
        @u0
        public static final int StyledPlayerControlView_unplayed_color = 10066;
        /**
         * StyledPlayerView shares many suffixes with StyledPlayerControlView, but no fixed offset
         * links them. It has extra entries such as auto_show, default_artwork and hide_during_ads,
         * so the gap grows along the list: bar_height is 10043 against 10071 (28 apart), while
         * scrubber_color is 10051 against 10085 (34 apart). Look each one up by name rather than
         * computing it.
         */
        @u0
        public static final int StyledPlayerView_ad_marker_color = 10067;
        @u0
        public static final int StyledPlayerView_ad_marker_width = 10068;
        @u0
        public static final int StyledPlayerView_animation_enabled = 10069;
        @u0
        public static final int StyledPlayerView_auto_show = 10070;
        @u0
        public static final int StyledPlayerView_bar_height = 10071;
        @u0
        public static final int StyledPlayerView_buffered_color = 10072;
        @u0
        public static final int StyledPlayerView_controller_layout_id = 10073;
        @u0
        public static final int StyledPlayerView_default_artwork = 10074;
        @u0
        public static final int StyledPlayerView_fastforward_increment = 10075;
        @u0
        public static final int StyledPlayerView_hide_during_ads = 10076;
        @u0
        public static final int StyledPlayerView_hide_on_touch = 10077;
        @u0
        public static final int StyledPlayerView_keep_content_on_player_reset = 10078;
        @u0
        public static final int StyledPlayerView_played_ad_marker_color = 10079;
        @u0
        public static final int StyledPlayerView_played_color = 10080;
        @u0
        public static final int StyledPlayerView_player_layout_id = 10081;
        @u0
        public static final int StyledPlayerView_repeat_toggle_modes = 10082;
        @u0
        public static final int StyledPlayerView_resize_mode = 10083;
        @u0
        public static final int StyledPlayerView_rewind_increment = 10084;
        @u0
        public static final int StyledPlayerView_scrubber_color = 10085;
        @u0
        public static final int StyledPlayerView_scrubber_disabled_size = 10086;
        @u0
        public static final int StyledPlayerView_scrubber_dragged_size = 10087;
        @u0
        public static final int StyledPlayerView_scrubber_drawable = 10088;
        @u0
        public static final int StyledPlayerView_scrubber_enabled_size = 10089;
        @u0
        public static final int StyledPlayerView_show_buffering = 10090;
    }

}
