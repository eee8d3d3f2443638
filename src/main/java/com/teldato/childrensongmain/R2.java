/*
 * Holds named int constants in two nested classes, styleable and attr, so other code can refer to
 * each number by name instead of by literal. Every field is public static final with a literal
 * initializer, which makes it a Java compile-time constant: the number is copied into any class
 * that reads it, and it can serve as a switch case label or an annotation argument. The androidx
 * annotations on each field (@StyleableRes or @AttrRes) are the only thing marking which kind of
 * resource int a value is. There are no methods, no mutable state and no required call order.
 */
package com.teldato.childrensongmain;

import androidx.annotation.StyleableRes;

/**
 * Declared final so no subclass can add to or shadow these constants; it has only the compiler's
 * default constructor and is read purely through its nested classes, for example
 * R2.styleable.Badge_number, which yields 4104.
 */
public final class R2 {


    /**
     * Names follow a Group_attribute pattern, and inside a group the values climb by one in the
     * order the names are written: Badge_badgeTextColor is 4101 and Badge_verticalOffset is 4105.
     * Between groups the count often carries on, so BaseProgressIndicator starts at 4106, but not
     * at every boundary, so a value must be read from its own field rather than computed from a
     * neighbour. Because these are compile-time constants, changing one here leaves the old number
     * inside any class compiled against it until that class is rebuilt.
     */
    public static final class styleable {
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
        /**
         * The five Badge entries take 4101 through 4105, so this group opens at 4106, and its nine
         * entries run up to BaseProgressIndicator_trackThickness at 4114.
         */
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
        /**
         * The attribute part of a name can recur under another group with a different number:
         * trackColor is 4112 here and 5110 under Slider, so the group prefix is part of what picks
         * the value.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 4112;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 4113;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 4114;
        /**
         * backgroundTint appears under several groups, each with its own value: 4115 here, 4126
         * under BottomNavigationView, 4139 under BottomSheetBehavior_Layout, 4848 under
         * MaterialButton and 106 in the attr class. Choosing a constant by the attribute name
         * alone therefore gives a wrong number unless the group prefix also matches.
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
        /**
         * The three SystemWindowInsets entries sort as Bottom, Left, Right, taking 4123, 4124 and
         * 4125, so their order follows the names rather than any top-to-bottom layout.
         */
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4123;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4124;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 4125;
        /**
         * BottomNavigationView fills 4126 to 4137, twelve entries; its elevation at 4127 differs
         * from BottomAppBar_elevation at 4116 and from the attr elevation at 334.
         */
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
        /**
         * BottomNavigationView_menu is 4137, while NavigationView_menu is 5009 and Toolbar_menu is
         * 5283, another case where one attribute name maps to separate numbers per group.
         */
        @StyleableRes
        public static final int BottomNavigationView_menu = 4137;
        /**
         * The group name itself contains an underscore, so the attribute part begins after
         * BottomSheetBehavior_Layout_, not after the first underscore; splitting on the first
         * underscore would misread this group, CollapsingToolbarLayout_Layout,
         * ConstraintLayout_Layout and ScrollingViewBehavior_Layout.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 4138;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4139;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 4140;
        /**
         * The behavior_ entries here, 4140 to 4147, are distinct from the attr class entries of
         * the same suffix, such as behavior_expandedOffset at 118 against 4141.
         */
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
        /**
         * A group can hold a single entry: ButtonBarLayout takes only 4151, and CardView resumes
         * at 4152.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 4151;
        /**
         * CardView's thirteen entries fill 4152 to 4164, with its two android_ entries first
         * because "android" sorts before "card" and "content".
         */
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
        /**
         * CardView lists contentPadding and then Bottom, Left, Right and Top at 4160 to 4164,
         * whereas ShapeableImageView at 5081 to 5087 also has End and Start forms, so the two
         * groups are not interchangeable by offset.
         */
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
        /**
         * Chip spans 4165 to 4206, forty-two entries; the android_ entries again come first, 4165
         * to 4171, before checkedIcon at 4172.
         */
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
        /**
         * closeIcon is 4190 under Chip, 5058 under SearchView and 203 in the attr class, so the
         * three are separate constants despite the shared suffix.
         */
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
        /**
         * Chip_rippleColor is 4201, MaterialButton_rippleColor is 4858 and
         * MaterialCardView_rippleColor is 4892; the same suffix gets a different value in each
         * group.
         */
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
        /**
         * ChipGroup is its own group even though its name begins with Chip; the whole prefix
         * before the underscore names the group, and its seven values, 4207 to 4213, follow
         * straight after Chip_textStartPadding at 4206.
         */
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
        /**
         * CircularProgressIndicator has only three entries, 4214 to 4216; it does not repeat the
         * BaseProgressIndicator fields above.
         */
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 4214;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 4215;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 4216;
        /**
         * ClockFaceView takes 4217 and 4218, and ClockHandView continues at 4219 to 4221 as a
         * separate group.
         */
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 4217;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 4218;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 4219;
        /**
         * materialCircleRadius is 4220 here and 5035 under RadialViewGroup, so which group the
         * value comes from matters.
         */
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 4220;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 4221;
        /**
         * CollapsingToolbarLayout takes seventeen entries, 4222 to 4238; the expandedTitleMargin
         * entries run Bottom, End, Start, Top at 4227 to 4230, in name order.
         */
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
         * CollapsingToolbarLayout_Layout is a different group from CollapsingToolbarLayout; it
         * holds only 4239 and 4240, immediately after toolbarId at 4238.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4239;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4240;
        /**
         * alpha at 4241 and android_alpha at 4242 are two separate constants; the android_ part of
         * a name is not dropped, and "alpha" sorts before "android", so it gets the lower number.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 4241;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 4242;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 4243;
        /**
         * CompoundButton takes 4244 to 4247; its buttonTint at 4246 differs from
         * MaterialCheckBox_buttonTint at 4898, MaterialRadioButton_buttonTint at 4913 and the attr
         * buttonTint at 155.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 4244;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 4245;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 4246;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 4247;
        /**
         * The numbering jumps from CompoundButton_buttonTintMode at 4247 to 4358 here, a step of
         * 111, so values are not dense across the class. ConstraintLayout_Layout then runs
         * eighty-two entries, 4358 to 4439.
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
        /**
         * constraintSet at 4376 sits between chainUseRtl and the constraint_referenced entries
         * because uppercase S sorts before underscore in these names.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 4376;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4377;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4378;
        /**
         * The flow_ entries occupy 4379 to 4396 in name order, so first, horizontal, last and
         * vertical variants alternate rather than appearing in pairs.
         */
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
        /**
         * ConstraintLayout_Layout_layoutDescription is 4397, while MotionLayout_layoutDescription
         * is 4980, so the two are different constants.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 4397;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4398;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4399;
        /**
         * The creator entries are listed among the other constraint entries purely by name order,
         * for example Bottom_creator at 4402 before Bottom_toBottomOf at 4403.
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
        /**
         * The three Guide entries run begin, end, percent at 4411, 4412 and 4413, an order set by
         * name.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4411;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4412;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4413;
        /**
         * Height entries run default, max, min, percent at 4414 to 4417; the Width group repeats
         * the pattern at 4436 to 4439, so Width_x is always Height_x plus 22 for these four
         * suffixes.
         */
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
        /**
         * layout_constraintTag is 4429 here but 5032 under PropertySet, so each group needs its
         * own constant.
         */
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
         * The last ConstraintLayout_Layout value is 4439, and the next field in the class jumps to
         * 4818.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4439;
    
    /**
     * Although indented less than the fields above, this and the following fields are still
     * members of styleable, whose closing brace comes only after
     * ViewBackgroundHelper_backgroundTint; they are read as
     * R2.styleable.LinearLayoutCompat_android_weightSum and so on.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 4818;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 4819;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 4820;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 4821;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 4822;

    /**
     * LinearLayoutCompat ends at 4822 and this group starts at 4827, a gap of five, so
     * neighbouring groups cannot be assumed to touch.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 4827;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 4828;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4829;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4830;

    /**
     * This group has one entry at 4831, between ListPopupWindow at 4830 and MaterialAlertDialog at
     * 4832.
     */
    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 4831;

    /**
     * MaterialAlertDialog at 4832 to 4835 and MaterialAlertDialogTheme at 4836 to 4840 are two
     * groups; the longer name is a separate prefix, not a subgroup.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 4832;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 4833;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 4834;

    /**
     * backgroundInsetTop is 4835 here and 102 in the attr class, where it is the very first value.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 4835;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4836;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4837;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4838;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4839;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4840;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 4841;

    /**
     * MaterialButton runs 4842 to 4862, twenty-one entries, with its six android_ entries first at
     * 4842 to 4847.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 4842;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 4843;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 4844;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 4845;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 4846;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 4847;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 4848;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 4849;

    /**
     * MaterialButton_cornerRadius is 4850, while the attr cornerRadius is 270; the annotation on
     * each field keeps the two kinds apart.
     */
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 4850;

    @StyleableRes
    public static final int MaterialButton_elevation = 4851;

    @StyleableRes
    public static final int MaterialButton_icon = 4852;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 4853;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 4854;

    @StyleableRes
    public static final int MaterialButton_iconSize = 4855;

    @StyleableRes
    public static final int MaterialButton_iconTint = 4856;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 4857;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 4858;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 4859;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 4860;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 4861;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 4862;

    /**
     * MaterialButtonToggleGroup takes 4863 to 4865; its selectionRequired at 4864 and
     * singleSelection at 4865 mirror ChipGroup's at 4211 and 4213 in name but not in value.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 4863;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 4864;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 4865;

    /**
     * MaterialCalendar takes 4866 to 4875, and MaterialCalendarItem continues at 4876 to 4885 as
     * its own group.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 4866;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 4867;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 4868;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 4869;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 4870;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 4871;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 4872;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 4873;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 4874;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 4875;

    /**
     * The inset entries run Bottom, Left, Right, Top at 4876 to 4879, the same name order as
     * MaterialButton's at 4844 to 4847.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 4876;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 4877;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 4878;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 4879;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 4880;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 4881;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4882;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 4883;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 4884;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 4885;

    /**
     * MaterialCardView runs 4886 to 4897; checkedIcon at 4888 is distinct from Chip_checkedIcon at
     * 4172 and the attr checkedIcon at 169.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 4886;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 4887;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 4888;

    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 4889;

    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 4890;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 4891;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 4892;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 4893;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 4894;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 4895;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 4896;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 4897;

    /**
     * MaterialCheckBox holds two entries, 4898 and 4899; MaterialRadioButton repeats both suffixes
     * at 4913 and 4914.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 4898;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 4899;

    /**
     * The mpb_ entries take thirteen values, 4900 to 4912, in name order, so each tint entry is
     * directly followed by its TintMode partner, as in 4901 and 4902.
     */
    @StyleableRes
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 4900;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTint = 4901;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 4902;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 4903;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 4904;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressStyle = 4905;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTint = 4906;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTintMode = 4907;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 4908;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 4909;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_setBothDrawables = 4910;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_showProgressBackground = 4911;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 4912;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 4913;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 4914;

    /**
     * MaterialShape has only the two shapeAppearance entries at 4915 and 4916; the same pair
     * recurs under Chip, MaterialButton, MaterialCardView, NavigationView, ShapeableImageView and
     * TextInputLayout with other values.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 4915;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 4916;

    /**
     * android_lineHeight at 4918 and lineHeight at 4919 are separate constants, and
     * MaterialTextView repeats them at 4920 and 4922 with android_textAppearance between them at
     * 4921.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 4917;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 4918;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 4919;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 4920;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 4921;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 4922;

    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 4923;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 4924;

    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 4925;

    /**
     * MenuGroup takes 4926 to 4931, all android_ entries; MenuItem follows at 4932 to 4954.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 4926;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 4927;

    @StyleableRes
    public static final int MenuGroup_android_id = 4928;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 4929;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 4930;

    @StyleableRes
    public static final int MenuGroup_android_visible = 4931;

    /**
     * MenuItem holds twenty-three entries; its names without android_ such as actionLayout sort
     * ahead of the android_ ones because "action" sorts before "android".
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 4932;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 4933;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 4934;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 4935;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 4936;

    @StyleableRes
    public static final int MenuItem_android_checkable = 4937;

    @StyleableRes
    public static final int MenuItem_android_checked = 4938;

    @StyleableRes
    public static final int MenuItem_android_enabled = 4939;

    @StyleableRes
    public static final int MenuItem_android_icon = 4940;

    @StyleableRes
    public static final int MenuItem_android_id = 4941;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 4942;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 4943;

    @StyleableRes
    public static final int MenuItem_android_onClick = 4944;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 4945;

    @StyleableRes
    public static final int MenuItem_android_title = 4946;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 4947;

    @StyleableRes
    public static final int MenuItem_android_visible = 4948;

    @StyleableRes
    public static final int MenuItem_contentDescription = 4949;

    @StyleableRes
    public static final int MenuItem_iconTint = 4950;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 4951;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 4952;

    @StyleableRes
    public static final int MenuItem_showAsAction = 4953;

    @StyleableRes
    public static final int MenuItem_tooltipText = 4954;

    /**
     * MenuView takes 4955 to 4963, with its two non-android_ entries, preserveIconSpacing and
     * subMenuArrow, last.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 4955;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 4956;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 4957;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 4958;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 4959;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 4960;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 4961;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 4962;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 4963;

    /**
     * MockView takes six entries, 4964 to 4969, each named with the mock_ part as it stands.
     */
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 4964;

    @StyleableRes
    public static final int MockView_mock_label = 4965;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 4966;

    @StyleableRes
    public static final int MockView_mock_labelColor = 4967;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 4968;

    @StyleableRes
    public static final int MockView_mock_showLabel = 4969;

    /**
     * Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales are five groups that
     * follow on from one another, 4970 to 4988; Motion_pathMotionArc at 4974 is a different
     * constant from Transition_pathMotionArc at 5324.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 4970;

    @StyleableRes
    public static final int Motion_drawPath = 4971;

    @StyleableRes
    public static final int Motion_motionPathRotate = 4972;

    @StyleableRes
    public static final int Motion_motionStagger = 4973;

    @StyleableRes
    public static final int Motion_pathMotionArc = 4974;

    @StyleableRes
    public static final int Motion_transitionEasing = 4975;

    @StyleableRes
    public static final int MotionHelper_onHide = 4976;

    @StyleableRes
    public static final int MotionHelper_onShow = 4977;

    /**
     * MotionLayout takes 4978 to 4983; its currentState at 4979 is distinct from the attr
     * currentState at 283.
     */
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 4978;

    @StyleableRes
    public static final int MotionLayout_currentState = 4979;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 4980;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 4981;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 4982;

    @StyleableRes
    public static final int MotionLayout_showPaths = 4983;

    /**
     * MotionScene_layoutDuringTransition is 4985 and Transition_layoutDuringTransition is 5322, so
     * the shared suffix does not share a value.
     */
    @StyleableRes
    public static final int MotionScene_defaultDuration = 4984;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 4985;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 4986;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 4987;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 4988;

    /**
     * NavigationView holds twenty-three entries, 4989 to 5011.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 4989;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 4990;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 4991;

    @StyleableRes
    public static final int NavigationView_elevation = 4992;

    @StyleableRes
    public static final int NavigationView_headerLayout = 4993;

    @StyleableRes
    public static final int NavigationView_itemBackground = 4994;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 4995;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 4996;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 4997;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 4998;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 4999;

    /**
     * The itemShape entries run Appearance, AppearanceOverlay, FillColor and then the four Insets
     * Bottom, End, Start, Top at 5000 to 5006, in name order.
     */
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 5000;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 5001;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 5002;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 5003;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 5004;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 5005;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 5006;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 5007;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 5008;

    @StyleableRes
    public static final int NavigationView_menu = 5009;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 5010;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 5011;

    /**
     * OnClick holds 5012 and 5013, and OnSwipe continues at 5014 through 5025.
     */
    @StyleableRes
    public static final int OnClick_clickAction = 5012;

    @StyleableRes
    public static final int OnClick_targetId = 5013;

    /**
     * OnSwipe has twelve entries; dragDirection, dragScale and dragThreshold at 5014 to 5016
     * differ from the attr values 312 to 314 for the same suffixes.
     */
    @StyleableRes
    public static final int OnSwipe_dragDirection = 5014;

    @StyleableRes
    public static final int OnSwipe_dragScale = 5015;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 5016;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 5017;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 5018;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 5019;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 5020;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 5021;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 5022;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 5023;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 5024;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 5025;

    /**
     * PopupWindow's own entries are 5026, 5027 and 5028, but the 5028 one is written after
     * PopupWindowBackgroundState.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 5026;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 5027;

    /**
     * This 5029 entry is declared before the 5028 one below it, so declaration order does not
     * match value order here; anything that relies on source order to get ascending numbers would
     * misplace these two.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 5029;

    /**
     * Numerically this is the third PopupWindow entry, 5028, one below the field declared just
     * above.
     */
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 5028;

    /**
     * PropertySet takes five entries, 5030 to 5034; its motionProgress at 5033 is a different
     * constant from MotionLayout_motionProgress at 4982.
     */
    @StyleableRes
    public static final int PropertySet_android_alpha = 5030;

    @StyleableRes
    public static final int PropertySet_android_visibility = 5031;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 5032;

    @StyleableRes
    public static final int PropertySet_motionProgress = 5033;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 5034;

    /**
     * RadialViewGroup, RangeSlider, RecycleListView and RecyclerView follow one another from 5035
     * to 5051; RecycleListView and RecyclerView are separate groups despite the near-identical
     * names.
     */
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 5035;

    @StyleableRes
    public static final int RangeSlider_minSeparation = 5036;

    @StyleableRes
    public static final int RangeSlider_values = 5037;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 5038;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 5039;

    /**
     * RecyclerView takes twelve entries, 5040 to 5051, three android_ entries first.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 5040;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 5041;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 5042;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 5043;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5044;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5045;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5046;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5047;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 5048;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 5049;

    @StyleableRes
    public static final int RecyclerView_spanCount = 5050;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 5051;

    /**
     * ScrimInsetsFrameLayout takes only 5052, and ScrollingViewBehavior_Layout takes only 5053.
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 5052;

    /**
     * behavior_overlapTop is 5053 here and 122 in the attr class.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5053;

    /**
     * SearchView has seventeen entries, 5054 to 5070.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 5054;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 5055;

    @StyleableRes
    public static final int SearchView_android_inputType = 5056;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 5057;

    @StyleableRes
    public static final int SearchView_closeIcon = 5058;

    @StyleableRes
    public static final int SearchView_commitIcon = 5059;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 5060;

    @StyleableRes
    public static final int SearchView_goIcon = 5061;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 5062;

    @StyleableRes
    public static final int SearchView_layout = 5063;

    @StyleableRes
    public static final int SearchView_queryBackground = 5064;

    @StyleableRes
    public static final int SearchView_queryHint = 5065;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 5066;

    @StyleableRes
    public static final int SearchView_searchIcon = 5067;

    @StyleableRes
    public static final int SearchView_submitBackground = 5068;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 5069;

    @StyleableRes
    public static final int SearchView_voiceIcon = 5070;

    /**
     * ShapeAppearance spans 5071 to 5080 across two indent levels; the indentation changes partway
     * through but all ten fields belong to styleable.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 5071;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5072;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 5073;
  
        /**
         * The corner entries pair Family and Size per corner, and in name order BottomLeft
         * precedes BottomRight, TopLeft and TopRight, giving cornerFamily 5071 to 5075 and
         * cornerSize 5076 to 5080.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5074;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 5075;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 5076;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5077;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 5078;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 5079;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 5080;

        /**
         * ShapeableImageView takes eleven entries, 5081 to 5091; contentPadding here is 5081 while
         * CardView_contentPadding is 4160 and the attr contentPadding is 254.
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 5081;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 5082;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 5083;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 5084;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 5085;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 5086;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 5087;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 5088;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5089;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 5090;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 5091;
        /**
         * Slider holds twenty-two entries, 5092 to 5113, with five android_ entries first.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 5092;
        @StyleableRes
        public static final int Slider_android_stepSize = 5093;
        @StyleableRes
        public static final int Slider_android_value = 5094;
        @StyleableRes
        public static final int Slider_android_valueFrom = 5095;
        @StyleableRes
        public static final int Slider_android_valueTo = 5096;
        @StyleableRes
        public static final int Slider_haloColor = 5097;
        @StyleableRes
        public static final int Slider_haloRadius = 5098;
        @StyleableRes
        public static final int Slider_labelBehavior = 5099;
        @StyleableRes
        public static final int Slider_labelStyle = 5100;
        @StyleableRes
        public static final int Slider_thumbColor = 5101;
        @StyleableRes
        public static final int Slider_thumbElevation = 5102;
        @StyleableRes
        public static final int Slider_thumbRadius = 5103;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 5104;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 5105;
        /**
         * tickColor, tickColorActive and tickColorInactive take 5106 to 5108, and the track trio
         * repeats the pattern at 5110 to 5112.
         */
        @StyleableRes
        public static final int Slider_tickColor = 5106;
        @StyleableRes
        public static final int Slider_tickColorActive = 5107;
        @StyleableRes
        public static final int Slider_tickColorInactive = 5108;
        @StyleableRes
        public static final int Slider_tickVisible = 5109;
        @StyleableRes
        public static final int Slider_trackColor = 5110;
        @StyleableRes
        public static final int Slider_trackColorActive = 5111;
        @StyleableRes
        public static final int Slider_trackColorInactive = 5112;
        @StyleableRes
        public static final int Slider_trackHeight = 5113;

        /**
         * Snackbar takes 5114 to 5116, then SnackbarLayout runs 5117 to 5124 as a separate group.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 5114;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 5115;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 5116;

        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 5117;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 5118;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 5119;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5120;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 5121;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 5122;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 5123;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 5124;
        /**
         * Spinner takes 5125 to 5129; its popupTheme at 5129 is a different constant from
         * Toolbar_popupTheme at 5286.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 5125;
        @StyleableRes
        public static final int Spinner_android_entries = 5126;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 5127;
        @StyleableRes
        public static final int Spinner_android_prompt = 5128;

        @StyleableRes
        public static final int Spinner_popupTheme = 5129;

        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet are four groups running
         * 5130 to 5139.
         */
        @StyleableRes
        public static final int State_android_id = 5130;

        /**
         * constraints is 5131 here, 5328 under Variant and 245 in the attr class.
         */
        @StyleableRes
        public static final int State_constraints = 5131;

        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 5132;

        @StyleableRes
        public static final int StateListDrawable_android_dither = 5133;

        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 5134;

        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 5135;

        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 5136;

        @StyleableRes
        public static final int StateListDrawable_android_visible = 5137;

        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 5138;
        @StyleableRes
        public static final int StateSet_defaultState = 5139;

        /**
         * SwitchCompat has fourteen entries, 5140 to 5153, and SwitchMaterial follows with its
         * single entry at 5154.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 5140;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 5141;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 5142;
        @StyleableRes
        public static final int SwitchCompat_showText = 5143;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 5144;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 5145;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 5146;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 5147;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 5148;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 5149;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 5150;
        @StyleableRes
        public static final int SwitchCompat_track = 5151;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 5152;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 5153;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 5154;

        /**
         * TabItem takes 5155 to 5157, then TabLayout runs twenty-six entries, 5158 to 5183.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 5155;
        @StyleableRes
        public static final int TabItem_android_layout = 5156;
        @StyleableRes
        public static final int TabItem_android_text = 5157;

        @StyleableRes
        public static final int TabLayout_tabBackground = 5158;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 5159;
        @StyleableRes
        public static final int TabLayout_tabGravity = 5160;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 5161;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 5162;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 5163;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 5164;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 5165;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 5166;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 5167;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 5168;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 5169;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 5170;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 5171;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 5172;
        @StyleableRes
        public static final int TabLayout_tabMode = 5173;
        @StyleableRes
        public static final int TabLayout_tabPadding = 5174;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 5175;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 5176;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 5177;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 5178;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 5179;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 5180;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 5181;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 5182;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 5183;

        /**
         * TextAppearance takes sixteen entries, 5184 to 5199; android_fontFamily at 5184 and
         * fontFamily at 5196 are separate, and the attr fontFamily is 399.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 5184;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 5185;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 5186;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 5187;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 5188;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 5189;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 5190;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 5191;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 5192;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 5193;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 5194;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 5195;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 5196;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 5197;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 5198;
        @StyleableRes
        public static final int TextAppearance_textLocale = 5199;
        /**
         * TextInputEditText takes only 5200, and TextInputLayout runs from 5201.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5200;
        /**
         * TextInputLayout has sixty-three entries, 5201 to 5263, the three android_ entries first.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 5201;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 5202;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 5203;
        /**
         * The box entries here, 5204 to 5214, differ from the attr class's box entries, 132 to
         * 142, by the same eleven-entry layout but a different base.
         */
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 5204;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 5205;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5206;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5207;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5208;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5209;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5210;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 5211;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 5212;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 5213;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 5214;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 5215;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 5216;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 5217;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 5218;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 5219;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 5220;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 5221;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 5222;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 5223;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 5224;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 5225;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 5226;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 5227;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 5228;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 5229;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 5230;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 5231;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 5232;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 5233;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 5234;
        @StyleableRes
        public static final int TextInputLayout_helperText = 5235;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 5236;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 5237;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 5238;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 5239;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 5240;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 5241;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 5242;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 5243;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 5244;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 5245;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 5246;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 5247;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 5248;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 5249;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 5250;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 5251;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 5252;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 5253;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 5254;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 5255;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 5256;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 5257;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 5258;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 5259;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 5260;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 5261;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 5262;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 5263;
        /**
         * drawable_height and drawable_width are 5264 and 5265 here and 325 and 326 in the attr
         * class.
         */
        @StyleableRes
        public static final int TextViewDrawable_drawable_height = 5264;
        @StyleableRes
        public static final int TextViewDrawable_drawable_width = 5265;
        /**
         * ThemeEnforcement takes 5266 to 5268.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 5266;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 5267;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 5268;
        /**
         * Toolbar holds thirty entries, 5269 to 5298.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 5269;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 5270;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 5271;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 5272;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 5273;
        /**
         * The contentInset entries here run 5274 to 5279; the attr class holds the same six
         * suffixes at 248 to 253.
         */
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 5274;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 5275;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 5276;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 5277;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 5278;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 5279;
        @StyleableRes
        public static final int Toolbar_logo = 5280;
        @StyleableRes
        public static final int Toolbar_logoDescription = 5281;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 5282;
        @StyleableRes
        public static final int Toolbar_menu = 5283;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 5284;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 5285;
        @StyleableRes
        public static final int Toolbar_popupTheme = 5286;
        @StyleableRes
        public static final int Toolbar_subtitle = 5287;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 5288;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 5289;
        @StyleableRes
        public static final int Toolbar_title = 5290;
        @StyleableRes
        public static final int Toolbar_titleMargin = 5291;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 5292;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 5293;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 5294;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 5295;
        @StyleableRes
        public static final int Toolbar_titleMargins = 5296;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 5297;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 5298;
        /**
         * Tooltip takes seven entries, 5299 to 5305, with backgroundTint last at 5305.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 5299;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 5300;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 5301;
        @StyleableRes
        public static final int Tooltip_android_padding = 5302;
        @StyleableRes
        public static final int Tooltip_android_text = 5303;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 5304;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 5305;
        /**
         * Transform takes eleven entries, 5306 to 5316, all with the android_ part in their names.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 5306;
        @StyleableRes
        public static final int Transform_android_rotation = 5307;
        @StyleableRes
        public static final int Transform_android_rotationX = 5308;
        @StyleableRes
        public static final int Transform_android_rotationY = 5309;
        @StyleableRes
        public static final int Transform_android_scaleX = 5310;
        @StyleableRes
        public static final int Transform_android_scaleY = 5311;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 5312;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 5313;
        @StyleableRes
        public static final int Transform_android_translationX = 5314;
        @StyleableRes
        public static final int Transform_android_translationY = 5315;
        @StyleableRes
        public static final int Transform_android_translationZ = 5316;
        /**
         * Transition takes eleven entries, 5317 to 5327; constraintSetEnd and constraintSetStart
         * are 5319 and 5320 here and 241 and 242 in the attr class.
         */
        @StyleableRes
        public static final int Transition_android_id = 5317;
        @StyleableRes
        public static final int Transition_autoTransition = 5318;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 5319;
        @StyleableRes
        public static final int Transition_constraintSetStart = 5320;
        @StyleableRes
        public static final int Transition_duration = 5321;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 5322;
        @StyleableRes
        public static final int Transition_motionInterpolator = 5323;
        @StyleableRes
        public static final int Transition_pathMotionArc = 5324;
        @StyleableRes
        public static final int Transition_staggered = 5325;
        @StyleableRes
        public static final int Transition_transitionDisable = 5326;
        @StyleableRes
        public static final int Transition_transitionFlags = 5327;
        /**
         * Variant takes 5328 to 5332, the region entries in name order heightLessThan,
         * heightMoreThan, widthLessThan, widthMoreThan.
         */
        @StyleableRes
        public static final int Variant_constraints = 5328;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 5329;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 5330;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 5331;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 5332;
        /**
         * ViewBackgroundHelper starts at 5338, six above Variant's last value 5332, another break
         * in the sequence.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 5338;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 5339;
    
    }

    public static final class attr {
        /**
         * This value, 102, is unrelated to MaterialAlertDialog_backgroundInsetTop at 4835; the two
         * classes number their fields independently.
         */
        @androidx.annotation.AttrRes
        public static final int backgroundInsetTop = 102;
        @androidx.annotation.AttrRes
        public static final int backgroundOverlayColorAlpha = 103;
        @androidx.annotation.AttrRes
        public static final int backgroundSplit = 104;
        @androidx.annotation.AttrRes
        public static final int backgroundStacked = 105;
        @androidx.annotation.AttrRes
        public static final int backgroundTint = 106;
        @androidx.annotation.AttrRes
        public static final int backgroundTintMode = 107;
        @androidx.annotation.AttrRes
        public static final int badgeGravity = 108;
        @androidx.annotation.AttrRes
        public static final int badgeStyle = 109;
        @androidx.annotation.AttrRes
        public static final int badgeTextColor = 110;
        @androidx.annotation.AttrRes
        public static final int barLength = 111;
        @androidx.annotation.AttrRes
        public static final int barrierAllowsGoneWidgets = 112;
        @androidx.annotation.AttrRes
        public static final int barrierDirection = 113;
        @androidx.annotation.AttrRes
        public static final int barrierMargin = 114;
        /**
         * The behavior_ entries take 115 to 125 here, distinct from the styleable
         * BottomSheetBehavior_Layout ones at 4140 to 4147.
         */
        @androidx.annotation.AttrRes
        public static final int behavior_autoHide = 115;
        @androidx.annotation.AttrRes
        public static final int behavior_autoShrink = 116;
        @androidx.annotation.AttrRes
        public static final int behavior_draggable = 117;
        @androidx.annotation.AttrRes
        public static final int behavior_expandedOffset = 118;
        @androidx.annotation.AttrRes
        public static final int behavior_fitToContents = 119;
        @androidx.annotation.AttrRes
        public static final int behavior_halfExpandedRatio = 120;
        @androidx.annotation.AttrRes
        public static final int behavior_hideable = 121;
        @androidx.annotation.AttrRes
        public static final int behavior_overlapTop = 122;
        @androidx.annotation.AttrRes
        public static final int behavior_peekHeight = 123;
        @androidx.annotation.AttrRes
        public static final int behavior_saveFlags = 124;
        @androidx.annotation.AttrRes
        public static final int behavior_skipCollapsed = 125;
        /**
         * Names appear in character-code order, where uppercase letters sort before lowercase, so
         * borderWidth at 126 comes before borderlessButtonStyle at 127 because W sorts before l.
         */
        @androidx.annotation.AttrRes
        public static final int borderWidth = 126;
        @androidx.annotation.AttrRes
        public static final int borderlessButtonStyle = 127;
        @androidx.annotation.AttrRes
        public static final int bottomAppBarStyle = 128;
        @androidx.annotation.AttrRes
        public static final int bottomNavigationStyle = 129;
        @androidx.annotation.AttrRes
        public static final int bottomSheetDialogTheme = 130;
        @androidx.annotation.AttrRes
        public static final int bottomSheetStyle = 131;
        /**
         * The box entries run 132 to 142 in name order, matching the order of the TextInputLayout
         * box entries at 5204 to 5214.
         */
        @androidx.annotation.AttrRes
        public static final int boxBackgroundColor = 132;
        @androidx.annotation.AttrRes
        public static final int boxBackgroundMode = 133;
        @androidx.annotation.AttrRes
        public static final int boxCollapsedPaddingTop = 134;
        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusBottomEnd = 135;
        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusBottomStart = 136;
        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusTopEnd = 137;
        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusTopStart = 138;
        @androidx.annotation.AttrRes
        public static final int boxStrokeColor = 139;
        @androidx.annotation.AttrRes
        public static final int boxStrokeErrorColor = 140;
        @androidx.annotation.AttrRes
        public static final int boxStrokeWidth = 141;
        @androidx.annotation.AttrRes
        public static final int boxStrokeWidthFocused = 142;
        @androidx.annotation.AttrRes
        public static final int brightness = 143;
        /**
         * The four buttonBar entries take 144 to 148, ending with buttonBarStyle, because
         * "Negative", "Neutral" and "Positive" all sort ahead of "Style".
         */
        @androidx.annotation.AttrRes
        public static final int buttonBarButtonStyle = 144;
        @androidx.annotation.AttrRes
        public static final int buttonBarNegativeButtonStyle = 145;
        @androidx.annotation.AttrRes
        public static final int buttonBarNeutralButtonStyle = 146;
        @androidx.annotation.AttrRes
        public static final int buttonBarPositiveButtonStyle = 147;
        @androidx.annotation.AttrRes
        public static final int buttonBarStyle = 148;
        @androidx.annotation.AttrRes
        public static final int buttonCompat = 149;
        @androidx.annotation.AttrRes
        public static final int buttonGravity = 150;
        @androidx.annotation.AttrRes
        public static final int buttonIconDimen = 151;
        @androidx.annotation.AttrRes
        public static final int buttonPanelSideLayout = 152;
        @androidx.annotation.AttrRes
        public static final int buttonStyle = 153;
        @androidx.annotation.AttrRes
        public static final int buttonStyleSmall = 154;
        @androidx.annotation.AttrRes
        public static final int buttonTint = 155;
        @androidx.annotation.AttrRes
        public static final int buttonTintMode = 156;
        @androidx.annotation.AttrRes
        public static final int cardBackgroundColor = 157;
        @androidx.annotation.AttrRes
        public static final int cardCornerRadius = 158;
        @androidx.annotation.AttrRes
        public static final int cardElevation = 159;
        @androidx.annotation.AttrRes
        public static final int cardForegroundColor = 160;
        @androidx.annotation.AttrRes
        public static final int cardMaxElevation = 161;
        @androidx.annotation.AttrRes
        public static final int cardPreventCornerOverlap = 162;
        @androidx.annotation.AttrRes
        public static final int cardUseCompatPadding = 163;
        @androidx.annotation.AttrRes
        public static final int cardViewStyle = 164;
        @androidx.annotation.AttrRes
        public static final int chainUseRtl = 165;
        /**
         * checkboxStyle at 166 precedes checkedButton at 167 because "checkb" sorts before
         * "checke".
         */
        @androidx.annotation.AttrRes
        public static final int checkboxStyle = 166;
        @androidx.annotation.AttrRes
        public static final int checkedButton = 167;
        @androidx.annotation.AttrRes
        public static final int checkedChip = 168;
        @androidx.annotation.AttrRes
        public static final int checkedIcon = 169;
        @androidx.annotation.AttrRes
        public static final int checkedIconEnabled = 170;
        @androidx.annotation.AttrRes
        public static final int checkedIconMargin = 171;
        @androidx.annotation.AttrRes
        public static final int checkedIconSize = 172;
        @androidx.annotation.AttrRes
        public static final int checkedIconTint = 173;
        @androidx.annotation.AttrRes
        public static final int checkedIconVisible = 174;
        @androidx.annotation.AttrRes
        public static final int checkedTextViewStyle = 175;
        @androidx.annotation.AttrRes
        public static final int chipBackgroundColor = 176;
        @androidx.annotation.AttrRes
        public static final int chipCornerRadius = 177;
        @androidx.annotation.AttrRes
        public static final int chipEndPadding = 178;
        @androidx.annotation.AttrRes
        public static final int chipGroupStyle = 179;
        @androidx.annotation.AttrRes
        public static final int chipIcon = 180;
        @androidx.annotation.AttrRes
        public static final int chipIconEnabled = 181;
        @androidx.annotation.AttrRes
        public static final int chipIconSize = 182;
        @androidx.annotation.AttrRes
        public static final int chipIconTint = 183;
        @androidx.annotation.AttrRes
        public static final int chipIconVisible = 184;
        @androidx.annotation.AttrRes
        public static final int chipMinHeight = 185;
        @androidx.annotation.AttrRes
        public static final int chipMinTouchTargetSize = 186;
        @androidx.annotation.AttrRes
        public static final int chipSpacing = 187;
        @androidx.annotation.AttrRes
        public static final int chipSpacingHorizontal = 188;
        @androidx.annotation.AttrRes
        public static final int chipSpacingVertical = 189;
        @androidx.annotation.AttrRes
        public static final int chipStandaloneStyle = 190;
        @androidx.annotation.AttrRes
        public static final int chipStartPadding = 191;
        @androidx.annotation.AttrRes
        public static final int chipStrokeColor = 192;
        @androidx.annotation.AttrRes
        public static final int chipStrokeWidth = 193;
        @androidx.annotation.AttrRes
        public static final int chipStyle = 194;
        @androidx.annotation.AttrRes
        public static final int chipSurfaceColor = 195;
        @androidx.annotation.AttrRes
        public static final int circleRadius = 196;
        @androidx.annotation.AttrRes
        public static final int circularProgressIndicatorStyle = 197;
        @androidx.annotation.AttrRes
        public static final int clickAction = 198;
        @androidx.annotation.AttrRes
        public static final int clockFaceBackgroundColor = 199;
        @androidx.annotation.AttrRes
        public static final int clockHandColor = 200;
        @androidx.annotation.AttrRes
        public static final int clockIcon = 201;
        @androidx.annotation.AttrRes
        public static final int clockNumberTextColor = 202;
        @androidx.annotation.AttrRes
        public static final int closeIcon = 203;
        @androidx.annotation.AttrRes
        public static final int closeIconEnabled = 204;
        @androidx.annotation.AttrRes
        public static final int closeIconEndPadding = 205;
        @androidx.annotation.AttrRes
        public static final int closeIconSize = 206;
        @androidx.annotation.AttrRes
        public static final int closeIconStartPadding = 207;
        @androidx.annotation.AttrRes
        public static final int closeIconTint = 208;
        @androidx.annotation.AttrRes
        public static final int closeIconVisible = 209;
        @androidx.annotation.AttrRes
        public static final int closeItemLayout = 210;
        @androidx.annotation.AttrRes
        public static final int collapseContentDescription = 211;
        @androidx.annotation.AttrRes
        public static final int collapseIcon = 212;
        @androidx.annotation.AttrRes
        public static final int collapsedSize = 213;
        @androidx.annotation.AttrRes
        public static final int collapsedTitleGravity = 214;
        @androidx.annotation.AttrRes
        public static final int collapsedTitleTextAppearance = 215;
        @androidx.annotation.AttrRes
        public static final int collapsingToolbarLayoutStyle = 216;
        /**
         * A name that is a prefix of another sorts first: color is 217 and colorAccent is 218.
         */
        @androidx.annotation.AttrRes
        public static final int color = 217;
        @androidx.annotation.AttrRes
        public static final int colorAccent = 218;
        @androidx.annotation.AttrRes
        public static final int colorBackgroundFloating = 219;
        @androidx.annotation.AttrRes
        public static final int colorButtonNormal = 220;
        @androidx.annotation.AttrRes
        public static final int colorControlActivated = 221;
        @androidx.annotation.AttrRes
        public static final int colorControlHighlight = 222;
        @androidx.annotation.AttrRes
        public static final int colorControlNormal = 223;
        @androidx.annotation.AttrRes
        public static final int colorError = 224;
        @androidx.annotation.AttrRes
        public static final int colorOnBackground = 225;
        @androidx.annotation.AttrRes
        public static final int colorOnError = 226;
        @androidx.annotation.AttrRes
        public static final int colorOnPrimary = 227;
        @androidx.annotation.AttrRes
        public static final int colorOnPrimarySurface = 228;
        @androidx.annotation.AttrRes
        public static final int colorOnSecondary = 229;
        @androidx.annotation.AttrRes
        public static final int colorOnSurface = 230;
        @androidx.annotation.AttrRes
        public static final int colorPrimary = 231;
        @androidx.annotation.AttrRes
        public static final int colorPrimaryDark = 232;
        @androidx.annotation.AttrRes
        public static final int colorPrimarySurface = 233;
        @androidx.annotation.AttrRes
        public static final int colorPrimaryVariant = 234;
        @androidx.annotation.AttrRes
        public static final int colorSecondary = 235;
        @androidx.annotation.AttrRes
        public static final int colorSecondaryVariant = 236;
        @androidx.annotation.AttrRes
        public static final int colorSurface = 237;
        @androidx.annotation.AttrRes
        public static final int colorSwitchThumbNormal = 238;
        @androidx.annotation.AttrRes
        public static final int commitIcon = 239;
        @androidx.annotation.AttrRes
        public static final int constraintSet = 240;
        @androidx.annotation.AttrRes
        public static final int constraintSetEnd = 241;
        @androidx.annotation.AttrRes
        public static final int constraintSetStart = 242;
        /**
         * The underscore sorts between uppercase and lowercase letters, which is why
         * constraint_referenced_ids at 243 falls after constraintSetStart at 242 and before
         * constraints at 245.
         */
        @androidx.annotation.AttrRes
        public static final int constraint_referenced_ids = 243;
        @androidx.annotation.AttrRes
        public static final int constraint_referenced_tags = 244;
        @androidx.annotation.AttrRes
        public static final int constraints = 245;
        @androidx.annotation.AttrRes
        public static final int content = 246;
        @androidx.annotation.AttrRes
        public static final int contentDescription = 247;
        @androidx.annotation.AttrRes
        public static final int contentInsetEnd = 248;
        @androidx.annotation.AttrRes
        public static final int contentInsetEndWithActions = 249;
        @androidx.annotation.AttrRes
        public static final int contentInsetLeft = 250;
        @androidx.annotation.AttrRes
        public static final int contentInsetRight = 251;
        @androidx.annotation.AttrRes
        public static final int contentInsetStart = 252;
        @androidx.annotation.AttrRes
        public static final int contentInsetStartWithNavigation = 253;
        @androidx.annotation.AttrRes
        public static final int contentPadding = 254;
        @androidx.annotation.AttrRes
        public static final int contentPaddingBottom = 255;
        @androidx.annotation.AttrRes
        public static final int contentPaddingEnd = 256;
        @androidx.annotation.AttrRes
        public static final int contentPaddingLeft = 257;
        @androidx.annotation.AttrRes
        public static final int contentPaddingRight = 258;
        @androidx.annotation.AttrRes
        public static final int contentPaddingStart = 259;
        @androidx.annotation.AttrRes
        public static final int contentPaddingTop = 260;
        @androidx.annotation.AttrRes
        public static final int contentScrim = 261;
        @androidx.annotation.AttrRes
        public static final int contrast = 262;
        @androidx.annotation.AttrRes
        public static final int controlBackground = 263;
        @androidx.annotation.AttrRes
        public static final int coordinatorLayoutStyle = 264;
        @androidx.annotation.AttrRes
        public static final int cornerFamily = 265;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomLeft = 266;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomRight = 267;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopLeft = 268;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopRight = 269;
        @androidx.annotation.AttrRes
        public static final int cornerRadius = 270;
        @androidx.annotation.AttrRes
        public static final int cornerSize = 271;
        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomLeft = 272;
        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomRight = 273;
        @androidx.annotation.AttrRes
        public static final int cornerSizeTopLeft = 274;
        @androidx.annotation.AttrRes
        public static final int cornerSizeTopRight = 275;
        @androidx.annotation.AttrRes
        public static final int counterEnabled = 276;
        @androidx.annotation.AttrRes
        public static final int counterMaxLength = 277;
        @androidx.annotation.AttrRes
        public static final int counterOverflowTextAppearance = 278;
        @androidx.annotation.AttrRes
        public static final int counterOverflowTextColor = 279;
        @androidx.annotation.AttrRes
        public static final int counterTextAppearance = 280;
        @androidx.annotation.AttrRes
        public static final int counterTextColor = 281;
        @androidx.annotation.AttrRes
        public static final int crossfade = 282;
        @androidx.annotation.AttrRes
        public static final int currentState = 283;
        @androidx.annotation.AttrRes
        public static final int curveFit = 284;
        /**
         * The custom entries take 285 to 293, with customNavigationLayout at 291 placed among the
         * value entries purely by name order.
         */
        @androidx.annotation.AttrRes
        public static final int customBoolean = 285;
        @androidx.annotation.AttrRes
        public static final int customColorDrawableValue = 286;
        @androidx.annotation.AttrRes
        public static final int customColorValue = 287;
        @androidx.annotation.AttrRes
        public static final int customDimension = 288;
        @androidx.annotation.AttrRes
        public static final int customFloatValue = 289;
        @androidx.annotation.AttrRes
        public static final int customIntegerValue = 290;
        @androidx.annotation.AttrRes
        public static final int customNavigationLayout = 291;
        @androidx.annotation.AttrRes
        public static final int customPixelDimension = 292;
        @androidx.annotation.AttrRes
        public static final int customStringValue = 293;
        @androidx.annotation.AttrRes
        public static final int dayInvalidStyle = 294;
        @androidx.annotation.AttrRes
        public static final int daySelectedStyle = 295;
        @androidx.annotation.AttrRes
        public static final int dayStyle = 296;
        @androidx.annotation.AttrRes
        public static final int dayTodayStyle = 297;
        @androidx.annotation.AttrRes
        public static final int defaultDuration = 298;
        @androidx.annotation.AttrRes
        public static final int defaultQueryHint = 299;
        @androidx.annotation.AttrRes
        public static final int defaultState = 300;
        @androidx.annotation.AttrRes
        public static final int deltaPolarAngle = 301;
        @androidx.annotation.AttrRes
        public static final int deltaPolarRadius = 302;
        @androidx.annotation.AttrRes
        public static final int deriveConstraintsFrom = 303;
        @androidx.annotation.AttrRes
        public static final int dialogCornerRadius = 304;
        @androidx.annotation.AttrRes
        public static final int dialogPreferredPadding = 305;
        @androidx.annotation.AttrRes
        public static final int dialogTheme = 306;
        @androidx.annotation.AttrRes
        public static final int displayOptions = 307;
        @androidx.annotation.AttrRes
        public static final int divider = 308;
        @androidx.annotation.AttrRes
        public static final int dividerHorizontal = 309;
        @androidx.annotation.AttrRes
        public static final int dividerPadding = 310;
        @androidx.annotation.AttrRes
        public static final int dividerVertical = 311;
        @androidx.annotation.AttrRes
        public static final int dragDirection = 312;
        @androidx.annotation.AttrRes
        public static final int dragScale = 313;
        @androidx.annotation.AttrRes
        public static final int dragThreshold = 314;
        @androidx.annotation.AttrRes
        public static final int drawPath = 315;
        @androidx.annotation.AttrRes
        public static final int drawableBottomCompat = 316;
        @androidx.annotation.AttrRes
        public static final int drawableEndCompat = 317;
        @androidx.annotation.AttrRes
        public static final int drawableLeftCompat = 318;
        @androidx.annotation.AttrRes
        public static final int drawableRightCompat = 319;
        @androidx.annotation.AttrRes
        public static final int drawableSize = 320;
        @androidx.annotation.AttrRes
        public static final int drawableStartCompat = 321;
        @androidx.annotation.AttrRes
        public static final int drawableTint = 322;
        @androidx.annotation.AttrRes
        public static final int drawableTintMode = 323;
        @androidx.annotation.AttrRes
        public static final int drawableTopCompat = 324;
        /**
         * drawable_height at 325 follows drawableTopCompat at 324 because uppercase T sorts before
         * the underscore.
         */
        @androidx.annotation.AttrRes
        public static final int drawable_height = 325;
        @androidx.annotation.AttrRes
        public static final int drawable_width = 326;
        @androidx.annotation.AttrRes
        public static final int drawerArrowStyle = 327;
        @androidx.annotation.AttrRes
        public static final int dropDownListViewStyle = 328;
        @androidx.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight = 329;
        @androidx.annotation.AttrRes
        public static final int duration = 330;
        @androidx.annotation.AttrRes
        public static final int editTextBackground = 331;
        @androidx.annotation.AttrRes
        public static final int editTextColor = 332;
        @androidx.annotation.AttrRes
        public static final int editTextStyle = 333;
        /**
         * The attr elevation is 334, while the styleable elevation entries are 4116, 4127, 4851,
         * 4992 and 5123 under their groups.
         */
        @androidx.annotation.AttrRes
        public static final int elevation = 334;
        @androidx.annotation.AttrRes
        public static final int elevationOverlayColor = 335;
        @androidx.annotation.AttrRes
        public static final int elevationOverlayEnabled = 336;
        @androidx.annotation.AttrRes
        public static final int endIconCheckable = 337;
        @androidx.annotation.AttrRes
        public static final int endIconContentDescription = 338;
        @androidx.annotation.AttrRes
        public static final int endIconDrawable = 339;
        @androidx.annotation.AttrRes
        public static final int endIconMode = 340;
        @androidx.annotation.AttrRes
        public static final int endIconTint = 341;
        @androidx.annotation.AttrRes
        public static final int endIconTintMode = 342;
        @androidx.annotation.AttrRes
        public static final int enforceMaterialTheme = 343;
        @androidx.annotation.AttrRes
        public static final int enforceTextAppearance = 344;
        @androidx.annotation.AttrRes
        public static final int ensureMinTouchTargetSize = 345;
        @androidx.annotation.AttrRes
        public static final int errorContentDescription = 346;
        @androidx.annotation.AttrRes
        public static final int errorEnabled = 347;
        @androidx.annotation.AttrRes
        public static final int errorIconDrawable = 348;
        @androidx.annotation.AttrRes
        public static final int errorIconTint = 349;
        @androidx.annotation.AttrRes
        public static final int errorIconTintMode = 350;
        @androidx.annotation.AttrRes
        public static final int errorTextAppearance = 351;
        @androidx.annotation.AttrRes
        public static final int errorTextColor = 352;
        /**
         * expandActivityOverflowButtonDrawable at 353 precedes expanded at 354 because uppercase A
         * sorts before lowercase e.
         */
        @androidx.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable = 353;
        @androidx.annotation.AttrRes
        public static final int expanded = 354;
        @androidx.annotation.AttrRes
        public static final int expandedHintEnabled = 355;
        @androidx.annotation.AttrRes
        public static final int expandedTitleGravity = 356;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMargin = 357;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginBottom = 358;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginEnd = 359;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginStart = 360;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginTop = 361;
        @androidx.annotation.AttrRes
        public static final int expandedTitleTextAppearance = 362;
        @androidx.annotation.AttrRes
        public static final int extendMotionSpec = 363;
        @androidx.annotation.AttrRes
        public static final int extendedFloatingActionButtonStyle = 364;
        @androidx.annotation.AttrRes
        public static final int fabAlignmentMode = 365;
        @androidx.annotation.AttrRes
        public static final int fabAnimationMode = 366;
        @androidx.annotation.AttrRes
        public static final int fabCradleMargin = 367;
        @androidx.annotation.AttrRes
        public static final int fabCradleRoundedCornerRadius = 368;
        @androidx.annotation.AttrRes
        public static final int fabCradleVerticalOffset = 369;
        @androidx.annotation.AttrRes
        public static final int fabCustomSize = 370;
        @androidx.annotation.AttrRes
        public static final int fabSize = 371;
        @androidx.annotation.AttrRes
        public static final int fastScrollEnabled = 372;
        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 373;
        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 374;
        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalThumbDrawable = 375;
        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalTrackDrawable = 376;
        @androidx.annotation.AttrRes
        public static final int firstBaselineToTopHeight = 377;
        @androidx.annotation.AttrRes
        public static final int floatingActionButtonStyle = 378;
        /**
         * The flow_ entries take 379 to 397; flow_padding at 392 sits between flow_maxElementsWrap
         * and flow_verticalAlign, so the attr offsets do not line up one-to-one with the
         * ConstraintLayout_Layout flow_ offsets.
         */
        @androidx.annotation.AttrRes
        public static final int flow_firstHorizontalBias = 379;
        @androidx.annotation.AttrRes
        public static final int flow_firstHorizontalStyle = 380;
        @androidx.annotation.AttrRes
        public static final int flow_firstVerticalBias = 381;
        @androidx.annotation.AttrRes
        public static final int flow_firstVerticalStyle = 382;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalAlign = 383;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalBias = 384;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalGap = 385;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalStyle = 386;
        @androidx.annotation.AttrRes
        public static final int flow_lastHorizontalBias = 387;
        @androidx.annotation.AttrRes
        public static final int flow_lastHorizontalStyle = 388;
        @androidx.annotation.AttrRes
        public static final int flow_lastVerticalBias = 389;
        @androidx.annotation.AttrRes
        public static final int flow_lastVerticalStyle = 390;
        @androidx.annotation.AttrRes
        public static final int flow_maxElementsWrap = 391;
        @androidx.annotation.AttrRes
        public static final int flow_padding = 392;
        @androidx.annotation.AttrRes
        public static final int flow_verticalAlign = 393;
        @androidx.annotation.AttrRes
        public static final int flow_verticalBias = 394;
        @androidx.annotation.AttrRes
        public static final int flow_verticalGap = 395;
        @androidx.annotation.AttrRes
        public static final int flow_verticalStyle = 396;
        @androidx.annotation.AttrRes
        public static final int flow_wrapMode = 397;
        /**
         * font at 398 comes before fontFamily at 399 and the fontProvider entries at 400 to 405
         * because a shorter prefix sorts first.
         */
        @androidx.annotation.AttrRes
        public static final int font = 398;
        @androidx.annotation.AttrRes
        public static final int fontFamily = 399;
        @androidx.annotation.AttrRes
        public static final int fontProviderAuthority = 400;
        @androidx.annotation.AttrRes
        public static final int fontProviderCerts = 401;
        @androidx.annotation.AttrRes
        public static final int fontProviderFetchStrategy = 402;
        @androidx.annotation.AttrRes
        public static final int fontProviderFetchTimeout = 403;
        @androidx.annotation.AttrRes
        public static final int fontProviderPackage = 404;
        @androidx.annotation.AttrRes
        public static final int fontProviderQuery = 405;
        @androidx.annotation.AttrRes
        public static final int fontStyle = 406;
        @androidx.annotation.AttrRes
        public static final int fontVariationSettings = 407;
        @androidx.annotation.AttrRes
        public static final int fontWeight = 408;
        @androidx.annotation.AttrRes
        public static final int foregroundInsidePadding = 409;
        @androidx.annotation.AttrRes
        public static final int framePosition = 410;
        @androidx.annotation.AttrRes
        public static final int freezesAnimation = 411;
        @androidx.annotation.AttrRes
        public static final int gapBetweenBars = 412;
        @androidx.annotation.AttrRes
        public static final int gestureInsetBottomIgnored = 413;
        @androidx.annotation.AttrRes
        public static final int gifSource = 414;
        @androidx.annotation.AttrRes
        public static final int goIcon = 415;
        @androidx.annotation.AttrRes
        public static final int haloColor = 416;
        @androidx.annotation.AttrRes
        public static final int haloRadius = 417;
        @androidx.annotation.AttrRes
        public static final int headerLayout = 418;
        @androidx.annotation.AttrRes
        public static final int height = 419;
        @androidx.annotation.AttrRes
        public static final int helperText = 420;
        @androidx.annotation.AttrRes
        public static final int helperTextEnabled = 421;
        @androidx.annotation.AttrRes
        public static final int helperTextTextAppearance = 422;
        @androidx.annotation.AttrRes
        public static final int helperTextTextColor = 423;
        @androidx.annotation.AttrRes
        public static final int hideAnimationBehavior = 424;
        @androidx.annotation.AttrRes
        public static final int hideMotionSpec = 425;
        @androidx.annotation.AttrRes
        public static final int hideOnContentScroll = 426;
        @androidx.annotation.AttrRes
        public static final int hideOnScroll = 427;
        @androidx.annotation.AttrRes
        public static final int hintAnimationEnabled = 428;
        @androidx.annotation.AttrRes
        public static final int hintEnabled = 429;
        @androidx.annotation.AttrRes
        public static final int hintTextAppearance = 430;
        @androidx.annotation.AttrRes
        public static final int hintTextColor = 431;
        @androidx.annotation.AttrRes
        public static final int homeAsUpIndicator = 432;
        @androidx.annotation.AttrRes
        public static final int homeLayout = 433;
        @androidx.annotation.AttrRes
        public static final int horizontalOffset = 434;
        @androidx.annotation.AttrRes
        public static final int hoveredFocusedTranslationZ = 435;
        /**
         * icon at 436 opens the icon run, and iconPadding at 439 is the highest value in this
         * class.
         */
        @androidx.annotation.AttrRes
        public static final int icon = 436;
        @androidx.annotation.AttrRes
        public static final int iconEndPadding = 437;
        @androidx.annotation.AttrRes
        public static final int iconGravity = 438;
        @androidx.annotation.AttrRes
        public static final int iconPadding = 439;
    
    }
}
