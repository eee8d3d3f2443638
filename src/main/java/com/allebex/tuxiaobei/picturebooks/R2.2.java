package com.allebex.tuxiaobei.picturebooks;

import androidx.annotation.StyleableRes;

/**
 * Constant holder of styleable indices used in place of R.styleable values, whose fields are not
 * compile-time constants in library modules; every field here is static final int, so it can
 * appear in annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Each field name joins a styleable group and an attribute name with an underscore, such as
   * ConstraintSet plus layout_constraintTop_toTopOf. Renaming a field breaks every annotation or
   * case label that refers to it by name.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x1f20;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x1f21;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x1f22;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x1f23;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x1f24;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x1f25;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x1f26;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 0x1f27;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x1f28;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x1f29;

    /**
     * This field breaks the flow_ and layout_ naming pattern of its neighbours, but its value
     * still follows the sequence, one above the field before it.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 0x1f2a;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x1f2b;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x1f2c;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x1f2d;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x1f2e;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x1f2f;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x1f30;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x1f31;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x1f32;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x1f33;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x1f34;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x1f35;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x1f36;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x1f37;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x1f38;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x1f39;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x1f3a;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1f3b;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1f3c;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x1f3d;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x1f3e;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x1f3f;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x1f40;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x1f41;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x1f42;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x1f43;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x1f44;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x1f45;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x1f46;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x1f47;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x1f48;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x1f49;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 0x1f4a;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x1f4b;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x1f4c;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x1f4d;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x1f4e;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x1f4f;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x1f50;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x1f51;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x1f52;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x1f53;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x1f54;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1f55;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1f56;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x1f57;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x1f58;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x1f59;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x1f5a;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x1f5b;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x1f5c;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x1f5d;

    /**
     * From here the group changes from ConstraintLayout_Layout to ConstraintLayout_placeholder,
     * yet the values keep counting up by one with no gap. The sequence runs across group
     * boundaries, so the numbers alone do not show where one group ends.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 0x1f5e;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x1f5f;

    /**
     * The word placeholder appears twice in this name, unlike the field above. Use it as written,
     * since callers refer to it by this exact spelling.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x1f60;

    /**
     * The ConstraintSet group starts one above the last placeholder value and runs upward without
     * gaps to the last field in the group.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 0x1f61;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 0x1f62;

    /**
     * The fields with an android_ part carry attributes from the platform namespace, while the
     * rest have none, for example barrierDirection. Keep that part when adding or matching names,
     * because the two kinds are separate fields.
     */
    @StyleableRes
    public static final int ConstraintSet_android_id = 0x1f63;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 0x1f64;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 0x1f65;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 0x1f66;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 0x1f67;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 0x1f68;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 0x1f69;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 0x1f6a;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 0x1f6b;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 0x1f6c;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 0x1f6d;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 0x1f6e;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 0x1f6f;

    @StyleableRes
    public static final int ConstraintSet_android_orientation = 0x1f70;

    @StyleableRes
    public static final int ConstraintSet_android_pivotX = 0x1f71;

    @StyleableRes
    public static final int ConstraintSet_android_pivotY = 0x1f72;

    @StyleableRes
    public static final int ConstraintSet_android_rotation = 0x1f73;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 0x1f74;

    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 0x1f75;

    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 0x1f76;

    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 0x1f77;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 0x1f78;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 0x1f79;

    @StyleableRes
    public static final int ConstraintSet_android_translationX = 0x1f7a;

    @StyleableRes
    public static final int ConstraintSet_android_translationY = 0x1f7b;

    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 0x1f7c;

    @StyleableRes
    public static final int ConstraintSet_android_visibility = 0x1f7d;

    /**
     * In this group the fields with an android_ part come first and the rest follow in
     * alphabetical order. Inserting a name out of order would not match that sequence.
     */
    @StyleableRes
    public static final int ConstraintSet_animate_relativeTo = 0x1f7e;

    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x1f7f;

    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 0x1f80;

    @StyleableRes
    public static final int ConstraintSet_barrierMargin = 0x1f81;

    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 0x1f82;

    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 0x1f83;

    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_tags = 0x1f84;

    /**
     * Only the ConstraintSet group here has this field. The Constraint group shown below has no
     * counterpart, so the two groups do not line up one for one.
     */
    @StyleableRes
    public static final int ConstraintSet_deriveConstraintsFrom = 0x1f85;

    @StyleableRes
    public static final int ConstraintSet_drawPath = 0x1f86;

    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalBias = 0x1f87;

    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x1f88;

    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalBias = 0x1f89;

    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalStyle = 0x1f8a;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalAlign = 0x1f8b;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalBias = 0x1f8c;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalGap = 0x1f8d;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalStyle = 0x1f8e;

    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalBias = 0x1f8f;

    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x1f90;

    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalBias = 0x1f91;

    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalStyle = 0x1f92;

    @StyleableRes
    public static final int ConstraintSet_flow_maxElementsWrap = 0x1f93;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalAlign = 0x1f94;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalBias = 0x1f95;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalGap = 0x1f96;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalStyle = 0x1f97;

    @StyleableRes
    public static final int ConstraintSet_flow_wrapMode = 0x1f98;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 0x1f99;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 0x1f9a;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x1f9b;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x1f9c;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x1f9d;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x1f9e;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x1f9f;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 0x1fa0;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x1fa1;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x1fa2;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x1fa3;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x1fa4;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x1fa5;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x1fa6;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 0x1fa7;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 0x1fa8;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 0x1fa9;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 0x1faa;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 0x1fab;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 0x1fac;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x1fad;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x1fae;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x1faf;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 0x1fb0;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x1fb1;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x1fb2;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 0x1fb3;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x1fb4;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x1fb5;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x1fb6;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x1fb7;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTag = 0x1fb8;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 0x1fb9;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x1fba;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x1fbb;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x1fbc;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x1fbd;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x1fbe;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 0x1fbf;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 0x1fc0;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 0x1fc1;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x1fc2;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 0x1fc3;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 0x1fc4;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 0x1fc5;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 0x1fc6;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 0x1fc7;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 0x1fc8;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 0x1fc9;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 0x1fca;

    /**
     * These few fields have no flow_ or layout_ part and sit at the end of the group, still in
     * order and still counting up by one.
     */
    @StyleableRes
    public static final int ConstraintSet_motionProgress = 0x1fcb;

    @StyleableRes
    public static final int ConstraintSet_motionStagger = 0x1fcc;

    @StyleableRes
    public static final int ConstraintSet_pathMotionArc = 0x1fcd;

    @StyleableRes
    public static final int ConstraintSet_pivotAnchor = 0x1fce;

    @StyleableRes
    public static final int ConstraintSet_transitionEasing = 0x1fcf;

    @StyleableRes
    public static final int ConstraintSet_transitionPathRotate = 0x1fd0;

    /**
     * The Constraint group has lower values than ConstraintLayout_Layout and ConstraintSet above,
     * even though it comes after them in this file. Field order here does not match numeric order
     * across groups, so do not infer a value from its position.
     */
    @StyleableRes
    public static final int Constraint_android_alpha = 0x1e95;

    @StyleableRes
    public static final int Constraint_android_elevation = 0x1e96;

    @StyleableRes
    public static final int Constraint_android_id = 0x1e97;

    @StyleableRes
    public static final int Constraint_android_layout_height = 0x1e98;

    @StyleableRes
    public static final int Constraint_android_layout_marginBottom = 0x1e99;

    @StyleableRes
    public static final int Constraint_android_layout_marginEnd = 0x1e9a;

    @StyleableRes
    public static final int Constraint_android_layout_marginLeft = 0x1e9b;

    @StyleableRes
    public static final int Constraint_android_layout_marginRight = 0x1e9c;

    @StyleableRes
    public static final int Constraint_android_layout_marginStart = 0x1e9d;

    @StyleableRes
    public static final int Constraint_android_layout_marginTop = 0x1e9e;

    @StyleableRes
    public static final int Constraint_android_layout_width = 0x1e9f;

    @StyleableRes
    public static final int Constraint_android_maxHeight = 0x1ea0;

    @StyleableRes
    public static final int Constraint_android_maxWidth = 0x1ea1;

    @StyleableRes
    public static final int Constraint_android_minHeight = 0x1ea2;

    @StyleableRes
    public static final int Constraint_android_minWidth = 0x1ea3;

    @StyleableRes
    public static final int Constraint_android_orientation = 0x1ea4;

    /**
     * Unlike the ConstraintSet group, this group has no android_pivotX or android_pivotY fields.
     * Matching indices between the two groups by attribute name would find no pair for those.
     */
    @StyleableRes
    public static final int Constraint_android_rotation = 0x1ea5;

    @StyleableRes
    public static final int Constraint_android_rotationX = 0x1ea6;

    @StyleableRes
    public static final int Constraint_android_rotationY = 0x1ea7;

    @StyleableRes
    public static final int Constraint_android_scaleX = 0x1ea8;

    @StyleableRes
    public static final int Constraint_android_scaleY = 0x1ea9;

    @StyleableRes
    public static final int Constraint_android_transformPivotX = 0x1eaa;

    @StyleableRes
    public static final int Constraint_android_transformPivotY = 0x1eab;

    @StyleableRes
    public static final int Constraint_android_translationX = 0x1eac;

    @StyleableRes
    public static final int Constraint_android_translationY = 0x1ead;

    @StyleableRes
    public static final int Constraint_android_translationZ = 0x1eae;

    @StyleableRes
    public static final int Constraint_android_visibility = 0x1eaf;

    @StyleableRes
    public static final int Constraint_animate_relativeTo = 0x1eb0;

    @StyleableRes
    public static final int Constraint_barrierAllowsGoneWidgets = 0x1eb1;

    @StyleableRes
    public static final int Constraint_barrierDirection = 0x1eb2;

    @StyleableRes
    public static final int Constraint_barrierMargin = 0x1eb3;

    @StyleableRes
    public static final int Constraint_chainUseRtl = 0x1eb4;

    @StyleableRes
    public static final int Constraint_constraint_referenced_ids = 0x1eb5;

    @StyleableRes
    public static final int Constraint_constraint_referenced_tags = 0x1eb6;

    /**
     * Unlike ConstraintSet, this group has no deriveConstraintsFrom field between
     * constraint_referenced_tags and drawPath. For that reason the gap between matching names in
     * the two groups is not constant.
     */
    @StyleableRes
    public static final int Constraint_drawPath = 0x1eb7;

    @StyleableRes
    public static final int Constraint_flow_firstHorizontalBias = 0x1eb8;

    @StyleableRes
    public static final int Constraint_flow_firstHorizontalStyle = 0x1eb9;

    @StyleableRes
    public static final int Constraint_flow_firstVerticalBias = 0x1eba;

    @StyleableRes
    public static final int Constraint_flow_firstVerticalStyle = 0x1ebb;

    @StyleableRes
    public static final int Constraint_flow_horizontalAlign = 0x1ebc;

    @StyleableRes
    public static final int Constraint_flow_horizontalBias = 0x1ebd;

    @StyleableRes
    public static final int Constraint_flow_horizontalGap = 0x1ebe;

    @StyleableRes
    public static final int Constraint_flow_horizontalStyle = 0x1ebf;

    @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias = 0x1ec0;

    @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle = 0x1ec1;

    @StyleableRes
    public static final int Constraint_flow_lastVerticalBias = 0x1ec2;

    @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle = 0x1ec3;

    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap = 0x1ec4;

    @StyleableRes
    public static final int Constraint_flow_verticalAlign = 0x1ec5;

    @StyleableRes
    public static final int Constraint_flow_verticalBias = 0x1ec6;

    @StyleableRes
    public static final int Constraint_flow_verticalGap = 0x1ec7;

    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 0x1ec8;

    @StyleableRes
    public static final int Constraint_flow_wrapMode = 0x1ec9;

    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 0x1eca;

    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 0x1ecb;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 0x1ecc;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x1ecd;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 0x1ece;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x1ecf;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 0x1ed0;

    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 0x1ed1;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 0x1ed2;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 0x1ed3;

    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 0x1ed4;

    /**
     * Each value in the Constraint group is one more than the field before it, for example this
     * field at 0x1ed5 follows 0x1ed4. Sorting by value gives the same order as these declarations
     * inside one group.
     */
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 0x1ed5;
  }
}
