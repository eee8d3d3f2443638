package com.tellalia.common.resources;
import androidx.annotation.AttrRes;

/**
 * Holds resource-attribute ids as plain int constants. Every field is a compile-time constant, so
 * Java copies its value into each class that reads it. Changing a number here has no effect on
 * callers until they are recompiled too.
 */
public final class ResourceIds {

    public final static class Attr {
        /**
         * The two fields without the "Id" in their names are still referenced by name like the
         * rest. Renaming either one breaks every caller that uses it.
         */
        @AttrRes
        public final static int attr62 = 62;
        @AttrRes
        public final static int attr64 = 64;
        /**
         * Fields are not listed in numeric order, and their order has no meaning. New entries can
         * go anywhere, but look for the number first, because Java rejects a duplicate field name
         * and does nothing to stop a duplicate value.
         */
        @AttrRes
        public final static int attrId1110 = 1110;
        @AttrRes
        public final static int attrId1163 = 1163;
        @AttrRes
        public final static int attrId158 = 158;
        @AttrRes
        public final static int attrId101 = 101;
        @AttrRes
        public final static int attrId210 = 210;
        @AttrRes
        public final static int attrId263 = 263;
        @AttrRes
        public final static int attrId316 = 316;
        @AttrRes
        public final static int attrId369 = 369;
        @AttrRes
        public final static int attrId422 = 422;
        @AttrRes
        public final static int attrId475 = 475;
        @AttrRes
        public final static int attrId528 = 528;
        @AttrRes
        public final static int attrId581 = 581;
        @AttrRes
        public final static int attrId634 = 634;
        @AttrRes
        public final static int attrId687 = 687;
        @AttrRes
        public final static int attrId740 = 740;
        @AttrRes
        public final static int attrId793 = 793;
        @AttrRes
        public final static int attrId846 = 846;
        @AttrRes
        public final static int attrId899 = 899;
        @AttrRes
        public final static int attrId952 = 952;
        @AttrRes
        public final static int attrId1005 = 1005;
        @AttrRes
        public final static int attrId1058 = 1058;
        @AttrRes
        public final static int attrId1111 = 1111;
        @AttrRes
        public final static int attrId1164 = 1164;
        @AttrRes
        public final static int attrId159 = 159;
        @AttrRes
        public final static int attrId103 = 103;
        @AttrRes
        public final static int attrId211 = 211;
        @AttrRes
        public final static int attrId264 = 264;
        @AttrRes
        public final static int attrId317 = 317;
        @AttrRes
        public final static int attrId370 = 370;
        @AttrRes
        public final static int attrId423 = 423;
        @AttrRes
        public final static int attrId476 = 476;
        @AttrRes
        public final static int attrId529 = 529;
        @AttrRes
        public final static int attrId582 = 582;
        @AttrRes
        public final static int attrId635 = 635;
        @AttrRes
        public final static int attrId688 = 688;
        @AttrRes
        public final static int attrId741 = 741;
        @AttrRes
        public final static int attrId794 = 794;
        @AttrRes
        public final static int attrId847 = 847;
        @AttrRes
        public final static int attrId900 = 900;
        @AttrRes
        public final static int attrId953 = 953;
        @AttrRes
        public final static int attrId1006 = 1006;
        @AttrRes
        public final static int attrId1059 = 1059;
        @AttrRes
        public final static int attrId1112 = 1112;
        @AttrRes
        public final static int attrId1165 = 1165;
        @AttrRes
        public final static int attrId160 = 160;
        @AttrRes
        public final static int attrId105 = 105;
        @AttrRes
        public final static int attrId212 = 212;
        @AttrRes
        public final static int attrId265 = 265;
        @AttrRes
        public final static int attrId318 = 318;
        @AttrRes
        public final static int attrId371 = 371;
        @AttrRes
        public final static int attrId424 = 424;
        @AttrRes
        public final static int attrId477 = 477;
        @AttrRes
        public final static int attrId530 = 530;
        @AttrRes
        public final static int attrId583 = 583;
        @AttrRes
        public final static int attrId636 = 636;
        @AttrRes
        public final static int attrId689 = 689;
        @AttrRes
        public final static int attrId742 = 742;
        @AttrRes
        public final static int attrId795 = 795;
        @AttrRes
        public final static int attrId848 = 848;
        @AttrRes
        public final static int attrId901 = 901;
        @AttrRes
        public final static int attrId954 = 954;
        @AttrRes
        public final static int attrId1007 = 1007;
        @AttrRes
        public final static int attrId1060 = 1060;
        @AttrRes
        public final static int attrId1113 = 1113;
        @AttrRes
        public final static int attrId1166 = 1166;
        @AttrRes
        public final static int attrId161 = 161;
        @AttrRes
        public final static int attrId107 = 107;
        @AttrRes
        public final static int attrId213 = 213;
        @AttrRes
        public final static int attrId266 = 266;
        @AttrRes
        public final static int attrId319 = 319;
        @AttrRes
        public final static int attrId372 = 372;
        @AttrRes
        public final static int attrId425 = 425;
        @AttrRes
        public final static int attrId478 = 478;
        @AttrRes
        public final static int attrId531 = 531;
        @AttrRes
        public final static int attrId584 = 584;
        @AttrRes
        public final static int attrId637 = 637;
        @AttrRes
        public final static int attrId690 = 690;
        @AttrRes
        public final static int attrId743 = 743;
        @AttrRes
        public final static int attrId796 = 796;
        @AttrRes
        public final static int attrId849 = 849;
        @AttrRes
        public final static int attrId902 = 902;
        @AttrRes
        public final static int attrId955 = 955;
        @AttrRes
        public final static int attrId1008 = 1008;
        @AttrRes
        public final static int attrId1061 = 1061;
        @AttrRes
        public final static int attrId1114 = 1114;
        @AttrRes
        public final static int attrId1167 = 1167;
        @AttrRes
        public final static int attrId162 = 162;
        @AttrRes
        public final static int attrId109 = 109;
        @AttrRes
        public final static int attrId214 = 214;
        @AttrRes
        public final static int attrId267 = 267;
        @AttrRes
        public final static int attrId320 = 320;
        @AttrRes
        public final static int attrId373 = 373;
        @AttrRes
        public final static int attrId426 = 426;
        @AttrRes
        public final static int attrId479 = 479;
        @AttrRes
        public final static int attrId532 = 532;
        @AttrRes
        public final static int attrId585 = 585;
        @AttrRes
        public final static int attrId638 = 638;
        @AttrRes
        public final static int attrId691 = 691;
        @AttrRes
        public final static int attrId744 = 744;
        @AttrRes
        public final static int attrId797 = 797;
        @AttrRes
        public final static int attrId850 = 850;
        @AttrRes
        public final static int attrId903 = 903;
        @AttrRes
        public final static int attrId956 = 956;
        @AttrRes
        public final static int attrId1009 = 1009;
        @AttrRes
        public final static int attrId1062 = 1062;
        @AttrRes
        public final static int attrId1115 = 1115;
        @AttrRes
        public final static int attrId1168 = 1168;
        @AttrRes
        public final static int attrId215 = 215;
        @AttrRes
        public final static int attrId268 = 268;
        @AttrRes
        public final static int attrId321 = 321;
        @AttrRes
        public final static int attrId374 = 374;
        @AttrRes
        public final static int attrId427 = 427;
        @AttrRes
        public final static int attrId480 = 480;
        @AttrRes
        public final static int attrId533 = 533;
        @AttrRes
        public final static int attrId586 = 586;
        @AttrRes
        public final static int attrId639 = 639;
        @AttrRes
        public final static int attrId692 = 692;
        @AttrRes
        public final static int attrId745 = 745;
        @AttrRes
        public final static int attrId798 = 798;
        @AttrRes
        public final static int attrId851 = 851;
        @AttrRes
        public final static int attrId904 = 904;
        @AttrRes
        public final static int attrId957 = 957;
        @AttrRes
        public final static int attrId1010 = 1010;
        @AttrRes
        public final static int attrId1063 = 1063;
        @AttrRes
        public final static int attrId1116 = 1116;
        @AttrRes
        public final static int attrId1169 = 1169;
        /**
         * The number in each name matches the field's value, but nothing enforces this. Keep the
         * two in step when editing, because callers read the name and assume the value.
         */
        @AttrRes
        public final static int attrId111 = 111;
        @AttrRes
        public final static int attrId61 = 61;
        @AttrRes
        public final static int attrId163 = 163;
        @AttrRes
        public final static int attrId216 = 216;
        @AttrRes
        public final static int attrId269 = 269;
        @AttrRes
        public final static int attrId322 = 322;
        @AttrRes
        public final static int attrId375 = 375;
        @AttrRes
        public final static int attrId428 = 428;
        @AttrRes
        public final static int attrId481 = 481;
        @AttrRes
        public final static int attrId534 = 534;
        @AttrRes
        public final static int attrId587 = 587;
        @AttrRes
        public final static int attrId640 = 640;
        @AttrRes
        public final static int attrId693 = 693;
        @AttrRes
        public final static int attrId746 = 746;
        @AttrRes
        public final static int attrId799 = 799;
        @AttrRes
        public final static int attrId852 = 852;
        @AttrRes
        public final static int attrId905 = 905;
        @AttrRes
        public final static int attrId958 = 958;
        @AttrRes
        public final static int attrId1011 = 1011;
        @AttrRes
        public final static int attrId1064 = 1064;
        @AttrRes
        public final static int attrId1117 = 1117;
        @AttrRes
        public final static int attrId1170 = 1170;
        @AttrRes
        public final static int attrId112 = 112;
        @AttrRes
        public final static int attrId63 = 63;
        @AttrRes
        public final static int attrId164 = 164;
        @AttrRes
        public final static int attrId217 = 217;
        @AttrRes
        public final static int attrId270 = 270;
        @AttrRes
        public final static int attrId323 = 323;
        @AttrRes
        public final static int attrId376 = 376;
        @AttrRes
        public final static int attrId429 = 429;
        @AttrRes
        public final static int attrId482 = 482;
        @AttrRes
        public final static int attrId535 = 535;
        @AttrRes
        public final static int attrId588 = 588;
        @AttrRes
        public final static int attrId641 = 641;
        @AttrRes
        public final static int attrId694 = 694;
        @AttrRes
        public final static int attrId747 = 747;
        @AttrRes
        public final static int attrId800 = 800;
        @AttrRes
        public final static int attrId853 = 853;
        @AttrRes
        public final static int attrId906 = 906;
        @AttrRes
        public final static int attrId959 = 959;
        @AttrRes
        public final static int attrId1012 = 1012;
        @AttrRes
        public final static int attrId1065 = 1065;
        @AttrRes
        public final static int attrId1118 = 1118;
        @AttrRes
        public final static int attrId113 = 113;
        @AttrRes
        public final static int attrId65 = 65;
        @AttrRes
        public final static int attrId165 = 165;
        @AttrRes
        public final static int attrId218 = 218;
        @AttrRes
        public final static int attrId271 = 271;
        @AttrRes
        public final static int attrId324 = 324;
        @AttrRes
        public final static int attrId377 = 377;
        @AttrRes
        public final static int attrId430 = 430;
        @AttrRes
        public final static int attrId483 = 483;
        @AttrRes
        public final static int attrId536 = 536;
        @AttrRes
        public final static int attrId589 = 589;
        @AttrRes
        public final static int attrId642 = 642;
        @AttrRes
        public final static int attrId695 = 695;
        @AttrRes
        public final static int attrId748 = 748;
        @AttrRes
        public final static int attrId801 = 801;
        @AttrRes
        public final static int attrId854 = 854;
        @AttrRes
        public final static int attrId907 = 907;
        @AttrRes
        public final static int attrId960 = 960;
        @AttrRes
        public final static int attrId1013 = 1013;
        @AttrRes
        public final static int attrId1066 = 1066;
        @AttrRes
        public final static int attrId1119 = 1119;
        @AttrRes
        public final static int attrId114 = 114;
        @AttrRes
        public final static int attrId67 = 67;
        @AttrRes
        public final static int attrId166 = 166;
        @AttrRes
        public final static int attrId219 = 219;
        @AttrRes
        public final static int attrId272 = 272;
        @AttrRes
        public final static int attrId325 = 325;
        @AttrRes
        public final static int attrId378 = 378;
        @AttrRes
        public final static int attrId431 = 431;
        @AttrRes
        public final static int attrId484 = 484;
        @AttrRes
        public final static int attrId537 = 537;
        @AttrRes
        public final static int attrId590 = 590;
        @AttrRes
        public final static int attrId643 = 643;
        @AttrRes
        public final static int attrId696 = 696;
        @AttrRes
        public final static int attrId749 = 749;
        @AttrRes
        public final static int attrId802 = 802;
        @AttrRes
        public final static int attrId855 = 855;
        @AttrRes
        public final static int attrId908 = 908;
        @AttrRes
        public final static int attrId961 = 961;
        @AttrRes
        public final static int attrId1014 = 1014;
        @AttrRes
        public final static int attrId1067 = 1067;
        @AttrRes
        public final static int attrId1120 = 1120;
        @AttrRes
        public final static int attrId115 = 115;
        @AttrRes
        public final static int attrId69 = 69;
        @AttrRes
        public final static int attrId167 = 167;
        @AttrRes
        public final static int attrId220 = 220;
        @AttrRes
        public final static int attrId273 = 273;
        @AttrRes
        public final static int attrId326 = 326;
        @AttrRes
        public final static int attrId379 = 379;
        @AttrRes
        public final static int attrId432 = 432;
        @AttrRes
        public final static int attrId485 = 485;
        @AttrRes
        public final static int attrId538 = 538;
        @AttrRes
        public final static int attrId591 = 591;
        @AttrRes
        public final static int attrId644 = 644;
        @AttrRes
        public final static int attrId697 = 697;
        @AttrRes
        public final static int attrId750 = 750;
        @AttrRes
        public final static int attrId803 = 803;
        @AttrRes
        public final static int attrId856 = 856;
        @AttrRes
        public final static int attrId909 = 909;
        @AttrRes
        public final static int attrId962 = 962;
        @AttrRes
        public final static int attrId1015 = 1015;
        @AttrRes
        public final static int attrId1068 = 1068;
        @AttrRes
        public final static int attrId1121 = 1121;
        @AttrRes
        public final static int attrId116 = 116;
        @AttrRes
        public final static int attrId71 = 71;
        @AttrRes
        public final static int attrId168 = 168;
        @AttrRes
        public final static int attrId221 = 221;
        @AttrRes
        public final static int attrId274 = 274;
        @AttrRes
        public final static int attrId327 = 327;
        @AttrRes
        public final static int attrId380 = 380;
        @AttrRes
        public final static int attrId433 = 433;
        @AttrRes
        public final static int attrId486 = 486;
        @AttrRes
        public final static int attrId539 = 539;
        @AttrRes
        public final static int attrId592 = 592;
        @AttrRes
        public final static int attrId645 = 645;
        @AttrRes
        public final static int attrId698 = 698;
        @AttrRes
        public final static int attrId751 = 751;
        @AttrRes
        public final static int attrId804 = 804;
        @AttrRes
        public final static int attrId857 = 857;
        @AttrRes
        public final static int attrId910 = 910;
        @AttrRes
        public final static int attrId963 = 963;
        @AttrRes
        public final static int attrId1016 = 1016;
        @AttrRes
        public final static int attrId1069 = 1069;
        @AttrRes
        public final static int attrId1122 = 1122;
        @AttrRes
        public final static int attrId117 = 117;
        @AttrRes
        public final static int attrId73 = 73;
        @AttrRes
        public final static int attrId169 = 169;
        @AttrRes
        public final static int attrId222 = 222;
        @AttrRes
        public final static int attrId275 = 275;
        @AttrRes
        public final static int attrId328 = 328;
        @AttrRes
        public final static int attrId381 = 381;
        @AttrRes
        public final static int attrId434 = 434;
        @AttrRes
        public final static int attrId487 = 487;
        @AttrRes
        public final static int attrId540 = 540;
        @AttrRes
        public final static int attrId593 = 593;
        @AttrRes
        public final static int attrId646 = 646;
        @AttrRes
        public final static int attrId699 = 699;
        @AttrRes
        public final static int attrId752 = 752;
        @AttrRes
        public final static int attrId805 = 805;
        @AttrRes
        public final static int attrId858 = 858;
        @AttrRes
        public final static int attrId911 = 911;
        @AttrRes
        public final static int attrId964 = 964;
        @AttrRes
        public final static int attrId1017 = 1017;
        @AttrRes
        public final static int attrId1070 = 1070;
        @AttrRes
        public final static int attrId1123 = 1123;
        @AttrRes
        public final static int attrId118 = 118;
        @AttrRes
        public final static int attrId75 = 75;
        @AttrRes
        public final static int attrId170 = 170;
        @AttrRes
        public final static int attrId223 = 223;
        @AttrRes
        public final static int attrId276 = 276;
        @AttrRes
        public final static int attrId329 = 329;
        @AttrRes
        public final static int attrId382 = 382;
        @AttrRes
        public final static int attrId435 = 435;
        @AttrRes
        public final static int attrId488 = 488;
        @AttrRes
        public final static int attrId541 = 541;
        @AttrRes
        public final static int attrId594 = 594;
        @AttrRes
        public final static int attrId647 = 647;
        @AttrRes
        public final static int attrId700 = 700;
        @AttrRes
        public final static int attrId753 = 753;
        @AttrRes
        public final static int attrId806 = 806;
        @AttrRes
        public final static int attrId859 = 859;
        @AttrRes
        public final static int attrId912 = 912;
        @AttrRes
        public final static int attrId965 = 965;
        @AttrRes
        public final static int attrId1018 = 1018;
        @AttrRes
        public final static int attrId1071 = 1071;
        @AttrRes
        public final static int attrId1124 = 1124;
        @AttrRes
        public final static int attrId119 = 119;
        @AttrRes
        public final static int attrId77 = 77;
        @AttrRes
        public final static int attrId171 = 171;
        @AttrRes
        public final static int attrId224 = 224;
        @AttrRes
        public final static int attrId277 = 277;
        @AttrRes
        public final static int attrId330 = 330;
        @AttrRes
        public final static int attrId383 = 383;
        @AttrRes
        public final static int attrId436 = 436;
        @AttrRes
        public final static int attrId489 = 489;
        @AttrRes
        public final static int attrId542 = 542;
        @AttrRes
        public final static int attrId595 = 595;
        @AttrRes
        public final static int attrId648 = 648;
        @AttrRes
        public final static int attrId701 = 701;
        @AttrRes
        public final static int attrId754 = 754;
        @AttrRes
        public final static int attrId807 = 807;
        @AttrRes
        public final static int attrId860 = 860;
        @AttrRes
        public final static int attrId913 = 913;
        @AttrRes
        public final static int attrId966 = 966;
        @AttrRes
        public final static int attrId1019 = 1019;
        @AttrRes
        public final static int attrId1072 = 1072;
        @AttrRes
        public final static int attrId1125 = 1125;
        @AttrRes
        public final static int attrId120 = 120;
        @AttrRes
        public final static int attrId79 = 79;
        @AttrRes
        public final static int attrId172 = 172;
        @AttrRes
        public final static int attrId225 = 225;
        @AttrRes
        public final static int attrId278 = 278;
        @AttrRes
        public final static int attrId331 = 331;
        @AttrRes
        public final static int attrId384 = 384;
        @AttrRes
        public final static int attrId437 = 437;
        @AttrRes
        public final static int attrId490 = 490;
        @AttrRes
        public final static int attrId543 = 543;
        @AttrRes
        public final static int attrId596 = 596;
        @AttrRes
        public final static int attrId649 = 649;
        @AttrRes
        public final static int attrId702 = 702;
        @AttrRes
        public final static int attrId755 = 755;
        @AttrRes
        public final static int attrId808 = 808;
        @AttrRes
        public final static int attrId861 = 861;
        @AttrRes
        public final static int attrId914 = 914;
        @AttrRes
        public final static int attrId967 = 967;
        @AttrRes
        public final static int attrId1020 = 1020;
        @AttrRes
        public final static int attrId1073 = 1073;
        @AttrRes
        public final static int attrId1126 = 1126;
        @AttrRes
        public final static int attrId121 = 121;
        @AttrRes
        public final static int attrId81 = 81;
        @AttrRes
        public final static int attrId173 = 173;
        @AttrRes
        public final static int attrId226 = 226;
        @AttrRes
        public final static int attrId279 = 279;
        @AttrRes
        public final static int attrId332 = 332;
        @AttrRes
        public final static int attrId385 = 385;
        @AttrRes
        public final static int attrId438 = 438;
        @AttrRes
        public final static int attrId491 = 491;
        @AttrRes
        public final static int attrId544 = 544;
        @AttrRes
        public final static int attrId597 = 597;
        @AttrRes
        public final static int attrId650 = 650;
        @AttrRes
        public final static int attrId703 = 703;
        @AttrRes
        public final static int attrId756 = 756;
        @AttrRes
        public final static int attrId809 = 809;
        @AttrRes
        public final static int attrId862 = 862;
        @AttrRes
        public final static int attrId915 = 915;
        @AttrRes
        public final static int attrId968 = 968;
        @AttrRes
        public final static int attrId1021 = 1021;
        @AttrRes
        public final static int attrId1074 = 1074;
        @AttrRes
        public final static int attrId1127 = 1127;
        @AttrRes
        public final static int attrId122 = 122;
        @AttrRes
        public final static int attrId83 = 83;
        @AttrRes
        public final static int attrId174 = 174;
        @AttrRes
        public final static int attrId227 = 227;
        @AttrRes
        public final static int attrId280 = 280;
        @AttrRes
        public final static int attrId333 = 333;
        @AttrRes
        public final static int attrId386 = 386;
        @AttrRes
        public final static int attrId439 = 439;
        @AttrRes
        public final static int attrId492 = 492;
        @AttrRes
        public final static int attrId545 = 545;
        @AttrRes
        public final static int attrId598 = 598;
        @AttrRes
        public final static int attrId651 = 651;
        @AttrRes
        public final static int attrId704 = 704;
        @AttrRes
        public final static int attrId757 = 757;
        @AttrRes
        public final static int attrId810 = 810;
        @AttrRes
        public final static int attrId863 = 863;
        @AttrRes
        public final static int attrId916 = 916;
        @AttrRes
        public final static int attrId969 = 969;
        @AttrRes
        public final static int attrId1022 = 1022;
        @AttrRes
        public final static int attrId1075 = 1075;
        @AttrRes
        public final static int attrId1128 = 1128;
        @AttrRes
        public final static int attrId123 = 123;
        @AttrRes
        public final static int attrId85 = 85;
        @AttrRes
        public final static int attrId175 = 175;
        @AttrRes
        public final static int attrId228 = 228;
        @AttrRes
        public final static int attrId281 = 281;
        @AttrRes
        public final static int attrId334 = 334;
        @AttrRes
        public final static int attrId387 = 387;
        @AttrRes
        public final static int attrId440 = 440;
        @AttrRes
        public final static int attrId493 = 493;
        @AttrRes
        public final static int attrId546 = 546;
        @AttrRes
        public final static int attrId599 = 599;
        @AttrRes
        public final static int attrId652 = 652;
        @AttrRes
        public final static int attrId705 = 705;
        @AttrRes
        public final static int attrId758 = 758;
        @AttrRes
        public final static int attrId811 = 811;
        @AttrRes
        public final static int attrId864 = 864;
        @AttrRes
        public final static int attrId917 = 917;
        @AttrRes
        public final static int attrId970 = 970;
        @AttrRes
        public final static int attrId1023 = 1023;
        @AttrRes
        public final static int attrId1076 = 1076;
        @AttrRes
        public final static int attrId1129 = 1129;
        @AttrRes
        public final static int attrId124 = 124;
        @AttrRes
        public final static int attrId87 = 87;
        @AttrRes
        public final static int attrId176 = 176;
        @AttrRes
        public final static int attrId229 = 229;
        @AttrRes
        public final static int attrId282 = 282;
        @AttrRes
        public final static int attrId335 = 335;
        @AttrRes
        public final static int attrId388 = 388;
        @AttrRes
        public final static int attrId441 = 441;
        @AttrRes
        public final static int attrId494 = 494;
        @AttrRes
        public final static int attrId547 = 547;
        @AttrRes
        public final static int attrId600 = 600;
        @AttrRes
        public final static int attrId653 = 653;
        @AttrRes
        public final static int attrId706 = 706;
        @AttrRes
        public final static int attrId759 = 759;
        @AttrRes
        public final static int attrId812 = 812;
        @AttrRes
        public final static int attrId865 = 865;
        @AttrRes
        public final static int attrId918 = 918;
        @AttrRes
        public final static int attrId971 = 971;
        @AttrRes
        public final static int attrId1024 = 1024;
        @AttrRes
        public final static int attrId1077 = 1077;
        @AttrRes
        public final static int attrId1130 = 1130;
        @AttrRes
        public final static int attrId125 = 125;
        @AttrRes
        public final static int attrId89 = 89;
        @AttrRes
        public final static int attrId177 = 177;
        @AttrRes
        public final static int attrId230 = 230;
        @AttrRes
        public final static int attrId283 = 283;
        @AttrRes
        public final static int attrId336 = 336;
        @AttrRes
        public final static int attrId389 = 389;
        @AttrRes
        public final static int attrId442 = 442;
        @AttrRes
        public final static int attrId495 = 495;
        @AttrRes
        public final static int attrId548 = 548;
        @AttrRes
        public final static int attrId601 = 601;
        @AttrRes
        public final static int attrId654 = 654;
        @AttrRes
        public final static int attrId707 = 707;
        @AttrRes
        public final static int attrId760 = 760;
        @AttrRes
        public final static int attrId813 = 813;
        @AttrRes
        public final static int attrId866 = 866;
        @AttrRes
        public final static int attrId919 = 919;
        @AttrRes
        public final static int attrId972 = 972;
        @AttrRes
        public final static int attrId1025 = 1025;
        @AttrRes
        public final static int attrId1078 = 1078;
        @AttrRes
        public final static int attrId1131 = 1131;
        @AttrRes
        public final static int attrId126 = 126;
        @AttrRes
        public final static int attrId91 = 91;
        @AttrRes
        public final static int attrId178 = 178;
        @AttrRes
        public final static int attrId231 = 231;
        @AttrRes
        public final static int attrId284 = 284;
        @AttrRes
        public final static int attrId337 = 337;
        @AttrRes
        public final static int attrId390 = 390;
        @AttrRes
        public final static int attrId443 = 443;
        @AttrRes
        public final static int attrId496 = 496;
        @AttrRes
        public final static int attrId549 = 549;
        @AttrRes
        public final static int attrId602 = 602;
        @AttrRes
        public final static int attrId655 = 655;
        @AttrRes
        public final static int attrId708 = 708;
        @AttrRes
        public final static int attrId761 = 761;
        @AttrRes
        public final static int attrId814 = 814;
        @AttrRes
        public final static int attrId867 = 867;

    }

}
