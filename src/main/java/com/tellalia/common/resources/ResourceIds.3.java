package com.tellalia.common.resources;
import androidx.annotation.StyleableRes;

/**
 * Holds resource constants only. There are no instance members, and the class is final, so it is
 * never subclassed.
 */
public final class ResourceIds {

// Styleable attribute indices.
public static final class Styleable {
  /**
   * Each field is a static final int with a literal value, so the compiler copies the number into
   * every class that reads it. Changing a value here only takes effect in callers after they are
   * recompiled too.
   */
  @StyleableRes
  public static final int styleable6712 = 6712;
  @StyleableRes
  public static final int styleableAttr6757 = 6757;
  @StyleableRes
  public static final int styleableAttr8240 = 8240;
  @StyleableRes
  public static final int styleableAttr8293 = 8293;
  @StyleableRes
  public static final int styleableAttr8346 = 8346;
  @StyleableRes
  public static final int styleableAttr8399 = 8399;
  @StyleableRes
  public static final int styleableAttr6810 = 6810;
  @StyleableRes
  public static final int styleableAttr6862 = 6862;
  @StyleableRes
  public static final int styleableAttr6915 = 6915;
  @StyleableRes
  public static final int styleableAttr6968 = 6968;
  @StyleableRes
  public static final int styleableAttr7021 = 7021;
  @StyleableRes
  public static final int styleableAttr7074 = 7074;
  @StyleableRes
  public static final int styleableAttr7127 = 7127;
  @StyleableRes
  public static final int styleableAttr7180 = 7180;
  @StyleableRes
  public static final int styleableAttr7233 = 7233;
  @StyleableRes
  public static final int styleableAttr7286 = 7286;
  @StyleableRes
  public static final int styleableAttr7339 = 7339;
  @StyleableRes
  public static final int styleableAttr7392 = 7392;
  @StyleableRes
  public static final int styleableAttr7445 = 7445;
  @StyleableRes
  public static final int styleableAttr7498 = 7498;
  @StyleableRes
  public static final int styleableAttr7551 = 7551;
  @StyleableRes
  public static final int styleableAttr7604 = 7604;
  @StyleableRes
  public static final int styleableAttr7657 = 7657;
  @StyleableRes
  public static final int styleableAttr7710 = 7710;
  @StyleableRes
  public static final int styleableAttr7763 = 7763;
  @StyleableRes
  public static final int styleableAttr7816 = 7816;
  @StyleableRes
  public static final int styleableAttr7869 = 7869;
  @StyleableRes
  public static final int styleableAttr7922 = 7922;
  @StyleableRes
  public static final int styleableAttr7975 = 7975;
  @StyleableRes
  public static final int styleableAttr8028 = 8028;
  @StyleableRes
  public static final int styleableAttr8081 = 8081;
  @StyleableRes
  public static final int styleableAttr8134 = 8134;
  @StyleableRes
  public static final int styleableAttr8187 = 8187;
  @StyleableRes
  public static final int styleableAttr8241 = 8241;
  @StyleableRes
  public static final int styleableAttr8294 = 8294;
  @StyleableRes
  public static final int styleableAttr8347 = 8347;
  @StyleableRes
  public static final int styleableAttr8400 = 8400;
  @StyleableRes
  public static final int styleableAttr6863 = 6863;
  @StyleableRes
  public static final int styleableAttr6916 = 6916;
  @StyleableRes
  public static final int styleableAttr6969 = 6969;
  @StyleableRes
  public static final int styleableAttr7022 = 7022;
  @StyleableRes
  public static final int styleableAttr7075 = 7075;
  @StyleableRes
  public static final int styleableAttr7128 = 7128;
  @StyleableRes
  public static final int styleableAttr7181 = 7181;
  @StyleableRes
  public static final int styleableAttr7234 = 7234;
  @StyleableRes
  public static final int styleableAttr7287 = 7287;
  @StyleableRes
  public static final int styleableAttr7340 = 7340;
  @StyleableRes
  public static final int styleableAttr7393 = 7393;
  @StyleableRes
  public static final int styleableAttr7446 = 7446;
  @StyleableRes
  public static final int styleableAttr7499 = 7499;
  @StyleableRes
  public static final int styleableAttr7552 = 7552;
  @StyleableRes
  public static final int styleableAttr7605 = 7605;
  @StyleableRes
  public static final int styleableAttr7658 = 7658;
  @StyleableRes
  public static final int styleableAttr7711 = 7711;
  @StyleableRes
  public static final int styleableAttr7764 = 7764;
  @StyleableRes
  public static final int styleableAttr7817 = 7817;
  @StyleableRes
  public static final int styleableAttr7870 = 7870;
  @StyleableRes
  public static final int styleableAttr7923 = 7923;
  @StyleableRes
  public static final int styleableAttr7976 = 7976;
  @StyleableRes
  public static final int styleableAttr8029 = 8029;
  @StyleableRes
  public static final int styleableAttr8082 = 8082;
  @StyleableRes
  public static final int styleableAttr8135 = 8135;
  @StyleableRes
  public static final int styleableAttr8188 = 8188;
  @StyleableRes
  public static final int styleableAttr6759 = 6759;
  @StyleableRes
  public static final int styleableAttr6709 = 6709;
  @StyleableRes
  public static final int styleableAttr8189 = 8189;
  @StyleableRes
  public static final int styleableAttr8242 = 8242;
  @StyleableRes
  public static final int styleableAttr8295 = 8295;
  @StyleableRes
  public static final int styleableAttr8348 = 8348;
  @StyleableRes
  public static final int styleableAttr8401 = 8401;
  @StyleableRes
  public static final int styleableAttr6811 = 6811;
  @StyleableRes
  public static final int styleableAttr6864 = 6864;
  @StyleableRes
  public static final int styleableAttr6917 = 6917;
  @StyleableRes
  public static final int styleableAttr6970 = 6970;
  @StyleableRes
  public static final int styleableAttr7023 = 7023;
  @StyleableRes
  public static final int styleableAttr7076 = 7076;
  @StyleableRes
  public static final int styleableAttr7129 = 7129;
  @StyleableRes
  public static final int styleableAttr7182 = 7182;
  @StyleableRes
  public static final int styleableAttr7235 = 7235;
  @StyleableRes
  public static final int styleableAttr7288 = 7288;
  @StyleableRes
  public static final int styleableAttr7341 = 7341;
  @StyleableRes
  public static final int styleableAttr7394 = 7394;
  @StyleableRes
  public static final int styleableAttr7447 = 7447;
  @StyleableRes
  public static final int styleableAttr7500 = 7500;
  @StyleableRes
  public static final int styleableAttr7553 = 7553;
  @StyleableRes
  public static final int styleableAttr7606 = 7606;
  @StyleableRes
  public static final int styleableAttr7659 = 7659;
  @StyleableRes
  public static final int styleableAttr7712 = 7712;
  @StyleableRes
  public static final int styleableAttr7765 = 7765;
  @StyleableRes
  public static final int styleableAttr7818 = 7818;
  @StyleableRes
  public static final int styleableAttr7871 = 7871;
  @StyleableRes
  public static final int styleableAttr7924 = 7924;
  @StyleableRes
  public static final int styleableAttr7977 = 7977;
  @StyleableRes
  public static final int styleableAttr8030 = 8030;
  @StyleableRes
  public static final int styleableAttr8083 = 8083;
  @StyleableRes
  public static final int styleableAttr8136 = 8136;
  @StyleableRes
  public static final int styleableAttr6760 = 6760;
  @StyleableRes
  public static final int styleableAttr6711 = 6711;
  @StyleableRes
  public static final int styleableAttr8190 = 8190;
  @StyleableRes
  public static final int styleableAttr8243 = 8243;
  @StyleableRes
  public static final int styleableAttr8296 = 8296;
  @StyleableRes
  public static final int styleableAttr8349 = 8349;
  @StyleableRes
  public static final int styleableAttr8402 = 8402;
  @StyleableRes
  public static final int styleableAttr6812 = 6812;
  @StyleableRes
  public static final int styleableAttr6865 = 6865;
  @StyleableRes
  public static final int styleableAttr6918 = 6918;
  @StyleableRes
  public static final int styleableAttr6971 = 6971;
  @StyleableRes
  public static final int styleableAttr7024 = 7024;
  @StyleableRes
  public static final int styleableAttr7077 = 7077;
  @StyleableRes
  public static final int styleableAttr7130 = 7130;
  @StyleableRes
  public static final int styleableAttr7183 = 7183;
  @StyleableRes
  public static final int styleableAttr7236 = 7236;
  @StyleableRes
  public static final int styleableAttr7289 = 7289;
  @StyleableRes
  public static final int styleableAttr7342 = 7342;
  @StyleableRes
  public static final int styleableAttr7395 = 7395;
  @StyleableRes
  public static final int styleableAttr7448 = 7448;
  @StyleableRes
  public static final int styleableAttr7501 = 7501;
  @StyleableRes
  public static final int styleableAttr7554 = 7554;
  @StyleableRes
  public static final int styleableAttr7607 = 7607;
  @StyleableRes
  public static final int styleableAttr7660 = 7660;
  @StyleableRes
  public static final int styleableAttr7713 = 7713;
  @StyleableRes
  public static final int styleableAttr7766 = 7766;
  @StyleableRes
  public static final int styleableAttr7819 = 7819;
  @StyleableRes
  public static final int styleableAttr7872 = 7872;
  @StyleableRes
  public static final int styleableAttr7925 = 7925;
  @StyleableRes
  public static final int styleableAttr7978 = 7978;
  @StyleableRes
  public static final int styleableAttr8031 = 8031;
  @StyleableRes
  public static final int styleableAttr8084 = 8084;
  @StyleableRes
  public static final int styleableAttr8137 = 8137;
  @StyleableRes
  public static final int styleableAttr6761 = 6761;
  @StyleableRes
  public static final int styleableAttr6713 = 6713;
  @StyleableRes
  public static final int styleableAttr8191 = 8191;
  @StyleableRes
  public static final int styleableAttr8244 = 8244;
  @StyleableRes
  public static final int styleableAttr8297 = 8297;
  @StyleableRes
  public static final int styleableAttr8350 = 8350;
  @StyleableRes
  public static final int styleableAttr8403 = 8403;
  @StyleableRes
  public static final int styleableAttr6813 = 6813;
  @StyleableRes
  public static final int styleableAttr6866 = 6866;
  @StyleableRes
  public static final int styleableAttr6919 = 6919;
  @StyleableRes
  public static final int styleableAttr6972 = 6972;
  @StyleableRes
  public static final int styleableAttr7025 = 7025;
  @StyleableRes
  public static final int styleableAttr7078 = 7078;
  @StyleableRes
  public static final int styleableAttr7131 = 7131;
  @StyleableRes
  public static final int styleableAttr7184 = 7184;
  @StyleableRes
  public static final int styleableAttr7237 = 7237;
  @StyleableRes
  public static final int styleableAttr7290 = 7290;
  @StyleableRes
  public static final int styleableAttr7343 = 7343;
  @StyleableRes
  public static final int styleableAttr7396 = 7396;
  @StyleableRes
  public static final int styleableAttr7449 = 7449;
  @StyleableRes
  public static final int styleableAttr7502 = 7502;
  @StyleableRes
  public static final int styleableAttr7555 = 7555;
  @StyleableRes
  public static final int styleableAttr7608 = 7608;
  @StyleableRes
  public static final int styleableAttr7661 = 7661;
  @StyleableRes
  public static final int styleableAttr7714 = 7714;
  @StyleableRes
  public static final int styleableAttr7767 = 7767;
  @StyleableRes
  public static final int styleableAttr7820 = 7820;
  @StyleableRes
  public static final int styleableAttr7873 = 7873;
  @StyleableRes
  public static final int styleableAttr7926 = 7926;
  @StyleableRes
  public static final int styleableAttr7979 = 7979;
  @StyleableRes
  public static final int styleableAttr8032 = 8032;
  @StyleableRes
  public static final int styleableAttr8085 = 8085;
  @StyleableRes
  public static final int styleableAttr8138 = 8138;
  @StyleableRes
  public static final int styleableAttr6762 = 6762;
  @StyleableRes
  public static final int styleableAttr6715 = 6715;
  @StyleableRes
  public static final int styleableAttr8192 = 8192;
  @StyleableRes
  public static final int styleableAttr8245 = 8245;
  @StyleableRes
  public static final int styleableAttr8298 = 8298;
  @StyleableRes
  public static final int styleableAttr8351 = 8351;
  @StyleableRes
  public static final int styleableAttr8404 = 8404;
  @StyleableRes
  public static final int styleableAttr6814 = 6814;
  @StyleableRes
  public static final int styleableAttr6867 = 6867;
  @StyleableRes
  public static final int styleableAttr6920 = 6920;
  @StyleableRes
  public static final int styleableAttr6973 = 6973;
  @StyleableRes
  public static final int styleableAttr7026 = 7026;
  @StyleableRes
  public static final int styleableAttr7079 = 7079;
  @StyleableRes
  public static final int styleableAttr7132 = 7132;
  @StyleableRes
  public static final int styleableAttr7185 = 7185;
  @StyleableRes
  public static final int styleableAttr7238 = 7238;
  @StyleableRes
  public static final int styleableAttr7291 = 7291;
  @StyleableRes
  public static final int styleableAttr7344 = 7344;
  @StyleableRes
  public static final int styleableAttr7397 = 7397;
  @StyleableRes
  public static final int styleableAttr7450 = 7450;
  @StyleableRes
  public static final int styleableAttr7503 = 7503;
  @StyleableRes
  public static final int styleableAttr7556 = 7556;
  @StyleableRes
  public static final int styleableAttr7609 = 7609;
  @StyleableRes
  public static final int styleableAttr7662 = 7662;
  @StyleableRes
  public static final int styleableAttr7715 = 7715;
  @StyleableRes
  public static final int styleableAttr7768 = 7768;
  @StyleableRes
  public static final int styleableAttr7821 = 7821;
  @StyleableRes
  public static final int styleableAttr7874 = 7874;
  @StyleableRes
  public static final int styleableAttr7927 = 7927;
  @StyleableRes
  public static final int styleableAttr7980 = 7980;
  @StyleableRes
  public static final int styleableAttr8033 = 8033;
  @StyleableRes
  public static final int styleableAttr8086 = 8086;
  @StyleableRes
  public static final int styleableAttr8139 = 8139;
  @StyleableRes
  public static final int styleableAttr6763 = 6763;
  @StyleableRes
  public static final int styleableAttr6717 = 6717;
  @StyleableRes
  public static final int styleableAttr8193 = 8193;
  @StyleableRes
  public static final int styleableAttr8246 = 8246;
  @StyleableRes
  public static final int styleableAttr8299 = 8299;
  @StyleableRes
  public static final int styleableAttr8352 = 8352;
  @StyleableRes
  public static final int styleableAttr8405 = 8405;
  @StyleableRes
  public static final int styleableAttr6815 = 6815;
  @StyleableRes
  public static final int styleableAttr6868 = 6868;
  @StyleableRes
  public static final int styleableAttr6921 = 6921;
  @StyleableRes
  public static final int styleableAttr6974 = 6974;
  @StyleableRes
  public static final int styleableAttr7027 = 7027;
  @StyleableRes
  public static final int styleableAttr7080 = 7080;
  @StyleableRes
  public static final int styleableAttr7133 = 7133;
  @StyleableRes
  public static final int styleableAttr7186 = 7186;
  @StyleableRes
  public static final int styleableAttr7239 = 7239;
  @StyleableRes
  public static final int styleableAttr7292 = 7292;
  @StyleableRes
  public static final int styleableAttr7345 = 7345;
  @StyleableRes
  public static final int styleableAttr7398 = 7398;
  @StyleableRes
  public static final int styleableAttr7451 = 7451;
  @StyleableRes
  public static final int styleableAttr7504 = 7504;
  @StyleableRes
  public static final int styleableAttr7557 = 7557;
  @StyleableRes
  public static final int styleableAttr7610 = 7610;
  @StyleableRes
  public static final int styleableAttr7663 = 7663;
  @StyleableRes
  public static final int styleableAttr7716 = 7716;
  @StyleableRes
  public static final int styleableAttr7769 = 7769;
  @StyleableRes
  public static final int styleableAttr7822 = 7822;
  @StyleableRes
  public static final int styleableAttr7875 = 7875;
  @StyleableRes
  public static final int styleableAttr7928 = 7928;
  @StyleableRes
  public static final int styleableAttr7981 = 7981;
  @StyleableRes
  public static final int styleableAttr8034 = 8034;
  @StyleableRes
  public static final int styleableAttr8087 = 8087;
  @StyleableRes
  public static final int styleableAttr8140 = 8140;
  @StyleableRes
  public static final int styleableAttr6764 = 6764;
  @StyleableRes
  public static final int styleableAttr6719 = 6719;
  @StyleableRes
  public static final int styleableAttr8194 = 8194;
  @StyleableRes
  public static final int styleableAttr8247 = 8247;
  @StyleableRes
  public static final int styleableAttr8300 = 8300;
  @StyleableRes
  public static final int styleableAttr8353 = 8353;
  @StyleableRes
  public static final int styleableAttr8406 = 8406;
  @StyleableRes
  public static final int styleableAttr6816 = 6816;
  @StyleableRes
  public static final int styleableAttr6869 = 6869;
  @StyleableRes
  public static final int styleableAttr6922 = 6922;
  @StyleableRes
  public static final int styleableAttr6975 = 6975;
  @StyleableRes
  public static final int styleableAttr7028 = 7028;
  @StyleableRes
  public static final int styleableAttr7081 = 7081;
  @StyleableRes
  public static final int styleableAttr7134 = 7134;
  @StyleableRes
  public static final int styleableAttr7187 = 7187;
  @StyleableRes
  public static final int styleableAttr7240 = 7240;
  @StyleableRes
  public static final int styleableAttr7293 = 7293;
  @StyleableRes
  public static final int styleableAttr7346 = 7346;
  @StyleableRes
  public static final int styleableAttr7399 = 7399;
  @StyleableRes
  public static final int styleableAttr7452 = 7452;
  @StyleableRes
  public static final int styleableAttr7505 = 7505;
  @StyleableRes
  public static final int styleableAttr7558 = 7558;
  @StyleableRes
  public static final int styleableAttr7611 = 7611;
  @StyleableRes
  public static final int styleableAttr7664 = 7664;
  @StyleableRes
  public static final int styleableAttr7717 = 7717;
  @StyleableRes
  public static final int styleableAttr7770 = 7770;
  @StyleableRes
  public static final int styleableAttr7823 = 7823;
  @StyleableRes
  public static final int styleableAttr7876 = 7876;
  @StyleableRes
  public static final int styleableAttr7929 = 7929;
  @StyleableRes
  public static final int styleableAttr7982 = 7982;
  @StyleableRes
  public static final int styleableAttr8035 = 8035;
  @StyleableRes
  public static final int styleableAttr8088 = 8088;
  @StyleableRes
  public static final int styleableAttr8141 = 8141;
  @StyleableRes
  public static final int styleableAttr6765 = 6765;
  @StyleableRes
  public static final int styleable6721 = 6721;
  @StyleableRes
  public static final int styleableAttr8195 = 8195;
  @StyleableRes
  public static final int styleableAttr8248 = 8248;
  @StyleableRes
  public static final int styleableAttr8301 = 8301;
  @StyleableRes
  public static final int styleableAttr8354 = 8354;
  @StyleableRes
  public static final int styleableAttr8407 = 8407;
  @StyleableRes
  public static final int styleableAttr6817 = 6817;
  @StyleableRes
  public static final int styleableAttr6870 = 6870;
  @StyleableRes
  public static final int styleableAttr6923 = 6923;
  @StyleableRes
  public static final int styleableAttr6976 = 6976;
  @StyleableRes
  public static final int styleableAttr7029 = 7029;
  @StyleableRes
  public static final int styleableAttr7082 = 7082;
  @StyleableRes
  public static final int styleableAttr7135 = 7135;
  @StyleableRes
  public static final int styleableAttr7188 = 7188;
  @StyleableRes
  public static final int styleableAttr7241 = 7241;
  @StyleableRes
  public static final int styleableAttr7294 = 7294;
  @StyleableRes
  public static final int styleableAttr7347 = 7347;
  @StyleableRes
  public static final int styleableAttr7400 = 7400;
  @StyleableRes
  public static final int styleableAttr7453 = 7453;
  @StyleableRes
  public static final int styleableAttr7506 = 7506;
  @StyleableRes
  public static final int styleableAttr7559 = 7559;
  @StyleableRes
  public static final int styleableAttr7612 = 7612;
  @StyleableRes
  public static final int styleableAttr7665 = 7665;
  @StyleableRes
  public static final int styleableAttr7718 = 7718;
  @StyleableRes
  public static final int styleableAttr7771 = 7771;
  @StyleableRes
  public static final int styleableAttr7824 = 7824;
  @StyleableRes
  public static final int styleableAttr7877 = 7877;
  @StyleableRes
  public static final int styleableAttr7930 = 7930;
  @StyleableRes
  public static final int styleableAttr7983 = 7983;
  @StyleableRes
  public static final int styleableAttr8036 = 8036;
  @StyleableRes
  public static final int styleableAttr8089 = 8089;
  @StyleableRes
  public static final int styleableAttr8142 = 8142;
  @StyleableRes
  public static final int styleableAttr6766 = 6766;
  @StyleableRes
  public static final int styleableAttr6723 = 6723;
  @StyleableRes
  public static final int styleableAttr8196 = 8196;
  @StyleableRes
  public static final int styleableAttr8249 = 8249;
  @StyleableRes
  public static final int styleableAttr8302 = 8302;
  @StyleableRes
  public static final int styleableAttr8355 = 8355;
  @StyleableRes
  public static final int styleableAttr8408 = 8408;
  @StyleableRes
  public static final int styleableAttr6818 = 6818;
  @StyleableRes
  public static final int styleableAttr6871 = 6871;
  @StyleableRes
  public static final int styleableAttr6924 = 6924;
  @StyleableRes
  public static final int styleableAttr6977 = 6977;
  @StyleableRes
  public static final int styleableAttr7030 = 7030;
  @StyleableRes
  public static final int styleableAttr7083 = 7083;
  @StyleableRes
  public static final int styleableAttr7136 = 7136;
  @StyleableRes
  public static final int styleableAttr7189 = 7189;
  @StyleableRes
  public static final int styleableAttr7242 = 7242;
  @StyleableRes
  public static final int styleableAttr7295 = 7295;
  @StyleableRes
  public static final int styleableAttr7348 = 7348;
  @StyleableRes
  public static final int styleableAttr7401 = 7401;
  @StyleableRes
  public static final int styleableAttr7454 = 7454;
  @StyleableRes
  public static final int styleableAttr7507 = 7507;
  @StyleableRes
  public static final int styleableAttr7560 = 7560;
  @StyleableRes
  public static final int styleableAttr7613 = 7613;
  @StyleableRes
  public static final int styleableAttr7666 = 7666;
  @StyleableRes
  public static final int styleableAttr7719 = 7719;
  @StyleableRes
  public static final int styleableAttr7772 = 7772;
  @StyleableRes
  public static final int styleableAttr7825 = 7825;
  @StyleableRes
  public static final int styleableAttr7878 = 7878;
  @StyleableRes
  public static final int styleableAttr7931 = 7931;
  @StyleableRes
  public static final int styleableAttr7984 = 7984;
  @StyleableRes
  public static final int styleableAttr8037 = 8037;
  @StyleableRes
  public static final int styleableAttr8090 = 8090;
  @StyleableRes
  public static final int styleableAttr8143 = 8143;
  @StyleableRes
  public static final int styleableAttr6767 = 6767;
  @StyleableRes
  public static final int styleableAttr6725 = 6725;
  @StyleableRes
  public static final int styleableAttr8197 = 8197;
  @StyleableRes
  public static final int styleableAttr8250 = 8250;
  @StyleableRes
  public static final int styleableAttr8303 = 8303;
  @StyleableRes
  public static final int styleableAttr8356 = 8356;
  @StyleableRes
  public static final int styleableAttr8409 = 8409;
  @StyleableRes
  public static final int styleableAttr6819 = 6819;
  @StyleableRes
  public static final int styleableAttr6872 = 6872;
  @StyleableRes
  public static final int styleableAttr6925 = 6925;
  @StyleableRes
  public static final int styleableAttr6978 = 6978;
  @StyleableRes
  public static final int styleableAttr7031 = 7031;
  @StyleableRes
  public static final int styleableAttr7084 = 7084;
  @StyleableRes
  public static final int styleableAttr7137 = 7137;
  @StyleableRes
  public static final int styleableAttr7190 = 7190;
  @StyleableRes
  public static final int styleableAttr7243 = 7243;
  @StyleableRes
  public static final int styleableAttr7296 = 7296;
  @StyleableRes
  public static final int styleableAttr7349 = 7349;
  @StyleableRes
  public static final int styleableAttr7402 = 7402;
  @StyleableRes
  public static final int styleableAttr7455 = 7455;
  @StyleableRes
  public static final int styleableAttr7508 = 7508;
  @StyleableRes
  public static final int styleableAttr7561 = 7561;
  @StyleableRes
  public static final int styleableAttr7614 = 7614;
  @StyleableRes
  public static final int styleableAttr7667 = 7667;
  @StyleableRes
  public static final int styleableAttr7720 = 7720;
  @StyleableRes
  public static final int styleableAttr7773 = 7773;
  @StyleableRes
  public static final int styleableAttr7826 = 7826;
  @StyleableRes
  public static final int styleableAttr7879 = 7879;
  @StyleableRes
  public static final int styleableAttr7932 = 7932;
  @StyleableRes
  public static final int styleableAttr7985 = 7985;
  @StyleableRes
  public static final int styleableAttr8038 = 8038;
  @StyleableRes
  public static final int styleableAttr8091 = 8091;
  @StyleableRes
  public static final int styleableAttr8144 = 8144;
  @StyleableRes
  public static final int styleableAttr6768 = 6768;
  @StyleableRes
  public static final int styleableAttr6727 = 6727;
  @StyleableRes
  public static final int styleableAttr8198 = 8198;
  @StyleableRes
  public static final int styleableAttr8251 = 8251;
  @StyleableRes
  public static final int styleableAttr8304 = 8304;
  @StyleableRes
  public static final int styleableAttr8357 = 8357;
  @StyleableRes
  public static final int styleableAttr8410 = 8410;
  @StyleableRes
  public static final int styleableAttr6820 = 6820;
  @StyleableRes
  public static final int styleableAttr6873 = 6873;
  @StyleableRes
  public static final int styleableAttr6926 = 6926;
  @StyleableRes
  public static final int styleableAttr6979 = 6979;
  @StyleableRes
  public static final int styleableAttr7032 = 7032;
  @StyleableRes
  public static final int styleableAttr7085 = 7085;
  @StyleableRes
  public static final int styleableAttr7138 = 7138;
  @StyleableRes
  public static final int styleableAttr7191 = 7191;
  @StyleableRes
  public static final int styleableAttr7244 = 7244;
  @StyleableRes
  public static final int styleableAttr7297 = 7297;
  @StyleableRes
  public static final int styleableAttr7350 = 7350;
  @StyleableRes
  public static final int styleableAttr7403 = 7403;
  @StyleableRes
  public static final int styleableAttr7456 = 7456;
  @StyleableRes
  public static final int styleableAttr7509 = 7509;
  @StyleableRes
  public static final int styleableAttr7562 = 7562;
  @StyleableRes
  public static final int styleableAttr7615 = 7615;
  @StyleableRes
  public static final int styleableAttr7668 = 7668;
  @StyleableRes
  public static final int styleableAttr7721 = 7721;
  @StyleableRes
  public static final int styleableAttr7774 = 7774;
  @StyleableRes
  public static final int styleableAttr7827 = 7827;
  @StyleableRes
  public static final int styleableAttr7880 = 7880;
  @StyleableRes
  public static final int styleableAttr7933 = 7933;
  @StyleableRes
  public static final int styleableAttr7986 = 7986;
  @StyleableRes
  public static final int styleableAttr8039 = 8039;
  @StyleableRes
  public static final int styleableAttr8092 = 8092;
  @StyleableRes
  public static final int styleableAttr8145 = 8145;
  @StyleableRes
  public static final int styleableAttr6769 = 6769;
  @StyleableRes
  public static final int styleableAttr6729 = 6729;
  @StyleableRes
  public static final int styleableAttr8199 = 8199;
  @StyleableRes
  public static final int styleableAttr8252 = 8252;
  @StyleableRes
  public static final int styleableAttr8305 = 8305;
  @StyleableRes
  public static final int styleableAttr8358 = 8358;
  @StyleableRes
  public static final int styleableAttr8411 = 8411;
  @StyleableRes
  public static final int styleableAttr6821 = 6821;
  @StyleableRes
  public static final int styleableAttr6874 = 6874;
  @StyleableRes
  public static final int styleableAttr6927 = 6927;
  @StyleableRes
  public static final int styleableAttr6980 = 6980;
  @StyleableRes
  public static final int styleableAttr7033 = 7033;
  @StyleableRes
  public static final int styleableAttr7086 = 7086;
  @StyleableRes
  public static final int styleableAttr7139 = 7139;
  @StyleableRes
  public static final int styleableAttr7192 = 7192;
  @StyleableRes
  public static final int styleableAttr7245 = 7245;
  @StyleableRes
  public static final int styleableAttr7298 = 7298;
  @StyleableRes
  public static final int styleableAttr7351 = 7351;
  @StyleableRes
  public static final int styleableAttr7404 = 7404;
  @StyleableRes
  public static final int styleableAttr7457 = 7457;
  @StyleableRes
  public static final int styleableAttr7510 = 7510;
  @StyleableRes
  public static final int styleableAttr7563 = 7563;
  @StyleableRes
  public static final int styleableAttr7616 = 7616;
  @StyleableRes
  public static final int styleableAttr7669 = 7669;
  @StyleableRes
  public static final int styleableAttr7722 = 7722;
  @StyleableRes
  public static final int styleableAttr7775 = 7775;
  @StyleableRes
  public static final int styleableAttr7828 = 7828;
  @StyleableRes
  public static final int styleableAttr7881 = 7881;
  @StyleableRes
  public static final int styleableAttr7934 = 7934;
  @StyleableRes
  public static final int styleableAttr7987 = 7987;
  @StyleableRes
  public static final int styleableAttr8040 = 8040;
}
}
