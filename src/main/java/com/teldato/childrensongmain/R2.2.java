package com.teldato.childrensongmain;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants that are declared static final and initialised with literals. Java therefore
 * treats them as compile-time constants. They can be used where a constant expression is required,
 * such as annotation arguments and switch case labels. Code that uses them gets the number built
 * in at compile time, so changing a value here only takes effect in classes that are recompiled.
 */
public final class R2 {
  public static final class styleable {
    /**
     * Each name is a styleable group, an underscore, then the attribute. An android_ infix marks
     * an attribute from the platform namespace. The values shown run from 4818 to 5073, and no
     * number appears twice.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 4818;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 4819;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 4820;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 4821;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 4822;

    /**
     * The numbers jump here from 4822 to 4827, so 4823 to 4826 are not used in this class. No code
     * should compute a LinearProgressIndicator index by adding an offset to a LinearLayoutCompat
     * one.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 4827;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 4828;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4829;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4830;

    /**
     * The md_ prefix is part of the attribute name as it stands. Look the constant up by its full
     * name, not by that prefix.
     */
    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 4831;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 4832;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 4833;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 4834;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 4835;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4836;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4837;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4838;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4839;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4840;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 4841;

    @StyleableRes
    public static final int MaterialButton_android_background = 4842;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 4843;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 4844;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 4845;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 4846;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 4847;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 4848;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 4849;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 4850;

    @StyleableRes
    public static final int MaterialButton_elevation = 4851;

    @StyleableRes
    public static final int MaterialButton_icon = 4852;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 4853;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 4854;

    @StyleableRes
    public static final int MaterialButton_iconSize = 4855;

    @StyleableRes
    public static final int MaterialButton_iconTint = 4856;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 4857;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 4858;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 4859;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 4860;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 4861;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 4862;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 4863;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 4864;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 4865;

    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 4866;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 4867;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 4868;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 4869;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 4870;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 4871;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 4872;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 4873;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 4874;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 4875;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 4876;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 4877;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 4878;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 4879;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 4880;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 4881;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4882;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 4883;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 4884;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 4885;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 4886;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 4887;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 4888;

    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 4889;

    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 4890;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 4891;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 4892;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 4893;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 4894;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 4895;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 4896;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 4897;

    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 4898;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 4899;

    /**
     * The MaterialProgressBar attributes carry an mpb_ prefix and take 4900 to 4912 in a row. Keep
     * the whole block together if entries are added or removed.
     */
    @StyleableRes
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 4900;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTint = 4901;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 4902;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 4903;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 4904;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressStyle = 4905;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTint = 4906;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTintMode = 4907;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 4908;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 4909;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_setBothDrawables = 4910;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_showProgressBackground = 4911;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 4912;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 4913;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 4914;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 4915;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 4916;

    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 4917;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 4918;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 4919;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 4920;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 4921;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 4922;

    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 4923;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 4924;

    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 4925;

    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 4926;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 4927;

    @StyleableRes
    public static final int MenuGroup_android_id = 4928;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 4929;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 4930;

    @StyleableRes
    public static final int MenuGroup_android_visible = 4931;

    @StyleableRes
    public static final int MenuItem_actionLayout = 4932;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 4933;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 4934;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 4935;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 4936;

    @StyleableRes
    public static final int MenuItem_android_checkable = 4937;

    @StyleableRes
    public static final int MenuItem_android_checked = 4938;

    @StyleableRes
    public static final int MenuItem_android_enabled = 4939;

    @StyleableRes
    public static final int MenuItem_android_icon = 4940;

    @StyleableRes
    public static final int MenuItem_android_id = 4941;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 4942;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 4943;

    @StyleableRes
    public static final int MenuItem_android_onClick = 4944;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 4945;

    @StyleableRes
    public static final int MenuItem_android_title = 4946;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 4947;

    @StyleableRes
    public static final int MenuItem_android_visible = 4948;

    @StyleableRes
    public static final int MenuItem_contentDescription = 4949;

    @StyleableRes
    public static final int MenuItem_iconTint = 4950;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 4951;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 4952;

    @StyleableRes
    public static final int MenuItem_showAsAction = 4953;

    @StyleableRes
    public static final int MenuItem_tooltipText = 4954;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 4955;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 4956;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 4957;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 4958;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 4959;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 4960;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 4961;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 4962;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 4963;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 4964;

    @StyleableRes
    public static final int MockView_mock_label = 4965;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 4966;

    @StyleableRes
    public static final int MockView_mock_labelColor = 4967;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 4968;

    @StyleableRes
    public static final int MockView_mock_showLabel = 4969;

    /**
     * Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales are separate groups even
     * though their names share a stem. Each constant indexes only its own group.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 4970;

    @StyleableRes
    public static final int Motion_drawPath = 4971;

    @StyleableRes
    public static final int Motion_motionPathRotate = 4972;

    @StyleableRes
    public static final int Motion_motionStagger = 4973;

    @StyleableRes
    public static final int Motion_pathMotionArc = 4974;

    @StyleableRes
    public static final int Motion_transitionEasing = 4975;

    @StyleableRes
    public static final int MotionHelper_onHide = 4976;

    @StyleableRes
    public static final int MotionHelper_onShow = 4977;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 4978;

    @StyleableRes
    public static final int MotionLayout_currentState = 4979;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 4980;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 4981;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 4982;

    @StyleableRes
    public static final int MotionLayout_showPaths = 4983;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 4984;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 4985;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 4986;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 4987;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 4988;

    @StyleableRes
    public static final int NavigationView_android_background = 4989;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 4990;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 4991;

    @StyleableRes
    public static final int NavigationView_elevation = 4992;

    @StyleableRes
    public static final int NavigationView_headerLayout = 4993;

    @StyleableRes
    public static final int NavigationView_itemBackground = 4994;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 4995;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 4996;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 4997;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 4998;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 4999;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 5000;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 5001;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 5002;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 5003;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 5004;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 5005;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 5006;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 5007;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 5008;

    @StyleableRes
    public static final int NavigationView_menu = 5009;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 5010;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 5011;

    /**
     * OnClick and OnSwipe come before PopupWindow because the names are sorted, and their numbers
     * rise in the same order. The PopupWindow entries below are the exception.
     */
    @StyleableRes
    public static final int OnClick_clickAction = 5012;

    @StyleableRes
    public static final int OnClick_targetId = 5013;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 5014;

    @StyleableRes
    public static final int OnSwipe_dragScale = 5015;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 5016;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 5017;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 5018;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 5019;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 5020;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 5021;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 5022;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 5023;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 5024;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 5025;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 5026;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 5027;

    /**
     * This field holds 5029 but is declared before PopupWindow_overlapAnchor, which holds 5028.
     * Source order does not match numeric order in this spot. Look values up by name, never by
     * position in the file.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 5029;

    /**
     * Its number is one lower than the field above, even though the name is declared after it.
     * Ranges built from neighbouring entries in this area would come out in the wrong order.
     */
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 5028;

    /**
     * PropertySet starts a new group at 5030, right after the two PopupWindow values 5028 and
     * 5029.
     */
    @StyleableRes
    public static final int PropertySet_android_alpha = 5030;

    @StyleableRes
    public static final int PropertySet_android_visibility = 5031;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 5032;

    @StyleableRes
    public static final int PropertySet_motionProgress = 5033;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 5034;

    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 5035;

    /**
     * RangeSlider_values refers to an attribute that can hold more than one number, but here it is
     * only a single int index, like the others.
     */
    @StyleableRes
    public static final int RangeSlider_minSeparation = 5036;

    @StyleableRes
    public static final int RangeSlider_values = 5037;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 5038;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 5039;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 5040;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 5041;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 5042;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 5043;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5044;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5045;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5046;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5047;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 5048;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 5049;

    @StyleableRes
    public static final int RecyclerView_spanCount = 5050;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 5051;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 5052;

    /**
     * This name has two underscores. The part before the last one, ScrollingViewBehavior_Layout,
     * is the group, so splitting on the first underscore would give the wrong group.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5053;

    @StyleableRes
    public static final int SearchView_android_focusable = 5054;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 5055;

    @StyleableRes
    public static final int SearchView_android_inputType = 5056;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 5057;

    @StyleableRes
    public static final int SearchView_closeIcon = 5058;

    @StyleableRes
    public static final int SearchView_commitIcon = 5059;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 5060;

    @StyleableRes
    public static final int SearchView_goIcon = 5061;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 5062;

    @StyleableRes
    public static final int SearchView_layout = 5063;

    @StyleableRes
    public static final int SearchView_queryBackground = 5064;

    @StyleableRes
    public static final int SearchView_queryHint = 5065;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 5066;

    @StyleableRes
    public static final int SearchView_searchIcon = 5067;

    @StyleableRes
    public static final int SearchView_submitBackground = 5068;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 5069;

    @StyleableRes
    public static final int SearchView_voiceIcon = 5070;

    /**
     * The ShapeAppearance corner attributes continue into numbers past 5073 only if more fields
     * are added. This class ends at ShapeAppearance_cornerFamilyBottomRight, so no other
     * ShapeAppearance_ constant exists here.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 5071;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5072;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 5073;
  }
}
