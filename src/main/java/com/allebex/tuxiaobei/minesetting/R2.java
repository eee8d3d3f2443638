/*
 * Defines compile-time int constants that stand for Android resources, one nested holder class per
 * kind: styleable, layout, menu, plurals, string, id, integer, dimen and color. Nothing here runs:
 * there are no methods and no mutable state, and every field is public static final with a literal
 * initializer. Each field is therefore a constant expression, usable in switch case labels and
 * annotation values, and javac copies the number into every class that reads it, so code compiled
 * against an older number keeps that number until it is recompiled. Each field carries the
 * androidx resource-type annotation for its kind, which lint uses to flag a constant of one kind
 * passed where another kind is expected; the annotation never changes the value. No number appears
 * twice anywhere across the nine classes, so an int from one holder never equals an int from
 * another.
 */
package com.allebex.tuxiaobei.minesetting;

import androidx.annotation.StyleableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.DimenRes;
import androidx.annotation.ColorRes;

/**
 * Dimension resource ids for the dp-sized values.
 */
public final class R2 {

    public static final class styleable {
        /**
         * The ActionBar group spans 7111 to 7139, twenty-nine values. Inside a group, a name that
         * is a prefix of a longer one sorts first, so background (7111) precedes backgroundSplit
         * (7112) and backgroundStacked (7113). Within those two, 'S' (83) comes before 'T' only
         * because the letters after "background" differ at that point, so Split lands before
         * Stacked.
         */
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
        /**
         * contentInsetStart (7118) precedes this entry because it is a prefix of this name. The
         * same rule puts contentInsetEnd (7114) before contentInsetEndWithActions (7115). The Left
         * and Right entries (7116, 7117) fall between the two pairs because 'E' < 'L' < 'R' < 'S'
         * by character code.
         */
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
        /**
         * indeterminateProgressStyle (7129) sits before itemPadding (7130) because the attribute
         * parts compare 'n' (110) against 't' (116) at their second letter. Code that reads
         * attributes by these constants does not depend on this order, but adding an attribute in
         * the middle without renumbering would break the one-step sequence.
         */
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
         * A separate group whose name extends "ActionBar". The shorter group name sorts first, so
         * this group starts at 7140, directly after ActionBar_titleTextStyle (7139). The next
         * group, ActionMenuItemView, starts at 7141 because "ActionB" < "ActionM" ('B' < 'M').
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 7140;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 7141;
        /**
         * The ActionMode group spans 7142 to 7147. Several of its attribute names (background,
         * backgroundSplit, height, subtitleTextStyle, titleTextStyle) also occur in the ActionBar
         * group, but each group has its own constant. Code must use the constant of the group it
         * reads from; for example ActionMode_height is 7145 while ActionBar_height is 7124.
         */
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
        /**
         * The ActivityChooserView group holds two values, 7148 and 7149. It sorts after ActionMode
         * because "Act" and "Act" match and then 'i' (105) > 'o'? No: "Acti" and "Acti" match, and
         * the fifth letters are 'o' (111) in ActionMode and 'v' (118) in ActivityChooserView, so
         * ActionMode comes first.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7148;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 7149;
        /**
         * The AdvertView group takes 7150 and 7151, between ActivityChooserView (ending at 7149)
         * and AlertDialog (starting at 7152). "Ad" < "Al" because 'd' < 'l'. adtype precedes
         * showWhenStartTimes because 'a' < 's'.
         */
        @StyleableRes
        public static final int AdvertView_adtype = 7150;
        @StyleableRes
        public static final int AdvertView_showWhenStartTimes = 7151;
        /**
         * Attributes with the android_ prefix sort among the others by plain character comparison.
         * android_layout (7152) precedes buttonIconDimen (7153) because 'a' < 'b'. The AlertDialog
         * group spans 7152 to 7159, eight values.
         */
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
        /**
         * Three related groups follow one another: AnimatedStateListDrawableCompat (7160 to 7165),
         * AnimatedStateListDrawableItem (7166, 7167) and AnimatedStateListDrawableTransition (7168
         * to 7171). The group parts differ after the common stem at 'C' < 'I' < 'T', which gives
         * that order.
         */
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
        /**
         * The Item group and the Transition group both contain an android_drawable attribute, at
         * 7166 and 7168 respectively. Mixing them up would select the wrong attribute slot without
         * any compiler error, because both are plain ints with the same annotation.
         */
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
        /**
         * The AppBarLayout group spans 7172 to 7179. After it come AppBarLayoutStates (7180 to
         * 7183) and then AppBarLayout_Layout (7184, 7185). The group names share the prefix
         * "AppBarLayout"; the shorter one comes first, and among the longer ones 'S' (83) precedes
         * '_' (95).
         */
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
         * In this group name the underscore belongs to the group itself, AppBarLayout_Layout. That
         * is why the constant holds two underscores before the attribute part, layout_scrollFlags.
         * Its position follows from that group name, not from where the first underscore falls.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7184;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7185;
        /**
         * The AppCompatImageView group spans 7186 to 7189. android_src precedes srcCompat because
         * 'a' < 's', so two attributes that both name an image source are separated by position,
         * not by meaning.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 7186;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 7187;
        @StyleableRes
        public static final int AppCompatImageView_tint = 7188;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 7189;
        /**
         * The AppCompatSeekBar group spans 7190 to 7193. android_thumb (7190) leads. The three
         * tickMark entries follow, each longer name after its prefix: tickMark, tickMarkTint, then
         * tickMarkTintMode.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 7190;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 7191;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 7192;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 7193;
        /**
         * The AppCompatTextHelper group covers 7194 to 7200, and every entry has the android_
         * prefix. The drawable entries run Bottom, End, Left, Right, Start, Top because 'B' < 'E'
         * < 'L' < 'R' < 'S' < 'T'. textAppearance closes the group because "t" > "d".
         */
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
        /**
         * This has the same attribute name as AppCompatTextHelper_android_textAppearance (7200)
         * but belongs to a different group, so it gets its own value, 7201. The AppCompatTextView
         * group runs from here to 7221.
         */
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
        /**
         * The drawable*Compat run spans 7207 to 7214. drawableTint and drawableTintMode (7212,
         * 7213) fall between drawableStartCompat (7211) and drawableTopCompat (7214) because,
         * after "drawableT", 'i' (105) < 'o' (111).
         */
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
        /**
         * In this group the first-letter order is visible: firstBaselineToTopHeight (7215) and
         * then fontFamily (7216) and fontVariationSettings (7217), since 'i' < 'o' at the second
         * letter.
         */
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7215;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 7216;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 7217;
        /**
         * lastBaselineToBottomHeight (7218) precedes lineHeight (7219) because 'a' < 'i'.
         * textAllCaps (7220) and textLocale (7221) close the group, ordered by 'A' (65) < 'L'
         * (76).
         */
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7218;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 7219;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 7220;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 7221;
        /**
         * AppCompatTheme is the largest styleable group in this class: 127 entries from 7222 to
         * 7348. The count follows from 7348 - 7222 + 1. Its attribute parts are ordered by
         * character code, with uppercase letters sorting before lowercase ones at the same
         * position.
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
        /**
         * actionButtonStyle (7233) follows the eleven actionBar* entries because "actionB" and
         * "actionB" match, and then 'a' in "actionBar" (97) precedes 'u' in "actionButton" (117).
         */
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 7233;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 7234;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 7235;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 7236;
        /**
         * The actionMode* entries run from 7237 to 7251. Among them actionModeCloseButtonStyle,
         * actionModeCloseContentDescription and actionModeCloseDrawable sort as 'B' < 'C' < 'D'
         * after the shared "actionModeClose".
         */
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
        /**
         * actionOverflowButtonStyle (7252) and actionOverflowMenuStyle (7253) come after every
         * actionMode* entry because 'M' (77) < 'O' (79). activityChooserViewStyle (7254) follows
         * because "acti" matches and then 'o' (111) < 'v' (118).
         */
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
        /**
         * The android_* entries sit among the others in character order. This one follows
         * alertDialogTheme (7258) because 'l' < 'n' at the second letter, and precedes
         * autoCompleteTextViewStyle (7261) because 'n' < 'u'.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 7259;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 7260;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7261;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 7262;
        /**
         * The buttonBar* entries (7263 to 7267) come before buttonStyle (7268) and
         * buttonStyleSmall (7269) because 'B' (66) < 'S' (83). Inside the run, Negative, Neutral
         * and Positive fall before buttonBarStyle because 'N' and 'P' < 'S'.
         */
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
        /**
         * The color* entries run from 7272 to 7281. colorPrimary (7279) precedes colorPrimaryDark
         * (7280) because it is a prefix. colorSwitchThumbNormal (7281) closes the run because 'S'
         * is the highest initial among these attribute parts.
         */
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
        /**
         * This constant shows case sensitivity. dropDownListViewStyle (7288) sorts before
         * dropdownListPreferredItemHeight (7289) because, after "drop", 'D' (68) < 'd' (100).
         */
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
        /**
         * The listPreferredItemHeight entry (7301) precedes its Large (7302) and Small (7303)
         * variants because it is their prefix. The padding entries that follow run End, Left,
         * Right, Start, from 7304 to 7307.
         */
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
        /**
         * The textAppearance* entries run from 7324 to 7331, then textColor* (7332, 7333). "textA"
         * sorts before "textC" because 'A' < 'C'. Inside the run, LargePopupMenu precedes ListItem
         * because 'a' < 'i'.
         */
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
        /**
         * The windowFixed* and windowMinWidth* entries (7342 to 7347) pair Major with Minor. "Ma"
         * precedes "Mi" because 'a' < 'i', so each Major constant is exactly one below its Minor
         * partner.
         */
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
        /**
         * windowNoTitle (7348) is the last AppCompatTheme entry. The next group, ArcImageView,
         * starts at 7349, with no number between them.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 7348;
        /**
         * ArcImageView_arcHeight (7349) and ArcView_arcHeight (7350) share an attribute name but
         * sit in separate groups. "ArcI" sorts before "ArcV" because 'I' < 'V'.
         */
        @StyleableRes
        public static final int ArcImageView_arcHeight = 7349;
        @StyleableRes
        public static final int ArcView_arcHeight = 7350;
        @StyleableRes
        public static final int ArcView_bgColor = 7351;
        /**
         * The Badge group closes the first run with 7352 to 7357. backgroundColor leads, because
         * "bac" < "bad" by 'c' < 'd'.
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
        /**
         * Badge_number (7357) is the highest value in the first run. The next constant jumps to
         * 8107, and no field in R2 holds any number from 7358 to 8106.
         */
        @StyleableRes
        public static final int Badge_number = 7357;
    
       
        /**
         * This opens the second run at 8107. The Layout group continues through Layout_minWidth at
         * 8171, and its android_* attributes come first because 'a' sorts before 'b', 'c', 'l' and
         * 'm', which begin the remaining attribute parts.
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
        
        @StyleableRes
        public static final int Layout_android_orientation = 8112;
        
        /**
         * The barrier* attributes (8113 to 8115) precede chainUseRtl (8116) because 'b' < 'c'.
         * Among themselves they run AllowsGoneWidgets, Direction, Margin by 'A' < 'D' < 'M'.
         */
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 8113;
        
        @StyleableRes
        public static final int Layout_barrierDirection = 8114;
        
        @StyleableRes
        public static final int Layout_barrierMargin = 8115;
        
        @StyleableRes
        public static final int Layout_chainUseRtl = 8116;
        
        /**
         * constraint_referenced_ids (8117) and constraint_referenced_tags (8118) sit after
         * chainUseRtl because "con" > "cha". They sit before every layout_* attribute because 'c'
         * < 'l'.
         */
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 8117;
        
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 8118;
        
        /**
         * The layout_* attributes run from 8119 to 8167. layout_constrainedHeight and
         * layout_constrainedWidth come before the layout_constraint* entries because, after
         * "layout_constrain", 'e' (101) < 't' (116).
         */
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 8119;
        
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 8120;
        
        /**
         * Each anchor name, such as Baseline, Bottom, Left, Right and Top, has a "_creator" entry
         * that sorts before its "_to..." entries because 'c' < 't'. For example, Bottom_creator is
         * 8123 and Bottom_toBottomOf is 8124.
         */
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
        
        /**
         * layout_constraintCircle (8126) precedes CircleAngle (8127) and CircleRadius (8128)
         * because it is their prefix. The Circle entries come after the Bottom entries because 'B'
         * < 'C' after "constraint".
         */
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
        
        /**
         * The Guide_ entries run begin, end, percent (8132 to 8134). The Height_ entries follow
         * from 8135 to 8138, since 'G' < 'H'.
         */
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
        
        /**
         * Horizontal_bias, Horizontal_chainStyle and Horizontal_weight (8139 to 8141) are ordered
         * by 'b' < 'c' < 'w'. The Vertical_ entries repeat the same three names at 8153 to 8155,
         * fourteen above these.
         */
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
        
        /**
         * Start_toEndOf (8148) precedes Start_toStartOf (8149) because 'E' < 'S'. The same rule
         * puts End_toEndOf (8130) before End_toStartOf (8131).
         */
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
        
        /**
         * editor_absoluteX (8160) and editor_absoluteY (8161) are separated only by 'X' < 'Y'.
         * They come after layout_constraintWidth_percent (8159) because, after "layout_", 'c' <
         * 'e'.
         */
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 8160;
        
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 8161;
        
        /**
         * The goneMargin* entries run Bottom, End, Left, Right, Start, Top from 8162 to 8167, in
         * the same letter order used for the drawable entries of AppCompatTextHelper.
         */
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
        
        /**
         * maxHeight, maxWidth, minHeight and minWidth (8168 to 8171) come after every layout_*
         * attribute because 'm' > 'l'. The "max" pair precedes the "min" pair because 'a' < 'i'.
         */
        @StyleableRes
        public static final int Layout_maxHeight = 8168;
        
        @StyleableRes
        public static final int Layout_maxWidth = 8169;
        
        @StyleableRes
        public static final int Layout_minHeight = 8170;
        
        @StyleableRes
        public static final int Layout_minWidth = 8171;
        
        /**
         * LinearConstraintLayout has a single attribute at 8172. It comes after the Layout group
         * because 'L' matches and 'a' < 'i' at the second letter, and before LinearLayoutCompat
         * because 'C' < 'L'.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 8172;
        
        /**
         * LinearLayoutCompat spans 8173 to 8181. android_baselineAligned precedes
         * android_baselineAlignedChildIndex because it is a prefix. The group's non-android
         * entries divider, dividerPadding, measureWithLargestChild and showDividers follow.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 8173;
        
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8174;
        
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 8175;
        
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
         * LinearLayoutCompat_Layout (8182 to 8185) follows its shorter parent group name. Its four
         * android_layout_* entries run gravity, height, weight, width by 'g' < 'h' < 'w', and then
         * "wei" < "wid" by 'e' < 'i'.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8182;
        
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8183;
        
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8184;
        
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8185;
        
        /**
         * LinearProgressIndicator takes 8186 and 8187. It sorts after LinearLayoutCompat_Layout
         * because, after "Linear", 'L' < 'P'.
         */
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 8186;
        
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 8187;
        
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8188;
        
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8189;
        
        /**
         * MDRootLayout (8190) comes before MaterialAlertDialog (8191) because uppercase 'D' (68)
         * sorts before lowercase 'a' (97) at the second character. ListPopupWindow (8188, 8189)
         * precedes it because 'L' < 'M'.
         */
        @StyleableRes
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 8190;
        
        /**
         * MaterialAlertDialog holds the four backgroundInset* entries, 8191 to 8194.
         * MaterialAlertDialogTheme follows from 8195 to 8199 because the shorter group name sorts
         * first.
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
        
        /**
         * MaterialAutoCompleteTextView has one entry, 8200. It falls after
         * MaterialAlertDialogTheme because, after "MaterialA", 'l' < 'u'.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 8200;
        
        /**
         * MaterialButton spans 8201 to 8221, twenty-one entries. The android_inset* entries run
         * Bottom, Left, Right, Top. backgroundTint and backgroundTintMode follow the android_*
         * block because 'a' < 'b'.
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
        
        /**
         * icon (8211) comes before iconGravity, iconPadding, iconSize, iconTint and iconTintMode
         * (8212 to 8216) because it is their prefix. Those five are ordered G < P < S < T, with
         * iconTintMode after its prefix iconTint.
         */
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
        
        /**
         * MaterialButtonToggleGroup takes 8222 to 8224, after MaterialButton because the shorter
         * group name sorts first. checkedButton, selectionRequired and singleSelection are ordered
         * by 'c' < 's', and then 'e' < 'i'.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 8222;
        
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 8223;
        
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 8224;
        
        /**
         * MaterialCalendar spans 8225 to 8234, and MaterialCalendarItem follows from 8235 to 8244.
         * dayInvalidStyle, daySelectedStyle and dayStyle sort I < S, and "daySe" < "daySt" because
         * 'e' < 't'.
         */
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
        
        /**
         * MaterialCalendarItem repeats the android_inset* quartet seen in MaterialButton, at 8235
         * to 8238. These ints differ from MaterialButton's 8203 to 8206, so each group must be
         * read with its own constants.
         */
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
        
        /**
         * MaterialCardView spans 8245 to 8256. state_dragged (8254) falls between
         * shapeAppearanceOverlay (8253) and strokeColor (8255) because, after 's', 'h' < 't', and
         * then "sta" < "str" by 'a' < 'r'.
         */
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
         * MaterialCheckBox (8257, 8258) sorts after MaterialCardView because, after "MaterialC",
         * 'a' < 'h'. It has the same two attribute names as MaterialRadioButton, which has its own
         * values, 8304 and 8305.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 8257;
        
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 8258;
        
        /**
         * MaterialComponentsTheme spans 8259 to 8290. bottomSheetDialogTheme precedes
         * bottomSheetStyle because 'D' < 'S'. The three chip* entries follow as chipGroupStyle,
         * chipStandaloneStyle, chipStyle, ordered by 'G' < 'S', and then "Sta" < "Sty".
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
        
        /**
         * The Headline1 to Headline6 entries take 8281 to 8286 in digit order, and there is no
         * Headline10 to disturb it. Body1 and Body2 (8277, 8278) precede Button (8279) because
         * "Bo" < "Bu".
         */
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
         * MaterialProgressBar spans 8291 to 8303, and every attribute carries the mpb_ prefix.
         * determinateCircularProgressStyle leads because 'd' is the lowest initial after that
         * prefix.
         */
        @StyleableRes
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 8291;
        
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTint = 8292;
        
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 8293;
        
        /**
         * progressBackgroundTint (8294) and its Mode (8295) precede progressStyle (8296) and
         * progressTint (8297) because, after "progress", 'B' < 'S' < 'T'.
         */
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
         * MaterialShape (8306, 8307) sorts before MaterialTextAppearance (8308) because 'S' < 'T'.
         * MaterialRadioButton (8304, 8305) precedes both because 'R' < 'S'.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 8306;
        
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 8307;
        
        /**
         * MaterialTextAppearance has both android_lineHeight (8309) and lineHeight (8310). These
         * are different attributes with different constants, and the android_ one sorts first
         * because 'a' < 'l'.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 8308;
        
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 8309;
        
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 8310;
        
        /**
         * MaterialTextView (8311 to 8313) follows MaterialTextAppearance because, after
         * "MaterialText", 'A' < 'V'. It again pairs android_lineHeight with lineHeight at 8311 and
         * 8313.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 8311;
        
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 8312;
        
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 8313;
        
        /**
         * MaterialTimePicker (8314, 8315) comes before MaterialToolbar (8316) because, after
         * "MaterialT", 'i' < 'o'. MenuGroup follows at 8317 because, after 'M', 'a' < 'e'.
         */
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 8314;
        
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 8315;
        
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 8316;
        
        /**
         * MenuGroup spans 8317 to 8322, and all of its entries carry the android_ prefix. They run
         * checkableBehavior, enabled, id, menuCategory, orderInCategory and visible, ordered c < e
         * < i < m < o < v.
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
        
        /**
         * MenuItem spans 8323 to 8345. alphabeticModifiers (8326) comes before every android_*
         * entry because, after 'a', 'l' (108) < 'n' (110). The three action* entries before it
         * sort by 'L' < 'P' < 'V'.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 8323;
        
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 8324;
        
        @StyleableRes
        public static final int MenuItem_actionViewClass = 8325;
        
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 8326;
        
        /**
         * android_alphabeticShortcut (8327) through android_visible (8339) form a block of
         * thirteen android_* entries. android_title precedes android_titleCondensed because it is
         * a prefix.
         */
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
        
        /**
         * contentDescription (8340) follows the android_* block because 'a' < 'c'. iconTint and
         * iconTintMode (8341, 8342), numericModifiers, showAsAction and tooltipText complete the
         * group at 8345.
         */
        @StyleableRes
        public static final int MenuItem_contentDescription = 8340;
        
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
         * MenuView spans 8346 to 8354. Its seven android_* entries come first. preserveIconSpacing
         * (8353) and subMenuArrow (8354) follow, ordered by 'p' < 's'.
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
         * MockView spans 8355 to 8360. The attribute parts all begin with mock_; diagonalsColor
         * leads, then the label entries, with mock_label before mock_labelBackgroundColor and
         * mock_labelColor, and the show* pair last.
         */
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 8355;
        
        @StyleableRes
        public static final int MockView_mock_label = 8356;
    
        /**
         * The spacing between fields narrows here, but the values keep rising by one, from 8357
         * onward. Blank lines have no effect on the constants.
         */
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 8357;
        @StyleableRes
        public static final int MockView_mock_labelColor = 8358;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 8359;
        @StyleableRes
        public static final int MockView_mock_showLabel = 8360;
        /**
         * Motion (8361 to 8366) precedes MotionHelper, MotionLayout, MotionScene and
         * MotionTelltales because the shorter group name sorts first. The longer ones then follow
         * 'H' < 'L' < 'S' < 'T'.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 8361;
        @StyleableRes
        public static final int Motion_drawPath = 8362;
        @StyleableRes
        public static final int Motion_motionPathRotate = 8363;
        @StyleableRes
        public static final int Motion_motionStagger = 8364;
        @StyleableRes
        public static final int Motion_pathMotionArc = 8365;
        @StyleableRes
        public static final int Motion_transitionEasing = 8366;
        @StyleableRes
        public static final int MotionHelper_onHide = 8367;
        @StyleableRes
        public static final int MotionHelper_onShow = 8368;
        /**
         * MotionLayout spans 8369 to 8374. motionDebug precedes motionProgress because 'D' < 'P'.
         * applyMotionScene and currentState lead because 'a' < 'c' < 'l' < 'm'.
         */
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 8369;
        @StyleableRes
        public static final int MotionLayout_currentState = 8370;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 8371;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 8372;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 8373;
        @StyleableRes
        public static final int MotionLayout_showPaths = 8374;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 8375;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 8376;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 8377;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 8378;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 8379;
        /**
         * NavigationView spans 8380 to 8402, twenty-three entries. itemShapeAppearance and
         * itemShapeAppearanceOverlay (8391, 8392) precede itemShapeFillColor (8393) and the four
         * itemShapeInset* entries because 'A' < 'F' < 'I'.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 8380;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 8381;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 8382;
        @StyleableRes
        public static final int NavigationView_elevation = 8383;
        @StyleableRes
        public static final int NavigationView_headerLayout = 8384;
        @StyleableRes
        public static final int NavigationView_itemBackground = 8385;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 8386;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 8387;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 8388;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 8389;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 8390;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 8391;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 8392;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 8393;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 8394;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 8395;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 8396;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 8397;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 8398;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 8399;
        @StyleableRes
        public static final int NavigationView_menu = 8400;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 8401;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 8402;
        /**
         * OnClick (8403, 8404) sorts before OnSwipe (8405 to 8416) because 'C' < 'S'.
         * NavigationView precedes both because 'N' < 'O'.
         */
        @StyleableRes
        public static final int OnClick_clickAction = 8403;
        @StyleableRes
        public static final int OnClick_targetId = 8404;
        /**
         * OnSwipe holds twelve entries. dragDirection, dragScale and dragThreshold run D < S < T.
         * limitBoundsTo, the max* pair, moveWhenScrollAtTop, nestedScrollFlags, onTouchUp and the
         * touch* trio follow in letter order.
         */
        @StyleableRes
        public static final int OnSwipe_dragDirection = 8405;
        @StyleableRes
        public static final int OnSwipe_dragScale = 8406;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 8407;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 8408;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 8409;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 8410;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 8411;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 8412;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 8413;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 8414;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 8415;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 8416;
        /**
         * PopupWindow (8417 to 8419) precedes PopupWindowBackgroundState (8420) because the
         * shorter group name sorts first. overlapAnchor trails the android_* entries because 'a' <
         * 'o'.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 8417;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 8418;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 8419;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 8420;
        /**
         * PropertySet spans 8421 to 8425. layout_constraintTag sits after android_visibility and
         * before motionProgress because 'a' < 'l' < 'm'. visibilityMode closes the group.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 8421;
        @StyleableRes
        public static final int PropertySet_android_visibility = 8422;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 8423;
        @StyleableRes
        public static final int PropertySet_motionProgress = 8424;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 8425;
        /**
         * PullToRefresh spans 8426 to 8444, and every attribute carries the ptr prefix.
         * ptrDrawable (8428) precedes its Bottom, End, Start and Top variants (8429 to 8432)
         * because it is their prefix.
         */
        @StyleableRes
        public static final int PullToRefresh_ptrAdapterViewBackground = 8426;
        @StyleableRes
        public static final int PullToRefresh_ptrAnimationStyle = 8427;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawable = 8428;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableBottom = 8429;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableEnd = 8430;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableStart = 8431;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableTop = 8432;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderBackground = 8433;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderSubTextColor = 8434;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderTextAppearance = 8435;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderTextColor = 8436;
        @StyleableRes
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 8437;
        @StyleableRes
        public static final int PullToRefresh_ptrMode = 8438;
        @StyleableRes
        public static final int PullToRefresh_ptrOverScroll = 8439;
        @StyleableRes
        public static final int PullToRefresh_ptrRefreshableViewBackground = 8440;
        @StyleableRes
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 8441;
        @StyleableRes
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 8442;
        @StyleableRes
        public static final int PullToRefresh_ptrShowIndicator = 8443;
        @StyleableRes
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 8444;
        /**
         * RCAttrs, RCImageView and RCRelativeLayout each hold the same nine attribute names in the
         * same order. Each group starts nine above the previous one, so a given attribute's
         * constant also rises by nine: clip_background is 8445, then 8454, then 8463.
         */
        @StyleableRes
        public static final int RCAttrs_clip_background = 8445;
        @StyleableRes
        public static final int RCAttrs_round_as_circle = 8446;
        @StyleableRes
        public static final int RCAttrs_round_corner = 8447;
        /**
         * The round_corner entries show the prefix rule. round_corner (8447) precedes
         * round_corner_bottom_left (8448), and "bottom" sorts before "top" because 'b' < 't'.
         * round_as_circle (8446) leads because, after "round_", 'a' < 'c'.
         */
        @StyleableRes
        public static final int RCAttrs_round_corner_bottom_left = 8448;
        @StyleableRes
        public static final int RCAttrs_round_corner_bottom_right = 8449;
        @StyleableRes
        public static final int RCAttrs_round_corner_top_left = 8450;
        @StyleableRes
        public static final int RCAttrs_round_corner_top_right = 8451;
        @StyleableRes
        public static final int RCAttrs_stroke_color = 8452;
        @StyleableRes
        public static final int RCAttrs_stroke_width = 8453;
        /**
         * This is eight above RCAttrs_stroke_width (8453) and nine above RCAttrs_clip_background
         * (8445). The group order is RCAttrs, RCImageView, RCRelativeLayout because, after "RC",
         * 'A' < 'I' < 'R'.
         */
        @StyleableRes
        public static final int RCImageView_clip_background = 8454;
        @StyleableRes
        public static final int RCImageView_round_as_circle = 8455;
        @StyleableRes
        public static final int RCImageView_round_corner = 8456;
        @StyleableRes
        public static final int RCImageView_round_corner_bottom_left = 8457;
        @StyleableRes
        public static final int RCImageView_round_corner_bottom_right = 8458;
        @StyleableRes
        public static final int RCImageView_round_corner_top_left = 8459;
        @StyleableRes
        public static final int RCImageView_round_corner_top_right = 8460;
        @StyleableRes
        public static final int RCImageView_stroke_color = 8461;
        @StyleableRes
        public static final int RCImageView_stroke_width = 8462;
        @StyleableRes
        public static final int RCRelativeLayout_clip_background = 8463;
        @StyleableRes
        public static final int RCRelativeLayout_round_as_circle = 8464;
        @StyleableRes
        public static final int RCRelativeLayout_round_corner = 8465;
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_bottom_left = 8466;
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_bottom_right = 8467;
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_top_left = 8468;
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_top_right = 8469;
        @StyleableRes
        public static final int RCRelativeLayout_stroke_color = 8470;
        @StyleableRes
        public static final int RCRelativeLayout_stroke_width = 8471;
        /**
         * RadialViewGroup (8472) precedes RangeSlider (8473, 8474) because, after "Ra", 'd' < 'n'.
         * RangeSlider_minSeparation precedes RangeSlider_values because 'm' < 'v'.
         */
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 8472;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 8473;
        @StyleableRes
        public static final int RangeSlider_values = 8474;
        /**
         * RectMaskView spans 8475 to 8480. rectHCenter precedes rectHeight because 'C' (67) < 'e'
         * (101), and rectVCenter precedes rectWidth because 'V' < 'W'.
         */
        @StyleableRes
        public static final int RectMaskView_rectHCenter = 8475;
        @StyleableRes
        public static final int RectMaskView_rectHeight = 8476;
        @StyleableRes
        public static final int RectMaskView_rectLeft = 8477;
        @StyleableRes
        public static final int RectMaskView_rectTop = 8478;
        @StyleableRes
        public static final int RectMaskView_rectVCenter = 8479;
        @StyleableRes
        public static final int RectMaskView_rectWidth = 8480;
        /**
         * RecycleListView (8481, 8482) precedes RecyclerView (8483 to 8494) because, after
         * "Recycle", 'L' (76) < 'r' (114). The names differ by one letter, so the constants are
         * easy to mix up.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 8481;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 8482;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 8483;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 8484;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 8485;
        /**
         * The fastScroll* entries run Enabled, then the Horizontal pair, then the Vertical pair
         * (8486 to 8490). Inside each pair, Thumb precedes Track because 'h' < 'r'.
         */
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 8486;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8487;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8488;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8489;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8490;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 8491;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 8492;
        @StyleableRes
        public static final int RecyclerView_spanCount = 8493;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 8494;
        /**
         * RoundedImageView spans 8495 to 8507. The riv_corner_radius entry precedes its bottom_*
         * and top_* variants because it is their prefix. riv_tile_mode likewise precedes
         * riv_tile_mode_x and riv_tile_mode_y.
         */
        @StyleableRes
        public static final int RoundedImageView_android_scaleType = 8495;
        @StyleableRes
        public static final int RoundedImageView_riv_border_color = 8496;
        @StyleableRes
        public static final int RoundedImageView_riv_border_width = 8497;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius = 8498;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 8499;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 8500;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_left = 8501;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_right = 8502;
        @StyleableRes
        public static final int RoundedImageView_riv_mutate_background = 8503;
        @StyleableRes
        public static final int RoundedImageView_riv_oval = 8504;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode = 8505;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_x = 8506;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_y = 8507;
        /**
         * ScrimInsetsFrameLayout (8508) precedes ScrollingViewBehavior_Layout (8509) because,
         * after "Scr", 'i' < 'o'. SearchView follows at 8510 because "Sc" < "Se".
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 8508;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8509;
        /**
         * SearchView spans 8510 to 8526, with four android_* entries first. The remaining icon and
         * text attributes run closeIcon, commitIcon, defaultQueryHint and so on, up to voiceIcon
         * at 8526.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 8510;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 8511;
        @StyleableRes
        public static final int SearchView_android_inputType = 8512;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 8513;
        @StyleableRes
        public static final int SearchView_closeIcon = 8514;
        @StyleableRes
        public static final int SearchView_commitIcon = 8515;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 8516;
        @StyleableRes
        public static final int SearchView_goIcon = 8517;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 8518;
        @StyleableRes
        public static final int SearchView_layout = 8519;
        @StyleableRes
        public static final int SearchView_queryBackground = 8520;
        @StyleableRes
        public static final int SearchView_queryHint = 8521;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 8522;
        @StyleableRes
        public static final int SearchView_searchIcon = 8523;
        @StyleableRes
        public static final int SearchView_submitBackground = 8524;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 8525;
        @StyleableRes
        public static final int SearchView_voiceIcon = 8526;
        /**
         * SeekBar (8527, 8528) sorts after SearchView because, after 'Se', 'a' < 'e'.
         * SegmentControlView follows because, after "Se", 'e' < 'g'.
         */
        @StyleableRes
        public static final int SeekBar_thumb = 8527;
        @StyleableRes
        public static final int SeekBar_thumbOffset = 8528;
        /**
         * SegmentControlView spans 8529 to 8541, and every attribute carries the scv_ prefix. The
         * parts after the prefix begin with uppercase letters: BackgroundNormalColor,
         * BackgroundSelectedColor, FrameColor, and so on through TextSize.
         */
        @StyleableRes
        public static final int SegmentControlView_scv_BackgroundNormalColor = 8529;
        @StyleableRes
        public static final int SegmentControlView_scv_BackgroundSelectedColor = 8530;
        @StyleableRes
        public static final int SegmentControlView_scv_FrameColor = 8531;
        @StyleableRes
        public static final int SegmentControlView_scv_FrameCornerRadius = 8532;
        @StyleableRes
        public static final int SegmentControlView_scv_FrameWidth = 8533;
        @StyleableRes
        public static final int SegmentControlView_scv_Gradient = 8534;
        @StyleableRes
        public static final int SegmentControlView_scv_SegmentPaddingHorizontal = 8535;
        @StyleableRes
        public static final int SegmentControlView_scv_SegmentPaddingVertical = 8536;
        @StyleableRes
        public static final int SegmentControlView_scv_SelectedIndex = 8537;
        @StyleableRes
        public static final int SegmentControlView_scv_TextArray = 8538;
        @StyleableRes
        public static final int SegmentControlView_scv_TextNormalColor = 8539;
        @StyleableRes
        public static final int SegmentControlView_scv_TextSelectedColor = 8540;
        @StyleableRes
        public static final int SegmentControlView_scv_TextSize = 8541;
        /**
         * ShapeAppearance spans 8542 to 8551. cornerFamily precedes its four corner variants, and
         * the cornerSize block of five follows because 'F' < 'S'. ShapeAppearance sorts before
         * ShapeableImageView because 'A' (65) < 'a' (97).
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 8542;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8543;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8544;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8545;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 8546;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 8547;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8548;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 8549;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 8550;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 8551;
        /**
         * ShapeableImageView spans 8552 to 8562. contentPadding precedes its six side variants
         * (Bottom, End, Left, Right, Start, Top). ShapedImageView follows at 8563 because, after
         * "Shape", 'a' < 'd'.
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 8552;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 8553;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 8554;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 8555;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 8556;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 8557;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 8558;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 8559;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8560;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 8561;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 8562;
        /**
         * ShapedImageView holds six entries, 8563 to 8568. Its uppercase-free attribute parts
         * order as leftBottom_round, leftTop_round, rightBottom_round, rightTop_round,
         * round_radius, shape_mode.
         */
        @StyleableRes
        public static final int ShapedImageView_leftBottom_round = 8563;
        @StyleableRes
        public static final int ShapedImageView_leftTop_round = 8564;
        @StyleableRes
        public static final int ShapedImageView_rightBottom_round = 8565;
        @StyleableRes
        public static final int ShapedImageView_rightTop_round = 8566;
        @StyleableRes
        public static final int ShapedImageView_round_radius = 8567;
        @StyleableRes
        public static final int ShapedImageView_shape_mode = 8568;
        /**
         * Slider spans 8569 to 8590, twenty-two entries. The android_value, android_valueFrom and
         * android_valueTo entries follow the prefix rule. Among thumb* entries, thumbStrokeColor
         * precedes thumbStrokeWidth because 'C' < 'W'.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 8569;
        @StyleableRes
        public static final int Slider_android_stepSize = 8570;
        @StyleableRes
        public static final int Slider_android_value = 8571;
        @StyleableRes
        public static final int Slider_android_valueFrom = 8572;
        @StyleableRes
        public static final int Slider_android_valueTo = 8573;
        @StyleableRes
        public static final int Slider_haloColor = 8574;
        @StyleableRes
        public static final int Slider_haloRadius = 8575;
        @StyleableRes
        public static final int Slider_labelBehavior = 8576;
        @StyleableRes
        public static final int Slider_labelStyle = 8577;
        @StyleableRes
        public static final int Slider_thumbColor = 8578;
        @StyleableRes
        public static final int Slider_thumbElevation = 8579;
        @StyleableRes
        public static final int Slider_thumbRadius = 8580;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 8581;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 8582;
        /**
         * tickColor precedes tickColorActive and tickColorInactive because it is their prefix. The
         * same holds for trackColor and its two variants (8587 to 8589), while trackHeight (8590)
         * follows because 'C' < 'H'.
         */
        @StyleableRes
        public static final int Slider_tickColor = 8583;
        @StyleableRes
        public static final int Slider_tickColorActive = 8584;
        @StyleableRes
        public static final int Slider_tickColorInactive = 8585;
        @StyleableRes
        public static final int Slider_tickVisible = 8586;
        @StyleableRes
        public static final int Slider_trackColor = 8587;
        @StyleableRes
        public static final int Slider_trackColorActive = 8588;
        @StyleableRes
        public static final int Slider_trackColorInactive = 8589;
        @StyleableRes
        public static final int Slider_trackHeight = 8590;
        /**
         * SmartRefreshLayout spans 8591 to 8612. It follows Slider because, after "S", 'l' (108) <
         * 'm' (109). The two android_* entries come first, and the srl* attributes follow.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 8591;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 8592;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 8593;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8594;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8595;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 8596;
        /**
         * The srlEnable* entries run from 8597 to 8612. srlEnableLoadMore (8604) precedes
         * srlEnableLoadMoreWhenContentNotFull (8605) because it is a prefix. srlEnableRefresh
         * precedes srlEnableScrollContentWhenLoaded because 'R' < 'S'.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8597;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8598;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8599;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8600;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8601;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8602;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8603;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8604;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8605;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8606;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8607;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8608;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8609;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8610;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 8611;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8612;
        /**
         * SmartRefreshLayout_Layout follows its parent group, but its value jumps from 8612 to
         * 8628. No field in R2 holds 8613 to 8627, so those numbers are free as far as this file
         * shows.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8628;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8629;
    
    }

    public static final class layout {
        /**
         * The abc_* entries run from 5533 to 5561, twenty-nine values. The next name,
         * acitivity_privacy, follows because "ab" < "ac". A new entry must take a number used
         * nowhere else in R2.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 5533;

        @LayoutRes
        public static final int abc_action_bar_up_container = 5534;

        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 5535;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 5536;

        @LayoutRes
        public static final int abc_action_menu_layout = 5537;

        @LayoutRes
        public static final int abc_action_mode_bar = 5538;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5539;

        @LayoutRes
        public static final int abc_activity_chooser_view = 5540;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5541;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5542;

        @LayoutRes
        public static final int abc_alert_dialog_material = 5543;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5544;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5545;

        @LayoutRes
        public static final int abc_dialog_title_material = 5546;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 5547;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5548;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 5549;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 5550;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 5551;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5552;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5553;

        @LayoutRes
        public static final int abc_screen_content_include = 5554;

        @LayoutRes
        public static final int abc_screen_simple = 5555;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5556;

        @LayoutRes
        public static final int abc_screen_toolbar = 5557;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5558;

        @LayoutRes
        public static final int abc_search_view = 5559;

        @LayoutRes
        public static final int abc_select_dialog_material = 5560;

        @LayoutRes
        public static final int abc_tooltip = 5561;

        /**
         * This entry sorts before every activity_* entry because, after "ac", 'i' (105) < 't'
         * (116). It is a separate constant from activity_privacy, which is 5585.
         */
        @LayoutRes
        public static final int acitivity_privacy = 5562;

        /**
         * The activity_* entries run from 5563 to 5593. activity_baby_video_list precedes
         * activity_base because "bab" < "bas".
         */
        @LayoutRes
        public static final int activity_baby_video_list = 5563;

        @LayoutRes
        public static final int activity_base = 5564;

        @LayoutRes
        public static final int activity_bind_mobile = 5565;

        @LayoutRes
        public static final int activity_butterknife_demo = 5566;

        @LayoutRes
        public static final int activity_cancel_login = 5567;

        @LayoutRes
        public static final int activity_exchange_gifts = 5568;

        @LayoutRes
        public static final int activity_exchange_history = 5569;

        @LayoutRes
        public static final int activity_face_loading = 5570;

        @LayoutRes
        public static final int activity_kefu_web_service = 5571;

        @LayoutRes
        public static final int activity_login = 5572;

        /**
         * activity_login (5572) precedes activity_login_yxp_robot (5573) because it is a prefix.
         * The same rule puts activity_main at 5574 and activity_main_setting at 5575.
         */
        @LayoutRes
        public static final int activity_login_yxp_robot = 5573;

        @LayoutRes
        public static final int activity_main = 5574;

        @LayoutRes
        public static final int activity_main_setting = 5575;

        @LayoutRes
        public static final int activity_ocr_guide = 5576;

        @LayoutRes
        public static final int activity_ocr_guide_face = 5577;

        @LayoutRes
        public static final int activity_ocr_take_photo = 5578;

        /**
         * activity_one_key_login (5579) follows the three activity_ocr_* entries (5576 to 5578)
         * because, after 'o', 'c' < 'n'.
         */
        @LayoutRes
        public static final int activity_one_key_login = 5579;

        /**
         * The activity_parent_center* entries take 5580 to 5582, with the bare name first.
         * activity_parent_setting follows at 5583 because 'c' < 's'.
         */
        @LayoutRes
        public static final int activity_parent_center = 5580;

        @LayoutRes
        public static final int activity_parent_center_more = 5581;

        @LayoutRes
        public static final int activity_parent_center_robot = 5582;

        @LayoutRes
        public static final int activity_parent_setting = 5583;

        @LayoutRes
        public static final int activity_personal_homepage = 5584;

        @LayoutRes
        public static final int activity_privacy = 5585;

        /**
         * activity_privacy_old is one above activity_privacy (5584 + 1 = 5585 for the bare name,
         * then 5586 here), because the shorter name is a prefix of this one.
         */
        @LayoutRes
        public static final int activity_privacy_old = 5586;

        @LayoutRes
        public static final int activity_shell_history = 5587;

        @LayoutRes
        public static final int activity_shopping_record = 5588;

        @LayoutRes
        public static final int activity_temp = 5589;

        @LayoutRes
        public static final int activity_toyger = 5590;

        @LayoutRes
        public static final int activity_user_setting = 5591;

        @LayoutRes
        public static final int activity_wxentry = 5592;

        @LayoutRes
        public static final int activity_x5_webview = 5593;

        /**
         * The authsdk_* layouts (5594, 5595) come after activity_x5_webview (5593) because "ac" <
         * "au".
         */
        @LayoutRes
        public static final int authsdk_dialog_layout = 5594;

        @LayoutRes
        public static final int authsdk_loading_dialog_layout = 5595;

        @LayoutRes
        public static final int cognition_fragment_home = 5596;

        @LayoutRes
        public static final int comm_alert_layout = 5597;

        @LayoutRes
        public static final int custom_dialog = 5598;

        /**
         * custom_port_dialog_action_bar (5599) precedes its _scale variant (5600), and
         * custom_port_dialog_login (5601) precedes its _scale variant (5602). The action_bar pair
         * comes first because 'a' < 'l'.
         */
        @LayoutRes
        public static final int custom_port_dialog_action_bar = 5599;

        @LayoutRes
        public static final int custom_port_dialog_action_bar_scale = 5600;

        @LayoutRes
        public static final int custom_port_dialog_login = 5601;

        @LayoutRes
        public static final int custom_port_dialog_login_scale = 5602;

        @LayoutRes
        public static final int custom_toast_layout = 5603;

        /**
         * This entry is ordered by its name exactly as written. "da" < "de", so it precedes the
         * design_* layouts that begin at 5605.
         */
        @LayoutRes
        public static final int dailog_servicedailog = 5604;

        /**
         * The design_* entries run from 5605 to 5620, sixteen values. design_layout_snackbar
         * precedes design_layout_snackbar_include because it is a prefix.
         */
        @LayoutRes
        public static final int design_bottom_navigation_item = 5605;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5606;

        @LayoutRes
        public static final int design_layout_snackbar = 5607;

        @LayoutRes
        public static final int design_layout_snackbar_include = 5608;

        @LayoutRes
        public static final int design_layout_tab_icon = 5609;

        @LayoutRes
        public static final int design_layout_tab_text = 5610;

        @LayoutRes
        public static final int design_menu_item_action_area = 5611;

        @LayoutRes
        public static final int design_navigation_item = 5612;

        @LayoutRes
        public static final int design_navigation_item_header = 5613;

        @LayoutRes
        public static final int design_navigation_item_separator = 5614;

        @LayoutRes
        public static final int design_navigation_item_subheader = 5615;

        @LayoutRes
        public static final int design_navigation_menu = 5616;

        @LayoutRes
        public static final int design_navigation_menu_item = 5617;

        @LayoutRes
        public static final int design_text_input_end_icon = 5618;

        @LayoutRes
        public static final int design_text_input_password_icon = 5619;

        @LayoutRes
        public static final int design_text_input_start_icon = 5620;

        /**
         * The dialog_arithmetic* entries take the last three layout values, 5621 to 5623. "design"
         * sorts before "dialog" because 'e' < 'i'.
         */
        @LayoutRes
        public static final int dialog_arithmetic = 5621;

        @LayoutRes
        public static final int dialog_arithmetic_new = 5622;

        @LayoutRes
        public static final int dialog_arithmetic_new_land = 5623;
    
    }

    public static final class menu {
        @MenuRes
        public static final int example_menu = 5921;

        @MenuRes
        public static final int example_menu2 = 5922;
    
    }

    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 5923;
    
    }

    public static final class string {
        /**
         * message_box_title_retry_face_scan (6061) precedes its _time_out variant (6062) because
         * it is a prefix. The group ends with message_box_title_verify at 6064.
         */
        @StringRes
        public static final int message_box_title_retry_face_scan = 6061;

        @StringRes
        public static final int message_box_title_retry_face_scan_time_out = 6062;

        @StringRes
        public static final int message_box_title_sys_error = 6063;

        @StringRes
        public static final int message_box_title_verify = 6064;

        @StringRes
        public static final int msg_nonet = 6065;

        /**
         * msg_tof1 to msg_tof8 take 6066 to 6073. The digit order matches numeric order only
         * because no suffix here has two digits. msg_wlan (6074) follows because '1' to '8' sort
         * before 'w'.
         */
        @StringRes
        public static final int msg_tof1 = 6066;

        @StringRes
        public static final int msg_tof2 = 6067;

        @StringRes
        public static final int msg_tof3 = 6068;

        @StringRes
        public static final int msg_tof4 = 6069;

        @StringRes
        public static final int msg_tof5 = 6070;

        @StringRes
        public static final int msg_tof6 = 6071;

        @StringRes
        public static final int msg_tof7 = 6072;

        @StringRes
        public static final int msg_tof8 = 6073;

        @StringRes
        public static final int msg_wlan = 6074;

        /**
         * The mtrl_* strings run from 6075 to 6109. They follow msg_wlan because, after 'm', 's' <
         * 't'.
         */
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 6075;

        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 6076;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 6077;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 6078;

        /**
         * The mtrl_picker_* strings take 6079 to 6109. mtrl_picker_a11y_next_month and
         * mtrl_picker_a11y_prev_month lead because 'a' is the lowest initial after "mtrl_picker_".
         */
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 6079;

        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 6080;

        @StringRes
        public static final int mtrl_picker_announce_current_selection = 6081;

        @StringRes
        public static final int mtrl_picker_cancel = 6082;

        @StringRes
        public static final int mtrl_picker_confirm = 6083;

        @StringRes
        public static final int mtrl_picker_date_header_selected = 6084;

        @StringRes
        public static final int mtrl_picker_date_header_title = 6085;

        @StringRes
        public static final int mtrl_picker_date_header_unselected = 6086;

        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 6087;

        @StringRes
        public static final int mtrl_picker_invalid_format = 6088;

        @StringRes
        public static final int mtrl_picker_invalid_format_example = 6089;

        @StringRes
        public static final int mtrl_picker_invalid_format_use = 6090;

        @StringRes
        public static final int mtrl_picker_invalid_range = 6091;

        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 6092;

        /**
         * mtrl_picker_out_of_range (6093) sits between navigate_to_year_description and the
         * range_header_* entries because 'n' < 'o' < 'r'.
         */
        @StringRes
        public static final int mtrl_picker_out_of_range = 6093;

        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 6094;

        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 6095;

        @StringRes
        public static final int mtrl_picker_range_header_selected = 6096;

        @StringRes
        public static final int mtrl_picker_range_header_title = 6097;

        @StringRes
        public static final int mtrl_picker_range_header_unselected = 6098;

        @StringRes
        public static final int mtrl_picker_save = 6099;

        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 6100;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 6101;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 6102;

        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 6103;

        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 6104;

        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 6105;

        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 6106;

        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 6107;

        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 6108;

        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 6109;

        /**
         * The no_* strings run from 6110 to 6116. no_data_load precedes no_data_search_keyword
         * because 'l' < 's'. no_network (6113) precedes its three variants because it is their
         * prefix.
         */
        @StringRes
        public static final int no_data_load = 6110;

        @StringRes
        public static final int no_data_search_keyword = 6111;

        @StringRes
        public static final int no_face = 6112;

        @StringRes
        public static final int no_network = 6113;

        @StringRes
        public static final int no_network_download_fail = 6114;

        @StringRes
        public static final int no_network_search_result = 6115;

        @StringRes
        public static final int no_network_wifi = 6116;

        /**
         * The ocr_* strings take 6117 to 6122. Each back variant precedes its front variant
         * because 'b' < 'f'.
         */
        @StringRes
        public static final int ocr_bottom_tips_back = 6117;

        @StringRes
        public static final int ocr_bottom_tips_front = 6118;

        @StringRes
        public static final int ocr_take_photo_back_tips = 6119;

        @StringRes
        public static final int ocr_take_photo_front_tips = 6120;

        @StringRes
        public static final int ocr_top_tips_back = 6121;

        @StringRes
        public static final int ocr_top_tips_front = 6122;

        @StringRes
        public static final int password_toggle_content_description = 6123;

        @StringRes
        public static final int path_password_eye = 6124;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 6125;

        @StringRes
        public static final int path_password_eye_mask_visible = 6126;

        @StringRes
        public static final int path_password_strike_through = 6127;

        @StringRes
        public static final int perm_tip = 6128;

        @StringRes
        public static final int progress_dialog_title = 6129;

        @StringRes
        public static final int progress_please_wait = 6130;

        /**
         * The three pull_to_refresh_from_bottom_* strings (6131 to 6133) precede
         * pull_to_refresh_pull_label (6134) because, after "pull_to_refresh_", 'f' < 'p'.
         */
        @StringRes
        public static final int pull_to_refresh_from_bottom_pull_label = 6131;

        @StringRes
        public static final int pull_to_refresh_from_bottom_refreshing_label = 6132;

        @StringRes
        public static final int pull_to_refresh_from_bottom_release_label = 6133;

        @StringRes
        public static final int pull_to_refresh_pull_label = 6134;

        @StringRes
        public static final int pull_to_refresh_refreshing_label = 6135;

        @StringRes
        public static final int pull_to_refresh_release_label = 6136;

        @StringRes
        public static final int search_menu_title = 6137;

        @StringRes
        public static final int setting = 6138;

        /**
         * The srl_* strings run from 6139 to 6155. srl_component_falsify and srl_content_empty
         * precede the footer entries because 'c' < 'f', and all footer entries precede all header
         * entries because 'f' < 'h'.
         */
        @StringRes
        public static final int srl_component_falsify = 6139;

        @StringRes
        public static final int srl_content_empty = 6140;

        @StringRes
        public static final int srl_footer_failed = 6141;

        @StringRes
        public static final int srl_footer_finish = 6142;

        @StringRes
        public static final int srl_footer_loading = 6143;

        @StringRes
        public static final int srl_footer_nothing = 6144;

        @StringRes
        public static final int srl_footer_pulling = 6145;

        @StringRes
        public static final int srl_footer_refreshing = 6146;

        @StringRes
        public static final int srl_footer_release = 6147;

        @StringRes
        public static final int srl_header_failed = 6148;

        @StringRes
        public static final int srl_header_finish = 6149;

        @StringRes
        public static final int srl_header_loading = 6150;

        @StringRes
        public static final int srl_header_pulling = 6151;

        @StringRes
        public static final int srl_header_refreshing = 6152;

        @StringRes
        public static final int srl_header_release = 6153;

        @StringRes
        public static final int srl_header_secondary = 6154;

        @StringRes
        public static final int srl_header_update = 6155;

        /**
         * stack_time (6156) and status_bar_notification_info_overflow (6157) sort after the srl_*
         * entries because "sr" < "st", and before str_accept because "sta" < "str".
         */
        @StringRes
        public static final int stack_time = 6156;

        @StringRes
        public static final int status_bar_notification_info_overflow = 6157;

        /**
         * The str_* strings run from 6158 to 6266, one hundred and nine values.
         * str_agreement_privacy precedes str_agreement_privacy_text because it is a prefix.
         */
        @StringRes
        public static final int str_accept = 6158;

        @StringRes
        public static final int str_agreement_privacy = 6159;

        @StringRes
        public static final int str_agreement_privacy_text = 6160;

        @StringRes
        public static final int str_album = 6161;

        @StringRes
        public static final int str_allow_play_download = 6162;

        @StringRes
        public static final int str_animal = 6163;

        @StringRes
        public static final int str_app_update_fail = 6164;

        @StringRes
        public static final int str_boy_favourite = 6165;

        @StringRes
        public static final int str_cancel = 6166;

        @StringRes
        public static final int str_cancel_single_play = 6167;

        @StringRes
        public static final int str_cantonese = 6168;

        @StringRes
        public static final int str_check_new_version = 6169;

        @StringRes
        public static final int str_classic = 6170;

        @StringRes
        public static final int str_collect_cancel = 6171;

        @StringRes
        public static final int str_collect_success = 6172;

        @StringRes
        public static final int str_commit = 6173;

        @StringRes
        public static final int str_delete_download_all_media = 6174;

        @StringRes
        public static final int str_dinosaur = 6175;

        /**
         * str_download (6176) precedes its _all_*, _finish, _item_*, _permission_tip and _stop
         * variants, and str_downloading (6185) comes after all of them because '_' (95) < 'i'
         * (105).
         */
        @StringRes
        public static final int str_download = 6176;

        @StringRes
        public static final int str_download_all_audio = 6177;

        @StringRes
        public static final int str_download_all_media = 6178;

        @StringRes
        public static final int str_download_all_video = 6179;

        @StringRes
        public static final int str_download_finish = 6180;

        @StringRes
        public static final int str_download_item_add = 6181;

        @StringRes
        public static final int str_download_item_exit = 6182;

        @StringRes
        public static final int str_download_permission_tip = 6183;

        @StringRes
        public static final int str_download_stop = 6184;

        @StringRes
        public static final int str_downloading = 6185;

        @StringRes
        public static final int str_english = 6186;

        @StringRes
        public static final int str_enter_mina_fail = 6187;

        @StringRes
        public static final int str_exit_app = 6188;

        @StringRes
        public static final int str_eye_protect_bluray = 6189;

        @StringRes
        public static final int str_eye_protect_sitting = 6190;

        @StringRes
        public static final int str_eye_protect_title = 6191;

        @StringRes
        public static final int str_eye_tip = 6192;

        @StringRes
        public static final int str_get_order_fail = 6193;

        @StringRes
        public static final int str_get_permisson_fail = 6194;

        @StringRes
        public static final int str_get_play_url_fail = 6195;

        @StringRes
        public static final int str_get_product_price_fail = 6196;

        @StringRes
        public static final int str_girl_favourite = 6197;

        @StringRes
        public static final int str_good_habbit = 6198;

        @StringRes
        public static final int str_has_share_tip = 6199;

        @StringRes
        public static final int str_has_share_today = 6200;

        @StringRes
        public static final int str_holiday = 6201;

        @StringRes
        public static final int str_kindergarten = 6202;

        @StringRes
        public static final int str_latest = 6203;

        @StringRes
        public static final int str_load_data_fail = 6204;

        @StringRes
        public static final int str_load_data_nul = 6205;

        @StringRes
        public static final int str_must_login = 6206;

        @StringRes
        public static final int str_my_collect = 6207;

        @StringRes
        public static final int str_my_download = 6208;

        @StringRes
        public static final int str_network_tip_play_download = 6209;

        /**
         * str_not_accept (6216) follows every str_no_* entry because, after "str_no", '_' (95) <
         * 't' (116).
         */
        @StringRes
        public static final int str_no_data_collect = 6210;

        @StringRes
        public static final int str_no_data_download = 6211;

        @StringRes
        public static final int str_no_data_history = 6212;

        @StringRes
        public static final int str_no_data_search = 6213;

        @StringRes
        public static final int str_no_data_search_fail = 6214;

        @StringRes
        public static final int str_no_delete_data = 6215;

        @StringRes
        public static final int str_not_accept = 6216;

        @StringRes
        public static final int str_order_info_fail = 6217;

        @StringRes
        public static final int str_parent_confirm = 6218;

        @StringRes
        public static final int str_pay_auth_fail = 6219;

        @StringRes
        public static final int str_pay_cancel = 6220;

        @StringRes
        public static final int str_pay_fail = 6221;

        @StringRes
        public static final int str_pay_success = 6222;

        @StringRes
        public static final int str_pay_verify = 6223;

        @StringRes
        public static final int str_pay_verify_fail = 6224;

        @StringRes
        public static final int str_pay_wx_tip = 6225;

        /**
         * str_paying (6226) follows every str_pay_* entry (6219 to 6225) because '_' (95) < 'i'
         * (105).
         */
        @StringRes
        public static final int str_paying = 6226;

        @StringRes
        public static final int str_play_history = 6227;

        @StringRes
        public static final int str_play_hot = 6228;

        @StringRes
        public static final int str_play_setting = 6229;

        @StringRes
        public static final int str_ranking = 6230;

        @StringRes
        public static final int str_read_phone_state_tip = 6231;

        @StringRes
        public static final int str_reconfirm_privacy = 6232;

        @StringRes
        public static final int str_rhythm = 6233;

        @StringRes
        public static final int str_search = 6234;

        @StringRes
        public static final int str_search_hint = 6235;

        @StringRes
        public static final int str_search_history = 6236;

        @StringRes
        public static final int str_search_history_null = 6237;

        @StringRes
        public static final int str_search_hot_ward = 6238;

        @StringRes
        public static final int str_set_single_play = 6239;

        @StringRes
        public static final int str_termfoservice_text = 6240;

        @StringRes
        public static final int str_thanks_choice = 6241;

        @StringRes
        public static final int str_to_soothe_sleep = 6242;

        @StringRes
        public static final int str_traffic_tools = 6243;

        @StringRes
        public static final int str_unlogin = 6244;

        @StringRes
        public static final int str_unlogin_age = 6245;

        @StringRes
        public static final int str_update_content = 6246;

        @StringRes
        public static final int str_update_download = 6247;

        @StringRes
        public static final int str_update_download_fail = 6248;

        @StringRes
        public static final int str_update_install_fail = 6249;

        /**
         * The str_verify_* strings run from 6250 to 6262. str_verify_agree precedes
         * str_verify_agree_text and str_verify_agree_tip because it is a prefix, and text precedes
         * tip because 'e' < 'i'.
         */
        @StringRes
        public static final int str_verify_agree = 6250;

        @StringRes
        public static final int str_verify_agree_text = 6251;

        @StringRes
        public static final int str_verify_agree_tip = 6252;

        @StringRes
        public static final int str_verify_edit_name = 6253;

        @StringRes
        public static final int str_verify_edit_number = 6254;

        @StringRes
        public static final int str_verify_input_edit_name = 6255;

        @StringRes
        public static final int str_verify_input_edit_number = 6256;

        @StringRes
        public static final int str_verify_name = 6257;

        @StringRes
        public static final int str_verify_order_fail = 6258;

        @StringRes
        public static final int str_verify_privacy_text = 6259;

        @StringRes
        public static final int str_verify_result_success = 6260;

        @StringRes
        public static final int str_verify_tip = 6261;

        @StringRes
        public static final int str_verify_user_text = 6262;

        @StringRes
        public static final int str_watch_free_by_share = 6263;

        @StringRes
        public static final int str_watch_free_share_tip = 6264;

        @StringRes
        public static final int str_whole = 6265;

        @StringRes
        public static final int str_write_external_storage_tip = 6266;

        /**
         * The string_all_download_* entries start at 6267, right after
         * str_write_external_storage_tip (6266). "str_" sorts before "stri" because '_' (95) < 'i'
         * (105).
         */
        @StringRes
        public static final int string_all_download_all_finish = 6267;

        @StringRes
        public static final int string_all_download_downloading = 6268;

        @StringRes
        public static final int string_all_download_pause = 6269;

        @StringRes
        public static final int string_all_download_start = 6270;

        @StringRes
        public static final int string_all_download_stop = 6271;

        @StringRes
        public static final int string_audio_text = 6272;

        @StringRes
        public static final int string_babay_listen = 6273;

        @StringRes
        public static final int string_babay_watch = 6274;

        /**
         * switch_msg (6275) follows the string_* entries because, after 's', 't' (116) < 'w'
         * (119).
         */
        @StringRes
        public static final int switch_msg = 6275;

        @StringRes
        public static final int teacher_wechat = 6276;

        @StringRes
        public static final int test = 6277;

        /**
         * The title_* strings run from 6278 to 6289. The six title_activity_* entries lead
         * because, after "title_", 'a' < 'c'.
         */
        @StringRes
        public static final int title_activity_bind_mobile = 6278;

        @StringRes
        public static final int title_activity_exchange_gifts = 6279;

        @StringRes
        public static final int title_activity_parent_center = 6280;

        @StringRes
        public static final int title_activity_privacy_acitivity = 6281;

        @StringRes
        public static final int title_activity_shopping_record = 6282;

        @StringRes
        public static final int title_activity_test = 6283;

        @StringRes
        public static final int title_cognition = 6284;

        @StringRes
        public static final int title_enlighten = 6285;

        @StringRes
        public static final int title_listen_story = 6286;

        @StringRes
        public static final int title_mine = 6287;

        @StringRes
        public static final int title_picture_book = 6288;

        @StringRes
        public static final int title_song = 6289;

        /**
         * topText_do_photinus (6290) follows title_song because, after 't', 'i' < 'o'. The last
         * two strings, 6291 and 6292, are ordered 'y' < 'z'.
         */
        @StringRes
        public static final int topText_do_photinus = 6290;

        @StringRes
        public static final int yunceng_appkey = 6291;

        /**
         * zface_processing ends the string holder at 6292. No field in R2 holds 6293 to 7110, the
         * gap before the first styleable value.
         */
        @StringRes
        public static final int zface_processing = 6292;
    
    }

  /**
   * View ids, numbered one after another with no gaps, in alphabetical order of name (uppercase
   * names first), from 3804 to 4155. A new entry must get a value not used by any other field
   * here, or lookups by id can no longer tell two views apart.
   */
  public static final class id {
    @IdRes
    public static final int ALT = 3804;

    @IdRes
    public static final int BOTTOM_END = 3805;

    @IdRes
    public static final int BOTTOM_START = 3806;

    /**
     * This mixed-case name lands between BOTTOM_START (3806) and CTRL (3808). Against BOTTOM it
     * compares 'O' (79) with 't' (116) at the second character; against CTRL, 'B' < 'C' decides.
     */
    @IdRes
    public static final int Btn_copywechat = 3807;

    @IdRes
    public static final int CTRL = 3808;

    @IdRes
    public static final int FUNCTION = 3809;

    /**
     * FixedBehind (3810) follows FUNCTION (3809) because, after 'F', 'U' (85) < 'i' (105).
     * FixedFront follows at 3811 because 'B' < 'F'.
     */
    @IdRes
    public static final int FixedBehind = 3810;

    @IdRes
    public static final int FixedFront = 3811;

    @IdRes
    public static final int META = 3812;

    @IdRes
    public static final int MatchLayout = 3813;

    @IdRes
    public static final int NO_DEBUG = 3814;

    @IdRes
    public static final int SHIFT = 3815;

    @IdRes
    public static final int SHOW_ALL = 3816;

    @IdRes
    public static final int SHOW_PATH = 3817;

    @IdRes
    public static final int SHOW_PROGRESS = 3818;

    @IdRes
    public static final int SYM = 3819;

    /**
     * Scale (3820) follows SYM (3819) because, after 'S', 'Y' (89) < 'c' (99). TOP_END and
     * TOP_START follow because 'S' < 'T'.
     */
    @IdRes
    public static final int Scale = 3820;

    @IdRes
    public static final int TOP_END = 3821;

    @IdRes
    public static final int TOP_START = 3822;

    @IdRes
    public static final int Translate = 3823;

    @IdRes
    public static final int ZFACE_FILL = 3824;

    @IdRes
    public static final int ZFACE_STROKE = 3825;

    /**
     * a_webview (3826) is the first all-lowercase-initial name. Every name that starts with an
     * uppercase letter precedes it, because 'Z' (90) < 'a' (97).
     */
    @IdRes
    public static final int a_webview = 3826;

    @IdRes
    public static final int accelerate = 3827;

    @IdRes
    public static final int accessibility_action_clickable_span = 3828;

    /**
     * The numbered suffixes sort as text, not as numbers: 0, 1, 10 to 19, 2, 20 to 29, 3, 30, 31,
     * then 4 to 9. For example, accessibility_custom_action_2 gets 3841, not 3831, because "10" to
     * "19" all sort after "1" and before "2".
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 3829;

    @IdRes
    public static final int accessibility_custom_action_1 = 3830;

    @IdRes
    public static final int accessibility_custom_action_10 = 3831;

    @IdRes
    public static final int accessibility_custom_action_11 = 3832;

    @IdRes
    public static final int accessibility_custom_action_12 = 3833;

    @IdRes
    public static final int accessibility_custom_action_13 = 3834;

    @IdRes
    public static final int accessibility_custom_action_14 = 3835;

    @IdRes
    public static final int accessibility_custom_action_15 = 3836;

    @IdRes
    public static final int accessibility_custom_action_16 = 3837;

    @IdRes
    public static final int accessibility_custom_action_17 = 3838;

    @IdRes
    public static final int accessibility_custom_action_18 = 3839;

    @IdRes
    public static final int accessibility_custom_action_19 = 3840;

    /**
     * This follows accessibility_custom_action_19 (3840) because "2" sorts after every "1x"
     * suffix. The run from 0 to 31 covers 32 values, 3829 to 3860.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 3841;

    @IdRes
    public static final int accessibility_custom_action_20 = 3842;

    @IdRes
    public static final int accessibility_custom_action_21 = 3843;

    @IdRes
    public static final int accessibility_custom_action_22 = 3844;

    @IdRes
    public static final int accessibility_custom_action_23 = 3845;

    @IdRes
    public static final int accessibility_custom_action_24 = 3846;

    @IdRes
    public static final int accessibility_custom_action_25 = 3847;

    @IdRes
    public static final int accessibility_custom_action_26 = 3848;

    @IdRes
    public static final int accessibility_custom_action_27 = 3849;

    @IdRes
    public static final int accessibility_custom_action_28 = 3850;

    @IdRes
    public static final int accessibility_custom_action_29 = 3851;

    /**
     * accessibility_custom_action_3 gets 3852, one above action_29 (3851). action_30 and action_31
     * then take 3853 and 3854.
     */
    @IdRes
    public static final int accessibility_custom_action_3 = 3852;

    @IdRes
    public static final int accessibility_custom_action_30 = 3853;

    @IdRes
    public static final int accessibility_custom_action_31 = 3854;

    /**
     * accessibility_custom_action_4 gets 3855, after action_31 (3854). The single-digit suffixes 4
     * to 9 then run on to 3860.
     */
    @IdRes
    public static final int accessibility_custom_action_4 = 3855;

    @IdRes
    public static final int accessibility_custom_action_5 = 3856;

    @IdRes
    public static final int accessibility_custom_action_6 = 3857;

    @IdRes
    public static final int accessibility_custom_action_7 = 3858;

    @IdRes
    public static final int accessibility_custom_action_8 = 3859;

    @IdRes
    public static final int accessibility_custom_action_9 = 3860;

    @IdRes
    public static final int account_close = 3861;

    @IdRes
    public static final int account_link = 3862;

    /**
     * action0 (3863) precedes action_bar (3864) because '0' (48) < '_' (95) at the seventh
     * character.
     */
    @IdRes
    public static final int action0 = 3863;

    @IdRes
    public static final int action_bar = 3864;

    @IdRes
    public static final int action_bar_activity_content = 3865;

    @IdRes
    public static final int action_bar_container = 3866;

    @IdRes
    public static final int action_bar_root = 3867;

    @IdRes
    public static final int action_bar_spinner = 3868;

    @IdRes
    public static final int action_bar_subtitle = 3869;

    @IdRes
    public static final int action_bar_title = 3870;

    @IdRes
    public static final int action_container = 3871;

    @IdRes
    public static final int action_context_bar = 3872;

    @IdRes
    public static final int action_divider = 3873;

    @IdRes
    public static final int action_image = 3874;

    @IdRes
    public static final int action_menu_divider = 3875;

    @IdRes
    public static final int action_menu_presenter = 3876;

    @IdRes
    public static final int action_mode_bar = 3877;

    @IdRes
    public static final int action_mode_bar_stub = 3878;

    @IdRes
    public static final int action_mode_close_button = 3879;

    @IdRes
    public static final int action_text = 3880;

    /**
     * actions (3881) follows action_text (3880) and every other action_* id because '_' (95) < 's'
     * (115).
     */
    @IdRes
    public static final int actions = 3881;

    @IdRes
    public static final int activity_chooser_view_content = 3882;

    @IdRes
    public static final int add = 3883;

    @IdRes
    public static final int alertTitle = 3884;

    @IdRes
    public static final int aligned = 3885;

    @IdRes
    public static final int all = 3886;

    @IdRes
    public static final int always = 3887;

    @IdRes
    public static final int anim_openvip = 3888;

    @IdRes
    public static final int anim_vipshine = 3889;

    @IdRes
    public static final int animateToEnd = 3890;

    @IdRes
    public static final int animateToStart = 3891;

    @IdRes
    public static final int asConfigured = 3892;

    @IdRes
    public static final int async = 3893;

    /**
     * The authsdk_* ids run from 3894 to 3911, eighteen values. authsdk_title_rl, authsdk_title_tv
     * and authsdk_title_view are ordered 'r' < 't' < 'v'.
     */
    @IdRes
    public static final int authsdk_back_btn = 3894;

    @IdRes
    public static final int authsdk_checkbox_view = 3895;

    @IdRes
    public static final int authsdk_iv_loading = 3896;

    @IdRes
    public static final int authsdk_lly_loading = 3897;

    @IdRes
    public static final int authsdk_login_view = 3898;

    @IdRes
    public static final int authsdk_logorl_view = 3899;

    @IdRes
    public static final int authsdk_nologobg_view = 3900;

    @IdRes
    public static final int authsdk_number_view = 3901;

    @IdRes
    public static final int authsdk_privacy_body_view = 3902;

    @IdRes
    public static final int authsdk_privacy_protocol_view = 3903;

    @IdRes
    public static final int authsdk_privacy_title_view = 3904;

    @IdRes
    public static final int authsdk_progressBar = 3905;

    @IdRes
    public static final int authsdk_protocol_view = 3906;

    @IdRes
    public static final int authsdk_switch_view = 3907;

    @IdRes
    public static final int authsdk_title_rl = 3908;

    @IdRes
    public static final int authsdk_title_tv = 3909;

    @IdRes
    public static final int authsdk_title_view = 3910;

    @IdRes
    public static final int authsdk_webview = 3911;

    /**
     * auto (3912) precedes autoComplete (3913), which precedes autoCompleteToEnd and
     * autoCompleteToStart, because each shorter name is a prefix of the next.
     */
    @IdRes
    public static final int auto = 3912;

    @IdRes
    public static final int autoComplete = 3913;

    @IdRes
    public static final int autoCompleteToEnd = 3914;

    @IdRes
    public static final int autoCompleteToStart = 3915;

    @IdRes
    public static final int baby_fragment = 3916;

    @IdRes
    public static final int banner_data_key = 3917;

    @IdRes
    public static final int banner_pos_key = 3918;

    @IdRes
    public static final int barrier = 3919;

    @IdRes
    public static final int baseline = 3920;

    @IdRes
    public static final int basic = 3921;

    @IdRes
    public static final int beginning = 3922;

    @IdRes
    public static final int big_layout = 3923;

    @IdRes
    public static final int blocking = 3924;

    @IdRes
    public static final int bottom = 3925;

    @IdRes
    public static final int bounce = 3926;

    /**
     * btnMan (3927) and btnWoman (3928) precede every btn_* id because 'M' (77) and 'W' (87) both
     * sort before '_' (95).
     */
    @IdRes
    public static final int btnMan = 3927;

    @IdRes
    public static final int btnWoman = 3928;

    /**
     * The btn_* ids run from 3929 to 3965, thirty-seven values. btn_boy (3932) precedes btn_cancel
     * because 'b' < 'c'. btn_choseboy precedes btn_chosegirl because 'b' < 'g'.
     */
    @IdRes
    public static final int btn_agree = 3929;

    @IdRes
    public static final int btn_appversion = 3930;

    @IdRes
    public static final int btn_bindphone = 3931;

    @IdRes
    public static final int btn_boy = 3932;

    @IdRes
    public static final int btn_cancel = 3933;

    @IdRes
    public static final int btn_choose_img = 3934;

    @IdRes
    public static final int btn_choseboy = 3935;

    @IdRes
    public static final int btn_chosegirl = 3936;

    @IdRes
    public static final int btn_cleangame = 3937;

    @IdRes
    public static final int btn_cleanpic = 3938;

    @IdRes
    public static final int btn_clear = 3939;

    @IdRes
    public static final int btn_close = 3940;

    @IdRes
    public static final int btn_collect_personal_info = 3941;

    @IdRes
    public static final int btn_collect_sdk_info = 3942;

    @IdRes
    public static final int btn_controltime = 3943;

    @IdRes
    public static final int btn_deleateall = 3944;

    @IdRes
    public static final int btn_dialog_cancel = 3945;

    @IdRes
    public static final int btn_dialog_sure = 3946;

    @IdRes
    public static final int btn_disagree = 3947;

    @IdRes
    public static final int btn_download = 3948;

    @IdRes
    public static final int btn_editavatar = 3949;

    @IdRes
    public static final int btn_editnickname = 3950;

    @IdRes
    public static final int btn_finish = 3951;

    @IdRes
    public static final int btn_girl = 3952;

    @IdRes
    public static final int btn_login = 3953;

    @IdRes
    public static final int btn_logout = 3954;

    @IdRes
    public static final int btn_manage = 3955;

    @IdRes
    public static final int btn_ok = 3956;

    @IdRes
    public static final int btn_onlyconfirm = 3957;

    @IdRes
    public static final int btn_open_camera = 3958;

    @IdRes
    public static final int btn_parent = 3959;

    @IdRes
    public static final int btn_privacy = 3960;

    @IdRes
    public static final int btn_protecteyes = 3961;

    @IdRes
    public static final int btn_sharetxb = 3962;

    @IdRes
    public static final int btn_submit = 3963;

    @IdRes
    public static final int btn_update = 3964;

    @IdRes
    public static final int btn_verify = 3965;

    /**
     * butt (3966) follows every btn_* id because, after 'b', 't' (116) < 'u' (117). buttonPanel
     * follows because butt is its prefix.
     */
    @IdRes
    public static final int butt = 3966;

    @IdRes
    public static final int buttonPanel = 3967;

    @IdRes
    public static final int cache_close = 3968;

    @IdRes
    public static final int calligraphy_tag_id = 3969;

    /**
     * cameraSurfaceView (3970) precedes cancel (3971) because, after "ca", 'm' < 'n'. cancel
     * precedes cancel_action and cancel_button because it is their prefix.
     */
    @IdRes
    public static final int cameraSurfaceView = 3970;

    @IdRes
    public static final int cancel = 3971;

    @IdRes
    public static final int cancel_action = 3972;

    @IdRes
    public static final int cancel_button = 3973;

    @IdRes
    public static final int cb_access = 3974;

    @IdRes
    public static final int cd_cardview = 3975;

    @IdRes
    public static final int cd_cardview_banner = 3976;

    @IdRes
    public static final int cell_content = 3977;

    @IdRes
    public static final int cell_create_time = 3978;

    /**
     * center (3979) precedes every center_* id. center_horizontal (3985) and center_vertical
     * (3996) fall among the center_*_btn ids according to their letters, not their meaning.
     */
    @IdRes
    public static final int center = 3979;

    @IdRes
    public static final int center_band_phone_btn = 3980;

    @IdRes
    public static final int center_clear_account_btn = 3981;

    @IdRes
    public static final int center_clear_btn = 3982;

    @IdRes
    public static final int center_copy_wx_btn = 3983;

    @IdRes
    public static final int center_eye_btn = 3984;

    @IdRes
    public static final int center_horizontal = 3985;

    @IdRes
    public static final int center_login_btn = 3986;

    @IdRes
    public static final int center_login_state = 3987;

    @IdRes
    public static final int center_open_vip_btn = 3988;

    @IdRes
    public static final int center_phone_text = 3989;

    @IdRes
    public static final int center_privacy_policy_btn = 3990;

    @IdRes
    public static final int center_qr_code = 3991;

    @IdRes
    public static final int center_real_name_btn = 3992;

    @IdRes
    public static final int center_timer_btn = 3993;

    @IdRes
    public static final int center_username = 3994;

    @IdRes
    public static final int center_version = 3995;

    @IdRes
    public static final int center_vertical = 3996;

    @IdRes
    public static final int center_wifi_btn = 3997;

    @IdRes
    public static final int chain = 3998;

    @IdRes
    public static final int chains = 3999;

    /**
     * checkbox (4000) and checked (4001) are ordered 'b' < 'e'. chip (4002), chip1 to chip3 (4003
     * to 4005) and chip_group (4006) follow; '3' (51) < '_' (95) puts the numbered chips first.
     */
    @IdRes
    public static final int checkbox = 4000;

    @IdRes
    public static final int checked = 4001;

    @IdRes
    public static final int chip = 4002;

    @IdRes
    public static final int chip1 = 4003;

    @IdRes
    public static final int chip2 = 4004;

    @IdRes
    public static final int chip3 = 4005;

    @IdRes
    public static final int chip_group = 4006;

    @IdRes
    public static final int chronometer = 4007;

    @IdRes
    public static final int circle = 4008;

    @IdRes
    public static final int circle_center = 4009;

    @IdRes
    public static final int circular = 4010;

    @IdRes
    public static final int clamp = 4011;

    @IdRes
    public static final int cleanview = 4012;

    @IdRes
    public static final int clear_cache = 4013;

    @IdRes
    public static final int clear_text = 4014;

    @IdRes
    public static final int clip_horizontal = 4015;

    @IdRes
    public static final int clip_vertical = 4016;

    @IdRes
    public static final int clockwise = 4017;

    @IdRes
    public static final int close_toyger_btn = 4018;

    @IdRes
    public static final int collapseActionView = 4019;

    /**
     * The comm_alert_* ids take 4020 to 4026. comm_alert_confirm (4023) precedes
     * comm_alert_confirm1 (4024) because it is a prefix.
     */
    @IdRes
    public static final int comm_alert_button_1 = 4020;

    @IdRes
    public static final int comm_alert_button_2 = 4021;

    @IdRes
    public static final int comm_alert_cancel = 4022;

    @IdRes
    public static final int comm_alert_confirm = 4023;

    @IdRes
    public static final int comm_alert_confirm1 = 4024;

    @IdRes
    public static final int comm_alert_message_text = 4025;

    @IdRes
    public static final int comm_alert_title_text = 4026;

    @IdRes
    public static final int confirm_button = 4027;

    @IdRes
    public static final int container = 4028;

    @IdRes
    public static final int content = 4029;

    @IdRes
    public static final int contentPanel = 4030;

    /**
     * content_container (4031) follows contentPanel (4030) because 'P' (80) < '_' (95). content
     * (4029) precedes both because it is their prefix.
     */
    @IdRes
    public static final int content_container = 4031;

    @IdRes
    public static final int contiguous = 4032;

    @IdRes
    public static final int coordinator = 4033;

    @IdRes
    public static final int cos = 4034;

    @IdRes
    public static final int counterclockwise = 4035;

    @IdRes
    public static final int custom = 4036;

    @IdRes
    public static final int customPanel = 4037;

    @IdRes
    public static final int custom_indicator = 4038;

    @IdRes
    public static final int cut = 4039;

    /**
     * cv_alrge (4040) precedes cv_alrge1 (4041) because it is a prefix. cv_asmall (4042) follows
     * because, after "cv_a", 'l' < 's'.
     */
    @IdRes
    public static final int cv_alrge = 4040;

    @IdRes
    public static final int cv_alrge1 = 4041;

    @IdRes
    public static final int cv_asmall = 4042;

    @IdRes
    public static final int dataBinding = 4043;

    @IdRes
    public static final int date_picker_actions = 4044;

    @IdRes
    public static final int decelerate = 4045;

    @IdRes
    public static final int decelerateAndComplete = 4046;

    @IdRes
    public static final int decor_content_parent = 4047;

    @IdRes
    public static final int default_activity_button = 4048;

    @IdRes
    public static final int deltaRelative = 4049;

    @IdRes
    public static final int design_bottom_sheet = 4050;

    @IdRes
    public static final int design_menu_item_action_area = 4051;

    @IdRes
    public static final int design_menu_item_action_area_stub = 4052;

    @IdRes
    public static final int design_menu_item_text = 4053;

    @IdRes
    public static final int design_navigation_view = 4054;

    /**
     * The dialog_* ids run from 4055 to 4064. dialogtext (4065) follows them because '_' (95) <
     * 't' (116).
     */
    @IdRes
    public static final int dialog_button = 4055;

    @IdRes
    public static final int dialog_clean = 4056;

    @IdRes
    public static final int dialog_loading_view = 4057;

    @IdRes
    public static final int dialog_logout_cancel = 4058;

    @IdRes
    public static final int dialog_logout_yes = 4059;

    @IdRes
    public static final int dialog_protecteyes = 4060;

    @IdRes
    public static final int dialog_service = 4061;

    @IdRes
    public static final int dialog_settingbirth = 4062;

    @IdRes
    public static final int dialog_time = 4063;

    @IdRes
    public static final int dialog_view = 4064;

    @IdRes
    public static final int dialogtext = 4065;

    /**
     * The three diaplay_progress_* ids (4066 to 4068) follow dialogtext because, after "dia", 'l'
     * < 'p'. disableHome (4069) comes next because 'a' < 's'.
     */
    @IdRes
    public static final int diaplay_progress_brightness = 4066;

    @IdRes
    public static final int diaplay_progress_progress = 4067;

    @IdRes
    public static final int diaplay_progress_volumn = 4068;

    @IdRes
    public static final int disableHome = 4069;

    @IdRes
    public static final int disjoint = 4070;

    /**
     * The three display_dialog_* ids (4071 to 4073) follow disjoint (4070) because, after "dis",
     * 'j' (106) < 'p' (112).
     */
    @IdRes
    public static final int display_dialog_brightness = 4071;

    @IdRes
    public static final int display_dialog_progress = 4072;

    @IdRes
    public static final int display_dialog_volumn = 4073;

    @IdRes
    public static final int dragDown = 4074;

    @IdRes
    public static final int dragEnd = 4075;

    @IdRes
    public static final int dragLeft = 4076;

    @IdRes
    public static final int dragRight = 4077;

    @IdRes
    public static final int dragStart = 4078;

    @IdRes
    public static final int dragUp = 4079;

    /**
     * drawerLayoutFrameLayout (4080) precedes drawer_layout (4081) because 'L' (76) < '_' (95).
     * dropdown_menu (4082) follows because, after "dr", 'a' < 'o'.
     */
    @IdRes
    public static final int drawerLayoutFrameLayout = 4080;

    @IdRes
    public static final int drawer_layout = 4081;

    @IdRes
    public static final int dropdown_menu = 4082;

    @IdRes
    public static final int dynamic = 4083;

    @IdRes
    public static final int easeIn = 4084;

    @IdRes
    public static final int easeInOut = 4085;

    @IdRes
    public static final int easeOut = 4086;

    /**
     * The edit_* ids (4087 to 4093) precede the edt_* ids (4094 to 4098) because, after "ed", 'i'
     * < 't'.
     */
    @IdRes
    public static final int edit_age = 4087;

    @IdRes
    public static final int edit_feedback = 4088;

    @IdRes
    public static final int edit_id_card = 4089;

    @IdRes
    public static final int edit_name = 4090;

    @IdRes
    public static final int edit_nickname = 4091;

    @IdRes
    public static final int edit_qq = 4092;

    @IdRes
    public static final int edit_query = 4093;

    @IdRes
    public static final int edt_code = 4094;

    @IdRes
    public static final int edt_code_binding = 4095;

    @IdRes
    public static final int edt_nickname = 4096;

    @IdRes
    public static final int edt_phonenumber = 4097;

    @IdRes
    public static final int edt_phonenumber_binding = 4098;

    @IdRes
    public static final int elastic = 4099;

    /**
     * end (4100) precedes endToStart (4101), which precedes end_padder (4102), because 'T' (84) <
     * '_' (95).
     */
    @IdRes
    public static final int end = 4100;

    @IdRes
    public static final int endToStart = 4101;

    @IdRes
    public static final int end_padder = 4102;

    @IdRes
    public static final int enterAlways = 4103;

    @IdRes
    public static final int enterAlwaysCollapsed = 4104;

    @IdRes
    public static final int etSearch = 4105;

    /**
     * The exchange_* ids run from 4106 to 4127, twenty-two values. exitUntilCollapsed (4128)
     * follows them because, after "ex", 'c' < 'i'.
     */
    @IdRes
    public static final int exchange_bind_btn = 4106;

    @IdRes
    public static final int exchange_close_btn = 4107;

    @IdRes
    public static final int exchange_code = 4108;

    @IdRes
    public static final int exchange_code_btn = 4109;

    @IdRes
    public static final int exchange_down_btn = 4110;

    @IdRes
    public static final int exchange_fail_view = 4111;

    @IdRes
    public static final int exchange_fail_yes = 4112;

    @IdRes
    public static final int exchange_img = 4113;

    @IdRes
    public static final int exchange_phone = 4114;

    @IdRes
    public static final int exchange_success_close_btn = 4115;

    @IdRes
    public static final int exchange_success_date = 4116;

    @IdRes
    public static final int exchange_success_download = 4117;

    @IdRes
    public static final int exchange_success_name = 4118;

    @IdRes
    public static final int exchange_success_phone = 4119;

    @IdRes
    public static final int exchange_success_view = 4120;

    @IdRes
    public static final int exchange_success_vip_img = 4121;

    @IdRes
    public static final int exchange_tips_cancel = 4122;

    @IdRes
    public static final int exchange_tips_name = 4123;

    @IdRes
    public static final int exchange_tips_price = 4124;

    @IdRes
    public static final int exchange_tips_view = 4125;

    @IdRes
    public static final int exchange_tips_yes = 4126;

    @IdRes
    public static final int exchange_view = 4127;

    @IdRes
    public static final int exitUntilCollapsed = 4128;

    @IdRes
    public static final int expand_activities_button = 4129;

    @IdRes
    public static final int expanded_menu = 4130;

    /**
     * The eye_* ids take 4131 to 4135. eye_blue_* precedes eye_close_btn and eye_sit_* because 'b'
     * < 'c' < 's'.
     */
    @IdRes
    public static final int eye_blue_close_rl = 4131;

    @IdRes
    public static final int eye_blue_open_rl = 4132;

    @IdRes
    public static final int eye_close_btn = 4133;

    @IdRes
    public static final int eye_sit_close_rl = 4134;

    @IdRes
    public static final int eye_sit_open_rl = 4135;

    @IdRes
    public static final int faceAvatar = 4136;

    @IdRes
    public static final int fade = 4137;

    @IdRes
    public static final int fill = 4138;

    @IdRes
    public static final int fill_horizontal = 4139;

    @IdRes
    public static final int fill_vertical = 4140;

    @IdRes
    public static final int filled = 4141;

    @IdRes
    public static final int fixed = 4142;

    @IdRes
    public static final int fl_inner = 4143;

    /**
     * iv_ex_history_back follows fl_inner (4143) directly. iv_ex_history_back precedes
     * iv_shell_history_back (4145) because 'e' < 's'.
     */
    @IdRes
    public static final int iv_ex_history_back = 4144;

    @IdRes
    public static final int iv_shell_history_back = 4145;

    @IdRes
    public static final int lv_exchange_history = 4146;

    @IdRes
    public static final int lv_shell_history = 4147;

    /**
     * no_ex_history (4148) precedes no_history (4149) because, after "no_", 'e' < 'h'. The lv_*
     * ids (4146, 4147) precede both because 'l' < 'n'.
     */
    @IdRes
    public static final int no_ex_history = 4148;

    @IdRes
    public static final int no_history = 4149;

    @IdRes
    public static final int setting_back_btn = 4150;

    @IdRes
    public static final int setting_rg = 4151;

    @IdRes
    public static final int setting_tab_center = 4152;

    @IdRes
    public static final int setting_tab_my = 4153;

    /**
     * tab_select1 and tab_select2 close the id holder at 4154 and 4155. The setting_* ids before
     * them take 4150 to 4153.
     */
    @IdRes
    public static final int tab_select1 = 4154;

    @IdRes
    public static final int tab_select2 = 4155;

  
  }

  public static final class integer {
    /**
     * abc_config_activityDefaultDur (5511) precedes abc_config_activityShortDur (5512) because 'D'
     * < 'S'. app_bar_elevation_anim_duration follows because "ab" < "ap".
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 5511;

    @IntegerRes
    public static final int abc_config_activityShortDur = 5512;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 5513;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 5514;

    @IntegerRes
    public static final int cancel_button_image_alpha = 5515;

    @IntegerRes
    public static final int config_tooltipAnimTime = 5516;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 5517;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 5518;

    /**
     * hide_password_duration (5519) and show_password_duration (5531) sit twelve apart because the
     * names start with 'h' and 's'. Every name between them sorts between those two initials.
     */
    @IntegerRes
    public static final int hide_password_duration = 5519;

    @IntegerRes
    public static final int min_screen_width_bucket = 5520;

    /**
     * The mtrl_* integers run from 5521 to 5530. mtrl_calendar_* (5524 to 5526) precedes
     * mtrl_card_* (5527, 5528) because, after "mtrl_ca", 'l' < 'r'.
     */
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 5521;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 5522;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 5523;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 5524;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 5525;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 5526;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 5527;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 5528;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 5529;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 5530;

    @IntegerRes
    public static final int show_password_duration = 5531;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 5532;

  
  }


  public static final class dimen {
    /**
     * dp_0 (2413) directly follows dp99 (2412), the last of the dp-digit names declared further
     * down. dp_0_1 and dp_0_5 follow because dp_0 is their prefix.
     */
    @DimenRes
    public static final int dp_0 = 2413;

    @DimenRes
    public static final int dp_0_1 = 2414;

    @DimenRes
    public static final int dp_0_5 = 2415;

    @DimenRes
    public static final int dp_1 = 2416;

    /**
     * This is declared right after dp_1 but holds 2531, not 2417. By character code, "dp_1_5"
     * sorts after every dp_1xx name because '_' (95) > '9' (57). It therefore lands between dp_199
     * (2530) and dp_2 (2532).
     */
    @DimenRes
    public static final int dp_1_5 = 2531;

    /**
     * dp_10 takes 2417, directly after dp_1 (2416), because "dp_1" is its prefix. dp_100 to dp_109
     * follow at 2418 to 2428, before dp_11.
     */
    @DimenRes
    public static final int dp_10 = 2417;

    @DimenRes
    public static final int dp_100 = 2418;

    @DimenRes
    public static final int dp_101 = 2419;

    @DimenRes
    public static final int dp_102 = 2420;

    @DimenRes
    public static final int dp_103 = 2421;

    @DimenRes
    public static final int dp_104 = 2422;

    /**
     * dp_104_5 (2423) sits between dp_104 (2422) and dp_105 (2424) because "dp_104" is its prefix,
     * and '4' < '5' decides against dp_105.
     */
    @DimenRes
    public static final int dp_104_5 = 2423;

    @DimenRes
    public static final int dp_105 = 2424;

    @DimenRes
    public static final int dp_106 = 2425;

    @DimenRes
    public static final int dp_107 = 2426;

    @DimenRes
    public static final int dp_108 = 2427;

    @DimenRes
    public static final int dp_109 = 2428;

    /**
     * dp_11 (2429) follows dp_109 (2428) because "dp_10x" sorts before "dp_11" at the sixth
     * character ('0' < '1').
     */
    @DimenRes
    public static final int dp_11 = 2429;

    @DimenRes
    public static final int dp_110 = 2430;

    @DimenRes
    public static final int dp_111 = 2431;

    @DimenRes
    public static final int dp_112 = 2432;

    @DimenRes
    public static final int dp_113 = 2433;

    @DimenRes
    public static final int dp_114 = 2434;

    @DimenRes
    public static final int dp_115 = 2435;

    @DimenRes
    public static final int dp_116 = 2436;

    @DimenRes
    public static final int dp_117 = 2437;

    @DimenRes
    public static final int dp_118 = 2438;

    @DimenRes
    public static final int dp_119 = 2439;

    @DimenRes
    public static final int dp_12 = 2440;

    @DimenRes
    public static final int dp_120 = 2441;

    @DimenRes
    public static final int dp_121 = 2442;

    @DimenRes
    public static final int dp_122 = 2443;

    @DimenRes
    public static final int dp_123 = 2444;

    @DimenRes
    public static final int dp_124 = 2445;

    @DimenRes
    public static final int dp_125 = 2446;

    @DimenRes
    public static final int dp_126 = 2447;

    @DimenRes
    public static final int dp_127 = 2448;

    @DimenRes
    public static final int dp_128 = 2449;

    @DimenRes
    public static final int dp_129 = 2450;

    @DimenRes
    public static final int dp_13 = 2451;

    @DimenRes
    public static final int dp_130 = 2452;

    @DimenRes
    public static final int dp_131 = 2453;

    @DimenRes
    public static final int dp_132 = 2454;

    @DimenRes
    public static final int dp_133 = 2455;

    @DimenRes
    public static final int dp_134 = 2456;

    /**
     * dp_134_5 (2457) lands between dp_134 (2456) and dp_135 (2458), the same pattern as dp_104_5.
     */
    @DimenRes
    public static final int dp_134_5 = 2457;

    @DimenRes
    public static final int dp_135 = 2458;

    @DimenRes
    public static final int dp_136 = 2459;

    @DimenRes
    public static final int dp_137 = 2460;

    @DimenRes
    public static final int dp_138 = 2461;

    @DimenRes
    public static final int dp_139 = 2462;

    @DimenRes
    public static final int dp_14 = 2463;

    @DimenRes
    public static final int dp_140 = 2464;

    @DimenRes
    public static final int dp_141 = 2465;

    @DimenRes
    public static final int dp_142 = 2466;

    @DimenRes
    public static final int dp_143 = 2467;

    @DimenRes
    public static final int dp_144 = 2468;

    @DimenRes
    public static final int dp_145 = 2469;

    @DimenRes
    public static final int dp_146 = 2470;

    @DimenRes
    public static final int dp_147 = 2471;

    @DimenRes
    public static final int dp_148 = 2472;

    @DimenRes
    public static final int dp_149 = 2473;

    /**
     * dp_149_5 (2474) lands between dp_149 (2473) and dp_15 (2475). "dp_15" sorts after "dp_149_5"
     * because '4' < '5' at the sixth character.
     */
    @DimenRes
    public static final int dp_149_5 = 2474;

    @DimenRes
    public static final int dp_15 = 2475;

    @DimenRes
    public static final int dp_150 = 2476;

    @DimenRes
    public static final int dp_151 = 2477;

    @DimenRes
    public static final int dp_152 = 2478;

    @DimenRes
    public static final int dp_153 = 2479;

    @DimenRes
    public static final int dp_154 = 2480;

    @DimenRes
    public static final int dp_155 = 2481;

    @DimenRes
    public static final int dp_156 = 2482;

    @DimenRes
    public static final int dp_157 = 2483;

    @DimenRes
    public static final int dp_158 = 2484;

    @DimenRes
    public static final int dp_159 = 2485;

    @DimenRes
    public static final int dp_16 = 2486;

    @DimenRes
    public static final int dp_160 = 2487;

    @DimenRes
    public static final int dp_161 = 2488;

    @DimenRes
    public static final int dp_162 = 2489;

    @DimenRes
    public static final int dp_163 = 2490;

    @DimenRes
    public static final int dp_164 = 2491;

    @DimenRes
    public static final int dp_165 = 2492;

    @DimenRes
    public static final int dp_166 = 2493;

    @DimenRes
    public static final int dp_167 = 2494;

    @DimenRes
    public static final int dp_168 = 2495;

    @DimenRes
    public static final int dp_169 = 2496;

    @DimenRes
    public static final int dp_17 = 2497;

    @DimenRes
    public static final int dp_170 = 2498;

    @DimenRes
    public static final int dp_171 = 2499;

    @DimenRes
    public static final int dp_172 = 2500;

    @DimenRes
    public static final int dp_173 = 2501;

    @DimenRes
    public static final int dp_174 = 2502;

    @DimenRes
    public static final int dp_175 = 2503;

    @DimenRes
    public static final int dp_176 = 2504;

    @DimenRes
    public static final int dp_177 = 2505;

    @DimenRes
    public static final int dp_178 = 2506;

    @DimenRes
    public static final int dp_179 = 2507;

    @DimenRes
    public static final int dp_18 = 2508;

    @DimenRes
    public static final int dp_180 = 2509;

    @DimenRes
    public static final int dp_181 = 2510;

    @DimenRes
    public static final int dp_182 = 2511;

    @DimenRes
    public static final int dp_183 = 2512;

    @DimenRes
    public static final int dp_184 = 2513;

    @DimenRes
    public static final int dp_185 = 2514;

    @DimenRes
    public static final int dp_186 = 2515;

    @DimenRes
    public static final int dp_187 = 2516;

    @DimenRes
    public static final int dp_188 = 2517;

    @DimenRes
    public static final int dp_189 = 2518;

    @DimenRes
    public static final int dp_19 = 2519;

    @DimenRes
    public static final int dp_190 = 2520;

    @DimenRes
    public static final int dp_191 = 2521;

    /**
     * dp_191_25 (2522) lands between dp_191 (2521) and dp_192 (2523). The digits after the second
     * underscore do not matter, because the comparison is settled at the sixth character.
     */
    @DimenRes
    public static final int dp_191_25 = 2522;

    @DimenRes
    public static final int dp_192 = 2523;

    @DimenRes
    public static final int dp_193 = 2524;

    @DimenRes
    public static final int dp_194 = 2525;

    @DimenRes
    public static final int dp_195 = 2526;

    @DimenRes
    public static final int dp_196 = 2527;

    @DimenRes
    public static final int dp_197 = 2528;

    @DimenRes
    public static final int dp_198 = 2529;

    @DimenRes
    public static final int dp_199 = 2530;

    /**
     * dp_2 is 2532. The value 2531 before it belongs to dp_1_5, declared near the top of this
     * holder.
     */
    @DimenRes
    public static final int dp_2 = 2532;

    @DimenRes
    public static final int dp_20 = 2533;

    @DimenRes
    public static final int dp_200 = 2534;

    @DimenRes
    public static final int dp_201 = 2535;

    @DimenRes
    public static final int dp_202 = 2536;

    @DimenRes
    public static final int dp_203 = 2537;

    @DimenRes
    public static final int dp_204 = 2538;

    @DimenRes
    public static final int dp_205 = 2539;

    @DimenRes
    public static final int dp_206 = 2540;

    @DimenRes
    public static final int dp_207 = 2541;

    @DimenRes
    public static final int dp_208 = 2542;

    @DimenRes
    public static final int dp_209 = 2543;

    @DimenRes
    public static final int dp_21 = 2544;

    @DimenRes
    public static final int dp_210 = 2545;

    @DimenRes
    public static final int dp_211 = 2546;

    @DimenRes
    public static final int dp_212 = 2547;

    @DimenRes
    public static final int dp_213 = 2548;

    @DimenRes
    public static final int dp_214 = 2549;

    @DimenRes
    public static final int dp_215 = 2550;

    @DimenRes
    public static final int dp_216 = 2551;

    @DimenRes
    public static final int dp_217 = 2552;

    @DimenRes
    public static final int dp_218 = 2553;

    @DimenRes
    public static final int dp_219 = 2554;

    @DimenRes
    public static final int dp_22 = 2555;

    @DimenRes
    public static final int dp_220 = 2556;

    @DimenRes
    public static final int dp_221 = 2557;

    @DimenRes
    public static final int dp_222 = 2558;

    @DimenRes
    public static final int dp_223 = 2559;

    @DimenRes
    public static final int dp_224 = 2560;

    @DimenRes
    public static final int dp_225 = 2561;

    @DimenRes
    public static final int dp_226 = 2562;

    @DimenRes
    public static final int dp_227 = 2563;

    @DimenRes
    public static final int dp_228 = 2564;

    @DimenRes
    public static final int dp_229 = 2565;

    @DimenRes
    public static final int dp_23 = 2566;

    @DimenRes
    public static final int dp_230 = 2567;

    @DimenRes
    public static final int dp_231 = 2568;

    @DimenRes
    public static final int dp_232 = 2569;

    @DimenRes
    public static final int dp_233 = 2570;

    @DimenRes
    public static final int dp_234 = 2571;

    @DimenRes
    public static final int dp_235 = 2572;

    @DimenRes
    public static final int dp_236 = 2573;

    @DimenRes
    public static final int dp_237 = 2574;

    @DimenRes
    public static final int dp_238 = 2575;

    @DimenRes
    public static final int dp_239 = 2576;

    @DimenRes
    public static final int dp_24 = 2577;

    @DimenRes
    public static final int dp_240 = 2578;

    @DimenRes
    public static final int dp_241 = 2579;

    @DimenRes
    public static final int dp_242 = 2580;

    @DimenRes
    public static final int dp_243 = 2581;

    @DimenRes
    public static final int dp_244 = 2582;

    @DimenRes
    public static final int dp_245 = 2583;

    @DimenRes
    public static final int dp_246 = 2584;

    @DimenRes
    public static final int dp_247 = 2585;

    @DimenRes
    public static final int dp_248 = 2586;

    @DimenRes
    public static final int dp_249 = 2587;

    @DimenRes
    public static final int dp_25 = 2588;

    @DimenRes
    public static final int dp_250 = 2589;

    @DimenRes
    public static final int dp_251 = 2590;

    @DimenRes
    public static final int dp_252 = 2591;

    @DimenRes
    public static final int dp_253 = 2592;

    @DimenRes
    public static final int dp_254 = 2593;

    @DimenRes
    public static final int dp_255 = 2594;

    @DimenRes
    public static final int dp_256 = 2595;

    @DimenRes
    public static final int dp_257 = 2596;

    @DimenRes
    public static final int dp_258 = 2597;

    @DimenRes
    public static final int dp_259 = 2598;

    @DimenRes
    public static final int dp_26 = 2599;

    @DimenRes
    public static final int dp_260 = 2600;

    @DimenRes
    public static final int dp_261 = 2601;

    @DimenRes
    public static final int dp_262 = 2602;

    @DimenRes
    public static final int dp_263 = 2603;

    @DimenRes
    public static final int dp_264 = 2604;

    @DimenRes
    public static final int dp_265 = 2605;

    @DimenRes
    public static final int dp_266 = 2606;

    @DimenRes
    public static final int dp_267 = 2607;

    @DimenRes
    public static final int dp_268 = 2608;

    @DimenRes
    public static final int dp_269 = 2609;

    @DimenRes
    public static final int dp_27 = 2610;

    @DimenRes
    public static final int dp_270 = 2611;

    @DimenRes
    public static final int dp_271 = 2612;

    @DimenRes
    public static final int dp_272 = 2613;

    @DimenRes
    public static final int dp_273 = 2614;

    @DimenRes
    public static final int dp_274 = 2615;

    @DimenRes
    public static final int dp_275 = 2616;

    @DimenRes
    public static final int dp_276 = 2617;

    @DimenRes
    public static final int dp_277 = 2618;

    @DimenRes
    public static final int dp_278 = 2619;

    @DimenRes
    public static final int dp_279 = 2620;

    @DimenRes
    public static final int dp_28 = 2621;

    @DimenRes
    public static final int dp_280 = 2622;

    @DimenRes
    public static final int dp_281 = 2623;

    @DimenRes
    public static final int dp_282 = 2624;

    @DimenRes
    public static final int dp_283 = 2625;

    @DimenRes
    public static final int dp_284 = 2626;

    @DimenRes
    public static final int dp_285 = 2627;

    @DimenRes
    public static final int dp_286 = 2628;

    @DimenRes
    public static final int dp_287 = 2629;

    @DimenRes
    public static final int dp_288 = 2630;

    @DimenRes
    public static final int dp_289 = 2631;

    @DimenRes
    public static final int dp_29 = 2632;

    @DimenRes
    public static final int dp_290 = 2633;

    @DimenRes
    public static final int dp_291 = 2634;

    @DimenRes
    public static final int dp_292 = 2635;

    @DimenRes
    public static final int dp_293 = 2636;

    @DimenRes
    public static final int dp_294 = 2637;

    @DimenRes
    public static final int dp_295 = 2638;

    @DimenRes
    public static final int dp_296 = 2639;

    @DimenRes
    public static final int dp_297 = 2640;

    @DimenRes
    public static final int dp_298 = 2641;

    @DimenRes
    public static final int dp_299 = 2642;

    /**
     * dp_2_5 (2643) follows dp_299 (2642) and precedes dp_3 (2644), for the same '_' > '9' reason
     * that placed dp_1_5 at 2531.
     */
    @DimenRes
    public static final int dp_2_5 = 2643;

    @DimenRes
    public static final int dp_3 = 2644;

    @DimenRes
    public static final int dp_30 = 2645;

    @DimenRes
    public static final int dp_300 = 2646;

    @DimenRes
    public static final int dp_301 = 2647;

    @DimenRes
    public static final int dp_302 = 2648;

    @DimenRes
    public static final int dp_303 = 2649;

    @DimenRes
    public static final int dp_304 = 2650;

    @DimenRes
    public static final int dp_305 = 2651;

    @DimenRes
    public static final int dp_306 = 2652;

    @DimenRes
    public static final int dp_307 = 2653;

    @DimenRes
    public static final int dp_308 = 2654;

    @DimenRes
    public static final int dp_309 = 2655;

    @DimenRes
    public static final int dp_31 = 2656;

    @DimenRes
    public static final int dp_310 = 2657;

    @DimenRes
    public static final int dp_311 = 2658;

    @DimenRes
    public static final int dp_312 = 2659;

    @DimenRes
    public static final int dp_313 = 2660;

    @DimenRes
    public static final int dp_314 = 2661;

    @DimenRes
    public static final int dp_315 = 2662;

    @DimenRes
    public static final int dp_316 = 2663;

    @DimenRes
    public static final int dp_317 = 2664;

    @DimenRes
    public static final int dp_318 = 2665;

    @DimenRes
    public static final int dp_319 = 2666;

    @DimenRes
    public static final int dp_32 = 2667;

    @DimenRes
    public static final int dp_320 = 2668;

    @DimenRes
    public static final int dp_321 = 2669;

    @DimenRes
    public static final int dp_322 = 2670;

    @DimenRes
    public static final int dp_323 = 2671;

    @DimenRes
    public static final int dp_324 = 2672;

    @DimenRes
    public static final int dp_325 = 2673;

    @DimenRes
    public static final int dp_326 = 2674;

    @DimenRes
    public static final int dp_327 = 2675;

    @DimenRes
    public static final int dp_328 = 2676;

    @DimenRes
    public static final int dp_329 = 2677;

    @DimenRes
    public static final int dp_33 = 2678;

    @DimenRes
    public static final int dp_330 = 2679;

    @DimenRes
    public static final int dp_331 = 2680;

    @DimenRes
    public static final int dp_332 = 2681;

    @DimenRes
    public static final int dp_333 = 2682;

    @DimenRes
    public static final int dp_334 = 2683;

    @DimenRes
    public static final int dp_335 = 2684;

    @DimenRes
    public static final int dp_336 = 2685;

    @DimenRes
    public static final int dp_337 = 2686;

    @DimenRes
    public static final int dp_338 = 2687;

    @DimenRes
    public static final int dp_339 = 2688;

    @DimenRes
    public static final int dp_34 = 2689;

    @DimenRes
    public static final int dp_340 = 2690;

    @DimenRes
    public static final int dp_341 = 2691;

    @DimenRes
    public static final int dp_342 = 2692;

    @DimenRes
    public static final int dp_343 = 2693;

    @DimenRes
    public static final int dp_344 = 2694;

    @DimenRes
    public static final int dp_345 = 2695;

    @DimenRes
    public static final int dp_346 = 2696;

    @DimenRes
    public static final int dp_347 = 2697;

    @DimenRes
    public static final int dp_348 = 2698;

    @DimenRes
    public static final int dp_349 = 2699;

    @DimenRes
    public static final int dp_35 = 2700;

    @DimenRes
    public static final int dp_350 = 2701;

    @DimenRes
    public static final int dp_351 = 2702;

    @DimenRes
    public static final int dp_352 = 2703;

    @DimenRes
    public static final int dp_353 = 2704;

    @DimenRes
    public static final int dp_354 = 2705;

    @DimenRes
    public static final int dp_355 = 2706;

    @DimenRes
    public static final int dp_356 = 2707;

    @DimenRes
    public static final int dp_357 = 2708;

    @DimenRes
    public static final int dp_358 = 2709;

    @DimenRes
    public static final int dp_359 = 2710;

    @DimenRes
    public static final int dp_36 = 2711;

    @DimenRes
    public static final int dp_360 = 2712;

    /**
     * dp_365 (2713) directly follows dp_360 (2712), because no dp_361 to dp_364 is declared. dp_37
     * follows at 2714.
     */
    @DimenRes
    public static final int dp_365 = 2713;

    @DimenRes
    public static final int dp_37 = 2714;

    @DimenRes
    public static final int dp_370 = 2715;

    @DimenRes
    public static final int dp_38 = 2716;

    @DimenRes
    public static final int dp_39 = 2717;

    /**
     * dp_3_5 (2718) follows dp_39 (2717) and precedes dp_4 (2719).
     */
    @DimenRes
    public static final int dp_3_5 = 2718;

    @DimenRes
    public static final int dp_4 = 2719;

    @DimenRes
    public static final int dp_40 = 2720;

    /**
     * From dp_400 on, only a few larger dp_ names appear: dp_400, dp_410, dp_422 and dp_472, each
     * placed right after the two-digit name it begins with.
     */
    @DimenRes
    public static final int dp_400 = 2721;

    @DimenRes
    public static final int dp_41 = 2722;

    @DimenRes
    public static final int dp_410 = 2723;

    @DimenRes
    public static final int dp_42 = 2724;

    @DimenRes
    public static final int dp_422 = 2725;

    @DimenRes
    public static final int dp_43 = 2726;

    @DimenRes
    public static final int dp_44 = 2727;

    @DimenRes
    public static final int dp_45 = 2728;

    @DimenRes
    public static final int dp_46 = 2729;

    @DimenRes
    public static final int dp_47 = 2730;

    @DimenRes
    public static final int dp_472 = 2731;

    /**
     * dp_48 (2732) is the highest dp_ value and ends the first run. The next holder value in
     * numeric order is mtrl_min_touch_target_size at 3029.
     */
    @DimenRes
    public static final int dp_48 = 2732;

    /**
     * dp690 has the lowest value in this holder, 2349, although it is declared after every dp_
     * name. Names such as dp690 to dp699 sort before dp7, dp70 and the rest because '6' < '7'.
     */
    @DimenRes
    public static final int dp690 = 2349;

    @DimenRes
    public static final int dp691 = 2350;

    @DimenRes
    public static final int dp692 = 2351;

    @DimenRes
    public static final int dp693 = 2352;

    @DimenRes
    public static final int dp694 = 2353;

    @DimenRes
    public static final int dp695 = 2354;

    @DimenRes
    public static final int dp696 = 2355;

    @DimenRes
    public static final int dp697 = 2356;

    @DimenRes
    public static final int dp698 = 2357;

    @DimenRes
    public static final int dp699 = 2358;

    /**
     * dp7 (2359) follows dp699 (2358) and precedes dp70 (2360), because it is dp70's prefix and
     * '6' < '7' against dp699.
     */
    @DimenRes
    public static final int dp7 = 2359;

    @DimenRes
    public static final int dp70 = 2360;

    @DimenRes
    public static final int dp700 = 2361;

    @DimenRes
    public static final int dp701 = 2362;

    @DimenRes
    public static final int dp702 = 2363;

    @DimenRes
    public static final int dp703 = 2364;

    @DimenRes
    public static final int dp704 = 2365;

    @DimenRes
    public static final int dp705 = 2366;

    @DimenRes
    public static final int dp706 = 2367;

    @DimenRes
    public static final int dp707 = 2368;

    @DimenRes
    public static final int dp708 = 2369;

    @DimenRes
    public static final int dp709 = 2370;

    @DimenRes
    public static final int dp71 = 2371;

    @DimenRes
    public static final int dp710 = 2372;

    @DimenRes
    public static final int dp711 = 2373;

    @DimenRes
    public static final int dp712 = 2374;

    @DimenRes
    public static final int dp713 = 2375;

    @DimenRes
    public static final int dp714 = 2376;

    @DimenRes
    public static final int dp715 = 2377;

    @DimenRes
    public static final int dp716 = 2378;

    @DimenRes
    public static final int dp717 = 2379;

    @DimenRes
    public static final int dp718 = 2380;

    @DimenRes
    public static final int dp719 = 2381;

    @DimenRes
    public static final int dp72 = 2382;

    @DimenRes
    public static final int dp720 = 2383;

    @DimenRes
    public static final int dp73 = 2384;

    @DimenRes
    public static final int dp74 = 2385;

    @DimenRes
    public static final int dp75 = 2386;

    @DimenRes
    public static final int dp76 = 2387;

    @DimenRes
    public static final int dp77 = 2388;

    @DimenRes
    public static final int dp78 = 2389;

    @DimenRes
    public static final int dp79 = 2390;

    /**
     * dp8 (2391) follows dp79 (2390), and dp80 to dp89 follow it. dp9 (2402) then follows dp89
     * (2401) by the same prefix rule.
     */
    @DimenRes
    public static final int dp8 = 2391;

    @DimenRes
    public static final int dp80 = 2392;

    @DimenRes
    public static final int dp81 = 2393;

    @DimenRes
    public static final int dp82 = 2394;

    @DimenRes
    public static final int dp83 = 2395;

    @DimenRes
    public static final int dp84 = 2396;

    @DimenRes
    public static final int dp85 = 2397;

    @DimenRes
    public static final int dp86 = 2398;

    @DimenRes
    public static final int dp87 = 2399;

    @DimenRes
    public static final int dp88 = 2400;

    @DimenRes
    public static final int dp89 = 2401;

    @DimenRes
    public static final int dp9 = 2402;

    @DimenRes
    public static final int dp90 = 2403;

    @DimenRes
    public static final int dp91 = 2404;

    @DimenRes
    public static final int dp92 = 2405;

    @DimenRes
    public static final int dp93 = 2406;

    @DimenRes
    public static final int dp94 = 2407;

    @DimenRes
    public static final int dp95 = 2408;

    @DimenRes
    public static final int dp96 = 2409;

    @DimenRes
    public static final int dp97 = 2410;

    @DimenRes
    public static final int dp98 = 2411;

    /**
     * dp99 (2412) is one below dp_0 (2413), so the dp-digit names and the dp_ names together fill
     * 2349 to 2732 with no repeated number.
     */
    @DimenRes
    public static final int dp99 = 2412;
  
    /**
     * This opens the second dimension run at 3029. The mtrl_* dimensions run from here to 3087,
     * and every value up to 3155 follows source order with one step per field.
     */
    @DimenRes
    public static final int mtrl_min_touch_target_size = 3029;

    @DimenRes
    public static final int mtrl_navigation_elevation = 3030;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 3031;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 3032;

    @DimenRes
    public static final int mtrl_navigation_item_icon_size = 3033;

    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 3034;

    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 3035;

    /**
     * The mtrl_progress_circular_* dimensions take 3036 to 3047. mtrl_progress_circular_inset
     * (3036) precedes its _extra_small, _medium and _small variants because it is their prefix.
     */
    @DimenRes
    public static final int mtrl_progress_circular_inset = 3036;

    @DimenRes
    public static final int mtrl_progress_circular_inset_extra_small = 3037;

    @DimenRes
    public static final int mtrl_progress_circular_inset_medium = 3038;

    @DimenRes
    public static final int mtrl_progress_circular_inset_small = 3039;

    @DimenRes
    public static final int mtrl_progress_circular_radius = 3040;

    @DimenRes
    public static final int mtrl_progress_circular_size = 3041;

    @DimenRes
    public static final int mtrl_progress_circular_size_extra_small = 3042;

    @DimenRes
    public static final int mtrl_progress_circular_size_medium = 3043;

    @DimenRes
    public static final int mtrl_progress_circular_size_small = 3044;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_extra_small = 3045;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_medium = 3046;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_small = 3047;

    @DimenRes
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3048;

    @DimenRes
    public static final int mtrl_progress_track_thickness = 3049;

    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 3050;

    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 3051;

    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 3052;

    /**
     * The mtrl_slider_* dimensions take 3053 to 3062. mtrl_slider_label_padding,
     * mtrl_slider_label_radius and mtrl_slider_label_square_side are ordered 'p' < 'r' < 's'.
     */
    @DimenRes
    public static final int mtrl_slider_halo_radius = 3053;

    @DimenRes
    public static final int mtrl_slider_label_padding = 3054;

    @DimenRes
    public static final int mtrl_slider_label_radius = 3055;

    @DimenRes
    public static final int mtrl_slider_label_square_side = 3056;

    @DimenRes
    public static final int mtrl_slider_thumb_elevation = 3057;

    @DimenRes
    public static final int mtrl_slider_thumb_radius = 3058;

    @DimenRes
    public static final int mtrl_slider_track_height = 3059;

    @DimenRes
    public static final int mtrl_slider_track_side_padding = 3060;

    @DimenRes
    public static final int mtrl_slider_track_top = 3061;

    @DimenRes
    public static final int mtrl_slider_widget_height = 3062;

    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 3063;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 3064;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 3065;

    @DimenRes
    public static final int mtrl_snackbar_margin = 3066;

    @DimenRes
    public static final int mtrl_snackbar_message_margin_horizontal = 3067;

    @DimenRes
    public static final int mtrl_snackbar_padding_horizontal = 3068;

    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 3069;

    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset = 3070;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 3071;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 3072;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 3073;

    @DimenRes
    public static final int mtrl_textinput_box_padding_end = 3074;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 3075;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 3076;

    @DimenRes
    public static final int mtrl_textinput_counter_margin_start = 3077;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 3078;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 3079;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 3080;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 3081;

    @DimenRes
    public static final int mtrl_tooltip_arrowSize = 3082;

    @DimenRes
    public static final int mtrl_tooltip_cornerSize = 3083;

    @DimenRes
    public static final int mtrl_tooltip_minHeight = 3084;

    @DimenRes
    public static final int mtrl_tooltip_minWidth = 3085;

    @DimenRes
    public static final int mtrl_tooltip_padding = 3086;

    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 3087;

    /**
     * The notification_* dimensions run from 3088 to 3102. notification_large_icon_height precedes
     * notification_large_icon_width because 'h' < 'w'.
     */
    @DimenRes
    public static final int notification_action_icon_size = 3088;

    @DimenRes
    public static final int notification_action_text_size = 3089;

    @DimenRes
    public static final int notification_big_circle_margin = 3090;

    @DimenRes
    public static final int notification_content_margin_start = 3091;

    @DimenRes
    public static final int notification_large_icon_height = 3092;

    @DimenRes
    public static final int notification_large_icon_width = 3093;

    @DimenRes
    public static final int notification_main_column_padding_top = 3094;

    @DimenRes
    public static final int notification_media_narrow_margin = 3095;

    @DimenRes
    public static final int notification_right_icon_size = 3096;

    @DimenRes
    public static final int notification_right_side_padding_top = 3097;

    @DimenRes
    public static final int notification_small_icon_background_padding = 3098;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 3099;

    @DimenRes
    public static final int notification_subtext_size = 3100;

    @DimenRes
    public static final int notification_top_pad = 3101;

    @DimenRes
    public static final int notification_top_pad_large_text = 3102;

    @DimenRes
    public static final int pns_action_bar_height = 3103;

    /**
     * The sp_* dimensions run from 3104 to 3132, ordered as text. sp_10 to sp_48 come first, and
     * sp_6 to sp_9 (3129 to 3132) come after sp_48 because '4' < '6'.
     */
    @DimenRes
    public static final int sp_10 = 3104;

    @DimenRes
    public static final int sp_11 = 3105;

    @DimenRes
    public static final int sp_12 = 3106;

    @DimenRes
    public static final int sp_13 = 3107;

    @DimenRes
    public static final int sp_14 = 3108;

    @DimenRes
    public static final int sp_15 = 3109;

    @DimenRes
    public static final int sp_16 = 3110;

    @DimenRes
    public static final int sp_17 = 3111;

    @DimenRes
    public static final int sp_18 = 3112;

    @DimenRes
    public static final int sp_19 = 3113;

    @DimenRes
    public static final int sp_20 = 3114;

    @DimenRes
    public static final int sp_21 = 3115;

    @DimenRes
    public static final int sp_22 = 3116;

    @DimenRes
    public static final int sp_23 = 3117;

    @DimenRes
    public static final int sp_24 = 3118;

    @DimenRes
    public static final int sp_25 = 3119;

    @DimenRes
    public static final int sp_28 = 3120;

    @DimenRes
    public static final int sp_30 = 3121;

    @DimenRes
    public static final int sp_32 = 3122;

    @DimenRes
    public static final int sp_34 = 3123;

    @DimenRes
    public static final int sp_36 = 3124;

    @DimenRes
    public static final int sp_38 = 3125;

    @DimenRes
    public static final int sp_40 = 3126;

    @DimenRes
    public static final int sp_42 = 3127;

    @DimenRes
    public static final int sp_48 = 3128;

    /**
     * sp_6 is 3129, one above sp_48 (3128), although 6 is the smallest size in the sp_ series. Its
     * position comes from comparing "6" with "4" as characters.
     */
    @DimenRes
    public static final int sp_6 = 3129;

    @DimenRes
    public static final int sp_7 = 3130;

    @DimenRes
    public static final int sp_8 = 3131;

    @DimenRes
    public static final int sp_9 = 3132;

    /**
     * The subtitle_* dimensions (3133 to 3136) follow sp_9 because, after 's', 'p' < 'u'.
     * test_mtrl_calendar_day_cornerSize follows at 3137 because 's' < 't'.
     */
    @DimenRes
    public static final int subtitle_corner_radius = 3133;

    @DimenRes
    public static final int subtitle_outline_width = 3134;

    @DimenRes
    public static final int subtitle_shadow_offset = 3135;

    @DimenRes
    public static final int subtitle_shadow_radius = 3136;

    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 3137;

    @DimenRes
    public static final int title_marginend = 3138;

    @DimenRes
    public static final int title_width = 3139;

    /**
     * The tooltip_* dimensions take 3140 to 3147. They follow title_width (3139) because, after
     * 't', 'i' < 'o'. They precede toyger_* because, after "to", 'o' < 'y'.
     */
    @DimenRes
    public static final int tooltip_corner_radius = 3140;

    @DimenRes
    public static final int tooltip_horizontal_padding = 3141;

    @DimenRes
    public static final int tooltip_margin = 3142;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 3143;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 3144;

    @DimenRes
    public static final int tooltip_vertical_padding = 3145;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 3146;

    @DimenRes
    public static final int tooltip_y_offset_touch = 3147;

    @DimenRes
    public static final int toyger_circle_surfaceview_height = 3148;

    @DimenRes
    public static final int toyger_circle_surfaceview_width = 3149;

    @DimenRes
    public static final int toyger_circle_tips_margin_top = 3150;

    /**
     * The zoloz_* dimensions close the holder at 3151 to 3155. zoloz_container_height,
     * zoloz_container_margin_top and zoloz_container_width are ordered 'h' < 'm' < 'w'.
     */
    @DimenRes
    public static final int zoloz_back_progress_height = 3151;

    @DimenRes
    public static final int zoloz_back_progress_width = 3152;

    @DimenRes
    public static final int zoloz_container_height = 3153;

    @DimenRes
    public static final int zoloz_container_margin_top = 3154;

    @DimenRes
    public static final int zoloz_container_width = 3155;
  
  }

  public static final class color {
    /**
     * The uppercase-initial colors take 1205 to 1225. Black (1206) precedes Blue (1207) because
     * 'a' < 'u', and GrayPurple (1212) precedes Green (1213) because 'a' < 'e'.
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

    /**
     * White (1225) is the last uppercase-initial color.
     * abc_background_cache_hint_selector_material_dark follows at 1226 because 'W' (87) < 'a'
     * (97).
     */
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
     * black (1260) is a separate constant from Black (1206). Java field names are case-sensitive,
     * so the two never clash, but they sit 54 numbers apart because uppercase sorts first.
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

    /**
     * colorAccent, colorPrimary and colorPrimaryDark (1276 to 1278) precede color_blue (1279)
     * because 'A' and 'P' sort before '_' (95).
     */
    @ColorRes
    public static final int colorAccent = 1276;

    @ColorRes
    public static final int colorPrimary = 1277;

    @ColorRes
    public static final int colorPrimaryDark = 1278;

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
     * The design_* colors run from 1305 to 1343. design_dark_default_* (1307 to 1319) precedes
     * design_default_* (1320 to 1332) because, after "design_d", 'a' < 'e'.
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

    /**
     * gray_ (1354) follows foreground_material_light (1353) because 'f' < 'g', and precedes
     * highlighted_text_material_dark (1355) because 'g' < 'h'.
     */
    @ColorRes
    public static final int gray_ = 1354;

    @ColorRes
    public static final int highlighted_text_material_dark = 1355;

    @ColorRes
    public static final int highlighted_text_material_light = 1356;

    @ColorRes
    public static final int list_item_blue = 1357;

    @ColorRes
    public static final int material_blue_grey_800 = 1358;

    @ColorRes
    public static final int material_blue_grey_900 = 1359;

    @ColorRes
    public static final int material_blue_grey_950 = 1360;

    @ColorRes
    public static final int material_cursor_color = 1361;

    @ColorRes
    public static final int material_deep_teal_200 = 1362;

    @ColorRes
    public static final int material_deep_teal_500 = 1363;

    /**
     * material_grey_100 (1364) and material_grey_300 (1365) are followed by material_grey_50
     * (1366) and then material_grey_600 (1367). The suffixes compare as text, so "50" lands after
     * "300" because '3' < '5'.
     */
    @ColorRes
    public static final int material_grey_100 = 1364;

    @ColorRes
    public static final int material_grey_300 = 1365;

    @ColorRes
    public static final int material_grey_50 = 1366;

    @ColorRes
    public static final int material_grey_600 = 1367;

    @ColorRes
    public static final int material_grey_800 = 1368;

    @ColorRes
    public static final int material_grey_850 = 1369;

    @ColorRes
    public static final int material_grey_900 = 1370;

    /**
     * The material_on_* colors run from 1371 to 1380. Within each surface (background, primary,
     * surface), disabled precedes emphasis_high_type, which precedes emphasis_medium, by 'd' < 'e'
     * and then 'h' < 'm'.
     */
    @ColorRes
    public static final int material_on_background_disabled = 1371;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = 1372;

    @ColorRes
    public static final int material_on_background_emphasis_medium = 1373;

    @ColorRes
    public static final int material_on_primary_disabled = 1374;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 1375;

    @ColorRes
    public static final int material_on_primary_emphasis_medium = 1376;

    @ColorRes
    public static final int material_on_surface_disabled = 1377;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 1378;

    @ColorRes
    public static final int material_on_surface_emphasis_medium = 1379;

    @ColorRes
    public static final int material_on_surface_stroke = 1380;

    /**
     * The material_slider_* colors take 1381 to 1386. active_* precedes halo, which precedes
     * inactive_*, because 'a' < 'h' < 'i'. material_slider_thumb_color ends the set.
     */
    @ColorRes
    public static final int material_slider_active_tick_marks_color = 1381;

    @ColorRes
    public static final int material_slider_active_track_color = 1382;

    @ColorRes
    public static final int material_slider_halo_color = 1383;

    @ColorRes
    public static final int material_slider_inactive_tick_marks_color = 1384;

    @ColorRes
    public static final int material_slider_inactive_track_color = 1385;

    @ColorRes
    public static final int material_slider_thumb_color = 1386;

    @ColorRes
    public static final int material_timepicker_button_background = 1387;

    /**
     * material_timepicker_button_stroke (1388) is the last color and one above
     * material_timepicker_button_background (1387), ordered 'b' < 's'.
     */
    @ColorRes
    public static final int material_timepicker_button_stroke = 1388;
  
  }
}
