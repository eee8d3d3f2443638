package com.allebex.tuxiaobei.picturebooks;

import androidx.annotation.StyleRes;

// Generated resource-identifier class. The style resource identifiers are constant integer ids
// tagged with the StyleRes annotation.
public final class R2 {
  /**
   * Every field here is a static final int initialised with a literal, so it is a compile-time
   * constant. Such constants can serve as case labels and annotation arguments. They are also
   * copied into each class that reads them, so a changed value reaches a caller only when that
   * caller is recompiled.
   */
  public static final class style {
    /**
     * The StyleRes annotation lets lint flag a call that passes one of these ints where another
     * resource kind is expected. It does not change the value or the runtime behaviour.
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
     * The names are ordered by character code, not by words. Base_ThemeOverlay sorts before
     * Base_Theme_ because 'O' (0x4F) has a lower code than '_' (0x5F), so all ThemeOverlay ids
     * (0x19ce to 0x19d9) come ahead of the Theme ids that start at 0x19da.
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
     * By the same ordering, Base_Theme_AppCompat_Dialog (0x19dc) comes before
     * Base_Theme_AppCompat_DialogWhenLarge (0x19dd), and that comes before
     * Base_Theme_AppCompat_Dialog_Alert (0x19de). The bare name sorts first, an uppercase letter
     * follows, and the underscore comes last.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat=0x19da;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu=0x19db;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog=0x19dc;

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
     * The version-tagged names sort by their digits as text, not as numbers. V11, V12, V14, V21
     * through V28 come first and V7 comes last, at 0x1a21 to 0x1a28, after V28 at 0x1a20.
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
     * The ids cross from 0x19ff to 0x1a00 here with no gap. The sequence depends only on the
     * position in the list, not on any byte boundary.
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
     * Base_Widget ids begin at 0x1a29 and continue without a gap from the last Base_V7 entry. Any
     * name inserted into the Base_V groups would move every id from this point onward.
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
     * After the Base_ prefixed names, the list goes on in the same order with the unprefixed
     * names, starting at 0x1a72. Uppercase initials sort before any lowercase ones, so the MD_
     * names fall before MaterialAlertDialog: 'D' has a lower code than 'a'.
     */
    @StyleRes
    public static final int BottomSheetDialog=0x1a72;

    @StyleRes
    public static final int BottomSheetDialogAnimation=0x1a73;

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
     * Dialog (0x1a7b) is followed by DialogActivityStyle and the other Dialog-prefixed names, with
     * Dialog_Msg after them at 0x1a82. This is because an uppercase letter sorts before '_'.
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
     * MD_ActionButton (0x1a86) sorts before MD_ActionButtonStacked (0x1a87), which sorts before
     * MD_ActionButton_Text (0x1a88). A shorter name comes first, then an uppercase continuation,
     * then an underscore continuation.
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

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents=0x1a8c;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x1a8d;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x1a8e;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x1a8f;

    /**
     * This is the highest id in the class, at 0x1a90. A new style name that sorts after it would
     * take 0x1a91 and leave all the earlier values unchanged. A name that sorts anywhere earlier
     * would shift every id that follows it by one.
     */
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x1a90;
  }
}
