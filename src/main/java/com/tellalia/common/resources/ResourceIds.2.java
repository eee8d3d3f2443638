package com.tellalia.common.resources;
import androidx.annotation.StyleableRes;

// Holds the nested Styleable constants that give each styleable attribute its numeric id.
public final class ResourceIds {
    /**
     * Every field here is a static final int initialised with a literal, so it is a compile-time
     * constant. Java copies its value into each class that reads it, and a changed value reaches
     * callers only after they are recompiled.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int styleable6712 = 6712;
        @StyleableRes
        public static final int styleable6721 = 6721;
        @StyleableRes
        public static final int styleable7273 = 7273;
        @StyleableRes
        public static final int styleable7326 = 7326;
        @StyleableRes
        public static final int styleable7379 = 7379;
        @StyleableRes
        public static final int styleable7432 = 7432;
        @StyleableRes
        public static final int styleable7485 = 7485;
        @StyleableRes
        public static final int styleable7538 = 7538;
        @StyleableRes
        public static final int styleable7591 = 7591;
        @StyleableRes
        public static final int styleable7644 = 7644;
        @StyleableRes
        public static final int styleable7697 = 7697;
        @StyleableRes
        public static final int styleable7750 = 7750;
        @StyleableRes
        public static final int styleable7803 = 7803;
        @StyleableRes
        public static final int styleable7856 = 7856;
        @StyleableRes
        public static final int styleable7909 = 7909;
        @StyleableRes
        public static final int styleable7962 = 7962;
        @StyleableRes
        public static final int styleable8015 = 8015;
        @StyleableRes
        public static final int styleable8068 = 8068;
        @StyleableRes
        public static final int styleable8121 = 8121;
        @StyleableRes
        public static final int styleable8174 = 8174;
        /**
         * The fields are not declared in numeric order. Nothing in this class depends on the order
         * of declaration, so fields can be moved without changing any value.
         */
        @StyleableRes
        public static final int styleable6798 = 6798;
        /**
         * No two fields in this class share a value. A new field should reuse neither a name nor a
         * number already used here, or two names would refer to the same index.
         */
        @StyleableRes
        public static final int styleable6734 = 6734;
        /**
         * Values run in steps of 53 across each group of fields, for example 8228, 8281, 8334,
         * 8387, 8440. The pattern comes only from the literals; no code here computes or enforces
         * it.
         */
        @StyleableRes
        public static final int styleable8228 = 8228;
        @StyleableRes
        public static final int styleable8281 = 8281;
        @StyleableRes
        public static final int styleable8334 = 8334;
        @StyleableRes
        public static final int styleable8387 = 8387;
        @StyleableRes
        public static final int styleable8440 = 8440;
        @StyleableRes
        public static final int styleable6850 = 6850;
        @StyleableRes
        public static final int styleable6903 = 6903;
        @StyleableRes
        public static final int styleable6956 = 6956;
        @StyleableRes
        public static final int styleable7009 = 7009;
        @StyleableRes
        public static final int styleable7062 = 7062;
        @StyleableRes
        public static final int styleable7115 = 7115;
        @StyleableRes
        public static final int styleable7168 = 7168;
        @StyleableRes
        public static final int styleable7221 = 7221;
        @StyleableRes
        public static final int styleable7274 = 7274;
        @StyleableRes
        public static final int styleable7327 = 7327;
        @StyleableRes
        public static final int styleable7380 = 7380;
        @StyleableRes
        public static final int styleable7433 = 7433;
        @StyleableRes
        public static final int styleable7486 = 7486;
        @StyleableRes
        public static final int styleable7539 = 7539;
        @StyleableRes
        public static final int styleable7592 = 7592;
        @StyleableRes
        public static final int styleable7645 = 7645;
        @StyleableRes
        public static final int styleable7698 = 7698;
        @StyleableRes
        public static final int styleable7751 = 7751;
        @StyleableRes
        public static final int styleable7804 = 7804;
        @StyleableRes
        public static final int styleable7857 = 7857;
        @StyleableRes
        public static final int styleable7910 = 7910;
        @StyleableRes
        public static final int styleable7963 = 7963;
        @StyleableRes
        public static final int styleable8016 = 8016;
        @StyleableRes
        public static final int styleable8069 = 8069;
        @StyleableRes
        public static final int styleable8122 = 8122;
        @StyleableRes
        public static final int styleable8175 = 8175;
        /**
         * This group follows the same steps of 53 as the one above it, each value one higher, for
         * example 8229 after 8228 and 6851 after 6850.
         */
        @StyleableRes
        public static final int styleable6799 = 6799;
        @StyleableRes
        public static final int styleable6736 = 6736;
        @StyleableRes
        public static final int styleable8229 = 8229;
        @StyleableRes
        public static final int styleable8282 = 8282;
        @StyleableRes
        public static final int styleable8335 = 8335;
        @StyleableRes
        public static final int styleable8388 = 8388;
        @StyleableRes
        public static final int styleable8441 = 8441;
        @StyleableRes
        public static final int styleable6851 = 6851;
        @StyleableRes
        public static final int styleable6904 = 6904;
        @StyleableRes
        public static final int styleable6957 = 6957;
        @StyleableRes
        public static final int styleable7010 = 7010;
        @StyleableRes
        public static final int styleable7063 = 7063;
        @StyleableRes
        public static final int styleable7116 = 7116;
        @StyleableRes
        public static final int styleable7169 = 7169;
        @StyleableRes
        public static final int styleable7222 = 7222;
        @StyleableRes
        public static final int styleable7275 = 7275;
        @StyleableRes
        public static final int styleable7328 = 7328;
        @StyleableRes
        public static final int styleable7381 = 7381;
        @StyleableRes
        public static final int styleable7434 = 7434;
        @StyleableRes
        public static final int styleable7487 = 7487;
        @StyleableRes
        public static final int styleable7540 = 7540;
        @StyleableRes
        public static final int styleable7593 = 7593;
        @StyleableRes
        public static final int styleable7646 = 7646;
        @StyleableRes
        public static final int styleable7699 = 7699;
        @StyleableRes
        public static final int styleable7752 = 7752;
        @StyleableRes
        public static final int styleable7805 = 7805;
        @StyleableRes
        public static final int styleable7858 = 7858;
        @StyleableRes
        public static final int styleable7911 = 7911;
        @StyleableRes
        public static final int styleable7964 = 7964;
        @StyleableRes
        public static final int styleable8017 = 8017;
        @StyleableRes
        public static final int styleable8070 = 8070;
        @StyleableRes
        public static final int styleable8123 = 8123;
        @StyleableRes
        public static final int styleable8176 = 8176;
        @StyleableRes
        public static final int styleable6800 = 6800;
        @StyleableRes
        public static final int styleable6738 = 6738;
        @StyleableRes
        public static final int styleable8230 = 8230;
        @StyleableRes
        public static final int styleable8283 = 8283;
        @StyleableRes
        public static final int styleable8336 = 8336;
        @StyleableRes
        public static final int styleable8389 = 8389;
        @StyleableRes
        public static final int styleable8442 = 8442;
        @StyleableRes
        public static final int styleable6852 = 6852;
        @StyleableRes
        public static final int styleable6905 = 6905;
        @StyleableRes
        public static final int styleable6958 = 6958;
        @StyleableRes
        public static final int styleable7011 = 7011;
        @StyleableRes
        public static final int styleable7064 = 7064;
        @StyleableRes
        public static final int styleable7117 = 7117;
        @StyleableRes
        public static final int styleable7170 = 7170;
        @StyleableRes
        public static final int styleable7223 = 7223;
        @StyleableRes
        public static final int styleable7276 = 7276;
        @StyleableRes
        public static final int styleable7329 = 7329;
        @StyleableRes
        public static final int styleable7382 = 7382;
        @StyleableRes
        public static final int styleable7435 = 7435;
        @StyleableRes
        public static final int styleable7488 = 7488;
        @StyleableRes
        public static final int styleable7541 = 7541;
        @StyleableRes
        public static final int styleable7594 = 7594;
        @StyleableRes
        public static final int styleable7647 = 7647;
        @StyleableRes
        public static final int styleable7700 = 7700;
        @StyleableRes
        public static final int styleable7753 = 7753;
        @StyleableRes
        public static final int styleable7806 = 7806;
        @StyleableRes
        public static final int styleable7859 = 7859;
        @StyleableRes
        public static final int styleable7912 = 7912;
        @StyleableRes
        public static final int styleable7965 = 7965;
        @StyleableRes
        public static final int styleable8018 = 8018;
        @StyleableRes
        public static final int styleable8071 = 8071;
        @StyleableRes
        public static final int styleable8124 = 8124;
        @StyleableRes
        public static final int styleable8177 = 8177;
        @StyleableRes
        public static final int styleable6801 = 6801;
        @StyleableRes
        public static final int styleable6740 = 6740;
        @StyleableRes
        public static final int styleable8231 = 8231;
        @StyleableRes
        public static final int styleable8284 = 8284;
        @StyleableRes
        public static final int styleable8337 = 8337;
        @StyleableRes
        public static final int styleable8390 = 8390;
        @StyleableRes
        public static final int styleable8443 = 8443;
        @StyleableRes
        public static final int styleable6853 = 6853;
        @StyleableRes
        public static final int styleable6906 = 6906;
        @StyleableRes
        public static final int styleable6959 = 6959;
        @StyleableRes
        public static final int styleable7012 = 7012;
        @StyleableRes
        public static final int styleable7065 = 7065;
        @StyleableRes
        public static final int styleable7118 = 7118;
        @StyleableRes
        public static final int styleable7171 = 7171;
        @StyleableRes
        public static final int styleable7224 = 7224;
        @StyleableRes
        public static final int styleable7277 = 7277;
        @StyleableRes
        public static final int styleable7330 = 7330;
        @StyleableRes
        public static final int styleable7383 = 7383;
        @StyleableRes
        public static final int styleable7436 = 7436;
        @StyleableRes
        public static final int styleable7489 = 7489;
        @StyleableRes
        public static final int styleable7542 = 7542;
        @StyleableRes
        public static final int styleable7595 = 7595;
        @StyleableRes
        public static final int styleable7648 = 7648;
        @StyleableRes
        public static final int styleable7701 = 7701;
        @StyleableRes
        public static final int styleable7754 = 7754;
        @StyleableRes
        public static final int styleable7807 = 7807;
        @StyleableRes
        public static final int styleable7860 = 7860;
        @StyleableRes
        public static final int styleable7913 = 7913;
        @StyleableRes
        public static final int styleable7966 = 7966;
        @StyleableRes
        public static final int styleable8019 = 8019;
        @StyleableRes
        public static final int styleable8072 = 8072;
        @StyleableRes
        public static final int styleable8125 = 8125;
        @StyleableRes
        public static final int styleable8178 = 8178;
        /**
         * In this group no field follows styleable6802, so the sequence runs straight on to 8232.
         */
        @StyleableRes
        public static final int styleable6802 = 6802;
        @StyleableRes
        public static final int styleable8232 = 8232;
        @StyleableRes
        public static final int styleable8285 = 8285;
        @StyleableRes
        public static final int styleable8338 = 8338;
        @StyleableRes
        public static final int styleable8391 = 8391;
        @StyleableRes
        public static final int styleable8444 = 8444;
        @StyleableRes
        public static final int styleable6854 = 6854;
        @StyleableRes
        public static final int styleable6907 = 6907;
        @StyleableRes
        public static final int styleable6960 = 6960;
        @StyleableRes
        public static final int styleable7013 = 7013;
        @StyleableRes
        public static final int styleable7066 = 7066;
        @StyleableRes
        public static final int styleable7119 = 7119;
        @StyleableRes
        public static final int styleable7172 = 7172;
        @StyleableRes
        public static final int styleable7225 = 7225;
        @StyleableRes
        public static final int styleable7278 = 7278;
        @StyleableRes
        public static final int styleable7331 = 7331;
        @StyleableRes
        public static final int styleable7384 = 7384;
        @StyleableRes
        public static final int styleable7437 = 7437;
        @StyleableRes
        public static final int styleable7490 = 7490;
        @StyleableRes
        public static final int styleable7543 = 7543;
        @StyleableRes
        public static final int styleable7596 = 7596;
        @StyleableRes
        public static final int styleable7649 = 7649;
        @StyleableRes
        public static final int styleable7702 = 7702;
        @StyleableRes
        public static final int styleable7755 = 7755;
        @StyleableRes
        public static final int styleable7808 = 7808;
        @StyleableRes
        public static final int styleable7861 = 7861;
        @StyleableRes
        public static final int styleable7914 = 7914;
        @StyleableRes
        public static final int styleable7967 = 7967;
        @StyleableRes
        public static final int styleable8020 = 8020;
        @StyleableRes
        public static final int styleable8073 = 8073;
        @StyleableRes
        public static final int styleable8126 = 8126;
        @StyleableRes
        public static final int styleable8179 = 8179;
        @StyleableRes
        public static final int styleable6803 = 6803;
        @StyleableRes
        public static final int styleable6743 = 6743;
        @StyleableRes
        public static final int styleable8233 = 8233;
        @StyleableRes
        public static final int styleable8286 = 8286;
        @StyleableRes
        public static final int styleable8339 = 8339;
        @StyleableRes
        public static final int styleable8392 = 8392;
        @StyleableRes
        public static final int styleable8445 = 8445;
        @StyleableRes
        public static final int styleable6855 = 6855;
        @StyleableRes
        public static final int styleable6908 = 6908;
        @StyleableRes
        public static final int styleable6961 = 6961;
        @StyleableRes
        public static final int styleable7014 = 7014;
        @StyleableRes
        public static final int styleable7067 = 7067;
        @StyleableRes
        public static final int styleable7120 = 7120;
        @StyleableRes
        public static final int styleable7173 = 7173;
        @StyleableRes
        public static final int styleable7226 = 7226;
        @StyleableRes
        public static final int styleable7279 = 7279;
        @StyleableRes
        public static final int styleable7332 = 7332;
        @StyleableRes
        public static final int styleable7385 = 7385;
        @StyleableRes
        public static final int styleable7438 = 7438;
        @StyleableRes
        public static final int styleable7491 = 7491;
        @StyleableRes
        public static final int styleable7544 = 7544;
        @StyleableRes
        public static final int styleable7597 = 7597;
        @StyleableRes
        public static final int styleable7650 = 7650;
        @StyleableRes
        public static final int styleable7703 = 7703;
        @StyleableRes
        public static final int styleable7756 = 7756;
        @StyleableRes
        public static final int styleable7809 = 7809;
        @StyleableRes
        public static final int styleable7862 = 7862;
        @StyleableRes
        public static final int styleable7915 = 7915;
        @StyleableRes
        public static final int styleable7968 = 7968;
        @StyleableRes
        public static final int styleable8021 = 8021;
        @StyleableRes
        public static final int styleable8074 = 8074;
        @StyleableRes
        public static final int styleable8127 = 8127;
        @StyleableRes
        public static final int styleable8180 = 8180;
        @StyleableRes
        public static final int styleable6804 = 6804;
        @StyleableRes
        public static final int styleable6745 = 6745;
        @StyleableRes
        public static final int styleable8234 = 8234;
        @StyleableRes
        public static final int styleable8287 = 8287;
        @StyleableRes
        public static final int styleable8340 = 8340;
        @StyleableRes
        public static final int styleable8393 = 8393;
        @StyleableRes
        public static final int styleable8446 = 8446;
        @StyleableRes
        public static final int styleable6856 = 6856;
        @StyleableRes
        public static final int styleable6909 = 6909;
        @StyleableRes
        public static final int styleable6962 = 6962;
        @StyleableRes
        public static final int styleable7015 = 7015;
        @StyleableRes
        public static final int styleable7068 = 7068;
        @StyleableRes
        public static final int styleable7121 = 7121;
        @StyleableRes
        public static final int styleable7174 = 7174;
        @StyleableRes
        public static final int styleable7227 = 7227;
        @StyleableRes
        public static final int styleable7280 = 7280;
        @StyleableRes
        public static final int styleable7333 = 7333;
        @StyleableRes
        public static final int styleable7386 = 7386;
        @StyleableRes
        public static final int styleable7439 = 7439;
        @StyleableRes
        public static final int styleable7492 = 7492;
        @StyleableRes
        public static final int styleable7545 = 7545;
        @StyleableRes
        public static final int styleable7598 = 7598;
        @StyleableRes
        public static final int styleable7651 = 7651;
        @StyleableRes
        public static final int styleable7704 = 7704;
        @StyleableRes
        public static final int styleable7757 = 7757;
        @StyleableRes
        public static final int styleable7810 = 7810;
        @StyleableRes
        public static final int styleable7863 = 7863;
        @StyleableRes
        public static final int styleable7916 = 7916;
        @StyleableRes
        public static final int styleable7969 = 7969;
        @StyleableRes
        public static final int styleable8022 = 8022;
        @StyleableRes
        public static final int styleable8075 = 8075;
        @StyleableRes
        public static final int styleable8128 = 8128;
        @StyleableRes
        public static final int styleable8181 = 8181;
        @StyleableRes
        public static final int styleable6805 = 6805;
        @StyleableRes
        public static final int styleable6747 = 6747;
        @StyleableRes
        public static final int styleable8235 = 8235;
        @StyleableRes
        public static final int styleable8288 = 8288;
        @StyleableRes
        public static final int styleable8341 = 8341;
        @StyleableRes
        public static final int styleable8394 = 8394;
        /**
         * This group and the ones after it stop at the 83xx value and have no 84xx field, for
         * example 8394 with no 8447 after it.
         */
        @StyleableRes
        public static final int styleable6857 = 6857;
        @StyleableRes
        public static final int styleable6910 = 6910;
        @StyleableRes
        public static final int styleable6963 = 6963;
        @StyleableRes
        public static final int styleable7016 = 7016;
        @StyleableRes
        public static final int styleable7069 = 7069;
        @StyleableRes
        public static final int styleable7122 = 7122;
        @StyleableRes
        public static final int styleable7175 = 7175;
        @StyleableRes
        public static final int styleable7228 = 7228;
        @StyleableRes
        public static final int styleable7281 = 7281;
        @StyleableRes
        public static final int styleable7334 = 7334;
        @StyleableRes
        public static final int styleable7387 = 7387;
        @StyleableRes
        public static final int styleable7440 = 7440;
        @StyleableRes
        public static final int styleable7493 = 7493;
        @StyleableRes
        public static final int styleable7546 = 7546;
        @StyleableRes
        public static final int styleable7599 = 7599;
        @StyleableRes
        public static final int styleable7652 = 7652;
        @StyleableRes
        public static final int styleable7705 = 7705;
        @StyleableRes
        public static final int styleable7758 = 7758;
        @StyleableRes
        public static final int styleable7811 = 7811;
        @StyleableRes
        public static final int styleable7864 = 7864;
        @StyleableRes
        public static final int styleable7917 = 7917;
        @StyleableRes
        public static final int styleable7970 = 7970;
        @StyleableRes
        public static final int styleable8023 = 8023;
        @StyleableRes
        public static final int styleable8076 = 8076;
        @StyleableRes
        public static final int styleable8129 = 8129;
        @StyleableRes
        public static final int styleable8182 = 8182;
        @StyleableRes
        public static final int styleable6806 = 6806;
        @StyleableRes
        public static final int styleable6749 = 6749;
        @StyleableRes
        public static final int styleable8236 = 8236;
        @StyleableRes
        public static final int styleable8289 = 8289;
        @StyleableRes
        public static final int styleable8342 = 8342;
        @StyleableRes
        public static final int styleable8395 = 8395;
        @StyleableRes
        public static final int styleable6858 = 6858;
        @StyleableRes
        public static final int styleable6911 = 6911;
        @StyleableRes
        public static final int styleable6964 = 6964;
        @StyleableRes
        public static final int styleable7017 = 7017;
        @StyleableRes
        public static final int styleable7070 = 7070;
        @StyleableRes
        public static final int styleable7123 = 7123;
        @StyleableRes
        public static final int styleable7176 = 7176;
        @StyleableRes
        public static final int styleable7229 = 7229;
        @StyleableRes
        public static final int styleable7282 = 7282;
        @StyleableRes
        public static final int styleable7335 = 7335;
        @StyleableRes
        public static final int styleable7388 = 7388;
        @StyleableRes
        public static final int styleable7441 = 7441;
        @StyleableRes
        public static final int styleable7494 = 7494;
        @StyleableRes
        public static final int styleable7547 = 7547;
        @StyleableRes
        public static final int styleable7600 = 7600;
        @StyleableRes
        public static final int styleable7653 = 7653;
        @StyleableRes
        public static final int styleable7706 = 7706;
        @StyleableRes
        public static final int styleable7759 = 7759;
        @StyleableRes
        public static final int styleable7812 = 7812;
        @StyleableRes
        public static final int styleable7865 = 7865;
        @StyleableRes
        public static final int styleable7918 = 7918;
        @StyleableRes
        public static final int styleable7971 = 7971;
        @StyleableRes
        public static final int styleable8024 = 8024;
        @StyleableRes
        public static final int styleable8077 = 8077;
        @StyleableRes
        public static final int styleable8130 = 8130;
        @StyleableRes
        public static final int styleable8183 = 8183;
        @StyleableRes
        public static final int styleable6807 = 6807;
        @StyleableRes
        public static final int styleable6751 = 6751;
        @StyleableRes
        public static final int styleable8237 = 8237;
        @StyleableRes
        public static final int styleable8290 = 8290;
        @StyleableRes
        public static final int styleable8343 = 8343;
        @StyleableRes
        public static final int styleable8396 = 8396;
        @StyleableRes
        public static final int styleable6859 = 6859;
        @StyleableRes
        public static final int styleable6912 = 6912;
        @StyleableRes
        public static final int styleable6965 = 6965;
        @StyleableRes
        public static final int styleable7018 = 7018;
        @StyleableRes
        public static final int styleable7071 = 7071;
        @StyleableRes
        public static final int styleable7124 = 7124;
        @StyleableRes
        public static final int styleable7177 = 7177;
        @StyleableRes
        public static final int styleable7230 = 7230;
        @StyleableRes
        public static final int styleable7283 = 7283;
        @StyleableRes
        public static final int styleable7336 = 7336;
        @StyleableRes
        public static final int styleable7389 = 7389;
        @StyleableRes
        public static final int styleable7442 = 7442;
        @StyleableRes
        public static final int styleable7495 = 7495;
        @StyleableRes
        public static final int styleable7548 = 7548;
        @StyleableRes
        public static final int styleable7601 = 7601;
        @StyleableRes
        public static final int styleable7654 = 7654;
        @StyleableRes
        public static final int styleable7707 = 7707;
        @StyleableRes
        public static final int styleable7760 = 7760;
        @StyleableRes
        public static final int styleable7813 = 7813;
        @StyleableRes
        public static final int styleable7866 = 7866;
        @StyleableRes
        public static final int styleable7919 = 7919;
        @StyleableRes
        public static final int styleable7972 = 7972;
        @StyleableRes
        public static final int styleable8025 = 8025;
        @StyleableRes
        public static final int styleable8078 = 8078;
        @StyleableRes
        public static final int styleable8131 = 8131;
        @StyleableRes
        public static final int styleable8184 = 8184;
        @StyleableRes
        public static final int styleable6808 = 6808;
        @StyleableRes
        public static final int styleable6753 = 6753;
        @StyleableRes
        public static final int styleable8238 = 8238;
        @StyleableRes
        public static final int styleable8291 = 8291;
        @StyleableRes
        public static final int styleable8344 = 8344;
        @StyleableRes
        public static final int styleable8397 = 8397;
        @StyleableRes
        public static final int styleable6860 = 6860;
        @StyleableRes
        public static final int styleable6913 = 6913;
        @StyleableRes
        public static final int styleable6966 = 6966;
        @StyleableRes
        public static final int styleable7019 = 7019;
        @StyleableRes
        public static final int styleable7072 = 7072;
        @StyleableRes
        public static final int styleable7125 = 7125;
        @StyleableRes
        public static final int styleable7178 = 7178;
        @StyleableRes
        public static final int styleable7231 = 7231;
        @StyleableRes
        public static final int styleable7284 = 7284;
        @StyleableRes
        public static final int styleable7337 = 7337;
        @StyleableRes
        public static final int styleable7390 = 7390;
        @StyleableRes
        public static final int styleable7443 = 7443;
        @StyleableRes
        public static final int styleable7496 = 7496;
        @StyleableRes
        public static final int styleable7549 = 7549;
        @StyleableRes
        public static final int styleable7602 = 7602;
        @StyleableRes
        public static final int styleable7655 = 7655;
        @StyleableRes
        public static final int styleable7708 = 7708;
        @StyleableRes
        public static final int styleable7761 = 7761;
        @StyleableRes
        public static final int styleable7814 = 7814;
        @StyleableRes
        public static final int styleable7867 = 7867;
        @StyleableRes
        public static final int styleable7920 = 7920;
        @StyleableRes
        public static final int styleable7973 = 7973;
        @StyleableRes
        public static final int styleable8026 = 8026;
        @StyleableRes
        public static final int styleable8079 = 8079;
        @StyleableRes
        public static final int styleable8132 = 8132;
        @StyleableRes
        public static final int styleable8185 = 8185;
        @StyleableRes
        public static final int styleable6809 = 6809;
        @StyleableRes
        public static final int styleable6755 = 6755;
        @StyleableRes
        public static final int styleable8239 = 8239;
        @StyleableRes
        public static final int styleable8292 = 8292;
        @StyleableRes
        public static final int styleable8345 = 8345;
        @StyleableRes
        public static final int styleable8398 = 8398;
        @StyleableRes
        public static final int styleable6861 = 6861;
        @StyleableRes
        public static final int styleable6914 = 6914;
        @StyleableRes
        public static final int styleable6967 = 6967;
        @StyleableRes
        public static final int styleable7020 = 7020;
        @StyleableRes
        public static final int styleable7073 = 7073;
        @StyleableRes
        public static final int styleable7126 = 7126;
        @StyleableRes
        public static final int styleable7179 = 7179;
        @StyleableRes
        public static final int styleable7232 = 7232;
        @StyleableRes
        public static final int styleable7285 = 7285;
        @StyleableRes
        public static final int styleable7338 = 7338;
        @StyleableRes
        public static final int styleable7391 = 7391;
        @StyleableRes
        public static final int styleable7444 = 7444;
        @StyleableRes
        public static final int styleable7497 = 7497;
        @StyleableRes
        public static final int styleable7550 = 7550;
        @StyleableRes
        public static final int styleable7603 = 7603;
        @StyleableRes
        public static final int styleable7656 = 7656;
        @StyleableRes
        public static final int styleable7709 = 7709;
        @StyleableRes
        public static final int styleable7762 = 7762;
        @StyleableRes
        public static final int styleable7815 = 7815;
        @StyleableRes
        public static final int styleable7868 = 7868;
        @StyleableRes
        public static final int styleable7921 = 7921;
        @StyleableRes
        public static final int styleable7974 = 7974;
        @StyleableRes
        public static final int styleable8027 = 8027;
        @StyleableRes
        public static final int styleable8080 = 8080;
        @StyleableRes
        public static final int styleable8133 = 8133;
        /**
         * This is the last constant in the class. Styleable is a static nested class with no
         * instance members, so it is used only through these static fields, as in
         * ResourceIds.Styleable.styleable8186.
         */
        @StyleableRes
        public static final int styleable8186 = 8186;
    }
}
