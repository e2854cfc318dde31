package com.solmelio.module_city;

/**
 * Generated resource holder with styleable attribute index constants.
 */
public final class R2 {

    /**
     * Every field here is static final with a literal initializer, so each is a compile-time
     * constant. It can be used as an annotation value or a switch case label, and its value is
     * copied into each class that reads it. A changed number only reaches those callers once they
     * are recompiled too. Each value appears on only one field of this class, which a switch over
     * several of them needs, because duplicate case labels do not compile.
     */
    public static final class styleable {
        /**
         * Within one group the values rise by one per field, in the same order as the names. The
         * number of fields in a run is its last value minus its first plus one. For
         * ConstraintLayout_Layout that is 9557 - 9539 + 1 = 19. A name added inside a run can only
         * get a number by renumbering the fields after it, and every renumbered value must stay
         * unique across the whole class.
         */
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9539;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9540;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9541;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9542;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9543;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9544;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9545;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9546;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9547;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9548;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9549;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9550;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9551;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9552;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9553;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9554;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9555;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9556;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9557;
        /**
         * placeholder_content, placeholder_emptyVisibility and
         * placeholder_placeholder_emptyVisibility are three separate constants, 9558 to 9560. The
         * two emptyVisibility names hold different values, so they are not aliases of each other.
         */
        public static final int ConstraintLayout_placeholder_content = 9558;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 9559;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9560;
        /**
         * ConstraintSet sorts ahead of Constraint_ because 'S' comes before '_' in character
         * order. So this group is listed first even though its values, 9561 to 9671, are above
         * those of Constraint_, 9359 to 9467. Listing order is by name, so the position of a line
         * says nothing about its value.
         */
        public static final int ConstraintSet_android_alpha = 9561;
        public static final int ConstraintSet_android_elevation = 9562;
        public static final int ConstraintSet_android_id = 9563;
        public static final int ConstraintSet_android_layout_height = 9564;
        public static final int ConstraintSet_android_layout_marginBottom = 9565;
        public static final int ConstraintSet_android_layout_marginEnd = 9566;
        public static final int ConstraintSet_android_layout_marginLeft = 9567;
        public static final int ConstraintSet_android_layout_marginRight = 9568;
        public static final int ConstraintSet_android_layout_marginStart = 9569;
        public static final int ConstraintSet_android_layout_marginTop = 9570;
        public static final int ConstraintSet_android_layout_width = 9571;
        public static final int ConstraintSet_android_maxHeight = 9572;
        public static final int ConstraintSet_android_maxWidth = 9573;
        public static final int ConstraintSet_android_minHeight = 9574;
        public static final int ConstraintSet_android_minWidth = 9575;
        public static final int ConstraintSet_android_orientation = 9576;
        /**
         * pivotX and pivotY exist only in ConstraintSet, so the matching Constraint_ and
         * ConstraintSet_ fields drift apart. android_alpha is 9561 here against 9359 there, a gap
         * of 202. android_rotation is 9579 against 9375, a gap of 204. A field of one group cannot
         * be found from the other by a fixed offset.
         */
        public static final int ConstraintSet_android_pivotX = 9577;
        public static final int ConstraintSet_android_pivotY = 9578;
        public static final int ConstraintSet_android_rotation = 9579;
        public static final int ConstraintSet_android_rotationX = 9580;
        public static final int ConstraintSet_android_rotationY = 9581;
        public static final int ConstraintSet_android_scaleX = 9582;
        public static final int ConstraintSet_android_scaleY = 9583;
        public static final int ConstraintSet_android_transformPivotX = 9584;
        public static final int ConstraintSet_android_transformPivotY = 9585;
        public static final int ConstraintSet_android_translationX = 9586;
        public static final int ConstraintSet_android_translationY = 9587;
        public static final int ConstraintSet_android_translationZ = 9588;
        public static final int ConstraintSet_android_visibility = 9589;
        public static final int ConstraintSet_animate_relativeTo = 9590;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9591;
        public static final int ConstraintSet_barrierDirection = 9592;
        public static final int ConstraintSet_barrierMargin = 9593;
        public static final int ConstraintSet_chainUseRtl = 9594;
        public static final int ConstraintSet_constraint_referenced_ids = 9595;
        /**
         * deriveConstraintsFrom is a third ConstraintSet-only entry, and it widens the gap once
         * more: drawPath is 9597 here against 9392 in Constraint_, so they are 205 apart.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 9596;
        public static final int ConstraintSet_drawPath = 9597;
        public static final int ConstraintSet_flow_firstHorizontalBias = 9598;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9599;
        public static final int ConstraintSet_flow_firstVerticalBias = 9600;
        public static final int ConstraintSet_flow_firstVerticalStyle = 9601;
        public static final int ConstraintSet_flow_horizontalAlign = 9602;
        public static final int ConstraintSet_flow_horizontalBias = 9603;
        public static final int ConstraintSet_flow_horizontalGap = 9604;
        public static final int ConstraintSet_flow_horizontalStyle = 9605;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9606;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9607;
        public static final int ConstraintSet_flow_lastVerticalBias = 9608;
        public static final int ConstraintSet_flow_lastVerticalStyle = 9609;
        public static final int ConstraintSet_flow_maxElementsWrap = 9610;
        public static final int ConstraintSet_flow_verticalAlign = 9611;
        public static final int ConstraintSet_flow_verticalBias = 9612;
        public static final int ConstraintSet_flow_verticalGap = 9613;
        public static final int ConstraintSet_flow_verticalStyle = 9614;
        public static final int ConstraintSet_flow_wrapMode = 9615;
        public static final int ConstraintSet_layout_constrainedHeight = 9616;
        public static final int ConstraintSet_layout_constrainedWidth = 9617;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9618;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9619;
        public static final int ConstraintSet_layout_constraintBottom_creator = 9620;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9621;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9622;
        public static final int ConstraintSet_layout_constraintCircle = 9623;
        public static final int ConstraintSet_layout_constraintCircleAngle = 9624;
        public static final int ConstraintSet_layout_constraintCircleRadius = 9625;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9626;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9627;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9628;
        public static final int ConstraintSet_layout_constraintGuide_begin = 9629;
        public static final int ConstraintSet_layout_constraintGuide_end = 9630;
        public static final int ConstraintSet_layout_constraintGuide_percent = 9631;
        public static final int ConstraintSet_layout_constraintHeight_default = 9632;
        public static final int ConstraintSet_layout_constraintHeight_max = 9633;
        public static final int ConstraintSet_layout_constraintHeight_min = 9634;
        public static final int ConstraintSet_layout_constraintHeight_percent = 9635;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9636;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9637;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9638;
        public static final int ConstraintSet_layout_constraintLeft_creator = 9639;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9640;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9641;
        public static final int ConstraintSet_layout_constraintRight_creator = 9642;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9643;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9644;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9645;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9646;
        public static final int ConstraintSet_layout_constraintTag = 9647;
        public static final int ConstraintSet_layout_constraintTop_creator = 9648;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9649;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9650;
        public static final int ConstraintSet_layout_constraintVertical_bias = 9651;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9652;
        public static final int ConstraintSet_layout_constraintVertical_weight = 9653;
        public static final int ConstraintSet_layout_constraintWidth_default = 9654;
        public static final int ConstraintSet_layout_constraintWidth_max = 9655;
        public static final int ConstraintSet_layout_constraintWidth_min = 9656;
        public static final int ConstraintSet_layout_constraintWidth_percent = 9657;
        public static final int ConstraintSet_layout_editor_absoluteX = 9658;
        public static final int ConstraintSet_layout_editor_absoluteY = 9659;
        public static final int ConstraintSet_layout_goneMarginBottom = 9660;
        public static final int ConstraintSet_layout_goneMarginEnd = 9661;
        public static final int ConstraintSet_layout_goneMarginLeft = 9662;
        public static final int ConstraintSet_layout_goneMarginRight = 9663;
        public static final int ConstraintSet_layout_goneMarginStart = 9664;
        public static final int ConstraintSet_layout_goneMarginTop = 9665;
        public static final int ConstraintSet_motionProgress = 9666;
        public static final int ConstraintSet_motionStagger = 9667;
        public static final int ConstraintSet_pathMotionArc = 9668;
        public static final int ConstraintSet_pivotAnchor = 9669;
        public static final int ConstraintSet_transitionEasing = 9670;
        public static final int ConstraintSet_transitionPathRotate = 9671;
        /**
         * The Constraint_ run holds 109 entries, 9467 - 9359 + 1. The ConstraintSet_ run holds
         * 111: its three extra attributes minus visibilityMode, which only this group has. Pick a
         * field by its group prefix, because the same suffix under the other prefix carries a
         * different number.
         */
        public static final int Constraint_android_alpha = 9359;
        public static final int Constraint_android_elevation = 9360;
        public static final int Constraint_android_id = 9361;
        public static final int Constraint_android_layout_height = 9362;
        public static final int Constraint_android_layout_marginBottom = 9363;
        public static final int Constraint_android_layout_marginEnd = 9364;
        public static final int Constraint_android_layout_marginLeft = 9365;
        public static final int Constraint_android_layout_marginRight = 9366;
        public static final int Constraint_android_layout_marginStart = 9367;
        public static final int Constraint_android_layout_marginTop = 9368;
        public static final int Constraint_android_layout_width = 9369;
        public static final int Constraint_android_maxHeight = 9370;
        public static final int Constraint_android_maxWidth = 9371;
        public static final int Constraint_android_minHeight = 9372;
        public static final int Constraint_android_minWidth = 9373;
        public static final int Constraint_android_orientation = 9374;
        public static final int Constraint_android_rotation = 9375;
        public static final int Constraint_android_rotationX = 9376;
        public static final int Constraint_android_rotationY = 9377;
        public static final int Constraint_android_scaleX = 9378;
        public static final int Constraint_android_scaleY = 9379;
        public static final int Constraint_android_transformPivotX = 9380;
        public static final int Constraint_android_transformPivotY = 9381;
        public static final int Constraint_android_translationX = 9382;
        public static final int Constraint_android_translationY = 9383;
        public static final int Constraint_android_translationZ = 9384;
        public static final int Constraint_android_visibility = 9385;
        public static final int Constraint_animate_relativeTo = 9386;
        public static final int Constraint_barrierAllowsGoneWidgets = 9387;
        public static final int Constraint_barrierDirection = 9388;
        public static final int Constraint_barrierMargin = 9389;
        public static final int Constraint_chainUseRtl = 9390;
        public static final int Constraint_constraint_referenced_ids = 9391;
        public static final int Constraint_drawPath = 9392;
        public static final int Constraint_flow_firstHorizontalBias = 9393;
        public static final int Constraint_flow_firstHorizontalStyle = 9394;
        public static final int Constraint_flow_firstVerticalBias = 9395;
        public static final int Constraint_flow_firstVerticalStyle = 9396;
        public static final int Constraint_flow_horizontalAlign = 9397;
        public static final int Constraint_flow_horizontalBias = 9398;
        public static final int Constraint_flow_horizontalGap = 9399;
        public static final int Constraint_flow_horizontalStyle = 9400;
        public static final int Constraint_flow_lastHorizontalBias = 9401;
        public static final int Constraint_flow_lastHorizontalStyle = 9402;
        public static final int Constraint_flow_lastVerticalBias = 9403;
        public static final int Constraint_flow_lastVerticalStyle = 9404;
        public static final int Constraint_flow_maxElementsWrap = 9405;
        public static final int Constraint_flow_verticalAlign = 9406;
        public static final int Constraint_flow_verticalBias = 9407;
        public static final int Constraint_flow_verticalGap = 9408;
        public static final int Constraint_flow_verticalStyle = 9409;
        public static final int Constraint_flow_wrapMode = 9410;
        public static final int Constraint_layout_constrainedHeight = 9411;
        public static final int Constraint_layout_constrainedWidth = 9412;
        public static final int Constraint_layout_constraintBaseline_creator = 9413;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9414;
        public static final int Constraint_layout_constraintBottom_creator = 9415;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9416;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9417;
        public static final int Constraint_layout_constraintCircle = 9418;
        public static final int Constraint_layout_constraintCircleAngle = 9419;
        public static final int Constraint_layout_constraintCircleRadius = 9420;
        public static final int Constraint_layout_constraintDimensionRatio = 9421;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9422;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9423;
        public static final int Constraint_layout_constraintGuide_begin = 9424;
        public static final int Constraint_layout_constraintGuide_end = 9425;
        public static final int Constraint_layout_constraintGuide_percent = 9426;
        public static final int Constraint_layout_constraintHeight_default = 9427;
        public static final int Constraint_layout_constraintHeight_max = 9428;
        public static final int Constraint_layout_constraintHeight_min = 9429;
        public static final int Constraint_layout_constraintHeight_percent = 9430;
        public static final int Constraint_layout_constraintHorizontal_bias = 9431;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9432;
        public static final int Constraint_layout_constraintHorizontal_weight = 9433;
        public static final int Constraint_layout_constraintLeft_creator = 9434;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9435;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9436;
        public static final int Constraint_layout_constraintRight_creator = 9437;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9438;
        public static final int Constraint_layout_constraintRight_toRightOf = 9439;
        public static final int Constraint_layout_constraintStart_toEndOf = 9440;
        public static final int Constraint_layout_constraintStart_toStartOf = 9441;
        public static final int Constraint_layout_constraintTag = 9442;
        public static final int Constraint_layout_constraintTop_creator = 9443;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9444;
        public static final int Constraint_layout_constraintTop_toTopOf = 9445;
        public static final int Constraint_layout_constraintVertical_bias = 9446;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9447;
        public static final int Constraint_layout_constraintVertical_weight = 9448;
        public static final int Constraint_layout_constraintWidth_default = 9449;
        public static final int Constraint_layout_constraintWidth_max = 9450;
        public static final int Constraint_layout_constraintWidth_min = 9451;
        public static final int Constraint_layout_constraintWidth_percent = 9452;
        public static final int Constraint_layout_editor_absoluteX = 9453;
        public static final int Constraint_layout_editor_absoluteY = 9454;
        public static final int Constraint_layout_goneMarginBottom = 9455;
        public static final int Constraint_layout_goneMarginEnd = 9456;
        public static final int Constraint_layout_goneMarginLeft = 9457;
        public static final int Constraint_layout_goneMarginRight = 9458;
        public static final int Constraint_layout_goneMarginStart = 9459;
        public static final int Constraint_layout_goneMarginTop = 9460;
        public static final int Constraint_motionProgress = 9461;
        public static final int Constraint_motionStagger = 9462;
        public static final int Constraint_pathMotionArc = 9463;
        public static final int Constraint_pivotAnchor = 9464;
        public static final int Constraint_transitionEasing = 9465;
        public static final int Constraint_transitionPathRotate = 9466;
        /**
         * visibilityMode closes the Constraint_ run and has no ConstraintSet_ counterpart. It is
         * the one entry that makes the ConstraintSet_ run two longer rather than three.
         */
        public static final int Constraint_visibilityMode = 9467;
        /**
         * The CoordinatorLayout_Layout fields, 9674 to 9680, are listed ahead of
         * CoordinatorLayout_keylines and statusBarBackground because uppercase 'L' sorts before
         * lowercase letters. By value, the two plain CoordinatorLayout fields come first.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9674;
        public static final int CoordinatorLayout_Layout_layout_anchor = 9675;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9676;
        public static final int CoordinatorLayout_Layout_layout_behavior = 9677;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9678;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9679;
        public static final int CoordinatorLayout_Layout_layout_keyline = 9680;
        /**
         * These two take the values right after ConstraintSet_transitionPathRotate at 9671. The
         * numbering therefore runs 9671, 9672, 9673, then goes on at 9674 with the Layout fields
         * listed above.
         */
        public static final int CoordinatorLayout_keylines = 9672;
        public static final int CoordinatorLayout_statusBarBackground = 9673;
        /**
         * From here the groups follow each other by value as well as by name. CustomAttribute runs
         * from 9681 to 9689, Dash_Indicator takes 9690 and 9691, and DefaultTimeBar runs from 9692
         * to 9704. DesignTheme runs from 9705 to 9707 and DialogPreference takes 9708 and 9709.
         */
        public static final int CustomAttribute_attributeName = 9681;
        public static final int CustomAttribute_customBoolean = 9682;
        public static final int CustomAttribute_customColorDrawableValue = 9683;
        public static final int CustomAttribute_customColorValue = 9684;
        public static final int CustomAttribute_customDimension = 9685;
        public static final int CustomAttribute_customFloatValue = 9686;
        public static final int CustomAttribute_customIntegerValue = 9687;
        public static final int CustomAttribute_customPixelDimension = 9688;
        public static final int CustomAttribute_customStringValue = 9689;
        /**
         * indicatorColor_u_selected is a constant of its own, one above indicatorColor_selected.
         * The two are not interchangeable.
         */
        public static final int Dash_Indicator_indicatorColor_selected = 9690;
        public static final int Dash_Indicator_indicatorColor_u_selected = 9691;
        /**
         * DefaultTimeBar holds 13 entries, 9704 - 9692 + 1, with ad_marker_color first and
         * unplayed_color last, following name order.
         */
        public static final int DefaultTimeBar_ad_marker_color = 9692;
        public static final int DefaultTimeBar_ad_marker_width = 9693;
        public static final int DefaultTimeBar_bar_height = 9694;
        public static final int DefaultTimeBar_buffered_color = 9695;
        public static final int DefaultTimeBar_played_ad_marker_color = 9696;
        public static final int DefaultTimeBar_played_color = 9697;
        public static final int DefaultTimeBar_scrubber_color = 9698;
        public static final int DefaultTimeBar_scrubber_disabled_size = 9699;
        public static final int DefaultTimeBar_scrubber_dragged_size = 9700;
        public static final int DefaultTimeBar_scrubber_drawable = 9701;
        public static final int DefaultTimeBar_scrubber_enabled_size = 9702;
        public static final int DefaultTimeBar_touch_target_height = 9703;
        public static final int DefaultTimeBar_unplayed_color = 9704;
        /**
         * DesignTheme has three entries, 9705 to 9707. Its numbering continues directly from
         * DefaultTimeBar_unplayed_color at 9704.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 9705;
        public static final int DesignTheme_bottomSheetStyle = 9706;
        public static final int DesignTheme_textColorError = 9707;
        public static final int DialogPreference_android_dialogIcon = 9708;
        public static final int DialogPreference_android_dialogLayout = 9709;
    }
}
