package com.tencent.qcloud.xiaoshipin;

import androidx.annotation.u0;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Classes that read it keep their own copy of the number, and changing a value here does
 * not reach classes that were not recompiled. Such constants can also be used as switch labels and
 * annotation arguments.
 */
public final class R2 {
    /**
     * Each name is a styleable prefix, an underscore and an attribute name. Entries with the same
     * prefix hold consecutive values, so StyledPlayerView_ covers 10689 to 10724, which is 36
     * entries. Every value in this class is distinct, so a lookup by value finds at most one
     * field.
     */
    public static final class styleable {

        /**
         * The values are contiguous, so adding or removing an entry shifts every later number by
         * one. Callers should refer to entries by name and never store or compare raw numbers.
         */
        @u0
        public static final int StyledPlayerControlView_show_shuffle_button = 10682;
        @u0
        public static final int StyledPlayerControlView_show_subtitle_button = 10683;
        @u0
        public static final int StyledPlayerControlView_show_timeout = 10684;
        @u0
        public static final int StyledPlayerControlView_show_vr_button = 10685;
        @u0
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 10686;
        @u0
        public static final int StyledPlayerControlView_touch_target_height = 10687;
        @u0
        public static final int StyledPlayerControlView_unplayed_color = 10688;
        /**
         * This block repeats many attribute names from StyledPlayerControlView_ but with its own
         * numbers. For example, show_timeout is 10684 there and 10715 here, so the two prefixes
         * are not interchangeable.
         */
        @u0
        public static final int StyledPlayerView_ad_marker_color = 10689;
        @u0
        public static final int StyledPlayerView_ad_marker_width = 10690;
        @u0
        public static final int StyledPlayerView_animation_enabled = 10691;
        @u0
        public static final int StyledPlayerView_auto_show = 10692;
        @u0
        public static final int StyledPlayerView_bar_height = 10693;
        @u0
        public static final int StyledPlayerView_buffered_color = 10694;
        @u0
        public static final int StyledPlayerView_controller_layout_id = 10695;
        @u0
        public static final int StyledPlayerView_default_artwork = 10696;
        @u0
        public static final int StyledPlayerView_fastforward_increment = 10697;
        @u0
        public static final int StyledPlayerView_hide_during_ads = 10698;
        @u0
        public static final int StyledPlayerView_hide_on_touch = 10699;
        @u0
        public static final int StyledPlayerView_keep_content_on_player_reset = 10700;
        @u0
        public static final int StyledPlayerView_played_ad_marker_color = 10701;
        @u0
        public static final int StyledPlayerView_played_color = 10702;
        @u0
        public static final int StyledPlayerView_player_layout_id = 10703;
        @u0
        public static final int StyledPlayerView_repeat_toggle_modes = 10704;
        @u0
        public static final int StyledPlayerView_resize_mode = 10705;
        @u0
        public static final int StyledPlayerView_rewind_increment = 10706;
        @u0
        public static final int StyledPlayerView_scrubber_color = 10707;
        @u0
        public static final int StyledPlayerView_scrubber_disabled_size = 10708;
        @u0
        public static final int StyledPlayerView_scrubber_dragged_size = 10709;
        @u0
        public static final int StyledPlayerView_scrubber_drawable = 10710;
        @u0
        public static final int StyledPlayerView_scrubber_enabled_size = 10711;
        @u0
        public static final int StyledPlayerView_show_buffering = 10712;
        @u0
        public static final int StyledPlayerView_show_shuffle_button = 10713;
        @u0
        public static final int StyledPlayerView_show_subtitle_button = 10714;
        @u0
        public static final int StyledPlayerView_show_timeout = 10715;
        @u0
        public static final int StyledPlayerView_show_vr_button = 10716;
        @u0
        public static final int StyledPlayerView_shutter_background_color = 10717;
        @u0
        public static final int StyledPlayerView_surface_type = 10718;
        @u0
        public static final int StyledPlayerView_time_bar_min_update_interval = 10719;
        @u0
        public static final int StyledPlayerView_touch_target_height = 10720;
        @u0
        public static final int StyledPlayerView_unplayed_color = 10721;
        @u0
        public static final int StyledPlayerView_use_artwork = 10722;
        @u0
        public static final int StyledPlayerView_use_controller = 10723;
        @u0
        public static final int StyledPlayerView_use_sensor_rotation = 10724;
        /**
         * SubsamplingScaleImageView_ runs from 10725 to 10730, which is 6 entries.
         */
        @u0
        public static final int SubsamplingScaleImageView_assetName = 10725;
        @u0
        public static final int SubsamplingScaleImageView_panEnabled = 10726;
        @u0
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 10727;
        /**
         * The plain name src appears under more than one prefix. This one is 10728, while
         * TCLayerOperationView_src is 10788, so the prefix must always match the styleable being
         * read.
         */
        @u0
        public static final int SubsamplingScaleImageView_src = 10728;
        @u0
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 10729;
        @u0
        public static final int SubsamplingScaleImageView_zoomEnabled = 10730;
        /**
         * SwipeMenuLayout_ (10731 to 10733) and SwipeMenuView_ (10734 to 10736) are separate
         * groups even though the names share a stem.
         */
        @u0
        public static final int SwipeMenuLayout_contentViewId = 10731;
        @u0
        public static final int SwipeMenuLayout_leftViewId = 10732;
        @u0
        public static final int SwipeMenuLayout_rightViewId = 10733;
        @u0
        public static final int SwipeMenuView_ios = 10734;
        @u0
        public static final int SwipeMenuView_leftSwipe = 10735;
        @u0
        public static final int SwipeMenuView_swipeEnable = 10736;
        /**
         * Within this group, the android_ prefixed entries come before the unprefixed ones. So
         * android_textOff is 10737 and the unprefixed showText is 10740.
         */
        @u0
        public static final int SwitchCompat_android_textOff = 10737;
        @u0
        public static final int SwitchCompat_android_textOn = 10738;
        @u0
        public static final int SwitchCompat_android_thumb = 10739;
        @u0
        public static final int SwitchCompat_showText = 10740;
        @u0
        public static final int SwitchCompat_splitTrack = 10741;
        @u0
        public static final int SwitchCompat_switchMinWidth = 10742;
        @u0
        public static final int SwitchCompat_switchPadding = 10743;
        @u0
        public static final int SwitchCompat_switchTextAppearance = 10744;
        @u0
        public static final int SwitchCompat_thumbTextPadding = 10745;
        @u0
        public static final int SwitchCompat_thumbTint = 10746;
        @u0
        public static final int SwitchCompat_thumbTintMode = 10747;
        @u0
        public static final int SwitchCompat_track = 10748;
        @u0
        public static final int SwitchCompat_trackTint = 10749;
        @u0
        public static final int SwitchCompat_trackTintMode = 10750;
        @u0
        public static final int SwitchMaterial_useMaterialThemeColors = 10751;
        /**
         * The android_ form and the unprefixed form of the same attribute are separate entries.
         * For example, android_summaryOff is 10753 and summaryOff is 10758, and reading one never
         * yields the other.
         */
        @u0
        public static final int SwitchPreference_android_disableDependentsState = 10752;
        @u0
        public static final int SwitchPreference_android_summaryOff = 10753;
        @u0
        public static final int SwitchPreference_android_summaryOn = 10754;
        @u0
        public static final int SwitchPreference_android_switchTextOff = 10755;
        @u0
        public static final int SwitchPreference_android_switchTextOn = 10756;
        @u0
        public static final int SwitchPreference_disableDependentsState = 10757;
        @u0
        public static final int SwitchPreference_summaryOff = 10758;
        @u0
        public static final int SwitchPreference_summaryOn = 10759;
        @u0
        public static final int SwitchPreference_switchTextOff = 10760;
        @u0
        public static final int SwitchPreference_switchTextOn = 10761;
        /**
         * SwitchPreferenceCompat_ repeats the ten names of SwitchPreference_ shifted by exactly
         * 10. For example, summaryOff is 10758 there and 10768 here.
         */
        @u0
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 10762;
        @u0
        public static final int SwitchPreferenceCompat_android_summaryOff = 10763;
        @u0
        public static final int SwitchPreferenceCompat_android_summaryOn = 10764;
        @u0
        public static final int SwitchPreferenceCompat_android_switchTextOff = 10765;
        @u0
        public static final int SwitchPreferenceCompat_android_switchTextOn = 10766;
        @u0
        public static final int SwitchPreferenceCompat_disableDependentsState = 10767;
        @u0
        public static final int SwitchPreferenceCompat_summaryOff = 10768;
        @u0
        public static final int SwitchPreferenceCompat_summaryOn = 10769;
        @u0
        public static final int SwitchPreferenceCompat_switchTextOff = 10770;
        @u0
        public static final int SwitchPreferenceCompat_switchTextOn = 10771;
        /**
         * TCActivityTitle_ starts right after the last SwitchPreferenceCompat_ value of 10771, so
         * the groups sit back to back with no gap.
         */
        @u0
        public static final int TCActivityTitle_backText = 10772;
        @u0
        public static final int TCActivityTitle_canBack = 10773;
        @u0
        public static final int TCActivityTitle_moreText = 10774;
        @u0
        public static final int TCActivityTitle_titleText = 10775;
        @u0
        public static final int TCLayerOperationView_controlDrawable = 10776;
        @u0
        public static final int TCLayerOperationView_controlLocation = 10777;
        @u0
        public static final int TCLayerOperationView_degree = 10778;
        @u0
        public static final int TCLayerOperationView_deleteDrawable = 10779;
        @u0
        public static final int TCLayerOperationView_deleteLocation = 10780;
        @u0
        public static final int TCLayerOperationView_editDrawable = 10781;
        @u0
        public static final int TCLayerOperationView_editLocation = 10782;
        @u0
        public static final int TCLayerOperationView_editable = 10783;
        @u0
        public static final int TCLayerOperationView_frameColor = 10784;
        @u0
        public static final int TCLayerOperationView_framePadding = 10785;
        @u0
        public static final int TCLayerOperationView_frameWidth = 10786;
        @u0
        public static final int TCLayerOperationView_scale = 10787;
        /**
         * This is 10788 and is distinct from SubsamplingScaleImageView_src at 10728.
         */
        @u0
        public static final int TCLayerOperationView_src = 10788;
        @u0
        public static final int TCLineView_canNav = 10789;
        @u0
        public static final int TCLineView_isBottom = 10790;
        @u0
        public static final int TCLineView_isSwitch = 10791;
        @u0
        public static final int TCLineView_name = 10792;
        @u0
        public static final int TCLineView_tx_content = 10793;
        /**
         * TCReversalSeekBar_ entries carry an rs_ prefix in the attribute name and TCTouchSeekBar_
         * entries carry tsb_. The name after the group prefix has to be written out in full.
         */
        @u0
        public static final int TCReversalSeekBar_rs_backgroundColor = 10794;
        @u0
        public static final int TCReversalSeekBar_rs_pointerBackground = 10795;
        @u0
        public static final int TCReversalSeekBar_rs_progress = 10796;
        @u0
        public static final int TCReversalSeekBar_rs_progressColor = 10797;
        @u0
        public static final int TCTouchSeekBar_tsb_dotChecked = 10798;
        @u0
        public static final int TCTouchSeekBar_tsb_dotDefault = 10799;
        /**
         * TabItem_ follows TCTouchSeekBar_ in both position and value (10799, then 10800).
         * TabItem_ and TabLayout_ are separate groups with separate ranges.
         */
        @u0
        public static final int TabItem_android_icon = 10800;
        @u0
        public static final int TabItem_android_layout = 10801;
        @u0
        public static final int TabItem_android_text = 10802;
        @u0
        public static final int TabLayout_tabBackground = 10803;
        @u0
        public static final int TabLayout_tabContentStart = 10804;
        @u0
        public static final int TabLayout_tabGravity = 10805;
        @u0
        public static final int TabLayout_tabIconTint = 10806;
        @u0
        public static final int TabLayout_tabIconTintMode = 10807;
        @u0
        public static final int TabLayout_tabIndicator = 10808;
        @u0
        public static final int TabLayout_tabIndicatorAnimationDuration = 10809;
        @u0
        public static final int TabLayout_tabIndicatorAnimationMode = 10810;
        @u0
        public static final int TabLayout_tabIndicatorColor = 10811;
        @u0
        public static final int TabLayout_tabIndicatorFullWidth = 10812;
        @u0
        public static final int TabLayout_tabIndicatorGravity = 10813;
        @u0
        public static final int TabLayout_tabIndicatorHeight = 10814;
        @u0
        public static final int TabLayout_tabInlineLabel = 10815;
        @u0
        public static final int TabLayout_tabMaxWidth = 10816;
        @u0
        public static final int TabLayout_tabMinWidth = 10817;
        @u0
        public static final int TabLayout_tabMode = 10818;
        @u0
        public static final int TabLayout_tabPadding = 10819;
        @u0
        public static final int TabLayout_tabPaddingBottom = 10820;
        @u0
        public static final int TabLayout_tabPaddingEnd = 10821;
        @u0
        public static final int TabLayout_tabPaddingStart = 10822;
        @u0
        public static final int TabLayout_tabPaddingTop = 10823;
        @u0
        public static final int TabLayout_tabRippleColor = 10824;
        @u0
        public static final int TabLayout_tabSelectedTextColor = 10825;
        @u0
        public static final int TabLayout_tabTextAppearance = 10826;
        @u0
        public static final int TabLayout_tabTextColor = 10827;
        @u0
        public static final int TabLayout_tabUnboundedRipple = 10828;
        /**
         * TagFlowLayout_ (10829 to 10830) and TaurusHeader_ (10831) are each small groups that
         * directly follow TabLayout_ at 10828.
         */
        @u0
        public static final int TagFlowLayout_max_select = 10829;
        @u0
        public static final int TagFlowLayout_tag_gravity = 10830;
        @u0
        public static final int TaurusHeader_thPrimaryColor = 10831;
        /**
         * TextAppearance_ runs from 10832 to 10847. Its android_ entries (10832 to 10843) come
         * before fontFamily at 10844, so android_fontFamily and fontFamily are different values.
         */
        @u0
        public static final int TextAppearance_android_fontFamily = 10832;
        @u0
        public static final int TextAppearance_android_shadowColor = 10833;
        @u0
        public static final int TextAppearance_android_shadowDx = 10834;
        @u0
        public static final int TextAppearance_android_shadowDy = 10835;
        @u0
        public static final int TextAppearance_android_shadowRadius = 10836;
        @u0
        public static final int TextAppearance_android_textColor = 10837;
        @u0
        public static final int TextAppearance_android_textColorHint = 10838;
        @u0
        public static final int TextAppearance_android_textColorLink = 10839;
        @u0
        public static final int TextAppearance_android_textFontWeight = 10840;
        @u0
        public static final int TextAppearance_android_textSize = 10841;
        @u0
        public static final int TextAppearance_android_textStyle = 10842;
        @u0
        public static final int TextAppearance_android_typeface = 10843;
        @u0
        public static final int TextAppearance_fontFamily = 10844;
        @u0
        public static final int TextAppearance_fontVariationSettings = 10845;
        @u0
        public static final int TextAppearance_textAllCaps = 10846;
        @u0
        public static final int TextAppearance_textLocale = 10847;
        /**
         * TextInputEditText_ is a single-entry group at 10848, placed between TextAppearance_ and
         * TextInputLayout_.
         */
        @u0
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10848;
        /**
         * TextInputLayout_ is the largest group shown, running from 10849 to 10911, which is 63
         * entries. Its android_ entries take the first three values.
         */
        @u0
        public static final int TextInputLayout_android_enabled = 10849;
        @u0
        public static final int TextInputLayout_android_hint = 10850;
        @u0
        public static final int TextInputLayout_android_textColorHint = 10851;
        @u0
        public static final int TextInputLayout_boxBackgroundColor = 10852;
        @u0
        public static final int TextInputLayout_boxBackgroundMode = 10853;
        @u0
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10854;
        @u0
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10855;
        @u0
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10856;
        @u0
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10857;
        @u0
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10858;
        @u0
        public static final int TextInputLayout_boxStrokeColor = 10859;
        @u0
        public static final int TextInputLayout_boxStrokeErrorColor = 10860;
        @u0
        public static final int TextInputLayout_boxStrokeWidth = 10861;
        @u0
        public static final int TextInputLayout_boxStrokeWidthFocused = 10862;
        @u0
        public static final int TextInputLayout_counterEnabled = 10863;
        @u0
        public static final int TextInputLayout_counterMaxLength = 10864;
        @u0
        public static final int TextInputLayout_counterOverflowTextAppearance = 10865;
        @u0
        public static final int TextInputLayout_counterOverflowTextColor = 10866;
        @u0
        public static final int TextInputLayout_counterTextAppearance = 10867;
        @u0
        public static final int TextInputLayout_counterTextColor = 10868;
        @u0
        public static final int TextInputLayout_endIconCheckable = 10869;
        @u0
        public static final int TextInputLayout_endIconContentDescription = 10870;
        @u0
        public static final int TextInputLayout_endIconDrawable = 10871;
        @u0
        public static final int TextInputLayout_endIconMode = 10872;
        @u0
        public static final int TextInputLayout_endIconTint = 10873;
        @u0
        public static final int TextInputLayout_endIconTintMode = 10874;
        @u0
        public static final int TextInputLayout_errorContentDescription = 10875;
        @u0
        public static final int TextInputLayout_errorEnabled = 10876;
        @u0
        public static final int TextInputLayout_errorIconDrawable = 10877;
        @u0
        public static final int TextInputLayout_errorIconTint = 10878;
        @u0
        public static final int TextInputLayout_errorIconTintMode = 10879;
        @u0
        public static final int TextInputLayout_errorTextAppearance = 10880;
        @u0
        public static final int TextInputLayout_errorTextColor = 10881;
        @u0
        public static final int TextInputLayout_expandedHintEnabled = 10882;
        @u0
        public static final int TextInputLayout_helperText = 10883;
        @u0
        public static final int TextInputLayout_helperTextEnabled = 10884;
        @u0
        public static final int TextInputLayout_helperTextTextAppearance = 10885;
        @u0
        public static final int TextInputLayout_helperTextTextColor = 10886;
        @u0
        public static final int TextInputLayout_hintAnimationEnabled = 10887;
        @u0
        public static final int TextInputLayout_hintEnabled = 10888;
        @u0
        public static final int TextInputLayout_hintTextAppearance = 10889;
        @u0
        public static final int TextInputLayout_hintTextColor = 10890;
        @u0
        public static final int TextInputLayout_passwordToggleContentDescription = 10891;
        @u0
        public static final int TextInputLayout_passwordToggleDrawable = 10892;
        @u0
        public static final int TextInputLayout_passwordToggleEnabled = 10893;
        @u0
        public static final int TextInputLayout_passwordToggleTint = 10894;
        @u0
        public static final int TextInputLayout_passwordToggleTintMode = 10895;
        @u0
        public static final int TextInputLayout_placeholderText = 10896;
        @u0
        public static final int TextInputLayout_placeholderTextAppearance = 10897;
        @u0
        public static final int TextInputLayout_placeholderTextColor = 10898;
        @u0
        public static final int TextInputLayout_prefixText = 10899;
        @u0
        public static final int TextInputLayout_prefixTextAppearance = 10900;
        @u0
        public static final int TextInputLayout_prefixTextColor = 10901;
        @u0
        public static final int TextInputLayout_shapeAppearance = 10902;
        @u0
        public static final int TextInputLayout_shapeAppearanceOverlay = 10903;
        @u0
        public static final int TextInputLayout_startIconCheckable = 10904;
        @u0
        public static final int TextInputLayout_startIconContentDescription = 10905;
        @u0
        public static final int TextInputLayout_startIconDrawable = 10906;
        @u0
        public static final int TextInputLayout_startIconTint = 10907;
        @u0
        public static final int TextInputLayout_startIconTintMode = 10908;
        @u0
        public static final int TextInputLayout_suffixText = 10909;
        @u0
        public static final int TextInputLayout_suffixTextAppearance = 10910;
        @u0
        public static final int TextInputLayout_suffixTextColor = 10911;
        /**
         * Source order does not follow value order here. ThemeEnforcement_ is written before
         * Theme_, yet it holds 11020 to 11022 while Theme_ starts at 10912. A value cannot be
         * worked out from a field's position in the file.
         */
        @u0
        public static final int ThemeEnforcement_android_textAppearance = 11020;
        @u0
        public static final int ThemeEnforcement_enforceMaterialTheme = 11021;
        @u0
        public static final int ThemeEnforcement_enforceTextAppearance = 11022;
        /**
         * Theme_ values start at 10912, right after TextInputLayout_suffixTextColor at 10911, not
         * after ThemeEnforcement_.
         */
        @u0
        public static final int Theme_actionBarDivider = 10912;
        @u0
        public static final int Theme_actionBarItemBackground = 10913;
        @u0
        public static final int Theme_actionBarPopupTheme = 10914;
        @u0
        public static final int Theme_actionBarSize = 10915;
        @u0
        public static final int Theme_actionBarSplitStyle = 10916;
        @u0
        public static final int Theme_actionBarStyle = 10917;
        @u0
        public static final int Theme_actionBarTabBarStyle = 10918;
        @u0
        public static final int Theme_actionBarTabStyle = 10919;
        @u0
        public static final int Theme_actionBarTabTextStyle = 10920;
        @u0
        public static final int Theme_actionBarTheme = 10921;
        @u0
        public static final int Theme_actionBarWidgetTheme = 10922;
        @u0
        public static final int Theme_actionButtonStyle = 10923;
        @u0
        public static final int Theme_actionDropDownStyle = 10924;
        @u0
        public static final int Theme_actionMenuTextAppearance = 10925;
        @u0
        public static final int Theme_actionMenuTextColor = 10926;
        @u0
        public static final int Theme_actionModeBackground = 10927;
        @u0
        public static final int Theme_actionModeCloseButtonStyle = 10928;
        @u0
        public static final int Theme_actionModeCloseDrawable = 10929;
        @u0
        public static final int Theme_actionModeCopyDrawable = 10930;
        @u0
        public static final int Theme_actionModeCutDrawable = 10931;
        @u0
        public static final int Theme_actionModeFindDrawable = 10932;
        @u0
        public static final int Theme_actionModePasteDrawable = 10933;
        @u0
        public static final int Theme_actionModePopupWindowStyle = 10934;
        @u0
        public static final int Theme_actionModeSelectAllDrawable = 10935;
        @u0
        public static final int Theme_actionModeShareDrawable = 10936;
        @u0
        public static final int Theme_actionModeSplitBackground = 10937;
        @u0
        public static final int Theme_actionModeStyle = 10938;
        @u0
        public static final int Theme_actionModeWebSearchDrawable = 10939;
        @u0
        public static final int Theme_actionOverflowButtonStyle = 10940;
        @u0
        public static final int Theme_actionOverflowMenuStyle = 10941;
        @u0
        public static final int Theme_activityChooserViewStyle = 10942;
        @u0
        public static final int Theme_alertDialogButtonGroupStyle = 10943;
        @u0
        public static final int Theme_alertDialogCenterButtons = 10944;
        @u0
        public static final int Theme_alertDialogStyle = 10945;
        @u0
        public static final int Theme_alertDialogTheme = 10946;
        /**
         * Inside Theme_, the android_ entries are placed in plain name order among the others and
         * are not grouped first. So android_windowAnimationStyle is 10947, between
         * alertDialogTheme at 10946 and autoCompleteTextViewStyle at 10949.
         */
        @u0
        public static final int Theme_android_windowAnimationStyle = 10947;
        @u0
        public static final int Theme_android_windowIsFloating = 10948;
        @u0
        public static final int Theme_autoCompleteTextViewStyle = 10949;
        @u0
        public static final int Theme_borderlessButtonStyle = 10950;
        @u0
        public static final int Theme_buttonBarButtonStyle = 10951;
        @u0
        public static final int Theme_buttonBarNegativeButtonStyle = 10952;
        @u0
        public static final int Theme_buttonBarNeutralButtonStyle = 10953;
        @u0
        public static final int Theme_buttonBarPositiveButtonStyle = 10954;
        @u0
        public static final int Theme_buttonBarStyle = 10955;
        @u0
        public static final int Theme_buttonStyle = 10956;
        @u0
        public static final int Theme_buttonStyleSmall = 10957;
        @u0
        public static final int Theme_checkboxStyle = 10958;
        @u0
        public static final int Theme_checkedTextViewStyle = 10959;
        @u0
        public static final int Theme_colorAccent = 10960;
        @u0
        public static final int Theme_colorButtonNormal = 10961;
        @u0
        public static final int Theme_colorControlActivated = 10962;
        @u0
        public static final int Theme_colorControlHighlight = 10963;
        @u0
        public static final int Theme_colorControlNormal = 10964;
        @u0
        public static final int Theme_colorPrimary = 10965;
        @u0
        public static final int Theme_colorPrimaryDark = 10966;
        @u0
        public static final int Theme_colorSwitchThumbNormal = 10967;
        @u0
        public static final int Theme_controlBackground = 10968;
        @u0
        public static final int Theme_dialogPreferredPadding = 10969;
        @u0
        public static final int Theme_dialogTheme = 10970;
        @u0
        public static final int Theme_dividerHorizontal = 10971;
        @u0
        public static final int Theme_dividerVertical = 10972;
        @u0
        public static final int Theme_dropDownListViewStyle = 10973;
        @u0
        public static final int Theme_dropdownListPreferredItemHeight = 10974;

    }
}
