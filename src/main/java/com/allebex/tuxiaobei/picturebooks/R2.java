/*
 * Declares Android resource identifiers as plain int constants, with one public static nested
 * class per resource kind, such as R2.layout, R2.id or R2.style, and each field tagged with the
 * androidx annotation for that kind. Nothing here runs: there are no methods, no constructors and
 * no mutable fields, and callers only read values such as R2.layout.item_order or R2.id.title.
 * Every field is a compile-time constant, so javac copies its number into each class that uses it,
 * and the field can serve as a switch case label or an annotation argument. A value edited here
 * reaches a caller only when that caller is recompiled. The annotations only feed lint checks and
 * change nothing when the app runs.
 */
package com.allebex.tuxiaobei.picturebooks;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

// Styleable attribute index constants for a range of view components, such as
// banners, progress indicators, bottom bars, chips and cards.
/**
 * Holds only int constants. A class that is final and whose members are static final cannot be
 * extended or changed at run time.
 */
// Generated resource-identifier class. The style resource identifiers are constant integer ids
// tagged with the StyleRes annotation.
public final class R2 {



    public static final class styleable {
        /**
         * The Banner_ group holds seventeen values, 7600 to 7616, rising one per field. Each
         * field's attribute part also names a field in attr, and across this group the pair keeps
         * a fixed difference of 7451. Banner_banner_indicator_marginLeft is 7600 while
         * attr.banner_indicator_marginLeft is 149, and Banner_banner_loop_time is 7610 while
         * attr.banner_loop_time is 159. That difference holds only inside this group, so neither
         * number can be computed from the other anywhere else.
         */
        @StyleableRes
        public static final int Banner_banner_indicator_marginLeft = 7600;
        @StyleableRes
        public static final int Banner_banner_indicator_marginRight = 7601;
        @StyleableRes
        public static final int Banner_banner_indicator_marginTop = 7602;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_color = 7603;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_width = 7604;
        /**
         * Banner_banner_indicator_radius (7605) and Banner_banner_radius (7612) are separate
         * fields for separate attributes. Their attr partners are 154 and 161, each 7451 below, so
         * using one name where the other is meant reads a different attribute without any compile
         * error.
         */
        @StyleableRes
        public static final int Banner_banner_indicator_radius = 7605;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_color = 7606;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_width = 7607;
        @StyleableRes
        public static final int Banner_banner_indicator_space = 7608;
        /**
         * Banner_banner_infinite_loop is 7609 and Banner_banner_loop_time is 7610; in attr they
         * are 158 and 159. Both are plain ints, so nothing stops one being passed for the other.
         */
        @StyleableRes
        public static final int Banner_banner_infinite_loop = 7609;
        @StyleableRes
        public static final int Banner_banner_loop_time = 7610;
        @StyleableRes
        public static final int Banner_banner_orientation = 7611;
        @StyleableRes
        public static final int Banner_banner_radius = 7612;
        /**
         * The four corner fields run bottom_left 7613, bottom_right 7614, top_left 7615 and
         * top_right 7616. That is the character order of the names, not a clockwise or visual
         * order, so a loop over 7613 to 7616 visits the corners in exactly that sequence.
         */
        @StyleableRes
        public static final int Banner_banner_round_bottom_left = 7613;
        @StyleableRes
        public static final int Banner_banner_round_bottom_right = 7614;
        @StyleableRes
        public static final int Banner_banner_round_top_left = 7615;
        @StyleableRes
        public static final int Banner_banner_round_top_right = 7616;

        /**
         * The BaseProgressIndicator_ group takes nine values, 7617 to 7625, and starts straight
         * after Banner_banner_round_top_right at 7616. Its first field carries the android_
         * prefix. Its attr partners are not spaced the same way: trackColor, trackCornerRadius and
         * trackThickness are 7623, 7624 and 7625 here, but 1150, 1153 and 1155 in attr, because
         * other attribute names sort between them there.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 7617;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 7618;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 7619;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 7620;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 7621;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 7622;
        /**
         * BaseProgressIndicator_trackColor is 7623 and sits next to trackCornerRadius (7624) and
         * trackThickness (7625). Reading the three as a run works here, but their attr partners
         * 1150, 1153 and 1155 are not adjacent.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 7623;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 7624;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 7625;

        /**
         * The BottomAppBar_ group takes eleven values, 7626 to 7636. The attribute backgroundTint
         * (attr 139) appears in several groups. It is 7626 here, 7637 in BottomNavigationView_,
         * 9059 in Tooltip_ and 9095 in ViewBackgroundHelper_. Which group a number belongs to
         * matters as much as which attribute it names.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 7626;
        /**
         * BottomAppBar_elevation (7627) names the attribute without a namespace prefix, while
         * BottomSheetBehavior_Layout_android_elevation (7649) and
         * ConstraintLayout_Layout_android_elevation (7939) carry android_. They are distinct
         * fields with distinct numbers.
         */
        @StyleableRes
        public static final int BottomAppBar_elevation = 7627;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 7628;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 7629;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 7630;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7631;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 7632;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 7633;
        /**
         * The three system-window-inset fields, Bottom 7634, Left 7635 and Right 7636, close the
         * BottomAppBar_ group. The next value, 7637, already belongs to
         * BottomNavigationView_backgroundTint.
         */
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7634;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7635;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7636;

        /**
         * The BottomNavigationView_ group takes twelve values, 7637 to 7648. Its last field,
         * BottomNavigationView_menu at 7648, shares the attribute name menu with Toolbar_menu at
         * 9037, but the two numbers are unrelated.
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 7637;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 7638;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 7639;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7640;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 7641;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 7642;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 7643;
        /**
         * itemTextAppearanceActive is 7644 and itemTextAppearanceInactive is 7645. The order comes
         * from comparing "Active" with "Inactive" by character, where 'A' sorts before 'I'.
         */
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 7644;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7645;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 7646;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 7647;
        @StyleableRes
        public static final int BottomNavigationView_menu = 7648;

        /**
         * The BottomSheetBehavior_Layout_ group takes thirteen values, 7649 to 7661. Its behavior_
         * fields, 7651 to 7658, have attr partners 172 to 180, and the difference is 7479 for the
         * first five fields. It is 7478 from behavior_peekHeight onward, because attr places
         * behavior_overlapTop (177) inside that run.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 7649;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7650;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7651;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7652;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7653;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7654;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7655;
        /**
         * BottomSheetBehavior_Layout_behavior_peekHeight is 7656, which is 7651 + 5, yet
         * attr.behavior_peekHeight is 178, which is 172 + 6. This shows that a field's position
         * inside a styleable group does not match its position among attr fields.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7656;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7657;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7658;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7659;
        /**
         * A shapeAppearance field is followed at once by its Overlay field in three groups:
         * 7660/7661 here, Chip_ 7715/7716 and TextInputLayout_ 9008/9009. In each pair the Overlay
         * number is one higher.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7660;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7661;

        /**
         * ButtonBarLayout_allowStacking (7662) is the only field of its group. Its attr partner is
         * allowStacking at 110.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 7662;

        /**
         * Capability_queryPatterns (7663) and Capability_shortcutMatchRequired (7664) form a
         * two-field group, between ButtonBarLayout_ at 7662 and CardView_ from 7665.
         */
        @StyleableRes
        public static final int Capability_queryPatterns = 7663;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 7664;

        /**
         * CardView_android_minWidth is declared first but holds 7666, while
         * CardView_android_minHeight below it holds 7665. The numbers follow name order, since
         * "minH" sorts before "minW", and the declaration order simply differs. Any code that
         * assumes a later declaration means a larger number goes wrong here. The CardView_ group
         * spans 7665 to 7677, thirteen values.
         */
        @StyleableRes
        public static final int CardView_android_minWidth = 7666;
        @StyleableRes
        public static final int CardView_android_minHeight = 7665;
        /**
         * CardView_cardBackgroundColor 7667, cardCornerRadius 7668 and cardElevation 7669 sit 7454
         * above their attr partners 213, 214 and 215. cardMaxElevation (7670) sits only 7453 above
         * attr 217, because attr.cardForegroundColor (216) falls in between.
         */
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 7667;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 7668;
        @StyleableRes
        public static final int CardView_cardElevation = 7669;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 7670;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 7671;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 7672;
        /**
         * CardView_contentPadding (7673) comes before its sided forms Bottom 7674, Left 7675,
         * Right 7676 and Top 7677, because a name that is a prefix of another sorts first.
         */
        @StyleableRes
        public static final int CardView_contentPadding = 7673;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 7674;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 7675;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 7676;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 7677;

        /**
         * The Chip_ group takes forty-two values, 7678 to 7719. Seven android_ fields, 7678 to
         * 7684, come first because "android" sorts before the library names that begin with 'c'.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 7678;
        @StyleableRes
        public static final int Chip_android_ellipsize = 7679;
        @StyleableRes
        public static final int Chip_android_maxWidth = 7680;
        @StyleableRes
        public static final int Chip_android_text = 7681;
        @StyleableRes
        public static final int Chip_android_textAppearance = 7682;
        @StyleableRes
        public static final int Chip_android_textColor = 7683;
        @StyleableRes
        public static final int Chip_android_textSize = 7684;
        /**
         * Chip_checkedIcon is 7685 and pairs with attr.checkedIcon at 225. The checkedIconEnabled,
         * checkedIconTint and checkedIconVisible fields follow at 7686 to 7688.
         */
        @StyleableRes
        public static final int Chip_checkedIcon = 7685;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 7686;
        @StyleableRes
        public static final int Chip_checkedIconTint = 7687;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 7688;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 7689;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 7690;
        @StyleableRes
        public static final int Chip_chipEndPadding = 7691;
        /**
         * The chipIcon cluster runs 7692 to 7696: chipIcon, Enabled, Size, Tint and Visible. Each
         * is a separate constant, even though the names share a stem.
         */
        @StyleableRes
        public static final int Chip_chipIcon = 7692;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 7693;
        @StyleableRes
        public static final int Chip_chipIconSize = 7694;
        @StyleableRes
        public static final int Chip_chipIconTint = 7695;
        @StyleableRes
        public static final int Chip_chipIconVisible = 7696;
        @StyleableRes
        public static final int Chip_chipMinHeight = 7697;
        /**
         * Chip_chipMinTouchTargetSize (7698) and Chip_ensureMinTouchTargetSize (7710) are separate
         * attributes with unrelated numbers, despite the similar names.
         */
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 7698;
        @StyleableRes
        public static final int Chip_chipStartPadding = 7699;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 7700;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 7701;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 7702;
        /**
         * The closeIcon cluster holds seven fields, 7703 to 7709: closeIcon, Enabled, EndPadding,
         * Size, StartPadding, Tint and Visible. EndPadding comes before Size and StartPadding by
         * character order.
         */
        @StyleableRes
        public static final int Chip_closeIcon = 7703;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 7704;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 7705;
        @StyleableRes
        public static final int Chip_closeIconSize = 7706;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 7707;
        @StyleableRes
        public static final int Chip_closeIconTint = 7708;
        @StyleableRes
        public static final int Chip_closeIconVisible = 7709;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 7710;
        /**
         * Chip_hideMotionSpec is 7711 and Chip_showMotionSpec is 7717. The six numbers between
         * them belong to other Chip_ attributes.
         */
        @StyleableRes
        public static final int Chip_hideMotionSpec = 7711;
        @StyleableRes
        public static final int Chip_iconEndPadding = 7712;
        @StyleableRes
        public static final int Chip_iconStartPadding = 7713;
        @StyleableRes
        public static final int Chip_rippleColor = 7714;
        /**
         * Chip_shapeAppearance (7715) and Chip_shapeAppearanceOverlay (7716) share attribute names
         * with the BottomSheetBehavior_Layout_ pair 7660/7661. The group prefix alone tells them
         * apart.
         */
        @StyleableRes
        public static final int Chip_shapeAppearance = 7715;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 7716;
        @StyleableRes
        public static final int Chip_showMotionSpec = 7717;
        @StyleableRes
        public static final int Chip_textEndPadding = 7718;
        /**
         * Chip_textEndPadding is 7718 and Chip_textStartPadding is 7719, but their attr partners
         * are 1101 and 1105. The differences, 6617 and 6614, are not the same even within one
         * group.
         */
        @StyleableRes
        public static final int Chip_textStartPadding = 7719;

        /**
         * The ChipGroup_ group takes seven values, 7720 to 7726. ChipGroup_checkedChip (7720)
         * pairs with attr 224, a difference of 7496, while ChipGroup_singleLine (7725) and
         * ChipGroup_singleSelection (7726) pair with attr 939 and 940, a difference of 6786.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 7720;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 7721;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 7722;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 7723;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 7724;
        @StyleableRes
        public static final int ChipGroup_singleLine = 7725;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 7726;

        /**
         * The CircleHoleView_ group takes six values, 7727 to 7732. holeHCenter (7727) comes
         * before holeHeight (7728) because the upper-case 'C' (code 67) sorts before the
         * lower-case 'e' (code 101).
         */
        @StyleableRes
        public static final int CircleHoleView_holeHCenter = 7727;
        @StyleableRes
        public static final int CircleHoleView_holeHeight = 7728;
        @StyleableRes
        public static final int CircleHoleView_holeLeft = 7729;
        @StyleableRes
        public static final int CircleHoleView_holeTop = 7730;
        @StyleableRes
        public static final int CircleHoleView_holeVCenter = 7731;
        @StyleableRes
        public static final int CircleHoleView_holeWidth = 7732;

        /**
         * The CircleImageView_ group takes five values, 7733 to 7737, all with the civ_ prefix in
         * their attribute part.
         */
        @StyleableRes
        public static final int CircleImageView_civ_border_alpha = 7733;
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 7734;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 7735;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 7736;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 7737;

        /**
         * The CircleProgressBar_ group takes fifteen values, 7738 to 7752.
         * drawBackgroundOutsideProgress (7738) and the two line_ fields (7739, 7740) come before
         * the twelve progress_ fields, 7741 to 7752, by character order.
         */
        @StyleableRes
        public static final int CircleProgressBar_drawBackgroundOutsideProgress = 7738;
        @StyleableRes
        public static final int CircleProgressBar_line_count = 7739;
        @StyleableRes
        public static final int CircleProgressBar_line_width = 7740;
        @StyleableRes
        public static final int CircleProgressBar_progress_background_color = 7741;
        @StyleableRes
        public static final int CircleProgressBar_progress_blur_radius = 7742;
        @StyleableRes
        public static final int CircleProgressBar_progress_blur_style = 7743;
        @StyleableRes
        public static final int CircleProgressBar_progress_end_color = 7744;
        /**
         * CircleProgressBar_progress_shader (7745) and
         * zface_round_progressBar_zface_progress_shader (9107) are different fields, so a shader
         * attribute read for one view must use its own group's constant.
         */
        @StyleableRes
        public static final int CircleProgressBar_progress_shader = 7745;
        @StyleableRes
        public static final int CircleProgressBar_progress_start_color = 7746;
        @StyleableRes
        public static final int CircleProgressBar_progress_start_degree = 7747;
        @StyleableRes
        public static final int CircleProgressBar_progress_stroke_cap = 7748;
        @StyleableRes
        public static final int CircleProgressBar_progress_stroke_width = 7749;
        @StyleableRes
        public static final int CircleProgressBar_progress_style = 7750;
        @StyleableRes
        public static final int CircleProgressBar_progress_text_color = 7751;
        @StyleableRes
        public static final int CircleProgressBar_progress_text_size = 7752;

        /**
         * The CircularProgressIndicator_ group holds three values, 7753 to 7755, right after
         * CircleProgressBar_progress_text_size at 7752.
         */
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7753;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 7754;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 7755;

        /**
         * The ClassicsFooter_ group takes eighteen values, 7756 to 7773. Its attribute names match
         * the srl fields in attr; for example, ClassicsFooter_srlAccentColor is 7756 and
         * attr.srlAccentColor is 952.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 7756;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7757;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 7758;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 7759;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 7760;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 7761;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 7762;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 7763;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 7764;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 7765;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 7766;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 7767;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 7768;
        /**
         * ClassicsFooter_srlTextNothing is 7769. The header block, 7774 to 7795, has no
         * srlTextNothing entry, so the footer and header do not line up field for field.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 7769;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 7770;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 7771;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 7772;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 7773;

        /**
         * The ClassicsHeader_ group takes twenty-two values, 7774 to 7795. Field for field it sits
         * 18 above the footer at first: srlAccentColor is 7756 in the footer and 7774 here. From
         * srlFinishDuration on the distance is 19, because the header adds srlEnableLastTime. For
         * example, srlTextFailed is 7766 in the footer but 7785 here.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 7774;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7775;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 7776;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 7777;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 7778;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 7779;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 7780;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 7781;
        /**
         * ClassicsHeader_srlEnableLastTime is 7782, and its attr partner is srlEnableLastTime at
         * 971. This field shifts every later header field by one against the footer.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 7782;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 7783;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 7784;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 7785;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 7786;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 7787;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 7788;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 7789;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 7790;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 7791;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 7792;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 7793;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7794;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 7795;

        /**
         * ClockFaceView_ holds 7796 and 7797, and ClockHandView_ follows with 7798 to 7800. The
         * two are separate groups even though their numbers run on without a break.
         */
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 7796;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 7797;

        @StyleableRes
        public static final int ClockHandView_clockHandColor = 7798;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 7799;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 7800;

        /**
         * The CollapsingToolbarLayout_ group takes seventeen values, 7801 to 7817. Its _Layout
         * sibling group follows at 7818 and 7819, because the longer group name sorts after the
         * shorter one.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7801;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7802;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 7803;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7804;
        /**
         * CollapsingToolbarLayout_expandedTitleMargin (7805) comes before its sides Bottom 7806,
         * End 7807, Start 7808 and Top 7809. End sorts before Start because 'E' comes before 'S'.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7805;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7806;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7807;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7808;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7809;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7810;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 7811;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7812;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7813;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 7814;
        /**
         * CollapsingToolbarLayout_title (7815) and Toolbar_title (9044) both name attr.title
         * (1128). One attribute therefore has two styleable numbers, one per group.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 7815;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 7816;
        /**
         * CollapsingToolbarLayout_toolbarId is 7817 and pairs with attr.toolbarId at 1139. It is
         * the last field of the group.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 7817;

        /**
         * CollapsingToolbarLayout_Layout_ holds two values, 7818 and 7819, for layout_collapseMode
         * and layout_collapseParallaxMultiplier.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7818;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7819;

        /**
         * The ColorStateListItem_ fields are declared in an order that their numbers do not
         * follow. By value they are alpha 7820, android_alpha 7821, android_color 7822,
         * android_lStar 7823 and lStar 7824, which is character order of the attribute names. The
         * declarations here begin with android_color (7822).
         */
        @StyleableRes
        public static final int ColorStateListItem_android_color = 7822;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 7821;
        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 7823;
        /**
         * ColorStateListItem_alpha (7820) and ColorStateListItem_android_alpha (7821) are two
         * fields, one for the unprefixed attribute and one for the android_ one. attr.alpha (111)
         * pairs with the unprefixed one.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 7820;
        @StyleableRes
        public static final int ColorStateListItem_lStar = 7824;

        /**
         * The CompoundButton_ group takes four values, 7825 to 7828. buttonCompat (7826),
         * buttonTint (7827) and buttonTintMode (7828) pair with attr 205, 211 and 212.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 7825;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 7826;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 7827;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 7828;

        /**
         * The ConstraintLayout_Layout_ group starts at 7939. The number right after
         * CompoundButton_buttonTintMode (7828) is Constraint_android_alpha at 7829, which is
         * declared much further down. This group then runs in one step-one sequence up to 8029, in
         * the hex fields below.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 7939;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 7940;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 7941;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 7942;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 7943;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 7944;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 7945;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7946;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7947;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7948;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 7949;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 7950;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 7951;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 7952;
        /**
         * The barrier fields take 7953 to 7955. In the attr class, barrierAllowsGoneWidgets,
         * barrierDirection and barrierMargin are 167 to 169, a difference of 7786 across these
         * three.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7953;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 7954;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 7955;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 7956;
        /**
         * ConstraintLayout_Layout_constraintSet (7957) comes before constraint_referenced_ids
         * (7958), because the upper-case 'S' (code 83) sorts before the underscore (code 95).
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 7957;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7958;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7959;
        /**
         * The flow_ fields begin at 7960 with flow_firstHorizontalBias. The first eight are
         * written in decimal; the sequence then carries on in hex at 0x1f20 (7968) without a
         * break.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7960;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7961;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7962;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7963;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7964;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7965;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7966;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7967;
    
    /**
     * From this field on, values are written in hex and indented less, yet they remain members of
     * styleable until the brace after the zface group. 0x1f20 is 7968, one more than
     * ConstraintLayout_Layout_flow_horizontalStyle at 7967. Java gives a hex int literal and a
     * decimal one the same value, so the notation changes nothing for callers.
     */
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

    /**
     * ConstraintLayout_Layout_flow_wrapMode is 0x1f29, that is 7977, and it ends the flow_ fields
     * of this group.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x1f29;

    /**
     * layoutDescription (0x1f2a, 7978) comes before layout_constrainedHeight (0x1f2b, 7979),
     * because the upper-case 'D' sorts before the underscore.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 0x1f2a;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x1f2b;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x1f2c;

    /**
     * The Baseline pair is creator 0x1f2d (7981) and toBaselineOf 0x1f2e (7982). The
     * constraintBottom trio follows at 0x1f2f to 0x1f31, that is 7983 to 7985.
     */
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

    /**
     * constraintCircle, constraintCircleAngle and constraintCircleRadius are 0x1f32 to 0x1f34,
     * that is 7986 to 7988. The bare name sorts before its longer forms.
     */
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

    /**
     * The Guide fields begin, end and percent are 0x1f38 to 0x1f3a, that is 7992 to 7994.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x1f38;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x1f39;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x1f3a;

    /**
     * The Height fields default, max, min and percent are 0x1f3b to 0x1f3e, that is 7995 to 7998.
     * The matching Width fields sit later, at 0x1f51 to 0x1f54 (8017 to 8020).
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1f3b;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1f3c;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x1f3d;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x1f3e;

    /**
     * The Horizontal fields bias, chainStyle and weight are 0x1f3f to 0x1f41, that is 7999 to
     * 8001. The Vertical trio sits later, at 0x1f4e to 0x1f50 (8014 to 8016).
     */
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

    /**
     * ConstraintLayout_Layout_layout_constraintTop_toTopOf is 0x1f4d, that is 8013. The same
     * attribute is 0x1fbb (8123) in ConstraintSet_, so each group needs its own field.
     */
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

    /**
     * editor_absoluteX and editor_absoluteY are 0x1f55 and 0x1f56, that is 8021 and 8022.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1f55;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1f56;

    /**
     * The six goneMargin fields run Bottom, End, Left, Right, Start and Top from 0x1f57 to 0x1f5c,
     * that is 8023 to 8028, in character order.
     */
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

    /**
     * ConstraintLayout_Layout_layout_optimizationLevel is 0x1f5d, that is 8029, the last value of
     * this group.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x1f5d;

    /**
     * The ConstraintLayout_placeholder_ group holds 0x1f5e to 0x1f60, that is 8030 to 8032.
     * ConstraintLayout_placeholder_emptyVisibility (8031) and
     * ConstraintLayout_placeholder_placeholder_emptyVisibility (8032) are two separate fields
     * under the names as written.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 0x1f5e;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x1f5f;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x1f60;

    /**
     * The ConstraintSet_ group takes 112 values, 0x1f61 to 0x1fd0, that is 8033 to 8144. It begins
     * right after the ConstraintLayout_placeholder_ fields and has the highest numbers among the
     * Constraint-named groups.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 0x1f61;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 0x1f62;

    @StyleableRes
    public static final int ConstraintSet_android_id = 0x1f63;

    /**
     * ConstraintSet_android_layout_height is 0x1f64 (8036), and ConstraintSet_android_layout_width
     * is 0x1f6b (8043). The six margin fields fall between them in character order.
     */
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

    /**
     * ConstraintSet_ has android_pivotX and android_pivotY at 0x1f71 and 0x1f72 (8049, 8050), and
     * the Constraint_ group has none. As a result, ConstraintSet_android_rotation (8051) sits 18
     * past its group start, while Constraint_android_rotation (7845) sits 16 past its own.
     */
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

    /**
     * ConstraintSet_android_transformPivotX is 0x1f78, that is 8056, and transformPivotY is 8057.
     * These are distinct from the android_pivotX and android_pivotY fields above them.
     */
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
     * ConstraintSet_animate_relativeTo is 0x1f7e (8062), Constraint_animate_relativeTo is 0x1eb0
     * (7856), and attr.animate_relativeTo is 114. That gives three numbers for one attribute name.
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
     * ConstraintSet_deriveConstraintsFrom is 0x1f85, that is 8069, and ConstraintSet_drawPath
     * follows at 8070.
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

    /**
     * The flow_lastHorizontalBias attribute has three styleable numbers: 7968 in
     * ConstraintLayout_Layout_, 0x1f8f (8079) in ConstraintSet_ and 0x1ec0 (7872) in Constraint_.
     * Reading it through the wrong group's constant picks up some other attribute.
     */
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

    /**
     * ConstraintSet_flow_wrapMode is 0x1f98, that is 8088.
     */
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

    /**
     * ConstraintSet_layout_goneMarginBottom to ConstraintSet_layout_goneMarginTop are 0x1fc5 to
     * 0x1fca, that is 8133 to 8138.
     */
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
     * The group ends with motionProgress, motionStagger, pathMotionArc, pivotAnchor,
     * transitionEasing and transitionPathRotate at 0x1fcb to 0x1fd0, that is 8139 to 8144.
     * ConstraintSet_pathMotionArc (8141) is a different number from Transition_pathMotionArc
     * (9078).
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
     * The Constraint_ group holds 0x1e95 to 0x1ed5, that is 7829 to 7893, sixty-five values. It is
     * declared after ConstraintSet_ but numbered just after CompoundButton_ (7828), because the
     * group name "Constraint" sorts before any longer name that starts with it.
     */
    @StyleableRes
    public static final int Constraint_android_alpha = 0x1e95;

    @StyleableRes
    public static final int Constraint_android_elevation = 0x1e96;

    /**
     * Constraint_android_id is 0x1e97, that is 7831. The same attribute is 8035 in ConstraintSet_,
     * 8884 in State_ and 9071 in Transition_.
     */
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

    /**
     * Constraint_android_layout_width is 0x1e9f, that is 7839. Like
     * ConstraintSet_android_layout_width at 8043, it sits 10 past its group start. The two groups
     * stay aligned only up to android_orientation.
     */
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
     * Constraint_android_rotation is 0x1ea5, that is 7845. From here the Constraint_ and
     * ConstraintSet_ offsets differ by two, as shown at ConstraintSet_android_pivotX.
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

    /**
     * Constraint_barrierAllowsGoneWidgets is 0x1eb1 (7857). The attribute is 7953 in
     * ConstraintLayout_Layout_ and 0x1f7f (8063) in ConstraintSet_, and 167 in attr.
     */
    @StyleableRes
    public static final int Constraint_barrierAllowsGoneWidgets = 0x1eb1;

    @StyleableRes
    public static final int Constraint_barrierDirection = 0x1eb2;

    @StyleableRes
    public static final int Constraint_barrierMargin = 0x1eb3;

    /**
     * Constraint_chainUseRtl is 0x1eb4 (7860). The same attribute is 7956 in
     * ConstraintLayout_Layout_ and 0x1f82 (8066) in ConstraintSet_, and attr.chainUseRtl is 221.
     */
    @StyleableRes
    public static final int Constraint_chainUseRtl = 0x1eb4;

    @StyleableRes
    public static final int Constraint_constraint_referenced_ids = 0x1eb5;

    @StyleableRes
    public static final int Constraint_constraint_referenced_tags = 0x1eb6;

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

    /**
     * Constraint_flow_lastHorizontalBias is 0x1ec0, that is 7872.
     */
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

    /**
     * Constraint_layout_constrainedHeight is 0x1eca, that is 7882, and constrainedWidth is 7883.
     */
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
     * Constraint_layout_constraintEnd_toEndOf is 0x1ed5, that is 7893, the highest Constraint_
     * value in this class. The next declared field, StateListDrawable_android_dither, jumps to
     * 8887.
     */
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 0x1ed5;
  
    /**
     * The StateListDrawable_ group takes five values, 8887 to 8891: dither, enterFadeDuration,
     * exitFadeDuration, variablePadding and visible. All carry the android_ prefix.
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
     * StateSet_defaultState (8893) is declared before State_android_id (8884) and
     * State_constraints (8885), yet the numbers order the groups as State_, then
     * StateListDrawable_, then StateSet_, by group name.
     */
    @StyleableRes
    public static final int StateSet_defaultState = 8893;
    /**
     * State_android_id (8884) is one of several android_id fields. Code that resolves it must use
     * this exact constant rather than one from Constraint_, ConstraintSet_ or Transition_.
     */
    @StyleableRes
    public static final int State_android_id = 8884;
    @StyleableRes
    public static final int State_constraints = 8885;
    /**
     * The SwitchCompat_ group takes fourteen values, 8894 to 8907. android_textOff (8894) comes
     * before android_textOn (8895), because 'f' sorts before 'n'.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 8894;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 8895;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 8896;
    @StyleableRes
    public static final int SwitchCompat_showText = 8897;
    /**
     * SwitchCompat_splitTrack is 8898 and pairs with attr.splitTrack at 950.
     */
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 8898;
    /**
     * switchMinWidth (8899) and switchPadding (8900) pair with attr 1040 and 1041, but
     * switchTextAppearance (8901) pairs with attr 1043, because attr.switchStyle (1042) falls
     * between them and has no field in this group.
     */
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 8899;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 8900;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 8901;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 8902;
    /**
     * thumbTint (8903) and thumbTintMode (8904) pair with attr 1117 and 1118. track (8905),
     * trackTint (8906) and trackTintMode (8907) pair with attr 1149, 1156 and 1157.
     */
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
     * SwitchMaterial_useMaterialThemeColors (8908) is a one-field group, and its attr partner is
     * useMaterialThemeColors at 1169.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 8908;
    /**
     * TabItem_ holds 8909 to 8911: android_icon, android_layout and android_text.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 8909;
    @StyleableRes
    public static final int TabItem_android_layout = 8910;
    @StyleableRes
    public static final int TabItem_android_text = 8911;
    /**
     * The TabLayout_ group takes twenty-six values, 8912 to 8937. From tabBackground (8912, attr
     * 1044) to tabSelectedTextColor (8934, attr 1066) the difference is 7868. From
     * tabTextAppearance (8935, attr 1068) it is 7867, because attr.tabStyle (1067) has no
     * TabLayout_ field.
     */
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
    /**
     * TabLayout_tabMode is 8927, attr.tabMode is 1059 and id.tabMode is 5424. The same simple name
     * appears in three nested classes, so it must always be qualified by its class.
     */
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
    /**
     * TabLayout_tabTextAppearance is 8935 and attr.tabTextAppearance is 1068. This is the first
     * field of the group where the difference drops to 7867.
     */
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 8935;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 8936;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 8937;
    /**
     * The TextAppearance_ group takes sixteen values, 8938 to 8953. Twelve android_ fields come
     * first, then fontFamily, fontVariationSettings, textAllCaps and textLocale.
     */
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
    /**
     * TextAppearance_fontFamily (8950) and TextAppearance_android_fontFamily (8938) are separate
     * fields, one per namespace, so a lookup must pick the one matching the attribute actually
     * set.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 8950;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 8951;
    /**
     * TextAppearance_textAllCaps (8952) and TextAppearance_textLocale (8953) pair with attr 1075
     * and 1104, which are far apart in attr although adjacent here.
     */
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 8952;
    @StyleableRes
    public static final int TextAppearance_textLocale = 8953;
    /**
     * TextInputEditText_textInputLayoutFocusedRectEnabled (8954) forms a one-field group, and its
     * attr partner is textInputLayoutFocusedRectEnabled at 1102.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8954;
    /**
     * The TextInputLayout_ group takes sixty-three values, 8955 to 9017, the largest single run of
     * numbers in this part of styleable. Three android_ fields open it at 8955 to 8957.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 8955;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 8956;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 8957;
    /**
     * The eleven box fields, 8958 to 8968, keep a fixed difference of 8770 from
     * attr.boxBackgroundColor (188) through attr.boxStrokeWidthFocused (198). For example,
     * boxStrokeColor is 8965 here and 195 in attr.
     */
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
    /**
     * The counter fields take 8969 to 8974: Enabled, MaxLength, OverflowTextAppearance,
     * OverflowTextColor, TextAppearance and TextColor.
     */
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
    /**
     * The endIcon fields take 8975 to 8980, and the matching startIcon fields take 9010 to 9014.
     * The end side has six fields against five on the start side, because only endIcon has a Mode
     * field.
     */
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
    /**
     * The error fields take 8981 to 8987: ContentDescription, Enabled, IconDrawable, IconTint,
     * IconTintMode, TextAppearance and TextColor.
     */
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
    /**
     * The helper fields take 8989 to 8992: helperText, Enabled, TextAppearance and TextColor.
     */
    @StyleableRes
    public static final int TextInputLayout_helperText = 8989;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 8990;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 8991;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 8992;
    /**
     * The hint fields take 8993 to 8996. They are separate from TextInputLayout_android_hint
     * (8956) and TextInputLayout_android_textColorHint (8957), which belong to the android
     * namespace.
     */
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 8993;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 8994;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 8995;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 8996;
    /**
     * The passwordToggle fields take 8997 to 9001: ContentDescription, Drawable, Enabled, Tint and
     * TintMode.
     */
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
    /**
     * The placeholder fields take 9002 to 9004, and the prefix fields follow at 9005 to 9007.
     */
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
    /**
     * The startIcon fields take 9010 to 9014 and keep a fixed difference of 7998 from attr
     * startIconCheckable (1012) through startIconTintMode (1016).
     */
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
    /**
     * The suffix fields take 9015 to 9017 and pair with attr 1036 to 1038, a difference of 7979.
     * TextInputLayout_suffixTextColor at 9017 ends the group.
     */
    @StyleableRes
    public static final int TextInputLayout_suffixText = 9015;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 9016;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 9017;
    /**
     * TextViewDrawable_ holds drawable_height (9018) and drawable_width (9019).
     */
    @StyleableRes
    public static final int TextViewDrawable_drawable_height = 9018;
    @StyleableRes
    public static final int TextViewDrawable_drawable_width = 9019;
    /**
     * ThemeEnforcement_ holds 9020 to 9022: android_textAppearance, enforceMaterialTheme and
     * enforceTextAppearance.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 9020;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 9021;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 9022;
    /**
     * The Toolbar_ group takes thirty values, 9023 to 9052, from android_gravity to
     * titleTextColor.
     */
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
    /**
     * The contentInset fields take 9028 to 9033 in the order End, EndWithActions, Left, Right,
     * Start and StartWithNavigation, so each suffixed name directly follows its shorter stem.
     */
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
    /**
     * Toolbar_title is 9044, 7916 above attr.title (1128). titleMargin through titleTextColor,
     * 9045 to 9052, are each 7915 above their attr partners (1130 to 1137), because
     * attr.titleEnabled (1129) has no Toolbar_ field.
     */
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
    /**
     * Toolbar_titleMargins (9050) comes after Toolbar_titleMarginTop (9049), because the
     * lower-case 's' (code 115) sorts after the upper-case 'T' (code 84).
     */
    @StyleableRes
    public static final int Toolbar_titleMargins = 9050;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 9051;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 9052;
    /**
     * The Tooltip_ group takes seven values, 9053 to 9059. Six are android_ fields and the last is
     * Tooltip_backgroundTint.
     */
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
    /**
     * The Transform_ group takes eleven values, 9060 to 9070, covering elevation, rotation, scale,
     * pivot and translation attributes, all with the android_ prefix.
     */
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
    /**
     * The Transition_ group takes eleven values, 9071 to 9081. Transition_autoTransition (9072)
     * pairs with attr 129, and Transition_staggered (9079) pairs with attr 1011.
     */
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
    /**
     * Transition_pathMotionArc is 9078, while ConstraintSet_pathMotionArc is 8141. They share an
     * attribute name but are separate constants.
     */
    @StyleableRes
    public static final int Transition_pathMotionArc = 9078;
    @StyleableRes
    public static final int Transition_staggered = 9079;
    @StyleableRes
    public static final int Transition_transitionDisable = 9080;
    /**
     * Transition_transitionDisable (9080) and Transition_transitionFlags (9081) pair with attr
     * 1158 and 1160, because attr.transitionEasing (1159) falls between them.
     */
    @StyleableRes
    public static final int Transition_transitionFlags = 9081;
    /**
     * The Variant_ group takes five values, 9082 to 9086: constraints, then the four region_
     * bounds for height and width in character order.
     */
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
     * VideoPlayTipLayout_ holds layoutId (9087) and pageActivityType (9088).
     */
    @StyleableRes
    public static final int VideoPlayTipLayout_layoutId = 9087;
    @StyleableRes
    public static final int VideoPlayTipLayout_pageActivityType = 9088;
    /**
     * The View_ group takes 9089 to 9093. View_android_theme (9090) and View_theme (9093) are
     * distinct fields, and only the latter pairs with attr.theme at 1106.
     */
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
    /**
     * ViewBackgroundHelper_ holds 9094 to 9096: android_background, backgroundTint and
     * backgroundTintMode.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 9094;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 9095;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 9096;
    /**
     * ViewPager2_android_orientation (9097) is a one-field group. ViewStubCompat_ follows with
     * 9098 to 9100.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 9097;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 9098;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 9099;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 9100;
    /**
     * The zface_round_progressBar_ group takes fifteen values, 9101 to 9115, and keeps a fixed
     * difference of 7907 from the attr zface_ fields, 1194 to 1208. For example,
     * zface_round_progressBar_zface_max is 9106 here and attr.zface_max is 1199. The lower-case
     * group name sorts after every capitalised one, which places it last.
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
    /**
     * This is the highest styleable value declared, 9115. The brace just below closes styleable,
     * including all the shallower-indented hex and decimal fields above.
     */
    @StyleableRes
    public static final int zface_round_progressBar_zface_text_size = 9115;
  
    }


  public static final class style {
    @StyleRes
    public static final int AlertDialog_AppCompat = 6525;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 6526;
    /**
     * AndroidThemeColorAccentYellow (6527) falls between AlertDialog_AppCompat_Light (6526) and
     * Animation_AppCompat_Dialog (6528). "Al" sorts before "An", and "And" sorts before "Ani".
     */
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
    /**
     * AppTheme is 6535, and AppTheme_AppBarOverlay, AppTheme_NoActionBar and AppTheme_PopupOverlay
     * follow at 6536 to 6538. AppBarOverlay (6533) is a separate style with a similar name.
     */
    @StyleRes
    public static final int AppTheme = 6535;
    @StyleRes
    public static final int AppTheme_AppBarOverlay = 6536;
    @StyleRes
    public static final int AppTheme_NoActionBar = 6537;
    @StyleRes
    public static final int AppTheme_PopupOverlay = 6538;
    /**
     * BBK_Base_AppTheme_Translucent (6539) sorts before BaseUnityTheme (6540) because 'B' (66) is
     * below 'a' (97). BaseUnityTheme sorts before Base_AlertDialog_AppCompat (6541) because 'U'
     * (85) is below '_' (95).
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
    /**
     * Base_AppTheme is 6546 and Base_AppTheme_Translucent is 6547. These are separate ids from
     * BBK_Base_AppTheme_Translucent at 6539.
     */
    @StyleRes
    public static final int Base_AppTheme_Translucent = 6547;
    @StyleRes
    public static final int Base_CardView = 6548;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (6549) comes before
     * Base_DialogWindowTitle_AppCompat (6550), because 'B' sorts before the underscore that
     * follows "Title".
     */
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
     * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large is 6567, the last decimal literal
     * in this class. The next field continues at 6568 in hex.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6567;
  
    /**
     * 0x19a8 is 6568, exactly one more than the decimal field above, so the switch to hex leaves
     * no break in the sequence.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x19a8;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium=0x19a9;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x19aa;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu=0x19ab;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult=0x19ac;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x19ad;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x19ae;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small=0x19af;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x19b0;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead=0x19b1;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x19b2;

    /**
     * Base_TextAppearance_AppCompat_Title is 0x19b3 (6579), and its Inverse form is 0x19b4 (6580).
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title=0x19b3;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x19b4;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip=0x19b5;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x19b6;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x19b7;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x19b8;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x19b9;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x19ba;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x19bb;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x19bc;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button=0x19bd;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x19be;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x19bf;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x19c0;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x19c1;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x19c2;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x19c3;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x19c4;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x19c5;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x19c6;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge=0x19c7;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button=0x19c8;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6=0x19c9;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x19ca;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x19cb;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x19cc;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x19cd;

    /**
     * Base_ThemeOverlay_AppCompat is 0x19ce, that is 6606. The ThemeOverlay names come before the
     * Theme_ names because 'O' (79) sorts before '_' (95).
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat=0x19ce;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x19cf;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark=0x19d0;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x19d1;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x19d2;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x19d3;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light=0x19d4;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x19d5;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x19d6;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x19d7;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x19d8;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x19d9;

    /**
     * Base_Theme_AppCompat is 0x19da, that is 6618, and opens the Base_Theme_ run.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat=0x19da;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu=0x19db;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog=0x19dc;

    /**
     * Base_Theme_AppCompat_DialogWhenLarge (0x19dd, 6621) comes before
     * Base_Theme_AppCompat_Dialog_Alert (0x19de, 6622), because 'W' sorts before '_'.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x19dd;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert=0x19de;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x19df;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x19e0;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light=0x19e1;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x19e2;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog=0x19e3;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x19e4;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x19e5;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x19e6;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x19e7;

    /**
     * Base_Theme_MaterialComponents is 0x19e8 (6632), and its _Bridge form follows at 6633.
     */
    @StyleRes
    public static final int Base_Theme_MaterialComponents=0x19e8;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge=0x19e9;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu=0x19ea;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog=0x19eb;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x19ec;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x19ed;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x19ee;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x19ef;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x19f0;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light=0x19f1;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x19f2;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x19f3;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x19f4;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x19f5;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x19f6;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x19f7;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x19f8;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x19f9;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x19fa;

    /**
     * The versioned Base_V names run in character order, not numeric order. V11 starts at 0x19fb
     * (6651), V12 at 6654, V14 at 6656, V21 at 6669, V22 at 6679, V23 at 6681, V26 at 6683 and V28
     * at 6687, while V7 comes last at 0x1a21 (6689).
     */
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x19fb;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog=0x19fc;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x19fd;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x19fe;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText=0x19ff;

    /**
     * 0x1a00 is 6656, one more than Base_V12_Widget_AppCompat_EditText at 0x19ff (6655). The hex
     * digits roll over with no break in the numbers.
     */
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x1a00;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1a01;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1a02;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents=0x1a03;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x1a04;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x1a05;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x1a06;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light=0x1a07;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x1a08;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1a09;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x1a0a;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x1a0b;

    /**
     * Four related AppBarLayout style ids exist: Base_V14_Widget_Design_AppBarLayout 0x1a0c
     * (6668), Base_V21_ 0x1a16 (6678), Base_V26_ 0x1a1e (6686) and Base_Widget_Design_AppBarLayout
     * 0x1a63 (6755). They are separate constants.
     */
    @StyleRes
    public static final int Base_V14_Widget_Design_AppBarLayout=0x1a0c;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x1a0d;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat=0x1a0e;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog=0x1a0f;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light=0x1a10;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x1a11;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents=0x1a12;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x1a13;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light=0x1a14;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x1a15;

    @StyleRes
    public static final int Base_V21_Widget_Design_AppBarLayout=0x1a16;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat=0x1a17;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light=0x1a18;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat=0x1a19;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light=0x1a1a;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat=0x1a1b;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light=0x1a1c;

    /**
     * Base_V26_Widget_AppCompat_Toolbar is 0x1a1d (6685), Base_V7_Widget_AppCompat_Toolbar is
     * 0x1a28 (6696) and Base_Widget_AppCompat_Toolbar is 0x1a61 (6753). These are three separate
     * ids with similar names.
     */
    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar=0x1a1d;

    @StyleRes
    public static final int Base_V26_Widget_Design_AppBarLayout=0x1a1e;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat=0x1a1f;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light=0x1a20;

    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x1a21;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat=0x1a22;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog=0x1a23;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light=0x1a24;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x1a25;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x1a26;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText=0x1a27;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar=0x1a28;

    /**
     * Base_Widget_AppCompat_ActionBar is 0x1a29, that is 6697, and starts the
     * Base_Widget_AppCompat_ run, which reaches 0x1a62 (6754).
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar=0x1a29;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x1a2a;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x1a2b;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x1a2c;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x1a2d;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton=0x1a2e;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x1a2f;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x1a30;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode=0x1a31;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView=0x1a32;

    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x1a33;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button=0x1a34;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar=0x1a35;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x1a36;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless=0x1a37;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x1a38;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1a39;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored=0x1a3a;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small=0x1a3b;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x1a3c;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x1a3d;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x1a3e;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x1a3f;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x1a40;

    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x1a41;

    @StyleRes
    public static final int Base_Widget_AppCompat_EditText=0x1a42;

    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton=0x1a43;

    /**
     * Base_Widget_AppCompat_Light_ActionBar is 0x1a44, that is 6724. The Light_ forms sort among
     * the other AppCompat widget names rather than beside their non-Light twins.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x1a44;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x1a45;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x1a46;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x1a47;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1a48;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x1a49;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x1a4a;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x1a4b;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView=0x1a4c;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x1a4d;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView=0x1a4e;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x1a4f;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu=0x1a50;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu=0x1a51;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x1a52;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow=0x1a53;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar=0x1a54;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x1a55;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar=0x1a56;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x1a57;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x1a58;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView=0x1a59;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x1a5a;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar=0x1a5b;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x1a5c;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner=0x1a5d;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x1a5e;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView=0x1a5f;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x1a60;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar=0x1a61;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x1a62;

    @StyleRes
    public static final int Base_Widget_Design_AppBarLayout=0x1a63;

    @StyleRes
    public static final int Base_Widget_Design_TabLayout=0x1a64;

    /**
     * Base_Widget_MaterialComponents_AutoCompleteTextView is 0x1a65 (6757), and the
     * MaterialComponents widget run ends with TextView at 0x1a71 (6769).
     */
    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x1a65;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x1a66;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip=0x1a67;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x1a68;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu=0x1a69;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x1a6a;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1a6b;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x1a6c;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Slider=0x1a6d;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Snackbar=0x1a6e;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x1a6f;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x1a70;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView=0x1a71;

    /**
     * BottomSheetDialog is 0x1a72 (6770), the first name past the Base_ prefix, and
     * BottomSheetDialogAnimation follows at 6771.
     */
    @StyleRes
    public static final int BottomSheetDialog=0x1a72;

    @StyleRes
    public static final int BottomSheetDialogAnimation=0x1a73;

    /**
     * style.CardView (6772), CardView_Dark (6773) and CardView_Light (6774) are style ids,
     * unrelated to the styleable CardView_ fields numbered 7665 to 7677.
     */
    @StyleRes
    public static final int CardView=0x1a74;

    @StyleRes
    public static final int CardView_Dark=0x1a75;

    @StyleRes
    public static final int CardView_Light=0x1a76;

    @StyleRes
    public static final int CustomCheckboxTheme=0x1a77;

    @StyleRes
    public static final int CustomCheckboxThemeNew=0x1a78;

    @StyleRes
    public static final int CustomDialog=0x1a79;

    @StyleRes
    public static final int CustomProgressBar_Small=0x1a7a;

    /**
     * Dialog is 0x1a7b (6779). DialogActivityStyle through DialogStyle follow at 6780 to 6785, and
     * Dialog_Msg comes after them at 0x1a82 (6786), because 'S' and every other letter sort before
     * '_'.
     */
    @StyleRes
    public static final int Dialog=0x1a7b;

    @StyleRes
    public static final int DialogActivityStyle=0x1a7c;

    @StyleRes
    public static final int DialogAnimationRight=0x1a7d;

    @StyleRes
    public static final int DialogAnimationUp=0x1a7e;

    @StyleRes
    public static final int DialogBottom=0x1a7f;

    @StyleRes
    public static final int DialogFullScreen=0x1a80;

    @StyleRes
    public static final int DialogStyle=0x1a81;

    @StyleRes
    public static final int Dialog_Msg=0x1a82;

    @StyleRes
    public static final int EmptyTheme=0x1a83;

    @StyleRes
    public static final int HorizontalProgressBarRightToLeft=0x1a84;

    @StyleRes
    public static final int ItemTextStyle=0x1a85;

    /**
     * MD_ActionButton is 0x1a86 (6790). MD_ActionButtonStacked (6791) comes before
     * MD_ActionButton_Text (6792), because 'S' sorts before '_'.
     */
    @StyleRes
    public static final int MD_ActionButton=0x1a86;

    @StyleRes
    public static final int MD_ActionButtonStacked=0x1a87;

    @StyleRes
    public static final int MD_ActionButton_Text=0x1a88;

    @StyleRes
    public static final int MD_Dark=0x1a89;

    @StyleRes
    public static final int MD_Light=0x1a8a;

    @StyleRes
    public static final int MD_WindowAnimation=0x1a8b;

    /**
     * MaterialAlertDialog_MaterialComponents (0x1a8c, 6796) sorts after MD_WindowAnimation
     * (0x1a8b, 6795), because the upper-case 'D' (68) sorts before the lower-case 'a' (97).
     */
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents=0x1a8c;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x1a8d;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x1a8e;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x1a8f;

    /**
     * This is the highest style value declared, 0x1a90, that is 6800.
     */
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x1a90;
  
  }

  public static final class layout {
    /**
     * item_listenstory_list is 0x1711, that is 5905. The item_ names take forty-one values, up to
     * item_videolist at 0x1739 (5945).
     */
    @LayoutRes
    public static final int item_listenstory_list = 0x1711;

    @LayoutRes
    public static final int item_listenstory_regularchoose = 0x1712;

    @LayoutRes
    public static final int item_listview_home = 0x1713;

    @LayoutRes
    public static final int item_mine_book_gridview = 0x1714;

    @LayoutRes
    public static final int item_mine_morebook_listview = 0x1715;

    @LayoutRes
    public static final int item_mine_morestory_listview = 0x1716;

    @LayoutRes
    public static final int item_mine_morevideo_listview = 0x1717;

    @LayoutRes
    public static final int item_mine_story_listview = 0x1718;

    @LayoutRes
    public static final int item_mine_video_listview = 0x1719;

    /**
     * item_opinionfeedbackgridview is 0x171a, that is 5914. Any code computing a layout id by
     * adding to 5905 would depend on every name in between.
     */
    @LayoutRes
    public static final int item_opinionfeedbackgridview = 0x171a;

    @LayoutRes
    public static final int item_order = 0x171b;

    @LayoutRes
    public static final int item_ordercontent = 0x171c;

    @LayoutRes
    public static final int item_personal_video_list = 0x171d;

    @LayoutRes
    public static final int item_pictures = 0x171e;

    @LayoutRes
    public static final int item_recommend = 0x171f;

    @LayoutRes
    public static final int item_recyclerview_baby_listen = 0x1720;

    @LayoutRes
    public static final int item_recyclerview_baby_watch = 0x1721;

    @LayoutRes
    public static final int item_recyclerview_common = 0x1722;

    @LayoutRes
    public static final int item_recyclerview_download_main = 0x1723;

    @LayoutRes
    public static final int item_recyclerview_download_main_downloading = 0x1724;

    @LayoutRes
    public static final int item_recyclerview_download_sub = 0x1725;

    @LayoutRes
    public static final int item_recyclerview_play_listen = 0x1726;

    @LayoutRes
    public static final int item_recyclerview_play_popup_download = 0x1727;

    @LayoutRes
    public static final int item_recyclerview_play_watch = 0x1728;

    @LayoutRes
    public static final int item_recyclerview_search_header_history = 0x1729;

    @LayoutRes
    public static final int item_recyclerview_search_header_hotword = 0x172a;

    @LayoutRes
    public static final int item_recyclerview_search_index = 0x172b;

    @LayoutRes
    public static final int item_recyclerview_search_result = 0x172c;

    @LayoutRes
    public static final int item_recyclerview_search_result_audio = 0x172d;

    @LayoutRes
    public static final int item_recyclerview_search_result_picture_book = 0x172e;

    @LayoutRes
    public static final int item_recyclerview_search_result_video = 0x172f;

    /**
     * item_recyclerview_sub_commom is 0x1730 (5935), and item_recylerview_home follows at 0x1731
     * (5936). The order follows the names exactly as spelled, and the spellings are part of the
     * identifiers, so they must be used as they stand.
     */
    @LayoutRes
    public static final int item_recyclerview_sub_commom = 0x1730;

    @LayoutRes
    public static final int item_recylerview_home = 0x1731;

    /**
     * item_see_more is 0x1732 (5938) and item_see_more1 is 0x1733 (5939). A trailing digit makes a
     * separate field.
     */
    @LayoutRes
    public static final int item_see_more = 0x1732;

    @LayoutRes
    public static final int item_see_more1 = 0x1733;

    @LayoutRes
    public static final int item_smallalbumvideolist = 0x1734;

    @LayoutRes
    public static final int item_spinnerpopupwindow = 0x1735;

    @LayoutRes
    public static final int item_taskcenter = 0x1736;

    @LayoutRes
    public static final int item_timecontrol = 0x1737;

    @LayoutRes
    public static final int item_timecontrolgridview = 0x1738;

    @LayoutRes
    public static final int item_videolist = 0x1739;

    /**
     * layout_activity_baby is 0x173a, that is 5946, and opens fifty-seven layout_ names that end
     * at 0x1772 (6002).
     */
    @LayoutRes
    public static final int layout_activity_baby = 0x173a;

    @LayoutRes
    public static final int layout_activity_common = 0x173b;

    @LayoutRes
    public static final int layout_activity_deeplink = 0x173c;

    @LayoutRes
    public static final int layout_activity_download = 0x173d;

    @LayoutRes
    public static final int layout_activity_home = 0x173e;

    /**
     * layout_activity_pad_pay is 0x173f (5951), and layout_activity_pad_pay_dialog is 0x1740
     * (5952).
     */
    @LayoutRes
    public static final int layout_activity_pad_pay = 0x173f;

    @LayoutRes
    public static final int layout_activity_pad_pay_dialog = 0x1740;

    /**
     * layout_activity_play_audio is 0x1741 (5953). The two video layouts, plain and _new, follow
     * at 5954 and 5955.
     */
    @LayoutRes
    public static final int layout_activity_play_audio = 0x1741;

    @LayoutRes
    public static final int layout_activity_play_video = 0x1742;

    @LayoutRes
    public static final int layout_activity_play_video_new = 0x1743;

    @LayoutRes
    public static final int layout_activity_privacy_new = 0x1744;

    @LayoutRes
    public static final int layout_activity_search = 0x1745;

    @LayoutRes
    public static final int layout_activity_search_result_video = 0x1746;

    @LayoutRes
    public static final int layout_activity_start = 0x1747;

    @LayoutRes
    public static final int layout_activity_start_test = 0x1748;

    @LayoutRes
    public static final int layout_ad_banner_view = 0x1749;

    @LayoutRes
    public static final int layout_advert_fullplay_banner = 0x174a;

    @LayoutRes
    public static final int layout_audio_mini_player = 0x174b;

    @LayoutRes
    public static final int layout_cancel_login_dialog = 0x174c;

    @LayoutRes
    public static final int layout_cancel_login_dialog_yxp = 0x174d;

    @LayoutRes
    public static final int layout_changelogodialog = 0x174e;

    @LayoutRes
    public static final int layout_cognition_home_item = 0x174f;

    @LayoutRes
    public static final int layout_cognition_item_horizonal_item = 0x1750;

    @LayoutRes
    public static final int layout_control_play_cast = 0x1751;

    @LayoutRes
    public static final int layout_device_search = 0x1752;

    @LayoutRes
    public static final int layout_dialog_app_update = 0x1753;

    @LayoutRes
    public static final int layout_dialog_has_share_tip = 0x1754;

    @LayoutRes
    public static final int layout_dialog_txb_service = 0x1755;

    @LayoutRes
    public static final int layout_dialog_verify_real_name = 0x1756;

    @LayoutRes
    public static final int layout_enlighten_home_item = 0x1757;

    @LayoutRes
    public static final int layout_enlighten_home_item_h = 0x1758;

    @LayoutRes
    public static final int layout_enlighten_home_item_h_item = 0x1759;

    @LayoutRes
    public static final int layout_enlighten_home_item_item = 0x175a;

    @LayoutRes
    public static final int layout_fragment_container = 0x175b;

    @LayoutRes
    public static final int layout_listenstory_listfooter = 0x175c;

    @LayoutRes
    public static final int layout_listenstory_listheader = 0x175d;

    @LayoutRes
    public static final int layout_listenstory_player = 0x175e;

    /**
     * layout_loading is 0x175f (5983) and layout_loading_dialog is 0x1760 (5984). The vw_loading
     * ids at 0x17fc and 0x17fd are different layouts.
     */
    @LayoutRes
    public static final int layout_loading = 0x175f;

    @LayoutRes
    public static final int layout_loading_dialog = 0x1760;

    @LayoutRes
    public static final int layout_logout_dialog = 0x1761;

    @LayoutRes
    public static final int layout_message_dialog = 0x1762;

    @LayoutRes
    public static final int layout_pay_vip_activity = 0x1763;

    @LayoutRes
    public static final int layout_pay_vip_full_tip = 0x1764;

    @LayoutRes
    public static final int layout_play_popup = 0x1765;

    @LayoutRes
    public static final int layout_recyclerview_header_baby = 0x1766;

    @LayoutRes
    public static final int layout_recyclerview_header_home = 0x1767;

    @LayoutRes
    public static final int layout_recyclerview_header_search = 0x1768;

    @LayoutRes
    public static final int layout_recyclerview_header_search_result = 0x1769;

    @LayoutRes
    public static final int layout_share_poster = 0x176a;

    @LayoutRes
    public static final int layout_song_album_item = 0x176b;

    @LayoutRes
    public static final int layout_song_banner_item = 0x176c;

    @LayoutRes
    public static final int layout_song_history_item = 0x176d;

    @LayoutRes
    public static final int layout_song_history_item_footer = 0x176e;

    @LayoutRes
    public static final int layout_song_video_item = 0x176f;

    @LayoutRes
    public static final int layout_tablayout_item = 0x1770;

    @LayoutRes
    public static final int layout_titlebackground = 0x1771;

    /**
     * layout_vip_video_open_dialog is 0x1772, that is 6002, the last layout_ name.
     */
    @LayoutRes
    public static final int layout_vip_video_open_dialog = 0x1772;

    /**
     * The material_ layouts take fourteen values, 0x1773 to 0x1780, that is 6003 to 6016.
     */
    @LayoutRes
    public static final int material_chip_input_combo = 0x1773;

    @LayoutRes
    public static final int material_clock_display = 0x1774;

    @LayoutRes
    public static final int material_clock_display_divider = 0x1775;

    @LayoutRes
    public static final int material_clock_period_toggle = 0x1776;

    @LayoutRes
    public static final int material_clock_period_toggle_land = 0x1777;

    @LayoutRes
    public static final int material_clockface_textview = 0x1778;

    @LayoutRes
    public static final int material_clockface_view = 0x1779;

    @LayoutRes
    public static final int material_radial_view_group = 0x177a;

    @LayoutRes
    public static final int material_textinput_timepicker = 0x177b;

    @LayoutRes
    public static final int material_time_chip = 0x177c;

    @LayoutRes
    public static final int material_time_input = 0x177d;

    @LayoutRes
    public static final int material_timepicker = 0x177e;

    @LayoutRes
    public static final int material_timepicker_dialog = 0x177f;

    @LayoutRes
    public static final int material_timepicker_textinput_display = 0x1780;

    /**
     * The md_ layouts take nineteen values, 0x1781 to 0x1793, that is 6017 to 6035.
     */
    @LayoutRes
    public static final int md_dialog_basic = 0x1781;

    @LayoutRes
    public static final int md_dialog_basic_check = 0x1782;

    @LayoutRes
    public static final int md_dialog_custom = 0x1783;

    @LayoutRes
    public static final int md_dialog_input = 0x1784;

    @LayoutRes
    public static final int md_dialog_input_check = 0x1785;

    @LayoutRes
    public static final int md_dialog_list = 0x1786;

    @LayoutRes
    public static final int md_dialog_list_check = 0x1787;

    @LayoutRes
    public static final int md_dialog_progress = 0x1788;

    @LayoutRes
    public static final int md_dialog_progress_indeterminate = 0x1789;

    @LayoutRes
    public static final int md_dialog_progress_indeterminate_horizontal = 0x178a;

    @LayoutRes
    public static final int md_listitem = 0x178b;

    @LayoutRes
    public static final int md_listitem_multichoice = 0x178c;

    @LayoutRes
    public static final int md_listitem_singlechoice = 0x178d;

    @LayoutRes
    public static final int md_stub_actionbuttons = 0x178e;

    @LayoutRes
    public static final int md_stub_progress = 0x178f;

    @LayoutRes
    public static final int md_stub_progress_indeterminate = 0x1790;

    @LayoutRes
    public static final int md_stub_progress_indeterminate_horizontal = 0x1791;

    @LayoutRes
    public static final int md_stub_titleframe = 0x1792;

    @LayoutRes
    public static final int md_stub_titleframe_lesspadding = 0x1793;

    /**
     * The mtrl_ layouts take twenty-eight values, 0x1794 to 0x17af, that is 6036 to 6063.
     */
    @LayoutRes
    public static final int mtrl_alert_dialog = 0x1794;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 0x1795;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 0x1796;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 0x1797;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 0x1798;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 0x1799;

    @LayoutRes
    public static final int mtrl_calendar_day = 0x179a;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 0x179b;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 0x179c;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 0x179d;

    @LayoutRes
    public static final int mtrl_calendar_month = 0x179e;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 0x179f;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 0x17a0;

    @LayoutRes
    public static final int mtrl_calendar_months = 0x17a1;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 0x17a2;

    @LayoutRes
    public static final int mtrl_calendar_year = 0x17a3;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 0x17a4;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 0x17a5;

    @LayoutRes
    public static final int mtrl_picker_actions = 0x17a6;

    @LayoutRes
    public static final int mtrl_picker_dialog = 0x17a7;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 0x17a8;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 0x17a9;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 0x17aa;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 0x17ab;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 0x17ac;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 0x17ad;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 0x17ae;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 0x17af;

    /**
     * multiple_empty, multiple_error and multiple_loading are 0x17b0 to 0x17b2, that is 6064 to
     * 6066.
     */
    @LayoutRes
    public static final int multiple_empty = 0x17b0;

    @LayoutRes
    public static final int multiple_error = 0x17b1;

    @LayoutRes
    public static final int multiple_loading = 0x17b2;

    /**
     * The notification_ layouts take fifteen values, 0x17b3 to 0x17c1, that is 6067 to 6081.
     */
    @LayoutRes
    public static final int notification_action = 0x17b3;

    @LayoutRes
    public static final int notification_action_tombstone = 0x17b4;

    @LayoutRes
    public static final int notification_media_action = 0x17b5;

    @LayoutRes
    public static final int notification_media_cancel_action = 0x17b6;

    @LayoutRes
    public static final int notification_template_big_media = 0x17b7;

    @LayoutRes
    public static final int notification_template_big_media_custom = 0x17b8;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 0x17b9;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 0x17ba;

    @LayoutRes
    public static final int notification_template_custom_big = 0x17bb;

    @LayoutRes
    public static final int notification_template_icon_group = 0x17bc;

    @LayoutRes
    public static final int notification_template_lines_media = 0x17bd;

    @LayoutRes
    public static final int notification_template_media = 0x17be;

    @LayoutRes
    public static final int notification_template_media_custom = 0x17bf;

    @LayoutRes
    public static final int notification_template_part_chronometer = 0x17c0;

    @LayoutRes
    public static final int notification_template_part_time = 0x17c1;

    /**
     * The ocr_section_ layouts take eight values, 0x17c2 to 0x17c9, that is 6082 to 6089.
     */
    @LayoutRes
    public static final int ocr_section_layout_action_bar = 0x17c2;

    @LayoutRes
    public static final int ocr_section_layout_idcard_infos = 0x17c3;

    @LayoutRes
    public static final int ocr_section_layout_identity_error = 0x17c4;

    @LayoutRes
    public static final int ocr_section_layout_identity_net_error = 0x17c5;

    @LayoutRes
    public static final int ocr_section_layout_loading = 0x17c6;

    @LayoutRes
    public static final int ocr_section_layout_photo = 0x17c7;

    @LayoutRes
    public static final int ocr_section_layout_stage = 0x17c8;

    @LayoutRes
    public static final int ocr_section_take_photo_require = 0x17c9;

    /**
     * pull_to_refresh_header_horizontal is 0x17ca (6090) and the vertical form is 0x17cb (6091).
     * rocket_layout follows at 0x17cc (6092).
     */
    @LayoutRes
    public static final int pull_to_refresh_header_horizontal = 0x17ca;

    @LayoutRes
    public static final int pull_to_refresh_header_vertical = 0x17cb;

    @LayoutRes
    public static final int rocket_layout = 0x17cc;

    /**
     * The three select_dialog_ layouts are 0x17cd to 0x17cf, that is 6093 to 6095.
     */
    @LayoutRes
    public static final int select_dialog_item_material = 0x17cd;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 0x17ce;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 0x17cf;

    /**
     * The song_ layouts take seven values, 0x17d0 to 0x17d6, that is 6096 to 6102.
     */
    @LayoutRes
    public static final int song_activity_home = 0x17d0;

    @LayoutRes
    public static final int song_activity_home_formal = 0x17d1;

    @LayoutRes
    public static final int song_activity_song = 0x17d2;

    @LayoutRes
    public static final int song_activity_song_recyclerview_h = 0x17d3;

    @LayoutRes
    public static final int song_fragment_home = 0x17d4;

    @LayoutRes
    public static final int song_fragment_home_recyclerview_h = 0x17d5;

    @LayoutRes
    public static final int song_fragment_layout = 0x17d6;

    /**
     * srl_classics_footer is 0x17d7 (6103) and srl_classics_header is 0x17d8 (6104). These are
     * layout ids, not the ClassicsFooter_ and ClassicsHeader_ styleable fields.
     */
    @LayoutRes
    public static final int srl_classics_footer = 0x17d7;

    @LayoutRes
    public static final int srl_classics_header = 0x17d8;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 0x17d9;

    @LayoutRes
    public static final int tablayout_baby_video_list = 0x17da;

    /**
     * The test_ layouts take ten values, 0x17db to 0x17e4, that is 6107 to 6116.
     */
    @LayoutRes
    public static final int test_action_chip = 0x17db;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 0x17dc;

    @LayoutRes
    public static final int test_design_checkbox = 0x17dd;

    @LayoutRes
    public static final int test_design_radiobutton = 0x17de;

    @LayoutRes
    public static final int test_layout = 0x17df;

    @LayoutRes
    public static final int test_reflow_chipgroup = 0x17e0;

    @LayoutRes
    public static final int test_toolbar = 0x17e1;

    @LayoutRes
    public static final int test_toolbar_custom_background = 0x17e2;

    @LayoutRes
    public static final int test_toolbar_elevation = 0x17e3;

    @LayoutRes
    public static final int test_toolbar_surface = 0x17e4;

    /**
     * The five text_view_ layouts take 0x17e5 to 0x17e9, that is 6117 to 6121.
     */
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 0x17e5;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 0x17e6;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 0x17e7;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 0x17e8;

    @LayoutRes
    public static final int text_view_without_line_height = 0x17e9;

    @LayoutRes
    public static final int toast_login_success = 0x17ea;

    /**
     * layout.tooltip is 0x17eb (6123). The anim tooltip_enter and tooltip_exit (64, 65) and the
     * styleable Tooltip_ fields are separate constants.
     */
    @LayoutRes
    public static final int tooltip = 0x17eb;

    /**
     * The view_ layouts take sixteen values, 0x17ec to 0x17fb, that is 6124 to 6139.
     */
    @LayoutRes
    public static final int view_bluray_dialog = 0x17ec;

    @LayoutRes
    public static final int view_confirm_dialog = 0x17ed;

    @LayoutRes
    public static final int view_eye_protect_dialog = 0x17ee;

    @LayoutRes
    public static final int view_eye_protect_popup = 0x17ef;

    @LayoutRes
    public static final int view_panel_loading_box = 0x17f0;

    @LayoutRes
    public static final int view_panel_message_box = 0x17f1;

    @LayoutRes
    public static final int view_panel_reward_vip_err_msg = 0x17f2;

    @LayoutRes
    public static final int view_panel_reward_vip_loading = 0x17f3;

    @LayoutRes
    public static final int view_panel_reward_vip_msg = 0x17f4;

    @LayoutRes
    public static final int view_panel_vip_open_tip = 0x17f5;

    @LayoutRes
    public static final int view_parent_verify_dialog = 0x17f6;

    @LayoutRes
    public static final int view_privacy_dialog = 0x17f7;

    @LayoutRes
    public static final int view_reconfirm_dialog = 0x17f8;

    @LayoutRes
    public static final int view_sleep_layout = 0x17f9;

    @LayoutRes
    public static final int view_tip_pay_dialog = 0x17fa;

    @LayoutRes
    public static final int view_tipdialog = 0x17fb;

    /**
     * The vw_ layouts take 0x17fc to 0x17ff, that is 6140 to 6143.
     */
    @LayoutRes
    public static final int vw_loading = 0x17fc;

    @LayoutRes
    public static final int vw_loading_dialog = 0x17fd;

    @LayoutRes
    public static final int vw_update_available_dialog = 0x17fe;

    @LayoutRes
    public static final int vw_updating_dialog = 0x17ff;

    /**
     * widget_pns_action_bar is 0x1800, that is 6144, directly after 0x17ff (6143). The class ends
     * with widget_pns_protocol at 0x1802 (6146).
     */
    @LayoutRes
    public static final int widget_pns_action_bar = 0x1800;

    @LayoutRes
    public static final int widget_pns_optional_viewgroup = 0x1801;

    @LayoutRes
    public static final int widget_pns_protocol = 0x1802;
  
  }

  public static final class integer {
    /**
     * abc_config_activityDefaultDur is 0x1650 (5712), and abc_config_activityShortDur is 5713,
     * since 'D' sorts before 'S'.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 0x1650;

    @IntegerRes
    public static final int abc_config_activityShortDur = 0x1651;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 0x1652;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 0x1653;

    @IntegerRes
    public static final int cancel_button_image_alpha = 0x1654;

    @IntegerRes
    public static final int config_tooltipAnimTime = 0x1655;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 0x1656;

    /**
     * design_tab_indicator_anim_duration_ms (0x1657, 5719) and mtrl_tab_indicator_anim_duration_ms
     * (0x1663, 5731) are separate integer ids.
     */
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 0x1657;

    /**
     * hide_password_duration is 0x1658 (5720) and show_password_duration is 0x1664 (5732). The two
     * are not adjacent.
     */
    @IntegerRes
    public static final int hide_password_duration = 0x1658;

    @IntegerRes
    public static final int min_screen_width_bucket = 0x1659;

    /**
     * mtrl_badge_max_character_count is 0x165a, that is 5722.
     */
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 0x165a;

    /**
     * mtrl_btn_anim_delay_ms and mtrl_btn_anim_duration_ms are 0x165b and 0x165c (5723, 5724). The
     * card pair follows the same pattern at 0x1660 and 0x1661 (5728, 5729).
     */
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 0x165b;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 0x165c;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 0x165d;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 0x165e;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 0x165f;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 0x1660;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 0x1661;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 0x1662;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 0x1663;

    @IntegerRes
    public static final int show_password_duration = 0x1664;

    /**
     * status_bar_notification_info_maxnum is 0x1665, that is 5733, the last integer id.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 0x1665;
  
  }



  /**
   * View id constants take consecutive values from 5407 to 5738, in declaration order. The values
   * must stay unique within this class. Two ids that share a value would make switch statements
   * using them fail to compile, and would make lookups by that number ambiguous.
   */
  public static final class id {
    /**
     * ALT is 0xf1a, that is 3866. The id values form three rising runs in this class: 3866 to 3912
     * in hex, 4664 to 5033 in hex, and 5407 to 5738 in decimal. The runs do not overlap.
     */
    @IdRes
    public static final int ALT = 0xf1a;

    @IdRes
    public static final int BOTTOM_END = 0xf1b;

    @IdRes
    public static final int BOTTOM_START = 0xf1c;

    @IdRes
    public static final int Btn_copywechat = 0xf1d;

    @IdRes
    public static final int CTRL = 0xf1e;

    @IdRes
    public static final int FUNCTION = 0xf1f;

    @IdRes
    public static final int FixedBehind = 0xf20;

    @IdRes
    public static final int FixedFront = 0xf21;

    @IdRes
    public static final int META = 0xf22;

    @IdRes
    public static final int MatchLayout = 0xf23;

    @IdRes
    public static final int NO_DEBUG = 0xf24;

    @IdRes
    public static final int SHIFT = 0xf25;

    @IdRes
    public static final int SHOW_ALL = 0xf26;

    @IdRes
    public static final int SHOW_PATH = 0xf27;

    @IdRes
    public static final int SHOW_PROGRESS = 0xf28;

    @IdRes
    public static final int SYM = 0xf29;

    @IdRes
    public static final int Scale = 0xf2a;

    @IdRes
    public static final int TOP_END = 0xf2b;

    @IdRes
    public static final int TOP_START = 0xf2c;

    @IdRes
    public static final int Translate = 0xf2d;

    /**
     * ZFACE_FILL is 0xf2e (3886) and ZFACE_STROKE is 0xf2f (3887). Every capitalised name in this
     * run comes before a_webview at 0xf30 (3888), because upper-case codes are lower.
     */
    @IdRes
    public static final int ZFACE_FILL = 0xf2e;

    @IdRes
    public static final int ZFACE_STROKE = 0xf2f;

    @IdRes
    public static final int a_webview = 0xf30;

    @IdRes
    public static final int accelerate = 0xf31;

    @IdRes
    public static final int accessibility_action_clickable_span = 0xf32;

    /**
     * accessibility_custom_action_0 is 0xf33 (3891) and _1 is 3892, but _10 comes next at 0xf35
     * (3893). Character order puts "10" through "19" before "2".
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 0xf33;

    @IdRes
    public static final int accessibility_custom_action_1 = 0xf34;

    @IdRes
    public static final int accessibility_custom_action_10 = 0xf35;

    @IdRes
    public static final int accessibility_custom_action_11 = 0xf36;

    @IdRes
    public static final int accessibility_custom_action_12 = 0xf37;

    @IdRes
    public static final int accessibility_custom_action_13 = 0xf38;

    @IdRes
    public static final int accessibility_custom_action_14 = 0xf39;

    @IdRes
    public static final int accessibility_custom_action_15 = 0xf3a;

    @IdRes
    public static final int accessibility_custom_action_16 = 0xf3b;

    @IdRes
    public static final int accessibility_custom_action_17 = 0xf3c;

    @IdRes
    public static final int accessibility_custom_action_18 = 0xf3d;

    @IdRes
    public static final int accessibility_custom_action_19 = 0xf3e;

    /**
     * accessibility_custom_action_2 is 0xf3f, that is 3903, right after _19 at 3902. Adding the
     * suffix number to a base value does not give these ids.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 0xf3f;

    @IdRes
    public static final int accessibility_custom_action_20 = 0xf40;

    @IdRes
    public static final int accessibility_custom_action_21 = 0xf41;

    @IdRes
    public static final int accessibility_custom_action_22 = 0xf42;

    @IdRes
    public static final int accessibility_custom_action_23 = 0xf43;

    @IdRes
    public static final int accessibility_custom_action_24 = 0xf44;

    @IdRes
    public static final int accessibility_custom_action_25 = 0xf45;

    @IdRes
    public static final int accessibility_custom_action_26 = 0xf46;

    @IdRes
    public static final int accessibility_custom_action_27 = 0xf47;

    /**
     * accessibility_custom_action_28 is 0xf48, that is 3912, the end of the first id run.
     */
    @IdRes
    public static final int accessibility_custom_action_28 = 0xf48;
  
        /**
         * id_register_login_ly is 0x1238, that is 4664, and starts the second run. These fields
         * are indented more deeply but remain members of id.
         */
        @IdRes
        public static final int id_register_login_ly = 0x1238;
        @IdRes
        public static final int id_reload_tip = 0x1239;
        @IdRes
        public static final int id_remain_tv = 0x123a;
        @IdRes
        public static final int id_rendering_img = 0x123b;
        @IdRes
        public static final int id_report_first = 0x123c;
        @IdRes
        public static final int id_report_second = 0x123d;
        @IdRes
        public static final int id_result_ly = 0x123e;
        @IdRes
        public static final int id_result_null_tag = 0x123f;
        @IdRes
        public static final int id_result_sure = 0x1240;
        @IdRes
        public static final int id_retry_im = 0x1241;
        @IdRes
        public static final int id_retry_load = 0x1242;
        @IdRes
        public static final int id_retry_ly = 0x1243;
        @IdRes
        public static final int id_reward_vip_task_ly = 0x1244;
        @IdRes
        public static final int id_right_circle_imag = 0x1245;
        @IdRes
        public static final int id_right_gif = 0x1246;
        /**
         * id_root (0x1247, 4679), id_root_layout (4680) and id_root_ly (4681) are three distinct
         * ids with overlapping names.
         */
        @IdRes
        public static final int id_root = 0x1247;
        @IdRes
        public static final int id_root_layout = 0x1248;
        @IdRes
        public static final int id_root_ly = 0x1249;
        /**
         * id_root_parent_veri_ly is 0x124a (4682), and its _land form is 4683. A landscape layout
         * needs the second constant.
         */
        @IdRes
        public static final int id_root_parent_veri_ly = 0x124a;
        @IdRes
        public static final int id_root_parent_veri_ly_land = 0x124b;
        @IdRes
        public static final int id_scan_text = 0x124c;
        @IdRes
        public static final int id_search = 0x124d;
        @IdRes
        public static final int id_search_again = 0x124e;
        @IdRes
        public static final int id_search_again_ly = 0x124f;
        @IdRes
        public static final int id_search_btn = 0x1250;
        @IdRes
        public static final int id_search_loading = 0x1251;
        @IdRes
        public static final int id_search_result_top_ly = 0x1252;
        @IdRes
        public static final int id_second_result_num_ly = 0x1253;
        @IdRes
        public static final int id_seekbar = 0x1254;
        @IdRes
        public static final int id_seekbar_ly = 0x1255;
        @IdRes
        public static final int id_select_all_tv = 0x1256;
        @IdRes
        public static final int id_service_agreement = 0x1257;
        @IdRes
        public static final int id_set_close_eye = 0x1258;
        @IdRes
        public static final int id_set_open_eye = 0x1259;
        @IdRes
        public static final int id_set_wifi = 0x125a;
        @IdRes
        public static final int id_setting = 0x125b;
        @IdRes
        public static final int id_setting_bg = 0x125c;
        @IdRes
        public static final int id_setting_layout = 0x125d;
        @IdRes
        public static final int id_shadow = 0x125e;
        /**
         * id_shadow, id_shadow2 and id_shadow3 are 0x125e to 0x1260, that is 4702 to 4704.
         */
        @IdRes
        public static final int id_shadow2 = 0x125f;
        @IdRes
        public static final int id_shadow3 = 0x1260;
        @IdRes
        public static final int id_share_btns_ly = 0x1261;
        @IdRes
        public static final int id_share_circle_iv = 0x1262;
        @IdRes
        public static final int id_share_circle_iv_ly = 0x1263;
        @IdRes
        public static final int id_share_poster_back = 0x1264;
        @IdRes
        public static final int id_share_poster_image_layout = 0x1265;
        @IdRes
        public static final int id_share_poster_iv = 0x1266;
        @IdRes
        public static final int id_share_poster_iv_ly = 0x1267;
        @IdRes
        public static final int id_share_wx_circle_btn_ly = 0x1268;
        @IdRes
        public static final int id_share_wx_friend_btn_ly = 0x1269;
        /**
         * id_share_wx_iv is 0x126a, that is 4714, and id_share_wx_iv_ly follows at 4715.
         */
        @IdRes
        public static final int id_share_wx_iv = 0x126a;
        @IdRes
        public static final int id_share_wx_iv_ly = 0x126b;
        @IdRes
        public static final int id_shell_countdown_time = 0x126c;
        @IdRes
        public static final int id_shell_counts_number = 0x126d;
        @IdRes
        public static final int id_shell_layout = 0x126e;
        @IdRes
        public static final int id_sign_in = 0x126f;
        @IdRes
        public static final int id_sitting_image = 0x1270;
        @IdRes
        public static final int id_sitting_switch_image = 0x1271;
        @IdRes
        public static final int id_sitting_tip_bg = 0x1272;
        @IdRes
        public static final int id_smallScreen_overlay = 0x1273;
        @IdRes
        public static final int id_small_open_vip = 0x1274;
        @IdRes
        public static final int id_small_volume = 0x1275;
        @IdRes
        public static final int id_song_back = 0x1276;
        @IdRes
        public static final int id_song_fragment_history_layout = 0x1277;
        @IdRes
        public static final int id_song_fragment_home_album_ly = 0x1278;
        @IdRes
        public static final int id_song_fragment_home_title = 0x1279;
        @IdRes
        public static final int id_song_header_banner2 = 0x127a;
        @IdRes
        public static final int id_song_history_item_im = 0x127b;
        @IdRes
        public static final int id_song_history_recyclerview = 0x127c;
        @IdRes
        public static final int id_song_home_head_refer = 0x127d;
        @IdRes
        public static final int id_song_lastest_ranking_ly = 0x127e;
        @IdRes
        public static final int id_song_latest_ly = 0x127f;
        @IdRes
        public static final int id_song_latest_tv = 0x1280;
        @IdRes
        public static final int id_song_ranking_ly = 0x1281;
        @IdRes
        public static final int id_song_ranking_tv = 0x1282;
        @IdRes
        public static final int id_song_text = 0x1283;
        @IdRes
        public static final int id_song_text_fl = 0x1284;
        @IdRes
        public static final int id_song_tile_img = 0x1285;
        @IdRes
        public static final int id_song_top_ly = 0x1286;
        @IdRes
        public static final int id_sore = 0x1287;
        @IdRes
        public static final int id_spell_image = 0x1288;
        @IdRes
        public static final int id_spell_title = 0x1289;
        @IdRes
        public static final int id_splash_ad = 0x128a;
        @IdRes
        public static final int id_split_line = 0x128b;
        @IdRes
        public static final int id_standar_select_ly = 0x128c;
        @IdRes
        public static final int id_star_ly = 0x128d;
        @IdRes
        public static final int id_storage_ly = 0x128e;
        @IdRes
        public static final int id_sub_fragment = 0x128f;
        @IdRes
        public static final int id_sub_recyclerview = 0x1290;
        @IdRes
        public static final int id_sure_btn = 0x1291;
        @IdRes
        public static final int id_sure_btn_ly = 0x1292;
        @IdRes
        public static final int id_sure_text = 0x1293;
        @IdRes
        public static final int id_sure_tip = 0x1294;
        @IdRes
        public static final int id_switch_audio_play_iv = 0x1295;
        @IdRes
        public static final int id_switch_definition_ly = 0x1296;
        @IdRes
        public static final int id_switch_device = 0x1297;
        @IdRes
        public static final int id_switch_other_num_text = 0x1298;
        @IdRes
        public static final int id_tab_text = 0x1299;
        @IdRes
        public static final int id_tag_hot_im = 0x129a;
        @IdRes
        public static final int id_text = 0x129b;
        @IdRes
        public static final int id_text_butterknife = 0x129c;
        @IdRes
        public static final int id_text_info_1 = 0x129d;
        @IdRes
        public static final int id_text_info_ly = 0x129e;
        @IdRes
        public static final int id_text_layout = 0x129f;
        /**
         * id_text_ly1 to id_text_ly3 are 0x12a0 to 0x12a2, that is 4768 to 4770.
         */
        @IdRes
        public static final int id_text_ly1 = 0x12a0;
        @IdRes
        public static final int id_text_ly2 = 0x12a1;
        @IdRes
        public static final int id_text_ly3 = 0x12a2;
        @IdRes
        public static final int id_text_refer = 0x12a3;
        @IdRes
        public static final int id_text_title = 0x12a4;
        @IdRes
        public static final int id_text_toast = 0x12a5;
        @IdRes
        public static final int id_thanks = 0x12a6;
        @IdRes
        public static final int id_third_mobile_service_text = 0x12a7;
        @IdRes
        public static final int id_three_month = 0x12a8;
        @IdRes
        public static final int id_tip_im = 0x12a9;
        @IdRes
        public static final int id_tip_image = 0x12aa;
        @IdRes
        public static final int id_tip_layout = 0x12ab;
        @IdRes
        public static final int id_tip_price_only_open_vip_ly = 0x12ac;
        @IdRes
        public static final int id_tip_price_share_open_vip_ly = 0x12ad;
        @IdRes
        public static final int id_tip_text = 0x12ae;
        @IdRes
        public static final int id_tip_tv = 0x12af;
        @IdRes
        public static final int id_tip_txt = 0x12b0;
        @IdRes
        public static final int id_title = 0x12b1;
        @IdRes
        public static final int id_title_img = 0x12b2;
        @IdRes
        public static final int id_title_item = 0x12b3;
        @IdRes
        public static final int id_title_layout = 0x12b4;
        @IdRes
        public static final int id_title_text = 0x12b5;
        @IdRes
        public static final int id_title_tv = 0x12b6;
        @IdRes
        public static final int id_title_tv_ly = 0x12b7;
        @IdRes
        public static final int id_tittle_description = 0x12b8;
        @IdRes
        public static final int id_top_bg_im = 0x12b9;
        @IdRes
        public static final int id_top_float_lastest_ranking_ly = 0x12ba;
        @IdRes
        public static final int id_top_float_latest_ly = 0x12bb;
        @IdRes
        public static final int id_top_float_latest_tv = 0x12bc;
        @IdRes
        public static final int id_top_float_ranking_ly = 0x12bd;
        @IdRes
        public static final int id_top_float_ranking_tv = 0x12be;
        @IdRes
        public static final int id_top_layout = 0x12bf;
        @IdRes
        public static final int id_top_search = 0x12c0;
        @IdRes
        public static final int id_top_setting = 0x12c1;
        @IdRes
        public static final int id_top_user_ly = 0x12c2;
        @IdRes
        public static final int id_top_vip = 0x12c3;
        @IdRes
        public static final int id_topping_rocket = 0x12c4;
        /**
         * id_totalTime (0x12c5, 4805) and id_totalTime_full (4806) come before id_total_text_type
         * (4807) and id_total_time (4808), because 'T' sorts before '_'.
         */
        @IdRes
        public static final int id_totalTime = 0x12c5;
        @IdRes
        public static final int id_totalTime_full = 0x12c6;
        @IdRes
        public static final int id_total_text_type = 0x12c7;
        @IdRes
        public static final int id_total_time = 0x12c8;
        @IdRes
        public static final int id_totalnum_tip_ly = 0x12c9;
        @IdRes
        public static final int id_tv_connect_btn = 0x12ca;
        @IdRes
        public static final int id_tv_connect_tv = 0x12cb;
        @IdRes
        public static final int id_twelve_month = 0x12cc;
        /**
         * id_txb is 0x12cd, that is 4813. The gif, gif_click and icon forms follow at 4814 to
         * 4816.
         */
        @IdRes
        public static final int id_txb = 0x12cd;
        @IdRes
        public static final int id_txb_gif = 0x12ce;
        @IdRes
        public static final int id_txb_gif_click = 0x12cf;
        @IdRes
        public static final int id_txb_icon = 0x12d0;
        @IdRes
        public static final int id_used_tv = 0x12d1;
        @IdRes
        public static final int id_user_age = 0x12d2;
        @IdRes
        public static final int id_user_credit = 0x12d3;
        @IdRes
        public static final int id_user_image_ly = 0x12d4;
        @IdRes
        public static final int id_user_image_refer = 0x12d5;
        @IdRes
        public static final int id_user_name = 0x12d6;
        @IdRes
        public static final int id_user_service_text = 0x12d7;
        @IdRes
        public static final int id_user_text = 0x12d8;
        @IdRes
        public static final int id_user_text_ly = 0x12d9;
        @IdRes
        public static final int id_verify_btn = 0x12da;
        @IdRes
        public static final int id_verify_btn_ly = 0x12db;
        @IdRes
        public static final int id_verify_fail_text = 0x12dc;
        @IdRes
        public static final int id_verify_result_ly = 0x12dd;
        @IdRes
        public static final int id_verify_state_text = 0x12de;
        @IdRes
        public static final int id_verify_sucess_text = 0x12df;
        @IdRes
        public static final int id_video_bg_layout = 0x12e0;
        @IdRes
        public static final int id_video_cast_layout = 0x12e1;
        @IdRes
        public static final int id_video_result_layout = 0x12e2;
        @IdRes
        public static final int id_video_tag = 0x12e3;
        @IdRes
        public static final int id_vip_btn = 0x12e4;
        @IdRes
        public static final int id_vip_image = 0x12e5;
        @IdRes
        public static final int id_vip_ly = 0x12e6;
        @IdRes
        public static final int id_vip_pay_first_full = 0x12e7;
        @IdRes
        public static final int id_vip_pay_first_small = 0x12e8;
        @IdRes
        public static final int id_vip_text = 0x12e9;
        @IdRes
        public static final int id_vip_video_dialog_close = 0x12ea;
        @IdRes
        public static final int id_vip_video_dialog_open = 0x12eb;
        @IdRes
        public static final int id_voice = 0x12ec;
        @IdRes
        public static final int id_volumn_seekbar = 0x12ed;
        @IdRes
        public static final int id_watch = 0x12ee;
        /**
         * id_webview is 0x12ef (4847). a_webview (3888) and webview (5701) are further distinct
         * ids with related names.
         */
        @IdRes
        public static final int id_webview = 0x12ef;
        @IdRes
        public static final int id_webview_ly = 0x12f0;
        @IdRes
        public static final int id_wechat_btn = 0x12f1;
        @IdRes
        public static final int id_weixin_login = 0x12f2;
        @IdRes
        public static final int id_why_bg = 0x12f3;
        @IdRes
        public static final int id_why_ly = 0x12f4;
        @IdRes
        public static final int id_xr_eye_protect_cover = 0x12f5;
        @IdRes
        public static final int id_yxp_auth_login_ly = 0x12f6;
        @IdRes
        public static final int id_yxp_login_tip = 0x12f7;
        /**
         * id_yxp_vip_tip is 0x12f8, that is 4856, the last id_-prefixed name. ifRoom follows at
         * 4857.
         */
        @IdRes
        public static final int id_yxp_vip_tip = 0x12f8;
        @IdRes
        public static final int ifRoom = 0x12f9;
        @IdRes
        public static final int ig_bg = 0x12fa;
        @IdRes
        public static final int ignore = 0x12fb;
        @IdRes
        public static final int ignoreRequest = 0x12fc;
        /**
         * image is 0x12fd (4861), img is 4862 and img2 is 4863. img_alrge1_thumbnail follows at
         * 0x1300 (4864), with its name used as spelled.
         */
        @IdRes
        public static final int image = 0x12fd;
        @IdRes
        public static final int img = 0x12fe;
        @IdRes
        public static final int img2 = 0x12ff;
        @IdRes
        public static final int img_alrge1_thumbnail = 0x1300;
        @IdRes
        public static final int img_avatar = 0x1301;
        @IdRes
        public static final int img_back = 0x1302;
        @IdRes
        public static final int img_background = 0x1303;
        @IdRes
        public static final int img_banner = 0x1304;
        @IdRes
        public static final int img_bookchoose_collect = 0x1305;
        @IdRes
        public static final int img_bookchoose_history = 0x1306;
        @IdRes
        public static final int img_bottomloading = 0x1307;
        @IdRes
        public static final int img_boy = 0x1308;
        @IdRes
        public static final int img_category_banner = 0x1309;
        @IdRes
        public static final int img_cg_thumbnail = 0x130a;
        @IdRes
        public static final int img_chose = 0x130b;
        /**
         * img_close is 0x130c (4876), and the eight img_close*dialog ids follow at 4877 to 4884.
         */
        @IdRes
        public static final int img_close = 0x130c;
        @IdRes
        public static final int img_closecheckdialog = 0x130d;
        @IdRes
        public static final int img_closecleandialog = 0x130e;
        @IdRes
        public static final int img_closedialog = 0x130f;
        @IdRes
        public static final int img_closeexchangedialog = 0x1310;
        @IdRes
        public static final int img_closeinfodialog = 0x1311;
        @IdRes
        public static final int img_closeprotecteyesdialog = 0x1312;
        @IdRes
        public static final int img_closeservicedialog = 0x1313;
        @IdRes
        public static final int img_closetimedialog = 0x1314;
        @IdRes
        public static final int img_collectbg = 0x1315;
        @IdRes
        public static final int img_cover = 0x1316;
        @IdRes
        public static final int img_deleate = 0x1317;
        @IdRes
        public static final int img_downloadbg = 0x1318;
        @IdRes
        public static final int img_finish = 0x1319;
        @IdRes
        public static final int img_girl = 0x131a;
        @IdRes
        public static final int img_headlogo = 0x131b;
        @IdRes
        public static final int img_historybg = 0x131c;
        @IdRes
        public static final int img_hit_list_play = 0x131d;
        @IdRes
        public static final int img_hit_list_story = 0x131e;
        @IdRes
        public static final int img_hot_play = 0x131f;
        @IdRes
        public static final int img_image = 0x1320;
        @IdRes
        public static final int img_initiation_thumbnail = 0x1321;
        @IdRes
        public static final int img_large_thumbnail = 0x1322;
        @IdRes
        public static final int img_lately_tittle = 0x1323;
        @IdRes
        public static final int img_listenstory_collect = 0x1324;
        @IdRes
        public static final int img_listenstory_image = 0x1325;
        @IdRes
        public static final int img_menubg = 0x1326;
        @IdRes
        public static final int img_minebookvip = 0x1327;
        @IdRes
        public static final int img_minemorebookvip = 0x1328;
        @IdRes
        public static final int img_minemorevideovip = 0x1329;
        @IdRes
        public static final int img_minevideovip = 0x132a;
        /**
         * img_nodata_mine_book through img_nodata_mine_video are 0x132b to 0x1330, that is 4907 to
         * 4912. The same six suffixes appear again in the ll_nodata_mine_ and txt_nodata_mine_
         * ids.
         */
        @IdRes
        public static final int img_nodata_mine_book = 0x132b;
        @IdRes
        public static final int img_nodata_mine_collect = 0x132c;
        @IdRes
        public static final int img_nodata_mine_download = 0x132d;
        @IdRes
        public static final int img_nodata_mine_history = 0x132e;
        @IdRes
        public static final int img_nodata_mine_story = 0x132f;
        @IdRes
        public static final int img_nodata_mine_video = 0x1330;
        @IdRes
        public static final int img_ocr_identity_take_photo_require = 0x1331;
        @IdRes
        public static final int img_ocr_loading = 0x1332;
        @IdRes
        public static final int img_ocr_take_photo_require = 0x1333;
        @IdRes
        public static final int img_open = 0x1334;
        @IdRes
        public static final int img_parent = 0x1335;
        @IdRes
        public static final int img_personal_bg = 0x1336;
        @IdRes
        public static final int img_personal_icon = 0x1337;
        @IdRes
        public static final int img_personal_isvip = 0x1338;
        @IdRes
        public static final int img_re_thumbnail = 0x1339;
        @IdRes
        public static final int img_recommend_tittle = 0x133a;
        @IdRes
        public static final int img_rocket = 0x133b;
        @IdRes
        public static final int img_rocket_bg = 0x133c;
        @IdRes
        public static final int img_scenecode = 0x133d;
        @IdRes
        public static final int img_see_more = 0x133e;
        @IdRes
        public static final int img_small_thumbnail = 0x133f;
        @IdRes
        public static final int img_smallheadlogo = 0x1340;
        @IdRes
        public static final int img_stage_idcard_back = 0x1341;
        @IdRes
        public static final int img_stage_idcard_front = 0x1342;
        @IdRes
        public static final int img_stage_livness = 0x1343;
        @IdRes
        public static final int img_storychoose_collect = 0x1344;
        @IdRes
        public static final int img_storychoose_download = 0x1345;
        @IdRes
        public static final int img_storychoose_history = 0x1346;
        @IdRes
        public static final int img_the_end = 0x1347;
        @IdRes
        public static final int img_the_top = 0x1348;
        @IdRes
        public static final int img_thumbnail = 0x1349;
        @IdRes
        public static final int img_title = 0x134a;
        @IdRes
        public static final int img_toploading = 0x134b;
        @IdRes
        public static final int img_verify = 0x134c;
        @IdRes
        public static final int img_videochoose_collect = 0x134d;
        @IdRes
        public static final int img_videochoose_download = 0x134e;
        @IdRes
        public static final int img_videochoose_history = 0x134f;
        @IdRes
        public static final int img_view = 0x1350;
        @IdRes
        public static final int img_vip = 0x1351;
        @IdRes
        public static final int img_vip_icon = 0x1352;
        @IdRes
        public static final int img_vip_member_title = 0x1353;
        @IdRes
        public static final int immersion_navigation_bar_view = 0x1354;
        @IdRes
        public static final int immersion_status_bar_view = 0x1355;
        @IdRes
        public static final int info = 0x1356;
        @IdRes
        public static final int initiation_scrollView = 0x1357;
        @IdRes
        public static final int inner = 0x1358;
        @IdRes
        public static final int invisible = 0x1359;
        @IdRes
        public static final int inward = 0x135a;
        @IdRes
        public static final int italic = 0x135b;
        /**
         * item1 to item4 are 0x135c to 0x135f, that is 4956 to 4959.
         */
        @IdRes
        public static final int item1 = 0x135c;
        @IdRes
        public static final int item2 = 0x135d;
        @IdRes
        public static final int item3 = 0x135e;
        @IdRes
        public static final int item4 = 0x135f;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x1360;
        @IdRes
        public static final int ivSearchClean = 0x1361;
        @IdRes
        public static final int iv_loading = 0x1362;
        @IdRes
        public static final int jumpToEnd = 0x1363;
        @IdRes
        public static final int jumpToStart = 0x1364;
        @IdRes
        public static final int ksy_textureview = 0x1365;
        @IdRes
        public static final int ksy_textureview_bg = 0x1366;
        @IdRes
        public static final int ksy_textureview_refer = 0x1367;
        @IdRes
        public static final int labelGroup = 0x1368;
        @IdRes
        public static final int labeled = 0x1369;
        @IdRes
        public static final int largeLabel = 0x136a;
        /**
         * id.layout is 0x136b, that is 4971. Inside class id, the simple name layout means this
         * int field rather than the R2.layout class, because Java resolves an ambiguous name to a
         * variable before a type. Code placed here must write R2.layout to reach the class.
         */
        @IdRes
        public static final int layout = 0x136b;
        @IdRes
        public static final int left = 0x136c;
        @IdRes
        public static final int leftToRight = 0x136d;
        @IdRes
        public static final int line = 0x136e;
        @IdRes
        public static final int line1 = 0x136f;
        @IdRes
        public static final int line3 = 0x1370;
        @IdRes
        public static final int linear = 0x1371;
        @IdRes
        public static final int listMode = 0x1372;
        @IdRes
        public static final int list_item = 0x1373;
        @IdRes
        public static final int listview = 0x1374;
        /**
         * ll_ask is 0x1375, that is 4981. The ll_ ids run to ll_wlantxt at 0x13a7 (5031).
         */
        @IdRes
        public static final int ll_ask = 0x1375;
        @IdRes
        public static final int ll_back = 0x1376;
        @IdRes
        public static final int ll_cancel = 0x1377;
        @IdRes
        public static final int ll_cleargame = 0x1378;
        @IdRes
        public static final int ll_clearpicture = 0x1379;
        @IdRes
        public static final int ll_collect = 0x137a;
        @IdRes
        public static final int ll_confirmandcancel = 0x137b;
        @IdRes
        public static final int ll_diamond = 0x137c;
        @IdRes
        public static final int ll_download = 0x137d;
        @IdRes
        public static final int ll_gv_directoryitem_ls = 0x137e;
        @IdRes
        public static final int ll_havenet = 0x137f;
        @IdRes
        public static final int ll_history = 0x1380;
        @IdRes
        public static final int ll_islogin = 0x1381;
        @IdRes
        public static final int ll_lately = 0x1382;
        @IdRes
        public static final int ll_listenstory_alllist = 0x1383;
        @IdRes
        public static final int ll_listenstory_alllist_dialog = 0x1384;
        @IdRes
        public static final int ll_loading = 0x1385;
        @IdRes
        public static final int ll_main_layout_root = 0x1386;
        @IdRes
        public static final int ll_mainlayout = 0x1387;
        @IdRes
        public static final int ll_mine_collect = 0x1388;
        @IdRes
        public static final int ll_mine_collect_book = 0x1389;
        @IdRes
        public static final int ll_mine_collect_story = 0x138a;
        @IdRes
        public static final int ll_mine_collect_video = 0x138b;
        @IdRes
        public static final int ll_mine_download = 0x138c;
        @IdRes
        public static final int ll_mine_download_story = 0x138d;
        @IdRes
        public static final int ll_mine_download_video = 0x138e;
        @IdRes
        public static final int ll_mine_history = 0x138f;
        @IdRes
        public static final int ll_mine_history_book = 0x1390;
        @IdRes
        public static final int ll_mine_history_story = 0x1391;
        @IdRes
        public static final int ll_mine_history_video = 0x1392;
        /**
         * ll_nodata is 0x1393 (5011), and the six ll_nodata_mine_ ids follow at 5012 to 5017.
         */
        @IdRes
        public static final int ll_nodata = 0x1393;
        @IdRes
        public static final int ll_nodata_mine_book = 0x1394;
        @IdRes
        public static final int ll_nodata_mine_collect = 0x1395;
        @IdRes
        public static final int ll_nodata_mine_download = 0x1396;
        @IdRes
        public static final int ll_nodata_mine_history = 0x1397;
        @IdRes
        public static final int ll_nodata_mine_story = 0x1398;
        @IdRes
        public static final int ll_nodata_mine_video = 0x1399;
        @IdRes
        public static final int ll_nologin = 0x139a;
        @IdRes
        public static final int ll_nonet = 0x139b;
        @IdRes
        public static final int ll_numtext = 0x139c;
        @IdRes
        public static final int ll_ok = 0x139d;
        @IdRes
        public static final int ll_personal_search = 0x139e;
        @IdRes
        public static final int ll_personal_series = 0x139f;
        @IdRes
        public static final int ll_regularchoosetime = 0x13a0;
        @IdRes
        public static final int ll_replay = 0x13a1;
        @IdRes
        public static final int ll_shopping = 0x13a2;
        @IdRes
        public static final int ll_star = 0x13a3;
        @IdRes
        public static final int ll_teacherscenecode = 0x13a4;
        @IdRes
        public static final int ll_views = 0x13a5;
        @IdRes
        public static final int ll_viptime = 0x13a6;
        @IdRes
        public static final int ll_wlantxt = 0x13a7;
        @IdRes
        public static final int load_progressbar = 0x13a8;
        /**
         * loading is 0x13a9, that is 5033, the end of the second id run.
         */
        @IdRes
        public static final int loading = 0x13a9;
    
    /**
     * startVertical is 5407 and starts the third run, written in decimal. Although the indent
     * returns to four spaces, these fields are still members of id until its closing brace.
     */
    @IdRes
    public static final int startVertical = 5407;
    @IdRes
    public static final int staticLayout = 5408;
    @IdRes
    public static final int staticPostLayout = 5409;
    @IdRes
    public static final int status_bar_latest_event_content = 5410;
    @IdRes
    public static final int statusbarutil_fake_status_bar_view = 5411;
    @IdRes
    public static final int statusbarutil_translucent_view = 5412;
    @IdRes
    public static final int stop = 5413;
    @IdRes
    public static final int stretch = 5414;
    @IdRes
    public static final int submenuarrow = 5415;
    @IdRes
    public static final int submit = 5416;
    @IdRes
    public static final int submit_area = 5417;
    @IdRes
    public static final int sweep = 5418;
    @IdRes
    public static final int switch_eyes = 5419;
    @IdRes
    public static final int switch_protecteyes = 5420;
    @IdRes
    public static final int switch_protectsit = 5421;
    @IdRes
    public static final int switch_sit = 5422;
    @IdRes
    public static final int switch_wlan = 5423;
    /**
     * id.tabMode is 5424. It has the same simple name as attr.tabMode (1059) and is used as a view
     * id, not an attribute.
     */
    @IdRes
    public static final int tabMode = 5424;
    @IdRes
    public static final int tab_img = 5425;
    @IdRes
    public static final int tab_layout = 5426;
    @IdRes
    public static final int tab_line = 5427;
    @IdRes
    public static final int tab_text = 5428;
    @IdRes
    public static final int tabs = 5429;
    /**
     * The thirteen tag_ ids take 5430 to 5442.
     */
    @IdRes
    public static final int tag_accessibility_actions = 5430;
    @IdRes
    public static final int tag_accessibility_clickable_spans = 5431;
    @IdRes
    public static final int tag_accessibility_heading = 5432;
    @IdRes
    public static final int tag_accessibility_pane_title = 5433;
    @IdRes
    public static final int tag_on_apply_window_listener = 5434;
    @IdRes
    public static final int tag_on_receive_content_listener = 5435;
    @IdRes
    public static final int tag_on_receive_content_mime_types = 5436;
    @IdRes
    public static final int tag_screen_reader_focusable = 5437;
    @IdRes
    public static final int tag_state_description = 5438;
    @IdRes
    public static final int tag_transition_group = 5439;
    @IdRes
    public static final int tag_unhandled_key_event_manager = 5440;
    @IdRes
    public static final int tag_unhandled_key_listeners = 5441;
    @IdRes
    public static final int tag_window_insets_animation_callback = 5442;
    @IdRes
    public static final int take_photo_screen_frame = 5443;
    @IdRes
    public static final int tempValue = 5444;
    @IdRes
    public static final int test_checkbox_android_button_tint = 5445;
    @IdRes
    public static final int test_checkbox_app_button_tint = 5446;
    @IdRes
    public static final int test_radiobutton_android_button_tint = 5447;
    @IdRes
    public static final int test_radiobutton_app_button_tint = 5448;
    /**
     * text is 5449 and text2 is 5450. The digit-suffixed name is a separate id.
     */
    @IdRes
    public static final int text = 5449;
    @IdRes
    public static final int text2 = 5450;
    @IdRes
    public static final int textSpacerNoButtons = 5451;
    @IdRes
    public static final int textSpacerNoTitle = 5452;
    @IdRes
    public static final int textWatcher = 5453;
    @IdRes
    public static final int text_input_end_icon = 5454;
    @IdRes
    public static final int text_input_error_icon = 5455;
    @IdRes
    public static final int text_input_password_toggle = 5456;
    @IdRes
    public static final int text_input_start_icon = 5457;
    @IdRes
    public static final int text_null_history = 5458;
    @IdRes
    public static final int textinput_counter = 5459;
    @IdRes
    public static final int textinput_error = 5460;
    @IdRes
    public static final int textinput_helper_text = 5461;
    @IdRes
    public static final int textinput_placeholder = 5462;
    @IdRes
    public static final int textinput_prefix_text = 5463;
    @IdRes
    public static final int textinput_suffix_text = 5464;
    @IdRes
    public static final int time = 5465;
    @IdRes
    public static final int timeview = 5466;
    @IdRes
    public static final int tipTextView = 5467;
    @IdRes
    public static final int tipdialog_box = 5468;
    @IdRes
    public static final int tipdialog_img = 5469;
    @IdRes
    public static final int tipdialog_txt = 5470;
    /**
     * id.title is 5471, while attr.title is 1128. The two are unrelated numbers sharing one simple
     * name.
     */
    @IdRes
    public static final int title = 5471;
    @IdRes
    public static final int titleDividerNoCustom = 5472;
    @IdRes
    public static final int title_template = 5473;
    @IdRes
    public static final int tl_title = 5474;
    @IdRes
    public static final int toger_main_scan_frame = 5475;
    @IdRes
    public static final int top = 5476;
    @IdRes
    public static final int topPanel = 5477;
    @IdRes
    public static final int top_frameLayout = 5478;
    @IdRes
    public static final int top_scrollView = 5479;
    @IdRes
    public static final int touch_outside = 5480;
    @IdRes
    public static final int toyger_face_circle_hole_view = 5481;
    @IdRes
    public static final int toyger_face_eye_loading_page = 5482;
    @IdRes
    public static final int toyger_main_page = 5483;
    /**
     * The five transition_ ids take 5484 to 5488.
     */
    @IdRes
    public static final int transition_current_scene = 5484;
    @IdRes
    public static final int transition_layout_save = 5485;
    @IdRes
    public static final int transition_position = 5486;
    @IdRes
    public static final int transition_scene_layoutid_cache = 5487;
    @IdRes
    public static final int transition_transform = 5488;
    @IdRes
    public static final int triangle = 5489;
    @IdRes
    public static final int tv_albumnum = 5490;
    @IdRes
    public static final int tv_babyvideomenuname = 5491;
    @IdRes
    public static final int tv_back = 5492;
    @IdRes
    public static final int tv_ji = 5493;
    @IdRes
    public static final int tv_lately_more = 5494;
    @IdRes
    public static final int tv_loadingmsg = 5495;
    @IdRes
    public static final int tv_more = 5496;
    @IdRes
    public static final int tv_personalhomepage = 5497;
    @IdRes
    public static final int tv_share_qq = 5498;
    @IdRes
    public static final int tv_share_wc = 5499;
    @IdRes
    public static final int tv_share_wcs = 5500;
    @IdRes
    public static final int tv_title = 5501;
    @IdRes
    public static final int tv_vip_member_more = 5502;
    @IdRes
    public static final int txb_rest_gif = 5503;
    @IdRes
    public static final int txt = 5504;
    /**
     * txt_0 to txt_9 take 5505 to 5514, so here txt_n equals 5505 plus n. Each is still its own
     * compile-time constant, and code that computes 5505 + n depends on these exact numbers.
     */
    @IdRes
    public static final int txt_0 = 5505;
    @IdRes
    public static final int txt_1 = 5506;
    @IdRes
    public static final int txt_2 = 5507;
    @IdRes
    public static final int txt_3 = 5508;
    @IdRes
    public static final int txt_4 = 5509;
    @IdRes
    public static final int txt_5 = 5510;
    @IdRes
    public static final int txt_6 = 5511;
    @IdRes
    public static final int txt_7 = 5512;
    @IdRes
    public static final int txt_8 = 5513;
    @IdRes
    public static final int txt_9 = 5514;
    @IdRes
    public static final int txt_accesstips = 5515;
    @IdRes
    public static final int txt_addwechattips = 5516;
    @IdRes
    public static final int txt_age = 5517;
    @IdRes
    public static final int txt_agree = 5518;
    @IdRes
    public static final int txt_agreement = 5519;
    @IdRes
    public static final int txt_allmine_collect_book = 5520;
    @IdRes
    public static final int txt_allmine_collect_story = 5521;
    @IdRes
    public static final int txt_allmine_collect_video = 5522;
    @IdRes
    public static final int txt_allmine_download_story = 5523;
    @IdRes
    public static final int txt_allmine_download_video = 5524;
    @IdRes
    public static final int txt_allmine_history_book = 5525;
    @IdRes
    public static final int txt_allmine_history_story = 5526;
    @IdRes
    public static final int txt_allmine_history_video = 5527;
    @IdRes
    public static final int txt_answerstr1 = 5528;
    @IdRes
    public static final int txt_answerstr2 = 5529;
    @IdRes
    public static final int txt_appversion = 5530;
    @IdRes
    public static final int txt_appversion_new = 5531;
    @IdRes
    public static final int txt_bindphone = 5532;
    @IdRes
    public static final int txt_birth = 5533;
    @IdRes
    public static final int txt_book_collect = 5534;
    @IdRes
    public static final int txt_book_history = 5535;
    @IdRes
    public static final int txt_boy = 5536;
    @IdRes
    public static final int txt_btn = 5537;
    @IdRes
    public static final int txt_cancel = 5538;
    @IdRes
    public static final int txt_cancelshare = 5539;
    @IdRes
    public static final int txt_category = 5540;
    @IdRes
    public static final int txt_choose = 5541;
    @IdRes
    public static final int txt_choosedirectory_begin = 5542;
    @IdRes
    public static final int txt_choosedirectory_end = 5543;
    @IdRes
    public static final int txt_choosedirectory_line = 5544;
    @IdRes
    public static final int txt_clear = 5545;
    @IdRes
    public static final int txt_cleargame = 5546;
    @IdRes
    public static final int txt_clearpicture = 5547;
    @IdRes
    public static final int txt_collect = 5548;
    @IdRes
    public static final int txt_collect_personal_info = 5549;
    @IdRes
    public static final int txt_collect_sdk_info = 5550;
    @IdRes
    public static final int txt_content = 5551;
    @IdRes
    public static final int txt_controltime = 5552;
    @IdRes
    public static final int txt_diamend = 5553;
    @IdRes
    public static final int txt_diamond = 5554;
    @IdRes
    public static final int txt_diamondnum = 5555;
    @IdRes
    public static final int txt_directory = 5556;
    @IdRes
    public static final int txt_disagree = 5557;
    @IdRes
    public static final int txt_download = 5558;
    @IdRes
    public static final int txt_download1 = 5559;
    @IdRes
    public static final int txt_download2 = 5560;
    @IdRes
    public static final int txt_exchangegift = 5561;
    @IdRes
    public static final int txt_eyes = 5562;
    @IdRes
    public static final int txt_factor1 = 5563;
    @IdRes
    public static final int txt_factor2 = 5564;
    @IdRes
    public static final int txt_friend = 5565;
    @IdRes
    public static final int txt_fuli1 = 5566;
    @IdRes
    public static final int txt_fuli2 = 5567;
    @IdRes
    public static final int txt_gamesize = 5568;
    @IdRes
    public static final int txt_getcode = 5569;
    @IdRes
    public static final int txt_getcode_binding = 5570;
    @IdRes
    public static final int txt_girl = 5571;
    @IdRes
    public static final int txt_history = 5572;
    @IdRes
    public static final int txt_id_card = 5573;
    @IdRes
    public static final int txt_idnum = 5574;
    @IdRes
    public static final int txt_knowledge1 = 5575;
    @IdRes
    public static final int txt_knowledge2 = 5576;
    @IdRes
    public static final int txt_listenstory_allbtn = 5577;
    @IdRes
    public static final int txt_listenstory_allcount = 5578;
    @IdRes
    public static final int txt_listenstory_allcount_dg = 5579;
    @IdRes
    public static final int txt_listenstory_collectbtn = 5580;
    @IdRes
    public static final int txt_listenstory_collectnum = 5581;
    @IdRes
    public static final int txt_listenstory_downloadbtn = 5582;
    @IdRes
    public static final int txt_listenstory_id = 5583;
    @IdRes
    public static final int txt_listenstory_orderbtn = 5584;
    @IdRes
    public static final int txt_listenstory_timenum = 5585;
    @IdRes
    public static final int txt_listenstory_title = 5586;
    @IdRes
    public static final int txt_loading = 5587;
    @IdRes
    public static final int txt_login = 5588;
    @IdRes
    public static final int txt_login_binding = 5589;
    @IdRes
    public static final int txt_mine_index = 5590;
    @IdRes
    public static final int txt_mine_timenum = 5591;
    @IdRes
    public static final int txt_mine_title = 5592;
    @IdRes
    public static final int txt_money = 5593;
    @IdRes
    public static final int txt_msg = 5594;
    /**
     * txt_msg1 to txt_msg8 take 5595 to 5602, right after txt_msg at 5594.
     */
    @IdRes
    public static final int txt_msg1 = 5595;
    @IdRes
    public static final int txt_msg2 = 5596;
    @IdRes
    public static final int txt_msg3 = 5597;
    @IdRes
    public static final int txt_msg4 = 5598;
    @IdRes
    public static final int txt_msg5 = 5599;
    @IdRes
    public static final int txt_msg6 = 5600;
    @IdRes
    public static final int txt_msg7 = 5601;
    @IdRes
    public static final int txt_msg8 = 5602;
    @IdRes
    public static final int txt_name = 5603;
    @IdRes
    public static final int txt_nickname = 5604;
    @IdRes
    public static final int txt_nodata = 5605;
    @IdRes
    public static final int txt_nodata_mine_book = 5606;
    @IdRes
    public static final int txt_nodata_mine_collect = 5607;
    @IdRes
    public static final int txt_nodata_mine_download = 5608;
    @IdRes
    public static final int txt_nodata_mine_history = 5609;
    @IdRes
    public static final int txt_nodata_mine_story = 5610;
    @IdRes
    public static final int txt_nodata_mine_video = 5611;
    @IdRes
    public static final int txt_nologin = 5612;
    @IdRes
    public static final int txt_nonet = 5613;
    @IdRes
    public static final int txt_norecord = 5614;
    /**
     * txt_num0 to txt_num9 take 5615 to 5624, one per digit in order.
     */
    @IdRes
    public static final int txt_num0 = 5615;
    @IdRes
    public static final int txt_num1 = 5616;
    @IdRes
    public static final int txt_num2 = 5617;
    @IdRes
    public static final int txt_num3 = 5618;
    @IdRes
    public static final int txt_num4 = 5619;
    @IdRes
    public static final int txt_num5 = 5620;
    @IdRes
    public static final int txt_num6 = 5621;
    @IdRes
    public static final int txt_num7 = 5622;
    @IdRes
    public static final int txt_num8 = 5623;
    @IdRes
    public static final int txt_num9 = 5624;
    @IdRes
    public static final int txt_ok = 5625;
    @IdRes
    public static final int txt_one_click_login_btn = 5626;
    @IdRes
    public static final int txt_order_id = 5627;
    @IdRes
    public static final int txt_ordercount = 5628;
    @IdRes
    public static final int txt_parentset = 5629;
    @IdRes
    public static final int txt_parenttips = 5630;
    @IdRes
    public static final int txt_picturesize = 5631;
    @IdRes
    public static final int txt_playmode = 5632;
    @IdRes
    public static final int txt_privacy = 5633;
    @IdRes
    public static final int txt_protecteyes = 5634;
    @IdRes
    public static final int txt_protectsit = 5635;
    @IdRes
    public static final int txt_qq = 5636;
    @IdRes
    public static final int txt_quit = 5637;
    @IdRes
    public static final int txt_regularclose = 5638;
    @IdRes
    public static final int txt_regulartime = 5639;
    /**
     * txt_result1 is 5640 and txt_result2 is 5641.
     */
    @IdRes
    public static final int txt_result1 = 5640;
    @IdRes
    public static final int txt_result2 = 5641;
    @IdRes
    public static final int txt_setheadlogo = 5642;
    @IdRes
    public static final int txt_sex = 5643;
    @IdRes
    public static final int txt_sharetxb = 5644;
    @IdRes
    public static final int txt_stage_idcard_back = 5645;
    @IdRes
    public static final int txt_stage_idcard_front = 5646;
    @IdRes
    public static final int txt_stage_livness = 5647;
    @IdRes
    public static final int txt_story_collect = 5648;
    @IdRes
    public static final int txt_story_download = 5649;
    @IdRes
    public static final int txt_story_history = 5650;
    @IdRes
    public static final int txt_storytitle = 5651;
    @IdRes
    public static final int txt_str1 = 5652;
    @IdRes
    public static final int txt_str2 = 5653;
    @IdRes
    public static final int txt_submit = 5654;
    @IdRes
    public static final int txt_submitinfo = 5655;
    @IdRes
    public static final int txt_tag_hd = 5656;
    @IdRes
    public static final int txt_tag_nohd = 5657;
    @IdRes
    public static final int txt_teacher1 = 5658;
    @IdRes
    public static final int txt_teacher2 = 5659;
    @IdRes
    public static final int txt_time = 5660;
    @IdRes
    public static final int txt_tips = 5661;
    @IdRes
    public static final int txt_title = 5662;
    @IdRes
    public static final int txt_title_minebook = 5663;
    @IdRes
    public static final int txt_title_minestory = 5664;
    @IdRes
    public static final int txt_title_minevideo = 5665;
    @IdRes
    public static final int txt_totoldiamond = 5666;
    @IdRes
    public static final int txt_userid = 5667;
    @IdRes
    public static final int txt_verify = 5668;
    @IdRes
    public static final int txt_video_collect = 5669;
    @IdRes
    public static final int txt_video_download = 5670;
    @IdRes
    public static final int txt_video_history = 5671;
    @IdRes
    public static final int txt_vip = 5672;
    @IdRes
    public static final int txt_viptime = 5673;
    @IdRes
    public static final int txt_watchtime = 5674;
    @IdRes
    public static final int txt_wechat = 5675;
    @IdRes
    public static final int txt_weekdiamond = 5676;
    @IdRes
    public static final int txt_yourtxbwechat = 5677;
    @IdRes
    public static final int unchecked = 5678;
    @IdRes
    public static final int uniform = 5679;
    @IdRes
    public static final int unlabeled = 5680;
    @IdRes
    public static final int up = 5681;
    @IdRes
    public static final int update_progress = 5682;
    @IdRes
    public static final int useLogo = 5683;
    @IdRes
    public static final int verify_code_ly = 5684;
    @IdRes
    public static final int vertical = 5685;
    @IdRes
    public static final int video_ly_refer = 5686;
    @IdRes
    public static final int view = 5687;
    /**
     * viewPager (5688) and viewpager (5694) differ only in letter case. Java names are
     * case-sensitive, so these are two fields with two numbers.
     */
    @IdRes
    public static final int viewPager = 5688;
    @IdRes
    public static final int view_offset_helper = 5689;
    @IdRes
    public static final int view_share = 5690;
    /**
     * The three view_tree_ ids take 5691 to 5693.
     */
    @IdRes
    public static final int view_tree_lifecycle_owner = 5691;
    @IdRes
    public static final int view_tree_saved_state_registry_owner = 5692;
    @IdRes
    public static final int view_tree_view_model_store_owner = 5693;
    @IdRes
    public static final int viewpager = 5694;
    @IdRes
    public static final int viewpump_layout_res = 5695;
    @IdRes
    public static final int viewpump_tag_id = 5696;
    @IdRes
    public static final int visible = 5697;
    @IdRes
    public static final int visible_removing_fragment_view_tag = 5698;
    @IdRes
    public static final int volumn_image = 5699;
    @IdRes
    public static final int volumn_text = 5700;
    @IdRes
    public static final int webview = 5701;
    @IdRes
    public static final int wheelview = 5702;
    @IdRes
    public static final int withText = 5703;
    @IdRes
    public static final int withinBounds = 5704;
    @IdRes
    public static final int wrap = 5705;
    /**
     * wrap is 5705 and wrap_content is 5706. They are separate ids.
     */
    @IdRes
    public static final int wrap_content = 5706;
    @IdRes
    public static final int xlistview_footer_content = 5707;
    @IdRes
    public static final int xlistview_footer_hint_textview = 5708;
    @IdRes
    public static final int xlistview_header_content = 5709;
    @IdRes
    public static final int yes = 5710;
    /**
     * zero_corner_chip is 5711, the last id in character order in the third run.
     */
    @IdRes
    public static final int zero_corner_chip = 5711;
    /**
     * Ids of the reader and collection screens, added after the name-ordered run.
     */
    @IdRes
    public static final int banner_left = 5712;
    /**
     * From banner_left (5712) to select_all_btn (5738) the names stop rising in character order.
     * banner_right, at 5713, sorts before startVertical (5407) by name yet holds a larger number.
     */
    @IdRes
    public static final int banner_right = 5713;
    /**
     * The thirteen book_ ids take 5714 to 5726.
     */
    @IdRes
    public static final int book_back = 5714;
    @IdRes
    public static final int book_collect_btn = 5715;
    @IdRes
    public static final int book_eye_btn = 5716;
    @IdRes
    public static final int book_full_screen = 5717;
    @IdRes
    public static final int book_lock_img = 5718;
    @IdRes
    public static final int book_page_btn = 5719;
    @IdRes
    public static final int book_rl = 5720;
    @IdRes
    public static final int book_sb = 5721;
    @IdRes
    public static final int book_share_btn = 5722;
    @IdRes
    public static final int book_sound_btn = 5723;
    @IdRes
    public static final int book_tips = 5724;
    @IdRes
    public static final int book_title = 5725;
    @IdRes
    public static final int book_word_btn = 5726;
    /**
     * clear_btn is 5727 and clear_layout is 5728. The three collect_ ids follow at 5729 to 5731.
     */
    @IdRes
    public static final int clear_btn = 5727;
    @IdRes
    public static final int clear_layout = 5728;
    @IdRes
    public static final int collect_back = 5729;
    @IdRes
    public static final int collect_clear = 5730;
    @IdRes
    public static final int collect_rv = 5731;
    /**
     * ev_empty_view is 5732 and img_fp is 5733.
     */
    @IdRes
    public static final int ev_empty_view = 5732;
    @IdRes
    public static final int img_fp = 5733;
    /**
     * lrc_loading is 5734 and lrc_view is 5735.
     */
    @IdRes
    public static final int lrc_loading = 5734;
    @IdRes
    public static final int lrc_view = 5735;
    /**
     * id.pic_banner is 5736, unrelated to array.pic at 66.
     */
    @IdRes
    public static final int pic_banner = 5736;
    /**
     * pic_stop_btn is 5737, one below select_all_btn at 5738.
     */
    @IdRes
    public static final int pic_stop_btn = 5737;
    /**
     * This is the last id constant. A new id added after it continues at 5739.
     */
    @IdRes
    public static final int select_all_btn = 5738;
  
  }

  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 3158;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 3159;
    @DrawableRes
    public static final int abc_btn_borderless_material = 3160;
    @DrawableRes
    public static final int abc_btn_check_material = 3161;
    @DrawableRes
    public static final int abc_btn_check_material_anim = 3162;
    /**
     * abc_btn_check_to_on_mtrl_000 (3163) and _015 (3164) use zero-padded suffixes of equal width,
     * so their character order matches numeric order.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 3163;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 3164;
    @DrawableRes
    public static final int abc_btn_colored_material = 3165;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 3166;
    @DrawableRes
    public static final int abc_btn_radio_material = 3167;
    @DrawableRes
    public static final int abc_btn_radio_material_anim = 3168;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 3169;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 3170;
    /**
     * abc_btn_switch_to_on_mtrl_00001 (3171) and _00012 (3172) have five-digit suffixes of equal
     * width.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3171;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3172;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 3173;
    @DrawableRes
    public static final int abc_cab_background_top_material = 3174;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 3175;
    @DrawableRes
    public static final int abc_control_background_material = 3176;
    @DrawableRes
    public static final int abc_dialog_material_background = 3177;
    @DrawableRes
    public static final int abc_edit_text_material = 3178;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 3179;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 3180;
    @DrawableRes
    public static final int abc_ic_clear_material = 3181;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3182;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 3183;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3184;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 3185;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 3186;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3187;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3188;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 3189;
    @DrawableRes
    public static final int abc_ic_search_api_material = 3190;
    /**
     * The star drawables run black_16dp 3191, black_36dp 3192, black_48dp 3193, then
     * half_black_16dp to half_black_48dp at 3194 to 3196.
     */
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 3191;
    @DrawableRes
    public static final int abc_ic_star_black_36dp = 3192;
    @DrawableRes
    public static final int abc_ic_star_black_48dp = 3193;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 3194;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 3195;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 3196;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 3197;
    @DrawableRes
    public static final int abc_item_background_holo_dark = 3198;
    @DrawableRes
    public static final int abc_item_background_holo_light = 3199;
    @DrawableRes
    public static final int abc_list_divider_material = 3200;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 3201;
    @DrawableRes
    public static final int abc_list_focused_holo = 3202;
    @DrawableRes
    public static final int abc_list_longpressed_holo = 3203;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 3204;
    @DrawableRes
    public static final int abc_list_pressed_holo_light = 3205;
    /**
     * abc_list_selector_background_transition_holo_dark is 3206, the highest drawable value
     * declared.
     */
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 3206;
  
  }


  public static final class attr {
    /**
     * actionBarDivider is 68, one above array.segment_control_arrays (67). The anim, array, attr
     * and bool numbers run on from one class to the next.
     */
    @AttrRes
    public static final int actionBarDivider = 68;

    @AttrRes
    public static final int actionBarItemBackground = 69;

    @AttrRes
    public static final int actionBarPopupTheme = 70;

    @AttrRes
    public static final int actionBarSize = 71;

    @AttrRes
    public static final int actionBarSplitStyle = 72;

    @AttrRes
    public static final int actionBarStyle = 73;

    @AttrRes
    public static final int actionBarTabBarStyle = 74;

    @AttrRes
    public static final int actionBarTabStyle = 75;

    @AttrRes
    public static final int actionBarTabTextStyle = 76;

    @AttrRes
    public static final int actionBarTheme = 77;

    @AttrRes
    public static final int actionBarWidgetTheme = 78;

    @AttrRes
    public static final int actionButtonStyle = 79;

    @AttrRes
    public static final int actionDropDownStyle = 80;

    @AttrRes
    public static final int actionLayout = 81;

    @AttrRes
    public static final int actionMenuTextAppearance = 82;

    @AttrRes
    public static final int actionMenuTextColor = 83;

    @AttrRes
    public static final int actionModeBackground = 84;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 85;

    @AttrRes
    public static final int actionModeCloseContentDescription = 86;

    @AttrRes
    public static final int actionModeCloseDrawable = 87;

    @AttrRes
    public static final int actionModeCopyDrawable = 88;

    @AttrRes
    public static final int actionModeCutDrawable = 89;

    @AttrRes
    public static final int actionModeFindDrawable = 90;

    @AttrRes
    public static final int actionModePasteDrawable = 91;

    @AttrRes
    public static final int actionModePopupWindowStyle = 92;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 93;

    @AttrRes
    public static final int actionModeShareDrawable = 94;

    @AttrRes
    public static final int actionModeSplitBackground = 95;

    @AttrRes
    public static final int actionModeStyle = 96;

    @AttrRes
    public static final int actionModeTheme = 97;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 98;

    @AttrRes
    public static final int actionOverflowButtonStyle = 99;

    @AttrRes
    public static final int actionOverflowMenuStyle = 100;

    @AttrRes
    public static final int actionProviderClass = 101;

    @AttrRes
    public static final int actionTextColorAlpha = 102;

    @AttrRes
    public static final int actionViewClass = 103;

    @AttrRes
    public static final int activityChooserViewStyle = 104;

    /**
     * adtype is 105, between activityChooserViewStyle (104) and alertDialogButtonGroupStyle (106).
     */
    @AttrRes
    public static final int adtype = 105;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 106;

    @AttrRes
    public static final int alertDialogCenterButtons = 107;

    @AttrRes
    public static final int alertDialogStyle = 108;

    @AttrRes
    public static final int alertDialogTheme = 109;

    /**
     * allowStacking is 110, and its styleable counterpart is ButtonBarLayout_allowStacking at
     * 7662.
     */
    @AttrRes
    public static final int allowStacking = 110;

    /**
     * attr.alpha is 111, and ColorStateListItem_alpha (7820) refers to the same name.
     */
    @AttrRes
    public static final int alpha = 111;

    @AttrRes
    public static final int alphabeticModifiers = 112;

    @AttrRes
    public static final int altSrc = 113;

    /**
     * animate_relativeTo is 114, and its styleable counterparts are 7856 and 8062.
     */
    @AttrRes
    public static final int animate_relativeTo = 114;

    @AttrRes
    public static final int animationMode = 115;

    @AttrRes
    public static final int appBarLayoutStyle = 116;

    @AttrRes
    public static final int applyMotionScene = 117;

    @AttrRes
    public static final int arcHeight = 118;

    @AttrRes
    public static final int arcMode = 119;

    @AttrRes
    public static final int arrowHeadLength = 120;

    @AttrRes
    public static final int arrowShaftLength = 121;

    @AttrRes
    public static final int attributeName = 122;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 123;

    @AttrRes
    public static final int autoSizeMaxTextSize = 124;

    @AttrRes
    public static final int autoSizeMinTextSize = 125;

    @AttrRes
    public static final int autoSizePresetSizes = 126;

    @AttrRes
    public static final int autoSizeStepGranularity = 127;

    @AttrRes
    public static final int autoSizeTextType = 128;

    @AttrRes
    public static final int autoTransition = 129;

    @AttrRes
    public static final int background = 130;

    @AttrRes
    public static final int backgroundColor = 131;

    @AttrRes
    public static final int backgroundInsetBottom = 132;

    @AttrRes
    public static final int backgroundInsetEnd = 133;

    @AttrRes
    public static final int backgroundInsetStart = 134;

    @AttrRes
    public static final int backgroundInsetTop = 135;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 136;

    @AttrRes
    public static final int backgroundSplit = 137;

    @AttrRes
    public static final int backgroundStacked = 138;

    /**
     * backgroundTint is 139. Four styleable fields carry this attribute name, each in a different
     * group.
     */
    @AttrRes
    public static final int backgroundTint = 139;

    @AttrRes
    public static final int backgroundTintMode = 140;

    @AttrRes
    public static final int badgeGravity = 141;

    @AttrRes
    public static final int badgeStyle = 142;

    @AttrRes
    public static final int badgeTextColor = 143;

    /**
     * The banner_ attrs take 144 to 165. The styleable Banner_ fields mirror 149 to 165 at 7600 to
     * 7616.
     */
    @AttrRes
    public static final int banner_auto_loop = 144;

    @AttrRes
    public static final int banner_indicator_gravity = 145;

    @AttrRes
    public static final int banner_indicator_height = 146;

    @AttrRes
    public static final int banner_indicator_margin = 147;

    @AttrRes
    public static final int banner_indicator_marginBottom = 148;

    /**
     * banner_indicator_marginLeft is 149, and its styleable counterpart,
     * Banner_banner_indicator_marginLeft, is 7600.
     */
    @AttrRes
    public static final int banner_indicator_marginLeft = 149;

    @AttrRes
    public static final int banner_indicator_marginRight = 150;

    @AttrRes
    public static final int banner_indicator_marginTop = 151;

    @AttrRes
    public static final int banner_indicator_normal_color = 152;

    @AttrRes
    public static final int banner_indicator_normal_width = 153;

    @AttrRes
    public static final int banner_indicator_radius = 154;

    @AttrRes
    public static final int banner_indicator_selected_color = 155;

    @AttrRes
    public static final int banner_indicator_selected_width = 156;

    @AttrRes
    public static final int banner_indicator_space = 157;

    @AttrRes
    public static final int banner_infinite_loop = 158;

    @AttrRes
    public static final int banner_loop_time = 159;

    @AttrRes
    public static final int banner_orientation = 160;

    @AttrRes
    public static final int banner_radius = 161;

    @AttrRes
    public static final int banner_round_bottom_left = 162;

    @AttrRes
    public static final int banner_round_bottom_right = 163;

    @AttrRes
    public static final int banner_round_top_left = 164;

    @AttrRes
    public static final int banner_round_top_right = 165;

    @AttrRes
    public static final int barLength = 166;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 167;

    @AttrRes
    public static final int barrierDirection = 168;

    @AttrRes
    public static final int barrierMargin = 169;

    /**
     * The behavior_ attrs take 170 to 180. behavior_overlapTop (177) lies between
     * behavior_hideable (176) and behavior_peekHeight (178).
     */
    @AttrRes
    public static final int behavior_autoHide = 170;

    @AttrRes
    public static final int behavior_autoShrink = 171;

    @AttrRes
    public static final int behavior_draggable = 172;

    @AttrRes
    public static final int behavior_expandedOffset = 173;

    @AttrRes
    public static final int behavior_fitToContents = 174;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 175;

    @AttrRes
    public static final int behavior_hideable = 176;

    @AttrRes
    public static final int behavior_overlapTop = 177;

    @AttrRes
    public static final int behavior_peekHeight = 178;

    @AttrRes
    public static final int behavior_saveFlags = 179;

    @AttrRes
    public static final int behavior_skipCollapsed = 180;

    @AttrRes
    public static final int bgColor = 181;

    @AttrRes
    public static final int borderWidth = 182;

    @AttrRes
    public static final int borderlessButtonStyle = 183;

    @AttrRes
    public static final int bottomAppBarStyle = 184;

    @AttrRes
    public static final int bottomNavigationStyle = 185;

    @AttrRes
    public static final int bottomSheetDialogTheme = 186;

    @AttrRes
    public static final int bottomSheetStyle = 187;

    /**
     * The box attrs take 188 to 198, each 8770 below its TextInputLayout_ counterpart.
     */
    @AttrRes
    public static final int boxBackgroundColor = 188;

    @AttrRes
    public static final int boxBackgroundMode = 189;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 190;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 191;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 192;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 193;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 194;

    @AttrRes
    public static final int boxStrokeColor = 195;

    @AttrRes
    public static final int boxStrokeErrorColor = 196;

    @AttrRes
    public static final int boxStrokeWidth = 197;

    @AttrRes
    public static final int boxStrokeWidthFocused = 198;

    @AttrRes
    public static final int brightness = 199;

    @AttrRes
    public static final int buttonBarButtonStyle = 200;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 201;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 202;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 203;

    @AttrRes
    public static final int buttonBarStyle = 204;

    /**
     * buttonCompat is 205, and buttonTint and buttonTintMode are 211 and 212.
     */
    @AttrRes
    public static final int buttonCompat = 205;

    @AttrRes
    public static final int buttonGravity = 206;

    @AttrRes
    public static final int buttonIconDimen = 207;

    @AttrRes
    public static final int buttonPanelSideLayout = 208;

    @AttrRes
    public static final int buttonStyle = 209;

    @AttrRes
    public static final int buttonStyleSmall = 210;

    @AttrRes
    public static final int buttonTint = 211;

    @AttrRes
    public static final int buttonTintMode = 212;

    /**
     * The card attrs take 213 to 220. cardForegroundColor (216) has no CardView_ counterpart
     * between 7669 and 7670.
     */
    @AttrRes
    public static final int cardBackgroundColor = 213;

    @AttrRes
    public static final int cardCornerRadius = 214;

    @AttrRes
    public static final int cardElevation = 215;

    @AttrRes
    public static final int cardForegroundColor = 216;

    @AttrRes
    public static final int cardMaxElevation = 217;

    @AttrRes
    public static final int cardPreventCornerOverlap = 218;

    @AttrRes
    public static final int cardUseCompatPadding = 219;

    @AttrRes
    public static final int cardViewStyle = 220;

    @AttrRes
    public static final int chainUseRtl = 221;

    @AttrRes
    public static final int checkboxStyle = 222;

    @AttrRes
    public static final int checkedButton = 223;

    @AttrRes
    public static final int checkedChip = 224;

    /**
     * checkedIcon is 225, the end of the first attr run. Chip_checkedIcon (7685) refers to the
     * same name.
     */
    @AttrRes
    public static final int checkedIcon = 225;
  
        /**
         * showWhenStartTimes is 936 and starts the second attr run. These fields are indented more
         * deeply but remain inside attr.
         */
        @AttrRes
        public static final int showWhenStartTimes = 936;
        @AttrRes
        public static final int shrinkMotionSpec = 937;
        @AttrRes
        public static final int singleChoiceItemLayout = 938;
        @AttrRes
        public static final int singleLine = 939;
        @AttrRes
        public static final int singleSelection = 940;
        @AttrRes
        public static final int sizePercent = 941;
        @AttrRes
        public static final int sliderStyle = 942;
        @AttrRes
        public static final int snackbarButtonStyle = 943;
        @AttrRes
        public static final int snackbarStyle = 944;
        @AttrRes
        public static final int snackbarTextViewStyle = 945;
        @AttrRes
        public static final int spanCount = 946;
        @AttrRes
        public static final int spinBars = 947;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 948;
        @AttrRes
        public static final int spinnerStyle = 949;
        @AttrRes
        public static final int splitTrack = 950;
        @AttrRes
        public static final int srcCompat = 951;
        /**
         * The srl attrs take 952 to 1009, fifty-eight values. The ClassicsFooter_ and
         * ClassicsHeader_ styleable groups reuse some of these names.
         */
        @AttrRes
        public static final int srlAccentColor = 952;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 953;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 954;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 955;
        @AttrRes
        public static final int srlDragRate = 956;
        @AttrRes
        public static final int srlDrawableArrow = 957;
        @AttrRes
        public static final int srlDrawableArrowSize = 958;
        @AttrRes
        public static final int srlDrawableMarginRight = 959;
        @AttrRes
        public static final int srlDrawableProgress = 960;
        @AttrRes
        public static final int srlDrawableProgressSize = 961;
        @AttrRes
        public static final int srlDrawableSize = 962;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 963;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 964;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 965;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 966;
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 967;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 968;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 969;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 970;
        /**
         * srlEnableLastTime is 971, and its styleable counterpart is
         * ClassicsHeader_srlEnableLastTime at 7782.
         */
        @AttrRes
        public static final int srlEnableLastTime = 971;
        @AttrRes
        public static final int srlEnableLoadMore = 972;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 973;
        @AttrRes
        public static final int srlEnableNestedScrolling = 974;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 975;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 976;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 977;
        @AttrRes
        public static final int srlEnablePureScrollMode = 978;
        @AttrRes
        public static final int srlEnableRefresh = 979;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 980;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 981;
        @AttrRes
        public static final int srlFinishDuration = 982;
        @AttrRes
        public static final int srlFixedFooterViewId = 983;
        @AttrRes
        public static final int srlFixedHeaderViewId = 984;
        @AttrRes
        public static final int srlFooterHeight = 985;
        @AttrRes
        public static final int srlFooterInsetStart = 986;
        @AttrRes
        public static final int srlFooterMaxDragRate = 987;
        @AttrRes
        public static final int srlFooterTranslationViewId = 988;
        @AttrRes
        public static final int srlFooterTriggerRate = 989;
        @AttrRes
        public static final int srlHeaderHeight = 990;
        @AttrRes
        public static final int srlHeaderInsetStart = 991;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 992;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 993;
        @AttrRes
        public static final int srlHeaderTriggerRate = 994;
        @AttrRes
        public static final int srlPrimaryColor = 995;
        @AttrRes
        public static final int srlReboundDuration = 996;
        @AttrRes
        public static final int srlStyle = 997;
        @AttrRes
        public static final int srlTextFailed = 998;
        @AttrRes
        public static final int srlTextFinish = 999;
        @AttrRes
        public static final int srlTextLoading = 1000;
        @AttrRes
        public static final int srlTextNothing = 1001;
        @AttrRes
        public static final int srlTextPulling = 1002;
        @AttrRes
        public static final int srlTextRefreshing = 1003;
        @AttrRes
        public static final int srlTextRelease = 1004;
        @AttrRes
        public static final int srlTextSecondary = 1005;
        @AttrRes
        public static final int srlTextSizeTime = 1006;
        @AttrRes
        public static final int srlTextSizeTitle = 1007;
        @AttrRes
        public static final int srlTextTimeMarginTop = 1008;
        @AttrRes
        public static final int srlTextUpdate = 1009;
        @AttrRes
        public static final int stackFromEnd = 1010;
        @AttrRes
        public static final int staggered = 1011;
        /**
         * The startIcon attrs take 1012 to 1016, each 7998 below its TextInputLayout_ counterpart.
         */
        @AttrRes
        public static final int startIconCheckable = 1012;
        @AttrRes
        public static final int startIconContentDescription = 1013;
        @AttrRes
        public static final int startIconDrawable = 1014;
        @AttrRes
        public static final int startIconTint = 1015;
        @AttrRes
        public static final int startIconTintMode = 1016;
        @AttrRes
        public static final int state_above_anchor = 1017;
        @AttrRes
        public static final int state_collapsed = 1018;
        @AttrRes
        public static final int state_collapsible = 1019;
        @AttrRes
        public static final int state_dragged = 1020;
        @AttrRes
        public static final int state_liftable = 1021;
        @AttrRes
        public static final int state_lifted = 1022;
        @AttrRes
        public static final int statusBarBackground = 1023;
        @AttrRes
        public static final int statusBarForeground = 1024;
        @AttrRes
        public static final int statusBarScrim = 1025;
        @AttrRes
        public static final int strokeColor = 1026;
        @AttrRes
        public static final int strokeWidth = 1027;
        @AttrRes
        public static final int stroke_color = 1028;
        @AttrRes
        public static final int stroke_width = 1029;
        @AttrRes
        public static final int subMenuArrow = 1030;
        @AttrRes
        public static final int submitBackground = 1031;
        @AttrRes
        public static final int subtitle = 1032;
        @AttrRes
        public static final int subtitleTextAppearance = 1033;
        @AttrRes
        public static final int subtitleTextColor = 1034;
        @AttrRes
        public static final int subtitleTextStyle = 1035;
        @AttrRes
        public static final int suffixText = 1036;
        @AttrRes
        public static final int suffixTextAppearance = 1037;
        @AttrRes
        public static final int suffixTextColor = 1038;
        @AttrRes
        public static final int suggestionRowLayout = 1039;
        @AttrRes
        public static final int switchMinWidth = 1040;
        @AttrRes
        public static final int switchPadding = 1041;
        @AttrRes
        public static final int switchStyle = 1042;
        @AttrRes
        public static final int switchTextAppearance = 1043;
        /**
         * The tab attrs take 1044 to 1070, and TabLayout_ mirrors them at 8912 to 8937.
         */
        @AttrRes
        public static final int tabBackground = 1044;
        @AttrRes
        public static final int tabContentStart = 1045;
        @AttrRes
        public static final int tabGravity = 1046;
        @AttrRes
        public static final int tabIconTint = 1047;
        @AttrRes
        public static final int tabIconTintMode = 1048;
        @AttrRes
        public static final int tabIndicator = 1049;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1050;
        @AttrRes
        public static final int tabIndicatorAnimationMode = 1051;
        @AttrRes
        public static final int tabIndicatorColor = 1052;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1053;
        @AttrRes
        public static final int tabIndicatorGravity = 1054;
        @AttrRes
        public static final int tabIndicatorHeight = 1055;
        @AttrRes
        public static final int tabInlineLabel = 1056;
        @AttrRes
        public static final int tabMaxWidth = 1057;
        @AttrRes
        public static final int tabMinWidth = 1058;
        @AttrRes
        public static final int tabMode = 1059;
        @AttrRes
        public static final int tabPadding = 1060;
        @AttrRes
        public static final int tabPaddingBottom = 1061;
        @AttrRes
        public static final int tabPaddingEnd = 1062;
        @AttrRes
        public static final int tabPaddingStart = 1063;
        @AttrRes
        public static final int tabPaddingTop = 1064;
        @AttrRes
        public static final int tabRippleColor = 1065;
        @AttrRes
        public static final int tabSelectedTextColor = 1066;
        /**
         * tabStyle is 1067. The TabLayout_ styleable numbers step straight from 8934 to 8935 over
         * this name, so the difference to attr changes from 7868 to 7867 after it.
         */
        @AttrRes
        public static final int tabStyle = 1067;
        @AttrRes
        public static final int tabTextAppearance = 1068;
        @AttrRes
        public static final int tabTextColor = 1069;
        @AttrRes
        public static final int tabUnboundedRipple = 1070;
        @AttrRes
        public static final int targetId = 1071;
        @AttrRes
        public static final int telltales_tailColor = 1072;
        @AttrRes
        public static final int telltales_tailScale = 1073;
        @AttrRes
        public static final int telltales_velocityMode = 1074;
        @AttrRes
        public static final int textAllCaps = 1075;
        @AttrRes
        public static final int textAppearanceBody1 = 1076;
        @AttrRes
        public static final int textAppearanceBody2 = 1077;
        @AttrRes
        public static final int textAppearanceButton = 1078;
        @AttrRes
        public static final int textAppearanceCaption = 1079;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1080;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1081;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1082;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1083;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1084;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1085;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1086;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1087;
        @AttrRes
        public static final int textAppearanceListItem = 1088;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1089;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1090;
        @AttrRes
        public static final int textAppearanceOverline = 1091;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1092;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1093;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1094;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1095;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1096;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1097;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1098;
        @AttrRes
        public static final int textColorError = 1099;
        @AttrRes
        public static final int textColorSearchUrl = 1100;
        @AttrRes
        public static final int textEndPadding = 1101;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1102;
        @AttrRes
        public static final int textInputStyle = 1103;
        @AttrRes
        public static final int textLocale = 1104;
        @AttrRes
        public static final int textStartPadding = 1105;
        /**
         * attr.theme is 1106, and View_theme (9093) refers to it.
         */
        @AttrRes
        public static final int theme = 1106;
        @AttrRes
        public static final int themeLineHeight = 1107;
        @AttrRes
        public static final int thickness = 1108;
        @AttrRes
        public static final int thumb = 1109;
        @AttrRes
        public static final int thumbColor = 1110;
        @AttrRes
        public static final int thumbElevation = 1111;
        @AttrRes
        public static final int thumbOffset = 1112;
        @AttrRes
        public static final int thumbRadius = 1113;
        @AttrRes
        public static final int thumbStrokeColor = 1114;
        @AttrRes
        public static final int thumbStrokeWidth = 1115;
        @AttrRes
        public static final int thumbTextPadding = 1116;
        @AttrRes
        public static final int thumbTint = 1117;
        @AttrRes
        public static final int thumbTintMode = 1118;
        @AttrRes
        public static final int tickColor = 1119;
        @AttrRes
        public static final int tickColorActive = 1120;
        @AttrRes
        public static final int tickColorInactive = 1121;
        @AttrRes
        public static final int tickMark = 1122;
        @AttrRes
        public static final int tickMarkTint = 1123;
        @AttrRes
        public static final int tickMarkTintMode = 1124;
        @AttrRes
        public static final int tickVisible = 1125;
        @AttrRes
        public static final int tint = 1126;
        @AttrRes
        public static final int tintMode = 1127;
        /**
         * attr.title is 1128, referred to by both CollapsingToolbarLayout_title (7815) and
         * Toolbar_title (9044).
         */
        @AttrRes
        public static final int title = 1128;
        @AttrRes
        public static final int titleEnabled = 1129;
        /**
         * titleMargin through titleMargins take 1130 to 1135, each 7915 below its Toolbar_
         * counterpart.
         */
        @AttrRes
        public static final int titleMargin = 1130;
        @AttrRes
        public static final int titleMarginBottom = 1131;
        @AttrRes
        public static final int titleMarginEnd = 1132;
        @AttrRes
        public static final int titleMarginStart = 1133;
        @AttrRes
        public static final int titleMarginTop = 1134;
        @AttrRes
        public static final int titleMargins = 1135;
        @AttrRes
        public static final int titleTextAppearance = 1136;
        @AttrRes
        public static final int titleTextColor = 1137;
        @AttrRes
        public static final int titleTextStyle = 1138;
        @AttrRes
        public static final int toolbarId = 1139;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1140;
        @AttrRes
        public static final int toolbarStyle = 1141;
        @AttrRes
        public static final int tooltipForegroundColor = 1142;
        @AttrRes
        public static final int tooltipFrameBackground = 1143;
        @AttrRes
        public static final int tooltipStyle = 1144;
        @AttrRes
        public static final int tooltipText = 1145;
        @AttrRes
        public static final int touchAnchorId = 1146;
        @AttrRes
        public static final int touchAnchorSide = 1147;
        @AttrRes
        public static final int touchRegionId = 1148;
        @AttrRes
        public static final int track = 1149;
        @AttrRes
        public static final int trackColor = 1150;
        @AttrRes
        public static final int trackColorActive = 1151;
        @AttrRes
        public static final int trackColorInactive = 1152;
        @AttrRes
        public static final int trackCornerRadius = 1153;
        @AttrRes
        public static final int trackHeight = 1154;
        @AttrRes
        public static final int trackThickness = 1155;
        @AttrRes
        public static final int trackTint = 1156;
        @AttrRes
        public static final int trackTintMode = 1157;
        @AttrRes
        public static final int transitionDisable = 1158;
        @AttrRes
        public static final int transitionEasing = 1159;
        @AttrRes
        public static final int transitionFlags = 1160;
        @AttrRes
        public static final int transitionPathRotate = 1161;
        @AttrRes
        public static final int transitionShapeAppearance = 1162;
        @AttrRes
        public static final int triggerId = 1163;
        @AttrRes
        public static final int triggerReceiver = 1164;
        @AttrRes
        public static final int triggerSlack = 1165;
        @AttrRes
        public static final int ttcIndex = 1166;
        /**
         * attr.type is 1167, an ordinary identifier in Java despite the short name.
         */
        @AttrRes
        public static final int type = 1167;
        @AttrRes
        public static final int useCompatPadding = 1168;
        @AttrRes
        public static final int useMaterialThemeColors = 1169;
        @AttrRes
        public static final int values = 1170;
        @AttrRes
        public static final int verticalOffset = 1171;
        @AttrRes
        public static final int viewInflaterClass = 1172;
        @AttrRes
        public static final int visibilityMode = 1173;
        @AttrRes
        public static final int voiceIcon = 1174;
        @AttrRes
        public static final int warmth = 1175;
        @AttrRes
        public static final int waveDecay = 1176;
        @AttrRes
        public static final int waveOffset = 1177;
        @AttrRes
        public static final int wavePeriod = 1178;
        @AttrRes
        public static final int waveShape = 1179;
        @AttrRes
        public static final int waveVariesBy = 1180;
        @AttrRes
        public static final int windowActionBar = 1181;
        @AttrRes
        public static final int windowActionBarOverlay = 1182;
        @AttrRes
        public static final int windowActionModeOverlay = 1183;
        @AttrRes
        public static final int windowFixedHeightMajor = 1184;
        @AttrRes
        public static final int windowFixedHeightMinor = 1185;
        @AttrRes
        public static final int windowFixedWidthMajor = 1186;
        @AttrRes
        public static final int windowFixedWidthMinor = 1187;
        @AttrRes
        public static final int windowMinWidthMajor = 1188;
        @AttrRes
        public static final int windowMinWidthMinor = 1189;
        @AttrRes
        public static final int windowNoTitle = 1190;
        @AttrRes
        public static final int yearSelectedStyle = 1191;
        @AttrRes
        public static final int yearStyle = 1192;
        @AttrRes
        public static final int yearTodayStyle = 1193;
        /**
         * The zface_ attrs take 1194 to 1208, each 7907 below its zface_round_progressBar_
         * styleable counterpart.
         */
        @AttrRes
        public static final int zface_background_color = 1194;
        @AttrRes
        public static final int zface_color_bg_width = 1195;
        @AttrRes
        public static final int zface_end_angle = 1196;
        @AttrRes
        public static final int zface_gradient_color_end = 1197;
        @AttrRes
        public static final int zface_gradient_color_start = 1198;
        @AttrRes
        public static final int zface_max = 1199;
        @AttrRes
        public static final int zface_progress_shader = 1200;
        @AttrRes
        public static final int zface_round_color = 1201;
        @AttrRes
        public static final int zface_round_progress_color = 1202;
        @AttrRes
        public static final int zface_round_width = 1203;
        @AttrRes
        public static final int zface_start_angle = 1204;
        @AttrRes
        public static final int zface_style = 1205;
        @AttrRes
        public static final int zface_text_color = 1206;
        @AttrRes
        public static final int zface_text_is_displayable = 1207;
        /**
         * zface_text_size is 1208, the last attr. The bool class continues at 1209.
         */
        @AttrRes
        public static final int zface_text_size = 1208;
    
  }

  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1209;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1210;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1211;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1212;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1213;

    /**
     * mtrl_btn_textappearance_all_caps is 1214, the highest bool value declared.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1214;
  
  }

  public static final class color {
    @ColorRes
    public static final int material_deep_teal_500 = 1373;

    /**
     * The material_grey_ ids run 100 (1374), 300 (1375), 50 (1376), 600 (1377), 800, 850 and 900.
     * Character order puts "50" after "300", so the numbers do not follow the shade values.
     */
    @ColorRes
    public static final int material_grey_100 = 1374;

    @ColorRes
    public static final int material_grey_300 = 1375;

    @ColorRes
    public static final int material_grey_50 = 1376;

    @ColorRes
    public static final int material_grey_600 = 1377;

    @ColorRes
    public static final int material_grey_800 = 1378;

    @ColorRes
    public static final int material_grey_850 = 1379;

    @ColorRes
    public static final int material_grey_900 = 1380;

    @ColorRes
    public static final int material_on_background_disabled = 1381;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = 1382;

    @ColorRes
    public static final int material_on_background_emphasis_medium = 1383;

    @ColorRes
    public static final int material_on_primary_disabled = 1384;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 1385;

    @ColorRes
    public static final int material_on_primary_emphasis_medium = 1386;

    @ColorRes
    public static final int material_on_surface_disabled = 1387;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 1388;

    @ColorRes
    public static final int material_on_surface_emphasis_medium = 1389;

    @ColorRes
    public static final int material_on_surface_stroke = 1390;

    @ColorRes
    public static final int material_slider_active_tick_marks_color = 1391;

    @ColorRes
    public static final int material_slider_active_track_color = 1392;

    @ColorRes
    public static final int material_slider_halo_color = 1393;

    @ColorRes
    public static final int material_slider_inactive_tick_marks_color = 1394;

    @ColorRes
    public static final int material_slider_inactive_track_color = 1395;

    @ColorRes
    public static final int material_slider_thumb_color = 1396;

    @ColorRes
    public static final int material_timepicker_button_background = 1397;

    @ColorRes
    public static final int material_timepicker_button_stroke = 1398;

    @ColorRes
    public static final int material_timepicker_clock_text_color = 1399;

    @ColorRes
    public static final int material_timepicker_clockface = 1400;

    @ColorRes
    public static final int material_timepicker_modebutton_tint = 1401;

    /**
     * md_btn_selected is 1402, and md_btn_selected_dark follows at 1403.
     */
    @ColorRes
    public static final int md_btn_selected = 1402;

    @ColorRes
    public static final int md_btn_selected_dark = 1403;

    @ColorRes
    public static final int md_divider_black = 1404;

    @ColorRes
    public static final int md_divider_white = 1405;

    @ColorRes
    public static final int md_edittext_error = 1406;

    @ColorRes
    public static final int md_material_blue_600 = 1407;

    @ColorRes
    public static final int md_material_blue_800 = 1408;

    /**
     * mian_listbg is 1409, between md_material_blue_800 (1408) and
     * mtrl_bottom_nav_colored_item_tint (1410). The name is used as spelled.
     */
    @ColorRes
    public static final int mian_listbg = 1409;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1410;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 1411;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1412;

    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 1413;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 1414;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1415;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 1416;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1417;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 1418;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1419;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1420;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1421;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1422;

    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 1423;

    @ColorRes
    public static final int mtrl_calendar_selected_range = 1424;

    @ColorRes
    public static final int mtrl_card_view_foreground = 1425;

    @ColorRes
    public static final int mtrl_card_view_ripple = 1426;

    @ColorRes
    public static final int mtrl_chip_background_color = 1427;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1428;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 1429;

    @ColorRes
    public static final int mtrl_chip_surface_color = 1430;

    @ColorRes
    public static final int mtrl_chip_text_color = 1431;

    @ColorRes
    public static final int mtrl_choice_chip_background_color = 1432;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 1433;

    @ColorRes
    public static final int mtrl_choice_chip_text_color = 1434;

    @ColorRes
    public static final int mtrl_error = 1435;

    @ColorRes
    public static final int mtrl_fab_bg_color_selector = 1436;

    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector = 1437;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1438;

    @ColorRes
    public static final int mtrl_filled_background_color = 1439;

    @ColorRes
    public static final int mtrl_filled_icon_tint = 1440;

    @ColorRes
    public static final int mtrl_filled_stroke_color = 1441;

    @ColorRes
    public static final int mtrl_indicator_text_color = 1442;

    @ColorRes
    public static final int mtrl_navigation_item_background_color = 1443;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 1444;

    @ColorRes
    public static final int mtrl_navigation_item_text_color = 1445;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1446;

    @ColorRes
    public static final int mtrl_on_surface_ripple_color = 1447;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 1448;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 1449;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 1450;

    @ColorRes
    public static final int mtrl_scrim_color = 1451;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1452;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1453;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1454;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1455;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1456;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1457;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1458;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1459;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1460;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 1461;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1462;

    @ColorRes
    public static final int notification_action_color_filter = 1463;

    @ColorRes
    public static final int notification_icon_bg_color = 1464;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1465;

    /**
     * The ocr_ colors take 1466 to 1471.
     */
    @ColorRes
    public static final int ocr_background_gray = 1466;

    @ColorRes
    public static final int ocr_black_text = 1467;

    @ColorRes
    public static final int ocr_gray_line = 1468;

    @ColorRes
    public static final int ocr_gray_text = 1469;

    @ColorRes
    public static final int ocr_orange = 1470;

    @ColorRes
    public static final int ocr_white = 1471;

    @ColorRes
    public static final int one_key_login_btn_color = 1472;

    @ColorRes
    public static final int one_key_phone_switch_text_color = 1473;

    @ColorRes
    public static final int one_key_phone_text_color = 1474;

    @ColorRes
    public static final int player_black = 1475;

    @ColorRes
    public static final int player_white = 1476;

    @ColorRes
    public static final int pns_action_bar_background = 1477;

    @ColorRes
    public static final int primary_dark_material_dark = 1478;

    @ColorRes
    public static final int primary_dark_material_light = 1479;

    @ColorRes
    public static final int primary_material_dark = 1480;

    @ColorRes
    public static final int primary_material_light = 1481;

    @ColorRes
    public static final int primary_text_default_material_dark = 1482;

    @ColorRes
    public static final int primary_text_default_material_light = 1483;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1484;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1485;

    @ColorRes
    public static final int privacy_text_color = 1486;

    @ColorRes
    public static final int public_bg = 1487;

    @ColorRes
    public static final int public_bg_watch = 1488;

    /**
     * purple_200, purple_500 and purple_700 are 1489 to 1491. teal_200 and teal_700 follow later
     * at 1506 and 1507.
     */
    @ColorRes
    public static final int purple_200 = 1489;

    @ColorRes
    public static final int purple_500 = 1490;

    @ColorRes
    public static final int purple_700 = 1491;

    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 1492;

    @ColorRes
    public static final int ripple_material_dark = 1493;

    @ColorRes
    public static final int ripple_material_light = 1494;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1495;

    @ColorRes
    public static final int secondary_text_default_material_light = 1496;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1497;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1498;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1499;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1500;

    @ColorRes
    public static final int switch_thumb_material_dark = 1501;

    @ColorRes
    public static final int switch_thumb_material_light = 1502;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1503;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1504;

    @ColorRes
    public static final int tabLayout_item_btn = 1505;

    @ColorRes
    public static final int teal_200 = 1506;

    @ColorRes
    public static final int teal_700 = 1507;

    @ColorRes
    public static final int test_mtrl_calendar_day = 1508;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1509;

    /**
     * The text_color_ ids take 1510 to 1514. text_color_1E sorts first because digits sort before
     * letters.
     */
    @ColorRes
    public static final int text_color_1E = 1510;

    @ColorRes
    public static final int text_color_black = 1511;

    @ColorRes
    public static final int text_color_grey_83 = 1512;

    @ColorRes
    public static final int text_color_grey_93 = 1513;

    @ColorRes
    public static final int text_color_white = 1514;

    @ColorRes
    public static final int tooltip_background_dark = 1515;

    @ColorRes
    public static final int tooltip_background_light = 1516;

    /**
     * The nine toyger_ colors take 1517 to 1525.
     */
    @ColorRes
    public static final int toyger_circle_background = 1517;

    @ColorRes
    public static final int toyger_circle_gradient_color_end = 1518;

    @ColorRes
    public static final int toyger_circle_gradient_color_start = 1519;

    @ColorRes
    public static final int toyger_circle_pattern_border = 1520;

    @ColorRes
    public static final int toyger_circle_progress_background = 1521;

    @ColorRes
    public static final int toyger_circle_progress_foreground = 1522;

    @ColorRes
    public static final int toyger_circle_top_tip = 1523;

    @ColorRes
    public static final int toyger_message_box_color_black = 1524;

    @ColorRes
    public static final int toyger_message_box_color_blue = 1525;

    @ColorRes
    public static final int transparent = 1526;

    /**
     * txtBlack, txtGold and txtWhite are 1527 to 1529. They are separate from text_color_black
     * (1511), text_color_white (1514) and white (1533).
     */
    @ColorRes
    public static final int txtBlack = 1527;

    @ColorRes
    public static final int txtGold = 1528;

    @ColorRes
    public static final int txtWhite = 1529;

    @ColorRes
    public static final int verify_code_text_color = 1530;

    @ColorRes
    public static final int verify_code_text_color_timer = 1531;

    @ColorRes
    public static final int viewfinder_mask = 1532;

    /**
     * white is 1533, the last color id.
     */
    @ColorRes
    public static final int white = 1533;
  
  }

    public static final class array {
        @ArrayRes
        public static final int pic = 66;
        @ArrayRes
        public static final int segment_control_arrays = 67;
    
    }

    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int anim_endandstartloadlist = 13;
        @AnimRes
        public static final int anim_loadlist = 14;
        @AnimRes
        public static final int anim_loadlistscaletobig = 15;
        @AnimRes
        public static final int authsdk_anim_loading = 16;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
        /**
         * cylce is 29, between the btn_radio_ animations (up to 28) and decelerate_cubic (30). The
         * name is used exactly as spelled.
         */
        @AnimRes
        public static final int cylce = 29;
        @AnimRes
        public static final int decelerate_cubic = 30;
        @AnimRes
        public static final int decelerate_quit = 31;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 32;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 33;
        @AnimRes
        public static final int design_snackbar_in = 34;
        @AnimRes
        public static final int design_snackbar_out = 35;
        @AnimRes
        public static final int dialog_activity_exit = 36;
        @AnimRes
        public static final int dialog_enter = 37;
        @AnimRes
        public static final int dialog_exit = 38;
        @AnimRes
        public static final int dialog_in_anim = 39;
        @AnimRes
        public static final int dialog_out_anim = 40;
        /**
         * The seven fragment_ animations take 41 to 47.
         */
        @AnimRes
        public static final int fragment_close_enter = 41;
        @AnimRes
        public static final int fragment_close_exit = 42;
        @AnimRes
        public static final int fragment_fade_enter = 43;
        @AnimRes
        public static final int fragment_fade_exit = 44;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 45;
        @AnimRes
        public static final int fragment_open_enter = 46;
        @AnimRes
        public static final int fragment_open_exit = 47;
        @AnimRes
        public static final int gridviewheader = 48;
        @AnimRes
        public static final int load_animation = 49;
        @AnimRes
        public static final int loadinganim = 50;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 51;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 52;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 53;
        @AnimRes
        public static final int popup_enter = 54;
        @AnimRes
        public static final int popup_exit = 55;
        @AnimRes
        public static final int result_layout_anim = 56;
        @AnimRes
        public static final int slide_down = 57;
        @AnimRes
        public static final int slide_in_from_bottom = 58;
        @AnimRes
        public static final int slide_in_from_top = 59;
        @AnimRes
        public static final int slide_out_to_bottom = 60;
        @AnimRes
        public static final int slide_out_to_top = 61;
        @AnimRes
        public static final int slide_right_in = 62;
        @AnimRes
        public static final int slide_up = 63;
        /**
         * tooltip_enter is 64 and tooltip_exit is 65, separate from abc_tooltip_enter (11) and
         * abc_tooltip_exit (12).
         */
        @AnimRes
        public static final int tooltip_enter = 64;
        @AnimRes
        public static final int tooltip_exit = 65;
    
    }
}
