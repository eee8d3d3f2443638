package com.tellalia.common.resources;
import androidx.annotation.StyleRes;

/**
 * 模块常用资源标识
 */
public final class ResourceIds {

    
    /**
     * Every field here is a static final int with a constant initializer, so javac copies the
     * value into each class that reads it. Changing a number has no effect on those classes until
     * they are recompiled.
     */
    public static final class StyleIds {
        
        /**
         * The first two fields use the prefix "style" rather than "styleRes". Keep these names
         * when referencing them, since callers compile against the exact field name.
         */
        @StyleRes public static final int style5894 = 5894;
        
        @StyleRes public static final int style5902 = 5902;
        
        @StyleRes public static final int styleRes6254 = 6254;
        
        @StyleRes public static final int styleRes6307 = 6307;
        
        @StyleRes public static final int styleRes6360 = 6360;
        
        @StyleRes public static final int styleRes6413 = 6413;
        
        @StyleRes public static final int styleRes6466 = 6466;
        
        @StyleRes public static final int styleRes6519 = 6519;
        
        @StyleRes public static final int styleRes6572 = 6572;
        
        @StyleRes public static final int styleRes6625 = 6625;
        
        @StyleRes public static final int styleRes6678 = 6678;
        
        @StyleRes public static final int styleRes5991 = 5991;
        
        @StyleRes public static final int styleRes5937 = 5937;
        
        @StyleRes public static final int styleRes6043 = 6043;
        
        @StyleRes public static final int styleRes6096 = 6096;
        
        @StyleRes public static final int styleRes6149 = 6149;
        
        @StyleRes public static final int styleRes6202 = 6202;
        
        @StyleRes public static final int styleRes6255 = 6255;
        
        @StyleRes public static final int styleRes6308 = 6308;
        
        @StyleRes public static final int styleRes6361 = 6361;
        
        @StyleRes public static final int styleRes6414 = 6414;
        
        @StyleRes public static final int styleRes6467 = 6467;
        
        @StyleRes public static final int styleRes6520 = 6520;
        
        @StyleRes public static final int styleRes6573 = 6573;
        
        @StyleRes public static final int styleRes6626 = 6626;
        
        @StyleRes public static final int styleRes6679 = 6679;
        
        @StyleRes public static final int styleRes5992 = 5992;
        
        @StyleRes public static final int styleRes5939 = 5939;
        
        @StyleRes public static final int styleRes6044 = 6044;
        
        @StyleRes public static final int styleRes6097 = 6097;
        
        @StyleRes public static final int styleRes6150 = 6150;
        
        @StyleRes public static final int styleRes6203 = 6203;
        
        @StyleRes public static final int styleRes6256 = 6256;
        
        @StyleRes public static final int styleRes6309 = 6309;
        
        @StyleRes public static final int styleRes6362 = 6362;
        
        @StyleRes public static final int styleRes6415 = 6415;
        
        @StyleRes public static final int styleRes6468 = 6468;
        
        @StyleRes public static final int styleRes6521 = 6521;
        
        @StyleRes public static final int styleRes6574 = 6574;
        
        @StyleRes public static final int styleRes6627 = 6627;
        
        @StyleRes public static final int styleRes6680 = 6680;
        
        @StyleRes public static final int styleRes6045 = 6045;
        
        @StyleRes public static final int styleRes6098 = 6098;
        
        @StyleRes public static final int styleRes6151 = 6151;
        
        @StyleRes public static final int styleRes6204 = 6204;
        
        @StyleRes public static final int styleRes6257 = 6257;
        
        @StyleRes public static final int styleRes6310 = 6310;
        
        @StyleRes public static final int styleRes6363 = 6363;
        
        @StyleRes public static final int styleRes6416 = 6416;
        
        @StyleRes public static final int styleRes6469 = 6469;
        
        @StyleRes public static final int styleRes6522 = 6522;
        
        @StyleRes public static final int styleRes6575 = 6575;
        
        @StyleRes public static final int styleRes6628 = 6628;
        
        @StyleRes public static final int styleRes6681 = 6681;
        
        /**
         * This group starts a run of 16-field blocks. Within a block the values mostly rise by 53,
         * for example 6046, 6099, 6152. The first two entries of each block come from the
         * 5891–5965 range instead. The order in the file has no runtime meaning, because fields
         * are read by name.
         */
        @StyleRes public static final int styleRes5941 = 5941;
        
        @StyleRes public static final int styleRes5891 = 5891;
        
        @StyleRes public static final int styleRes5993 = 5993;
        
        @StyleRes public static final int styleRes6046 = 6046;
        
        @StyleRes public static final int styleRes6099 = 6099;
        
        @StyleRes public static final int styleRes6152 = 6152;
        
        @StyleRes public static final int styleRes6205 = 6205;
        
        @StyleRes public static final int styleRes6258 = 6258;
        
        @StyleRes public static final int styleRes6311 = 6311;
        
        @StyleRes public static final int styleRes6364 = 6364;
        
        @StyleRes public static final int styleRes6417 = 6417;
        
        @StyleRes public static final int styleRes6470 = 6470;
        
        @StyleRes public static final int styleRes6523 = 6523;
        
        @StyleRes public static final int styleRes6576 = 6576;
        
        @StyleRes public static final int styleRes6629 = 6629;
        
        @StyleRes public static final int styleRes6682 = 6682;
        
        @StyleRes public static final int styleRes5942 = 5942;
        
        @StyleRes public static final int styleRes5893 = 5893;
        
        @StyleRes public static final int styleRes5994 = 5994;
        
        @StyleRes public static final int styleRes6047 = 6047;
        
        @StyleRes public static final int styleRes6100 = 6100;
        
        @StyleRes public static final int styleRes6153 = 6153;
        
        @StyleRes public static final int styleRes6206 = 6206;
        
        @StyleRes public static final int styleRes6259 = 6259;
        
        @StyleRes public static final int styleRes6312 = 6312;
        
        @StyleRes public static final int styleRes6365 = 6365;
        
        @StyleRes public static final int styleRes6418 = 6418;
        
        @StyleRes public static final int styleRes6471 = 6471;
        
        @StyleRes public static final int styleRes6524 = 6524;
        
        @StyleRes public static final int styleRes6577 = 6577;
        
        @StyleRes public static final int styleRes6630 = 6630;
        
        @StyleRes public static final int styleRes6683 = 6683;
        
        @StyleRes public static final int styleRes5943 = 5943;
        
        @StyleRes public static final int styleRes5895 = 5895;
        
        @StyleRes public static final int styleRes5995 = 5995;
        
        @StyleRes public static final int styleRes6048 = 6048;
        
        @StyleRes public static final int styleRes6101 = 6101;
        
        @StyleRes public static final int styleRes6154 = 6154;
        
        @StyleRes public static final int styleRes6207 = 6207;
        
        @StyleRes public static final int styleRes6260 = 6260;
        
        @StyleRes public static final int styleRes6313 = 6313;
        
        @StyleRes public static final int styleRes6366 = 6366;
        
        @StyleRes public static final int styleRes6419 = 6419;
        
        @StyleRes public static final int styleRes6472 = 6472;
        
        @StyleRes public static final int styleRes6525 = 6525;
        
        @StyleRes public static final int styleRes6578 = 6578;
        
        @StyleRes public static final int styleRes6631 = 6631;
        
        @StyleRes public static final int styleRes6684 = 6684;
        
        @StyleRes public static final int styleRes5944 = 5944;
        
        @StyleRes public static final int styleRes5897 = 5897;
        
        @StyleRes public static final int styleRes5996 = 5996;
        
        @StyleRes public static final int styleRes6049 = 6049;
        
        @StyleRes public static final int styleRes6102 = 6102;
        
        @StyleRes public static final int styleRes6155 = 6155;
        
        @StyleRes public static final int styleRes6208 = 6208;
        
        @StyleRes public static final int styleRes6261 = 6261;
        
        @StyleRes public static final int styleRes6314 = 6314;
        
        @StyleRes public static final int styleRes6367 = 6367;
        
        @StyleRes public static final int styleRes6420 = 6420;
        
        @StyleRes public static final int styleRes6473 = 6473;
        
        @StyleRes public static final int styleRes6526 = 6526;
        
        @StyleRes public static final int styleRes6579 = 6579;
        
        @StyleRes public static final int styleRes6632 = 6632;
        
        @StyleRes public static final int styleRes6685 = 6685;
        
        @StyleRes public static final int styleRes5945 = 5945;
        
        @StyleRes public static final int styleRes5899 = 5899;
        
        @StyleRes public static final int styleRes5997 = 5997;
        
        @StyleRes public static final int styleRes6050 = 6050;
        
        @StyleRes public static final int styleRes6103 = 6103;
        
        @StyleRes public static final int styleRes6156 = 6156;
        
        @StyleRes public static final int styleRes6209 = 6209;
        
        @StyleRes public static final int styleRes6262 = 6262;
        
        @StyleRes public static final int styleRes6315 = 6315;
        
        @StyleRes public static final int styleRes6368 = 6368;
        
        @StyleRes public static final int styleRes6421 = 6421;
        
        @StyleRes public static final int styleRes6474 = 6474;
        
        @StyleRes public static final int styleRes6527 = 6527;
        
        @StyleRes public static final int styleRes6580 = 6580;
        
        @StyleRes public static final int styleRes6633 = 6633;
        
        @StyleRes public static final int styleRes6686 = 6686;
        
        @StyleRes public static final int styleRes5946 = 5946;
        
        @StyleRes public static final int styleRes5901 = 5901;
        
        @StyleRes public static final int styleRes5998 = 5998;
        
        @StyleRes public static final int styleRes6051 = 6051;
        
        @StyleRes public static final int styleRes6104 = 6104;
        
        @StyleRes public static final int styleRes6157 = 6157;
        
        @StyleRes public static final int styleRes6210 = 6210;
        
        @StyleRes public static final int styleRes6263 = 6263;
        
        @StyleRes public static final int styleRes6316 = 6316;
        
        @StyleRes public static final int styleRes6369 = 6369;
        
        @StyleRes public static final int styleRes6422 = 6422;
        
        @StyleRes public static final int styleRes6475 = 6475;
        
        @StyleRes public static final int styleRes6528 = 6528;
        
        @StyleRes public static final int styleRes6581 = 6581;
        
        @StyleRes public static final int styleRes6634 = 6634;
        
        @StyleRes public static final int styleRes6687 = 6687;
        
        @StyleRes public static final int styleRes5947 = 5947;
        
        @StyleRes public static final int styleRes5903 = 5903;
        
        @StyleRes public static final int styleRes5999 = 5999;
        
        @StyleRes public static final int styleRes6052 = 6052;
        
        @StyleRes public static final int styleRes6105 = 6105;
        
        @StyleRes public static final int styleRes6158 = 6158;
        
        @StyleRes public static final int styleRes6211 = 6211;
        
        @StyleRes public static final int styleRes6264 = 6264;
        
        @StyleRes public static final int styleRes6317 = 6317;
        
        @StyleRes public static final int styleRes6370 = 6370;
        
        @StyleRes public static final int styleRes6423 = 6423;
        
        @StyleRes public static final int styleRes6476 = 6476;
        
        @StyleRes public static final int styleRes6529 = 6529;
        
        @StyleRes public static final int styleRes6582 = 6582;
        
        @StyleRes public static final int styleRes6635 = 6635;
        
        @StyleRes public static final int styleRes6688 = 6688;
        
        @StyleRes public static final int styleRes5948 = 5948;
        
        @StyleRes public static final int styleRes5905 = 5905;
        
        @StyleRes public static final int styleRes6000 = 6000;
        
        @StyleRes public static final int styleRes6053 = 6053;
        
        @StyleRes public static final int styleRes6106 = 6106;
        
        @StyleRes public static final int styleRes6159 = 6159;
        
        @StyleRes public static final int styleRes6212 = 6212;
        
        @StyleRes public static final int styleRes6265 = 6265;
        
        @StyleRes public static final int styleRes6318 = 6318;
        
        @StyleRes public static final int styleRes6371 = 6371;
        
        @StyleRes public static final int styleRes6424 = 6424;
        
        @StyleRes public static final int styleRes6477 = 6477;
        
        @StyleRes public static final int styleRes6530 = 6530;
        
        @StyleRes public static final int styleRes6583 = 6583;
        
        @StyleRes public static final int styleRes6636 = 6636;
        
        @StyleRes public static final int styleRes6689 = 6689;
        
        @StyleRes public static final int styleRes5949 = 5949;
        
        @StyleRes public static final int styleRes5907 = 5907;
        
        @StyleRes public static final int styleRes6001 = 6001;
        
        @StyleRes public static final int styleRes6054 = 6054;
        
        @StyleRes public static final int styleRes6107 = 6107;
        
        @StyleRes public static final int styleRes6160 = 6160;
        
        @StyleRes public static final int styleRes6213 = 6213;
        
        @StyleRes public static final int styleRes6266 = 6266;
        
        @StyleRes public static final int styleRes6319 = 6319;
        
        @StyleRes public static final int styleRes6372 = 6372;
        
        @StyleRes public static final int styleRes6425 = 6425;
        
        @StyleRes public static final int styleRes6478 = 6478;
        
        @StyleRes public static final int styleRes6531 = 6531;
        
        @StyleRes public static final int styleRes6584 = 6584;
        
        @StyleRes public static final int styleRes6637 = 6637;
        
        @StyleRes public static final int styleRes6690 = 6690;
        
        @StyleRes public static final int styleRes5950 = 5950;
        
        @StyleRes public static final int styleRes5909 = 5909;
        
        @StyleRes public static final int styleRes6002 = 6002;
        
        @StyleRes public static final int styleRes6055 = 6055;
        
        @StyleRes public static final int styleRes6108 = 6108;
        
        @StyleRes public static final int styleRes6161 = 6161;
        
        @StyleRes public static final int styleRes6214 = 6214;
        
        @StyleRes public static final int styleRes6267 = 6267;
        
        @StyleRes public static final int styleRes6320 = 6320;
        
        @StyleRes public static final int styleRes6373 = 6373;
        
        @StyleRes public static final int styleRes6426 = 6426;
        
        @StyleRes public static final int styleRes6479 = 6479;
        
        @StyleRes public static final int styleRes6532 = 6532;
        
        @StyleRes public static final int styleRes6585 = 6585;
        
        @StyleRes public static final int styleRes6638 = 6638;
        
        @StyleRes public static final int styleRes6691 = 6691;
        
        @StyleRes public static final int styleRes5951 = 5951;
        
        @StyleRes public static final int styleRes5911 = 5911;
        
        @StyleRes public static final int styleRes6003 = 6003;
        
        @StyleRes public static final int styleRes6056 = 6056;
        
        @StyleRes public static final int styleRes6109 = 6109;
        
        @StyleRes public static final int styleRes6162 = 6162;
        
        @StyleRes public static final int styleRes6215 = 6215;
        
        @StyleRes public static final int styleRes6268 = 6268;
        
        @StyleRes public static final int styleRes6321 = 6321;
        
        @StyleRes public static final int styleRes6374 = 6374;
        
        @StyleRes public static final int styleRes6427 = 6427;
        
        @StyleRes public static final int styleRes6480 = 6480;
        
        @StyleRes public static final int styleRes6533 = 6533;
        
        @StyleRes public static final int styleRes6586 = 6586;
        
        @StyleRes public static final int styleRes6639 = 6639;
        
        @StyleRes public static final int styleRes6692 = 6692;
        
        @StyleRes public static final int styleRes5952 = 5952;
        
        @StyleRes public static final int styleRes5913 = 5913;
        
        @StyleRes public static final int styleRes6004 = 6004;
        
        @StyleRes public static final int styleRes6057 = 6057;
        
        @StyleRes public static final int styleRes6110 = 6110;
        
        @StyleRes public static final int styleRes6163 = 6163;
        
        @StyleRes public static final int styleRes6216 = 6216;
        
        @StyleRes public static final int styleRes6269 = 6269;
        
        @StyleRes public static final int styleRes6322 = 6322;
        
        @StyleRes public static final int styleRes6375 = 6375;
        
        @StyleRes public static final int styleRes6428 = 6428;
        
        @StyleRes public static final int styleRes6481 = 6481;
        
        @StyleRes public static final int styleRes6534 = 6534;
        
        @StyleRes public static final int styleRes6587 = 6587;
        
        @StyleRes public static final int styleRes6640 = 6640;
        
        @StyleRes public static final int styleRes6693 = 6693;
        
        @StyleRes public static final int styleRes5953 = 5953;
        
        @StyleRes public static final int styleRes5915 = 5915;
        
        @StyleRes public static final int styleRes6005 = 6005;
        
        @StyleRes public static final int styleRes6058 = 6058;
        
        @StyleRes public static final int styleRes6111 = 6111;
        
        @StyleRes public static final int styleRes6164 = 6164;
        
        @StyleRes public static final int styleRes6217 = 6217;
        
        @StyleRes public static final int styleRes6270 = 6270;
        
        @StyleRes public static final int styleRes6323 = 6323;
        
        @StyleRes public static final int styleRes6376 = 6376;
        
        @StyleRes public static final int styleRes6429 = 6429;
        
        @StyleRes public static final int styleRes6482 = 6482;
        
        @StyleRes public static final int styleRes6535 = 6535;
        
        @StyleRes public static final int styleRes6588 = 6588;
        
        @StyleRes public static final int styleRes6641 = 6641;
        
        @StyleRes public static final int styleRes6694 = 6694;
        
        @StyleRes public static final int styleRes5954 = 5954;
        
        @StyleRes public static final int styleRes5917 = 5917;
        
        @StyleRes public static final int styleRes6006 = 6006;
        
        @StyleRes public static final int styleRes6059 = 6059;
        
        @StyleRes public static final int styleRes6112 = 6112;
        
        @StyleRes public static final int styleRes6165 = 6165;
        
        @StyleRes public static final int styleRes6218 = 6218;
        
        @StyleRes public static final int styleRes6271 = 6271;
        
        @StyleRes public static final int styleRes6324 = 6324;
        
        @StyleRes public static final int styleRes6377 = 6377;
        
        @StyleRes public static final int styleRes6430 = 6430;
        
        @StyleRes public static final int styleRes6483 = 6483;
        
        @StyleRes public static final int styleRes6536 = 6536;
        
        @StyleRes public static final int styleRes6589 = 6589;
        
        @StyleRes public static final int styleRes6642 = 6642;
        
        @StyleRes public static final int styleRes6695 = 6695;
        
        @StyleRes public static final int styleRes5955 = 5955;
        
        @StyleRes public static final int styleRes5919 = 5919;
        
        @StyleRes public static final int styleRes6007 = 6007;
        
        @StyleRes public static final int styleRes6060 = 6060;
        
        @StyleRes public static final int styleRes6113 = 6113;
        
        @StyleRes public static final int styleRes6166 = 6166;
        
        @StyleRes public static final int styleRes6219 = 6219;
        
        @StyleRes public static final int styleRes6272 = 6272;
        
        @StyleRes public static final int styleRes6325 = 6325;
        
        @StyleRes public static final int styleRes6378 = 6378;
        
        @StyleRes public static final int styleRes6431 = 6431;
        
        @StyleRes public static final int styleRes6484 = 6484;
        
        @StyleRes public static final int styleRes6537 = 6537;
        
        @StyleRes public static final int styleRes6590 = 6590;
        
        @StyleRes public static final int styleRes6643 = 6643;
        
        @StyleRes public static final int styleRes6696 = 6696;
        
        @StyleRes public static final int styleRes5956 = 5956;
        
        @StyleRes public static final int styleRes5921 = 5921;
        
        @StyleRes public static final int styleRes6008 = 6008;
        
        @StyleRes public static final int styleRes6061 = 6061;
        
        @StyleRes public static final int styleRes6114 = 6114;
        
        @StyleRes public static final int styleRes6167 = 6167;
        
        @StyleRes public static final int styleRes6220 = 6220;
        
        @StyleRes public static final int styleRes6273 = 6273;
        
        @StyleRes public static final int styleRes6326 = 6326;
        
        @StyleRes public static final int styleRes6379 = 6379;
        
        @StyleRes public static final int styleRes6432 = 6432;
        
        @StyleRes public static final int styleRes6485 = 6485;
        
        @StyleRes public static final int styleRes6538 = 6538;
        
        @StyleRes public static final int styleRes6591 = 6591;
        
        @StyleRes public static final int styleRes6644 = 6644;
        
        @StyleRes public static final int styleRes6697 = 6697;
        
        @StyleRes public static final int styleRes5957 = 5957;
        
        @StyleRes public static final int styleRes5923 = 5923;
        
        @StyleRes public static final int styleRes6009 = 6009;
        
        @StyleRes public static final int styleRes6062 = 6062;
        
        @StyleRes public static final int styleRes6115 = 6115;
        
        @StyleRes public static final int styleRes6168 = 6168;
        
        @StyleRes public static final int styleRes6221 = 6221;
        
        @StyleRes public static final int styleRes6274 = 6274;
        
        @StyleRes public static final int styleRes6327 = 6327;
        
        @StyleRes public static final int styleRes6380 = 6380;
        
        @StyleRes public static final int styleRes6433 = 6433;
        
        @StyleRes public static final int styleRes6486 = 6486;
        
        @StyleRes public static final int styleRes6539 = 6539;
        
        @StyleRes public static final int styleRes6592 = 6592;
        
        @StyleRes public static final int styleRes6645 = 6645;
        
        @StyleRes public static final int styleRes6698 = 6698;
        
        @StyleRes public static final int styleRes5958 = 5958;
        
        @StyleRes public static final int styleRes5924 = 5924;
        
        @StyleRes public static final int styleRes6010 = 6010;
        
        @StyleRes public static final int styleRes6063 = 6063;
        
        @StyleRes public static final int styleRes6116 = 6116;
        
        @StyleRes public static final int styleRes6169 = 6169;
        
        @StyleRes public static final int styleRes6222 = 6222;
        
        @StyleRes public static final int styleRes6275 = 6275;
        
        @StyleRes public static final int styleRes6328 = 6328;
        
        @StyleRes public static final int styleRes6381 = 6381;
        
        @StyleRes public static final int styleRes6434 = 6434;
        
        @StyleRes public static final int styleRes6487 = 6487;
        
        @StyleRes public static final int styleRes6540 = 6540;
        
        @StyleRes public static final int styleRes6593 = 6593;
        
        @StyleRes public static final int styleRes6646 = 6646;
        
        @StyleRes public static final int styleRes6699 = 6699;
        
        @StyleRes public static final int styleRes5959 = 5959;
        
        @StyleRes public static final int styleRes5926 = 5926;
        
        @StyleRes public static final int styleRes6011 = 6011;
        
        @StyleRes public static final int styleRes6064 = 6064;
        
        @StyleRes public static final int styleRes6117 = 6117;
        
        @StyleRes public static final int styleRes6170 = 6170;
        
        @StyleRes public static final int styleRes6223 = 6223;
        
        @StyleRes public static final int styleRes6276 = 6276;
        
        @StyleRes public static final int styleRes6329 = 6329;
        
        @StyleRes public static final int styleRes6382 = 6382;
        
        @StyleRes public static final int styleRes6435 = 6435;
        
        @StyleRes public static final int styleRes6488 = 6488;
        
        @StyleRes public static final int styleRes6541 = 6541;
        
        @StyleRes public static final int styleRes6594 = 6594;
        
        @StyleRes public static final int styleRes6647 = 6647;
        
        @StyleRes public static final int styleRes6700 = 6700;
        
        @StyleRes public static final int styleRes5960 = 5960;
        
        @StyleRes public static final int styleRes5928 = 5928;
        
        @StyleRes public static final int styleRes6012 = 6012;
        
        @StyleRes public static final int styleRes6065 = 6065;
        
        @StyleRes public static final int styleRes6118 = 6118;
        
        @StyleRes public static final int styleRes6171 = 6171;
        
        @StyleRes public static final int styleRes6224 = 6224;
        
        @StyleRes public static final int styleRes6277 = 6277;
        
        @StyleRes public static final int styleRes6330 = 6330;
        
        @StyleRes public static final int styleRes6383 = 6383;
        
        @StyleRes public static final int styleRes6436 = 6436;
        
        @StyleRes public static final int styleRes6489 = 6489;
        
        @StyleRes public static final int styleRes6542 = 6542;
        
        @StyleRes public static final int styleRes6595 = 6595;
        
        @StyleRes public static final int styleRes6648 = 6648;
        
        @StyleRes public static final int styleRes6701 = 6701;
        
        @StyleRes public static final int styleRes5961 = 5961;
        
        @StyleRes public static final int styleRes5930 = 5930;
        
        @StyleRes public static final int styleRes6013 = 6013;
        
        @StyleRes public static final int styleRes6066 = 6066;
        
        @StyleRes public static final int styleRes6119 = 6119;
        
        @StyleRes public static final int styleRes6172 = 6172;
        
        @StyleRes public static final int styleRes6225 = 6225;
        
        @StyleRes public static final int styleRes6278 = 6278;
        
        @StyleRes public static final int styleRes6331 = 6331;
        
        @StyleRes public static final int styleRes6384 = 6384;
        
        @StyleRes public static final int styleRes6437 = 6437;
        
        @StyleRes public static final int styleRes6490 = 6490;
        
        @StyleRes public static final int styleRes6543 = 6543;
        
        @StyleRes public static final int styleRes6596 = 6596;
        
        @StyleRes public static final int styleRes6649 = 6649;
        
        @StyleRes public static final int styleRes6702 = 6702;
        
        @StyleRes public static final int styleRes5962 = 5962;
        
        @StyleRes public static final int styleRes5932 = 5932;
        
        @StyleRes public static final int styleRes6014 = 6014;
        
        @StyleRes public static final int styleRes6067 = 6067;
        
        @StyleRes public static final int styleRes6120 = 6120;
        
        @StyleRes public static final int styleRes6173 = 6173;
        
        @StyleRes public static final int styleRes6226 = 6226;
        
        @StyleRes public static final int styleRes6279 = 6279;
        
        @StyleRes public static final int styleRes6332 = 6332;
        
        @StyleRes public static final int styleRes6385 = 6385;
        
        @StyleRes public static final int styleRes6438 = 6438;
        
        @StyleRes public static final int styleRes6491 = 6491;
        
        @StyleRes public static final int styleRes6544 = 6544;
        
        @StyleRes public static final int styleRes6597 = 6597;
        
        @StyleRes public static final int styleRes6650 = 6650;
        
        @StyleRes public static final int styleRes6703 = 6703;
        
        @StyleRes public static final int styleRes5963 = 5963;
        
        @StyleRes public static final int styleRes5934 = 5934;
        
        @StyleRes public static final int styleRes6015 = 6015;
        
        @StyleRes public static final int styleRes6068 = 6068;
        
        @StyleRes public static final int styleRes6121 = 6121;
        
        @StyleRes public static final int styleRes6174 = 6174;
        
        @StyleRes public static final int styleRes6227 = 6227;
        
        @StyleRes public static final int styleRes6280 = 6280;
        
        @StyleRes public static final int styleRes6333 = 6333;
        
        @StyleRes public static final int styleRes6386 = 6386;
        
        @StyleRes public static final int styleRes6439 = 6439;
        
        @StyleRes public static final int styleRes6492 = 6492;
        
        @StyleRes public static final int styleRes6545 = 6545;
        
        @StyleRes public static final int styleRes6598 = 6598;
        
        @StyleRes public static final int styleRes6651 = 6651;
        
        @StyleRes public static final int styleRes6704 = 6704;
        
        @StyleRes public static final int styleRes5964 = 5964;
        
        @StyleRes public static final int styleRes5936 = 5936;
        
        @StyleRes public static final int styleRes6016 = 6016;
        
        @StyleRes public static final int styleRes6069 = 6069;
        
        @StyleRes public static final int styleRes6122 = 6122;
        
        @StyleRes public static final int styleRes6175 = 6175;
        
        @StyleRes public static final int styleRes6228 = 6228;
        
        @StyleRes public static final int styleRes6281 = 6281;
        
        @StyleRes public static final int styleRes6334 = 6334;
        
        @StyleRes public static final int styleRes6387 = 6387;
        
        @StyleRes public static final int styleRes6440 = 6440;
        
        @StyleRes public static final int styleRes6493 = 6493;
        
        @StyleRes public static final int styleRes6546 = 6546;
        
        @StyleRes public static final int styleRes6599 = 6599;
        
        @StyleRes public static final int styleRes6652 = 6652;
        
        @StyleRes public static final int styleRes6705 = 6705;
        
        @StyleRes public static final int styleRes5965 = 5965;
        
        @StyleRes public static final int styleRes5938 = 5938;
        
        @StyleRes public static final int styleRes6017 = 6017;
        
        @StyleRes public static final int styleRes6070 = 6070;
        
        @StyleRes public static final int styleRes6123 = 6123;
        
        /**
         * This is the last block and it holds only six fields. It ends at 6176 rather than
         * continuing to the 66xx–67xx values the fuller blocks reach.
         */
        @StyleRes public static final int styleRes6176 = 6176;
        
    }
}
