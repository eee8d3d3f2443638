package com.allebex.tuxiaobei.minesetting;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants that are static final, so they are compile-time constants and can be used
 * where Java requires one, such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * The values run without gaps from 7111 to 7357, which is 247 constants. Each one is exactly
     * one more than the one before it, in the order the names are listed. Adding or removing a
     * name in the middle shifts every value after it, so code must refer to these by name and
     * never store or compare the raw numbers.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ActionBar_background = 7111;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 7112;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 7113;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 7114;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 7115;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 7116;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 7117;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 7118;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 7119;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 7120;
        @StyleableRes
        public static final int ActionBar_displayOptions = 7121;
        @StyleableRes
        public static final int ActionBar_divider = 7122;
        @StyleableRes
        public static final int ActionBar_elevation = 7123;
        @StyleableRes
        public static final int ActionBar_height = 7124;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 7125;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 7126;
        @StyleableRes
        public static final int ActionBar_homeLayout = 7127;
        @StyleableRes
        public static final int ActionBar_icon = 7128;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 7129;
        @StyleableRes
        public static final int ActionBar_itemPadding = 7130;
        @StyleableRes
        public static final int ActionBar_logo = 7131;
        @StyleableRes
        public static final int ActionBar_navigationMode = 7132;
        @StyleableRes
        public static final int ActionBar_popupTheme = 7133;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 7134;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 7135;
        @StyleableRes
        public static final int ActionBar_subtitle = 7136;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 7137;
        @StyleableRes
        public static final int ActionBar_title = 7138;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 7139;
        /**
         * This name sorts after every ActionBar_ entry, so it is placed after them even though its
         * prefix starts with "ActionBar".
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 7140;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 7141;
        @StyleableRes
        public static final int ActionMode_background = 7142;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 7143;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 7144;
        @StyleableRes
        public static final int ActionMode_height = 7145;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 7146;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 7147;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7148;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 7149;
        /**
         * The AdvertView entries sit between library groups because the names are ordered by
         * spelling, not by the module that declares them.
         */
        @StyleableRes
        public static final int AdvertView_adtype = 7150;
        @StyleableRes
        public static final int AdvertView_showWhenStartTimes = 7151;
        @StyleableRes
        public static final int AlertDialog_android_layout = 7152;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 7153;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 7154;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 7155;
        @StyleableRes
        public static final int AlertDialog_listLayout = 7156;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 7157;
        @StyleableRes
        public static final int AlertDialog_showTitle = 7158;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 7159;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7160;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 7161;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7162;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7163;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7164;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 7165;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 7166;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 7167;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7168;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7169;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7170;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 7171;
        @StyleableRes
        public static final int AppBarLayout_android_background = 7172;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7173;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7174;
        @StyleableRes
        public static final int AppBarLayout_elevation = 7175;
        @StyleableRes
        public static final int AppBarLayout_expanded = 7176;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 7177;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7178;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 7179;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 7180;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 7181;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 7182;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 7183;
        /**
         * The AppBarLayout_Layout entries come after AppBarLayoutStates, so within a prefix the
         * order follows the spelling of the whole name.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7184;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7185;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 7186;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 7187;
        @StyleableRes
        public static final int AppCompatImageView_tint = 7188;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 7189;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 7190;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 7191;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 7192;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 7193;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 7194;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 7195;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 7196;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 7197;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 7198;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 7199;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 7200;
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 7201;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7202;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 7203;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 7204;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 7205;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 7206;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 7207;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 7208;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 7209;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 7210;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 7211;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 7212;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 7213;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 7214;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7215;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 7216;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 7217;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7218;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 7219;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 7220;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 7221;
        /**
         * The AppCompatTheme group is the largest block and runs from 7222 to 7348, which is 127
         * entries. Any name added to it moves every later value, including ArcImageView, ArcView
         * and Badge.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 7222;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 7223;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 7224;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 7225;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 7226;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 7227;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 7228;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 7229;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 7230;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 7231;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 7232;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 7233;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 7234;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 7235;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 7236;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 7237;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7238;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseContentDescription = 7239;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 7240;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 7241;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 7242;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 7243;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 7244;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7245;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7246;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 7247;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 7248;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 7249;
        @StyleableRes
        public static final int AppCompatTheme_actionModeTheme = 7250;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7251;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7252;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7253;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 7254;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7255;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 7256;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 7257;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 7258;
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 7259;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 7260;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7261;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 7262;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 7263;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7264;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7265;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7266;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 7267;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 7268;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 7269;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 7270;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 7271;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 7272;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 7273;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 7274;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 7275;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 7276;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 7277;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 7278;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 7279;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 7280;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7281;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 7282;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 7283;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 7284;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 7285;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 7286;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 7287;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 7288;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7289;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 7290;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 7291;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 7292;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 7293;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 7294;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7295;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7296;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7297;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 7298;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 7299;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 7300;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 7301;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7302;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7303;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7304;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7305;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7306;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7307;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 7308;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 7309;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 7310;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 7311;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 7312;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 7313;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 7314;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7315;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 7316;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 7317;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 7318;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 7319;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7320;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7321;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 7322;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 7323;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7324;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 7325;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7326;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7327;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7328;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7329;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7330;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7331;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7332;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 7333;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7334;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 7335;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 7336;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 7337;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 7338;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 7339;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 7340;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 7341;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 7342;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 7343;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 7344;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 7345;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 7346;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 7347;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 7348;
        /**
         * ArcImageView_arcHeight and ArcView_arcHeight share an attribute suffix but have separate
         * values, 7349 and 7350. Each one must be paired with its own group.
         */
        @StyleableRes
        public static final int ArcImageView_arcHeight = 7349;
        @StyleableRes
        public static final int ArcView_arcHeight = 7350;
        @StyleableRes
        public static final int ArcView_bgColor = 7351;
        /**
         * The Badge group runs from 7352 to 7357, six entries, and is the last block in this
         * class.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 7352;
        @StyleableRes
        public static final int Badge_badgeGravity = 7353;
        @StyleableRes
        public static final int Badge_badgeTextColor = 7354;
        @StyleableRes
        public static final int Badge_horizontalOffset = 7355;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 7356;
        @StyleableRes
        public static final int Badge_number = 7357;
    }
}
