package com.tencent.qcloud.xiaoshipin;
import androidx.annotation.u0;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. The
 * Java compiler copies such values into each class that reads them. Changing a number here
 * therefore does not reach callers that are already compiled until they are rebuilt as well.
 */
public final class R2 {
  /**
   * Names follow Owner_attribute. Because the fields are constants, they can serve as annotation
   * arguments and switch case labels. Two fields with the same value used as case labels in one
   * switch would fail to compile, so each value in this class stays unique.
   */
  public static final class styleable {
    @u0
    public static final int Preference_singleLineTitle = 10363;

    @u0
    public static final int Preference_summary = 10364;

    @u0
    public static final int Preference_title = 10365;

    @u0
    public static final int Preference_widgetLayout = 10366;

    /**
     * The numbering is not contiguous. Preference_widgetLayout is 10366 and this entry is 10398,
     * so the 31 values from 10367 to 10397 are held by no field in this class. Code that walks a
     * range of these constants cannot assume consecutive numbers across owners.
     */
    @u0
    public static final int PropertySet_android_alpha = 10398;

    @u0
    public static final int PropertySet_android_visibility = 10399;

    @u0
    public static final int PropertySet_layout_constraintTag = 10400;

    @u0
    public static final int PropertySet_motionProgress = 10401;

    @u0
    public static final int PropertySet_visibilityMode = 10402;

    @u0
    public static final int PullListView_addPullHeaderByUser = 10403;

    @u0
    public static final int PullListView_getMoreType = 10404;

    /**
     * RCAttrs, RCImageView and RCRelativeLayout list the same nine attribute names in the same
     * order, and each block starts 9 after the previous one. For example, round_corner_top_left is
     * 10410 under RCAttrs, 10419 under RCImageView and 10428 under RCRelativeLayout. A constant
     * from one owner therefore does not stand for the same-named attribute under another owner.
     */
    @u0
    public static final int RCAttrs_clip_background = 10405;

    @u0
    public static final int RCAttrs_round_as_circle = 10406;

    @u0
    public static final int RCAttrs_round_corner = 10407;

    @u0
    public static final int RCAttrs_round_corner_bottom_left = 10408;

    @u0
    public static final int RCAttrs_round_corner_bottom_right = 10409;

    @u0
    public static final int RCAttrs_round_corner_top_left = 10410;

    @u0
    public static final int RCAttrs_round_corner_top_right = 10411;

    @u0
    public static final int RCAttrs_stroke_color = 10412;

    @u0
    public static final int RCAttrs_stroke_width = 10413;

    @u0
    public static final int RCImageView_clip_background = 10414;

    @u0
    public static final int RCImageView_round_as_circle = 10415;

    @u0
    public static final int RCImageView_round_corner = 10416;

    @u0
    public static final int RCImageView_round_corner_bottom_left = 10417;

    @u0
    public static final int RCImageView_round_corner_bottom_right = 10418;

    @u0
    public static final int RCImageView_round_corner_top_left = 10419;

    @u0
    public static final int RCImageView_round_corner_top_right = 10420;

    @u0
    public static final int RCImageView_stroke_color = 10421;

    @u0
    public static final int RCImageView_stroke_width = 10422;

    @u0
    public static final int RCRelativeLayout_clip_background = 10423;

    @u0
    public static final int RCRelativeLayout_round_as_circle = 10424;

    @u0
    public static final int RCRelativeLayout_round_corner = 10425;

    @u0
    public static final int RCRelativeLayout_round_corner_bottom_left = 10426;

    @u0
    public static final int RCRelativeLayout_round_corner_bottom_right = 10427;

    @u0
    public static final int RCRelativeLayout_round_corner_top_left = 10428;

    @u0
    public static final int RCRelativeLayout_round_corner_top_right = 10429;

    @u0
    public static final int RCRelativeLayout_stroke_color = 10430;

    @u0
    public static final int RCRelativeLayout_stroke_width = 10431;

    @u0
    public static final int RadialViewGroup_materialCircleRadius = 10432;

    @u0
    public static final int RangeBar_barColor = 10433;

    @u0
    public static final int RangeBar_barWeight = 10434;

    @u0
    public static final int RangeBar_connectingLineColor = 10435;

    @u0
    public static final int RangeBar_connectingLineWeight = 10436;

    @u0
    public static final int RangeBar_thumbColorNormal = 10437;

    @u0
    public static final int RangeBar_thumbColorPressed = 10438;

    @u0
    public static final int RangeBar_thumbImageNormal = 10439;

    @u0
    public static final int RangeBar_thumbImagePressed = 10440;

    @u0
    public static final int RangeBar_thumbRadius = 10441;

    @u0
    public static final int RangeBar_tickCount = 10442;

    @u0
    public static final int RangeBar_tickHeight = 10443;

    /**
     * RangeSeekBar and RangeSlider are separate owners with separate values, even though both take
     * range settings. RangeSeekBar ends at 10447 and RangeSlider starts at 10448.
     * RangeBar_tickCount (10442) and RangeSlider_tickCount (10458) likewise share an attribute
     * name but not a value.
     */
    @u0
    public static final int RangeSeekBar_rsb_backgroundColor = 10444;

    @u0
    public static final int RangeSeekBar_rsb_pointerBackground = 10445;

    @u0
    public static final int RangeSeekBar_rsb_progressColor = 10446;

    @u0
    public static final int RangeSeekBar_rsb_range = 10447;

    @u0
    public static final int RangeSlider_leftThumbDrawable = 10448;

    @u0
    public static final int RangeSlider_leftThumbIndex = 10449;

    @u0
    public static final int RangeSlider_lineColor = 10450;

    @u0
    public static final int RangeSlider_lineHeight = 10451;

    @u0
    public static final int RangeSlider_maskColor = 10452;

    @u0
    public static final int RangeSlider_midThumbDrawable = 10453;

    @u0
    public static final int RangeSlider_minSeparation = 10454;

    @u0
    public static final int RangeSlider_rightThumbDrawable = 10455;

    @u0
    public static final int RangeSlider_rightThumbIndex = 10456;

    @u0
    public static final int RangeSlider_thumbWidth = 10457;

    @u0
    public static final int RangeSlider_tickCount = 10458;

    @u0
    public static final int RangeSlider_values = 10459;

    @u0
    public static final int RecycleListView_paddingBottomNoButtons = 10460;

    @u0
    public static final int RecycleListView_paddingTopNoTitle = 10461;

    /**
     * Entries whose attribute part begins with android_ sit in the same numbering run as the other
     * attributes of their owner. RecyclerView_android_clipToPadding (10462) is directly followed
     * by the rest of RecyclerView up to stackFromEnd (10473), so the prefix does not move an entry
     * into a separate range.
     */
    @u0
    public static final int RecyclerView_android_clipToPadding = 10462;

    @u0
    public static final int RecyclerView_android_descendantFocusability = 10463;

    @u0
    public static final int RecyclerView_android_orientation = 10464;

    @u0
    public static final int RecyclerView_fastScrollEnabled = 10465;

    @u0
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10466;

    @u0
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10467;

    @u0
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10468;

    @u0
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10469;

    @u0
    public static final int RecyclerView_layoutManager = 10470;

    @u0
    public static final int RecyclerView_reverseLayout = 10471;

    @u0
    public static final int RecyclerView_spanCount = 10472;

    @u0
    public static final int RecyclerView_stackFromEnd = 10473;

    /**
     * RoundProgressBar covers 10474 to 10482 with nine fields. The field
     * RoundProgressBar_textColorP keeps its name exactly as written, so any lookup must use that
     * spelling.
     */
    @u0
    public static final int RoundProgressBar_bgColor = 10474;

    @u0
    public static final int RoundProgressBar_max = 10475;

    @u0
    public static final int RoundProgressBar_roundColor = 10476;

    @u0
    public static final int RoundProgressBar_roundProgressColor = 10477;

    @u0
    public static final int RoundProgressBar_roundWidth = 10478;

    @u0
    public static final int RoundProgressBar_style = 10479;

    @u0
    public static final int RoundProgressBar_textColorP = 10480;

    @u0
    public static final int RoundProgressBar_textIsDisplayable = 10481;

    @u0
    public static final int RoundProgressBar_textSize = 10482;

    @u0
    public static final int RoundedImageView_android_scaleType = 10483;

    @u0
    public static final int RoundedImageView_riv_border_color = 10484;

    @u0
    public static final int RoundedImageView_riv_border_width = 10485;

    @u0
    public static final int RoundedImageView_riv_corner_radius = 10486;

    @u0
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 10487;

    @u0
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 10488;

    @u0
    public static final int RoundedImageView_riv_corner_radius_top_left = 10489;

    @u0
    public static final int RoundedImageView_riv_corner_radius_top_right = 10490;

    @u0
    public static final int RoundedImageView_riv_mutate_background = 10491;

    @u0
    public static final int RoundedImageView_riv_oval = 10492;

    @u0
    public static final int RoundedImageView_riv_tile_mode = 10493;

    @u0
    public static final int RoundedImageView_riv_tile_mode_x = 10494;

    @u0
    public static final int RoundedImageView_riv_tile_mode_y = 10495;

    @u0
    public static final int SampleProgressButton_sampleProgressButtonBackgroundColor = 10496;

    @u0
    public static final int SampleProgressButton_sampleProgressButtonForegroundColor = 10497;

    @u0
    public static final int SampleProgressButton_sampleProgressButtonMax = 10498;

    @u0
    public static final int SampleProgressButton_sampleProgressButtonNormalColor = 10499;

    @u0
    public static final int SampleProgressButton_sampleProgressButtonProgress = 10500;

    @u0
    public static final int SampleProgressButton_sampleProgressButtonText = 10501;

    @u0
    public static final int SampleProgressButton_sampleProgressButtonTextSize = 10502;

    @u0
    public static final int SampleProgressButton_sampleProgressButtonTextcolor = 10503;

    @u0
    public static final int Scale_disappearedScale = 10504;

    @u0
    public static final int ScrimInsetsFrameLayout_insetForeground = 10505;

    @u0
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10506;

    @u0
    public static final int SearchView_android_focusable = 10507;

    @u0
    public static final int SearchView_android_imeOptions = 10508;

    @u0
    public static final int SearchView_android_inputType = 10509;

    @u0
    public static final int SearchView_android_maxWidth = 10510;

    @u0
    public static final int SearchView_closeIcon = 10511;

    @u0
    public static final int SearchView_commitIcon = 10512;

    @u0
    public static final int SearchView_defaultQueryHint = 10513;

    @u0
    public static final int SearchView_goIcon = 10514;

    @u0
    public static final int SearchView_iconifiedByDefault = 10515;

    @u0
    public static final int SearchView_layout = 10516;

    @u0
    public static final int SearchView_queryBackground = 10517;

    @u0
    public static final int SearchView_queryHint = 10518;

    @u0
    public static final int SearchView_searchHintIcon = 10519;

    @u0
    public static final int SearchView_searchIcon = 10520;

    @u0
    public static final int SearchView_submitBackground = 10521;

    @u0
    public static final int SearchView_suggestionRowLayout = 10522;

    @u0
    public static final int SearchView_voiceIcon = 10523;

    @u0
    public static final int SeekBarPreference_adjustable = 10524;

    @u0
    public static final int SeekBarPreference_android_layout = 10525;

    @u0
    public static final int SeekBarPreference_android_max = 10526;

    @u0
    public static final int SeekBarPreference_min = 10527;

    @u0
    public static final int SeekBarPreference_seekBarIncrement = 10528;

    @u0
    public static final int SeekBarPreference_showSeekBarValue = 10529;

    @u0
    public static final int SeekBarPreference_updatesContinuously = 10530;

    @u0
    public static final int ShapeAppearance_cornerFamily = 10531;

    @u0
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10532;

    @u0
    public static final int ShapeAppearance_cornerFamilyBottomRight = 10533;

    @u0
    public static final int ShapeAppearance_cornerFamilyTopLeft = 10534;

    @u0
    public static final int ShapeAppearance_cornerFamilyTopRight = 10535;

    @u0
    public static final int ShapeAppearance_cornerSize = 10536;

    @u0
    public static final int ShapeAppearance_cornerSizeBottomLeft = 10537;

    @u0
    public static final int ShapeAppearance_cornerSizeBottomRight = 10538;

    @u0
    public static final int ShapeAppearance_cornerSizeTopLeft = 10539;

    @u0
    public static final int ShapeAppearance_cornerSizeTopRight = 10540;

    @u0
    public static final int ShapeableImageView_contentPadding = 10541;

    @u0
    public static final int ShapeableImageView_contentPaddingBottom = 10542;

    @u0
    public static final int ShapeableImageView_contentPaddingEnd = 10543;

    @u0
    public static final int ShapeableImageView_contentPaddingLeft = 10544;

    @u0
    public static final int ShapeableImageView_contentPaddingRight = 10545;

    @u0
    public static final int ShapeableImageView_contentPaddingStart = 10546;

    @u0
    public static final int ShapeableImageView_contentPaddingTop = 10547;

    @u0
    public static final int ShapeableImageView_shapeAppearance = 10548;

    @u0
    public static final int ShapeableImageView_shapeAppearanceOverlay = 10549;

    @u0
    public static final int ShapeableImageView_strokeColor = 10550;

    @u0
    public static final int ShapeableImageView_strokeWidth = 10551;

    @u0
    public static final int SimpleDraweeView_actualImageUri = 10552;

    /**
     * SimpleExoPlayerView and StyledPlayerControlView both define controller_layout_id,
     * fastforward_increment and rewind_increment, each with its own value. For example,
     * controller_layout_id is 10553 here and 10667 under StyledPlayerControlView. Reading one of
     * these attributes needs the constant of the owner that was actually used.
     */
    @u0
    public static final int SimpleExoPlayerView_controller_layout_id = 10553;

    @u0
    public static final int SimpleExoPlayerView_default_artwork = 10554;

    @u0
    public static final int SimpleExoPlayerView_fastforward_increment = 10555;

    @u0
    public static final int SimpleExoPlayerView_hide_on_touch = 10556;

    @u0
    public static final int SimpleExoPlayerView_player_layout_id = 10557;

    @u0
    public static final int SimpleExoPlayerView_resize_mode = 10558;

    @u0
    public static final int SimpleExoPlayerView_rewind_increment = 10559;

    @u0
    public static final int SimpleExoPlayerView_show_timeout = 10560;

    @u0
    public static final int SimpleExoPlayerView_surface_type = 10561;

    @u0
    public static final int SimpleExoPlayerView_use_artwork = 10562;

    @u0
    public static final int SimpleExoPlayerView_use_controller = 10563;

    @u0
    public static final int Slider_android_enabled = 10564;

    @u0
    public static final int Slider_android_stepSize = 10565;

    @u0
    public static final int Slider_android_value = 10566;

    @u0
    public static final int Slider_android_valueFrom = 10567;

    @u0
    public static final int Slider_android_valueTo = 10568;

    @u0
    public static final int Slider_haloColor = 10569;

    @u0
    public static final int Slider_haloRadius = 10570;

    @u0
    public static final int Slider_labelBehavior = 10571;

    @u0
    public static final int Slider_labelStyle = 10572;

    @u0
    public static final int Slider_thumbColor = 10573;

    @u0
    public static final int Slider_thumbElevation = 10574;

    @u0
    public static final int Slider_thumbRadius = 10575;

    @u0
    public static final int Slider_thumbStrokeColor = 10576;

    @u0
    public static final int Slider_thumbStrokeWidth = 10577;

    @u0
    public static final int Slider_tickColor = 10578;

    @u0
    public static final int Slider_tickColorActive = 10579;

    @u0
    public static final int Slider_tickColorInactive = 10580;

    @u0
    public static final int Slider_tickVisible = 10581;

    @u0
    public static final int Slider_trackColor = 10582;

    @u0
    public static final int Slider_trackColorActive = 10583;

    @u0
    public static final int Slider_trackColorInactive = 10584;

    @u0
    public static final int Slider_trackHeight = 10585;

    /**
     * SmartRefreshLayout is the largest owner shown, running from srlAccentColor at 10586 to
     * srlReboundDuration at 10620, which is 35 values. Its separate SmartRefreshLayout_Layout
     * owner then continues at 10621.
     */
    @u0
    public static final int SmartRefreshLayout_srlAccentColor = 10586;

    @u0
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10587;

    @u0
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10588;

    @u0
    public static final int SmartRefreshLayout_srlDragRate = 10589;

    @u0
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10590;

    @u0
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10591;

    @u0
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10592;

    @u0
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10593;

    @u0
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10594;

    @u0
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10595;

    @u0
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10596;

    @u0
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10597;

    @u0
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10598;

    @u0
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10599;

    @u0
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10600;

    @u0
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10601;

    @u0
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10602;

    @u0
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10603;

    @u0
    public static final int SmartRefreshLayout_srlEnableRefresh = 10604;

    @u0
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10605;

    @u0
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10606;

    @u0
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10607;

    @u0
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10608;

    @u0
    public static final int SmartRefreshLayout_srlFooterHeight = 10609;

    @u0
    public static final int SmartRefreshLayout_srlFooterInsetStart = 10610;

    @u0
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10611;

    @u0
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10612;

    @u0
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10613;

    @u0
    public static final int SmartRefreshLayout_srlHeaderHeight = 10614;

    @u0
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10615;

    @u0
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10616;

    @u0
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10617;

    @u0
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10618;

    @u0
    public static final int SmartRefreshLayout_srlPrimaryColor = 10619;

    @u0
    public static final int SmartRefreshLayout_srlReboundDuration = 10620;

    /**
     * These two entries follow srlReboundDuration (10620), after every SmartRefreshLayout_srl
     * entry. The numbering runs by owner name and then attribute name, not by the character order
     * of the full field name.
     */
    @u0
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10621;

    @u0
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10622;

    @u0
    public static final int Snackbar_snackbarButtonStyle = 10623;

    @u0
    public static final int Snackbar_snackbarStyle = 10624;

    @u0
    public static final int Snackbar_snackbarTextViewStyle = 10625;

    @u0
    public static final int SnackbarLayout_actionTextColorAlpha = 10626;

    @u0
    public static final int SnackbarLayout_android_maxWidth = 10627;

    @u0
    public static final int SnackbarLayout_animationMode = 10628;

    @u0
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10629;

    @u0
    public static final int SnackbarLayout_backgroundTint = 10630;

    @u0
    public static final int SnackbarLayout_backgroundTintMode = 10631;

    @u0
    public static final int SnackbarLayout_elevation = 10632;

    @u0
    public static final int SnackbarLayout_maxActionInlineWidth = 10633;

    @u0
    public static final int Spinner_android_background = 10634;

    @u0
    public static final int Spinner_android_dropDownHorizontalOffset = 10635;

    @u0
    public static final int Spinner_android_dropDownSelector = 10636;

    @u0
    public static final int Spinner_android_dropDownVerticalOffset = 10637;

    @u0
    public static final int Spinner_android_dropDownWidth = 10638;

    @u0
    public static final int Spinner_android_entries = 10639;

    @u0
    public static final int Spinner_android_gravity = 10640;

    @u0
    public static final int Spinner_android_popupBackground = 10641;

    @u0
    public static final int Spinner_android_prompt = 10642;

    @u0
    public static final int Spinner_disableChildrenWhenDisabled = 10643;

    @u0
    public static final int Spinner_popupPromptView = 10644;

    @u0
    public static final int Spinner_popupTheme = 10645;

    @u0
    public static final int Spinner_prompt = 10646;

    @u0
    public static final int Spinner_spinnerMode = 10647;

    @u0
    public static final int State_android_id = 10648;

    @u0
    public static final int State_constraints = 10649;

    /**
     * This is the same ordering rule seen elsewhere: State_constraints is 10649 and
     * StateListDrawable_android_constantSize is 10650. By plain character order,
     * "StateListDrawable_" would sort before "State_", so sorting the full names does not
     * reproduce these numbers.
     */
    @u0
    public static final int StateListDrawable_android_constantSize = 10650;

    @u0
    public static final int StateListDrawable_android_dither = 10651;

    @u0
    public static final int StateListDrawable_android_enterFadeDuration = 10652;

    @u0
    public static final int StateListDrawable_android_exitFadeDuration = 10653;

    @u0
    public static final int StateListDrawable_android_variablePadding = 10654;

    @u0
    public static final int StateListDrawable_android_visible = 10655;

    @u0
    public static final int StateListDrawableItem_android_drawable = 10656;

    @u0
    public static final int StateSet_defaultState = 10657;

    @u0
    public static final int StoreHouseHeader_shhDropHeight = 10658;

    @u0
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 10659;

    @u0
    public static final int StoreHouseHeader_shhLineWidth = 10660;

    @u0
    public static final int StoreHouseHeader_shhText = 10661;

    @u0
    public static final int StyledPlayerControlView_ad_marker_color = 10662;

    @u0
    public static final int StyledPlayerControlView_ad_marker_width = 10663;

    @u0
    public static final int StyledPlayerControlView_animation_enabled = 10664;

    @u0
    public static final int StyledPlayerControlView_bar_height = 10665;

    @u0
    public static final int StyledPlayerControlView_buffered_color = 10666;

    /**
     * This is the StyledPlayerControlView counterpart of SimpleExoPlayerView_controller_layout_id
     * (10553). The numbers differ by 114, and the two are not interchangeable.
     */
    @u0
    public static final int StyledPlayerControlView_controller_layout_id = 10667;

    @u0
    public static final int StyledPlayerControlView_fastforward_increment = 10668;

    @u0
    public static final int StyledPlayerControlView_played_ad_marker_color = 10669;

    @u0
    public static final int StyledPlayerControlView_played_color = 10670;

    @u0
    public static final int StyledPlayerControlView_repeat_toggle_modes = 10671;

    @u0
    public static final int StyledPlayerControlView_rewind_increment = 10672;

    @u0
    public static final int StyledPlayerControlView_scrubber_color = 10673;

    @u0
    public static final int StyledPlayerControlView_scrubber_disabled_size = 10674;

    @u0
    public static final int StyledPlayerControlView_scrubber_dragged_size = 10675;

    @u0
    public static final int StyledPlayerControlView_scrubber_drawable = 10676;

    @u0
    public static final int StyledPlayerControlView_scrubber_enabled_size = 10677;

    @u0
    public static final int StyledPlayerControlView_show_fastforward_button = 10678;

    @u0
    public static final int StyledPlayerControlView_show_next_button = 10679;

    @u0
    public static final int StyledPlayerControlView_show_previous_button = 10680;

    @u0
    public static final int StyledPlayerControlView_show_rewind_button = 10681;
  }
}
