package com.teldato.childrensongmain;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants. Because every field is static final with a literal value,
 * each one can be used where Java requires a constant expression, such as annotation arguments and
 * switch case labels. Changing a value here changes every use compiled against it only after those
 * classes are recompiled.
 */
public final class R2 {

    /**
     * Each name joins a styleable group and an attribute with an underscore, as in Badge_number.
     * The numbers are opaque ids. No code should rely on their size or on arithmetic between them.
     * They are meant only to be compared or passed to code that expects a styleable resource id.
     */
    public static final class styleable {
        /**
         * The StyleableRes annotation lets lint flag these ints when they are passed where a
         * different resource type is expected. It does not change the value.
         */
        @StyleableRes
        public static final int Badge_badgeTextColor = 4101;
        @StyleableRes
        public static final int Badge_horizontalOffset = 4102;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 4103;
        @StyleableRes
        public static final int Badge_number = 4104;
        @StyleableRes
        public static final int Badge_verticalOffset = 4105;
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 4106;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 4107;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 4108;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 4109;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 4110;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 4111;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 4112;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 4113;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 4114;
        /**
         * The same attribute can appear in several groups, such as backgroundTint here and under
         * BottomNavigationView and BottomSheetBehavior_Layout. Each group still gets its own id,
         * for example 4115 versus 4126 versus 4139. Pick the constant whose prefix matches the
         * group being read, not just the attribute name.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 4115;
        @StyleableRes
        public static final int BottomAppBar_elevation = 4116;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 4117;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 4118;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 4119;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4120;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 4121;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 4122;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4123;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4124;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 4125;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 4126;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 4127;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 4128;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4129;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 4130;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 4131;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 4132;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 4133;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4134;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 4135;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 4136;
        @StyleableRes
        public static final int BottomNavigationView_menu = 4137;
        /**
         * An android_ prefix after the group name marks a platform attribute reused inside the
         * group. It still gets a separate id in this numbering, like 4138 for elevation here,
         * distinct from BottomAppBar_elevation at 4116.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 4138;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4139;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 4140;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4141;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4142;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4143;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4144;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4145;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4146;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4147;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4148;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4149;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4150;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 4151;
        @StyleableRes
        public static final int CardView_android_minHeight = 4152;
        @StyleableRes
        public static final int CardView_android_minWidth = 4153;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 4154;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 4155;
        @StyleableRes
        public static final int CardView_cardElevation = 4156;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 4157;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 4158;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 4159;
        @StyleableRes
        public static final int CardView_contentPadding = 4160;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 4161;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 4162;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 4163;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 4164;
        @StyleableRes
        public static final int Chip_android_checkable = 4165;
        @StyleableRes
        public static final int Chip_android_ellipsize = 4166;
        @StyleableRes
        public static final int Chip_android_maxWidth = 4167;
        @StyleableRes
        public static final int Chip_android_text = 4168;
        @StyleableRes
        public static final int Chip_android_textAppearance = 4169;
        @StyleableRes
        public static final int Chip_android_textColor = 4170;
        @StyleableRes
        public static final int Chip_android_textSize = 4171;
        @StyleableRes
        public static final int Chip_checkedIcon = 4172;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 4173;
        @StyleableRes
        public static final int Chip_checkedIconTint = 4174;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 4175;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 4176;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 4177;
        @StyleableRes
        public static final int Chip_chipEndPadding = 4178;
        @StyleableRes
        public static final int Chip_chipIcon = 4179;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 4180;
        @StyleableRes
        public static final int Chip_chipIconSize = 4181;
        @StyleableRes
        public static final int Chip_chipIconTint = 4182;
        @StyleableRes
        public static final int Chip_chipIconVisible = 4183;
        @StyleableRes
        public static final int Chip_chipMinHeight = 4184;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 4185;
        @StyleableRes
        public static final int Chip_chipStartPadding = 4186;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 4187;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 4188;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 4189;
        @StyleableRes
        public static final int Chip_closeIcon = 4190;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 4191;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 4192;
        @StyleableRes
        public static final int Chip_closeIconSize = 4193;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 4194;
        @StyleableRes
        public static final int Chip_closeIconTint = 4195;
        @StyleableRes
        public static final int Chip_closeIconVisible = 4196;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 4197;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 4198;
        @StyleableRes
        public static final int Chip_iconEndPadding = 4199;
        @StyleableRes
        public static final int Chip_iconStartPadding = 4200;
        @StyleableRes
        public static final int Chip_rippleColor = 4201;
        @StyleableRes
        public static final int Chip_shapeAppearance = 4202;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 4203;
        @StyleableRes
        public static final int Chip_showMotionSpec = 4204;
        @StyleableRes
        public static final int Chip_textEndPadding = 4205;
        @StyleableRes
        public static final int Chip_textStartPadding = 4206;
        @StyleableRes
        public static final int ChipGroup_checkedChip = 4207;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 4208;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 4209;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 4210;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 4211;
        @StyleableRes
        public static final int ChipGroup_singleLine = 4212;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 4213;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 4214;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 4215;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 4216;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 4217;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 4218;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 4219;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 4220;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 4221;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4222;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4223;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 4224;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4225;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4226;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4227;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4228;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4229;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4230;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4231;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 4232;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4233;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4234;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 4235;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 4236;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 4237;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 4238;
        /**
         * Nested groups like CollapsingToolbarLayout_Layout continue the numbering of the outer
         * group, 4238 then 4239. The ids alone do not mark where one group ends and the next
         * begins. Only the name prefix does.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4239;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4240;
        @StyleableRes
        public static final int ColorStateListItem_alpha = 4241;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 4242;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 4243;
        @StyleableRes
        public static final int CompoundButton_android_button = 4244;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 4245;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 4246;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 4247;
        /**
         * The numbering jumps here from 4247 to 4358, so this class has no constants for the
         * values in between. Code that walks ids by incrementing from one constant to the next
         * would hit values that are not defined here. Look each attribute up by its name instead.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 4358;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 4359;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 4360;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 4361;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 4362;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 4363;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 4364;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4365;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4366;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4367;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 4368;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 4369;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 4370;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 4371;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4372;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 4373;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 4374;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 4375;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 4376;
        /**
         * Both constraint_referenced_ids and constraint_referenced_tags are separate constants,
         * 4377 and 4378. Keep reads of the two apart, since their names differ by one word.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4377;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4378;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4379;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4380;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4381;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4382;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4383;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4384;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4385;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4386;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4387;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4388;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4389;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4390;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4391;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4392;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4393;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4394;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4395;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4396;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 4397;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4398;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4399;
        /**
         * Within ConstraintLayout_Layout the ids follow alphabetical name order, so creator
         * entries sit between related toX constants. Adding or renaming an attribute can shift
         * every later value in the group. Nothing should store these numbers outside the build
         * that produced them.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4400;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4401;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4402;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4403;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4404;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4405;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4406;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4407;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4408;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4409;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4410;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4411;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4412;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4413;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4414;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4415;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4416;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4417;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4418;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4419;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4420;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4421;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4422;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4423;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4424;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4425;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4426;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4427;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4428;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4429;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4430;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4431;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4432;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4433;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4434;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4435;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4436;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4437;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4438;
        /**
         * This is the last constant shown, at 4439. It sits in a run that is contiguous from 4358
         * with no gaps inside the ConstraintLayout_Layout group.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4439;
    }
}
