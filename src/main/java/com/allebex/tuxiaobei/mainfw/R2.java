package com.allebex.tuxiaobei.mainfw;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. Callers get the number copied into their own bytecode, and it can be used where Java
 * demands a constant, such as annotation arguments and switch labels. Changing a value therefore
 * has no effect on callers that have not been recompiled.
 */
public final class R2 {
    /**
     * Each number names one attribute slot within a styleable group. The values run without gaps
     * from 6962 to 7213, and no two fields share a value. A new entry needs a number not already
     * taken here, or two attributes would read the same slot.
     */
    public static final class styleable {
        /**
         * The androidx StyleableRes annotation lets lint flag an int passed where a styleable
         * index is expected, or the reverse. It does not change the value at run time.
         */
        @StyleableRes
        public static final int ActionBar_background = 6962;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 6963;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 6964;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 6965;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 6966;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 6967;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 6968;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 6969;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 6970;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 6971;
        @StyleableRes
        public static final int ActionBar_displayOptions = 6972;
        @StyleableRes
        public static final int ActionBar_divider = 6973;
        @StyleableRes
        public static final int ActionBar_elevation = 6974;
        @StyleableRes
        public static final int ActionBar_height = 6975;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 6976;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 6977;
        @StyleableRes
        public static final int ActionBar_homeLayout = 6978;
        @StyleableRes
        public static final int ActionBar_icon = 6979;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 6980;
        @StyleableRes
        public static final int ActionBar_itemPadding = 6981;
        @StyleableRes
        public static final int ActionBar_logo = 6982;
        @StyleableRes
        public static final int ActionBar_navigationMode = 6983;
        @StyleableRes
        public static final int ActionBar_popupTheme = 6984;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 6985;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 6986;
        @StyleableRes
        public static final int ActionBar_subtitle = 6987;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 6988;
        @StyleableRes
        public static final int ActionBar_title = 6989;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 6990;
        /**
         * Group names can share a prefix. ActionBarLayout, ActionMenuItemView, ActionMode and
         * ActivityChooserView are separate groups, not part of ActionBar. Read the group as the
         * text before the last underscore-separated attribute name, not just the first word.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 6991;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 6992;
        @StyleableRes
        public static final int ActionMode_background = 6993;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 6994;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 6995;
        @StyleableRes
        public static final int ActionMode_height = 6996;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 6997;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 6998;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6999;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 7000;
        /**
         * AdvertView has two attributes, 7001 and 7002, placed between the library groups by name
         * order.
         */
        @StyleableRes
        public static final int AdvertView_adtype = 7001;
        @StyleableRes
        public static final int AdvertView_showWhenStartTimes = 7002;
        /**
         * Declaration order does not follow value order here. AlertDialog_showTitle is listed
         * first but holds 7009, sitting between multiChoiceItemLayout at 7008 and
         * singleChoiceItemLayout at 7010. The AlertDialog block spans 7003 to 7010 in name order,
         * with the capitalised "showTitle" sorted after "multiChoiceItemLayout". Never work out a
         * value from a field's position in this file.
         */
        @StyleableRes
        public static final int AlertDialog_showTitle = 7009;
        /**
         * Attributes carrying the android_ prefix refer to framework attributes reused inside this
         * group. They still take their own index in the same sequence, here 7003.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 7003;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 7004;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 7005;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 7006;
        @StyleableRes
        public static final int AlertDialog_listLayout = 7007;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 7008;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 7010;
        /**
         * The AnimatedStateListDrawable groups run 7011 to 7022 in three consecutive blocks:
         * Compat 7011-7016, Item 7017-7018 and Transition 7019-7022.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7011;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 7012;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7013;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7014;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7015;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 7016;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 7017;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 7018;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7019;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7020;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7021;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 7022;
        /**
         * AppBarLayout's own attributes stop at 7030.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 7023;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7024;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7025;
        @StyleableRes
        public static final int AppBarLayout_elevation = 7026;
        @StyleableRes
        public static final int AppBarLayout_expanded = 7027;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 7028;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7029;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 7030;
        /**
         * The AppBarLayout_Layout entries are declared before AppBarLayoutStates but hold 7035 and
         * 7036, after the States block at 7031 to 7034. So the numbering follows the group names
         * "AppBarLayoutStates" before "AppBarLayout_Layout", not the order shown here.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7035;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7036;
        /**
         * AppBarLayoutStates uses 7031 to 7034, the slots immediately after
         * AppBarLayout_statusBarForeground at 7030.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 7031;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 7032;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 7033;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 7034;
        /**
         * AppCompatImageView, AppCompatSeekBar and AppCompatTextHelper each take a short
         * contiguous run: 7037-7040, 7041-7044 and 7045-7051.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 7037;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 7038;
        @StyleableRes
        public static final int AppCompatImageView_tint = 7039;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 7040;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 7041;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 7042;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 7043;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 7044;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 7045;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 7046;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 7047;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 7048;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 7049;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 7050;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 7051;
        /**
         * AppCompatTextView_android_textAppearance (7052) and
         * AppCompatTextHelper_android_textAppearance (7051) name the same framework attribute in
         * different groups. They have different values and are not interchangeable.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 7052;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7053;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 7054;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 7055;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 7056;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 7057;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 7058;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 7059;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 7060;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 7061;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 7062;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 7063;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 7064;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 7065;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7066;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 7067;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 7068;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7069;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 7070;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 7071;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 7072;
        /**
         * AppCompatTheme is the largest group here, 127 entries from 7073 to 7199. Its android_
         * entries at 7110 and 7111 sit in name order among the others rather than at the start of
         * the block.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 7073;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 7074;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 7075;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 7076;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 7077;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 7078;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 7079;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 7080;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 7081;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 7082;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 7083;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 7084;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 7085;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 7086;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 7087;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 7088;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7089;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseContentDescription = 7090;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 7091;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 7092;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 7093;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 7094;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 7095;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7096;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7097;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 7098;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 7099;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 7100;
        @StyleableRes
        public static final int AppCompatTheme_actionModeTheme = 7101;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7102;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7103;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7104;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 7105;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7106;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 7107;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 7108;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 7109;
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 7110;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 7111;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7112;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 7113;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 7114;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7115;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7116;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7117;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 7118;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 7119;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 7120;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 7121;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 7122;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 7123;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 7124;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 7125;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 7126;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 7127;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 7128;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 7129;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 7130;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 7131;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7132;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 7133;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 7134;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 7135;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 7136;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 7137;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 7138;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 7139;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7140;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 7141;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 7142;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 7143;
        /**
         * AppCompatTheme_homeAsUpIndicator (7144) and ActionBar_homeAsUpIndicator (6977) share an
         * attribute name but belong to different groups with separate values.
         */
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 7144;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 7145;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7146;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7147;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7148;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 7149;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 7150;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 7151;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 7152;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7153;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7154;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7155;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7156;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7157;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7158;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 7159;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 7160;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 7161;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 7162;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 7163;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 7164;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 7165;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7166;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 7167;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 7168;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 7169;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 7170;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7171;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7172;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 7173;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 7174;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7175;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 7176;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7177;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7178;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7179;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7180;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7181;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7182;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7183;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 7184;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7185;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 7186;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 7187;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 7188;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 7189;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 7190;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 7191;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 7192;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 7193;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 7194;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 7195;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 7196;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 7197;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 7198;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 7199;
        /**
         * ArcImageView_arcHeight (7200) and ArcView_arcHeight (7201) are distinct fields despite
         * the same attribute name. Using one in place of the other reads a different slot.
         */
        @StyleableRes
        public static final int ArcImageView_arcHeight = 7200;
        @StyleableRes
        public static final int ArcView_arcHeight = 7201;
        @StyleableRes
        public static final int ArcView_bgColor = 7202;
        /**
         * Badge occupies 7203 to 7209, seven attributes in name order.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 7203;
        @StyleableRes
        public static final int Badge_badgeGravity = 7204;
        @StyleableRes
        public static final int Badge_badgeTextColor = 7205;
        @StyleableRes
        public static final int Badge_horizontalOffset = 7206;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 7207;
        @StyleableRes
        public static final int Badge_number = 7208;
        @StyleableRes
        public static final int Badge_verticalOffset = 7209;
        /**
         * Banner entries start at 7210 and continue in name order. The last one declared here is
         * 7213, so any addition after it must not reuse a value already listed above.
         */
        @StyleableRes
        public static final int Banner_banner_auto_loop = 7210;
        @StyleableRes
        public static final int Banner_banner_indicator_gravity = 7211;
        @StyleableRes
        public static final int Banner_banner_indicator_height = 7212;
        @StyleableRes
        public static final int Banner_banner_indicator_margin = 7213;
    }
}
