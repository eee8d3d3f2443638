package com.allebex.tuxiaobei.picturebooks;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants. A class that is final and whose members are static final cannot be
 * extended or changed at run time.
 */
public final class R2 {
  /**
   * Each field here is a compile-time constant. Code that uses one, including annotation arguments
   * and switch case labels, copies the number in when it is compiled. After a value changes, every
   * user has to be recompiled or it keeps the old number.
   */
  public static final class styleable {
    /**
     * StyleableRes is a lint-only marker that lets the tools check a styleable value is passed
     * where one is expected. It does not change the int at run time.
     */
    @StyleableRes
    public static final int StateListDrawable_android_dither = 8887;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 8888;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 8889;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 8890;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 8891;
    /**
     * The values in this class run in ascending order by name, but they are not contiguous. 8886
     * and 8892 are not assigned to any field here, so no code should compute one field from
     * another by adding an offset.
     */
    @StyleableRes
    public static final int StateSet_defaultState = 8893;
    /**
     * State_android_id and State_constraints get numbers below the StateListDrawable group even
     * though they sort after it alphabetically. Nothing here relies on the numbers following
     * declaration order.
     */
    @StyleableRes
    public static final int State_android_id = 8884;
    @StyleableRes
    public static final int State_constraints = 8885;
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 8894;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 8895;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 8896;
    @StyleableRes
    public static final int SwitchCompat_showText = 8897;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 8898;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 8899;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 8900;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 8901;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 8902;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 8903;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 8904;
    @StyleableRes
    public static final int SwitchCompat_track = 8905;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 8906;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 8907;
    /**
     * The field name carries the owner prefix and the attribute name joined by an underscore.
     * Entries with the same prefix belong to one attribute group. For example, the SwitchCompat
     * group spans 8894 to 8907.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 8908;
    @StyleableRes
    public static final int TabItem_android_icon = 8909;
    @StyleableRes
    public static final int TabItem_android_layout = 8910;
    @StyleableRes
    public static final int TabItem_android_text = 8911;
    @StyleableRes
    public static final int TabLayout_tabBackground = 8912;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 8913;
    @StyleableRes
    public static final int TabLayout_tabGravity = 8914;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 8915;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 8916;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 8917;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 8918;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 8919;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 8920;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 8921;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 8922;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 8923;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 8924;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 8925;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 8926;
    @StyleableRes
    public static final int TabLayout_tabMode = 8927;
    @StyleableRes
    public static final int TabLayout_tabPadding = 8928;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 8929;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 8930;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 8931;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 8932;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 8933;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 8934;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 8935;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 8936;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 8937;
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 8938;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 8939;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 8940;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 8941;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 8942;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 8943;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 8944;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 8945;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 8946;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 8947;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 8948;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 8949;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 8950;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 8951;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 8952;
    @StyleableRes
    public static final int TextAppearance_textLocale = 8953;
    /**
     * These ints are distinct only within this nested class. The style class further down uses the
     * separate range 6525 to 6567, so a styleable value and a style value cannot collide while the
     * ranges stay apart.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8954;
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 8955;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 8956;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 8957;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 8958;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 8959;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8960;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8961;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8962;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8963;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8964;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 8965;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 8966;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 8967;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 8968;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 8969;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 8970;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 8971;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 8972;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 8973;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 8974;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 8975;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 8976;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 8977;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 8978;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 8979;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 8980;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 8981;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 8982;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 8983;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 8984;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 8985;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 8986;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 8987;
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 8988;
    @StyleableRes
    public static final int TextInputLayout_helperText = 8989;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 8990;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 8991;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 8992;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 8993;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 8994;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 8995;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 8996;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 8997;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 8998;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 8999;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 9000;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 9001;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 9002;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 9003;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 9004;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 9005;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 9006;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 9007;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 9008;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 9009;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 9010;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 9011;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 9012;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 9013;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 9014;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 9015;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 9016;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 9017;
    @StyleableRes
    public static final int TextViewDrawable_drawable_height = 9018;
    @StyleableRes
    public static final int TextViewDrawable_drawable_width = 9019;
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 9020;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 9021;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 9022;
    @StyleableRes
    public static final int Toolbar_android_gravity = 9023;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 9024;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 9025;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 9026;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 9027;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 9028;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 9029;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 9030;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 9031;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 9032;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 9033;
    @StyleableRes
    public static final int Toolbar_logo = 9034;
    @StyleableRes
    public static final int Toolbar_logoDescription = 9035;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 9036;
    @StyleableRes
    public static final int Toolbar_menu = 9037;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 9038;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 9039;
    @StyleableRes
    public static final int Toolbar_popupTheme = 9040;
    @StyleableRes
    public static final int Toolbar_subtitle = 9041;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 9042;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 9043;
    @StyleableRes
    public static final int Toolbar_title = 9044;
    @StyleableRes
    public static final int Toolbar_titleMargin = 9045;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 9046;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 9047;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 9048;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 9049;
    @StyleableRes
    public static final int Toolbar_titleMargins = 9050;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 9051;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 9052;
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 9053;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 9054;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 9055;
    @StyleableRes
    public static final int Tooltip_android_padding = 9056;
    @StyleableRes
    public static final int Tooltip_android_text = 9057;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 9058;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 9059;
    @StyleableRes
    public static final int Transform_android_elevation = 9060;
    @StyleableRes
    public static final int Transform_android_rotation = 9061;
    @StyleableRes
    public static final int Transform_android_rotationX = 9062;
    @StyleableRes
    public static final int Transform_android_rotationY = 9063;
    @StyleableRes
    public static final int Transform_android_scaleX = 9064;
    @StyleableRes
    public static final int Transform_android_scaleY = 9065;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 9066;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 9067;
    @StyleableRes
    public static final int Transform_android_translationX = 9068;
    @StyleableRes
    public static final int Transform_android_translationY = 9069;
    @StyleableRes
    public static final int Transform_android_translationZ = 9070;
    @StyleableRes
    public static final int Transition_android_id = 9071;
    @StyleableRes
    public static final int Transition_autoTransition = 9072;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 9073;
    @StyleableRes
    public static final int Transition_constraintSetStart = 9074;
    @StyleableRes
    public static final int Transition_duration = 9075;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 9076;
    @StyleableRes
    public static final int Transition_motionInterpolator = 9077;
    @StyleableRes
    public static final int Transition_pathMotionArc = 9078;
    @StyleableRes
    public static final int Transition_staggered = 9079;
    @StyleableRes
    public static final int Transition_transitionDisable = 9080;
    @StyleableRes
    public static final int Transition_transitionFlags = 9081;
    @StyleableRes
    public static final int Variant_constraints = 9082;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 9083;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 9084;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 9085;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 9086;
    /**
     * Every entry in this class is public and can be used from any package. Renaming a field
     * breaks every reference to it by name, in the same way as renaming any other public constant.
     */
    @StyleableRes
    public static final int VideoPlayTipLayout_layoutId = 9087;
    @StyleableRes
    public static final int VideoPlayTipLayout_pageActivityType = 9088;
    @StyleableRes
    public static final int View_android_focusable = 9089;
    @StyleableRes
    public static final int View_android_theme = 9090;
    @StyleableRes
    public static final int View_paddingEnd = 9091;
    @StyleableRes
    public static final int View_paddingStart = 9092;
    @StyleableRes
    public static final int View_theme = 9093;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 9094;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 9095;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 9096;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 9097;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 9098;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 9099;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 9100;
    /**
     * The prefix in these names is lower case, unlike the other groups. Java names are case
     * sensitive, so references must use exactly zface_round_progressBar_ as spelled here.
     */
    @StyleableRes
    public static final int zface_round_progressBar_zface_background_color = 9101;
    @StyleableRes
    public static final int zface_round_progressBar_zface_color_bg_width = 9102;
    @StyleableRes
    public static final int zface_round_progressBar_zface_end_angle = 9103;
    @StyleableRes
    public static final int zface_round_progressBar_zface_gradient_color_end = 9104;
    @StyleableRes
    public static final int zface_round_progressBar_zface_gradient_color_start = 9105;
    @StyleableRes
    public static final int zface_round_progressBar_zface_max = 9106;
    @StyleableRes
    public static final int zface_round_progressBar_zface_progress_shader = 9107;
    @StyleableRes
    public static final int zface_round_progressBar_zface_round_color = 9108;
    @StyleableRes
    public static final int zface_round_progressBar_zface_round_progress_color = 9109;
    @StyleableRes
    public static final int zface_round_progressBar_zface_round_width = 9110;
    @StyleableRes
    public static final int zface_round_progressBar_zface_start_angle = 9111;
    @StyleableRes
    public static final int zface_round_progressBar_zface_style = 9112;
    @StyleableRes
    public static final int zface_round_progressBar_zface_text_color = 9113;
    @StyleableRes
    public static final int zface_round_progressBar_zface_text_is_displayable = 9114;
    @StyleableRes
    public static final int zface_round_progressBar_zface_text_size = 9115;
  }

  /**
   * Style constants carry the StyleRes marker, so lint can flag a styleable number passed where a
   * style is expected, or the reverse. The ranges for the two kinds do not overlap here: styles
   * use 6525 to 6567 and styleables use 8884 to 9115.
   */
  public static final class style {
    /**
     * As with the styleable entries, each value is inlined at compile time into any annotation or
     * constant expression that names it.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 6525;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 6526;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 6527;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 6528;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 6529;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 6530;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 6531;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 6532;
    @StyleRes
    public static final int AppBarOverlay = 6533;
    @StyleRes
    public static final int AppLinkActivityStyle = 6534;
    @StyleRes
    public static final int AppTheme = 6535;
    @StyleRes
    public static final int AppTheme_AppBarOverlay = 6536;
    @StyleRes
    public static final int AppTheme_NoActionBar = 6537;
    @StyleRes
    public static final int AppTheme_PopupOverlay = 6538;
    /**
     * Underscores in these names stand in for dots, because dots are not allowed in a Java
     * identifier. Base_AppTheme and Base_AppTheme_Translucent are therefore separate fields with
     * separate numbers, 6546 and 6547.
     */
    @StyleRes
    public static final int BBK_Base_AppTheme_Translucent = 6539;
    @StyleRes
    public static final int BaseUnityTheme = 6540;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 6541;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 6542;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 6543;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 6544;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 6545;
    @StyleRes
    public static final int Base_AppTheme = 6546;
    @StyleRes
    public static final int Base_AppTheme_Translucent = 6547;
    @StyleRes
    public static final int Base_CardView = 6548;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 6549;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 6550;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6551;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6552;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6553;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 6554;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 6555;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 6556;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 6557;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 6558;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 6559;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 6560;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 6561;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 6562;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 6563;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 6564;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 6565;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6566;
    /**
     * This field holds the highest value in the style range shown, 6567. Any entry added here
     * needs a number that is not already used in this class.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6567;
  }
}
