package com.tellalia.common.resources;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds int resource identifiers as compile-time constants, grouped by kind in nested classes.
 * Because every field is static final with a literal initializer, javac copies the value into each
 * class that reads it. Changing a number here therefore reaches a caller only after that caller is
 * recompiled too; a stale build keeps the old value.
 */
public final class ResourceIds {

    /**
     * Style identifiers. Each field name ends in the same digits as its value (style5967 is 5967).
     * Keep that match when adding or editing entries, because callers read the name as the number.
     */
    public final static class StyleIds {
        @StyleRes
        public final static int style5967 = 5967;
        @StyleRes
        public final static int style5890 = 5890;
        @StyleRes
        public final static int style6019 = 6019;
        @StyleRes
        public final static int style6072 = 6072;
        @StyleRes
        public final static int style6125 = 6125;
        @StyleRes
        public final static int style6178 = 6178;
        @StyleRes
        public final static int style6231 = 6231;
        @StyleRes
        public final static int style6284 = 6284;
        @StyleRes
        public final static int style6337 = 6337;
        @StyleRes
        public final static int style6390 = 6390;
        @StyleRes
        public final static int style6443 = 6443;
        @StyleRes
        public final static int style6496 = 6496;
        @StyleRes
        public final static int style6549 = 6549;
        @StyleRes
        public final static int style6602 = 6602;
        @StyleRes
        public final static int style6655 = 6655;
        @StyleRes
        public final static int style5968 = 5968;
        @StyleRes
        public final static int style5892 = 5892;
        @StyleRes
        public final static int style6020 = 6020;
        @StyleRes
        public final static int style6073 = 6073;
        @StyleRes
        public final static int style6126 = 6126;
        @StyleRes
        public final static int style6179 = 6179;
        @StyleRes
        public final static int style6232 = 6232;
        @StyleRes
        public final static int style6285 = 6285;
        @StyleRes
        public final static int style6338 = 6338;
        @StyleRes
        public final static int style6391 = 6391;
        @StyleRes
        public final static int style6444 = 6444;
        @StyleRes
        public final static int style6497 = 6497;
        @StyleRes
        public final static int style6550 = 6550;
        @StyleRes
        public final static int style6603 = 6603;
        @StyleRes
        public final static int style6656 = 6656;
        @StyleRes
        public final static int style5969 = 5969;
        @StyleRes
        public final static int style5894 = 5894;
        @StyleRes
        public final static int style6021 = 6021;
        @StyleRes
        public final static int style6074 = 6074;
        @StyleRes
        public final static int style6127 = 6127;
        @StyleRes
        public final static int style6180 = 6180;
        @StyleRes
        public final static int style6233 = 6233;
        @StyleRes
        public final static int style6286 = 6286;
        @StyleRes
        public final static int style6339 = 6339;
        @StyleRes
        public final static int style6392 = 6392;
        @StyleRes
        public final static int style6445 = 6445;
        @StyleRes
        public final static int style6498 = 6498;
        @StyleRes
        public final static int style6551 = 6551;
        @StyleRes
        public final static int style6604 = 6604;
        @StyleRes
        public final static int style6657 = 6657;
        @StyleRes
        public final static int style5970 = 5970;
        @StyleRes
        public final static int style5896 = 5896;
        @StyleRes
        public final static int style6022 = 6022;
        @StyleRes
        public final static int style6075 = 6075;
        @StyleRes
        public final static int style6128 = 6128;
        @StyleRes
        public final static int style6181 = 6181;
        @StyleRes
        public final static int style6234 = 6234;
        @StyleRes
        public final static int style6287 = 6287;
        @StyleRes
        public final static int style6340 = 6340;
        @StyleRes
        public final static int style6393 = 6393;
        @StyleRes
        public final static int style6446 = 6446;
        @StyleRes
        public final static int style6499 = 6499;
        @StyleRes
        public final static int style6552 = 6552;
        @StyleRes
        public final static int style6605 = 6605;
        @StyleRes
        public final static int style6658 = 6658;
        @StyleRes
        public final static int style5971 = 5971;
        @StyleRes
        public final static int style5898 = 5898;
        @StyleRes
        public final static int style6023 = 6023;
        @StyleRes
        public final static int style6076 = 6076;
        @StyleRes
        public final static int style6129 = 6129;
        @StyleRes
        public final static int style6182 = 6182;
        @StyleRes
        public final static int style6235 = 6235;
        @StyleRes
        public final static int style6288 = 6288;
        @StyleRes
        public final static int style6341 = 6341;
        @StyleRes
        public final static int style6394 = 6394;
        @StyleRes
        public final static int style6447 = 6447;
        @StyleRes
        public final static int style6500 = 6500;
        @StyleRes
        public final static int style6553 = 6553;
        @StyleRes
        public final static int style6606 = 6606;
        @StyleRes
        public final static int style6659 = 6659;
        @StyleRes
        public final static int style5972 = 5972;
        @StyleRes
        public final static int style5900 = 5900;
        @StyleRes
        public final static int style6024 = 6024;
        @StyleRes
        public final static int style6077 = 6077;
        @StyleRes
        public final static int style6130 = 6130;
        @StyleRes
        public final static int style6183 = 6183;
        @StyleRes
        public final static int style6236 = 6236;
        @StyleRes
        public final static int style6289 = 6289;
        @StyleRes
        public final static int style6342 = 6342;
        @StyleRes
        public final static int style6395 = 6395;
        @StyleRes
        public final static int style6448 = 6448;
        @StyleRes
        public final static int style6501 = 6501;
        @StyleRes
        public final static int style6554 = 6554;
        @StyleRes
        public final static int style6607 = 6607;
        @StyleRes
        public final static int style6660 = 6660;
        @StyleRes
        public final static int style5973 = 5973;
        @StyleRes
        public final static int style5902 = 5902;
        @StyleRes
        public final static int style6025 = 6025;
        @StyleRes
        public final static int style6078 = 6078;
        @StyleRes
        public final static int style6131 = 6131;
        @StyleRes
        public final static int style6184 = 6184;
        @StyleRes
        public final static int style6237 = 6237;
        @StyleRes
        public final static int style6290 = 6290;
        @StyleRes
        public final static int style6343 = 6343;
        @StyleRes
        public final static int style6396 = 6396;
        @StyleRes
        public final static int style6449 = 6449;
        @StyleRes
        public final static int style6502 = 6502;
        @StyleRes
        public final static int style6555 = 6555;
        @StyleRes
        public final static int style6608 = 6608;
        @StyleRes
        public final static int style6661 = 6661;
        @StyleRes
        public final static int style5974 = 5974;
        @StyleRes
        public final static int style5904 = 5904;
        @StyleRes
        public final static int style6026 = 6026;
        @StyleRes
        public final static int style6079 = 6079;
        @StyleRes
        public final static int style6132 = 6132;
        @StyleRes
        public final static int style6185 = 6185;
        @StyleRes
        public final static int style6238 = 6238;
        @StyleRes
        public final static int style6291 = 6291;
        @StyleRes
        public final static int style6344 = 6344;
        @StyleRes
        public final static int style6397 = 6397;
        @StyleRes
        public final static int style6450 = 6450;
        @StyleRes
        public final static int style6503 = 6503;
        @StyleRes
        public final static int style6556 = 6556;
        @StyleRes
        public final static int style6609 = 6609;
        @StyleRes
        public final static int style6662 = 6662;
        @StyleRes
        public final static int style5975 = 5975;
        @StyleRes
        public final static int style5906 = 5906;
        @StyleRes
        public final static int style6027 = 6027;
        @StyleRes
        public final static int style6080 = 6080;
        @StyleRes
        public final static int style6133 = 6133;
        @StyleRes
        public final static int style6186 = 6186;
        @StyleRes
        public final static int style6239 = 6239;
        @StyleRes
        public final static int style6292 = 6292;
        @StyleRes
        public final static int style6345 = 6345;
        @StyleRes
        public final static int style6398 = 6398;
        @StyleRes
        public final static int style6451 = 6451;
        @StyleRes
        public final static int style6504 = 6504;
        @StyleRes
        public final static int style6557 = 6557;
        @StyleRes
        public final static int style6610 = 6610;
        @StyleRes
        public final static int style6663 = 6663;
        @StyleRes
        public final static int style5976 = 5976;
        @StyleRes
        public final static int style5908 = 5908;
        @StyleRes
        public final static int style6028 = 6028;
        @StyleRes
        public final static int style6081 = 6081;
        @StyleRes
        public final static int style6134 = 6134;
        @StyleRes
        public final static int style6187 = 6187;
        @StyleRes
        public final static int style6240 = 6240;
        @StyleRes
        public final static int style6293 = 6293;
        @StyleRes
        public final static int style6346 = 6346;
        @StyleRes
        public final static int style6399 = 6399;
        @StyleRes
        public final static int style6452 = 6452;
        @StyleRes
        public final static int style6505 = 6505;
        @StyleRes
        public final static int style6558 = 6558;
        @StyleRes
        public final static int style6611 = 6611;
        @StyleRes
        public final static int style6664 = 6664;
        @StyleRes
        public final static int style5977 = 5977;
        @StyleRes
        public final static int style5910 = 5910;
        @StyleRes
        public final static int style6029 = 6029;
        @StyleRes
        public final static int style6082 = 6082;
        @StyleRes
        public final static int style6135 = 6135;
        @StyleRes
        public final static int style6188 = 6188;
        @StyleRes
        public final static int style6241 = 6241;
        @StyleRes
        public final static int style6294 = 6294;
        @StyleRes
        public final static int style6347 = 6347;
        @StyleRes
        public final static int style6400 = 6400;
        @StyleRes
        public final static int style6453 = 6453;
        @StyleRes
        public final static int style6506 = 6506;
        @StyleRes
        public final static int style6559 = 6559;
        @StyleRes
        public final static int style6612 = 6612;
        @StyleRes
        public final static int style6665 = 6665;
        @StyleRes
        public final static int style5978 = 5978;
        @StyleRes
        public final static int style5912 = 5912;
        @StyleRes
        public final static int style6030 = 6030;
        @StyleRes
        public final static int style6083 = 6083;
        @StyleRes
        public final static int style6136 = 6136;
        @StyleRes
        public final static int style6189 = 6189;
        @StyleRes
        public final static int style6242 = 6242;
        @StyleRes
        public final static int style6295 = 6295;
        @StyleRes
        public final static int style6348 = 6348;
        @StyleRes
        public final static int style6401 = 6401;
        @StyleRes
        public final static int style6454 = 6454;
        @StyleRes
        public final static int style6507 = 6507;
        @StyleRes
        public final static int style6560 = 6560;
        @StyleRes
        public final static int style6613 = 6613;
        @StyleRes
        public final static int style6666 = 6666;
        @StyleRes
        public final static int style5979 = 5979;
        @StyleRes
        public final static int style5914 = 5914;
        @StyleRes
        public final static int style6031 = 6031;
        @StyleRes
        public final static int style6084 = 6084;
        @StyleRes
        public final static int style6137 = 6137;
        @StyleRes
        public final static int style6190 = 6190;
        @StyleRes
        public final static int style6243 = 6243;
        @StyleRes
        public final static int style6296 = 6296;
        @StyleRes
        public final static int style6349 = 6349;
        @StyleRes
        public final static int style6402 = 6402;
        @StyleRes
        public final static int style6455 = 6455;
        @StyleRes
        public final static int style6508 = 6508;
        @StyleRes
        public final static int style6561 = 6561;
        @StyleRes
        public final static int style6614 = 6614;
        @StyleRes
        public final static int style6667 = 6667;
        @StyleRes
        public final static int style5980 = 5980;
        @StyleRes
        public final static int style5916 = 5916;
        @StyleRes
        public final static int style6032 = 6032;
        @StyleRes
        public final static int style6085 = 6085;
        @StyleRes
        public final static int style6138 = 6138;
        @StyleRes
        public final static int style6191 = 6191;
        @StyleRes
        public final static int style6244 = 6244;
        @StyleRes
        public final static int style6297 = 6297;
        @StyleRes
        public final static int style6350 = 6350;
        @StyleRes
        public final static int style6403 = 6403;
        @StyleRes
        public final static int style6456 = 6456;
        @StyleRes
        public final static int style6509 = 6509;
        @StyleRes
        public final static int style6562 = 6562;
        @StyleRes
        public final static int style6615 = 6615;
        @StyleRes
        public final static int style6668 = 6668;
        @StyleRes
        public final static int style5981 = 5981;
        @StyleRes
        public final static int style5918 = 5918;
        @StyleRes
        public final static int style6033 = 6033;
        @StyleRes
        public final static int style6086 = 6086;
        @StyleRes
        public final static int style6139 = 6139;
        @StyleRes
        public final static int style6192 = 6192;
        @StyleRes
        public final static int style6245 = 6245;
        @StyleRes
        public final static int style6298 = 6298;
        @StyleRes
        public final static int style6351 = 6351;
        @StyleRes
        public final static int style6404 = 6404;
        @StyleRes
        public final static int style6457 = 6457;
        @StyleRes
        public final static int style6510 = 6510;
        @StyleRes
        public final static int style6563 = 6563;
        @StyleRes
        public final static int style6616 = 6616;
        @StyleRes
        public final static int style6669 = 6669;
        @StyleRes
        public final static int style5982 = 5982;
        @StyleRes
        public final static int style5920 = 5920;
        @StyleRes
        public final static int style6034 = 6034;
        @StyleRes
        public final static int style6087 = 6087;
        @StyleRes
        public final static int style6140 = 6140;
        @StyleRes
        public final static int style6193 = 6193;
        @StyleRes
        public final static int style6246 = 6246;
        @StyleRes
        public final static int style6299 = 6299;
        @StyleRes
        public final static int style6352 = 6352;
        @StyleRes
        public final static int style6405 = 6405;
        @StyleRes
        public final static int style6458 = 6458;
        @StyleRes
        public final static int style6511 = 6511;
        @StyleRes
        public final static int style6564 = 6564;
        @StyleRes
        public final static int style6617 = 6617;
        @StyleRes
        public final static int style6670 = 6670;
        @StyleRes
        public final static int style5983 = 5983;
        @StyleRes
        public final static int style5922 = 5922;
        @StyleRes
        public final static int style6035 = 6035;
        @StyleRes
        public final static int style6088 = 6088;
        @StyleRes
        public final static int style6141 = 6141;
        @StyleRes
        public final static int style6194 = 6194;
        @StyleRes
        public final static int style6247 = 6247;
        @StyleRes
        public final static int style6300 = 6300;
        @StyleRes
        public final static int style6353 = 6353;
        @StyleRes
        public final static int style6406 = 6406;
        @StyleRes
        public final static int style6459 = 6459;
        @StyleRes
        public final static int style6512 = 6512;
        @StyleRes
        public final static int style6565 = 6565;
        @StyleRes
        public final static int style6618 = 6618;
        @StyleRes
        public final static int style6671 = 6671;
        /**
         * This group has one entry fewer than its neighbours, so the run from here on is not a
         * regular grid. Nothing here derives one value from another, so no offset arithmetic
         * should be based on position in the list.
         */
        @StyleRes
        public final static int style5984 = 5984;
        @StyleRes
        public final static int style6036 = 6036;
        @StyleRes
        public final static int style6089 = 6089;
        @StyleRes
        public final static int style6142 = 6142;
        @StyleRes
        public final static int style6195 = 6195;
        @StyleRes
        public final static int style6248 = 6248;
        @StyleRes
        public final static int style6301 = 6301;
        @StyleRes
        public final static int style6354 = 6354;
        @StyleRes
        public final static int style6407 = 6407;
        @StyleRes
        public final static int style6460 = 6460;
        @StyleRes
        public final static int style6513 = 6513;
        @StyleRes
        public final static int style6566 = 6566;
        @StyleRes
        public final static int style6619 = 6619;
        @StyleRes
        public final static int style6672 = 6672;
        @StyleRes
        public final static int style5985 = 5985;
        @StyleRes
        public final static int style5925 = 5925;
        @StyleRes
        public final static int style6037 = 6037;
        @StyleRes
        public final static int style6090 = 6090;
        @StyleRes
        public final static int style6143 = 6143;
        @StyleRes
        public final static int style6196 = 6196;
        @StyleRes
        public final static int style6249 = 6249;
        @StyleRes
        public final static int style6302 = 6302;
        @StyleRes
        public final static int style6355 = 6355;
        @StyleRes
        public final static int style6408 = 6408;
        @StyleRes
        public final static int style6461 = 6461;
        @StyleRes
        public final static int style6514 = 6514;
        @StyleRes
        public final static int style6567 = 6567;
        @StyleRes
        public final static int style6620 = 6620;
        @StyleRes
        public final static int style6673 = 6673;
        @StyleRes
        public final static int style5986 = 5986;
        @StyleRes
        public final static int style5927 = 5927;
        @StyleRes
        public final static int style6038 = 6038;
        @StyleRes
        public final static int style6091 = 6091;
        @StyleRes
        public final static int style6144 = 6144;
        @StyleRes
        public final static int style6197 = 6197;
        @StyleRes
        public final static int style6250 = 6250;
        @StyleRes
        public final static int style6303 = 6303;
        @StyleRes
        public final static int style6356 = 6356;
        @StyleRes
        public final static int style6409 = 6409;
        @StyleRes
        public final static int style6462 = 6462;
        @StyleRes
        public final static int style6515 = 6515;
        @StyleRes
        public final static int style6568 = 6568;
        @StyleRes
        public final static int style6621 = 6621;
        @StyleRes
        public final static int style6674 = 6674;
        @StyleRes
        public final static int style5987 = 5987;
        @StyleRes
        public final static int style5929 = 5929;
        @StyleRes
        public final static int style6039 = 6039;
        @StyleRes
        public final static int style6092 = 6092;
        @StyleRes
        public final static int style6145 = 6145;
        @StyleRes
        public final static int style6198 = 6198;
        @StyleRes
        public final static int style6251 = 6251;
        @StyleRes
        public final static int style6304 = 6304;
        @StyleRes
        public final static int style6357 = 6357;
        @StyleRes
        public final static int style6410 = 6410;
        @StyleRes
        public final static int style6463 = 6463;
        @StyleRes
        public final static int style6516 = 6516;
        @StyleRes
        public final static int style6569 = 6569;
        @StyleRes
        public final static int style6622 = 6622;
        @StyleRes
        public final static int style6675 = 6675;
        @StyleRes
        public final static int style5988 = 5988;
        @StyleRes
        public final static int style5931 = 5931;
        @StyleRes
        public final static int style6040 = 6040;
        @StyleRes
        public final static int style6093 = 6093;
        @StyleRes
        public final static int style6146 = 6146;
        @StyleRes
        public final static int style6199 = 6199;
        @StyleRes
        public final static int style6252 = 6252;
        @StyleRes
        public final static int style6305 = 6305;
        @StyleRes
        public final static int style6358 = 6358;
        @StyleRes
        public final static int style6411 = 6411;
        @StyleRes
        public final static int style6464 = 6464;
        @StyleRes
        public final static int style6517 = 6517;
        @StyleRes
        public final static int style6570 = 6570;
        @StyleRes
        public final static int style6623 = 6623;
        @StyleRes
        public final static int style6676 = 6676;
        @StyleRes
        public final static int style5989 = 5989;
        @StyleRes
        public final static int style5933 = 5933;
        @StyleRes
        public final static int style6041 = 6041;
        @StyleRes
        public final static int style6094 = 6094;
        @StyleRes
        public final static int style6147 = 6147;
        @StyleRes
        public final static int style6200 = 6200;
        @StyleRes
        public final static int style6253 = 6253;
        @StyleRes
        public final static int style6306 = 6306;
        @StyleRes
        public final static int style6359 = 6359;
        @StyleRes
        public final static int style6412 = 6412;
        @StyleRes
        public final static int style6465 = 6465;
        @StyleRes
        public final static int style6518 = 6518;
        @StyleRes
        public final static int style6571 = 6571;
        @StyleRes
        public final static int style6624 = 6624;
        @StyleRes
        public final static int style6677 = 6677;
        @StyleRes
        public final static int style5990 = 5990;
        @StyleRes
        public final static int style5935 = 5935;
        @StyleRes
        public final static int style6042 = 6042;
        @StyleRes
        public final static int style6095 = 6095;
        @StyleRes
        public final static int style6148 = 6148;
        @StyleRes
        public final static int style6201 = 6201;
    }

    public final static class Styleable {
        /**
         * As in StyleIds, the name suffix equals the value (styleable6712 is 6712), and the
         * annotation is a lint marker only.
         */
        @StyleableRes
        public final static int styleable6712 = 6712;
        @StyleableRes
        public final static int styleable6721 = 6721;
        @StyleableRes
        public final static int styleable7788 = 7788;
        @StyleableRes
        public final static int styleable7841 = 7841;
        @StyleableRes
        public final static int styleable7894 = 7894;
        @StyleableRes
        public final static int styleable7947 = 7947;
        @StyleableRes
        public final static int styleable8000 = 8000;
        @StyleableRes
        public final static int styleable8053 = 8053;
        @StyleableRes
        public final static int styleable8106 = 8106;
        @StyleableRes
        public final static int styleable8159 = 8159;
        /**
         * Values here drop back below the preceding 8159. The list is not sorted, so a binary
         * search over these constants, or a range check built from the first and last fields,
         * would give wrong results.
         */
        @StyleableRes
        public final static int styleable6783 = 6783;
        @StyleableRes
        public final static int styleable6756 = 6756;
        @StyleableRes
        public final static int styleable8213 = 8213;
        @StyleableRes
        public final static int styleable8266 = 8266;
        @StyleableRes
        public final static int styleable8319 = 8319;
        @StyleableRes
        public final static int styleable8372 = 8372;
        @StyleableRes
        public final static int styleable8425 = 8425;
        @StyleableRes
        public final static int styleable6835 = 6835;
        @StyleableRes
        public final static int styleable6888 = 6888;
        @StyleableRes
        public final static int styleable6941 = 6941;
        @StyleableRes
        public final static int styleable6994 = 6994;
        @StyleableRes
        public final static int styleable7047 = 7047;
        @StyleableRes
        public final static int styleable7100 = 7100;
        @StyleableRes
        public final static int styleable7153 = 7153;
        @StyleableRes
        public final static int styleable7206 = 7206;
        @StyleableRes
        public final static int styleable7259 = 7259;
        @StyleableRes
        public final static int styleable7312 = 7312;
        @StyleableRes
        public final static int styleable7365 = 7365;
        @StyleableRes
        public final static int styleable7418 = 7418;
        @StyleableRes
        public final static int styleable7471 = 7471;
        @StyleableRes
        public final static int styleable7524 = 7524;
        @StyleableRes
        public final static int styleable7577 = 7577;
        @StyleableRes
        public final static int styleable7630 = 7630;
        @StyleableRes
        public final static int styleable7683 = 7683;
        @StyleableRes
        public final static int styleable7736 = 7736;
        /**
         * 7789 sits directly after 7788 from the first run. Values one apart are separate entries,
         * not aliases. Each field must keep a distinct number, because two equal values would make
         * two names resolve to the same resource.
         */
        @StyleableRes
        public final static int styleable7789 = 7789;
        @StyleableRes
        public final static int styleable7842 = 7842;
        @StyleableRes
        public final static int styleable7895 = 7895;
        @StyleableRes
        public final static int styleable7948 = 7948;
        @StyleableRes
        public final static int styleable8001 = 8001;
        @StyleableRes
        public final static int styleable8054 = 8054;
        @StyleableRes
        public final static int styleable8107 = 8107;
        @StyleableRes
        public final static int styleable8160 = 8160;
        @StyleableRes
        public final static int styleable6784 = 6784;
        @StyleableRes
        public final static int styleable6758 = 6758;
        @StyleableRes
        public final static int styleable8214 = 8214;
        @StyleableRes
        public final static int styleable8267 = 8267;
        @StyleableRes
        public final static int styleable8320 = 8320;
        @StyleableRes
        public final static int styleable8373 = 8373;
        @StyleableRes
        public final static int styleable8426 = 8426;
        @StyleableRes
        public final static int styleable6836 = 6836;
        @StyleableRes
        public final static int styleable6889 = 6889;
        @StyleableRes
        public final static int styleable6942 = 6942;
        @StyleableRes
        public final static int styleable6995 = 6995;
        @StyleableRes
        public final static int styleable7048 = 7048;
        @StyleableRes
        public final static int styleable7101 = 7101;
        @StyleableRes
        public final static int styleable7154 = 7154;
        @StyleableRes
        public final static int styleable7207 = 7207;
        @StyleableRes
        public final static int styleable7260 = 7260;
        @StyleableRes
        public final static int styleable7313 = 7313;
        @StyleableRes
        public final static int styleable7366 = 7366;
        @StyleableRes
        public final static int styleable7419 = 7419;
        @StyleableRes
        public final static int styleable7472 = 7472;
        @StyleableRes
        public final static int styleable7525 = 7525;
        @StyleableRes
        public final static int styleable7578 = 7578;
        @StyleableRes
        public final static int styleable7631 = 7631;
        @StyleableRes
        public final static int styleable7684 = 7684;
        @StyleableRes
        public final static int styleable7737 = 7737;
        @StyleableRes
        public final static int styleable7790 = 7790;
        @StyleableRes
        public final static int styleable7843 = 7843;
        @StyleableRes
        public final static int styleable7896 = 7896;
        @StyleableRes
        public final static int styleable7949 = 7949;
        @StyleableRes
        public final static int styleable8002 = 8002;
        @StyleableRes
        public final static int styleable8055 = 8055;
        @StyleableRes
        public final static int styleable8108 = 8108;
        @StyleableRes
        public final static int styleable8161 = 8161;
    }
}
