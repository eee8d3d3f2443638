package com.tellalia.common.resources;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holder for integer resource identifiers, grouped by resource type in nested classes. Every field
 * is a static final int set from a literal, so the compiler copies the value into each class that
 * reads it. Changing a number here only reaches code that is recompiled against it. The class is
 * final and declares no instance members, so it serves only as a namespace.
 */
public final class ResourceIds {

    /**
     * Array identifiers. The values 58 and 59 sit directly after the last animation value (57) and
     * below the first attribute value (62), so no array id repeats an id from the other two groups
     * shown here. Keep that gap in mind before adding entries.
     */
    public static final class ArrayIds {
        @ArrayRes public static final int arraySlot58 = 58;
        @ArrayRes public static final int arraySlot59 = 59;
    }

    /**
     * Animation identifiers. They run without gaps from 1 to 57, and each name's number matches
     * its value. Adding one after animSlot57 would take 58, which is already used by arraySlot58.
     */
    public static final class AnimIds {
        /**
         * The lowest id in this file is 1, so no constant here is 0. Callers can still use 0 to
         * mean "no animation" without clashing with any of these entries.
         */
        @AnimRes public static final int animSlot1 = 1;
        @AnimRes public static final int animSlot2 = 2;
        @AnimRes public static final int animSlot3 = 3;
        @AnimRes public static final int animSlot4 = 4;
        @AnimRes public static final int animSlot5 = 5;
        @AnimRes public static final int animSlot6 = 6;
        @AnimRes public static final int animSlot7 = 7;
        @AnimRes public static final int animSlot8 = 8;
        @AnimRes public static final int animSlot9 = 9;
        @AnimRes public static final int animSlot10 = 10;
        @AnimRes public static final int animSlot11 = 11;
        @AnimRes public static final int animSlot12 = 12;
        @AnimRes public static final int animSlot13 = 13;
        @AnimRes public static final int animSlot14 = 14;
        @AnimRes public static final int animSlot15 = 15;
        @AnimRes public static final int animSlot16 = 16;
        @AnimRes public static final int animSlot17 = 17;
        @AnimRes public static final int animSlot18 = 18;
        @AnimRes public static final int animSlot19 = 19;
        @AnimRes public static final int animSlot20 = 20;
        @AnimRes public static final int animSlot21 = 21;
        @AnimRes public static final int animSlot22 = 22;
        @AnimRes public static final int animSlot23 = 23;
        @AnimRes public static final int animSlot24 = 24;
        @AnimRes public static final int animSlot25 = 25;
        @AnimRes public static final int animSlot26 = 26;
        @AnimRes public static final int animSlot27 = 27;
        @AnimRes public static final int animSlot28 = 28;
        @AnimRes public static final int animSlot29 = 29;
        @AnimRes public static final int animSlot30 = 30;
        @AnimRes public static final int animSlot31 = 31;
        @AnimRes public static final int animSlot32 = 32;
        @AnimRes public static final int animSlot33 = 33;
        @AnimRes public static final int animSlot34 = 34;
        @AnimRes public static final int animSlot35 = 35;
        @AnimRes public static final int animSlot36 = 36;
        @AnimRes public static final int animSlot37 = 37;
        @AnimRes public static final int animSlot38 = 38;
        @AnimRes public static final int animSlot39 = 39;
        @AnimRes public static final int animSlot40 = 40;
        @AnimRes public static final int animSlot41 = 41;
        @AnimRes public static final int animSlot42 = 42;
        @AnimRes public static final int animSlot43 = 43;
        @AnimRes public static final int animSlot44 = 44;
        @AnimRes public static final int animSlot45 = 45;
        @AnimRes public static final int animSlot46 = 46;
        @AnimRes public static final int animSlot47 = 47;
        @AnimRes public static final int animSlot48 = 48;
        @AnimRes public static final int animSlot49 = 49;
        @AnimRes public static final int animSlot50 = 50;
        @AnimRes public static final int animSlot51 = 51;
        @AnimRes public static final int animSlot52 = 52;
        @AnimRes public static final int animSlot53 = 53;
        @AnimRes public static final int animSlot54 = 54;
        @AnimRes public static final int animSlot55 = 55;
        @AnimRes public static final int animSlot56 = 56;
        @AnimRes public static final int animSlot57 = 57;
    }

    /**
     * Attribute identifiers. The values come in runs that are mostly ten or eleven numbers long,
     * separated by gaps. Declaration order does not affect the values, because each constant is
     * assigned its own literal.
     */
    public static final class Attr {
        /**
         * The field order here is not sorted. attrSlot127 and attrSlot128 are mixed in with attr62
         * and attr64, and attrSlot920 comes after attrSlot930. Do not rely on source order to find
         * the highest or lowest id.
         */
        @AttrRes public static final int attrSlot127 = 127;
        /**
         * This field follows the "attrN" naming form instead of "attrSlotN", but its value still
         * matches the number in its name. Callers refer to it by this exact name.
         */
        @AttrRes public static final int attr62 = 62;
        @AttrRes public static final int attrSlot128 = 128;
        @AttrRes public static final int attr64 = 64;
        /**
         * From this field through attrSlot110, the values step by two (93, 94, 96, ... 110). The
         * odd numbers in that range are not assigned in this class.
         */
        @AttrRes public static final int attrSlot93 = 93;
        @AttrRes public static final int attrSlot94 = 94;
        @AttrRes public static final int attrSlot96 = 96;
        @AttrRes public static final int attrSlot98 = 98;
        @AttrRes public static final int attrSlot100 = 100;
        @AttrRes public static final int attrSlot102 = 102;
        @AttrRes public static final int attrSlot104 = 104;
        @AttrRes public static final int attrSlot106 = 106;
        @AttrRes public static final int attrSlot108 = 108;
        @AttrRes public static final int attrSlot110 = 110;
        @AttrRes public static final int attrSlot129 = 129;
        @AttrRes public static final int attrSlot130 = 130;
        @AttrRes public static final int attrSlot131 = 131;
        @AttrRes public static final int attrSlot132 = 132;
        @AttrRes public static final int attrSlot133 = 133;
        @AttrRes public static final int attrSlot134 = 134;
        @AttrRes public static final int attrSlot135 = 135;
        @AttrRes public static final int attrSlot136 = 136;
        /**
         * The ten-number runs after this point start 53 apart: 179, 232, 285, 338, and so on. Each
         * run then climbs by one.
         */
        @AttrRes public static final int attrSlot179 = 179;
        @AttrRes public static final int attrSlot180 = 180;
        @AttrRes public static final int attrSlot181 = 181;
        @AttrRes public static final int attrSlot182 = 182;
        @AttrRes public static final int attrSlot183 = 183;
        @AttrRes public static final int attrSlot184 = 184;
        @AttrRes public static final int attrSlot185 = 185;
        @AttrRes public static final int attrSlot186 = 186;
        @AttrRes public static final int attrSlot187 = 187;
        @AttrRes public static final int attrSlot188 = 188;
        @AttrRes public static final int attrSlot232 = 232;
        @AttrRes public static final int attrSlot233 = 233;
        @AttrRes public static final int attrSlot234 = 234;
        @AttrRes public static final int attrSlot235 = 235;
        @AttrRes public static final int attrSlot236 = 236;
        @AttrRes public static final int attrSlot237 = 237;
        @AttrRes public static final int attrSlot238 = 238;
        @AttrRes public static final int attrSlot239 = 239;
        @AttrRes public static final int attrSlot240 = 240;
        @AttrRes public static final int attrSlot241 = 241;
        @AttrRes public static final int attrSlot285 = 285;
        @AttrRes public static final int attrSlot286 = 286;
        @AttrRes public static final int attrSlot287 = 287;
        @AttrRes public static final int attrSlot288 = 288;
        @AttrRes public static final int attrSlot289 = 289;
        @AttrRes public static final int attrSlot290 = 290;
        @AttrRes public static final int attrSlot291 = 291;
        @AttrRes public static final int attrSlot292 = 292;
        @AttrRes public static final int attrSlot293 = 293;
        @AttrRes public static final int attrSlot294 = 294;
        @AttrRes public static final int attrSlot338 = 338;
        @AttrRes public static final int attrSlot339 = 339;
        @AttrRes public static final int attrSlot340 = 340;
        @AttrRes public static final int attrSlot341 = 341;
        @AttrRes public static final int attrSlot342 = 342;
        @AttrRes public static final int attrSlot343 = 343;
        @AttrRes public static final int attrSlot344 = 344;
        @AttrRes public static final int attrSlot345 = 345;
        @AttrRes public static final int attrSlot346 = 346;
        @AttrRes public static final int attrSlot347 = 347;
        @AttrRes public static final int attrSlot391 = 391;
        @AttrRes public static final int attrSlot392 = 392;
        @AttrRes public static final int attrSlot393 = 393;
        @AttrRes public static final int attrSlot394 = 394;
        @AttrRes public static final int attrSlot395 = 395;
        @AttrRes public static final int attrSlot396 = 396;
        @AttrRes public static final int attrSlot397 = 397;
        @AttrRes public static final int attrSlot398 = 398;
        @AttrRes public static final int attrSlot399 = 399;
        @AttrRes public static final int attrSlot400 = 400;
        @AttrRes public static final int attrSlot444 = 444;
        @AttrRes public static final int attrSlot445 = 445;
        @AttrRes public static final int attrSlot446 = 446;
        @AttrRes public static final int attrSlot447 = 447;
        @AttrRes public static final int attrSlot448 = 448;
        @AttrRes public static final int attrSlot449 = 449;
        @AttrRes public static final int attrSlot450 = 450;
        @AttrRes public static final int attrSlot451 = 451;
        @AttrRes public static final int attrSlot452 = 452;
        @AttrRes public static final int attrSlot453 = 453;
        @AttrRes public static final int attrSlot497 = 497;
        @AttrRes public static final int attrSlot498 = 498;
        @AttrRes public static final int attrSlot499 = 499;
        @AttrRes public static final int attrSlot500 = 500;
        @AttrRes public static final int attrSlot501 = 501;
        @AttrRes public static final int attrSlot502 = 502;
        @AttrRes public static final int attrSlot503 = 503;
        @AttrRes public static final int attrSlot504 = 504;
        @AttrRes public static final int attrSlot505 = 505;
        @AttrRes public static final int attrSlot506 = 506;
        @AttrRes public static final int attrSlot550 = 550;
        @AttrRes public static final int attrSlot551 = 551;
        @AttrRes public static final int attrSlot552 = 552;
        @AttrRes public static final int attrSlot553 = 553;
        @AttrRes public static final int attrSlot554 = 554;
        @AttrRes public static final int attrSlot555 = 555;
        @AttrRes public static final int attrSlot556 = 556;
        @AttrRes public static final int attrSlot557 = 557;
        @AttrRes public static final int attrSlot558 = 558;
        @AttrRes public static final int attrSlot559 = 559;
        @AttrRes public static final int attrSlot603 = 603;
        @AttrRes public static final int attrSlot604 = 604;
        @AttrRes public static final int attrSlot605 = 605;
        @AttrRes public static final int attrSlot606 = 606;
        @AttrRes public static final int attrSlot607 = 607;
        @AttrRes public static final int attrSlot608 = 608;
        @AttrRes public static final int attrSlot609 = 609;
        @AttrRes public static final int attrSlot610 = 610;
        @AttrRes public static final int attrSlot611 = 611;
        @AttrRes public static final int attrSlot612 = 612;
        @AttrRes public static final int attrSlot656 = 656;
        @AttrRes public static final int attrSlot657 = 657;
        @AttrRes public static final int attrSlot658 = 658;
        @AttrRes public static final int attrSlot659 = 659;
        @AttrRes public static final int attrSlot660 = 660;
        @AttrRes public static final int attrSlot661 = 661;
        @AttrRes public static final int attrSlot662 = 662;
        @AttrRes public static final int attrSlot663 = 663;
        @AttrRes public static final int attrSlot664 = 664;
        @AttrRes public static final int attrSlot665 = 665;
        @AttrRes public static final int attrSlot709 = 709;
        @AttrRes public static final int attrSlot710 = 710;
        @AttrRes public static final int attrSlot711 = 711;
        @AttrRes public static final int attrSlot712 = 712;
        @AttrRes public static final int attrSlot713 = 713;
        @AttrRes public static final int attrSlot714 = 714;
        @AttrRes public static final int attrSlot715 = 715;
        @AttrRes public static final int attrSlot716 = 716;
        @AttrRes public static final int attrSlot717 = 717;
        @AttrRes public static final int attrSlot718 = 718;
        @AttrRes public static final int attrSlot762 = 762;
        @AttrRes public static final int attrSlot763 = 763;
        @AttrRes public static final int attrSlot764 = 764;
        @AttrRes public static final int attrSlot765 = 765;
        @AttrRes public static final int attrSlot766 = 766;
        @AttrRes public static final int attrSlot767 = 767;
        @AttrRes public static final int attrSlot768 = 768;
        @AttrRes public static final int attrSlot769 = 769;
        @AttrRes public static final int attrSlot770 = 770;
        @AttrRes public static final int attrSlot771 = 771;
        @AttrRes public static final int attrSlot815 = 815;
        @AttrRes public static final int attrSlot816 = 816;
        @AttrRes public static final int attrSlot817 = 817;
        @AttrRes public static final int attrSlot818 = 818;
        @AttrRes public static final int attrSlot819 = 819;
        @AttrRes public static final int attrSlot820 = 820;
        @AttrRes public static final int attrSlot821 = 821;
        @AttrRes public static final int attrSlot822 = 822;
        @AttrRes public static final int attrSlot823 = 823;
        @AttrRes public static final int attrSlot824 = 824;
        @AttrRes public static final int attrSlot868 = 868;
        @AttrRes public static final int attrSlot869 = 869;
        @AttrRes public static final int attrSlot870 = 870;
        @AttrRes public static final int attrSlot871 = 871;
        @AttrRes public static final int attrSlot872 = 872;
        @AttrRes public static final int attrSlot873 = 873;
        @AttrRes public static final int attrSlot874 = 874;
        @AttrRes public static final int attrSlot875 = 875;
        @AttrRes public static final int attrSlot876 = 876;
        @AttrRes public static final int attrSlot877 = 877;
        @AttrRes public static final int attrSlot921 = 921;
        @AttrRes public static final int attrSlot922 = 922;
        @AttrRes public static final int attrSlot923 = 923;
        @AttrRes public static final int attrSlot924 = 924;
        @AttrRes public static final int attrSlot925 = 925;
        @AttrRes public static final int attrSlot926 = 926;
        @AttrRes public static final int attrSlot927 = 927;
        @AttrRes public static final int attrSlot928 = 928;
        @AttrRes public static final int attrSlot929 = 929;
        @AttrRes public static final int attrSlot930 = 930;
        /**
         * 920 belongs just before the 921–930 run in value, even though it is declared after that
         * run. Together they cover 920 through 930 with no duplicate.
         */
        @AttrRes public static final int attrSlot920 = 920;
        /**
         * From here on, each run has eleven values (973–983, 1026–1036, 1079–1089, 1132–1142), and
         * each run starts 53 after the one before it.
         */
        @AttrRes public static final int attrSlot973 = 973;
        @AttrRes public static final int attrSlot974 = 974;
        @AttrRes public static final int attrSlot975 = 975;
        @AttrRes public static final int attrSlot976 = 976;
        @AttrRes public static final int attrSlot977 = 977;
        @AttrRes public static final int attrSlot978 = 978;
        @AttrRes public static final int attrSlot979 = 979;
        @AttrRes public static final int attrSlot980 = 980;
        @AttrRes public static final int attrSlot981 = 981;
        @AttrRes public static final int attrSlot982 = 982;
        @AttrRes public static final int attrSlot983 = 983;
        @AttrRes public static final int attrSlot1026 = 1026;
        @AttrRes public static final int attrSlot1027 = 1027;
        @AttrRes public static final int attrSlot1028 = 1028;
        @AttrRes public static final int attrSlot1029 = 1029;
        @AttrRes public static final int attrSlot1030 = 1030;
        @AttrRes public static final int attrSlot1031 = 1031;
        @AttrRes public static final int attrSlot1032 = 1032;
        @AttrRes public static final int attrSlot1033 = 1033;
        @AttrRes public static final int attrSlot1034 = 1034;
        @AttrRes public static final int attrSlot1035 = 1035;
        @AttrRes public static final int attrSlot1036 = 1036;
        @AttrRes public static final int attrSlot1079 = 1079;
        @AttrRes public static final int attrSlot1080 = 1080;
        @AttrRes public static final int attrSlot1081 = 1081;
        @AttrRes public static final int attrSlot1082 = 1082;
        @AttrRes public static final int attrSlot1083 = 1083;
        @AttrRes public static final int attrSlot1084 = 1084;
        @AttrRes public static final int attrSlot1085 = 1085;
        @AttrRes public static final int attrSlot1086 = 1086;
        @AttrRes public static final int attrSlot1087 = 1087;
        @AttrRes public static final int attrSlot1088 = 1088;
        @AttrRes public static final int attrSlot1089 = 1089;
        @AttrRes public static final int attrSlot1132 = 1132;
        @AttrRes public static final int attrSlot1133 = 1133;
        @AttrRes public static final int attrSlot1134 = 1134;
        @AttrRes public static final int attrSlot1135 = 1135;
        @AttrRes public static final int attrSlot1136 = 1136;
        @AttrRes public static final int attrSlot1137 = 1137;
        @AttrRes public static final int attrSlot1138 = 1138;
        @AttrRes public static final int attrSlot1139 = 1139;
        @AttrRes public static final int attrSlot1140 = 1140;
        @AttrRes public static final int attrSlot1141 = 1141;
        /**
         * 1142 is the highest id in this file. Any new attribute should be checked against every
         * value above, across all three nested classes, so that no number is assigned twice.
         */
        @AttrRes public static final int attrSlot1142 = 1142;
    }

}
