package com.allebex.tuxiaobei.mainfw;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. It can appear in annotation arguments and switch case labels, and the compiler copies
 * its value into every class that reads it. After a value changes, all code that uses it must be
 * recompiled, or it will keep the old number.
 */
public final class R2 {


  /**
   * Names follow the pattern Group_attribute. Within one group the values run consecutively, in
   * the order the fields are declared under that group. Code that pairs one of these with the
   * matching group should only combine names that share the same prefix.
   */
  public static final class styleable {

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
     * These Constraint_ entries continue the same numbering right after the layout_ entries.
     * Declaration order and value order agree across the whole Constraint_ block.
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
     * The CoordinatorLayout_Layout_ values start two above CoordinatorLayout_keylines, which is
     * declared further down. Source order here is alphabetical by name, not by value, so
     * neighbouring lines do not always hold neighbouring numbers.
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
     * This is the lowest value in the CoordinatorLayout block, even though it is declared after
     * the Layout_ entries. The two CoordinatorLayout_ entries that have no Layout_ part share one
     * consecutive run, 0x1e50 and 0x1e51.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 0x1e50;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 0x1e51;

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
     * The two Behavior_Layout_ entries sort first by name but hold the highest values of the
     * ExtendedFloatingActionButton block, 0x1e76 and 0x1e77. The plain entries hold 0x1e70 to
     * 0x1e75.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1e76;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x1e77;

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
     * The same split applies here. Behavior_Layout_behavior_autoHide is 0x1e89, one past
     * FloatingActionButton_useCompatPadding at 0x1e88, which ends the plain FloatingActionButton
     * run.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1e89;

    /**
     * Fields with android_ in the name still keep this file's own numbering. They sit in the same
     * consecutive run as the other fields of the group.
     */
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

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 0x1e8a;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 0x1e8b;

    /**
     * FontFamilyFont_ is declared before FontFamily_ but numbered after it. FontFamily_ runs from
     * 0x1e8c to 0x1e92, and FontFamilyFont_ picks up at 0x1e93.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 0x1e93;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 0x1e94;

    /**
     * Both the android_ and the plain form of fontStyle, fontVariationSettings, fontWeight and
     * ttcIndex are present. Each form has its own distinct value, so the two cannot be swapped for
     * each other.
     */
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

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 0x1e9d;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1e9e;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1e9f;

    /**
     * FragmentContainerView_ entries, 0x1ea3 and 0x1ea4, follow the three Fragment_ entries in
     * value, even though they are declared first.
     */
    @StyleableRes
    public static final int FragmentContainerView_android_name = 0x1ea3;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 0x1ea4;

    @StyleableRes
    public static final int Fragment_android_id = 0x1ea0;

    @StyleableRes
    public static final int Fragment_android_name = 0x1ea1;

    @StyleableRes
    public static final int Fragment_android_tag = 0x1ea2;

    @StyleableRes
    public static final int GifTextureView_gifSource = 0x1ea5;

    @StyleableRes
    public static final int GifTextureView_isOpaque = 0x1ea6;

    @StyleableRes
    public static final int GifView_freezesAnimation = 0x1ea7;

    @StyleableRes
    public static final int GifView_loopCount = 0x1ea8;

    /**
     * GradientColorItem_ is declared before GradientColor_ but numbered after it. GradientColor_
     * ends at 0x1eb4, and GradientColorItem_ starts at 0x1eb5.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 0x1eb5;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 0x1eb6;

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

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 0x1ec0;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 0x1ec1;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 0x1ec2;

    /**
     * The KeyAttribute_, KeyCycle_, KeyPosition_, KeyTimeCycle_ and KeyTrigger_ groups share
     * several attribute names, such as framePosition, motionTarget and curveFit. Each group has
     * its own value for each name, so an index from one group must not be used with another group.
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

    /**
     * From this field onward the values pass 0x1f00. The numbering is simply one more than
     * KeyTimeCycle_curveFit at 0x1eff.
     */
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
     * The Layout_ group shares attribute names with Constraint_layout_. For example,
     * Layout_layout_constraintCircleRadius is 0x1f2b, while
     * Constraint_layout_constraintCircleRadius is 0x1d52. These two values are not
     * interchangeable.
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

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 0x1f2b;
  }
}
