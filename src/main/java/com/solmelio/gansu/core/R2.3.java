package com.solmelio.gansu.core;

import androidx.annotation.AnyRes;

/**
 * Holds only int constants, and the class is final, so nothing here can be overridden or changed
 * at runtime. Each field is a compile-time constant, so callers copy its value into their own
 * bytecode. A changed value reaches other classes only when those classes are recompiled.
 */
public final class R2 {
  /**
   * Every constant in this class is distinct. The shown values run from 9546 to 9833 with no gaps
   * and no repeats, 288 entries in all. Some are declared out of numeric order, so find a value by
   * its name, not by its position in the file.
   */
  public static final class styleable {
    @AnyRes
    public static final int RCRelativeLayout_round_corner_bottom_right = 9546;

    @AnyRes
    public static final int RCRelativeLayout_round_corner_top_left = 9547;

    @AnyRes
    public static final int RCRelativeLayout_round_corner_top_right = 9548;

    @AnyRes
    public static final int RCRelativeLayout_stroke_color = 9549;

    @AnyRes
    public static final int RCRelativeLayout_stroke_width = 9550;

    @AnyRes
    public static final int RadialViewGroup_materialCircleRadius = 9551;

    @AnyRes
    public static final int RangeBar_barColor = 9552;

    @AnyRes
    public static final int RangeBar_barWeight = 9553;

    @AnyRes
    public static final int RangeBar_connectingLineColor = 9554;

    @AnyRes
    public static final int RangeBar_connectingLineWeight = 9555;

    @AnyRes
    public static final int RangeBar_thumbColorNormal = 9556;

    @AnyRes
    public static final int RangeBar_thumbColorPressed = 9557;

    @AnyRes
    public static final int RangeBar_thumbImageNormal = 9558;

    @AnyRes
    public static final int RangeBar_thumbImagePressed = 9559;

    @AnyRes
    public static final int RangeBar_thumbRadius = 9560;

    @AnyRes
    public static final int RangeBar_tickCount = 9561;

    @AnyRes
    public static final int RangeBar_tickHeight = 9562;

    @AnyRes
    public static final int RangeSlider_minSeparation = 9563;

    @AnyRes
    public static final int RangeSlider_values = 9564;

    @AnyRes
    public static final int RecycleListView_paddingBottomNoButtons = 9565;

    @AnyRes
    public static final int RecycleListView_paddingTopNoTitle = 9566;

    @AnyRes
    public static final int RecyclerView_android_clipToPadding = 9567;

    @AnyRes
    public static final int RecyclerView_android_descendantFocusability = 9568;

    @AnyRes
    public static final int RecyclerView_android_orientation = 9569;

    @AnyRes
    public static final int RecyclerView_fastScrollEnabled = 9570;

    @AnyRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9571;

    @AnyRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9572;

    @AnyRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9573;

    @AnyRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9574;

    @AnyRes
    public static final int RecyclerView_layoutManager = 9575;

    @AnyRes
    public static final int RecyclerView_reverseLayout = 9576;

    @AnyRes
    public static final int RecyclerView_spanCount = 9577;

    @AnyRes
    public static final int RecyclerView_stackFromEnd = 9578;

    @AnyRes
    public static final int RoundedImageView_android_scaleType = 9579;

    @AnyRes
    public static final int RoundedImageView_riv_border_color = 9580;

    @AnyRes
    public static final int RoundedImageView_riv_border_width = 9581;

    @AnyRes
    public static final int RoundedImageView_riv_corner_radius = 9582;

    @AnyRes
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 9583;

    @AnyRes
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 9584;

    @AnyRes
    public static final int RoundedImageView_riv_corner_radius_top_left = 9585;

    @AnyRes
    public static final int RoundedImageView_riv_corner_radius_top_right = 9586;

    @AnyRes
    public static final int RoundedImageView_riv_mutate_background = 9587;

    @AnyRes
    public static final int RoundedImageView_riv_oval = 9588;

    @AnyRes
    public static final int RoundedImageView_riv_tile_mode = 9589;

    @AnyRes
    public static final int RoundedImageView_riv_tile_mode_x = 9590;

    @AnyRes
    public static final int RoundedImageView_riv_tile_mode_y = 9591;

    @AnyRes
    public static final int Scale_disappearedScale = 9592;

    @AnyRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 9593;

    @AnyRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9594;

    @AnyRes
    public static final int SearchView_android_focusable = 9595;

    @AnyRes
    public static final int SearchView_android_imeOptions = 9596;

    @AnyRes
    public static final int SearchView_android_inputType = 9597;

    @AnyRes
    public static final int SearchView_android_maxWidth = 9598;

    @AnyRes
    public static final int SearchView_closeIcon = 9599;

    @AnyRes
    public static final int SearchView_commitIcon = 9600;

    @AnyRes
    public static final int SearchView_defaultQueryHint = 9601;

    @AnyRes
    public static final int SearchView_goIcon = 9602;

    @AnyRes
    public static final int SearchView_iconifiedByDefault = 9603;

    @AnyRes
    public static final int SearchView_layout = 9604;

    @AnyRes
    public static final int SearchView_queryBackground = 9605;

    @AnyRes
    public static final int SearchView_queryHint = 9606;

    @AnyRes
    public static final int SearchView_searchHintIcon = 9607;

    @AnyRes
    public static final int SearchView_searchIcon = 9608;

    @AnyRes
    public static final int SearchView_submitBackground = 9609;

    @AnyRes
    public static final int SearchView_suggestionRowLayout = 9610;

    @AnyRes
    public static final int SearchView_voiceIcon = 9611;

    @AnyRes
    public static final int SeekBarPreference_adjustable = 9612;

    @AnyRes
    public static final int SeekBarPreference_android_layout = 9613;

    @AnyRes
    public static final int SeekBarPreference_android_max = 9614;

    @AnyRes
    public static final int SeekBarPreference_min = 9615;

    @AnyRes
    public static final int SeekBarPreference_seekBarIncrement = 9616;

    @AnyRes
    public static final int SeekBarPreference_showSeekBarValue = 9617;

    @AnyRes
    public static final int SeekBarPreference_updatesContinuously = 9618;

    @AnyRes
    public static final int ShapeAppearance_cornerFamily = 9619;

    @AnyRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 9620;

    @AnyRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 9621;

    @AnyRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 9622;

    @AnyRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 9623;

    @AnyRes
    public static final int ShapeAppearance_cornerSize = 9624;

    @AnyRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 9625;

    @AnyRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 9626;

    @AnyRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 9627;

    @AnyRes
    public static final int ShapeAppearance_cornerSizeTopRight = 9628;

    @AnyRes
    public static final int ShapeableImageView_contentPadding = 9629;

    @AnyRes
    public static final int ShapeableImageView_contentPaddingBottom = 9630;

    @AnyRes
    public static final int ShapeableImageView_contentPaddingEnd = 9631;

    @AnyRes
    public static final int ShapeableImageView_contentPaddingLeft = 9632;

    @AnyRes
    public static final int ShapeableImageView_contentPaddingRight = 9633;

    @AnyRes
    public static final int ShapeableImageView_contentPaddingStart = 9634;

    @AnyRes
    public static final int ShapeableImageView_contentPaddingTop = 9635;

    @AnyRes
    public static final int ShapeableImageView_shapeAppearance = 9636;

    @AnyRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 9637;

    @AnyRes
    public static final int ShapeableImageView_strokeColor = 9638;

    @AnyRes
    public static final int ShapeableImageView_strokeWidth = 9639;

    @AnyRes
    public static final int SimpleDraweeView_actualImageUri = 9640;

    /**
     * The SimpleExoPlayerView, StyledPlayerControlView and StyledPlayerView groups share attribute
     * suffixes but never share values. For example, controller_layout_id is 9641 here, 9755 for
     * StyledPlayerControlView and 9783 for StyledPlayerView, so the constants cannot be swapped
     * between groups.
     */
    @AnyRes
    public static final int SimpleExoPlayerView_controller_layout_id = 9641;

    @AnyRes
    public static final int SimpleExoPlayerView_default_artwork = 9642;

    @AnyRes
    public static final int SimpleExoPlayerView_fastforward_increment = 9643;

    @AnyRes
    public static final int SimpleExoPlayerView_hide_on_touch = 9644;

    @AnyRes
    public static final int SimpleExoPlayerView_player_layout_id = 9645;

    @AnyRes
    public static final int SimpleExoPlayerView_resize_mode = 9646;

    @AnyRes
    public static final int SimpleExoPlayerView_rewind_increment = 9647;

    @AnyRes
    public static final int SimpleExoPlayerView_show_timeout = 9648;

    @AnyRes
    public static final int SimpleExoPlayerView_surface_type = 9649;

    @AnyRes
    public static final int SimpleExoPlayerView_use_artwork = 9650;

    @AnyRes
    public static final int SimpleExoPlayerView_use_controller = 9651;

    @AnyRes
    public static final int Slider_android_enabled = 9652;

    @AnyRes
    public static final int Slider_android_stepSize = 9653;

    @AnyRes
    public static final int Slider_android_value = 9654;

    @AnyRes
    public static final int Slider_android_valueFrom = 9655;

    @AnyRes
    public static final int Slider_android_valueTo = 9656;

    @AnyRes
    public static final int Slider_haloColor = 9657;

    @AnyRes
    public static final int Slider_haloRadius = 9658;

    @AnyRes
    public static final int Slider_labelBehavior = 9659;

    @AnyRes
    public static final int Slider_labelStyle = 9660;

    @AnyRes
    public static final int Slider_thumbColor = 9661;

    @AnyRes
    public static final int Slider_thumbElevation = 9662;

    /**
     * Slider_thumbRadius (9663) differs from RangeBar_thumbRadius (9560). A name with the same
     * suffix under another prefix is a separate constant.
     */
    @AnyRes
    public static final int Slider_thumbRadius = 9663;

    @AnyRes
    public static final int Slider_thumbStrokeColor = 9664;

    @AnyRes
    public static final int Slider_thumbStrokeWidth = 9665;

    @AnyRes
    public static final int Slider_tickColor = 9666;

    @AnyRes
    public static final int Slider_tickColorActive = 9667;

    @AnyRes
    public static final int Slider_tickColorInactive = 9668;

    @AnyRes
    public static final int Slider_tickVisible = 9669;

    @AnyRes
    public static final int Slider_trackColor = 9670;

    @AnyRes
    public static final int Slider_trackColorActive = 9671;

    @AnyRes
    public static final int Slider_trackColorInactive = 9672;

    @AnyRes
    public static final int Slider_trackHeight = 9673;

    /**
     * These two SmartRefreshLayout_Layout entries are declared before the SmartRefreshLayout_srl
     * entries but hold higher values, 9709 and 9710. The srl run below fills 9674 to 9708, and the
     * numbering then continues with Snackbar at 9711.
     */
    @AnyRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9709;

    @AnyRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9710;

    /**
     * Starts the contiguous run 9674 to 9708, which resumes directly after Slider_trackHeight
     * (9673).
     */
    @AnyRes
    public static final int SmartRefreshLayout_srlAccentColor = 9674;

    @AnyRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9675;

    @AnyRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9676;

    @AnyRes
    public static final int SmartRefreshLayout_srlDragRate = 9677;

    @AnyRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9678;

    @AnyRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9679;

    @AnyRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9680;

    @AnyRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9681;

    @AnyRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9682;

    @AnyRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9683;

    @AnyRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9684;

    @AnyRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 9685;

    @AnyRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9686;

    @AnyRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9687;

    @AnyRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9688;

    @AnyRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9689;

    @AnyRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9690;

    @AnyRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9691;

    @AnyRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 9692;

    @AnyRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9693;

    @AnyRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9694;

    @AnyRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 9695;

    @AnyRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9696;

    @AnyRes
    public static final int SmartRefreshLayout_srlFooterHeight = 9697;

    @AnyRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 9698;

    @AnyRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9699;

    @AnyRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9700;

    @AnyRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 9701;

    @AnyRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 9702;

    @AnyRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 9703;

    @AnyRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9704;

    @AnyRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9705;

    @AnyRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9706;

    @AnyRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 9707;

    @AnyRes
    public static final int SmartRefreshLayout_srlReboundDuration = 9708;

    /**
     * SnackbarLayout is declared before Snackbar but numbered after it, at 9714 to 9721. The three
     * Snackbar entries below take 9711 to 9713.
     */
    @AnyRes
    public static final int SnackbarLayout_actionTextColorAlpha = 9714;

    @AnyRes
    public static final int SnackbarLayout_android_maxWidth = 9715;

    @AnyRes
    public static final int SnackbarLayout_animationMode = 9716;

    @AnyRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9717;

    @AnyRes
    public static final int SnackbarLayout_backgroundTint = 9718;

    @AnyRes
    public static final int SnackbarLayout_backgroundTintMode = 9719;

    @AnyRes
    public static final int SnackbarLayout_elevation = 9720;

    @AnyRes
    public static final int SnackbarLayout_maxActionInlineWidth = 9721;

    /**
     * These three values, 9711 to 9713, fall between
     * SmartRefreshLayout_Layout_layout_srlSpinnerStyle (9710) and
     * SnackbarLayout_actionTextColorAlpha (9714).
     */
    @AnyRes
    public static final int Snackbar_snackbarButtonStyle = 9711;

    @AnyRes
    public static final int Snackbar_snackbarStyle = 9712;

    @AnyRes
    public static final int Snackbar_snackbarTextViewStyle = 9713;

    /**
     * The Spinner run 9722 to 9735 follows SnackbarLayout_maxActionInlineWidth (9721) with no gap.
     */
    @AnyRes
    public static final int Spinner_android_background = 9722;

    @AnyRes
    public static final int Spinner_android_dropDownHorizontalOffset = 9723;

    @AnyRes
    public static final int Spinner_android_dropDownSelector = 9724;

    @AnyRes
    public static final int Spinner_android_dropDownVerticalOffset = 9725;

    @AnyRes
    public static final int Spinner_android_dropDownWidth = 9726;

    @AnyRes
    public static final int Spinner_android_entries = 9727;

    @AnyRes
    public static final int Spinner_android_gravity = 9728;

    @AnyRes
    public static final int Spinner_android_popupBackground = 9729;

    @AnyRes
    public static final int Spinner_android_prompt = 9730;

    @AnyRes
    public static final int Spinner_disableChildrenWhenDisabled = 9731;

    @AnyRes
    public static final int Spinner_popupPromptView = 9732;

    @AnyRes
    public static final int Spinner_popupTheme = 9733;

    @AnyRes
    public static final int Spinner_prompt = 9734;

    @AnyRes
    public static final int Spinner_spinnerMode = 9735;

    /**
     * StateListDrawableItem is declared first but holds 9744, after the StateListDrawable run of
     * 9738 to 9743 below it.
     */
    @AnyRes
    public static final int StateListDrawableItem_android_drawable = 9744;

    /**
     * The StateListDrawable run starts at 9738 because State_android_id and State_constraints,
     * declared further down, hold 9736 and 9737.
     */
    @AnyRes
    public static final int StateListDrawable_android_constantSize = 9738;

    @AnyRes
    public static final int StateListDrawable_android_dither = 9739;

    @AnyRes
    public static final int StateListDrawable_android_enterFadeDuration = 9740;

    @AnyRes
    public static final int StateListDrawable_android_exitFadeDuration = 9741;

    @AnyRes
    public static final int StateListDrawable_android_variablePadding = 9742;

    @AnyRes
    public static final int StateListDrawable_android_visible = 9743;

    /**
     * StateSet_defaultState (9745) follows StateListDrawableItem_android_drawable (9744) in value,
     * even though the State entries come between them in the file.
     */
    @AnyRes
    public static final int StateSet_defaultState = 9745;

    /**
     * Holds 9736 and 9737, the two values right after Spinner_spinnerMode (9735), even though it
     * is declared after StateSet.
     */
    @AnyRes
    public static final int State_android_id = 9736;

    @AnyRes
    public static final int State_constraints = 9737;

    /**
     * From here to the end, declaration order and numeric order agree again. Values rise by one
     * per entry, from 9746 up to SwitchCompat_thumbTextPadding at 9833.
     */
    @AnyRes
    public static final int StoreHouseHeader_shhDropHeight = 9746;

    @AnyRes
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 9747;

    @AnyRes
    public static final int StoreHouseHeader_shhLineWidth = 9748;

    @AnyRes
    public static final int StoreHouseHeader_shhText = 9749;

    /**
     * StyledPlayerControlView takes 9750 to 9776 and StyledPlayerView takes 9777 to 9812. The two
     * sets of values never overlap, even where the attribute names match, as with show_timeout at
     * 9772 and 9803.
     */
    @AnyRes
    public static final int StyledPlayerControlView_ad_marker_color = 9750;

    @AnyRes
    public static final int StyledPlayerControlView_ad_marker_width = 9751;

    @AnyRes
    public static final int StyledPlayerControlView_animation_enabled = 9752;

    @AnyRes
    public static final int StyledPlayerControlView_bar_height = 9753;

    @AnyRes
    public static final int StyledPlayerControlView_buffered_color = 9754;

    @AnyRes
    public static final int StyledPlayerControlView_controller_layout_id = 9755;

    @AnyRes
    public static final int StyledPlayerControlView_fastforward_increment = 9756;

    @AnyRes
    public static final int StyledPlayerControlView_played_ad_marker_color = 9757;

    @AnyRes
    public static final int StyledPlayerControlView_played_color = 9758;

    @AnyRes
    public static final int StyledPlayerControlView_repeat_toggle_modes = 9759;

    @AnyRes
    public static final int StyledPlayerControlView_rewind_increment = 9760;

    @AnyRes
    public static final int StyledPlayerControlView_scrubber_color = 9761;

    @AnyRes
    public static final int StyledPlayerControlView_scrubber_disabled_size = 9762;

    @AnyRes
    public static final int StyledPlayerControlView_scrubber_dragged_size = 9763;

    @AnyRes
    public static final int StyledPlayerControlView_scrubber_drawable = 9764;

    @AnyRes
    public static final int StyledPlayerControlView_scrubber_enabled_size = 9765;

    @AnyRes
    public static final int StyledPlayerControlView_show_fastforward_button = 9766;

    @AnyRes
    public static final int StyledPlayerControlView_show_next_button = 9767;

    @AnyRes
    public static final int StyledPlayerControlView_show_previous_button = 9768;

    @AnyRes
    public static final int StyledPlayerControlView_show_rewind_button = 9769;

    @AnyRes
    public static final int StyledPlayerControlView_show_shuffle_button = 9770;

    @AnyRes
    public static final int StyledPlayerControlView_show_subtitle_button = 9771;

    @AnyRes
    public static final int StyledPlayerControlView_show_timeout = 9772;

    @AnyRes
    public static final int StyledPlayerControlView_show_vr_button = 9773;

    @AnyRes
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 9774;

    @AnyRes
    public static final int StyledPlayerControlView_touch_target_height = 9775;

    @AnyRes
    public static final int StyledPlayerControlView_unplayed_color = 9776;

    @AnyRes
    public static final int StyledPlayerView_ad_marker_color = 9777;

    @AnyRes
    public static final int StyledPlayerView_ad_marker_width = 9778;

    @AnyRes
    public static final int StyledPlayerView_animation_enabled = 9779;

    @AnyRes
    public static final int StyledPlayerView_auto_show = 9780;

    @AnyRes
    public static final int StyledPlayerView_bar_height = 9781;

    @AnyRes
    public static final int StyledPlayerView_buffered_color = 9782;

    @AnyRes
    public static final int StyledPlayerView_controller_layout_id = 9783;

    @AnyRes
    public static final int StyledPlayerView_default_artwork = 9784;

    @AnyRes
    public static final int StyledPlayerView_fastforward_increment = 9785;

    @AnyRes
    public static final int StyledPlayerView_hide_during_ads = 9786;

    @AnyRes
    public static final int StyledPlayerView_hide_on_touch = 9787;

    @AnyRes
    public static final int StyledPlayerView_keep_content_on_player_reset = 9788;

    @AnyRes
    public static final int StyledPlayerView_played_ad_marker_color = 9789;

    @AnyRes
    public static final int StyledPlayerView_played_color = 9790;

    @AnyRes
    public static final int StyledPlayerView_player_layout_id = 9791;

    @AnyRes
    public static final int StyledPlayerView_repeat_toggle_modes = 9792;

    @AnyRes
    public static final int StyledPlayerView_resize_mode = 9793;

    @AnyRes
    public static final int StyledPlayerView_rewind_increment = 9794;

    @AnyRes
    public static final int StyledPlayerView_scrubber_color = 9795;

    @AnyRes
    public static final int StyledPlayerView_scrubber_disabled_size = 9796;

    @AnyRes
    public static final int StyledPlayerView_scrubber_dragged_size = 9797;

    @AnyRes
    public static final int StyledPlayerView_scrubber_drawable = 9798;

    @AnyRes
    public static final int StyledPlayerView_scrubber_enabled_size = 9799;

    @AnyRes
    public static final int StyledPlayerView_show_buffering = 9800;

    @AnyRes
    public static final int StyledPlayerView_show_shuffle_button = 9801;

    @AnyRes
    public static final int StyledPlayerView_show_subtitle_button = 9802;

    @AnyRes
    public static final int StyledPlayerView_show_timeout = 9803;

    @AnyRes
    public static final int StyledPlayerView_show_vr_button = 9804;

    @AnyRes
    public static final int StyledPlayerView_shutter_background_color = 9805;

    @AnyRes
    public static final int StyledPlayerView_surface_type = 9806;

    @AnyRes
    public static final int StyledPlayerView_time_bar_min_update_interval = 9807;

    @AnyRes
    public static final int StyledPlayerView_touch_target_height = 9808;

    @AnyRes
    public static final int StyledPlayerView_unplayed_color = 9809;

    @AnyRes
    public static final int StyledPlayerView_use_artwork = 9810;

    @AnyRes
    public static final int StyledPlayerView_use_controller = 9811;

    @AnyRes
    public static final int StyledPlayerView_use_sensor_rotation = 9812;

    @AnyRes
    public static final int SubsamplingScaleImageView_assetName = 9813;

    @AnyRes
    public static final int SubsamplingScaleImageView_panEnabled = 9814;

    @AnyRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 9815;

    @AnyRes
    public static final int SubsamplingScaleImageView_src = 9816;

    @AnyRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 9817;

    @AnyRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 9818;

    /**
     * SwipeMenuLayout (9819 to 9821) and SwipeMenuView (9822 to 9824) are separate groups with
     * separate values, despite the shared name stem.
     */
    @AnyRes
    public static final int SwipeMenuLayout_contentViewId = 9819;

    @AnyRes
    public static final int SwipeMenuLayout_leftViewId = 9820;

    @AnyRes
    public static final int SwipeMenuLayout_rightViewId = 9821;

    @AnyRes
    public static final int SwipeMenuView_ios = 9822;

    @AnyRes
    public static final int SwipeMenuView_leftSwipe = 9823;

    @AnyRes
    public static final int SwipeMenuView_swipeEnable = 9824;

    @AnyRes
    public static final int SwitchCompat_android_textOff = 9825;

    @AnyRes
    public static final int SwitchCompat_android_textOn = 9826;

    @AnyRes
    public static final int SwitchCompat_android_thumb = 9827;

    @AnyRes
    public static final int SwitchCompat_showText = 9828;

    @AnyRes
    public static final int SwitchCompat_splitTrack = 9829;

    @AnyRes
    public static final int SwitchCompat_switchMinWidth = 9830;

    @AnyRes
    public static final int SwitchCompat_switchPadding = 9831;

    @AnyRes
    public static final int SwitchCompat_switchTextAppearance = 9832;

    @AnyRes
    public static final int SwitchCompat_thumbTextPadding = 9833;
  }
}
