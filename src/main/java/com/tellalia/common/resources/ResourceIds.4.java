package com.tellalia.common.resources;
import androidx.annotation.StyleableRes;

/**
 * Holds integer resource ids as compile-time constants. Because every field is static final and
 * set to a literal, javac copies the value into each caller's bytecode. Changing a value here has
 * no effect on already compiled callers until they are rebuilt too.
 */
public final class ResourceIds {

    /**
     * Attribute declare-styleable ids for use in code.
     */
    public final static class Styleable {

        @StyleableRes
        public static final int styleable6712 = 6712;

        /**
         * Declarations are not in numeric order; for example 6721 is followed by 8093. Nothing in
         * this class relies on ordering. Look a value up by name rather than by position.
         */
        @StyleableRes
        public static final int styleable6721 = 6721;

        @StyleableRes
        public static final int styleable8093 = 8093;

        @StyleableRes
        public static final int styleable8146 = 8146;

        /**
         * Values here may lie close to or far from their neighbours; for example 6770 follows
         * 8146. No constant is derived from another, so each one can be edited alone.
         */
        @StyleableRes
        public static final int styleable6770 = 6770;

        @StyleableRes
        public static final int styleable6731 = 6731;

        @StyleableRes
        public static final int styleable8200 = 8200;

        @StyleableRes
        public static final int styleable8253 = 8253;

        @StyleableRes
        public static final int styleable8306 = 8306;

        @StyleableRes
        public static final int styleable8359 = 8359;

        @StyleableRes
        public static final int styleable8412 = 8412;

        @StyleableRes
        public static final int styleable6822 = 6822;

        @StyleableRes
        public static final int styleable6875 = 6875;

        @StyleableRes
        public static final int styleable6928 = 6928;

        @StyleableRes
        public static final int styleable6981 = 6981;

        @StyleableRes
        public static final int styleable7034 = 7034;

        @StyleableRes
        public static final int styleable7087 = 7087;

        @StyleableRes
        public static final int styleable7140 = 7140;

        @StyleableRes
        public static final int styleable7193 = 7193;

        @StyleableRes
        public static final int styleable7246 = 7246;

        @StyleableRes
        public static final int styleable7299 = 7299;

        @StyleableRes
        public static final int styleable7352 = 7352;

        @StyleableRes
        public static final int styleable7405 = 7405;

        @StyleableRes
        public static final int styleable7458 = 7458;

        @StyleableRes
        public static final int styleable7511 = 7511;

        @StyleableRes
        public static final int styleable7564 = 7564;

        @StyleableRes
        public static final int styleable7617 = 7617;

        @StyleableRes
        public static final int styleable7670 = 7670;

        @StyleableRes
        public static final int styleable7723 = 7723;

        @StyleableRes
        public static final int styleable7776 = 7776;

        @StyleableRes
        public static final int styleable7829 = 7829;

        @StyleableRes
        public static final int styleable7882 = 7882;

        @StyleableRes
        public static final int styleable7935 = 7935;

        @StyleableRes
        public static final int styleable7988 = 7988;

        @StyleableRes
        public static final int styleable8041 = 8041;

        @StyleableRes
        public static final int styleable8094 = 8094;

        @StyleableRes
        public static final int styleable8147 = 8147;

        /**
         * Values are not contiguous; for example 6733 appears but 6732 does not. Do not compute an
         * id by adding an offset to another constant, as the result may name no field here.
         */
        @StyleableRes
        public static final int styleable6771 = 6771;

        @StyleableRes
        public static final int styleable6733 = 6733;

        @StyleableRes
        public static final int styleable8201 = 8201;

        @StyleableRes
        public static final int styleable8254 = 8254;

        @StyleableRes
        public static final int styleable8307 = 8307;

        @StyleableRes
        public static final int styleable8360 = 8360;

        @StyleableRes
        public static final int styleable8413 = 8413;

        @StyleableRes
        public static final int styleable6823 = 6823;

        @StyleableRes
        public static final int styleable6876 = 6876;

        @StyleableRes
        public static final int styleable6929 = 6929;

        @StyleableRes
        public static final int styleable6982 = 6982;

        @StyleableRes
        public static final int styleable7035 = 7035;

        @StyleableRes
        public static final int styleable7088 = 7088;

        @StyleableRes
        public static final int styleable7141 = 7141;

        @StyleableRes
        public static final int styleable7194 = 7194;

        @StyleableRes
        public static final int styleable7247 = 7247;

        @StyleableRes
        public static final int styleable7300 = 7300;

        @StyleableRes
        public static final int styleable7353 = 7353;

        @StyleableRes
        public static final int styleable7406 = 7406;

        @StyleableRes
        public static final int styleable7459 = 7459;

        @StyleableRes
        public static final int styleable7512 = 7512;

        @StyleableRes
        public static final int styleable7565 = 7565;

        @StyleableRes
        public static final int styleable7618 = 7618;

        @StyleableRes
        public static final int styleable7671 = 7671;

        @StyleableRes
        public static final int styleable7724 = 7724;

        @StyleableRes
        public static final int styleable7777 = 7777;

        @StyleableRes
        public static final int styleable7830 = 7830;

        @StyleableRes
        public static final int styleable7883 = 7883;

        @StyleableRes
        public static final int styleable7936 = 7936;

        @StyleableRes
        public static final int styleable7989 = 7989;

        @StyleableRes
        public static final int styleable8042 = 8042;

        @StyleableRes
        public static final int styleable8095 = 8095;

        @StyleableRes
        public static final int styleable8148 = 8148;

        @StyleableRes
        public static final int styleable6772 = 6772;

        @StyleableRes
        public static final int styleable6735 = 6735;

        @StyleableRes
        public static final int styleable8202 = 8202;

        @StyleableRes
        public static final int styleable8255 = 8255;

        @StyleableRes
        public static final int styleable8308 = 8308;

        @StyleableRes
        public static final int styleable8361 = 8361;

        @StyleableRes
        public static final int styleable8414 = 8414;

        @StyleableRes
        public static final int styleable6824 = 6824;

        @StyleableRes
        public static final int styleable6877 = 6877;

        @StyleableRes
        public static final int styleable6930 = 6930;

        @StyleableRes
        public static final int styleable6983 = 6983;

        @StyleableRes
        public static final int styleable7036 = 7036;

        @StyleableRes
        public static final int styleable7089 = 7089;

        @StyleableRes
        public static final int styleable7142 = 7142;

        @StyleableRes
        public static final int styleable7195 = 7195;

        @StyleableRes
        public static final int styleable7248 = 7248;

        @StyleableRes
        public static final int styleable7301 = 7301;

        @StyleableRes
        public static final int styleable7354 = 7354;

        @StyleableRes
        public static final int styleable7407 = 7407;

        @StyleableRes
        public static final int styleable7460 = 7460;

        @StyleableRes
        public static final int styleable7513 = 7513;

        @StyleableRes
        public static final int styleable7566 = 7566;

        @StyleableRes
        public static final int styleable7619 = 7619;

        @StyleableRes
        public static final int styleable7672 = 7672;

        @StyleableRes
        public static final int styleable7725 = 7725;

        @StyleableRes
        public static final int styleable7778 = 7778;

        @StyleableRes
        public static final int styleable7831 = 7831;

        @StyleableRes
        public static final int styleable7884 = 7884;

        @StyleableRes
        public static final int styleable7937 = 7937;

        @StyleableRes
        public static final int styleable7990 = 7990;

        @StyleableRes
        public static final int styleable8043 = 8043;

        @StyleableRes
        public static final int styleable8096 = 8096;

        @StyleableRes
        public static final int styleable8149 = 8149;

        @StyleableRes
        public static final int styleable6773 = 6773;

        @StyleableRes
        public static final int styleable6737 = 6737;

        @StyleableRes
        public static final int styleable8203 = 8203;

        @StyleableRes
        public static final int styleable8256 = 8256;

        @StyleableRes
        public static final int styleable8309 = 8309;

        @StyleableRes
        public static final int styleable8362 = 8362;

        @StyleableRes
        public static final int styleable8415 = 8415;

        @StyleableRes
        public static final int styleable6825 = 6825;

        @StyleableRes
        public static final int styleable6878 = 6878;

        @StyleableRes
        public static final int styleable6931 = 6931;

        @StyleableRes
        public static final int styleable6984 = 6984;

        @StyleableRes
        public static final int styleable7037 = 7037;

        @StyleableRes
        public static final int styleable7090 = 7090;

        @StyleableRes
        public static final int styleable7143 = 7143;

        @StyleableRes
        public static final int styleable7196 = 7196;

        @StyleableRes
        public static final int styleable7249 = 7249;

        @StyleableRes
        public static final int styleable7302 = 7302;

        @StyleableRes
        public static final int styleable7355 = 7355;

        @StyleableRes
        public static final int styleable7408 = 7408;

        @StyleableRes
        public static final int styleable7461 = 7461;

        @StyleableRes
        public static final int styleable7514 = 7514;

        @StyleableRes
        public static final int styleable7567 = 7567;

        @StyleableRes
        public static final int styleable7620 = 7620;

        @StyleableRes
        public static final int styleable7673 = 7673;

        @StyleableRes
        public static final int styleable7726 = 7726;

        @StyleableRes
        public static final int styleable7779 = 7779;

        @StyleableRes
        public static final int styleable7832 = 7832;

        @StyleableRes
        public static final int styleable7885 = 7885;

        @StyleableRes
        public static final int styleable7938 = 7938;

        @StyleableRes
        public static final int styleable7991 = 7991;

        @StyleableRes
        public static final int styleable8044 = 8044;

        @StyleableRes
        public static final int styleable8097 = 8097;

        @StyleableRes
        public static final int styleable8150 = 8150;

        @StyleableRes
        public static final int styleable6774 = 6774;

        @StyleableRes
        public static final int styleable6739 = 6739;

        @StyleableRes
        public static final int styleable8204 = 8204;

        @StyleableRes
        public static final int styleable8257 = 8257;

        @StyleableRes
        public static final int styleable8310 = 8310;

        @StyleableRes
        public static final int styleable8363 = 8363;

        @StyleableRes
        public static final int styleable8416 = 8416;

        @StyleableRes
        public static final int styleable6826 = 6826;

        @StyleableRes
        public static final int styleable6879 = 6879;

        @StyleableRes
        public static final int styleable6932 = 6932;

        @StyleableRes
        public static final int styleable6985 = 6985;

        @StyleableRes
        public static final int styleable7038 = 7038;

        @StyleableRes
        public static final int styleable7091 = 7091;

        @StyleableRes
        public static final int styleable7144 = 7144;

        @StyleableRes
        public static final int styleable7197 = 7197;

        @StyleableRes
        public static final int styleable7250 = 7250;

        @StyleableRes
        public static final int styleable7303 = 7303;

        @StyleableRes
        public static final int styleable7356 = 7356;

        @StyleableRes
        public static final int styleable7409 = 7409;

        @StyleableRes
        public static final int styleable7462 = 7462;

        @StyleableRes
        public static final int styleable7515 = 7515;

        @StyleableRes
        public static final int styleable7568 = 7568;

        @StyleableRes
        public static final int styleable7621 = 7621;

        @StyleableRes
        public static final int styleable7674 = 7674;

        @StyleableRes
        public static final int styleable7727 = 7727;

        @StyleableRes
        public static final int styleable7780 = 7780;

        @StyleableRes
        public static final int styleable7833 = 7833;

        @StyleableRes
        public static final int styleable7886 = 7886;

        @StyleableRes
        public static final int styleable7939 = 7939;

        @StyleableRes
        public static final int styleable7992 = 7992;

        @StyleableRes
        public static final int styleable8045 = 8045;

        @StyleableRes
        public static final int styleable8098 = 8098;

        @StyleableRes
        public static final int styleable8151 = 8151;

        @StyleableRes
        public static final int styleable6775 = 6775;

        @StyleableRes
        public static final int styleable6741 = 6741;

        @StyleableRes
        public static final int styleable8205 = 8205;

        @StyleableRes
        public static final int styleable8258 = 8258;

        @StyleableRes
        public static final int styleable8311 = 8311;

        @StyleableRes
        public static final int styleable8364 = 8364;

        @StyleableRes
        public static final int styleable8417 = 8417;

        @StyleableRes
        public static final int styleable6827 = 6827;

        @StyleableRes
        public static final int styleable6880 = 6880;

        @StyleableRes
        public static final int styleable6933 = 6933;

        @StyleableRes
        public static final int styleable6986 = 6986;

        @StyleableRes
        public static final int styleable7039 = 7039;

        @StyleableRes
        public static final int styleable7092 = 7092;

        @StyleableRes
        public static final int styleable7145 = 7145;

        @StyleableRes
        public static final int styleable7198 = 7198;

        @StyleableRes
        public static final int styleable7251 = 7251;

        @StyleableRes
        public static final int styleable7304 = 7304;

        @StyleableRes
        public static final int styleable7357 = 7357;

        @StyleableRes
        public static final int styleable7410 = 7410;

        @StyleableRes
        public static final int styleable7463 = 7463;

        @StyleableRes
        public static final int styleable7516 = 7516;

        @StyleableRes
        public static final int styleable7569 = 7569;

        @StyleableRes
        public static final int styleable7622 = 7622;

        @StyleableRes
        public static final int styleable7675 = 7675;

        @StyleableRes
        public static final int styleable7728 = 7728;

        @StyleableRes
        public static final int styleable7781 = 7781;

        @StyleableRes
        public static final int styleable7834 = 7834;

        @StyleableRes
        public static final int styleable7887 = 7887;

        @StyleableRes
        public static final int styleable7940 = 7940;

        @StyleableRes
        public static final int styleable7993 = 7993;

        @StyleableRes
        public static final int styleable8046 = 8046;

        @StyleableRes
        public static final int styleable8099 = 8099;

        @StyleableRes
        public static final int styleable8152 = 8152;

        @StyleableRes
        public static final int styleable6776 = 6776;

        @StyleableRes
        public static final int styleable6742 = 6742;

        @StyleableRes
        public static final int styleable8206 = 8206;

        @StyleableRes
        public static final int styleable8259 = 8259;

        @StyleableRes
        public static final int styleable8312 = 8312;

        @StyleableRes
        public static final int styleable8365 = 8365;

        @StyleableRes
        public static final int styleable8418 = 8418;

        @StyleableRes
        public static final int styleable6828 = 6828;

        @StyleableRes
        public static final int styleable6881 = 6881;

        @StyleableRes
        public static final int styleable6934 = 6934;

        @StyleableRes
        public static final int styleable6987 = 6987;

        @StyleableRes
        public static final int styleable7040 = 7040;

        @StyleableRes
        public static final int styleable7093 = 7093;

        @StyleableRes
        public static final int styleable7146 = 7146;

        @StyleableRes
        public static final int styleable7199 = 7199;

        @StyleableRes
        public static final int styleable7252 = 7252;

        @StyleableRes
        public static final int styleable7305 = 7305;

        @StyleableRes
        public static final int styleable7358 = 7358;

        @StyleableRes
        public static final int styleable7411 = 7411;

        @StyleableRes
        public static final int styleable7464 = 7464;

        @StyleableRes
        public static final int styleable7517 = 7517;

        @StyleableRes
        public static final int styleable7570 = 7570;

        @StyleableRes
        public static final int styleable7623 = 7623;

        @StyleableRes
        public static final int styleable7676 = 7676;

        @StyleableRes
        public static final int styleable7729 = 7729;

        @StyleableRes
        public static final int styleable7782 = 7782;

        @StyleableRes
        public static final int styleable7835 = 7835;

        @StyleableRes
        public static final int styleable7888 = 7888;

        @StyleableRes
        public static final int styleable7941 = 7941;

        @StyleableRes
        public static final int styleable7994 = 7994;

        @StyleableRes
        public static final int styleable8047 = 8047;

        @StyleableRes
        public static final int styleable8100 = 8100;

        @StyleableRes
        public static final int styleable8153 = 8153;

        @StyleableRes
        public static final int styleable6777 = 6777;

        @StyleableRes
        public static final int styleable6744 = 6744;

        @StyleableRes
        public static final int styleable8207 = 8207;

        @StyleableRes
        public static final int styleable8260 = 8260;

        @StyleableRes
        public static final int styleable8313 = 8313;

        @StyleableRes
        public static final int styleable8366 = 8366;

        @StyleableRes
        public static final int styleable8419 = 8419;

        @StyleableRes
        public static final int styleable6829 = 6829;

        @StyleableRes
        public static final int styleable6882 = 6882;

        @StyleableRes
        public static final int styleable6935 = 6935;

        @StyleableRes
        public static final int styleable6988 = 6988;

        @StyleableRes
        public static final int styleable7041 = 7041;

        @StyleableRes
        public static final int styleable7094 = 7094;

        @StyleableRes
        public static final int styleable7147 = 7147;

        @StyleableRes
        public static final int styleable7200 = 7200;

        @StyleableRes
        public static final int styleable7253 = 7253;

        @StyleableRes
        public static final int styleable7306 = 7306;

        @StyleableRes
        public static final int styleable7359 = 7359;

        @StyleableRes
        public static final int styleable7412 = 7412;

        @StyleableRes
        public static final int styleable7465 = 7465;

        @StyleableRes
        public static final int styleable7518 = 7518;

        @StyleableRes
        public static final int styleable7571 = 7571;

        @StyleableRes
        public static final int styleable7624 = 7624;

        @StyleableRes
        public static final int styleable7677 = 7677;

        @StyleableRes
        public static final int styleable7730 = 7730;

        @StyleableRes
        public static final int styleable7783 = 7783;

        @StyleableRes
        public static final int styleable7836 = 7836;

        @StyleableRes
        public static final int styleable7889 = 7889;

        @StyleableRes
        public static final int styleable7942 = 7942;

        @StyleableRes
        public static final int styleable7995 = 7995;

        @StyleableRes
        public static final int styleable8048 = 8048;

        @StyleableRes
        public static final int styleable8101 = 8101;

        @StyleableRes
        public static final int styleable8154 = 8154;

        @StyleableRes
        public static final int styleable6778 = 6778;

        @StyleableRes
        public static final int styleable6746 = 6746;

        @StyleableRes
        public static final int styleable8208 = 8208;

        @StyleableRes
        public static final int styleable8261 = 8261;

        @StyleableRes
        public static final int styleable8314 = 8314;

        @StyleableRes
        public static final int styleable8367 = 8367;

        @StyleableRes
        public static final int styleable8420 = 8420;

        @StyleableRes
        public static final int styleable6830 = 6830;

        @StyleableRes
        public static final int styleable6883 = 6883;

        @StyleableRes
        public static final int styleable6936 = 6936;

        @StyleableRes
        public static final int styleable6989 = 6989;

        @StyleableRes
        public static final int styleable7042 = 7042;

        @StyleableRes
        public static final int styleable7095 = 7095;

        @StyleableRes
        public static final int styleable7148 = 7148;

        @StyleableRes
        public static final int styleable7201 = 7201;

        @StyleableRes
        public static final int styleable7254 = 7254;

        @StyleableRes
        public static final int styleable7307 = 7307;

        @StyleableRes
        public static final int styleable7360 = 7360;

        @StyleableRes
        public static final int styleable7413 = 7413;

        @StyleableRes
        public static final int styleable7466 = 7466;

        @StyleableRes
        public static final int styleable7519 = 7519;

        @StyleableRes
        public static final int styleable7572 = 7572;

        @StyleableRes
        public static final int styleable7625 = 7625;

        @StyleableRes
        public static final int styleable7678 = 7678;

        @StyleableRes
        public static final int styleable7731 = 7731;

        @StyleableRes
        public static final int styleable7784 = 7784;

        @StyleableRes
        public static final int styleable7837 = 7837;

        @StyleableRes
        public static final int styleable7890 = 7890;

        @StyleableRes
        public static final int styleable7943 = 7943;

        @StyleableRes
        public static final int styleable7996 = 7996;

        @StyleableRes
        public static final int styleable8049 = 8049;

        @StyleableRes
        public static final int styleable8102 = 8102;

        @StyleableRes
        public static final int styleable8155 = 8155;

        @StyleableRes
        public static final int styleable6779 = 6779;

        @StyleableRes
        public static final int styleable6748 = 6748;

        @StyleableRes
        public static final int styleable8209 = 8209;

        @StyleableRes
        public static final int styleable8262 = 8262;

        @StyleableRes
        public static final int styleable8315 = 8315;

        @StyleableRes
        public static final int styleable8368 = 8368;

        @StyleableRes
        public static final int styleable8421 = 8421;

        @StyleableRes
        public static final int styleable6831 = 6831;

        @StyleableRes
        public static final int styleable6884 = 6884;

        @StyleableRes
        public static final int styleable6937 = 6937;

        @StyleableRes
        public static final int styleable6990 = 6990;

        @StyleableRes
        public static final int styleable7043 = 7043;

        @StyleableRes
        public static final int styleable7096 = 7096;

        @StyleableRes
        public static final int styleable7149 = 7149;

        @StyleableRes
        public static final int styleable7202 = 7202;

        @StyleableRes
        public static final int styleable7255 = 7255;

        @StyleableRes
        public static final int styleable7308 = 7308;

        @StyleableRes
        public static final int styleable7361 = 7361;

        @StyleableRes
        public static final int styleable7414 = 7414;

        @StyleableRes
        public static final int styleable7467 = 7467;

        @StyleableRes
        public static final int styleable7520 = 7520;

        @StyleableRes
        public static final int styleable7573 = 7573;

        @StyleableRes
        public static final int styleable7626 = 7626;

        @StyleableRes
        public static final int styleable7679 = 7679;

        @StyleableRes
        public static final int styleable7732 = 7732;

        @StyleableRes
        public static final int styleable7785 = 7785;

        @StyleableRes
        public static final int styleable7838 = 7838;

        @StyleableRes
        public static final int styleable7891 = 7891;

        @StyleableRes
        public static final int styleable7944 = 7944;

        @StyleableRes
        public static final int styleable7997 = 7997;

        @StyleableRes
        public static final int styleable8050 = 8050;

        @StyleableRes
        public static final int styleable8103 = 8103;

        @StyleableRes
        public static final int styleable8156 = 8156;

        @StyleableRes
        public static final int styleable6780 = 6780;

        @StyleableRes
        public static final int styleable6750 = 6750;

        @StyleableRes
        public static final int styleable8210 = 8210;

        @StyleableRes
        public static final int styleable8263 = 8263;

        @StyleableRes
        public static final int styleable8316 = 8316;

        @StyleableRes
        public static final int styleable8369 = 8369;

        @StyleableRes
        public static final int styleable8422 = 8422;

        @StyleableRes
        public static final int styleable6832 = 6832;

        @StyleableRes
        public static final int styleable6885 = 6885;

        @StyleableRes
        public static final int styleable6938 = 6938;

        @StyleableRes
        public static final int styleable6991 = 6991;

        @StyleableRes
        public static final int styleable7044 = 7044;

        @StyleableRes
        public static final int styleable7097 = 7097;

        @StyleableRes
        public static final int styleable7150 = 7150;

        @StyleableRes
        public static final int styleable7203 = 7203;

        @StyleableRes
        public static final int styleable7256 = 7256;

        @StyleableRes
        public static final int styleable7309 = 7309;

        @StyleableRes
        public static final int styleable7362 = 7362;

        @StyleableRes
        public static final int styleable7415 = 7415;

        @StyleableRes
        public static final int styleable7468 = 7468;

        @StyleableRes
        public static final int styleable7521 = 7521;

        @StyleableRes
        public static final int styleable7574 = 7574;

        @StyleableRes
        public static final int styleable7627 = 7627;

        @StyleableRes
        public static final int styleable7680 = 7680;

        @StyleableRes
        public static final int styleable7733 = 7733;

        @StyleableRes
        public static final int styleable7786 = 7786;

        @StyleableRes
        public static final int styleable7839 = 7839;

        @StyleableRes
        public static final int styleable7892 = 7892;

        @StyleableRes
        public static final int styleable7945 = 7945;

        @StyleableRes
        public static final int styleable7998 = 7998;

        @StyleableRes
        public static final int styleable8051 = 8051;

        @StyleableRes
        public static final int styleable8104 = 8104;

        @StyleableRes
        public static final int styleable8157 = 8157;

        @StyleableRes
        public static final int styleable6781 = 6781;

        @StyleableRes
        public static final int styleable6752 = 6752;

        @StyleableRes
        public static final int styleable8211 = 8211;

        @StyleableRes
        public static final int styleable8264 = 8264;

        @StyleableRes
        public static final int styleable8317 = 8317;

        @StyleableRes
        public static final int styleable8370 = 8370;

        @StyleableRes
        public static final int styleable8423 = 8423;

        @StyleableRes
        public static final int styleable6833 = 6833;

        @StyleableRes
        public static final int styleable6886 = 6886;

        @StyleableRes
        public static final int styleable6939 = 6939;

        @StyleableRes
        public static final int styleable6992 = 6992;

        @StyleableRes
        public static final int styleable7045 = 7045;

        @StyleableRes
        public static final int styleable7098 = 7098;

        @StyleableRes
        public static final int styleable7151 = 7151;

        @StyleableRes
        public static final int styleable7204 = 7204;

        @StyleableRes
        public static final int styleable7257 = 7257;

        @StyleableRes
        public static final int styleable7310 = 7310;

        @StyleableRes
        public static final int styleable7363 = 7363;

        @StyleableRes
        public static final int styleable7416 = 7416;

        @StyleableRes
        public static final int styleable7469 = 7469;

        @StyleableRes
        public static final int styleable7522 = 7522;

        @StyleableRes
        public static final int styleable7575 = 7575;

        @StyleableRes
        public static final int styleable7628 = 7628;

        @StyleableRes
        public static final int styleable7681 = 7681;

        @StyleableRes
        public static final int styleable7734 = 7734;

        @StyleableRes
        public static final int styleable7787 = 7787;

        @StyleableRes
        public static final int styleable7840 = 7840;

        @StyleableRes
        public static final int styleable7893 = 7893;

        @StyleableRes
        public static final int styleable7946 = 7946;

        @StyleableRes
        public static final int styleable7999 = 7999;

        @StyleableRes
        public static final int styleable8052 = 8052;

        @StyleableRes
        public static final int styleable8105 = 8105;

        @StyleableRes
        public static final int styleable8158 = 8158;

        @StyleableRes
        public static final int styleable6782 = 6782;

        @StyleableRes
        public static final int styleable6754 = 6754;

        @StyleableRes
        public static final int styleable8212 = 8212;

        @StyleableRes
        public static final int styleable8265 = 8265;

        @StyleableRes
        public static final int styleable8318 = 8318;

        @StyleableRes
        public static final int styleable8371 = 8371;

        @StyleableRes
        public static final int styleable8424 = 8424;

        @StyleableRes
        public static final int styleable6834 = 6834;

        @StyleableRes
        public static final int styleable6887 = 6887;

        @StyleableRes
        public static final int styleable6940 = 6940;

        @StyleableRes
        public static final int styleable6993 = 6993;

        @StyleableRes
        public static final int styleable7046 = 7046;

        @StyleableRes
        public static final int styleable7099 = 7099;

        @StyleableRes
        public static final int styleable7152 = 7152;

        @StyleableRes
        public static final int styleable7205 = 7205;

        @StyleableRes
        public static final int styleable7258 = 7258;

        @StyleableRes
        public static final int styleable7311 = 7311;

        @StyleableRes
        public static final int styleable7364 = 7364;

        @StyleableRes
        public static final int styleable7417 = 7417;

        @StyleableRes
        public static final int styleable7470 = 7470;

        @StyleableRes
        public static final int styleable7523 = 7523;

        @StyleableRes
        public static final int styleable7576 = 7576;

        @StyleableRes
        public static final int styleable7629 = 7629;

        @StyleableRes
        public static final int styleable7682 = 7682;

        @StyleableRes
        public static final int styleable7735 = 7735;
    }

}
