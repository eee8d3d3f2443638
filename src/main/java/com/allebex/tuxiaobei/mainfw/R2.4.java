package com.allebex.tuxiaobei.mainfw;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int, so it is a compile-time constant. It can appear in
 * annotation arguments and switch cases, and javac copies its value into each class that reads it.
 * After any value changes, every dependent class must be recompiled, or it keeps using the old
 * number.
 */
public final class R2 {
    /**
     * Entries are listed in ASCII name order, but the numbers are not assigned in that order.
     * Never infer a value from a field's position in the list. Each value must stay unique within
     * this nested class, because code that maps one of these constants back to an attribute only
     * has the number to go by.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Spinner_android_prompt = 8495;
        @StyleableRes
        public static final int Spinner_popupTheme = 8496;
        @StyleableRes
        public static final int State_android_id = 8497;
        @StyleableRes
        public static final int State_constraints = 8498;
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
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 8521;
        @StyleableRes
        public static final int TabItem_android_icon = 8522;
        @StyleableRes
        public static final int TabItem_android_layout = 8523;
        @StyleableRes
        public static final int TabItem_android_text = 8524;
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
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8567;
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
        /**
         * This entry and the next one are the last before the numbers jump. VideoPlayTipLayout
         * ends at 8701, and the next listed field, ViewBackgroundHelper_android_background, is
         * 8707. The five values in between, 8702 to 8706, belong to the View_ entries further
         * down.
         */
        @StyleableRes
        public static final int VideoPlayTipLayout_layoutId = 8700;
        @StyleableRes
        public static final int VideoPlayTipLayout_pageActivityType = 8701;
        /**
         * The View* entries are listed in ASCII name order, where capital letters sort before '_'
         * (66 for 'B' against 95 for '_'). So ViewBackgroundHelper, ViewPager2 and ViewStubCompat
         * appear above View_android_focusable. Their numbers, however, come after the View_ group.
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
         * These five View_ fields are listed after ViewStubCompat yet hold the lower values 8702
         * to 8706. They fill the gap left after VideoPlayTipLayout_pageActivityType at 8701. The
         * order of values here treats the View_ group as coming before the longer View* names.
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
         * The lowercase zface_round_progressBar names sort after every capitalised name in ASCII,
         * so they close the list. Their values continue the sequence from 8714 to 8728, directly
         * after ViewStubCompat_android_layout at 8713.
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
    /**
     * The style constants are numbered separately from styleable, starting here at 6144. A style
     * value and a styleable value can therefore fall in the same numeric range. Only the
     * annotation, not the number, shows which type a constant is.
     */
    public static final class style {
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
        @StyleRes
        public static final int BBK_Base_AppTheme_Translucent = 6158;
        @StyleRes
        public static final int BaseUnityTheme = 6159;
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
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 6182;
    }
}
