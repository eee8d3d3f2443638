package com.teldato.childrensongmain;

import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int with a constant initializer, so the compiler copies each value
 * into the classes that use it. If a value changes here, every class that reads it must be
 * recompiled, or it will keep the old number.
 */
public final class R2 {

    /**
     * Each name joins a group name and an attribute name with an underscore, such as Slider and
     * thumbColor. Code that looks these up by name depends on that exact spelling, so renaming a
     * field breaks the lookup even if the number stays the same.
     */
    public static final class styleable {

        /**
         * The StyleableRes annotation lets lint check that these ints are passed only where a
         * styleable index is expected. Removing it does not change runtime behaviour, but it drops
         * that check.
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
         * The numbering runs on from the ShapeAppearance group without a gap, 5080 then 5081. Any
         * field added in between must shift every later value, or two names will share one number.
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
         * Fields with android in the name sit alongside this library's own attributes in the same
         * sequence. They are numbered no differently from the rest.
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
         * Snackbar and SnackbarLayout are separate groups even though their names share a prefix.
         * Within each group the fields are ordered alphabetically, and the numbers follow that
         * order.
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
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 5125;
        @StyleableRes
        public static final int Spinner_android_entries = 5126;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 5127;
        @StyleableRes
        public static final int Spinner_android_prompt = 5128;

        /**
         * Spinner_popupTheme continues straight after Spinner_android_prompt at 5129.
         * Toolbar_popupTheme is a different constant at 5286, so code must use the one that
         * matches the group it reads.
         */
        @StyleableRes
        public static final int Spinner_popupTheme = 5129;

        /**
         * State_android_id at 5130 and Transition_android_id at 5317 have the same attribute name
         * but different values. They cannot be swapped for each other.
         */
        @StyleableRes
        public static final int State_android_id = 5130;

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

        /**
         * StateListDrawableItem is a separate group from StateListDrawable, whose fields end at
         * 5137. Its single field follows at 5138.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 5138;
        @StyleableRes
        public static final int StateSet_defaultState = 5139;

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
        /**
         * SwitchMaterial has one field and continues the SwitchCompat run without a gap, at 5154.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 5154;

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
         * TextAppearance has both android_fontFamily at 5184 and fontFamily at 5196. These are
         * distinct constants, so code that reads one does not see the value stored under the
         * other.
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
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5200;
        /**
         * TextInputLayout is the largest group here, running from 5201 to 5263 with no gaps. Its
         * shapeAppearance and shapeAppearanceOverlay fields at 5254 and 5255 are separate from the
         * ShapeableImageView pair at 5088 and 5089.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 5201;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 5202;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 5203;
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
         * The TextViewDrawable field names contain an extra underscore, as in drawable_height.
         * Only the first underscore separates the group from the attribute.
         */
        @StyleableRes
        public static final int TextViewDrawable_drawable_height = 5264;
        @StyleableRes
        public static final int TextViewDrawable_drawable_width = 5265;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 5266;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 5267;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 5268;
        /**
         * The Toolbar fields run from 5269 to 5298 in alphabetical order. Both titleMargin and
         * titleMargins exist as separate constants, 5291 and 5296.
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
        /**
         * Tooltip_backgroundTint at 5305, SnackbarLayout_backgroundTint at 5121 and
         * ViewBackgroundHelper_backgroundTint at 5339 are three different values. Each belongs
         * only to its own group.
         */
        @StyleableRes
        public static final int Tooltip_backgroundTint = 5305;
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
         * Variant_constraints at 5328 and State_constraints at 5131 are separate constants. The
         * Variant region fields use the same extra-underscore naming as TextViewDrawable.
         */
        @StyleableRes
        public static final int Variant_constraints = 5328;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 5329;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 5330;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 5331;
        /**
         * After this field at 5332, the next value shown is 5338. The numbers are not contiguous
         * at this point, so nothing should assume each value is one more than the one before it.
         */
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 5332;
        /**
         * The ViewBackgroundHelper pair resumes the sequence at 5338 and 5339. These are the
         * highest values in the class.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 5338;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 5339;
    }
}
