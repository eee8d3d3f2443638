/*
 * Declares only compile-time int constants, grouped into nested static classes by resource kind
 * (styleable, style, string, integer, id, layout, color, dimen, anim, array and attr), each field
 * tagged with the matching androidx resource-type annotation so that lint can flag a value passed
 * where a different kind is expected. There are no methods and no mutable state: code reads a
 * value as R2.kind.name, so R2.layout.tooltip yields 5749. Every field is static final with a
 * literal initializer, so javac copies the number into each class that uses it, and those classes
 * must be recompiled whenever a value here changes. The same property lets the fields serve as
 * annotation arguments and switch case labels. The value bands of the nested classes do not
 * overlap: anim 1–57, array 58–59, attr 918–1198, color 1205–1353, dimen 2975–3134, id 3779–5363,
 * integer 5378–5399, layout 5568–5772, string 5776–5978, style 6144–6961 and styleable 6962–8728.
 */
package com.allebex.tuxiaobei.mainfw;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/*
 * Holds resource identifier constants.
 */
/**
 * This file is one section of the larger R2 class. It holds the layout, integer and id
 * resource constants in that range; the rest of the class lives in other sections.
 */
/**
 * Master class holding constant integer ids for android components used
 * within the project.
 * All the field in the class are public static and final.
 */
/*
 * The nested dimen and color classes hold resource ID constants for dimensions and colors.
 */
public final class R2 {




    public static final class styleable {
        /**
         * The ActionBar_ entries take the consecutive values 6962 to 6990, 29 constants in
         * declaration order. ActionBar_background holds the lowest value in the class.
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
         * ActionBarLayout_android_layout_gravity (6991) and ActionMenuItemView_android_minWidth
         * (6992) are single-entry groups. They continue the run directly after
         * ActionBar_titleTextStyle.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 6991;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 6992;
        /**
         * ActionMode_ reuses suffixes already used under ActionBar_ (background, backgroundSplit,
         * height, subtitleTextStyle, titleTextStyle), but each gets its own value in 6993 to 6998.
         * ActionMode_height is 6996 while ActionBar_height is 6975, so a suffix alone never
         * identifies a constant.
         */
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
        /**
         * ActivityChooserView_ holds 6999 and 7000, and AdvertView_ holds 7001 and 7002.
         * AdvertView_showWhenStartTimes (7002) is a separate constant from
         * R2.attr.showWhenStartTimes, which is 926.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6999;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 7000;
        @StyleableRes
        public static final int AdvertView_adtype = 7001;
        @StyleableRes
        public static final int AdvertView_showWhenStartTimes = 7002;
        /**
         * AlertDialog_showTitle is declared first in its group but holds 7009, between
         * AlertDialog_multiChoiceItemLayout (7008) and AlertDialog_singleChoiceItemLayout (7010).
         * The group covers 7003 to 7010, so code that treats the first declared AlertDialog_ field
         * as the smallest would pick the wrong one.
         */
        @StyleableRes
        public static final int AlertDialog_showTitle = 7009;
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
         * The three AnimatedStateListDrawable groups run back to back: Compat holds 7011 to 7016,
         * Item holds 7017 and 7018, and Transition holds 7019 to 7022.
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
         * AppBarLayout_ covers 7023 to 7030 without gaps, from android_background through
         * statusBarForeground.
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
         * AppBarLayout_Layout_layout_scrollFlags and layout_scrollInterpolator hold 7035 and 7036.
         * They are declared before AppBarLayoutStates_, whose four entries hold the lower values
         * 7031 to 7034, so sorting these fields by value does not reproduce their order in the
         * class.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7035;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7036;
        /**
         * The four AppBarLayoutStates_ values, 7031 to 7034, fall between
         * AppBarLayout_statusBarForeground (7030) and AppBarLayout_Layout_layout_scrollFlags
         * (7035). The attr class has its own state_collapsed, state_collapsible, state_liftable
         * and state_lifted with unrelated values 1008 to 1012.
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
         * AppCompatImageView_ holds 7037 to 7040, and the AppCompatSeekBar_ entries that follow
         * hold 7041 to 7044.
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
        /**
         * AppCompatTextHelper_ holds 7045 to 7051. AppCompatTextHelper_android_textAppearance
         * (7051) and AppCompatTextView_android_textAppearance (7052) have adjacent values but are
         * separate constants in separate groups.
         */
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
         * AppCompatTextView_ spans 7052 to 7072, 21 constants in order. The autoSize entries are
         * 7053 to 7057 and the drawable…Compat and tint entries are 7058 to 7065.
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
         * AppCompatTheme_ is one unbroken run of 127 consecutive values from 7073 to 7199, longer
         * than any other prefix in this class. Its entries keep declaration order and value order
         * aligned throughout.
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
        /**
         * The two android_ entries of AppCompatTheme_, windowAnimationStyle (7110) and
         * windowIsFloating (7111), sit in the middle of the run rather than at either end, because
         * they are placed by name among the other entries.
         */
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
         * AppCompatTheme_homeAsUpIndicator is 7144 and ActionBar_homeAsUpIndicator is 6977. The
         * two share a suffix but are independent values.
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
        /**
         * The window entries of AppCompatTheme_, 7190 to 7199, close the group. The attr class
         * declares fields with the same suffixes, such as windowActionBar = 1171, as independent
         * constants.
         */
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
         * ArcImageView_arcHeight (7200) and ArcView_arcHeight (7201) share a suffix but have
         * distinct values. ArcView_bgColor (7202) ends the pair.
         */
        @StyleableRes
        public static final int ArcImageView_arcHeight = 7200;
        @StyleableRes
        public static final int ArcView_arcHeight = 7201;
        @StyleableRes
        public static final int ArcView_bgColor = 7202;
        /**
         * Badge_ covers 7203 to 7209, from backgroundColor through verticalOffset.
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
         * Banner_ entries span 7210 to 7231, 22 constants. The blank line inside the group has no
         * effect on numbering.
         */
        @StyleableRes
        public static final int Banner_banner_auto_loop = 7210;
        @StyleableRes
        public static final int Banner_banner_indicator_gravity = 7211;
        @StyleableRes
        public static final int Banner_banner_indicator_height = 7212;
        @StyleableRes
        public static final int Banner_banner_indicator_margin = 7213;
    
        /**
         * The four directional margin entries hold 7214 to 7217, one past
         * banner_indicator_margin's 7213, and are ordered Bottom, Left, Right, Top by name.
         */
        @StyleableRes
        public static final int Banner_banner_indicator_marginBottom = 7214;
        @StyleableRes
        public static final int Banner_banner_indicator_marginLeft = 7215;
        @StyleableRes
        public static final int Banner_banner_indicator_marginRight = 7216;
        @StyleableRes
        public static final int Banner_banner_indicator_marginTop = 7217;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_color = 7218;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_width = 7219;
        @StyleableRes
        public static final int Banner_banner_indicator_radius = 7220;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_color = 7221;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_width = 7222;
        @StyleableRes
        public static final int Banner_banner_indicator_space = 7223;
        @StyleableRes
        public static final int Banner_banner_infinite_loop = 7224;
        @StyleableRes
        public static final int Banner_banner_loop_time = 7225;
        @StyleableRes
        public static final int Banner_banner_orientation = 7226;
        @StyleableRes
        public static final int Banner_banner_radius = 7227;
        @StyleableRes
        public static final int Banner_banner_round_bottom_left = 7228;
        @StyleableRes
        public static final int Banner_banner_round_bottom_right = 7229;
        @StyleableRes
        public static final int Banner_banner_round_top_left = 7230;
        @StyleableRes
        public static final int Banner_banner_round_top_right = 7231;
        /**
         * BaseProgressIndicator_ holds 7232 to 7240. Its android_indeterminate entry comes first
         * because the entries are placed by name.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 7232;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 7233;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 7234;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 7235;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 7236;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 7237;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 7238;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 7239;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 7240;
        /**
         * BottomAppBar_ covers 7241 to 7251. BottomAppBar_elevation (7242) and
         * BottomNavigationView_elevation (7253) are different constants.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 7241;
        @StyleableRes
        public static final int BottomAppBar_elevation = 7242;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 7243;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 7244;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 7245;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7246;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 7247;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 7248;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7249;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7250;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7251;
        /**
         * BottomNavigationView_ holds 7252 to 7263, twelve entries ending at menu.
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 7252;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 7253;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 7254;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7255;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 7256;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 7257;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 7258;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 7259;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7260;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 7261;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 7262;
        @StyleableRes
        public static final int BottomNavigationView_menu = 7263;
        /**
         * BottomSheetBehavior_Layout_ holds 13 consecutive values, 7264 to 7276.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 7264;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7265;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7266;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7267;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7268;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7269;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7270;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7271;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7272;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7273;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7274;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7275;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7276;
        /**
         * ButtonBarLayout_allowStacking (7277) and the two Capability_ entries (7278, 7279) are
         * the smallest groups in this stretch.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 7277;
        @StyleableRes
        public static final int Capability_queryPatterns = 7278;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 7279;
        /**
         * CardView_ holds 7280 to 7292, 13 entries. The two android_ entries come first.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 7280;
        @StyleableRes
        public static final int CardView_android_minWidth = 7281;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 7282;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 7283;
        @StyleableRes
        public static final int CardView_cardElevation = 7284;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 7285;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 7286;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 7287;
        @StyleableRes
        public static final int CardView_contentPadding = 7288;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 7289;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 7290;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 7291;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 7292;
        /**
         * Chip_ holds 42 consecutive values, 7293 to 7334. The seven android_ entries take the
         * lowest of them, 7293 to 7299.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 7293;
        @StyleableRes
        public static final int Chip_android_ellipsize = 7294;
        @StyleableRes
        public static final int Chip_android_maxWidth = 7295;
        @StyleableRes
        public static final int Chip_android_text = 7296;
        @StyleableRes
        public static final int Chip_android_textAppearance = 7297;
        @StyleableRes
        public static final int Chip_android_textColor = 7298;
        @StyleableRes
        public static final int Chip_android_textSize = 7299;
        @StyleableRes
        public static final int Chip_checkedIcon = 7300;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 7301;
        @StyleableRes
        public static final int Chip_checkedIconTint = 7302;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 7303;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 7304;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 7305;
        @StyleableRes
        public static final int Chip_chipEndPadding = 7306;
        @StyleableRes
        public static final int Chip_chipIcon = 7307;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 7308;
        @StyleableRes
        public static final int Chip_chipIconSize = 7309;
        @StyleableRes
        public static final int Chip_chipIconTint = 7310;
        @StyleableRes
        public static final int Chip_chipIconVisible = 7311;
        @StyleableRes
        public static final int Chip_chipMinHeight = 7312;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 7313;
        @StyleableRes
        public static final int Chip_chipStartPadding = 7314;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 7315;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 7316;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 7317;
        @StyleableRes
        public static final int Chip_closeIcon = 7318;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 7319;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 7320;
        @StyleableRes
        public static final int Chip_closeIconSize = 7321;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 7322;
        @StyleableRes
        public static final int Chip_closeIconTint = 7323;
        @StyleableRes
        public static final int Chip_closeIconVisible = 7324;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 7325;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 7326;
        @StyleableRes
        public static final int Chip_iconEndPadding = 7327;
        @StyleableRes
        public static final int Chip_iconStartPadding = 7328;
        @StyleableRes
        public static final int Chip_rippleColor = 7329;
        @StyleableRes
        public static final int Chip_shapeAppearance = 7330;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 7331;
        @StyleableRes
        public static final int Chip_showMotionSpec = 7332;
        @StyleableRes
        public static final int Chip_textEndPadding = 7333;
        @StyleableRes
        public static final int Chip_textStartPadding = 7334;
        /**
         * ChipGroup_ continues directly after Chip_textStartPadding with 7335 to 7341. Its
         * chipSpacing entries are distinct from any Chip_ value.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 7335;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 7336;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 7337;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 7338;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 7339;
        @StyleableRes
        public static final int ChipGroup_singleLine = 7340;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 7341;
        /**
         * CircleHoleView_ holds 7342 to 7347, six hole geometry entries.
         */
        @StyleableRes
        public static final int CircleHoleView_holeHCenter = 7342;
        @StyleableRes
        public static final int CircleHoleView_holeHeight = 7343;
        @StyleableRes
        public static final int CircleHoleView_holeLeft = 7344;
        @StyleableRes
        public static final int CircleHoleView_holeTop = 7345;
        @StyleableRes
        public static final int CircleHoleView_holeVCenter = 7346;
        @StyleableRes
        public static final int CircleHoleView_holeWidth = 7347;
        /**
         * CircleImageView_ holds 7348 to 7352, and every one of its names carries the civ_ infix.
         */
        @StyleableRes
        public static final int CircleImageView_civ_border_alpha = 7348;
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 7349;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 7350;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 7351;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 7352;
        /**
         * CircleProgressBar_ holds 15 consecutive values, 7353 to 7367.
         */
        @StyleableRes
        public static final int CircleProgressBar_drawBackgroundOutsideProgress = 7353;
        @StyleableRes
        public static final int CircleProgressBar_line_count = 7354;
        @StyleableRes
        public static final int CircleProgressBar_line_width = 7355;
        @StyleableRes
        public static final int CircleProgressBar_progress_background_color = 7356;
        @StyleableRes
        public static final int CircleProgressBar_progress_blur_radius = 7357;
        @StyleableRes
        public static final int CircleProgressBar_progress_blur_style = 7358;
        @StyleableRes
        public static final int CircleProgressBar_progress_end_color = 7359;
        @StyleableRes
        public static final int CircleProgressBar_progress_shader = 7360;
        @StyleableRes
        public static final int CircleProgressBar_progress_start_color = 7361;
        @StyleableRes
        public static final int CircleProgressBar_progress_start_degree = 7362;
        @StyleableRes
        public static final int CircleProgressBar_progress_stroke_cap = 7363;
        @StyleableRes
        public static final int CircleProgressBar_progress_stroke_width = 7364;
        @StyleableRes
        public static final int CircleProgressBar_progress_style = 7365;
        @StyleableRes
        public static final int CircleProgressBar_progress_text_color = 7366;
        @StyleableRes
        public static final int CircleProgressBar_progress_text_size = 7367;
        /**
         * CircularProgressIndicator_ holds 7368 to 7370. Its names are unrelated to
         * BaseProgressIndicator_, despite the similar role suggested by the prefix.
         */
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7368;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 7369;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 7370;
        /**
         * ClassicsFooter_ holds 18 values, 7371 to 7388. ClassicsHeader_ has 22 entries with a
         * different member list, so the two cannot be matched by a fixed offset. For example,
         * srlAccentColor is 7371 here and 7389 in the header (a gap of 18), but srlTextFinish is
         * 7382 here and 7401 there (a gap of 19).
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 7371;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7372;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 7373;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 7374;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 7375;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 7376;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 7377;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 7378;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 7379;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 7380;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 7381;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 7382;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 7383;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 7384;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 7385;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 7386;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 7387;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 7388;
        /**
         * ClassicsHeader_ holds 7389 to 7410. srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate appear only in this group.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 7389;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7390;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 7391;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 7392;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 7393;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 7394;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 7395;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 7396;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 7397;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 7398;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 7399;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 7400;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 7401;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 7402;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 7403;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 7404;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 7405;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 7406;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 7407;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 7408;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7409;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 7410;
        /**
         * ClockFaceView_ holds 7411 and 7412, and ClockHandView_ holds 7413 to 7415.
         */
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 7411;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 7412;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 7413;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 7414;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 7415;
        /**
         * CollapsingToolbarLayout_ holds 17 values, 7416 to 7432. Its two Layout_ entries follow
         * at 7433 and 7434.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7416;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7417;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 7418;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7419;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7420;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7421;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7422;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7423;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7424;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7425;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 7426;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7427;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7428;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 7429;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 7430;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 7431;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 7432;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7433;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7434;
        /**
         * ColorStateListItem_ keeps alpha (7435) separate from android_alpha (7436), and lStar
         * (7439) separate from android_lStar (7438). A caller must choose the exact field it
         * needs.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 7435;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 7436;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 7437;
        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 7438;
        @StyleableRes
        public static final int ColorStateListItem_lStar = 7439;
        /**
         * CompoundButton_ holds 7440 to 7443. After it, the decimal values jump to 7554.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 7440;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 7441;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 7442;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 7443;
        /**
         * ConstraintLayout_Layout_ starts at 7554, 111 above CompoundButton_buttonTintMode (7443).
         * Part of the band in between, 7506 to 7553, belongs to the hex-written Constraint_
         * entries declared further down.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 7554;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 7555;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 7556;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 7557;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 7558;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 7559;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 7560;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7561;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7562;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7563;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 7564;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 7565;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 7566;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 7567;
        /**
         * The barrier, chain and constraintSet entries continue the run from 7568 to 7572, right
         * after ConstraintLayout_Layout_android_visibility (7567).
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7568;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 7569;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 7570;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 7571;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 7572;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7573;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7574;
        /**
         * The flow_ entries run from 7575 upward. The same suffix written without the
         * ConstraintLayout_Layout_ prefix would be a different field.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7575;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7576;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7577;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7578;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7579;
        /**
         * ConstraintLayout_Layout_flow_horizontalBias, at 7580, is the last decimal literal before
         * the class switches to hex literals and four-space indentation.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7580;
    
    /**
     * The Constraint_ entries use hex literals. 0x1d52 is 7506, and the group ends at
     * Constraint_visibilityMode, 0x1d81 or 7553, one below
     * ConstraintLayout_Layout_android_elevation (7554). They are still members of styleable.
     * Constraint_layout_constraintCircleRadius and Layout_layout_constraintCircleRadius (0x1f2b)
     * share a suffix but differ in value.
     */
    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 0x1d52;

    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 0x1d53;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 0x1d54;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 0x1d55;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 0x1d56;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 0x1d57;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 0x1d58;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 0x1d59;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 0x1d5a;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 0x1d5b;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 0x1d5c;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 0x1d5d;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x1d5e;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 0x1d5f;

    /**
     * The creator entries (Left 0x1d60, Right 0x1d63, Top 0x1d69) are placed by name between their
     * toXOf siblings, so they break any pattern a caller might assume.
     */
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 0x1d60;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x1d61;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 0x1d62;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 0x1d63;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 0x1d64;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 0x1d65;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 0x1d66;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 0x1d67;

    @StyleableRes
    public static final int Constraint_layout_constraintTag = 0x1d68;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 0x1d69;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 0x1d6a;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 0x1d6b;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 0x1d6c;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 0x1d6d;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 0x1d6e;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 0x1d6f;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 0x1d70;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 0x1d71;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 0x1d72;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 0x1d73;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 0x1d74;

    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 0x1d75;

    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 0x1d76;

    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 0x1d77;

    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 0x1d78;

    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 0x1d79;

    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 0x1d7a;

    /**
     * The last seven Constraint_ entries, from motionProgress (0x1d7b, 7547) to visibilityMode
     * (0x1d81, 7553), lack the layout_ infix. Several of them, such as pathMotionArc and
     * transitionEasing, reappear with other values under KeyPosition_, KeyAttribute_ and
     * Transition_.
     */
    @StyleableRes
    public static final int Constraint_motionProgress = 0x1d7b;

    @StyleableRes
    public static final int Constraint_motionStagger = 0x1d7c;

    @StyleableRes
    public static final int Constraint_pathMotionArc = 0x1d7d;

    @StyleableRes
    public static final int Constraint_pivotAnchor = 0x1d7e;

    @StyleableRes
    public static final int Constraint_transitionEasing = 0x1d7f;

    @StyleableRes
    public static final int Constraint_transitionPathRotate = 0x1d80;

    @StyleableRes
    public static final int Constraint_visibilityMode = 0x1d81;

    /**
     * The CoordinatorLayout_Layout_ entries hold 0x1e52 to 0x1e58 (7762 to 7768). They are
     * declared ahead of CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground,
     * which hold the two lower values.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1e52;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x1e53;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1e54;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x1e55;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1e56;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1e57;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x1e58;

    /**
     * CoordinatorLayout_keylines is 0x1e50 (7760) and CoordinatorLayout_statusBarBackground is
     * 0x1e51 (7761). These are the lowest Coordinator values, even though they are declared last.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 0x1e50;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 0x1e51;

    /**
     * CustomAttribute_ holds 0x1e59 to 0x1e61 (7769 to 7777), continuing right after
     * CoordinatorLayout_Layout_layout_keyline (0x1e58).
     */
    @StyleableRes
    public static final int CustomAttribute_attributeName = 0x1e59;

    @StyleableRes
    public static final int CustomAttribute_customBoolean = 0x1e5a;

    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 0x1e5b;

    @StyleableRes
    public static final int CustomAttribute_customColorValue = 0x1e5c;

    @StyleableRes
    public static final int CustomAttribute_customDimension = 0x1e5d;

    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 0x1e5e;

    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 0x1e5f;

    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 0x1e60;

    @StyleableRes
    public static final int CustomAttribute_customStringValue = 0x1e61;

    /**
     * CustomDrawerLayout_type is 0x1e62 (7778). DesignTheme_ holds 0x1e63 to 0x1e65 and
     * DrawableIndicator_ holds 0x1e66 and 0x1e67, all consecutive.
     */
    @StyleableRes
    public static final int CustomDrawerLayout_type = 0x1e62;

    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 0x1e63;

    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 0x1e64;

    @StyleableRes
    public static final int DesignTheme_textColorError = 0x1e65;

    @StyleableRes
    public static final int DrawableIndicator_normal_drawable = 0x1e66;

    @StyleableRes
    public static final int DrawableIndicator_selected_drawable = 0x1e67;

    /**
     * DrawerArrowToggle_ holds 0x1e68 to 0x1e6f (7784 to 7791). DrawerArrowToggle_spinBars is
     * unrelated to R2.attr.spinBars, which is 937.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 0x1e68;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 0x1e69;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 0x1e6a;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 0x1e6b;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 0x1e6c;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 0x1e6d;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 0x1e6e;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 0x1e6f;

    /**
     * The two ExtendedFloatingActionButton_Behavior_Layout_ entries hold 0x1e76 and 0x1e77 (7798,
     * 7799). They are declared before the rest of the group, which holds the lower values 0x1e70
     * to 0x1e75.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1e76;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x1e77;

    /**
     * ExtendedFloatingActionButton_collapsedSize is 0x1e70 (7792), the lowest value among the
     * ExtendedFloatingActionButton_ entries.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 0x1e70;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 0x1e71;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x1e72;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x1e73;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x1e74;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x1e75;

    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is declared first but holds 0x1e89
     * (7817), the highest value in its group. The remaining FloatingActionButton_ entries hold
     * 0x1e78 to 0x1e88. The Extended variant's autoHide entry is a different constant, 0x1e76.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1e89;

    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 0x1e78;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 0x1e79;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 0x1e7a;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 0x1e7b;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 0x1e7c;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x1e7d;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 0x1e7e;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 0x1e7f;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 0x1e80;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1e81;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 0x1e82;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 0x1e83;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 0x1e84;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 0x1e85;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x1e86;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 0x1e87;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 0x1e88;

    /**
     * FlowLayout_ holds 0x1e8a and 0x1e8b (7818, 7819), directly after the FloatingActionButton_
     * values.
     */
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 0x1e8a;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 0x1e8b;

    /**
     * FontFamilyFont_ holds 0x1e93 to 0x1e9c (7827 to 7836) and is declared before FontFamily_,
     * which holds the lower values 0x1e8c to 0x1e92. Within FontFamilyFont_, android_font (0x1e93)
     * and font (0x1e98) are distinct fields, and the same applies to fontStyle,
     * fontVariationSettings, fontWeight and ttcIndex.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 0x1e93;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 0x1e94;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 0x1e95;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 0x1e96;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 0x1e97;

    @StyleableRes
    public static final int FontFamilyFont_font = 0x1e98;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 0x1e99;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 0x1e9a;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 0x1e9b;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 0x1e9c;

    /**
     * FontFamily_ holds 0x1e8c to 0x1e92 (7820 to 7826), which is lower than the FontFamilyFont_
     * entries declared above it.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 0x1e8c;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 0x1e8d;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 0x1e8e;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 0x1e8f;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 0x1e90;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 0x1e91;

    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 0x1e92;

    /**
     * ForegroundLinearLayout_ holds 0x1e9d to 0x1e9f (7837 to 7839).
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 0x1e9d;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1e9e;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1e9f;

    /**
     * FragmentContainerView_ holds 0x1ea3 and 0x1ea4 and is declared before Fragment_, which holds
     * 0x1ea0 to 0x1ea2. android_name is 0x1ea3 in the first group and 0x1ea1 in the second.
     */
    @StyleableRes
    public static final int FragmentContainerView_android_name = 0x1ea3;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 0x1ea4;

    /**
     * The Fragment_ values, 0x1ea0 to 0x1ea2 (7840 to 7842), come after FragmentContainerView_ in
     * the class but before it in value.
     */
    @StyleableRes
    public static final int Fragment_android_id = 0x1ea0;

    @StyleableRes
    public static final int Fragment_android_name = 0x1ea1;

    @StyleableRes
    public static final int Fragment_android_tag = 0x1ea2;

    /**
     * GifTextureView_ holds 0x1ea5 and 0x1ea6, and GifView_ holds 0x1ea7 and 0x1ea8.
     */
    @StyleableRes
    public static final int GifTextureView_gifSource = 0x1ea5;

    @StyleableRes
    public static final int GifTextureView_isOpaque = 0x1ea6;

    @StyleableRes
    public static final int GifView_freezesAnimation = 0x1ea7;

    @StyleableRes
    public static final int GifView_loopCount = 0x1ea8;

    /**
     * GradientColorItem_ holds 0x1eb5 and 0x1eb6 (7861, 7862) and is declared before
     * GradientColor_, whose twelve entries hold the lower values 0x1ea9 to 0x1eb4 (7849 to 7860).
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 0x1eb5;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 0x1eb6;

    /**
     * The GradientColor_ entries hold 7849 to 7860. GradientColor_android_startColor (0x1eb0) and
     * GradientColorItem_android_color (0x1eb5) are unrelated values.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 0x1ea9;

    @StyleableRes
    public static final int GradientColor_android_centerX = 0x1eaa;

    @StyleableRes
    public static final int GradientColor_android_centerY = 0x1eab;

    @StyleableRes
    public static final int GradientColor_android_endColor = 0x1eac;

    @StyleableRes
    public static final int GradientColor_android_endX = 0x1ead;

    @StyleableRes
    public static final int GradientColor_android_endY = 0x1eae;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 0x1eaf;

    @StyleableRes
    public static final int GradientColor_android_startColor = 0x1eb0;

    @StyleableRes
    public static final int GradientColor_android_startX = 0x1eb1;

    @StyleableRes
    public static final int GradientColor_android_startY = 0x1eb2;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 0x1eb3;

    @StyleableRes
    public static final int GradientColor_android_type = 0x1eb4;

    /**
     * ImageFilterView_ holds 0x1eb7 to 0x1ebf (7863 to 7871). ImageFilterView_warmth is distinct
     * from R2.attr.warmth, which is 1165.
     */
    @StyleableRes
    public static final int ImageFilterView_altSrc = 0x1eb7;

    @StyleableRes
    public static final int ImageFilterView_brightness = 0x1eb8;

    @StyleableRes
    public static final int ImageFilterView_contrast = 0x1eb9;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 0x1eba;

    @StyleableRes
    public static final int ImageFilterView_overlay = 0x1ebb;

    @StyleableRes
    public static final int ImageFilterView_round = 0x1ebc;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 0x1ebd;

    @StyleableRes
    public static final int ImageFilterView_saturation = 0x1ebe;

    @StyleableRes
    public static final int ImageFilterView_warmth = 0x1ebf;

    /**
     * Insets_ holds 0x1ec0 to 0x1ec2. The matching BottomAppBar_padding…SystemWindowInsets entries
     * are separate decimal constants, 7249 to 7251.
     */
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 0x1ec0;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 0x1ec1;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 0x1ec2;

    /**
     * KeyAttribute_ holds 18 values, 0x1ec3 to 0x1ed4 (7875 to 7892). The android_ transform
     * entries come first, then curveFit through transitionPathRotate.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 0x1ec3;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 0x1ec4;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 0x1ec5;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 0x1ec6;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 0x1ec7;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 0x1ec8;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 0x1ec9;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 0x1eca;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 0x1ecb;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 0x1ecc;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 0x1ecd;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 0x1ece;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 0x1ecf;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 0x1ed0;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 0x1ed1;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 0x1ed2;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 0x1ed3;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 0x1ed4;

    /**
     * KeyCycle_ holds 20 values, 0x1ed5 to 0x1ee8 (7893 to 7912). It repeats many KeyAttribute_
     * suffixes with new values and adds the four wave entries at the end.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 0x1ed5;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 0x1ed6;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 0x1ed7;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 0x1ed8;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 0x1ed9;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 0x1eda;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 0x1edb;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 0x1edc;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 0x1edd;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 0x1ede;

    @StyleableRes
    public static final int KeyCycle_curveFit = 0x1edf;

    @StyleableRes
    public static final int KeyCycle_framePosition = 0x1ee0;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 0x1ee1;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 0x1ee2;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 0x1ee3;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 0x1ee4;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 0x1ee5;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 0x1ee6;

    @StyleableRes
    public static final int KeyCycle_waveShape = 0x1ee7;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 0x1ee8;

    /**
     * KeyPosition_ holds twelve values, 0x1ee9 to 0x1ef4 (7913 to 7924).
     */
    @StyleableRes
    public static final int KeyPosition_curveFit = 0x1ee9;

    @StyleableRes
    public static final int KeyPosition_drawPath = 0x1eea;

    @StyleableRes
    public static final int KeyPosition_framePosition = 0x1eeb;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 0x1eec;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 0x1eed;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 0x1eee;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 0x1eef;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 0x1ef0;

    @StyleableRes
    public static final int KeyPosition_percentX = 0x1ef1;

    @StyleableRes
    public static final int KeyPosition_percentY = 0x1ef2;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 0x1ef3;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 0x1ef4;

    /**
     * KeyTimeCycle_ holds 20 values, 0x1ef5 to 0x1f08 (7925 to 7944). The hex digits roll over
     * between curveFit (0x1eff, 7935) and framePosition (0x1f00, 7936), but the decimal values
     * stay consecutive.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 0x1ef5;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 0x1ef6;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 0x1ef7;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 0x1ef8;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 0x1ef9;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 0x1efa;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 0x1efb;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 0x1efc;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 0x1efd;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 0x1efe;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 0x1eff;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 0x1f00;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 0x1f01;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 0x1f02;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 0x1f03;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 0x1f04;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 0x1f05;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 0x1f06;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 0x1f07;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 0x1f08;

    /**
     * KeyTrigger_ holds 0x1f09 to 0x1f12 (7945 to 7954), ten entries.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 0x1f09;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 0x1f0a;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 0x1f0b;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 0x1f0c;

    @StyleableRes
    public static final int KeyTrigger_onCross = 0x1f0d;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 0x1f0e;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 0x1f0f;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 0x1f10;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 0x1f11;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 0x1f12;

    /**
     * Layout_ holds 25 values, 0x1f13 to 0x1f2b (7955 to 7979). These share many suffixes with
     * ConstraintLayout_Layout_ entries, such as barrierDirection (7569 there, 0x1f1d here), but
     * none of the values coincide.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 0x1f13;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 0x1f14;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 0x1f15;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 0x1f16;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 0x1f17;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 0x1f18;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 0x1f19;

    @StyleableRes
    public static final int Layout_android_layout_width = 0x1f1a;

    @StyleableRes
    public static final int Layout_android_orientation = 0x1f1b;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 0x1f1c;

    @StyleableRes
    public static final int Layout_barrierDirection = 0x1f1d;

    @StyleableRes
    public static final int Layout_barrierMargin = 0x1f1e;

    @StyleableRes
    public static final int Layout_chainUseRtl = 0x1f1f;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 0x1f20;

    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 0x1f21;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 0x1f22;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 0x1f23;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 0x1f24;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x1f25;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 0x1f26;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 0x1f27;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 0x1f28;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 0x1f29;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 0x1f2a;

    /**
     * Layout_layout_constraintCircleRadius, 0x1f2b (7979), is the last hex-written styleable
     * value. The next declaration returns to decimal literals at 8495.
     */
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 0x1f2b;
  
        /**
         * The class returns here to decimal literals and deeper indentation, still inside
         * styleable. Spinner_ holds 8495 and 8496, and State_ holds 8497 and 8498.
         */
        @StyleableRes
        public static final int Spinner_android_prompt = 8495;
        @StyleableRes
        public static final int Spinner_popupTheme = 8496;
        @StyleableRes
        public static final int State_android_id = 8497;
        @StyleableRes
        public static final int State_constraints = 8498;
        /**
         * StateListDrawable_ holds 8499 to 8504 with the same suffixes as
         * AnimatedStateListDrawableCompat_ but unrelated values; android_constantSize is 8499 here
         * and 7011 there. StateListDrawableItem_ (8505) and StateSet_ (8506) follow.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 8499;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 8500;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 8501;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 8502;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 8503;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 8504;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 8505;
        @StyleableRes
        public static final int StateSet_defaultState = 8506;
        /**
         * SwitchCompat_ holds 14 values, 8507 to 8520. SwitchCompat_android_thumb (8509) and
         * AppCompatSeekBar_android_thumb (7041) are different constants.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 8507;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 8508;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 8509;
        @StyleableRes
        public static final int SwitchCompat_showText = 8510;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 8511;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 8512;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 8513;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 8514;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 8515;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 8516;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 8517;
        @StyleableRes
        public static final int SwitchCompat_track = 8518;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 8519;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 8520;
        /**
         * SwitchMaterial_useMaterialThemeColors is 8521. TabItem_ holds 8522 to 8524.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 8521;
        @StyleableRes
        public static final int TabItem_android_icon = 8522;
        @StyleableRes
        public static final int TabItem_android_layout = 8523;
        @StyleableRes
        public static final int TabItem_android_text = 8524;
        /**
         * TabLayout_ holds 26 consecutive values, 8525 to 8550. The attr class declares the same
         * names, such as tabBackground = 1034, with unrelated values.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 8525;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 8526;
        @StyleableRes
        public static final int TabLayout_tabGravity = 8527;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 8528;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 8529;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 8530;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 8531;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 8532;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 8533;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 8534;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 8535;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 8536;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 8537;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 8538;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 8539;
        @StyleableRes
        public static final int TabLayout_tabMode = 8540;
        @StyleableRes
        public static final int TabLayout_tabPadding = 8541;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 8542;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 8543;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 8544;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 8545;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 8546;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 8547;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 8548;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 8549;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 8550;
        /**
         * TextAppearance_ holds 8551 to 8566. TextAppearance_android_fontFamily (8551) and
         * TextAppearance_fontFamily (8563) are separate entries, and so are the android_ and plain
         * textAllCaps or textLocale forms where both exist elsewhere.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 8551;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 8552;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 8553;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 8554;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 8555;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 8556;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 8557;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 8558;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 8559;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 8560;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 8561;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 8562;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 8563;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 8564;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 8565;
        @StyleableRes
        public static final int TextAppearance_textLocale = 8566;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled is 8567, one below the start of
         * TextInputLayout_.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8567;
        /**
         * TextInputLayout_ is the second largest run in this class, with 63 consecutive values
         * from 8568 to 8630.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 8568;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 8569;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 8570;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 8571;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 8572;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8573;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8574;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8575;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8576;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8577;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 8578;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 8579;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 8580;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 8581;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 8582;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 8583;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 8584;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 8585;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 8586;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 8587;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 8588;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 8589;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 8590;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 8591;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 8592;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 8593;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 8594;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 8595;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 8596;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 8597;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 8598;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 8599;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 8600;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 8601;
        @StyleableRes
        public static final int TextInputLayout_helperText = 8602;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 8603;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 8604;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 8605;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 8606;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 8607;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 8608;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 8609;
        /**
         * The passwordToggle entries hold 8610 to 8614. They sit inside the TextInputLayout_ run,
         * separate from the endIcon entries at 8588 to 8593.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 8610;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 8611;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 8612;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 8613;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 8614;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 8615;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 8616;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 8617;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 8618;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 8619;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 8620;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 8621;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 8622;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 8623;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 8624;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 8625;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 8626;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 8627;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 8628;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 8629;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 8630;
        /**
         * TextViewDrawable_ holds 8631 and 8632, and ThemeEnforcement_ holds 8633 to 8635.
         */
        @StyleableRes
        public static final int TextViewDrawable_drawable_height = 8631;
        @StyleableRes
        public static final int TextViewDrawable_drawable_width = 8632;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 8633;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 8634;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 8635;
        /**
         * Toolbar_ holds 30 values, 8636 to 8665. Toolbar_contentInset… (8641 to 8646) and
         * ActionBar_contentInset… (6965 to 6970) share suffixes but are unrelated values.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 8636;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 8637;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 8638;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 8639;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 8640;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 8641;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 8642;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 8643;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 8644;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 8645;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 8646;
        @StyleableRes
        public static final int Toolbar_logo = 8647;
        @StyleableRes
        public static final int Toolbar_logoDescription = 8648;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 8649;
        @StyleableRes
        public static final int Toolbar_menu = 8650;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 8651;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 8652;
        @StyleableRes
        public static final int Toolbar_popupTheme = 8653;
        @StyleableRes
        public static final int Toolbar_subtitle = 8654;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 8655;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 8656;
        @StyleableRes
        public static final int Toolbar_title = 8657;
        @StyleableRes
        public static final int Toolbar_titleMargin = 8658;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 8659;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 8660;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 8661;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 8662;
        @StyleableRes
        public static final int Toolbar_titleMargins = 8663;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 8664;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 8665;
        /**
         * Tooltip_ holds 8666 to 8672, and its only non-android_ entry, backgroundTint, comes
         * last.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 8666;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 8667;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 8668;
        @StyleableRes
        public static final int Tooltip_android_padding = 8669;
        @StyleableRes
        public static final int Tooltip_android_text = 8670;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 8671;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 8672;
        /**
         * Transform_ holds 8673 to 8683. It repeats most KeyAttribute_ android_ suffixes with its
         * own values.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 8673;
        @StyleableRes
        public static final int Transform_android_rotation = 8674;
        @StyleableRes
        public static final int Transform_android_rotationX = 8675;
        @StyleableRes
        public static final int Transform_android_rotationY = 8676;
        @StyleableRes
        public static final int Transform_android_scaleX = 8677;
        @StyleableRes
        public static final int Transform_android_scaleY = 8678;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 8679;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 8680;
        @StyleableRes
        public static final int Transform_android_translationX = 8681;
        @StyleableRes
        public static final int Transform_android_translationY = 8682;
        @StyleableRes
        public static final int Transform_android_translationZ = 8683;
        /**
         * Transition_ holds 8684 to 8694, and Transition_pathMotionArc (8691) is distinct from
         * Constraint_pathMotionArc and KeyPosition_pathMotionArc.
         */
        @StyleableRes
        public static final int Transition_android_id = 8684;
        @StyleableRes
        public static final int Transition_autoTransition = 8685;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 8686;
        @StyleableRes
        public static final int Transition_constraintSetStart = 8687;
        @StyleableRes
        public static final int Transition_duration = 8688;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 8689;
        @StyleableRes
        public static final int Transition_motionInterpolator = 8690;
        @StyleableRes
        public static final int Transition_pathMotionArc = 8691;
        @StyleableRes
        public static final int Transition_staggered = 8692;
        @StyleableRes
        public static final int Transition_transitionDisable = 8693;
        @StyleableRes
        public static final int Transition_transitionFlags = 8694;
        /**
         * Variant_ holds 8695 to 8699, and VideoPlayTipLayout_ follows at 8700 and 8701.
         */
        @StyleableRes
        public static final int Variant_constraints = 8695;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 8696;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 8697;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 8698;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 8699;
        @StyleableRes
        public static final int VideoPlayTipLayout_layoutId = 8700;
        @StyleableRes
        public static final int VideoPlayTipLayout_pageActivityType = 8701;
        /**
         * ViewBackgroundHelper_ (8707 to 8709), ViewPager2_ (8710) and ViewStubCompat_ (8711 to
         * 8713) are declared before View_, whose five entries hold the lower values 8702 to 8706.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 8707;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 8708;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 8709;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 8710;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 8711;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 8712;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 8713;
        /**
         * View_ holds 8702 to 8706. It is declared after ViewStubCompat_ but sits directly after
         * VideoPlayTipLayout_pageActivityType (8701) in value.
         */
        @StyleableRes
        public static final int View_android_focusable = 8702;
        @StyleableRes
        public static final int View_android_theme = 8703;
        @StyleableRes
        public static final int View_paddingEnd = 8704;
        @StyleableRes
        public static final int View_paddingStart = 8705;
        @StyleableRes
        public static final int View_theme = 8706;
        /**
         * zface_round_progressBar_ holds 15 values, 8714 to 8728, the highest values in styleable.
         * The attr class has zface_ fields with the same tails but independent values, from 1184
         * to 1198.
         */
        @StyleableRes
        public static final int zface_round_progressBar_zface_background_color = 8714;
        @StyleableRes
        public static final int zface_round_progressBar_zface_color_bg_width = 8715;
        @StyleableRes
        public static final int zface_round_progressBar_zface_end_angle = 8716;
        @StyleableRes
        public static final int zface_round_progressBar_zface_gradient_color_end = 8717;
        @StyleableRes
        public static final int zface_round_progressBar_zface_gradient_color_start = 8718;
        @StyleableRes
        public static final int zface_round_progressBar_zface_max = 8719;
        @StyleableRes
        public static final int zface_round_progressBar_zface_progress_shader = 8720;
        @StyleableRes
        public static final int zface_round_progressBar_zface_round_color = 8721;
        @StyleableRes
        public static final int zface_round_progressBar_zface_round_progress_color = 8722;
        @StyleableRes
        public static final int zface_round_progressBar_zface_round_width = 8723;
        @StyleableRes
        public static final int zface_round_progressBar_zface_start_angle = 8724;
        @StyleableRes
        public static final int zface_round_progressBar_zface_style = 8725;
        @StyleableRes
        public static final int zface_round_progressBar_zface_text_color = 8726;
        @StyleableRes
        public static final int zface_round_progressBar_zface_text_is_displayable = 8727;
        @StyleableRes
        public static final int zface_round_progressBar_zface_text_size = 8728;
    
    }

    public static final class style {
        /**
         * AlertDialog_AppCompat (6144) opens the first run, and values climb by one per
         * declaration through Base_TextAppearance_AppCompat_Headline (6182).
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 6144;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 6145;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 6146;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 6147;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 6148;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 6149;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 6150;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6151;
        /**
         * AppBarOverlay (6152) and AppTheme_AppBarOverlay (6155) are distinct styles with distinct
         * values. The same holds for AppTheme (6154) and Base_AppTheme (6165).
         */
        @StyleRes
        public static final int AppBarOverlay = 6152;
        @StyleRes
        public static final int AppLinkActivityStyle = 6153;
        @StyleRes
        public static final int AppTheme = 6154;
        @StyleRes
        public static final int AppTheme_AppBarOverlay = 6155;
        @StyleRes
        public static final int AppTheme_NoActionBar = 6156;
        @StyleRes
        public static final int AppTheme_PopupOverlay = 6157;
        /**
         * BBK_Base_AppTheme_Translucent (6158) and Base_AppTheme_Translucent (6166) are separate
         * constants. The names must be used exactly as written.
         */
        @StyleRes
        public static final int BBK_Base_AppTheme_Translucent = 6158;
        @StyleRes
        public static final int BaseUnityTheme = 6159;
        /**
         * The Base_ entries run from 6160 here to 6182 at the end of the first run.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 6160;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 6161;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 6162;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 6163;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 6164;
        @StyleRes
        public static final int Base_AppTheme = 6165;
        @StyleRes
        public static final int Base_AppTheme_Translucent = 6166;
        @StyleRes
        public static final int Base_CardView = 6167;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6168;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 6169;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6170;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6171;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6172;
        /**
         * The Base_TextAppearance_AppCompat entries hold 6173 to 6182. Body1, Body2 and Display1
         * to Display4 are separate fields, and the digits in their names are not offsets.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 6173;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 6174;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 6175;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 6176;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 6177;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 6178;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 6179;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 6180;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 6181;
        /**
         * Base_TextAppearance_AppCompat_Headline (6182) is the last value of the first run. The
         * next declared style is 6879, so nothing in this class lies between them.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 6182;
    
        /**
         * The second run starts at 6879 with the Widget_MaterialComponents_MaterialCalendar_
         * entries, which climb to 6898.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6879;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6880;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6881;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6882;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6883;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 6884;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6885;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6886;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6887;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6888;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6889;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6890;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6891;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6892;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 6893;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 6894;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6895;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 6896;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6897;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6898;
        /**
         * The remaining Widget_MaterialComponents_ entries continue the run from 6899 to 6937,
         * ending at Widget_MaterialComponents_Tooltip.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 6899;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 6900;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6901;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6902;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6903;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 6904;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 6905;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 6906;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 6907;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6908;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 6909;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 6910;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6911;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6912;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6913;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6914;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6915;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6916;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6917;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6918;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6919;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6920;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6921;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6922;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6923;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6924;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 6925;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 6926;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 6927;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 6928;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 6929;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 6930;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 6931;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 6932;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 6933;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6934;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6935;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6936;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 6937;
        /**
         * The Widget_MaterialProgressBar_ entries hold 6938 to 6945. Each NoPadding variant is its
         * own constant, one above its base style.
         */
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar = 6938;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 6939;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 6940;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 6941;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 6942;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 6943;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 6944;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 6945;
        /**
         * Widget_Support_CoordinatorLayout (6946) is the last Widget_ style before the lower-case
         * names begin.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 6946;
        /**
         * The authsdk_ styles hold 6947 to 6951.
         */
        @StyleRes
        public static final int authsdk_activity_dialog = 6947;
        @StyleRes
        public static final int authsdk_app_theme_day = 6948;
        @StyleRes
        public static final int authsdk_app_theme_light = 6949;
        @StyleRes
        public static final int authsdk_dialog = 6950;
        @StyleRes
        public static final int authsdk_loading_dialog = 6951;
        /**
         * dialog (6952), dialogstyl (6953) and dialogstyle (6954) are three distinct styles whose
         * names differ by a letter or two. loading_dialog (6955) and my_dialog (6958) are further
         * separate constants.
         */
        @StyleRes
        public static final int dialog = 6952;
        @StyleRes
        public static final int dialogstyl = 6953;
        @StyleRes
        public static final int dialogstyle = 6954;
        @StyleRes
        public static final int loading_dialog = 6955;
        @StyleRes
        public static final int login_theme = 6956;
        @StyleRes
        public static final int main_menu_animStyle = 6957;
        @StyleRes
        public static final int my_dialog = 6958;
        /**
         * text_item_name (6959) and the two text_typeface_ styles (6960, 6961) close the class.
         * 6961 is the highest style value.
         */
        @StyleRes
        public static final int text_item_name = 6959;
        @StyleRes
        public static final int text_typeface_fzltchjw = 6960;
        @StyleRes
        public static final int text_typeface_fzlthjw = 6961;
    
    }

    //R是一个统一管理项目中所有资源库的文件，根据文件类型，分别创建了很多静态内部类，在打包生成安装包之后，
    // 安卓系统会给每个资源分配一个ID，这样通过这个ID就可以找到具体的资源
    public static final class string {
        @StringRes
        public static final int DISAGREE_TIP = 5776;
        /**
         * The abc_ strings hold 41 consecutive values, 5777 to 5817.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 5777;
        @StringRes
        public static final int abc_action_bar_home_description_format = 5778;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 5779;
        @StringRes
        public static final int abc_action_bar_up_description = 5780;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5781;
        @StringRes
        public static final int abc_action_mode_done = 5782;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5783;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5784;
        @StringRes
        public static final int abc_capital_off = 5785;
        @StringRes
        public static final int abc_capital_on = 5786;
        @StringRes
        public static final int abc_font_family_body_1_material = 5787;
        @StringRes
        public static final int abc_font_family_body_2_material = 5788;
        @StringRes
        public static final int abc_font_family_button_material = 5789;
        @StringRes
        public static final int abc_font_family_caption_material = 5790;
        @StringRes
        public static final int abc_font_family_display_1_material = 5791;
        @StringRes
        public static final int abc_font_family_display_2_material = 5792;
        @StringRes
        public static final int abc_font_family_display_3_material = 5793;
        @StringRes
        public static final int abc_font_family_display_4_material = 5794;
        @StringRes
        public static final int abc_font_family_headline_material = 5795;
        @StringRes
        public static final int abc_font_family_menu_material = 5796;
        @StringRes
        public static final int abc_font_family_subhead_material = 5797;
        @StringRes
        public static final int abc_font_family_title_material = 5798;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5799;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5800;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5801;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5802;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5803;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5804;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5805;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5806;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5807;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5808;
        @StringRes
        public static final int abc_search_hint = 5809;
        @StringRes
        public static final int abc_searchview_description_clear = 5810;
        @StringRes
        public static final int abc_searchview_description_query = 5811;
        @StringRes
        public static final int abc_searchview_description_search = 5812;
        @StringRes
        public static final int abc_searchview_description_submit = 5813;
        @StringRes
        public static final int abc_searchview_description_voice = 5814;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5815;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5816;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5817;
        /**
         * The three sdk_loading strings hold 5818 to 5820.
         */
        @StringRes
        public static final int alipay_standard_sdk_loading = 5818;
        @StringRes
        public static final int alipay_standard_sdk_loading_go_auth = 5819;
        @StringRes
        public static final int alipay_standard_sdk_loading_go_pay = 5820;
        /**
         * appName (5821), app_name (5822) and authsdk_app_name (5825) are three separate strings.
         * The name used in code decides which one is read.
         */
        @StringRes
        public static final int appName = 5821;
        @StringRes
        public static final int app_name = 5822;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5823;
        @StringRes
        public static final int ask_again = 5824;
        @StringRes
        public static final int authsdk_app_name = 5825;
        /**
         * The bad_ strings hold 5826 to 5830.
         */
        @StringRes
        public static final int bad_brightness = 5826;
        @StringRes
        public static final int bad_eye_openness = 5827;
        @StringRes
        public static final int bad_pitch = 5828;
        @StringRes
        public static final int bad_quality = 5829;
        @StringRes
        public static final int bad_yaw = 5830;
        @StringRes
        public static final int banner_adapter_null_error = 5831;
        @StringRes
        public static final int base_dpi = 5832;
        @StringRes
        public static final int blink_openness = 5833;
        @StringRes
        public static final int bottom_sheet_behavior = 5834;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 5835;
        @StringRes
        public static final int character_counter_content_description = 5836;
        @StringRes
        public static final int character_counter_overflowed_content_description = 5837;
        @StringRes
        public static final int character_counter_pattern = 5838;
        @StringRes
        public static final int chip_text = 5839;
        @StringRes
        public static final int clear_text_end_icon_content_description = 5840;
        @StringRes
        public static final int click_to_skip = 5841;
        @StringRes
        public static final int custom_toast = 5842;
        @StringRes
        public static final int data_loading = 5843;
        @StringRes
        public static final int define_roundedimageview = 5844;
        @StringRes
        public static final int distance_too_close = 5845;
        @StringRes
        public static final int distance_too_far = 5846;
        @StringRes
        public static final int error_icon_content_description = 5847;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 5848;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 5849;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 5850;
        @StringRes
        public static final int face_comm_tips_text = 5851;
        @StringRes
        public static final int face_init_text = 5852;
        @StringRes
        public static final int face_not_in_center = 5853;
        @StringRes
        public static final int game_view_content_description = 5854;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 5855;
        @StringRes
        public static final int icon_content_description = 5856;
        @StringRes
        public static final int indicator_color_error = 5857;
        @StringRes
        public static final int is_blur = 5858;
        @StringRes
        public static final int is_moving = 5859;
        @StringRes
        public static final int item_view_role_description = 5860;
        /**
         * The library_roundedimageview_ strings hold nine values, 5861 to 5869.
         */
        @StringRes
        public static final int library_roundedimageview_author = 5861;
        @StringRes
        public static final int library_roundedimageview_authorWebsite = 5862;
        @StringRes
        public static final int library_roundedimageview_isOpenSource = 5863;
        @StringRes
        public static final int library_roundedimageview_libraryDescription = 5864;
        @StringRes
        public static final int library_roundedimageview_libraryName = 5865;
        @StringRes
        public static final int library_roundedimageview_libraryVersion = 5866;
        @StringRes
        public static final int library_roundedimageview_libraryWebsite = 5867;
        @StringRes
        public static final int library_roundedimageview_licenseId = 5868;
        @StringRes
        public static final int library_roundedimageview_repositoryLink = 5869;
        @StringRes
        public static final int load_data_fail = 5870;
        @StringRes
        public static final int login_btn_text = 5871;
        @StringRes
        public static final int login_text_hint_password = 5872;
        @StringRes
        public static final int login_text_hint_username = 5873;
        @StringRes
        public static final int login_tip_click = 5874;
        /**
         * The material_ strings hold 5875 to 5889, covering clock, slider and timepicker text.
         */
        @StringRes
        public static final int material_clock_display_divider = 5875;
        @StringRes
        public static final int material_clock_toggle_content_description = 5876;
        @StringRes
        public static final int material_hour_selection = 5877;
        @StringRes
        public static final int material_hour_suffix = 5878;
        @StringRes
        public static final int material_minute_selection = 5879;
        @StringRes
        public static final int material_minute_suffix = 5880;
        @StringRes
        public static final int material_slider_range_end = 5881;
        @StringRes
        public static final int material_slider_range_start = 5882;
        @StringRes
        public static final int material_timepicker_am = 5883;
        @StringRes
        public static final int material_timepicker_clock_mode_description = 5884;
        @StringRes
        public static final int material_timepicker_hour = 5885;
        @StringRes
        public static final int material_timepicker_minute = 5886;
        @StringRes
        public static final int material_timepicker_pm = 5887;
        @StringRes
        public static final int material_timepicker_select_time = 5888;
        @StringRes
        public static final int material_timepicker_text_input_mode_description = 5889;
        /**
         * The message_box_ strings hold 5890 to 5915 in three bands. Button labels are 5890 to
         * 5896, messages are 5897 to 5906 and titles are 5907 to 5915.
         */
        @StringRes
        public static final int message_box_btn_cancel_tip = 5890;
        @StringRes
        public static final int message_box_btn_confirm = 5891;
        @StringRes
        public static final int message_box_btn_exit = 5892;
        @StringRes
        public static final int message_box_btn_i_know = 5893;
        @StringRes
        public static final int message_box_btn_ok_tip = 5894;
        @StringRes
        public static final int message_box_btn_retry_exit = 5895;
        @StringRes
        public static final int message_box_btn_retry_ok = 5896;
        @StringRes
        public static final int message_box_message_btn_retry_ok_time_out = 5897;
        @StringRes
        public static final int message_box_message_exit_tip = 5898;
        @StringRes
        public static final int message_box_message_network = 5899;
        @StringRes
        public static final int message_box_message_not_support = 5900;
        @StringRes
        public static final int message_box_message_operation_fail = 5901;
        @StringRes
        public static final int message_box_message_operation_time_out = 5902;
        @StringRes
        public static final int message_box_message_retry_face_scan = 5903;
        @StringRes
        public static final int message_box_message_retry_face_scan_time_out = 5904;
        @StringRes
        public static final int message_box_message_sys_error = 5905;
        @StringRes
        public static final int message_box_message_verify = 5906;
        @StringRes
        public static final int message_box_title_exit_tip = 5907;
        @StringRes
        public static final int message_box_title_network = 5908;
        @StringRes
        public static final int message_box_title_not_support = 5909;
        @StringRes
        public static final int message_box_title_operation_fail = 5910;
        @StringRes
        public static final int message_box_title_operation_time_out = 5911;
        @StringRes
        public static final int message_box_title_retry_face_scan = 5912;
        @StringRes
        public static final int message_box_title_retry_face_scan_time_out = 5913;
        @StringRes
        public static final int message_box_title_sys_error = 5914;
        @StringRes
        public static final int message_box_title_verify = 5915;
        /**
         * The msg_ strings hold 5916 to 5925. msg_tof1 to msg_tof8 are consecutive because their
         * single-digit suffixes sort in numeric order.
         */
        @StringRes
        public static final int msg_nonet = 5916;
        @StringRes
        public static final int msg_tof1 = 5917;
        @StringRes
        public static final int msg_tof2 = 5918;
        @StringRes
        public static final int msg_tof3 = 5919;
        @StringRes
        public static final int msg_tof4 = 5920;
        @StringRes
        public static final int msg_tof5 = 5921;
        @StringRes
        public static final int msg_tof6 = 5922;
        @StringRes
        public static final int msg_tof7 = 5923;
        @StringRes
        public static final int msg_tof8 = 5924;
        @StringRes
        public static final int msg_wlan = 5925;
        /**
         * The mtrl_ strings hold 35 values, 5926 to 5960, most of them picker text.
         */
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 5926;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 5927;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 5928;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 5929;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 5930;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 5931;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 5932;
        @StringRes
        public static final int mtrl_picker_cancel = 5933;
        @StringRes
        public static final int mtrl_picker_confirm = 5934;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 5935;
        @StringRes
        public static final int mtrl_picker_date_header_title = 5936;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 5937;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 5938;
        @StringRes
        public static final int mtrl_picker_invalid_format = 5939;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 5940;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 5941;
        @StringRes
        public static final int mtrl_picker_invalid_range = 5942;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 5943;
        @StringRes
        public static final int mtrl_picker_out_of_range = 5944;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 5945;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 5946;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 5947;
        @StringRes
        public static final int mtrl_picker_range_header_title = 5948;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 5949;
        @StringRes
        public static final int mtrl_picker_save = 5950;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 5951;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 5952;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 5953;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 5954;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 5955;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 5956;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5957;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 5958;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 5959;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 5960;
        /**
         * The no_ strings hold 5961 to 5967. no_face (5963) sits among them only because of its
         * name.
         */
        @StringRes
        public static final int no_data_load = 5961;
        @StringRes
        public static final int no_data_search_keyword = 5962;
        @StringRes
        public static final int no_face = 5963;
        @StringRes
        public static final int no_network = 5964;
        @StringRes
        public static final int no_network_download_fail = 5965;
        @StringRes
        public static final int no_network_search_result = 5966;
        @StringRes
        public static final int no_network_wifi = 5967;
        /**
         * The ocr_ strings hold 5968 to 5973, with back and front variants alternating.
         */
        @StringRes
        public static final int ocr_bottom_tips_back = 5968;
        @StringRes
        public static final int ocr_bottom_tips_front = 5969;
        @StringRes
        public static final int ocr_take_photo_back_tips = 5970;
        @StringRes
        public static final int ocr_take_photo_front_tips = 5971;
        @StringRes
        public static final int ocr_top_tips_back = 5972;
        @StringRes
        public static final int ocr_top_tips_front = 5973;
        /**
         * The last five strings hold 5974 to 5978, and path_password_strike_through is the highest
         * string value.
         */
        @StringRes
        public static final int password_toggle_content_description = 5974;
        @StringRes
        public static final int path_password_eye = 5975;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 5976;
        @StringRes
        public static final int path_password_eye_mask_visible = 5977;
        @StringRes
        public static final int path_password_strike_through = 5978;
    
    }

    public static final class integer {
        /**
         * abc_config_activityDefaultDur (5378) and abc_config_activityShortDur (5379) open the
         * run, and status_bar_notification_info_maxnum (5399) closes it.
         */
        @IntegerRes public static final int abc_config_activityDefaultDur = 5378;
        @IntegerRes public static final int abc_config_activityShortDur = 5379;
        @IntegerRes public static final int app_bar_elevation_anim_duration = 5380;
        @IntegerRes public static final int bottom_sheet_slide_duration = 5381;
        @IntegerRes public static final int cancel_button_image_alpha = 5382;
        @IntegerRes public static final int config_tooltipAnimTime = 5383;
        @IntegerRes public static final int design_snackbar_text_max_lines = 5384;
        @IntegerRes public static final int design_tab_indicator_anim_duration_ms = 5385;
        @IntegerRes public static final int hide_password_duration = 5386;
        @IntegerRes public static final int min_screen_width_bucket = 5387;
        @IntegerRes public static final int mtrl_badge_max_character_count = 5388;
        @IntegerRes public static final int mtrl_btn_anim_delay_ms = 5389;
        @IntegerRes public static final int mtrl_btn_anim_duration_ms = 5390;
        @IntegerRes public static final int mtrl_calendar_header_orientation = 5391;
        @IntegerRes public static final int mtrl_calendar_selection_text_lines = 5392;
        @IntegerRes public static final int mtrl_calendar_year_selector_span = 5393;
        @IntegerRes public static final int mtrl_card_anim_delay_ms = 5394;
        @IntegerRes public static final int mtrl_card_anim_duration_ms = 5395;
        @IntegerRes public static final int mtrl_chip_anim_duration = 5396;
        @IntegerRes public static final int mtrl_tab_indicator_anim_duration_ms = 5397;
        @IntegerRes public static final int show_password_duration = 5398;
        @IntegerRes public static final int status_bar_notification_info_maxnum = 5399;
    
    }


	/**
	 * id segment
	 *
	 */
    public static final class id {
        @IdRes public static final int ALT = 3779;
        @IdRes public static final int BOTTOM_END = 3780;
        @IdRes public static final int BOTTOM_START = 3781;
        @IdRes public static final int Btn_copywechat = 3782;
        @IdRes public static final int CTRL = 3783;
        @IdRes public static final int FUNCTION = 3784;
        @IdRes public static final int FixedBehind = 3785;
        @IdRes public static final int FixedFront = 3786;
        @IdRes public static final int META = 3787;
        @IdRes public static final int MatchLayout = 3788;
        @IdRes public static final int NO_DEBUG = 3789;
        @IdRes public static final int SHIFT = 3790;
        @IdRes public static final int SHOW_ALL = 3791;
        @IdRes public static final int SHOW_PATH = 3792;
        @IdRes public static final int SHOW_PROGRESS = 3793;
        @IdRes public static final int SYM = 3794;
        @IdRes public static final int Scale = 3795;
        @IdRes public static final int TOP_END = 3796;
        @IdRes public static final int TOP_START = 3797;
        @IdRes public static final int Translate = 3798;
        @IdRes public static final int ZFACE_FILL = 3799;
        @IdRes public static final int ZFACE_STROKE = 3800;
        @IdRes public static final int a_webview = 3801;
        @IdRes public static final int accelerate = 3802;
        @IdRes public static final int accessibility_action_clickable_span = 3803;
        /**
         * The accessibility_custom_action_ ids are placed by name, so the suffix is not an offset.
         * _0 is 3804, _1 is 3805 and _10 is 3806, while _2 is 3816 and _9 is 3835.
         */
        @IdRes public static final int accessibility_custom_action_0 = 3804;
        @IdRes public static final int accessibility_custom_action_1 = 3805;
        @IdRes public static final int accessibility_custom_action_10 = 3806;
        @IdRes public static final int accessibility_custom_action_11 = 3807;
        @IdRes public static final int accessibility_custom_action_12 = 3808;
        @IdRes public static final int accessibility_custom_action_13 = 3809;
        @IdRes public static final int accessibility_custom_action_14 = 3810;
        @IdRes public static final int accessibility_custom_action_15 = 3811;
        @IdRes public static final int accessibility_custom_action_16 = 3812;
        @IdRes public static final int accessibility_custom_action_17 = 3813;
        @IdRes public static final int accessibility_custom_action_18 = 3814;
        @IdRes public static final int accessibility_custom_action_19 = 3815;
        @IdRes public static final int accessibility_custom_action_2 = 3816;
        @IdRes public static final int accessibility_custom_action_20 = 3817;
        @IdRes public static final int accessibility_custom_action_21 = 3818;
        @IdRes public static final int accessibility_custom_action_22 = 3819;
        @IdRes public static final int accessibility_custom_action_23 = 3820;
        @IdRes public static final int accessibility_custom_action_24 = 3821;
        @IdRes public static final int accessibility_custom_action_25 = 3822;
        @IdRes public static final int accessibility_custom_action_26 = 3823;
        @IdRes public static final int accessibility_custom_action_27 = 3824;
        @IdRes public static final int accessibility_custom_action_28 = 3825;
        @IdRes public static final int accessibility_custom_action_29 = 3826;
        @IdRes public static final int accessibility_custom_action_3 = 3827;
        @IdRes public static final int accessibility_custom_action_30 = 3828;
        @IdRes public static final int accessibility_custom_action_31 = 3829;
        @IdRes public static final int accessibility_custom_action_4 = 3830;
        @IdRes public static final int accessibility_custom_action_5 = 3831;
        @IdRes public static final int accessibility_custom_action_6 = 3832;
        @IdRes public static final int accessibility_custom_action_7 = 3833;
        @IdRes public static final int accessibility_custom_action_8 = 3834;
        @IdRes public static final int accessibility_custom_action_9 = 3835;
        /**
         * action0 (3836), the action_ ids (3837 to 3853) and actions (3854) are separate
         * constants.
         */
        @IdRes public static final int action0 = 3836;
        @IdRes public static final int action_bar = 3837;
        @IdRes public static final int action_bar_activity_content = 3838;
        @IdRes public static final int action_bar_container = 3839;
        @IdRes public static final int action_bar_root = 3840;
        @IdRes public static final int action_bar_spinner = 3841;
        @IdRes public static final int action_bar_subtitle = 3842;
        @IdRes public static final int action_bar_title = 3843;
        @IdRes public static final int action_container = 3844;
        @IdRes public static final int action_context_bar = 3845;
        @IdRes public static final int action_divider = 3846;
        @IdRes public static final int action_image = 3847;
        @IdRes public static final int action_menu_divider = 3848;
        @IdRes public static final int action_menu_presenter = 3849;
        @IdRes public static final int action_mode_bar = 3850;
        @IdRes public static final int action_mode_bar_stub = 3851;
        @IdRes public static final int action_mode_close_button = 3852;
        @IdRes public static final int action_text = 3853;
        @IdRes public static final int actions = 3854;
        @IdRes public static final int activity_chooser_view_content = 3855;
        @IdRes public static final int add = 3856;
        @IdRes public static final int alertTitle = 3857;
        @IdRes public static final int aligned = 3858;
        @IdRes public static final int all = 3859;
        @IdRes public static final int always = 3860;
        @IdRes public static final int anim_openvip = 3861;
        @IdRes public static final int anim_vipshine = 3862;
        @IdRes public static final int animateToEnd = 3863;
        @IdRes public static final int animateToStart = 3864;
        @IdRes public static final int asConfigured = 3865;
        @IdRes public static final int async = 3866;
        /**
         * The authsdk_ ids hold 3867 to 3869. authsdk_iv_loading is the last decimal-written id.
         */
        @IdRes public static final int authsdk_back_btn = 3867;
        @IdRes public static final int authsdk_checkbox_view = 3868;
        @IdRes public static final int authsdk_iv_loading = 3869;
    
		/**
		 * The id class switches here to hex literals. 0x00001374 is 4980, and the run ends at
		 * viewpager, 0x000014f3 (5363). The leading zeros do not change the values, and the tab
		 * indentation does not move these fields out of id.
		 */
		@IdRes
		public static final int pull_to_refresh_sub_text = 0x00001374;

		@IdRes
		public static final int pull_to_refresh_text = 0x00001375;

		@IdRes
		public static final int radial = 0x00001376;

		@IdRes
		public static final int radio = 0x00001377;

		@IdRes
		public static final int radioGroup = 0x00001378;

		/**
		 * radio_choseboy (0x1379) and radio_chosegirl (0x137a) follow radioGroup (0x1378)
		 * directly.
		 */
		@IdRes
		public static final int radio_choseboy = 0x00001379;

		@IdRes
		public static final int radio_chosegirl = 0x0000137a;

		/**
		 * The re_ ids hold 0x137b to 0x137f. The ry_ ids further down (0x13c1 to 0x13c5) share the
		 * category_list, initiation, lately, recommend and vip tails but are unrelated values.
		 */
		@IdRes
		public static final int re_category_list = 0x0000137b;

		@IdRes
		public static final int re_initiation = 0x0000137c;

		@IdRes
		public static final int re_lately = 0x0000137d;

		@IdRes
		public static final int re_recommend = 0x0000137e;

		@IdRes
		public static final int re_vip = 0x0000137f;

		@IdRes
		public static final int rectangles = 0x00001380;

		@IdRes
		public static final int refreshLayout_video_play = 0x00001381;

		@IdRes
		public static final int relativeLayout = 0x00001382;

		@IdRes
		public static final int relativeLayout2 = 0x00001383;

		@IdRes
		public static final int relativeLayout3 = 0x00001384;

		@IdRes
		public static final int relativeLayout6 = 0x00001385;

		@IdRes
		public static final int relativeLayout7 = 0x00001386;

		@IdRes
		public static final int repeat = 0x00001387;

		@IdRes
		public static final int result_one = 0x00001388;

		@IdRes
		public static final int result_one_iv = 0x00001389;

		@IdRes
		public static final int result_two = 0x0000138a;

		@IdRes
		public static final int result_two_iv = 0x0000138b;

		@IdRes
		public static final int reverseSawtooth = 0x0000138c;

		@IdRes
		public static final int right = 0x0000138d;

		@IdRes
		public static final int rightToLeft = 0x0000138e;

		@IdRes
		public static final int right_icon = 0x0000138f;

		@IdRes
		public static final int right_side = 0x00001390;

		/**
		 * rl1 (0x1391) comes before the rl_ ids, which hold 0x1392 to 0x13b1.
		 */
		@IdRes
		public static final int rl1 = 0x00001391;

		@IdRes
		public static final int rl_albumnumbg = 0x00001392;

		@IdRes
		public static final int rl_bbklogin = 0x00001393;

		@IdRes
		public static final int rl_check = 0x00001394;

		@IdRes
		public static final int rl_checkdialog = 0x00001395;

		@IdRes
		public static final int rl_clean = 0x00001396;

		@IdRes
		public static final int rl_exchange = 0x00001397;

		@IdRes
		public static final int rl_exchangedialog = 0x00001398;

		@IdRes
		public static final int rl_exchangegift = 0x00001399;

		@IdRes
		public static final int rl_friendshare = 0x0000139a;

		@IdRes
		public static final int rl_headlogo = 0x0000139b;

		@IdRes
		public static final int rl_info = 0x0000139c;

		@IdRes
		public static final int rl_infodialog = 0x0000139d;

		@IdRes
		public static final int rl_privacy = 0x0000139e;

		@IdRes
		public static final int rl_protecteyes = 0x0000139f;

		@IdRes
		public static final int rl_qqlogin = 0x000013a0;

		@IdRes
		public static final int rl_qqshare = 0x000013a1;

		@IdRes
		public static final int rl_quit = 0x000013a2;

		@IdRes
		public static final int rl_scancodelogin = 0x000013a3;

		@IdRes
		public static final int rl_service = 0x000013a4;

		@IdRes
		public static final int rl_setheadlogo = 0x000013a5;

		@IdRes
		public static final int rl_share = 0x000013a6;

		@IdRes
		public static final int rl_sharetofriend = 0x000013a7;

		@IdRes
		public static final int rl_song = 0x000013a8;

		@IdRes
		public static final int rl_timesetting = 0x000013a9;

		@IdRes
		public static final int rl_userinfo = 0x000013aa;

		@IdRes
		public static final int rl_verify_name_ly = 0x000013ab;

		@IdRes
		public static final int rl_videodiamond = 0x000013ac;

		@IdRes
		public static final int rl_vip = 0x000013ad;

		@IdRes
		public static final int rl_wechatlogin = 0x000013ae;

		@IdRes
		public static final int rl_wechatshare = 0x000013af;

		@IdRes
		public static final int rl_wifisetting = 0x000013b0;

		@IdRes
		public static final int rl_yxp_phone_login = 0x000013b1;

		/**
		 * The rocket_star ids are placed by name. rocket_star10 is 0x13b3, which sits between
		 * rocket_star1 (0x13b2) and rocket_star2 (0x13b4), and rocket_star9 is 0x13bb (5051).
		 */
		@IdRes
		public static final int rocket_star1 = 0x000013b2;

		@IdRes
		public static final int rocket_star10 = 0x000013b3;

		@IdRes
		public static final int rocket_star2 = 0x000013b4;

		@IdRes
		public static final int rocket_star3 = 0x000013b5;

		@IdRes
		public static final int rocket_star4 = 0x000013b6;

		@IdRes
		public static final int rocket_star5 = 0x000013b7;

		@IdRes
		public static final int rocket_star6 = 0x000013b8;

		@IdRes
		public static final int rocket_star7 = 0x000013b9;

		@IdRes
		public static final int rocket_star8 = 0x000013ba;

		@IdRes
		public static final int rocket_star9 = 0x000013bb;

		@IdRes
		public static final int round = 0x000013bc;

		@IdRes
		public static final int round_rect = 0x000013bd;

		@IdRes
		public static final int rounded = 0x000013be;

		@IdRes
		public static final int row_index_key = 0x000013bf;

		/**
		 * ry_category (0x13c0) has no re_ counterpart. The other five ry_ ids hold 0x13c1 to
		 * 0x13c5.
		 */
		@IdRes
		public static final int ry_category = 0x000013c0;

		@IdRes
		public static final int ry_category_list = 0x000013c1;

		@IdRes
		public static final int ry_initiation = 0x000013c2;

		@IdRes
		public static final int ry_lately = 0x000013c3;

		@IdRes
		public static final int ry_recommend = 0x000013c4;

		@IdRes
		public static final int ry_vip = 0x000013c5;

		@IdRes
		public static final int save_image_matrix = 0x000013c6;

		@IdRes
		public static final int save_non_transition_alpha = 0x000013c7;

		@IdRes
		public static final int save_overlay_view = 0x000013c8;

		@IdRes
		public static final int save_scale_type = 0x000013c9;

		@IdRes
		public static final int sawtooth = 0x000013ca;

		@IdRes
		public static final int scale = 0x000013cb;

		@IdRes
		public static final int scan_progress = 0x000013cc;

		@IdRes
		public static final int screen = 0x000013cd;

		@IdRes
		public static final int screen_main_frame = 0x000013ce;

		@IdRes
		public static final int scroll = 0x000013cf;

		@IdRes
		public static final int scrollIndicatorDown = 0x000013d0;

		@IdRes
		public static final int scrollIndicatorUp = 0x000013d1;

		/**
		 * scrollView (0x13d2, 5074) and scrollview (0x13d4, 5076) differ only in letter case. Java
		 * treats them as two fields with two values.
		 */
		@IdRes
		public static final int scrollView = 0x000013d2;

		@IdRes
		public static final int scrollable = 0x000013d3;

		@IdRes
		public static final int scrollview = 0x000013d4;

		@IdRes
		public static final int search_badge = 0x000013d5;

		@IdRes
		public static final int search_bar = 0x000013d6;

		@IdRes
		public static final int search_button = 0x000013d7;

		@IdRes
		public static final int search_close_btn = 0x000013d8;

		@IdRes
		public static final int search_edit_frame = 0x000013d9;

		@IdRes
		public static final int search_go_btn = 0x000013da;

		@IdRes
		public static final int search_mag_icon = 0x000013db;

		@IdRes
		public static final int search_plate = 0x000013dc;

		@IdRes
		public static final int search_src_text = 0x000013dd;

		@IdRes
		public static final int search_voice_btn = 0x000013de;

		@IdRes
		public static final int seek_bar_progress = 0x000013df;

		@IdRes
		public static final int select_dialog_listview = 0x000013e0;

		@IdRes
		public static final int selected = 0x000013e1;

		@IdRes
		public static final int selection_type = 0x000013e2;

		@IdRes
		public static final int serviceview = 0x000013e3;

		@IdRes
		public static final int shortcut = 0x000013e4;

		@IdRes
		public static final int showCustom = 0x000013e5;

		@IdRes
		public static final int showHome = 0x000013e6;

		@IdRes
		public static final int showTitle = 0x000013e7;

		@IdRes
		public static final int simple_process_text = 0x000013e8;

		@IdRes
		public static final int sin = 0x000013e9;

		@IdRes
		public static final int single_choice_view_goods = 0x000013ea;

		@IdRes
		public static final int slide = 0x000013eb;

		@IdRes
		public static final int smallLabel = 0x000013ec;

		@IdRes
		public static final int snackbar_action = 0x000013ed;

		@IdRes
		public static final int snackbar_text = 0x000013ee;

		@IdRes
		public static final int snap = 0x000013ef;

		@IdRes
		public static final int solid = 0x000013f0;

		@IdRes
		public static final int solid_line = 0x000013f1;

		@IdRes
		public static final int spDwon = 0x000013f2;

		@IdRes
		public static final int spacer = 0x000013f3;

		@IdRes
		public static final int special_effects_controller_view_tag = 0x000013f4;

		@IdRes
		public static final int spline = 0x000013f5;

		@IdRes
		public static final int split_action_bar = 0x000013f6;

		@IdRes
		public static final int spread = 0x000013f7;

		@IdRes
		public static final int spread_inside = 0x000013f8;

		@IdRes
		public static final int square = 0x000013f9;

		@IdRes
		public static final int src_atop = 0x000013fa;

		@IdRes
		public static final int src_in = 0x000013fb;

		@IdRes
		public static final int src_over = 0x000013fc;

		/**
		 * The srl_classics_ ids hold 0x13fd to 0x1401, and srl_tag follows at 0x1402. The hex
		 * digits roll over from 0x13ff to 0x1400 while the values stay consecutive.
		 */
		@IdRes
		public static final int srl_classics_arrow = 0x000013fd;

		@IdRes
		public static final int srl_classics_center = 0x000013fe;

		@IdRes
		public static final int srl_classics_progress = 0x000013ff;

		@IdRes
		public static final int srl_classics_title = 0x00001400;

		@IdRes
		public static final int srl_classics_update = 0x00001401;

		@IdRes
		public static final int srl_tag = 0x00001402;

		@IdRes
		public static final int standard = 0x00001403;

		@IdRes
		public static final int start = 0x00001404;

		@IdRes
		public static final int startHorizontal = 0x00001405;

		@IdRes
		public static final int startToEnd = 0x00001406;

		@IdRes
		public static final int startVertical = 0x00001407;

		@IdRes
		public static final int staticLayout = 0x00001408;

		@IdRes
		public static final int staticPostLayout = 0x00001409;

		@IdRes
		public static final int status_bar_latest_event_content = 0x0000140a;

		@IdRes
		public static final int statusbarutil_fake_status_bar_view = 0x0000140b;

		@IdRes
		public static final int statusbarutil_translucent_view = 0x0000140c;

		@IdRes
		public static final int stop = 0x0000140d;

		@IdRes
		public static final int stretch = 0x0000140e;

		@IdRes
		public static final int submenuarrow = 0x0000140f;

		@IdRes
		public static final int submit = 0x00001410;

		@IdRes
		public static final int submit_area = 0x00001411;

		@IdRes
		public static final int sweep = 0x00001412;

		/**
		 * The switch_ ids hold 0x1413 to 0x1417.
		 */
		@IdRes
		public static final int switch_eyes = 0x00001413;

		@IdRes
		public static final int switch_protecteyes = 0x00001414;

		@IdRes
		public static final int switch_protectsit = 0x00001415;

		@IdRes
		public static final int switch_sit = 0x00001416;

		@IdRes
		public static final int switch_wlan = 0x00001417;

		@IdRes
		public static final int tabMode = 0x00001418;

		@IdRes
		public static final int tab_img = 0x00001419;

		@IdRes
		public static final int tab_layout = 0x0000141a;

		@IdRes
		public static final int tab_line = 0x0000141b;

		@IdRes
		public static final int tab_text = 0x0000141c;

		@IdRes
		public static final int tabs = 0x0000141d;

		/**
		 * The tag_ ids hold 0x141e to 0x142a, eleven entries.
		 */
		@IdRes
		public static final int tag_accessibility_actions = 0x0000141e;

		@IdRes
		public static final int tag_accessibility_clickable_spans = 0x0000141f;

		@IdRes
		public static final int tag_accessibility_heading = 0x00001420;

		@IdRes
		public static final int tag_accessibility_pane_title = 0x00001421;

		@IdRes
		public static final int tag_on_apply_window_listener = 0x00001422;

		@IdRes
		public static final int tag_on_receive_content_listener = 0x00001423;

		@IdRes
		public static final int tag_on_receive_content_mime_types = 0x00001424;

		@IdRes
		public static final int tag_screen_reader_focusable = 0x00001425;

		@IdRes
		public static final int tag_state_description = 0x00001426;

		@IdRes
		public static final int tag_transition_group = 0x00001427;

		@IdRes
		public static final int tag_unhandled_key_event_manager = 0x00001428;

		@IdRes
		public static final int tag_unhandled_key_listeners = 0x00001429;

		@IdRes
		public static final int tag_window_insets_animation_callback = 0x0000142a;

		@IdRes
		public static final int take_photo_screen_frame = 0x0000142b;

		@IdRes
		public static final int tempValue = 0x0000142c;

		/**
		 * The test_ ids hold 0x142d to 0x1430.
		 */
		@IdRes
		public static final int test_checkbox_android_button_tint = 0x0000142d;

		@IdRes
		public static final int test_checkbox_app_button_tint = 0x0000142e;

		@IdRes
		public static final int test_radiobutton_android_button_tint = 0x0000142f;

		@IdRes
		public static final int test_radiobutton_app_button_tint = 0x00001430;

		@IdRes
		public static final int text = 0x00001431;

		@IdRes
		public static final int text2 = 0x00001432;

		@IdRes
		public static final int textSpacerNoButtons = 0x00001433;

		@IdRes
		public static final int textSpacerNoTitle = 0x00001434;

		@IdRes
		public static final int textWatcher = 0x00001435;

		/**
		 * The text_input_ ids (0x1436 to 0x1439) and the textinput_ ids (0x143a to 0x143f) are
		 * spelled differently. They are separate ids, so the underscore matters when choosing one.
		 */
		@IdRes
		public static final int text_input_end_icon = 0x00001436;

		@IdRes
		public static final int text_input_error_icon = 0x00001437;

		@IdRes
		public static final int text_input_password_toggle = 0x00001438;

		@IdRes
		public static final int text_input_start_icon = 0x00001439;

		@IdRes
		public static final int textinput_counter = 0x0000143a;

		@IdRes
		public static final int textinput_error = 0x0000143b;

		@IdRes
		public static final int textinput_helper_text = 0x0000143c;

		@IdRes
		public static final int textinput_placeholder = 0x0000143d;

		@IdRes
		public static final int textinput_prefix_text = 0x0000143e;

		@IdRes
		public static final int textinput_suffix_text = 0x0000143f;

		@IdRes
		public static final int time = 0x00001440;

		@IdRes
		public static final int timeview = 0x00001441;

		@IdRes
		public static final int tipTextView = 0x00001442;

		@IdRes
		public static final int tipdialog_box = 0x00001443;

		@IdRes
		public static final int tipdialog_img = 0x00001444;

		@IdRes
		public static final int tipdialog_txt = 0x00001445;

		/**
		 * title is 0x1446 (5190) in this class. R2.attr.title is 1118, and the class qualifier is
		 * what keeps them apart.
		 */
		@IdRes
		public static final int title = 0x00001446;

		@IdRes
		public static final int titleDividerNoCustom = 0x00001447;

		@IdRes
		public static final int title_template = 0x00001448;

		@IdRes
		public static final int tl_title = 0x00001449;

		@IdRes
		public static final int toger_main_scan_frame = 0x0000144a;

		@IdRes
		public static final int top = 0x0000144b;

		@IdRes
		public static final int topPanel = 0x0000144c;

		@IdRes
		public static final int top_frameLayout = 0x0000144d;

		@IdRes
		public static final int top_scrollView = 0x0000144e;

		@IdRes
		public static final int touch_outside = 0x0000144f;

		@IdRes
		public static final int toyger_face_circle_hole_view = 0x00001450;

		@IdRes
		public static final int toyger_face_eye_loading_page = 0x00001451;

		@IdRes
		public static final int toyger_main_page = 0x00001452;

		@IdRes
		public static final int transition_current_scene = 0x00001453;

		@IdRes
		public static final int transition_layout_save = 0x00001454;

		@IdRes
		public static final int transition_position = 0x00001455;

		@IdRes
		public static final int transition_scene_layoutid_cache = 0x00001456;

		@IdRes
		public static final int transition_transform = 0x00001457;

		@IdRes
		public static final int triangle = 0x00001458;

		/**
		 * The tv_ ids hold 0x1459 to 0x1464.
		 */
		@IdRes
		public static final int tv_albumnum = 0x00001459;

		@IdRes
		public static final int tv_babyvideomenuname = 0x0000145a;

		@IdRes
		public static final int tv_ji = 0x0000145b;

		@IdRes
		public static final int tv_lately_more = 0x0000145c;

		@IdRes
		public static final int tv_loadingmsg = 0x0000145d;

		@IdRes
		public static final int tv_more = 0x0000145e;

		@IdRes
		public static final int tv_personalhomepage = 0x0000145f;

		@IdRes
		public static final int tv_share_qq = 0x00001460;

		@IdRes
		public static final int tv_share_wc = 0x00001461;

		@IdRes
		public static final int tv_share_wcs = 0x00001462;

		@IdRes
		public static final int tv_title = 0x00001463;

		@IdRes
		public static final int tv_vip_member_more = 0x00001464;

		@IdRes
		public static final int txb_rest_gif = 0x00001465;

		/**
		 * txt is 0x1466. txt_0 to txt_9 follow as 0x1467 to 0x1470 (5223 to 5232), in numeric
		 * order because every suffix is a single digit.
		 */
		@IdRes
		public static final int txt = 0x00001466;

		@IdRes
		public static final int txt_0 = 0x00001467;

		@IdRes
		public static final int txt_1 = 0x00001468;

		@IdRes
		public static final int txt_2 = 0x00001469;

		@IdRes
		public static final int txt_3 = 0x0000146a;

		@IdRes
		public static final int txt_4 = 0x0000146b;

		@IdRes
		public static final int txt_5 = 0x0000146c;

		@IdRes
		public static final int txt_6 = 0x0000146d;

		@IdRes
		public static final int txt_7 = 0x0000146e;

		@IdRes
		public static final int txt_8 = 0x0000146f;

		@IdRes
		public static final int txt_9 = 0x00001470;

		/**
		 * The named txt_ ids start at txt_accesstips, 0x1471, and are placed by name.
		 */
		@IdRes
		public static final int txt_accesstips = 0x00001471;

		@IdRes
		public static final int txt_addwechattips = 0x00001472;

		@IdRes
		public static final int txt_age = 0x00001473;

		@IdRes
		public static final int txt_agree = 0x00001474;

		@IdRes
		public static final int txt_agreement = 0x00001475;

		@IdRes
		public static final int txt_answerstr1 = 0x00001476;

		@IdRes
		public static final int txt_answerstr2 = 0x00001477;

		@IdRes
		public static final int txt_appversion = 0x00001478;

		@IdRes
		public static final int txt_appversion_new = 0x00001479;

		@IdRes
		public static final int txt_bindphone = 0x0000147a;

		@IdRes
		public static final int txt_birth = 0x0000147b;

		@IdRes
		public static final int txt_boy = 0x0000147c;

		@IdRes
		public static final int txt_btn = 0x0000147d;

		@IdRes
		public static final int txt_cancel = 0x0000147e;

		@IdRes
		public static final int txt_cancelshare = 0x0000147f;

		@IdRes
		public static final int txt_category = 0x00001480;

		@IdRes
		public static final int txt_clear = 0x00001481;

		@IdRes
		public static final int txt_cleargame = 0x00001482;

		@IdRes
		public static final int txt_clearpicture = 0x00001483;

		@IdRes
		public static final int txt_collect = 0x00001484;

		@IdRes
		public static final int txt_collect_personal_info = 0x00001485;

		@IdRes
		public static final int txt_collect_sdk_info = 0x00001486;

		@IdRes
		public static final int txt_content = 0x00001487;

		@IdRes
		public static final int txt_controltime = 0x00001488;

		@IdRes
		public static final int txt_diamend = 0x00001489;

		@IdRes
		public static final int txt_diamond = 0x0000148a;

		@IdRes
		public static final int txt_diamondnum = 0x0000148b;

		@IdRes
		public static final int txt_disagree = 0x0000148c;

		@IdRes
		public static final int txt_download = 0x0000148d;

		@IdRes
		public static final int txt_download1 = 0x0000148e;

		@IdRes
		public static final int txt_download2 = 0x0000148f;

		@IdRes
		public static final int txt_exchangegift = 0x00001490;

		@IdRes
		public static final int txt_eyes = 0x00001491;

		@IdRes
		public static final int txt_factor1 = 0x00001492;

		@IdRes
		public static final int txt_factor2 = 0x00001493;

		@IdRes
		public static final int txt_friend = 0x00001494;

		@IdRes
		public static final int txt_fuli1 = 0x00001495;

		@IdRes
		public static final int txt_fuli2 = 0x00001496;

		@IdRes
		public static final int txt_gamesize = 0x00001497;

		@IdRes
		public static final int txt_getcode = 0x00001498;

		@IdRes
		public static final int txt_getcode_binding = 0x00001499;

		@IdRes
		public static final int txt_girl = 0x0000149a;

		@IdRes
		public static final int txt_history = 0x0000149b;

		@IdRes
		public static final int txt_id_card = 0x0000149c;

		@IdRes
		public static final int txt_idnum = 0x0000149d;

		@IdRes
		public static final int txt_knowledge1 = 0x0000149e;

		@IdRes
		public static final int txt_knowledge2 = 0x0000149f;

		@IdRes
		public static final int txt_loading = 0x000014a0;

		@IdRes
		public static final int txt_login = 0x000014a1;

		@IdRes
		public static final int txt_login_binding = 0x000014a2;

		@IdRes
		public static final int txt_money = 0x000014a3;

		/**
		 * txt_msg is 0x14a4, and txt_msg1 to txt_msg8 follow as 0x14a5 to 0x14ac.
		 */
		@IdRes
		public static final int txt_msg = 0x000014a4;

		@IdRes
		public static final int txt_msg1 = 0x000014a5;

		@IdRes
		public static final int txt_msg2 = 0x000014a6;

		@IdRes
		public static final int txt_msg3 = 0x000014a7;

		@IdRes
		public static final int txt_msg4 = 0x000014a8;

		@IdRes
		public static final int txt_msg5 = 0x000014a9;

		@IdRes
		public static final int txt_msg6 = 0x000014aa;

		@IdRes
		public static final int txt_msg7 = 0x000014ab;

		@IdRes
		public static final int txt_msg8 = 0x000014ac;

		@IdRes
		public static final int txt_name = 0x000014ad;

		@IdRes
		public static final int txt_nickname = 0x000014ae;

		@IdRes
		public static final int txt_nodata = 0x000014af;

		@IdRes
		public static final int txt_nologin = 0x000014b0;

		@IdRes
		public static final int txt_nonet = 0x000014b1;

		@IdRes
		public static final int txt_norecord = 0x000014b2;

		/**
		 * txt_num0 to txt_num9 hold 0x14b3 to 0x14bc in numeric order.
		 */
		@IdRes
		public static final int txt_num0 = 0x000014b3;

		@IdRes
		public static final int txt_num1 = 0x000014b4;

		@IdRes
		public static final int txt_num2 = 0x000014b5;

		@IdRes
		public static final int txt_num3 = 0x000014b6;

		@IdRes
		public static final int txt_num4 = 0x000014b7;

		@IdRes
		public static final int txt_num5 = 0x000014b8;

		@IdRes
		public static final int txt_num6 = 0x000014b9;

		@IdRes
		public static final int txt_num7 = 0x000014ba;

		@IdRes
		public static final int txt_num8 = 0x000014bb;

		@IdRes
		public static final int txt_num9 = 0x000014bc;

		@IdRes
		public static final int txt_ok = 0x000014bd;

		@IdRes
		public static final int txt_one_click_login_btn = 0x000014be;

		@IdRes
		public static final int txt_order_id = 0x000014bf;

		@IdRes
		public static final int txt_ordercount = 0x000014c0;

		@IdRes
		public static final int txt_parentset = 0x000014c1;

		@IdRes
		public static final int txt_parenttips = 0x000014c2;

		@IdRes
		public static final int txt_picturesize = 0x000014c3;

		@IdRes
		public static final int txt_privacy = 0x000014c4;

		@IdRes
		public static final int txt_protecteyes = 0x000014c5;

		@IdRes
		public static final int txt_protectsit = 0x000014c6;

		@IdRes
		public static final int txt_qq = 0x000014c7;

		@IdRes
		public static final int txt_quit = 0x000014c8;

		@IdRes
		public static final int txt_result1 = 0x000014c9;

		@IdRes
		public static final int txt_result2 = 0x000014ca;

		@IdRes
		public static final int txt_setheadlogo = 0x000014cb;

		@IdRes
		public static final int txt_sex = 0x000014cc;

		@IdRes
		public static final int txt_sharetxb = 0x000014cd;

		@IdRes
		public static final int txt_stage_idcard_back = 0x000014ce;

		@IdRes
		public static final int txt_stage_idcard_front = 0x000014cf;

		@IdRes
		public static final int txt_stage_livness = 0x000014d0;

		@IdRes
		public static final int txt_str1 = 0x000014d1;

		@IdRes
		public static final int txt_str2 = 0x000014d2;

		@IdRes
		public static final int txt_submit = 0x000014d3;

		@IdRes
		public static final int txt_submitinfo = 0x000014d4;

		@IdRes
		public static final int txt_teacher1 = 0x000014d5;

		@IdRes
		public static final int txt_teacher2 = 0x000014d6;

		@IdRes
		public static final int txt_time = 0x000014d7;

		@IdRes
		public static final int txt_tips = 0x000014d8;

		@IdRes
		public static final int txt_title = 0x000014d9;

		@IdRes
		public static final int txt_totoldiamond = 0x000014da;

		@IdRes
		public static final int txt_userid = 0x000014db;

		@IdRes
		public static final int txt_verify = 0x000014dc;

		@IdRes
		public static final int txt_vip = 0x000014dd;

		@IdRes
		public static final int txt_viptime = 0x000014de;

		@IdRes
		public static final int txt_watchtime = 0x000014df;

		@IdRes
		public static final int txt_wechat = 0x000014e0;

		@IdRes
		public static final int txt_weekdiamond = 0x000014e1;

		@IdRes
		public static final int txt_yourtxbwechat = 0x000014e2;

		/**
		 * The ids after the txt_ block hold 0x14e3 onward.
		 */
		@IdRes
		public static final int unchecked = 0x000014e3;

		@IdRes
		public static final int uniform = 0x000014e4;

		@IdRes
		public static final int unlabeled = 0x000014e5;

		@IdRes
		public static final int up = 0x000014e6;

		@IdRes
		public static final int update_progress = 0x000014e7;

		@IdRes
		public static final int useLogo = 0x000014e8;

		@IdRes
		public static final int verify_code_ly = 0x000014e9;

		@IdRes
		public static final int vertical = 0x000014ea;

		@IdRes
		public static final int video_ly_refer = 0x000014eb;

		@IdRes
		public static final int view = 0x000014ec;

		/**
		 * viewPager (0x14ed, 5357) and viewpager (0x14f3, 5363) differ only in letter case and are
		 * separate ids.
		 */
		@IdRes
		public static final int viewPager = 0x000014ed;

		@IdRes
		public static final int view_offset_helper = 0x000014ee;

		@IdRes
		public static final int view_share = 0x000014ef;

		@IdRes
		public static final int view_tree_lifecycle_owner = 0x000014f0;

		@IdRes
		public static final int view_tree_saved_state_registry_owner = 0x000014f1;

		@IdRes
		public static final int view_tree_view_model_store_owner = 0x000014f2;

		/**
		 * viewpager, 0x000014f3 (5363), is the highest id value, and the integer class starts at
		 * 5378.
		 */
		@IdRes
		public static final int viewpager = 0x000014f3;

	
    }

    public static final class layout {
        /**
         * The item_ layouts hold 5568 to 5574. item_see_more1 is the lowest layout value.
         */
        @LayoutRes public static final int item_see_more1 = 5568;
        @LayoutRes public static final int item_smallalbumvideolist = 5569;
        @LayoutRes public static final int item_spinnerpopupwindow = 5570;
        @LayoutRes public static final int item_taskcenter = 5571;
        @LayoutRes public static final int item_timecontrol = 5572;
        @LayoutRes public static final int item_timecontrolgridview = 5573;
        @LayoutRes public static final int item_videolist = 5574;
        /**
         * The layout_ layouts run from 5575 to 5628, placed by name.
         */
        @LayoutRes public static final int layout_activity_baby = 5575;
        @LayoutRes public static final int layout_activity_common = 5576;
        @LayoutRes public static final int layout_activity_deeplink = 5577;
        @LayoutRes public static final int layout_activity_download = 5578;
        @LayoutRes public static final int layout_activity_home = 5579;
        @LayoutRes public static final int layout_activity_pad_pay = 5580;
        @LayoutRes public static final int layout_activity_pad_pay_dialog = 5581;
        @LayoutRes public static final int layout_activity_play_audio = 5582;
        @LayoutRes public static final int layout_activity_play_video = 5583;
        @LayoutRes public static final int layout_activity_play_video_new = 5584;
        @LayoutRes public static final int layout_activity_privacy_new = 5585;
        @LayoutRes public static final int layout_activity_search = 5586;
        @LayoutRes public static final int layout_activity_search_result_video = 5587;
        @LayoutRes public static final int layout_activity_start = 5588;
        @LayoutRes public static final int layout_activity_start_test = 5589;
        @LayoutRes public static final int layout_ad_banner_view = 5590;
        @LayoutRes public static final int layout_advert_fullplay_banner = 5591;
        @LayoutRes public static final int layout_audio_mini_player = 5592;
        @LayoutRes public static final int layout_cancel_login_dialog = 5593;
        @LayoutRes public static final int layout_cancel_login_dialog_yxp = 5594;
        @LayoutRes public static final int layout_changelogodialog = 5595;
        @LayoutRes public static final int layout_cognition_home_item = 5596;
        @LayoutRes public static final int layout_cognition_item_horizonal_item = 5597;
        @LayoutRes public static final int layout_control_play_cast = 5598;
        @LayoutRes public static final int layout_device_search = 5599;
        @LayoutRes public static final int layout_dialog_app_update = 5600;
        @LayoutRes public static final int layout_dialog_has_share_tip = 5601;
        @LayoutRes public static final int layout_dialog_txb_service = 5602;
        @LayoutRes public static final int layout_dialog_verify_real_name = 5603;
        @LayoutRes public static final int layout_enlighten_home_item = 5604;
        @LayoutRes public static final int layout_enlighten_home_item_h = 5605;
        @LayoutRes public static final int layout_enlighten_home_item_h_item = 5606;
        @LayoutRes public static final int layout_enlighten_home_item_item = 5607;
        @LayoutRes public static final int layout_fragment_container = 5608;
        @LayoutRes public static final int layout_loading = 5609;
        @LayoutRes public static final int layout_loading_dialog = 5610;
        @LayoutRes public static final int layout_logout_dialog = 5611;
        @LayoutRes public static final int layout_message_dialog = 5612;
        @LayoutRes public static final int layout_pay_vip_activity = 5613;
        @LayoutRes public static final int layout_pay_vip_full_tip = 5614;
        @LayoutRes public static final int layout_play_popup = 5615;
        @LayoutRes public static final int layout_recyclerview_header_baby = 5616;
        @LayoutRes public static final int layout_recyclerview_header_home = 5617;
        @LayoutRes public static final int layout_recyclerview_header_search = 5618;
        @LayoutRes public static final int layout_recyclerview_header_search_result = 5619;
        @LayoutRes public static final int layout_share_poster = 5620;
        @LayoutRes public static final int layout_song_album_item = 5621;
        @LayoutRes public static final int layout_song_banner_item = 5622;
        @LayoutRes public static final int layout_song_history_item = 5623;
        @LayoutRes public static final int layout_song_history_item_footer = 5624;
        @LayoutRes public static final int layout_song_video_item = 5625;
        @LayoutRes public static final int layout_tablayout_item = 5626;
        @LayoutRes public static final int layout_titlebackground = 5627;
        @LayoutRes public static final int layout_vip_video_open_dialog = 5628;
        /**
         * The material_ layouts hold 5629 to 5642.
         */
        @LayoutRes public static final int material_chip_input_combo = 5629;
        @LayoutRes public static final int material_clock_display = 5630;
        @LayoutRes public static final int material_clock_display_divider = 5631;
        @LayoutRes public static final int material_clock_period_toggle = 5632;
        @LayoutRes public static final int material_clock_period_toggle_land = 5633;
        @LayoutRes public static final int material_clockface_textview = 5634;
        @LayoutRes public static final int material_clockface_view = 5635;
        @LayoutRes public static final int material_radial_view_group = 5636;
        @LayoutRes public static final int material_textinput_timepicker = 5637;
        @LayoutRes public static final int material_time_chip = 5638;
        @LayoutRes public static final int material_time_input = 5639;
        @LayoutRes public static final int material_timepicker = 5640;
        @LayoutRes public static final int material_timepicker_dialog = 5641;
        @LayoutRes public static final int material_timepicker_textinput_display = 5642;
        /**
         * The md_ layouts hold 5643 to 5661. The dialog and listitem entries come first and the
         * stub entries last.
         */
        @LayoutRes public static final int md_dialog_basic = 5643;
        @LayoutRes public static final int md_dialog_basic_check = 5644;
        @LayoutRes public static final int md_dialog_custom = 5645;
        @LayoutRes public static final int md_dialog_input = 5646;
        @LayoutRes public static final int md_dialog_input_check = 5647;
        @LayoutRes public static final int md_dialog_list = 5648;
        @LayoutRes public static final int md_dialog_list_check = 5649;
        @LayoutRes public static final int md_dialog_progress = 5650;
        @LayoutRes public static final int md_dialog_progress_indeterminate = 5651;
        @LayoutRes public static final int md_dialog_progress_indeterminate_horizontal = 5652;
        @LayoutRes public static final int md_listitem = 5653;
        @LayoutRes public static final int md_listitem_multichoice = 5654;
        @LayoutRes public static final int md_listitem_singlechoice = 5655;
        @LayoutRes public static final int md_stub_actionbuttons = 5656;
        @LayoutRes public static final int md_stub_progress = 5657;
        @LayoutRes public static final int md_stub_progress_indeterminate = 5658;
        @LayoutRes public static final int md_stub_progress_indeterminate_horizontal = 5659;
        @LayoutRes public static final int md_stub_titleframe = 5660;
        @LayoutRes public static final int md_stub_titleframe_lesspadding = 5661;
        /**
         * The mtrl_ layouts hold 5662 to 5689.
         */
        @LayoutRes public static final int mtrl_alert_dialog = 5662;
        @LayoutRes public static final int mtrl_alert_dialog_actions = 5663;
        @LayoutRes public static final int mtrl_alert_dialog_title = 5664;
        @LayoutRes public static final int mtrl_alert_select_dialog_item = 5665;
        @LayoutRes public static final int mtrl_alert_select_dialog_multichoice = 5666;
        @LayoutRes public static final int mtrl_alert_select_dialog_singlechoice = 5667;
        @LayoutRes public static final int mtrl_calendar_day = 5668;
        @LayoutRes public static final int mtrl_calendar_day_of_week = 5669;
        @LayoutRes public static final int mtrl_calendar_days_of_week = 5670;
        @LayoutRes public static final int mtrl_calendar_horizontal = 5671;
        @LayoutRes public static final int mtrl_calendar_month = 5672;
        @LayoutRes public static final int mtrl_calendar_month_labeled = 5673;
        @LayoutRes public static final int mtrl_calendar_month_navigation = 5674;
        @LayoutRes public static final int mtrl_calendar_months = 5675;
        @LayoutRes public static final int mtrl_calendar_vertical = 5676;
        @LayoutRes public static final int mtrl_calendar_year = 5677;
        @LayoutRes public static final int mtrl_layout_snackbar = 5678;
        @LayoutRes public static final int mtrl_layout_snackbar_include = 5679;
        @LayoutRes public static final int mtrl_picker_actions = 5680;
        @LayoutRes public static final int mtrl_picker_dialog = 5681;
        @LayoutRes public static final int mtrl_picker_fullscreen = 5682;
        @LayoutRes public static final int mtrl_picker_header_dialog = 5683;
        @LayoutRes public static final int mtrl_picker_header_fullscreen = 5684;
        @LayoutRes public static final int mtrl_picker_header_selection_text = 5685;
        @LayoutRes public static final int mtrl_picker_header_title_text = 5686;
        @LayoutRes public static final int mtrl_picker_header_toggle = 5687;
        @LayoutRes public static final int mtrl_picker_text_input_date = 5688;
        @LayoutRes public static final int mtrl_picker_text_input_date_range = 5689;
        /**
         * The three multiple_ layouts hold 5690 to 5692.
         */
        @LayoutRes public static final int multiple_empty = 5690;
        @LayoutRes public static final int multiple_error = 5691;
        @LayoutRes public static final int multiple_loading = 5692;
        /**
         * The notification_ layouts hold 5693 to 5707.
         */
        @LayoutRes public static final int notification_action = 5693;
        @LayoutRes public static final int notification_action_tombstone = 5694;
        @LayoutRes public static final int notification_media_action = 5695;
        @LayoutRes public static final int notification_media_cancel_action = 5696;
        @LayoutRes public static final int notification_template_big_media = 5697;
        @LayoutRes public static final int notification_template_big_media_custom = 5698;
        @LayoutRes public static final int notification_template_big_media_narrow = 5699;
        @LayoutRes public static final int notification_template_big_media_narrow_custom = 5700;
        @LayoutRes public static final int notification_template_custom_big = 5701;
        @LayoutRes public static final int notification_template_icon_group = 5702;
        @LayoutRes public static final int notification_template_lines_media = 5703;
        @LayoutRes public static final int notification_template_media = 5704;
        @LayoutRes public static final int notification_template_media_custom = 5705;
        @LayoutRes public static final int notification_template_part_chronometer = 5706;
        @LayoutRes public static final int notification_template_part_time = 5707;
        /**
         * The ocr_section_ layouts hold 5708 to 5715.
         */
        @LayoutRes public static final int ocr_section_layout_action_bar = 5708;
        @LayoutRes public static final int ocr_section_layout_idcard_infos = 5709;
        @LayoutRes public static final int ocr_section_layout_identity_error = 5710;
        @LayoutRes public static final int ocr_section_layout_identity_net_error = 5711;
        @LayoutRes public static final int ocr_section_layout_loading = 5712;
        @LayoutRes public static final int ocr_section_layout_photo = 5713;
        @LayoutRes public static final int ocr_section_layout_stage = 5714;
        @LayoutRes public static final int ocr_section_take_photo_require = 5715;
        /**
         * pull_to_refresh_header_horizontal (5716) and pull_to_refresh_header_vertical (5717) are
         * separate layouts. The id class has its own pull_to_refresh_text.
         */
        @LayoutRes public static final int pull_to_refresh_header_horizontal = 5716;
        @LayoutRes public static final int pull_to_refresh_header_vertical = 5717;
        @LayoutRes public static final int rocket_layout = 5718;
        @LayoutRes public static final int select_dialog_item_material = 5719;
        @LayoutRes public static final int select_dialog_multichoice_material = 5720;
        @LayoutRes public static final int select_dialog_singlechoice_material = 5721;
        /**
         * The song_ layouts hold 5722 to 5728.
         */
        @LayoutRes public static final int song_activity_home = 5722;
        @LayoutRes public static final int song_activity_home_formal = 5723;
        @LayoutRes public static final int song_activity_song = 5724;
        @LayoutRes public static final int song_activity_song_recyclerview_h = 5725;
        @LayoutRes public static final int song_fragment_home = 5726;
        @LayoutRes public static final int song_fragment_home_recyclerview_h = 5727;
        @LayoutRes public static final int song_fragment_layout = 5728;
        @LayoutRes public static final int srl_classics_footer = 5729;
        @LayoutRes public static final int srl_classics_header = 5730;
        @LayoutRes public static final int support_simple_spinner_dropdown_item = 5731;
        @LayoutRes public static final int tablayout_baby_video_list = 5732;
        /**
         * The test_ layouts hold 5733 to 5742.
         */
        @LayoutRes public static final int test_action_chip = 5733;
        @LayoutRes public static final int test_chip_zero_corner_radius = 5734;
        @LayoutRes public static final int test_design_checkbox = 5735;
        @LayoutRes public static final int test_design_radiobutton = 5736;
        @LayoutRes public static final int test_layout = 5737;
        @LayoutRes public static final int test_reflow_chipgroup = 5738;
        @LayoutRes public static final int test_toolbar = 5739;
        @LayoutRes public static final int test_toolbar_custom_background = 5740;
        @LayoutRes public static final int test_toolbar_elevation = 5741;
        @LayoutRes public static final int test_toolbar_surface = 5742;
        /**
         * The text_view_ layouts hold 5743 to 5747.
         */
        @LayoutRes public static final int text_view_with_line_height_from_appearance = 5743;
        @LayoutRes public static final int text_view_with_line_height_from_layout = 5744;
        @LayoutRes public static final int text_view_with_line_height_from_style = 5745;
        @LayoutRes public static final int text_view_with_theme_line_height = 5746;
        @LayoutRes public static final int text_view_without_line_height = 5747;
        @LayoutRes public static final int toast_login_success = 5748;
        @LayoutRes public static final int tooltip = 5749;
        /**
         * The view_ layouts hold 5750 to 5765.
         */
        @LayoutRes public static final int view_bluray_dialog = 5750;
        @LayoutRes public static final int view_confirm_dialog = 5751;
        @LayoutRes public static final int view_eye_protect_dialog = 5752;
        @LayoutRes public static final int view_eye_protect_popup = 5753;
        @LayoutRes public static final int view_panel_loading_box = 5754;
        @LayoutRes public static final int view_panel_message_box = 5755;
        @LayoutRes public static final int view_panel_reward_vip_err_msg = 5756;
        @LayoutRes public static final int view_panel_reward_vip_loading = 5757;
        @LayoutRes public static final int view_panel_reward_vip_msg = 5758;
        @LayoutRes public static final int view_panel_vip_open_tip = 5759;
        @LayoutRes public static final int view_parent_verify_dialog = 5760;
        @LayoutRes public static final int view_privacy_dialog = 5761;
        @LayoutRes public static final int view_reconfirm_dialog = 5762;
        @LayoutRes public static final int view_sleep_layout = 5763;
        @LayoutRes public static final int view_tip_pay_dialog = 5764;
        @LayoutRes public static final int view_tipdialog = 5765;
        /**
         * The vw_ layouts hold 5766 to 5769.
         */
        @LayoutRes public static final int vw_loading = 5766;
        @LayoutRes public static final int vw_loading_dialog = 5767;
        @LayoutRes public static final int vw_update_available_dialog = 5768;
        @LayoutRes public static final int vw_updating_dialog = 5769;
        /**
         * The widget_pns_ layouts hold 5770 to 5772. widget_pns_protocol is the highest layout
         * value.
         */
        @LayoutRes public static final int widget_pns_action_bar = 5770;
        @LayoutRes public static final int widget_pns_optional_viewgroup = 5771;
        @LayoutRes public static final int widget_pns_protocol = 5772;
    
    }
    public static final class color {
        /**
         * The capitalized colors run from BackgroundBlue (1205) to White (1225). LineBule keeps
         * that spelling and must be referenced exactly.
         */
        @ColorRes
        public static final int BackgroundBlue = 1205;
        @ColorRes
        public static final int Black = 1206;
        @ColorRes
        public static final int Blue = 1207;
        @ColorRes
        public static final int Brown = 1208;
        @ColorRes
        public static final int DarkGray = 1209;
        @ColorRes
        public static final int Gold = 1210;
        @ColorRes
        public static final int GrayBlue = 1211;
        @ColorRes
        public static final int GrayPurple = 1212;
        @ColorRes
        public static final int Green = 1213;
        @ColorRes
        public static final int LightBlue = 1214;
        @ColorRes
        public static final int LightBrown = 1215;
        @ColorRes
        public static final int LightGray = 1216;
        @ColorRes
        public static final int LineBule = 1217;
        @ColorRes
        public static final int Orange = 1218;
        @ColorRes
        public static final int PrivateGreen = 1219;
        @ColorRes
        public static final int PrivateYellow = 1220;
        @ColorRes
        public static final int Red = 1221;
        @ColorRes
        public static final int TextBrown = 1222;
        @ColorRes
        public static final int TitleBrown = 1223;
        @ColorRes
        public static final int Transparent = 1224;
        @ColorRes
        public static final int White = 1225;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1226;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1227;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1228;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1229;
        @ColorRes
        public static final int abc_color_highlight_material = 1230;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1231;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1232;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1233;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1234;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1235;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1236;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1237;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1238;
        @ColorRes
        public static final int abc_primary_text_material_light = 1239;
        @ColorRes
        public static final int abc_search_url_text = 1240;
        @ColorRes
        public static final int abc_search_url_text_normal = 1241;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1242;
        @ColorRes
        public static final int abc_search_url_text_selected = 1243;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1244;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1245;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1246;
        @ColorRes
        public static final int abc_tint_default = 1247;
        @ColorRes
        public static final int abc_tint_edittext = 1248;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1249;
        @ColorRes
        public static final int abc_tint_spinner = 1250;
        @ColorRes
        public static final int abc_tint_switch_track = 1251;
        @ColorRes
        public static final int accent_material_dark = 1252;
        @ColorRes
        public static final int accent_material_light = 1253;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1254;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1255;
        @ColorRes
        public static final int background_floating_material_dark = 1256;
        @ColorRes
        public static final int background_floating_material_light = 1257;
        @ColorRes
        public static final int background_material_dark = 1258;
        @ColorRes
        public static final int background_material_light = 1259;
        /**
         * black (1260) and Black (1206) differ only in letter case and are separate colors with
         * different values.
         */
        @ColorRes
        public static final int black = 1260;
        @ColorRes
        public static final int black_ivory = 1261;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1262;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1263;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1264;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1265;
        @ColorRes
        public static final int bright_foreground_material_dark = 1266;
        @ColorRes
        public static final int bright_foreground_material_light = 1267;
        @ColorRes
        public static final int button_material_dark = 1268;
        @ColorRes
        public static final int button_material_light = 1269;
        @ColorRes
        public static final int cardview_dark_background = 1270;
        @ColorRes
        public static final int cardview_light_background = 1271;
        @ColorRes
        public static final int cardview_shadow_end_color = 1272;
        @ColorRes
        public static final int cardview_shadow_start_color = 1273;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1274;
        @ColorRes
        public static final int civ_border_color = 1275;
        @ColorRes
        public static final int colorAccent = 1276;
        @ColorRes
        public static final int colorPrimary = 1277;
        @ColorRes
        public static final int colorPrimaryDark = 1278;
        /**
         * The color_ entries hold 1279 to 1303. colorAccent, colorPrimary and colorPrimaryDark
         * (1276 to 1278) come just before them.
         */
        @ColorRes
        public static final int color_blue = 1279;
        @ColorRes
        public static final int color_commom_item_text = 1280;
        @ColorRes
        public static final int color_commom_item_text_bg = 1281;
        @ColorRes
        public static final int color_confirm_dialog_text = 1282;
        @ColorRes
        public static final int color_indicator_select = 1283;
        @ColorRes
        public static final int color_item_play_audio_time = 1284;
        @ColorRes
        public static final int color_item_play_audio_title = 1285;
        @ColorRes
        public static final int color_item_play_audio_title_selected = 1286;
        @ColorRes
        public static final int color_listen_story_top_bg = 1287;
        @ColorRes
        public static final int color_play_audio_album_text = 1288;
        @ColorRes
        public static final int color_play_audio_bg1 = 1289;
        @ColorRes
        public static final int color_play_audio_bg2 = 1290;
        @ColorRes
        public static final int color_play_audio_bg3 = 1291;
        @ColorRes
        public static final int color_play_popup_text = 1292;
        @ColorRes
        public static final int color_red = 1293;
        @ColorRes
        public static final int color_seekbar_background = 1294;
        @ColorRes
        public static final int color_seekbar_second_progress = 1295;
        @ColorRes
        public static final int color_setting_suggest_hint = 1296;
        @ColorRes
        public static final int color_shell = 1297;
        @ColorRes
        public static final int color_song_select = 1298;
        @ColorRes
        public static final int color_time_countdown = 1299;
        @ColorRes
        public static final int color_title_normal = 1300;
        @ColorRes
        public static final int color_title_select = 1301;
        @ColorRes
        public static final int color_user_info_text = 1302;
        @ColorRes
        public static final int color_yellow = 1303;
        @ColorRes
        public static final int content_background = 1304;
        /**
         * The design_ colors hold 1305 to 1343. The design_dark_default_ entries are 1307 to 1319
         * and the design_default_ entries are 1320 to 1332.
         */
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1305;
        @ColorRes
        public static final int design_box_stroke_color = 1306;
        @ColorRes
        public static final int design_dark_default_color_background = 1307;
        @ColorRes
        public static final int design_dark_default_color_error = 1308;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1309;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1310;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1311;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1312;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1313;
        @ColorRes
        public static final int design_dark_default_color_primary = 1314;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1315;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1316;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1317;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1318;
        @ColorRes
        public static final int design_dark_default_color_surface = 1319;
        @ColorRes
        public static final int design_default_color_background = 1320;
        @ColorRes
        public static final int design_default_color_error = 1321;
        @ColorRes
        public static final int design_default_color_on_background = 1322;
        @ColorRes
        public static final int design_default_color_on_error = 1323;
        @ColorRes
        public static final int design_default_color_on_primary = 1324;
        @ColorRes
        public static final int design_default_color_on_secondary = 1325;
        @ColorRes
        public static final int design_default_color_on_surface = 1326;
        @ColorRes
        public static final int design_default_color_primary = 1327;
        @ColorRes
        public static final int design_default_color_primary_dark = 1328;
        @ColorRes
        public static final int design_default_color_primary_variant = 1329;
        @ColorRes
        public static final int design_default_color_secondary = 1330;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1331;
        @ColorRes
        public static final int design_default_color_surface = 1332;
        @ColorRes
        public static final int design_error = 1333;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1334;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1335;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1336;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1337;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1338;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1339;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1340;
        @ColorRes
        public static final int design_icon_tint = 1341;
        @ColorRes
        public static final int design_snackbar_background_color = 1342;
        @ColorRes
        public static final int design_tint_password_toggle = 1343;
        /**
         * The dim_, error_, eye_tip_blue and foreground_ colors close the class at 1344 to 1353.
         */
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1344;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1345;
        @ColorRes
        public static final int dim_foreground_material_dark = 1346;
        @ColorRes
        public static final int dim_foreground_material_light = 1347;
        @ColorRes
        public static final int error_color_material = 1348;
        @ColorRes
        public static final int error_color_material_dark = 1349;
        @ColorRes
        public static final int error_color_material_light = 1350;
        @ColorRes
        public static final int eye_tip_blue = 1351;
        @ColorRes
        public static final int foreground_material_dark = 1352;
        @ColorRes
        public static final int foreground_material_light = 1353;
    
    }
    public static final class dimen {
        /**
         * The mtrl_ dimensions run from 2975 to 3066.
         */
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2975;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2976;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2977;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2978;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2979;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2980;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2981;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 2982;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 2983;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2984;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 2985;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2986;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 2987;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 2988;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 2989;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2990;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 2991;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2992;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2993;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2994;
        @DimenRes
        public static final int mtrl_fab_elevation = 2995;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 2996;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2997;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2998;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2999;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 3000;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 3001;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 3002;
        @DimenRes
        public static final int mtrl_large_touch_target = 3003;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 3004;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 3005;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 3006;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 3007;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 3008;
        @DimenRes
        public static final int mtrl_navigation_elevation = 3009;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 3010;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 3011;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 3012;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3013;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 3014;
        @DimenRes
        public static final int mtrl_progress_circular_inset = 3015;
        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 3016;
        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 3017;
        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 3018;
        @DimenRes
        public static final int mtrl_progress_circular_radius = 3019;
        @DimenRes
        public static final int mtrl_progress_circular_size = 3020;
        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 3021;
        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 3022;
        @DimenRes
        public static final int mtrl_progress_circular_size_small = 3023;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 3024;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 3025;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 3026;
        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3027;
        @DimenRes
        public static final int mtrl_progress_track_thickness = 3028;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 3029;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 3030;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 3031;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 3032;
        @DimenRes
        public static final int mtrl_slider_label_padding = 3033;
        @DimenRes
        public static final int mtrl_slider_label_radius = 3034;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 3035;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 3036;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 3037;
        @DimenRes
        public static final int mtrl_slider_track_height = 3038;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 3039;
        @DimenRes
        public static final int mtrl_slider_track_top = 3040;
        @DimenRes
        public static final int mtrl_slider_widget_height = 3041;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 3042;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 3043;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3044;
        @DimenRes
        public static final int mtrl_snackbar_margin = 3045;
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 3046;
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 3047;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 3048;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 3049;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 3050;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 3051;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 3052;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 3053;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 3054;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 3055;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 3056;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 3057;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 3058;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 3059;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 3060;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 3061;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 3062;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 3063;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 3064;
        @DimenRes
        public static final int mtrl_tooltip_padding = 3065;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 3066;
        /**
         * The notification_ dimensions hold 3067 to 3081, and pns_action_bar_height follows at
         * 3082.
         */
        @DimenRes
        public static final int notification_action_icon_size = 3067;
        @DimenRes
        public static final int notification_action_text_size = 3068;
        @DimenRes
        public static final int notification_big_circle_margin = 3069;
        @DimenRes
        public static final int notification_content_margin_start = 3070;
        @DimenRes
        public static final int notification_large_icon_height = 3071;
        @DimenRes
        public static final int notification_large_icon_width = 3072;
        @DimenRes
        public static final int notification_main_column_padding_top = 3073;
        @DimenRes
        public static final int notification_media_narrow_margin = 3074;
        @DimenRes
        public static final int notification_right_icon_size = 3075;
        @DimenRes
        public static final int notification_right_side_padding_top = 3076;
        @DimenRes
        public static final int notification_small_icon_background_padding = 3077;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 3078;
        @DimenRes
        public static final int notification_subtext_size = 3079;
        @DimenRes
        public static final int notification_top_pad = 3080;
        @DimenRes
        public static final int notification_top_pad_large_text = 3081;
        @DimenRes
        public static final int pns_action_bar_height = 3082;
        /**
         * The sp_ dimensions are placed by name, so the numeric suffix does not predict the value.
         * sp_48 is 3107 but sp_6 is 3108, and sp_25 (3098) is followed by sp_28 (3099).
         */
        @DimenRes
        public static final int sp_10 = 3083;
        @DimenRes
        public static final int sp_11 = 3084;
        @DimenRes
        public static final int sp_12 = 3085;
        @DimenRes
        public static final int sp_13 = 3086;
        @DimenRes
        public static final int sp_14 = 3087;
        @DimenRes
        public static final int sp_15 = 3088;
        @DimenRes
        public static final int sp_16 = 3089;
        @DimenRes
        public static final int sp_17 = 3090;
        @DimenRes
        public static final int sp_18 = 3091;
        @DimenRes
        public static final int sp_19 = 3092;
        @DimenRes
        public static final int sp_20 = 3093;
        @DimenRes
        public static final int sp_21 = 3094;
        @DimenRes
        public static final int sp_22 = 3095;
        @DimenRes
        public static final int sp_23 = 3096;
        @DimenRes
        public static final int sp_24 = 3097;
        @DimenRes
        public static final int sp_25 = 3098;
        @DimenRes
        public static final int sp_28 = 3099;
        @DimenRes
        public static final int sp_30 = 3100;
        @DimenRes
        public static final int sp_32 = 3101;
        @DimenRes
        public static final int sp_34 = 3102;
        @DimenRes
        public static final int sp_36 = 3103;
        @DimenRes
        public static final int sp_38 = 3104;
        @DimenRes
        public static final int sp_40 = 3105;
        @DimenRes
        public static final int sp_42 = 3106;
        @DimenRes
        public static final int sp_48 = 3107;
        /**
         * sp_6 to sp_9 hold 3108 to 3111, after every two-digit sp_ entry.
         */
        @DimenRes
        public static final int sp_6 = 3108;
        @DimenRes
        public static final int sp_7 = 3109;
        @DimenRes
        public static final int sp_8 = 3110;
        @DimenRes
        public static final int sp_9 = 3111;
        /**
         * The subtitle_ dimensions hold 3112 to 3115.
         */
        @DimenRes
        public static final int subtitle_corner_radius = 3112;
        @DimenRes
        public static final int subtitle_outline_width = 3113;
        @DimenRes
        public static final int subtitle_shadow_offset = 3114;
        @DimenRes
        public static final int subtitle_shadow_radius = 3115;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3116;
        @DimenRes
        public static final int title_marginend = 3117;
        @DimenRes
        public static final int title_width = 3118;
        /**
         * The tooltip_ dimensions hold 3119 to 3126. They are unrelated to the mtrl_tooltip_
         * entries at 3061 to 3065.
         */
        @DimenRes
        public static final int tooltip_corner_radius = 3119;
        @DimenRes
        public static final int tooltip_horizontal_padding = 3120;
        @DimenRes
        public static final int tooltip_margin = 3121;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3122;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3123;
        @DimenRes
        public static final int tooltip_vertical_padding = 3124;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3125;
        @DimenRes
        public static final int tooltip_y_offset_touch = 3126;
        /**
         * The toyger_ dimensions hold 3127 to 3129, and the zoloz_ dimensions hold 3130 to 3134.
         * zoloz_container_width is the highest dimen value.
         */
        @DimenRes
        public static final int toyger_circle_surfaceview_height = 3127;
        @DimenRes
        public static final int toyger_circle_surfaceview_width = 3128;
        @DimenRes
        public static final int toyger_circle_tips_margin_top = 3129;
        @DimenRes
        public static final int zoloz_back_progress_height = 3130;
        @DimenRes
        public static final int zoloz_back_progress_width = 3131;
        @DimenRes
        public static final int zoloz_container_height = 3132;
        @DimenRes
        public static final int zoloz_container_margin_top = 3133;
        @DimenRes
        public static final int zoloz_container_width = 3134;
    
    }

	public static final class anim {
		/** 
 <p>Name: abc_fade_in
 <p>Category: anim
*/
		
		@AnimRes
		public static final int abc_fade_in=1;
		/** 
 <p>Name: abc_fade_out
 <p>Category: anim
*/
		
		@AnimRes
		public static final int abc_fade_out=2;
		/** 
 <p>Name: abc_grow_fade_in_from_bottom
 <p>Category: anim
*/
		
		@AnimRes
		public static final int abc_grow_fade_in_from_bottom=3;
		/** 
 <p>Name: abc_popup_enter
 <p>Category: anim
*/
		
		@AnimRes
		public static final int abc_popup_enter=4;
		/** 
 <p>Name: abc_popup_exit
 <p>Category: anim
*/
		
		@AnimRes
		public static final int abc_popup_exit=5;
		/** 
 <p>Name: abc_shrink_fade_out_from_bottom
 <p>Category: anim
*/
		
		@AnimRes
		public static final int abc_shrink_fade_out_from_bottom=6;
		/** 
 <p>Name: abc_slide_in_bottom
 <p>Category: anim
*/
		
		@AnimRes
		public static final int abc_slide_in_bottom=7;
		/** 
 <p>Name: abc_slide_in_top
 <p>Category: anim
*/
		
		@AnimRes
		public static final int abc_slide_in_top=8;
		/** 
 <p>Name: abc_slide_out_bottom
 <p>Category: anim
*/
		
		@AnimRes
		public static final int abc_slide_out_bottom=9;
		/** 
 <p>Name: abc_slide_out_top
 <p>Category: anim
*/
		
		@AnimRes
		public static final int abc_slide_out_top=10;
		/** 
 <p>Name: abc_tooltip_enter
 <p>Category: anim
*/
		
		@AnimRes
		public static final int abc_tooltip_enter=11;
		/** 
 <p>Name: abc_tooltip_exit
 <p>Category: anim
*/
		
		@AnimRes
		public static final int abc_tooltip_exit=12;
		/** 
 <p>Name: anim_endandstartloadlist
 <p>Category: anim
*/
		
		@AnimRes
		public static final int anim_endandstartloadlist=13;
		/** 
 <p>Name: anim_loadlist
 <p>Category: anim
*/
		
		@AnimRes
		public static final int anim_loadlist=14;
		/** 
 <p>Name: anim_loadlistscaletobig
 <p>Category: anim
*/
		
		@AnimRes
		public static final int anim_loadlistscaletobig=15;
		/** 
 <p>Name: authsdk_anim_loading
 <p>Category: anim
*/
		
		@AnimRes
		public static final int authsdk_anim_loading=16;
		/** 
 <p>Name: btn_checkbox_to_checked_box_inner_merged_animation
 <p>Category: anim
*/
		
		@AnimRes
		public static final int btn_checkbox_to_checked_box_inner_merged_animation=17;
		/** 
 <p>Name: btn_checkbox_to_checked_box_outer_merged_animation
 <p>Category: anim
*/
		
		@AnimRes
		public static final int btn_checkbox_to_checked_box_outer_merged_animation=18;
		/** 
 <p>Name: btn_checkbox_to_checked_icon_null_animation
 <p>Category: anim
*/
		
		@AnimRes
		public static final int btn_checkbox_to_checked_icon_null_animation=19;
		/** 
 <p>Name: btn_checkbox_to_unchecked_box_inner_merged_animation
 <p>Category: anim
*/
		
		@AnimRes
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=20;
		/** 
 <p>Name: btn_checkbox_to_unchecked_check_path_merged_animation
 <p>Category: anim
*/
		
		@AnimRes
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation=21;
		/** 
 <p>Name: btn_checkbox_to_unchecked_icon_null_animation
 <p>Category: anim
*/
		
		@AnimRes
		public static final int btn_checkbox_to_unchecked_icon_null_animation=22;
		/** 
 <p>Name: btn_radio_to_off_mtrl_dot_group_animation
 <p>Category: anim
*/
		
		@AnimRes
		public static final int btn_radio_to_off_mtrl_dot_group_animation=23;
		/** 
 <p>Name: btn_radio_to_off_mtrl_ring_outer_animation
 <p>Category: anim
*/
		
		@AnimRes
		public static final int btn_radio_to_off_mtrl_ring_outer_animation=24;
		/** 
 <p>Name: btn_radio_to_off_mtrl_ring_outer_path_animation
 <p>Category: anim
*/
		
		@AnimRes
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=25;
		/** 
 <p>Name: btn_radio_to_on_mtrl_dot_group_animation
 <p>Category: anim
*/
		
		@AnimRes
		public static final int btn_radio_to_on_mtrl_dot_group_animation=26;
		/** 
 <p>Name: btn_radio_to_on_mtrl_ring_outer_animation
 <p>Category: anim
*/
		
		@AnimRes
		public static final int btn_radio_to_on_mtrl_ring_outer_animation=27;
		/** 
 <p>Name: btn_radio_to_on_mtrl_ring_outer_path_animation
 <p>Category: anim
*/
		
		@AnimRes
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=28;
		/** 
 <p>Name: cylce
 <p>Category: anim
*/
		
		@AnimRes
		public static final int cylce=29;
		/** 
 <p>Name: decelerate_cubic
 <p>Category: anim
*/
		
		@AnimRes
		public static final int decelerate_cubic=30;
		/** 
 <p>Name: decelerate_quit
 <p>Category: anim
*/
		
		@AnimRes
		public static final int decelerate_quit=31;
		/** 
 <p>Name: design_bottom_sheet_slide_in
 <p>Category: anim
*/
		
		@AnimRes
		public static final int design_bottom_sheet_slide_in=32;
		/** 
 <p>Name: design_bottom_sheet_slide_out
 <p>Category: anim
*/
		
		@AnimRes
		public static final int design_bottom_sheet_slide_out=33;
		/** 
 <p>Name: design_snackbar_in
 <p>Category: anim
*/
		
		@AnimRes
		public static final int design_snackbar_in=34;
		/** 
 <p>Name: design_snackbar_out
 <p>Category: anim
*/
		
		@AnimRes
		public static final int design_snackbar_out=35;
		/** 
 <p>Name: dialog_activity_exit
 <p>Category: anim
*/
		
		@AnimRes
		public static final int dialog_activity_exit=36;
		/** 
 <p>Name: dialog_enter
 <p>Category: anim
*/
		
		@AnimRes
		public static final int dialog_enter=37;
		/** 
 <p>Name: dialog_exit
 <p>Category: anim
*/
		
		@AnimRes
		public static final int dialog_exit=38;
		/** 
 <p>Name: dialog_in_anim
 <p>Category: anim
*/
		
		@AnimRes
		public static final int dialog_in_anim=39;
		/** 
 <p>Name: dialog_out_anim
 <p>Category: anim
*/
		
		@AnimRes
		public static final int dialog_out_anim=40;
		/** 
 <p>Name: fragment_fast_out_extra_slow_in
 <p>Category: anim
*/
		
		@AnimRes
		public static final int fragment_fast_out_extra_slow_in=41;
		/** 
 <p>Name: gridviewheader
 <p>Category: anim
*/
		
		@AnimRes
		public static final int gridviewheader=42;
		/** 
 <p>Name: load_animation
 <p>Category: anim
*/
		
		@AnimRes
		public static final int load_animation=43;
		/** 
 <p>Name: mtrl_bottom_sheet_slide_in
 <p>Category: anim
*/
		
		@AnimRes
		public static final int mtrl_bottom_sheet_slide_in=44;
		/** 
 <p>Name: mtrl_bottom_sheet_slide_out
 <p>Category: anim
*/
		
		@AnimRes
		public static final int mtrl_bottom_sheet_slide_out=45;
		/** 
 <p>Name: mtrl_card_lowers_interpolator
 <p>Category: anim
*/
		
		@AnimRes
		public static final int mtrl_card_lowers_interpolator=46;
		/** 
 <p>Name: popup_enter
 <p>Category: anim
*/
		
		@AnimRes
		public static final int popup_enter=47;
		/** 
 <p>Name: popup_exit
 <p>Category: anim
*/
		
		@AnimRes
		public static final int popup_exit=48;
		/** 
 <p>Name: result_layout_anim
 <p>Category: anim
*/
		
		@AnimRes
		public static final int result_layout_anim=49;
		/** 
 <p>Name: slide_in_from_bottom
 <p>Category: anim
*/
		
		@AnimRes
		public static final int slide_in_from_bottom=50;
		/** 
 <p>Name: slide_in_from_top
 <p>Category: anim
*/
		
		@AnimRes
		public static final int slide_in_from_top=51;
		/** 
 <p>Name: slide_out_to_bottom
 <p>Category: anim
*/
		
		@AnimRes
		public static final int slide_out_to_bottom=52;
		/** 
 <p>Name: slide_out_to_top
 <p>Category: anim
*/
		
		@AnimRes
		public static final int slide_out_to_top=53;
		/** 
 <p>Name: slide_right_in
 <p>Category: anim
*/
		
		@AnimRes
		public static final int slide_right_in=54;
		/** 
 <p>Name: slide_up
 <p>Category: anim
*/
		
		@AnimRes
		public static final int slide_up=55;
		/** 
 <p>Name: tooltip_enter
 <p>Category: anim
*/
		
		@AnimRes
		public static final int tooltip_enter=56;
		/** 
 <p>Name: tooltip_exit
 <p>Category: anim
*/
		
		@AnimRes
		public static final int tooltip_exit=57;
	
	}

	public static final class array {
		/** 
 <p>Name: pic
 <p>Category: array
*/
		
		@ArrayRes
		public static final int pic=58;
		/** 
 <p>Name: segment_control_arrays
 <p>Category: array
*/
		
		@ArrayRes
		public static final int segment_control_arrays=59;
	
	}

	public static final class attr {
		/** <p>Name: showAnimationBehavior
 <p>Category: attr
*/
		
		@AttrRes
		public static final int showAnimationBehavior=918;
		/** <p>Name: showAsAction
 <p>Category: attr
*/
		
		@AttrRes
		public static final int showAsAction=919;
		/** <p>Name: showDelay
 <p>Category: attr
*/
		
		@AttrRes
		public static final int showDelay=920;
		/** <p>Name: showDividers
 <p>Category: attr
*/
		
		@AttrRes
		public static final int showDividers=921;
		/** <p>Name: showMotionSpec
 <p>Category: attr
*/
		
		@AttrRes
		public static final int showMotionSpec=922;
		/** <p>Name: showPaths
 <p>Category: attr
*/
		
		@AttrRes
		public static final int showPaths=923;
		/** <p>Name: showText
 <p>Category: attr
*/
		
		@AttrRes
		public static final int showText=924;
		/** <p>Name: showTitle
 <p>Category: attr
*/
		
		@AttrRes
		public static final int showTitle=925;
		/** <p>Name: showWhenStartTimes
 <p>Category: attr
*/
		
		@AttrRes
		public static final int showWhenStartTimes=926;
		/** <p>Name: shrinkMotionSpec
 <p>Category: attr
*/
		
		@AttrRes
		public static final int shrinkMotionSpec=927;
		/** <p>Name: singleChoiceItemLayout
 <p>Category: attr
*/
		
		@AttrRes
		public static final int singleChoiceItemLayout=928;
		/** <p>Name: singleLine
 <p>Category: attr
*/
		
		@AttrRes
		public static final int singleLine=929;
		/** <p>Name: singleSelection
 <p>Category: attr
*/
		
		@AttrRes
		public static final int singleSelection=930;
		/** <p>Name: sizePercent
 <p>Category: attr
*/
		
		@AttrRes
		public static final int sizePercent=931;
		/** <p>Name: sliderStyle
 <p>Category: attr
*/
		
		@AttrRes
		public static final int sliderStyle=932;
		/** <p>Name: snackbarButtonStyle
 <p>Category: attr
*/
		
		@AttrRes
		public static final int snackbarButtonStyle=933;
		/** <p>Name: snackbarStyle
 <p>Category: attr
*/
		
		@AttrRes
		public static final int snackbarStyle=934;
		/** <p>Name: snackbarTextViewStyle
 <p>Category: attr
*/
		
		@AttrRes
		public static final int snackbarTextViewStyle=935;
		/** <p>Name: spanCount
 <p>Category: attr
*/
		
		@AttrRes
		public static final int spanCount=936;
		/** <p>Name: spinBars
 <p>Category: attr
*/
		
		@AttrRes
		public static final int spinBars=937;
		/** <p>Name: spinnerDropDownItemStyle
 <p>Category: attr
*/
		
		@AttrRes
		public static final int spinnerDropDownItemStyle=938;
		/** <p>Name: spinnerStyle
 <p>Category: attr
*/
		
		@AttrRes
		public static final int spinnerStyle=939;
		/** <p>Name: splitTrack
 <p>Category: attr
*/
		
		@AttrRes
		public static final int splitTrack=940;
		/** <p>Name: srcCompat
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srcCompat=941;
		/** <p>Name: srlAccentColor
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlAccentColor=942;
		/** <p>Name: srlClassicsSpinnerStyle
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlClassicsSpinnerStyle=943;
		/** <p>Name: srlDisableContentWhenLoading
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlDisableContentWhenLoading=944;
		/** <p>Name: srlDisableContentWhenRefresh
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlDisableContentWhenRefresh=945;
		/** <p>Name: srlDragRate
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlDragRate=946;
		/** <p>Name: srlDrawableArrow
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlDrawableArrow=947;
		/** <p>Name: srlDrawableArrowSize
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlDrawableArrowSize=948;
		/** <p>Name: srlDrawableMarginRight
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlDrawableMarginRight=949;
		/** <p>Name: srlDrawableProgress
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlDrawableProgress=950;
		/** <p>Name: srlDrawableProgressSize
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlDrawableProgressSize=951;
		/** <p>Name: srlDrawableSize
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlDrawableSize=952;
		/** <p>Name: srlEnableAutoLoadMore
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlEnableAutoLoadMore=953;
		/** <p>Name: srlEnableClipFooterWhenFixedBehind
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlEnableClipFooterWhenFixedBehind=954;
		/** <p>Name: srlEnableClipHeaderWhenFixedBehind
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlEnableClipHeaderWhenFixedBehind=955;
		/** <p>Name: srlEnableFooterFollowWhenLoadFinished
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlEnableFooterFollowWhenLoadFinished=956;
		/** <p>Name: srlEnableFooterFollowWhenNoMoreData
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlEnableFooterFollowWhenNoMoreData=957;
		/** <p>Name: srlEnableFooterTranslationContent
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlEnableFooterTranslationContent=958;
		/** <p>Name: srlEnableHeaderTranslationContent
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlEnableHeaderTranslationContent=959;
		/** <p>Name: srlEnableHorizontalDrag
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlEnableHorizontalDrag=960;
		/** <p>Name: srlEnableLastTime
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlEnableLastTime=961;
		/** <p>Name: srlEnableLoadMore
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlEnableLoadMore=962;
		/** <p>Name: srlEnableLoadMoreWhenContentNotFull
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlEnableLoadMoreWhenContentNotFull=963;
		/** <p>Name: srlEnableNestedScrolling
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlEnableNestedScrolling=964;
		/** <p>Name: srlEnableOverScrollBounce
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlEnableOverScrollBounce=965;
		/** <p>Name: srlEnableOverScrollDrag
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlEnableOverScrollDrag=966;
		/** <p>Name: srlEnablePreviewInEditMode
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlEnablePreviewInEditMode=967;
		/** <p>Name: srlEnablePureScrollMode
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlEnablePureScrollMode=968;
		/** <p>Name: srlEnableRefresh
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlEnableRefresh=969;
		/** <p>Name: srlEnableScrollContentWhenLoaded
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlEnableScrollContentWhenLoaded=970;
		/** <p>Name: srlEnableScrollContentWhenRefreshed
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlEnableScrollContentWhenRefreshed=971;
		/** <p>Name: srlFinishDuration
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlFinishDuration=972;
		/** <p>Name: srlFixedFooterViewId
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlFixedFooterViewId=973;
		/** <p>Name: srlFixedHeaderViewId
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlFixedHeaderViewId=974;
		/** <p>Name: srlFooterHeight
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlFooterHeight=975;
		/** <p>Name: srlFooterInsetStart
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlFooterInsetStart=976;
		/** <p>Name: srlFooterMaxDragRate
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlFooterMaxDragRate=977;
		/** <p>Name: srlFooterTranslationViewId
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlFooterTranslationViewId=978;
		/** <p>Name: srlFooterTriggerRate
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlFooterTriggerRate=979;
		/** <p>Name: srlHeaderHeight
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlHeaderHeight=980;
		/** <p>Name: srlHeaderInsetStart
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlHeaderInsetStart=981;
		/** <p>Name: srlHeaderMaxDragRate
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlHeaderMaxDragRate=982;
		/** <p>Name: srlHeaderTranslationViewId
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlHeaderTranslationViewId=983;
		/** <p>Name: srlHeaderTriggerRate
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlHeaderTriggerRate=984;
		/** <p>Name: srlPrimaryColor
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlPrimaryColor=985;
		/** <p>Name: srlReboundDuration
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlReboundDuration=986;
		/** <p>Name: srlStyle
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlStyle=987;
		/** <p>Name: srlTextFailed
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlTextFailed=988;
		/** <p>Name: srlTextFinish
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlTextFinish=989;
		/** <p>Name: srlTextLoading
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlTextLoading=990;
		/** <p>Name: srlTextNothing
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlTextNothing=991;
		/** <p>Name: srlTextPulling
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlTextPulling=992;
		/** <p>Name: srlTextRefreshing
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlTextRefreshing=993;
		/** <p>Name: srlTextRelease
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlTextRelease=994;
		/** <p>Name: srlTextSecondary
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlTextSecondary=995;
		/** <p>Name: srlTextSizeTime
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlTextSizeTime=996;
		/** <p>Name: srlTextSizeTitle
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlTextSizeTitle=997;
		/** <p>Name: srlTextTimeMarginTop
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlTextTimeMarginTop=998;
		/** <p>Name: srlTextUpdate
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlTextUpdate=999;
		/** <p>Name: stackFromEnd
 <p>Category: attr
*/
		
		@AttrRes
		public static final int stackFromEnd=1000;
		/** <p>Name: staggered
 <p>Category: attr
*/
		
		@AttrRes
		public static final int staggered=1001;
		/** <p>Name: startIconCheckable
 <p>Category: attr
*/
		
		@AttrRes
		public static final int startIconCheckable=1002;
		/** <p>Name: startIconContentDescription
 <p>Category: attr
*/
		
		@AttrRes
		public static final int startIconContentDescription=1003;
		/** <p>Name: startIconDrawable
 <p>Category: attr
*/
		
		@AttrRes
		public static final int startIconDrawable=1004;
		/** <p>Name: startIconTint
 <p>Category: attr
*/
		
		@AttrRes
		public static final int startIconTint=1005;
		/** <p>Name: startIconTintMode
 <p>Category: attr
*/
		
		@AttrRes
		public static final int startIconTintMode=1006;
		/** <p>Name: state_above_anchor
 <p>Category: attr
*/
		
		@AttrRes
		public static final int state_above_anchor=1007;
		/** <p>Name: state_collapsed
 <p>Category: attr
*/
		
		@AttrRes
		public static final int state_collapsed=1008;
		/** <p>Name: state_collapsible
 <p>Category: attr
*/
		
		@AttrRes
		public static final int state_collapsible=1009;
		/** <p>Name: state_dragged
 <p>Category: attr
*/
		
		@AttrRes
		public static final int state_dragged=1010;
		/** <p>Name: state_liftable
 <p>Category: attr
*/
		
		@AttrRes
		public static final int state_liftable=1011;
		/** <p>Name: state_lifted
 <p>Category: attr
*/
		
		@AttrRes
		public static final int state_lifted=1012;
		/** <p>Name: statusBarBackground
 <p>Category: attr
*/
		
		@AttrRes
		public static final int statusBarBackground=1013;
		/** <p>Name: statusBarForeground
 <p>Category: attr
*/
		
		@AttrRes
		public static final int statusBarForeground=1014;
		/** <p>Name: statusBarScrim
 <p>Category: attr
*/
		
		@AttrRes
		public static final int statusBarScrim=1015;
		/** <p>Name: strokeColor
 <p>Category: attr
*/
		
		@AttrRes
		public static final int strokeColor=1016;
		/** <p>Name: strokeWidth
 <p>Category: attr
*/
		
		@AttrRes
		public static final int strokeWidth=1017;
		/** <p>Name: stroke_color
 <p>Category: attr
*/
		
		@AttrRes
		public static final int stroke_color=1018;
		/** <p>Name: stroke_width
 <p>Category: attr
*/
		
		@AttrRes
		public static final int stroke_width=1019;
		/** <p>Name: subMenuArrow
 <p>Category: attr
*/
		
		@AttrRes
		public static final int subMenuArrow=1020;
		/** <p>Name: submitBackground
 <p>Category: attr
*/
		
		@AttrRes
		public static final int submitBackground=1021;
		/** <p>Name: subtitle
 <p>Category: attr
*/
		
		@AttrRes
		public static final int subtitle=1022;
		/** <p>Name: subtitleTextAppearance
 <p>Category: attr
*/
		
		@AttrRes
		public static final int subtitleTextAppearance=1023;
		/** <p>Name: subtitleTextColor
 <p>Category: attr
*/
		
		@AttrRes
		public static final int subtitleTextColor=1024;
		/** <p>Name: subtitleTextStyle
 <p>Category: attr
*/
		
		@AttrRes
		public static final int subtitleTextStyle=1025;
		/** <p>Name: suffixText
 <p>Category: attr
*/
		
		@AttrRes
		public static final int suffixText=1026;
		/** <p>Name: suffixTextAppearance
 <p>Category: attr
*/
		
		@AttrRes
		public static final int suffixTextAppearance=1027;
		/** <p>Name: suffixTextColor
 <p>Category: attr
*/
		
		@AttrRes
		public static final int suffixTextColor=1028;
		/** <p>Name: suggestionRowLayout
 <p>Category: attr
*/
		
		@AttrRes
		public static final int suggestionRowLayout=1029;
		/** <p>Name: switchMinWidth
 <p>Category: attr
*/
		
		@AttrRes
		public static final int switchMinWidth=1030;
		/** <p>Name: switchPadding
 <p>Category: attr
*/
		
		@AttrRes
		public static final int switchPadding=1031;
		/** <p>Name: switchStyle
 <p>Category: attr
*/
		
		@AttrRes
		public static final int switchStyle=1032;
		/** <p>Name: switchTextAppearance
 <p>Category: attr
*/
		
		@AttrRes
		public static final int switchTextAppearance=1033;
		/** <p>Name: tabBackground
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tabBackground=1034;
		/** <p>Name: tabContentStart
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tabContentStart=1035;
		/** <p>Name: tabGravity
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tabGravity=1036;
		/** <p>Name: tabIconTint
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tabIconTint=1037;
		/** <p>Name: tabIconTintMode
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tabIconTintMode=1038;
		/** <p>Name: tabIndicator
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tabIndicator=1039;
		/** <p>Name: tabIndicatorAnimationDuration
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tabIndicatorAnimationDuration=1040;
		/** <p>Name: tabIndicatorAnimationMode
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tabIndicatorAnimationMode=1041;
		/** <p>Name: tabIndicatorColor
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tabIndicatorColor=1042;
		/** <p>Name: tabIndicatorFullWidth
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tabIndicatorFullWidth=1043;
		/** <p>Name: tabIndicatorGravity
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tabIndicatorGravity=1044;
		/** <p>Name: tabIndicatorHeight
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tabIndicatorHeight=1045;
		/** <p>Name: tabInlineLabel
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tabInlineLabel=1046;
		/** <p>Name: tabMaxWidth
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tabMaxWidth=1047;
		/** <p>Name: tabMinWidth
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tabMinWidth=1048;
		/** <p>Name: tabMode
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tabMode=1049;
		/** <p>Name: tabPadding
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tabPadding=1050;
		/** <p>Name: tabPaddingBottom
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tabPaddingBottom=1051;
		/** <p>Name: tabPaddingEnd
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tabPaddingEnd=1052;
		/** <p>Name: tabPaddingStart
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tabPaddingStart=1053;
		/** <p>Name: tabPaddingTop
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tabPaddingTop=1054;
		/** <p>Name: tabRippleColor
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tabRippleColor=1055;
		/** <p>Name: tabSelectedTextColor
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tabSelectedTextColor=1056;
		/** <p>Name: tabStyle
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tabStyle=1057;
		/** <p>Name: tabTextAppearance
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tabTextAppearance=1058;
		/** <p>Name: tabTextColor
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tabTextColor=1059;
		/** <p>Name: tabUnboundedRipple
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tabUnboundedRipple=1060;
		/** <p>Name: targetId
 <p>Category: attr
*/
		
		@AttrRes
		public static final int targetId=1061;
		/** <p>Name: telltales_tailColor
 <p>Category: attr
*/
		
		@AttrRes
		public static final int telltales_tailColor=1062;
		/** <p>Name: telltales_tailScale
 <p>Category: attr
*/
		
		@AttrRes
		public static final int telltales_tailScale=1063;
		/** <p>Name: telltales_velocityMode
 <p>Category: attr
*/
		
		@AttrRes
		public static final int telltales_velocityMode=1064;
		/** <p>Name: textAllCaps
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textAllCaps=1065;
		/** <p>Name: textAppearanceBody1
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textAppearanceBody1=1066;
		/** <p>Name: textAppearanceBody2
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textAppearanceBody2=1067;
		/** <p>Name: textAppearanceButton
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textAppearanceButton=1068;
		/** <p>Name: textAppearanceCaption
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textAppearanceCaption=1069;
		/** <p>Name: textAppearanceHeadline1
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textAppearanceHeadline1=1070;
		/** <p>Name: textAppearanceHeadline2
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textAppearanceHeadline2=1071;
		/** <p>Name: textAppearanceHeadline3
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textAppearanceHeadline3=1072;
		/** <p>Name: textAppearanceHeadline4
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textAppearanceHeadline4=1073;
		/** <p>Name: textAppearanceHeadline5
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textAppearanceHeadline5=1074;
		/** <p>Name: textAppearanceHeadline6
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textAppearanceHeadline6=1075;
		/** <p>Name: textAppearanceLargePopupMenu
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textAppearanceLargePopupMenu=1076;
		/** <p>Name: textAppearanceLineHeightEnabled
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textAppearanceLineHeightEnabled=1077;
		/** <p>Name: textAppearanceListItem
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textAppearanceListItem=1078;
		/** <p>Name: textAppearanceListItemSecondary
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textAppearanceListItemSecondary=1079;
		/** <p>Name: textAppearanceListItemSmall
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textAppearanceListItemSmall=1080;
		/** <p>Name: textAppearanceOverline
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textAppearanceOverline=1081;
		/** <p>Name: textAppearancePopupMenuHeader
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textAppearancePopupMenuHeader=1082;
		/** <p>Name: textAppearanceSearchResultSubtitle
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textAppearanceSearchResultSubtitle=1083;
		/** <p>Name: textAppearanceSearchResultTitle
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textAppearanceSearchResultTitle=1084;
		/** <p>Name: textAppearanceSmallPopupMenu
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textAppearanceSmallPopupMenu=1085;
		/** <p>Name: textAppearanceSubtitle1
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textAppearanceSubtitle1=1086;
		/** <p>Name: textAppearanceSubtitle2
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textAppearanceSubtitle2=1087;
		/** <p>Name: textColorAlertDialogListItem
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textColorAlertDialogListItem=1088;
		/** <p>Name: textColorError
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textColorError=1089;
		/** <p>Name: textColorSearchUrl
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textColorSearchUrl=1090;
		/** <p>Name: textEndPadding
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textEndPadding=1091;
		/** <p>Name: textInputLayoutFocusedRectEnabled
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textInputLayoutFocusedRectEnabled=1092;
		/** <p>Name: textInputStyle
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textInputStyle=1093;
		/** <p>Name: textLocale
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textLocale=1094;
		/** <p>Name: textStartPadding
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textStartPadding=1095;
		/** <p>Name: theme
 <p>Category: attr
*/
		
		@AttrRes
		public static final int theme=1096;
		/** <p>Name: themeLineHeight
 <p>Category: attr
*/
		
		@AttrRes
		public static final int themeLineHeight=1097;
		/** <p>Name: thickness
 <p>Category: attr
*/
		
		@AttrRes
		public static final int thickness=1098;
		/** <p>Name: thumb
 <p>Category: attr
*/
		
		@AttrRes
		public static final int thumb=1099;
		/** <p>Name: thumbColor
 <p>Category: attr
*/
		
		@AttrRes
		public static final int thumbColor=1100;
		/** <p>Name: thumbElevation
 <p>Category: attr
*/
		
		@AttrRes
		public static final int thumbElevation=1101;
		/** <p>Name: thumbOffset
 <p>Category: attr
*/
		
		@AttrRes
		public static final int thumbOffset=1102;
		/** <p>Name: thumbRadius
 <p>Category: attr
*/
		
		@AttrRes
		public static final int thumbRadius=1103;
		/** <p>Name: thumbStrokeColor
 <p>Category: attr
*/
		
		@AttrRes
		public static final int thumbStrokeColor=1104;
		/** <p>Name: thumbStrokeWidth
 <p>Category: attr
*/
		
		@AttrRes
		public static final int thumbStrokeWidth=1105;
		/** <p>Name: thumbTextPadding
 <p>Category: attr
*/
		
		@AttrRes
		public static final int thumbTextPadding=1106;
		/** <p>Name: thumbTint
 <p>Category: attr
*/
		
		@AttrRes
		public static final int thumbTint=1107;
		/** <p>Name: thumbTintMode
 <p>Category: attr
*/
		
		@AttrRes
		public static final int thumbTintMode=1108;
		/** <p>Name: tickColor
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tickColor=1109;
		/** <p>Name: tickColorActive
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tickColorActive=1110;
		/** <p>Name: tickColorInactive
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tickColorInactive=1111;
		/** <p>Name: tickMark
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tickMark=1112;
		/** <p>Name: tickMarkTint
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tickMarkTint=1113;
		/** <p>Name: tickMarkTintMode
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tickMarkTintMode=1114;
		/** <p>Name: tickVisible
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tickVisible=1115;
		/** <p>Name: tint
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tint=1116;
		/** <p>Name: tintMode
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tintMode=1117;
		/** <p>Name: title
 <p>Category: attr
*/
		
		@AttrRes
		public static final int title=1118;
		/** <p>Name: titleEnabled
 <p>Category: attr
*/
		
		@AttrRes
		public static final int titleEnabled=1119;
		/** <p>Name: titleMargin
 <p>Category: attr
*/
		
		@AttrRes
		public static final int titleMargin=1120;
		/** <p>Name: titleMarginBottom
 <p>Category: attr
*/
		
		@AttrRes
		public static final int titleMarginBottom=1121;
		/** <p>Name: titleMarginEnd
 <p>Category: attr
*/
		
		@AttrRes
		public static final int titleMarginEnd=1122;
		/** <p>Name: titleMarginStart
 <p>Category: attr
*/
		
		@AttrRes
		public static final int titleMarginStart=1123;
		/** <p>Name: titleMarginTop
 <p>Category: attr
*/
		
		@AttrRes
		public static final int titleMarginTop=1124;
		/** <p>Name: titleMargins
 <p>Category: attr
*/
		
		@AttrRes
		public static final int titleMargins=1125;
		/** <p>Name: titleTextAppearance
 <p>Category: attr
*/
		
		@AttrRes
		public static final int titleTextAppearance=1126;
		/** <p>Name: titleTextColor
 <p>Category: attr
*/
		
		@AttrRes
		public static final int titleTextColor=1127;
		/** <p>Name: titleTextStyle
 <p>Category: attr
*/
		
		@AttrRes
		public static final int titleTextStyle=1128;
		/** <p>Name: toolbarId
 <p>Category: attr
*/
		
		@AttrRes
		public static final int toolbarId=1129;
		/** <p>Name: toolbarNavigationButtonStyle
 <p>Category: attr
*/
		
		@AttrRes
		public static final int toolbarNavigationButtonStyle=1130;
		/** <p>Name: toolbarStyle
 <p>Category: attr
*/
		
		@AttrRes
		public static final int toolbarStyle=1131;
		/** <p>Name: tooltipForegroundColor
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tooltipForegroundColor=1132;
		/** <p>Name: tooltipFrameBackground
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tooltipFrameBackground=1133;
		/** <p>Name: tooltipStyle
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tooltipStyle=1134;
		/** <p>Name: tooltipText
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tooltipText=1135;
		/** <p>Name: touchAnchorId
 <p>Category: attr
*/
		
		@AttrRes
		public static final int touchAnchorId=1136;
		/** <p>Name: touchAnchorSide
 <p>Category: attr
*/
		
		@AttrRes
		public static final int touchAnchorSide=1137;
		/** <p>Name: touchRegionId
 <p>Category: attr
*/
		
		@AttrRes
		public static final int touchRegionId=1138;
		/** <p>Name: track
 <p>Category: attr
*/
		
		@AttrRes
		public static final int track=1139;
		/** <p>Name: trackColor
 <p>Category: attr
*/
		
		@AttrRes
		public static final int trackColor=1140;
		/** <p>Name: trackColorActive
 <p>Category: attr
*/
		
		@AttrRes
		public static final int trackColorActive=1141;
		/** <p>Name: trackColorInactive
 <p>Category: attr
*/
		
		@AttrRes
		public static final int trackColorInactive=1142;
		/** <p>Name: trackCornerRadius
 <p>Category: attr
*/
		
		@AttrRes
		public static final int trackCornerRadius=1143;
		/** <p>Name: trackHeight
 <p>Category: attr
*/
		
		@AttrRes
		public static final int trackHeight=1144;
		/** <p>Name: trackThickness
 <p>Category: attr
*/
		
		@AttrRes
		public static final int trackThickness=1145;
		/** <p>Name: trackTint
 <p>Category: attr
*/
		
		@AttrRes
		public static final int trackTint=1146;
		/** <p>Name: trackTintMode
 <p>Category: attr
*/
		
		@AttrRes
		public static final int trackTintMode=1147;
		/** <p>Name: transitionDisable
 <p>Category: attr
*/
		
		@AttrRes
		public static final int transitionDisable=1148;
		/** <p>Name: transitionEasing
 <p>Category: attr
*/
		
		@AttrRes
		public static final int transitionEasing=1149;
		/** <p>Name: transitionFlags
 <p>Category: attr
*/
		
		@AttrRes
		public static final int transitionFlags=1150;
		/** <p>Name: transitionPathRotate
 <p>Category: attr
*/
		
		@AttrRes
		public static final int transitionPathRotate=1151;
		/** <p>Name: transitionShapeAppearance
 <p>Category: attr
*/
		
		@AttrRes
		public static final int transitionShapeAppearance=1152;
		/** <p>Name: triggerId
 <p>Category: attr
*/
		
		@AttrRes
		public static final int triggerId=1153;
		/** <p>Name: triggerReceiver
 <p>Category: attr
*/
		
		@AttrRes
		public static final int triggerReceiver=1154;
		/** <p>Name: triggerSlack
 <p>Category: attr
*/
		
		@AttrRes
		public static final int triggerSlack=1155;
		/** <p>Name: ttcIndex
 <p>Category: attr
*/
		
		@AttrRes
		public static final int ttcIndex=1156;
		/** <p>Name: type
 <p>Category: attr
*/
		
		@AttrRes
		public static final int type=1157;
		/** <p>Name: useCompatPadding
 <p>Category: attr
*/
		
		@AttrRes
		public static final int useCompatPadding=1158;
		/** <p>Name: useMaterialThemeColors
 <p>Category: attr
*/
		
		@AttrRes
		public static final int useMaterialThemeColors=1159;
		/** <p>Name: values
 <p>Category: attr
*/
		
		@AttrRes
		public static final int values=1160;
		/** <p>Name: verticalOffset
 <p>Category: attr
*/
		
		@AttrRes
		public static final int verticalOffset=1161;
		/** <p>Name: viewInflaterClass
 <p>Category: attr
*/
		
		@AttrRes
		public static final int viewInflaterClass=1162;
		/** <p>Name: visibilityMode
 <p>Category: attr
*/
		
		@AttrRes
		public static final int visibilityMode=1163;
		/** <p>Name: voiceIcon
 <p>Category: attr
*/
		
		@AttrRes
		public static final int voiceIcon=1164;
		/** <p>Name: warmth
 <p>Category: attr
*/
		
		@AttrRes
		public static final int warmth=1165;
		/** <p>Name: waveDecay
 <p>Category: attr
*/
		
		@AttrRes
		public static final int waveDecay=1166;
		/** <p>Name: waveOffset
 <p>Category: attr
*/
		
		@AttrRes
		public static final int waveOffset=1167;
		/** <p>Name: wavePeriod
 <p>Category: attr
*/
		
		@AttrRes
		public static final int wavePeriod=1168;
		/** <p>Name: waveShape
 <p>Category: attr
*/
		
		@AttrRes
		public static final int waveShape=1169;
		/** <p>Name: waveVariesBy
 <p>Category: attr
*/
		
		@AttrRes
		public static final int waveVariesBy=1170;
		/** <p>Name: windowActionBar
 <p>Category: attr
*/
		
		@AttrRes
		public static final int windowActionBar=1171;
		/** <p>Name: windowActionBarOverlay
 <p>Category: attr
*/
		
		@AttrRes
		public static final int windowActionBarOverlay=1172;
		/** <p>Name: windowActionModeOverlay
 <p>Category: attr
*/
		
		@AttrRes
		public static final int windowActionModeOverlay=1173;
		/** <p>Name: windowFixedHeightMajor
 <p>Category: attr
*/
		
		@AttrRes
		public static final int windowFixedHeightMajor=1174;
		/** <p>Name: windowFixedHeightMinor
 <p>Category: attr
*/
		
		@AttrRes
		public static final int windowFixedHeightMinor=1175;
		/** <p>Name: windowFixedWidthMajor
 <p>Category: attr
*/
		
		@AttrRes
		public static final int windowFixedWidthMajor=1176;
		/** <p>Name: windowFixedWidthMinor
 <p>Category: attr
*/
		
		@AttrRes
		public static final int windowFixedWidthMinor=1177;
		/** <p>Name: windowMinWidthMajor
 <p>Category: attr
*/
		
		@AttrRes
		public static final int windowMinWidthMajor=1178;
		/** <p>Name: windowMinWidthMinor
 <p>Category: attr
*/
		
		@AttrRes
		public static final int windowMinWidthMinor=1179;
		/** <p>Name: windowNoTitle
 <p>Category: attr
*/
		
		@AttrRes
		public static final int windowNoTitle=1180;
		/** <p>Name: yearSelectedStyle
 <p>Category: attr
*/
		
		@AttrRes
		public static final int yearSelectedStyle=1181;
		/** <p>Name: yearStyle
 <p>Category: attr
*/
		
		@AttrRes
		public static final int yearStyle=1182;
		/** <p>Name: yearTodayStyle
 <p>Category: attr
*/
		
		@AttrRes
		public static final int yearTodayStyle=1183;
		/** <p>Name: zface_background_color
 <p>Category: attr
*/
		
		@AttrRes
		public static final int zface_background_color=1184;
		/** <p>Name: zface_color_bg_width
 <p>Category: attr
*/
		
		@AttrRes
		public static final int zface_color_bg_width=1185;
		/** <p>Name: zface_end_angle
 <p>Category: attr
*/
		
		@AttrRes
		public static final int zface_end_angle=1186;
		/** <p>Name: zface_gradient_color_end
 <p>Category: attr
*/
		
		@AttrRes
		public static final int zface_gradient_color_end=1187;
		/** <p>Name: zface_gradient_color_start
 <p>Category: attr
*/
		
		@AttrRes
		public static final int zface_gradient_color_start=1188;
		/** <p>Name: zface_max
 <p>Category: attr
*/
		
		@AttrRes
		public static final int zface_max=1189;
		/** <p>Name: zface_progress_shader
 <p>Category: attr
*/
		
		@AttrRes
		public static final int zface_progress_shader=1190;
		/** <p>Name: zface_round_color
 <p>Category: attr
*/
		
		@AttrRes
		public static final int zface_round_color=1191;
		/** <p>Name: zface_round_progress_color
 <p>Category: attr
*/
		
		@AttrRes
		public static final int zface_round_progress_color=1192;
		/** <p>Name: zface_round_width
 <p>Category: attr
*/
		
		@AttrRes
		public static final int zface_round_width=1193;
		/** <p>Name: zface_start_angle
 <p>Category: attr
*/
		
		@AttrRes
		public static final int zface_start_angle=1194;
		/** <p>Name: zface_style
 <p>Category: attr
*/
		
		@AttrRes
		public static final int zface_style=1195;
		/** <p>Name: zface_text_color
 <p>Category: attr
*/
		
		@AttrRes
		public static final int zface_text_color=1196;
		/** <p>Name: zface_text_is_displayable
 <p>Category: attr
*/
		
		@AttrRes
		public static final int zface_text_is_displayable=1197;
		/** <p>Name: zface_text_size
 <p>Category: attr
*/
		
		@AttrRes
		public static final int zface_text_size=1198;
	
	}
}
