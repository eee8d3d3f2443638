package com.allebex.tuxiaobei.minesetting;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants and is never instantiated for its state. Because every
 * field is static final with a literal initializer, Java inlines each value into the code that
 * reads it, so a changed number only reaches callers after they are recompiled.
 */
public final class R2 {
    
    public static final class styleable {
       
        /**
         * The values run consecutively, one apart, in the order the fields are listed. An entry
         * added or removed in the middle shifts every later number by one, so the whole sequence
         * has to be renumbered together rather than patched by hand.
         */
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 8107;
        
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 8108;
        
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 8109;
        
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 8110;
        
        @StyleableRes
        public static final int Layout_android_layout_width = 8111;
        
        /**
         * This attribute appears under three group prefixes here (Layout, LinearConstraintLayout,
         * LinearLayoutCompat), and each copy has its own value. An index is only meaningful for
         * the group whose prefix it carries, so these constants must not be swapped for one
         * another.
         */
        @StyleableRes
        public static final int Layout_android_orientation = 8112;
        
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 8113;
        
        @StyleableRes
        public static final int Layout_barrierDirection = 8114;
        
        @StyleableRes
        public static final int Layout_barrierMargin = 8115;
        
        @StyleableRes
        public static final int Layout_chainUseRtl = 8116;
        
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 8117;
        
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 8118;
        
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 8119;
        
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 8120;
        
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 8121;
        
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8122;
        
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 8123;
        
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 8124;
        
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 8125;
        
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 8126;
        
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 8127;
        
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 8128;
        
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 8129;
        
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 8130;
        
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 8131;
        
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 8132;
        
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 8133;
        
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 8134;
        
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 8135;
        
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 8136;
        
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 8137;
        
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 8138;
        
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 8139;
        
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8140;
        
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 8141;
        
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 8142;
        
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 8143;
        
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 8144;
        
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 8145;
        
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 8146;
        
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 8147;
        
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 8148;
        
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 8149;
        
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 8150;
        
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 8151;
        
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 8152;
        
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 8153;
        
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 8154;
        
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 8155;
        
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 8156;
        
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 8157;
        
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 8158;
        
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 8159;
        
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 8160;
        
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 8161;
        
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 8162;
        
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 8163;
        
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 8164;
        
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 8165;
        
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 8166;
        
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 8167;
        
        @StyleableRes
        public static final int Layout_maxHeight = 8168;
        
        @StyleableRes
        public static final int Layout_maxWidth = 8169;
        
        @StyleableRes
        public static final int Layout_minHeight = 8170;
        
        @StyleableRes
        public static final int Layout_minWidth = 8171;
        
        /**
         * This has the same attribute suffix as Layout_android_orientation above but a different
         * value. Read it only against the LinearConstraintLayout group.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 8172;
        
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 8173;
        
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8174;
        
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 8175;
        
        /**
         * This is a third orientation index, distinct from the Layout and LinearConstraintLayout
         * ones, and it belongs to the LinearLayoutCompat group.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 8176;
        
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 8177;
        
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 8178;
        
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 8179;
        
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 8180;
        
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 8181;
        
        /**
         * The nested Layout part of this prefix marks a separate group from plain
         * LinearLayoutCompat. These four indices cover child layout parameters and continue the
         * numbering straight on from showDividers.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8182;
        
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8183;
        
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8184;
        
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8185;
        
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 8186;
        
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 8187;
        
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8188;
        
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8189;
        
        /**
         * The md prefix on the attribute name is kept exactly as it stands. This is the only entry
         * for this group here.
         */
        @StyleableRes
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 8190;
        
        /**
         * The four backgroundInset indices are distinct for each edge. Start and End stand beside
         * Top and Bottom, so each edge needs its own constant.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8191;
        
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8192;
        
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 8193;
        
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 8194;
        
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8195;
        
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8196;
        
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8197;
        
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8198;
        
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8199;
        
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 8200;
        
        /**
         * MaterialButton entries run up to strokeWidth. Several suffixes here (rippleColor,
         * shapeAppearance, shapeAppearanceOverlay, strokeColor, strokeWidth) recur under
         * MaterialCardView with other values, so the group prefix decides which one applies.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 8201;
        
        @StyleableRes
        public static final int MaterialButton_android_checkable = 8202;
        
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 8203;
        
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 8204;
        
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 8205;
        
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 8206;
        
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 8207;
        
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 8208;
        
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 8209;
        
        @StyleableRes
        public static final int MaterialButton_elevation = 8210;
        
        @StyleableRes
        public static final int MaterialButton_icon = 8211;
        
        @StyleableRes
        public static final int MaterialButton_iconGravity = 8212;
        
        @StyleableRes
        public static final int MaterialButton_iconPadding = 8213;
        
        @StyleableRes
        public static final int MaterialButton_iconSize = 8214;
        
        @StyleableRes
        public static final int MaterialButton_iconTint = 8215;
        
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 8216;
        
        @StyleableRes
        public static final int MaterialButton_rippleColor = 8217;
        
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 8218;
        
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 8219;
        
        @StyleableRes
        public static final int MaterialButton_strokeColor = 8220;
        
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 8221;
        
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 8222;
        
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 8223;
        
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 8224;
        
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 8225;
        
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 8226;
        
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 8227;
        
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 8228;
        
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 8229;
        
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 8230;
        
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 8231;
        
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 8232;
        
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 8233;
        
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 8234;
        
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 8235;
        
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 8236;
        
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 8237;
        
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 8238;
        
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 8239;
        
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 8240;
        
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8241;
        
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 8242;
        
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 8243;
        
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 8244;
        
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 8245;
        
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 8246;
        
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 8247;
        
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 8248;
        
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 8249;
        
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 8250;
        
        /**
         * This has the same suffix as MaterialButton_rippleColor but a separate index for the
         * MaterialCardView group.
         */
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 8251;
        
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 8252;
        
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 8253;
        
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 8254;
        
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 8255;
        
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 8256;
        
        /**
         * buttonTint and useMaterialThemeColors recur under MaterialRadioButton with different
         * values. Pick the constant whose prefix matches the group being read.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 8257;
        
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 8258;
        
        /**
         * This group collects theme-level style and color attributes, one index each, from
         * bottomSheetDialogTheme through textInputStyle. The block is contiguous, so its first and
         * last values bound the range.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8259;
        
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8260;
        
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 8261;
        
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8262;
        
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 8263;
        
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 8264;
        
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8265;
        
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 8266;
        
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8267;
        
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 8268;
        
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 8269;
        
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8270;
        
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 8271;
        
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8272;
        
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 8273;
        
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 8274;
        
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8275;
        
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 8276;
        
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8277;
        
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8278;
        
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 8279;
        
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8280;
        
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8281;
        
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8282;
        
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8283;
        
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8284;
        
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8285;
        
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8286;
        
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8287;
        
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8288;
        
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8289;
        
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 8290;
        
        /**
         * All MaterialProgressBar attributes keep their mpb prefix inside the name. Each tint has
         * a matching TintMode entry with its own index.
         */
        @StyleableRes
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 8291;
        
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTint = 8292;
        
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 8293;
        
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 8294;
        
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 8295;
        
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressStyle = 8296;
        
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTint = 8297;
        
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTintMode = 8298;
        
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 8299;
        
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 8300;
        
        @StyleableRes
        public static final int MaterialProgressBar_mpb_setBothDrawables = 8301;
        
        @StyleableRes
        public static final int MaterialProgressBar_mpb_showProgressBackground = 8302;
        
        @StyleableRes
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 8303;
        
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 8304;
        
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 8305;
        
        /**
         * shapeAppearance and shapeAppearanceOverlay for the MaterialShape group are separate from
         * the MaterialButton and MaterialCardView entries with the same suffixes.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 8306;
        
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 8307;
        
        /**
         * lineHeight appears both with and without the android prefix, in this group and in
         * MaterialTextView. The two spellings have different indices and are not interchangeable.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 8308;
        
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 8309;
        
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 8310;
        
        /**
         * This is the android-prefixed lineHeight for MaterialTextView, distinct from
         * MaterialTextView_lineHeight two entries below.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 8311;
        
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 8312;
        
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 8313;
        
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 8314;
        
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 8315;
        
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 8316;
        
        /**
         * MenuGroup and MenuItem share several attribute names (checkable, enabled, id,
         * menuCategory, orderInCategory, visible) but hold different values. Use the MenuItem
         * constants only for item attributes.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 8317;
        
        @StyleableRes
        public static final int MenuGroup_android_enabled = 8318;
        
        @StyleableRes
        public static final int MenuGroup_android_id = 8319;
        
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 8320;
        
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 8321;
        
        @StyleableRes
        public static final int MenuGroup_android_visible = 8322;
        
        @StyleableRes
        public static final int MenuItem_actionLayout = 8323;
        
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 8324;
        
        @StyleableRes
        public static final int MenuItem_actionViewClass = 8325;
        
        /**
         * MenuItem mixes android-prefixed and unprefixed attributes in one consecutive run.
         * alphabeticModifiers and numericModifiers are separate from alphabeticShortcut and
         * numericShortcut.
         */
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 8326;
        
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 8327;
        
        @StyleableRes
        public static final int MenuItem_android_checkable = 8328;
        
        @StyleableRes
        public static final int MenuItem_android_checked = 8329;
        
        @StyleableRes
        public static final int MenuItem_android_enabled = 8330;
        
        @StyleableRes
        public static final int MenuItem_android_icon = 8331;
        
        @StyleableRes
        public static final int MenuItem_android_id = 8332;
        
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 8333;
        
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 8334;
        
        @StyleableRes
        public static final int MenuItem_android_onClick = 8335;
        
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 8336;
        
        @StyleableRes
        public static final int MenuItem_android_title = 8337;
        
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 8338;
        
        @StyleableRes
        public static final int MenuItem_android_visible = 8339;
        
        @StyleableRes
        public static final int MenuItem_contentDescription = 8340;
        
        /**
         * MenuItem_iconTint and iconTintMode have indices different from MaterialButton_iconTint
         * and iconTintMode.
         */
        @StyleableRes
        public static final int MenuItem_iconTint = 8341;
        
        @StyleableRes
        public static final int MenuItem_iconTintMode = 8342;
        
        @StyleableRes
        public static final int MenuItem_numericModifiers = 8343;
        
        @StyleableRes
        public static final int MenuItem_showAsAction = 8344;
        
        @StyleableRes
        public static final int MenuItem_tooltipText = 8345;
        
        /**
         * The MenuView indices continue directly after MenuItem_tooltipText.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 8346;
        
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 8347;
        
        @StyleableRes
        public static final int MenuView_android_itemBackground = 8348;
        
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 8349;
        
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 8350;
        
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 8351;
        
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 8352;
        
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 8353;
        
        @StyleableRes
        public static final int MenuView_subMenuArrow = 8354;
        
        /**
         * The last entry of the class closes the consecutive run. A new entry placed after it
         * takes the next number up.
         */
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 8355;
        
        @StyleableRes
        public static final int MockView_mock_label = 8356;
    }
}
