package com.tellalia.common.resources;

/**
 * Holds resource identifiers as plain int constants, grouped by resource type into nested classes.
 * Every field is a static final int initialised with a literal, so it is a compile-time constant.
 * javac copies its value into each class that reads it, so changing a value here only reaches
 * other modules once they are recompiled against this file.
 */
public final class ResourceIds {



    /**
     * Identifiers annotated with BoolRes. Lint uses the annotation to flag any of these ints
     * passed where a different resource type is expected, and to flag any other int passed where a
     * bool resource is expected. The values run from 1171 to 1176 and do not overlap any value in
     * Attr, whose highest entry is 1162.
     */
    public static final class BoolResIds {
        /**
         * Each field's name repeats its value, so bool1171 is 1171. A renumbering has to rename
         * the field as well, or the name and the value stop agreeing.
         */
        @androidx.annotation.BoolRes
        public static final int bool1171 = 1171;

        @androidx.annotation.BoolRes
        public static final int bool1172 = 1172;

        @androidx.annotation.BoolRes
        public static final int bool1173 = 1173;

        @androidx.annotation.BoolRes
        public static final int bool1174 = 1174;

        @androidx.annotation.BoolRes
        public static final int bool1175 = 1175;

        @androidx.annotation.BoolRes
        public static final int bool1176 = 1176;
    }


    /**
     * Identifiers annotated with AttrRes, so lint checks them the same way against attribute
     * parameters. Fields are not in numeric order: 137 to 157 come first, then the even values 60
     * to 92 and the odd values 95 to 99. Any code that relies on declaration order, such as
     * reflection over the fields, will not see ascending values.
     */
    public static final class Attr {
        /**
         * Names follow the same rule as in BoolResIds: attr137 holds 137, and every other field
         * here holds the number in its name.
         */
        @androidx.annotation.AttrRes
        public static final int attr137 = 137;

        @androidx.annotation.AttrRes
        public static final int attr138 = 138;

        @androidx.annotation.AttrRes
        public static final int attr139 = 139;

        @androidx.annotation.AttrRes
        public static final int attr140 = 140;

        @androidx.annotation.AttrRes
        public static final int attr141 = 141;

        @androidx.annotation.AttrRes
        public static final int attr142 = 142;

        @androidx.annotation.AttrRes
        public static final int attr143 = 143;

        @androidx.annotation.AttrRes
        public static final int attr144 = 144;

        @androidx.annotation.AttrRes
        public static final int attr145 = 145;

        @androidx.annotation.AttrRes
        public static final int attr146 = 146;

        @androidx.annotation.AttrRes
        public static final int attr147 = 147;

        @androidx.annotation.AttrRes
        public static final int attr148 = 148;

        @androidx.annotation.AttrRes
        public static final int attr149 = 149;

        @androidx.annotation.AttrRes
        public static final int attr150 = 150;

        @androidx.annotation.AttrRes
        public static final int attr151 = 151;

        @androidx.annotation.AttrRes
        public static final int attr152 = 152;

        @androidx.annotation.AttrRes
        public static final int attr153 = 153;

        @androidx.annotation.AttrRes
        public static final int attr154 = 154;

        @androidx.annotation.AttrRes
        public static final int attr155 = 155;

        @androidx.annotation.AttrRes
        public static final int attr156 = 156;

        @androidx.annotation.AttrRes
        public static final int attr157 = 157;

        /**
         * From here to attr99 the step between values is 2, not 1, apart from the step from 92 to
         * 95, which is 3. Values 61, 63 and so on, and 93, 94, 96 and 98, are not declared in this
         * class.
         */
        @androidx.annotation.AttrRes
        public static final int attr60 = 60;

        @androidx.annotation.AttrRes
        public static final int attr62 = 62;

        @androidx.annotation.AttrRes
        public static final int attr64 = 64;

        @androidx.annotation.AttrRes
        public static final int attr66 = 66;

        @androidx.annotation.AttrRes
        public static final int attr68 = 68;

        @androidx.annotation.AttrRes
        public static final int attr70 = 70;

        @androidx.annotation.AttrRes
        public static final int attr72 = 72;

        @androidx.annotation.AttrRes
        public static final int attr74 = 74;

        @androidx.annotation.AttrRes
        public static final int attr76 = 76;

        @androidx.annotation.AttrRes
        public static final int attr78 = 78;

        @androidx.annotation.AttrRes
        public static final int attr80 = 80;

        @androidx.annotation.AttrRes
        public static final int attr82 = 82;

        @androidx.annotation.AttrRes
        public static final int attr84 = 84;

        @androidx.annotation.AttrRes
        public static final int attr86 = 86;

        @androidx.annotation.AttrRes
        public static final int attr88 = 88;

        @androidx.annotation.AttrRes
        public static final int attr90 = 90;

        @androidx.annotation.AttrRes
        public static final int attr92 = 92;

        @androidx.annotation.AttrRes
        public static final int attr95 = 95;

        @androidx.annotation.AttrRes
        public static final int attr97 = 97;

        @androidx.annotation.AttrRes
        public static final int attr99 = 99;

        /**
         * From attr189 onward the entries come in runs of 21 consecutive values, for example 189
         * to 209. The next run starts 33 above the previous run's start, so the next start is 189
         * + 33 = 222. Here it is 242 instead, a gap of 53. After that each run starts 53 above the
         * last: 242, 295, 348, 401, and so on up to 1143.
         */
        @androidx.annotation.AttrRes
        public static final int attr189 = 189;

        @androidx.annotation.AttrRes
        public static final int attr190 = 190;

        @androidx.annotation.AttrRes
        public static final int attr191 = 191;

        @androidx.annotation.AttrRes
        public static final int attr192 = 192;

        @androidx.annotation.AttrRes
        public static final int attr193 = 193;

        @androidx.annotation.AttrRes
        public static final int attr194 = 194;

        @androidx.annotation.AttrRes
        public static final int attr195 = 195;

        @androidx.annotation.AttrRes
        public static final int attr196 = 196;

        @androidx.annotation.AttrRes
        public static final int attr197 = 197;

        @androidx.annotation.AttrRes
        public static final int attr198 = 198;

        @androidx.annotation.AttrRes
        public static final int attr199 = 199;

        @androidx.annotation.AttrRes
        public static final int attr200 = 200;

        @androidx.annotation.AttrRes
        public static final int attr201 = 201;

        @androidx.annotation.AttrRes
        public static final int attr202 = 202;

        @androidx.annotation.AttrRes
        public static final int attr203 = 203;

        @androidx.annotation.AttrRes
        public static final int attr204 = 204;

        @androidx.annotation.AttrRes
        public static final int attr205 = 205;

        @androidx.annotation.AttrRes
        public static final int attr206 = 206;

        @androidx.annotation.AttrRes
        public static final int attr207 = 207;

        @androidx.annotation.AttrRes
        public static final int attr208 = 208;

        @androidx.annotation.AttrRes
        public static final int attr209 = 209;

        /**
         * The run 242 to 262 is 21 values long. 262 - 242 + 1 = 21.
         */
        @androidx.annotation.AttrRes
        public static final int attr242 = 242;

        @androidx.annotation.AttrRes
        public static final int attr243 = 243;

        @androidx.annotation.AttrRes
        public static final int attr244 = 244;

        @androidx.annotation.AttrRes
        public static final int attr245 = 245;

        @androidx.annotation.AttrRes
        public static final int attr246 = 246;

        @androidx.annotation.AttrRes
        public static final int attr247 = 247;

        @androidx.annotation.AttrRes
        public static final int attr248 = 248;

        @androidx.annotation.AttrRes
        public static final int attr249 = 249;

        @androidx.annotation.AttrRes
        public static final int attr250 = 250;

        @androidx.annotation.AttrRes
        public static final int attr251 = 251;

        @androidx.annotation.AttrRes
        public static final int attr252 = 252;

        @androidx.annotation.AttrRes
        public static final int attr253 = 253;

        @androidx.annotation.AttrRes
        public static final int attr254 = 254;

        @androidx.annotation.AttrRes
        public static final int attr255 = 255;

        @androidx.annotation.AttrRes
        public static final int attr256 = 256;

        @androidx.annotation.AttrRes
        public static final int attr257 = 257;

        @androidx.annotation.AttrRes
        public static final int attr258 = 258;

        @androidx.annotation.AttrRes
        public static final int attr259 = 259;

        @androidx.annotation.AttrRes
        public static final int attr260 = 260;

        @androidx.annotation.AttrRes
        public static final int attr261 = 261;

        @androidx.annotation.AttrRes
        public static final int attr262 = 262;

        /**
         * Run of 21 values, 295 to 315. It starts 53 above 242.
         */
        @androidx.annotation.AttrRes
        public static final int attr295 = 295;

        @androidx.annotation.AttrRes
        public static final int attr296 = 296;

        @androidx.annotation.AttrRes
        public static final int attr297 = 297;

        @androidx.annotation.AttrRes
        public static final int attr298 = 298;

        @androidx.annotation.AttrRes
        public static final int attr299 = 299;

        @androidx.annotation.AttrRes
        public static final int attr300 = 300;

        @androidx.annotation.AttrRes
        public static final int attr301 = 301;

        @androidx.annotation.AttrRes
        public static final int attr302 = 302;

        @androidx.annotation.AttrRes
        public static final int attr303 = 303;

        @androidx.annotation.AttrRes
        public static final int attr304 = 304;

        @androidx.annotation.AttrRes
        public static final int attr305 = 305;

        @androidx.annotation.AttrRes
        public static final int attr306 = 306;

        @androidx.annotation.AttrRes
        public static final int attr307 = 307;

        @androidx.annotation.AttrRes
        public static final int attr308 = 308;

        @androidx.annotation.AttrRes
        public static final int attr309 = 309;

        @androidx.annotation.AttrRes
        public static final int attr310 = 310;

        @androidx.annotation.AttrRes
        public static final int attr311 = 311;

        @androidx.annotation.AttrRes
        public static final int attr312 = 312;

        @androidx.annotation.AttrRes
        public static final int attr313 = 313;

        @androidx.annotation.AttrRes
        public static final int attr314 = 314;

        @androidx.annotation.AttrRes
        public static final int attr315 = 315;

        /**
         * Run of 21 values, 348 to 368.
         */
        @androidx.annotation.AttrRes
        public static final int attr348 = 348;

        @androidx.annotation.AttrRes
        public static final int attr349 = 349;

        @androidx.annotation.AttrRes
        public static final int attr350 = 350;

        @androidx.annotation.AttrRes
        public static final int attr351 = 351;

        @androidx.annotation.AttrRes
        public static final int attr352 = 352;

        @androidx.annotation.AttrRes
        public static final int attr353 = 353;

        @androidx.annotation.AttrRes
        public static final int attr354 = 354;

        @androidx.annotation.AttrRes
        public static final int attr355 = 355;

        @androidx.annotation.AttrRes
        public static final int attr356 = 356;

        @androidx.annotation.AttrRes
        public static final int attr357 = 357;

        @androidx.annotation.AttrRes
        public static final int attr358 = 358;

        @androidx.annotation.AttrRes
        public static final int attr359 = 359;

        @androidx.annotation.AttrRes
        public static final int attr360 = 360;

        @androidx.annotation.AttrRes
        public static final int attr361 = 361;

        @androidx.annotation.AttrRes
        public static final int attr362 = 362;

        @androidx.annotation.AttrRes
        public static final int attr363 = 363;

        @androidx.annotation.AttrRes
        public static final int attr364 = 364;

        @androidx.annotation.AttrRes
        public static final int attr365 = 365;

        @androidx.annotation.AttrRes
        public static final int attr366 = 366;

        @androidx.annotation.AttrRes
        public static final int attr367 = 367;

        @androidx.annotation.AttrRes
        public static final int attr368 = 368;

        /**
         * Run of 21 values, 401 to 421.
         */
        @androidx.annotation.AttrRes
        public static final int attr401 = 401;

        @androidx.annotation.AttrRes
        public static final int attr402 = 402;

        @androidx.annotation.AttrRes
        public static final int attr403 = 403;

        @androidx.annotation.AttrRes
        public static final int attr404 = 404;

        @androidx.annotation.AttrRes
        public static final int attr405 = 405;

        @androidx.annotation.AttrRes
        public static final int attr406 = 406;

        @androidx.annotation.AttrRes
        public static final int attr407 = 407;

        @androidx.annotation.AttrRes
        public static final int attr408 = 408;

        @androidx.annotation.AttrRes
        public static final int attr409 = 409;

        @androidx.annotation.AttrRes
        public static final int attr410 = 410;

        @androidx.annotation.AttrRes
        public static final int attr411 = 411;

        @androidx.annotation.AttrRes
        public static final int attr412 = 412;

        @androidx.annotation.AttrRes
        public static final int attr413 = 413;

        @androidx.annotation.AttrRes
        public static final int attr414 = 414;

        @androidx.annotation.AttrRes
        public static final int attr415 = 415;

        @androidx.annotation.AttrRes
        public static final int attr416 = 416;

        @androidx.annotation.AttrRes
        public static final int attr417 = 417;

        @androidx.annotation.AttrRes
        public static final int attr418 = 418;

        @androidx.annotation.AttrRes
        public static final int attr419 = 419;

        @androidx.annotation.AttrRes
        public static final int attr420 = 420;

        @androidx.annotation.AttrRes
        public static final int attr421 = 421;

        /**
         * Run of 21 values, 454 to 474.
         */
        @androidx.annotation.AttrRes
        public static final int attr454 = 454;

        @androidx.annotation.AttrRes
        public static final int attr455 = 455;

        @androidx.annotation.AttrRes
        public static final int attr456 = 456;

        @androidx.annotation.AttrRes
        public static final int attr457 = 457;

        @androidx.annotation.AttrRes
        public static final int attr458 = 458;

        @androidx.annotation.AttrRes
        public static final int attr459 = 459;

        @androidx.annotation.AttrRes
        public static final int attr460 = 460;

        @androidx.annotation.AttrRes
        public static final int attr461 = 461;

        @androidx.annotation.AttrRes
        public static final int attr462 = 462;

        @androidx.annotation.AttrRes
        public static final int attr463 = 463;

        @androidx.annotation.AttrRes
        public static final int attr464 = 464;

        @androidx.annotation.AttrRes
        public static final int attr465 = 465;

        @androidx.annotation.AttrRes
        public static final int attr466 = 466;

        @androidx.annotation.AttrRes
        public static final int attr467 = 467;

        @androidx.annotation.AttrRes
        public static final int attr468 = 468;

        @androidx.annotation.AttrRes
        public static final int attr469 = 469;

        @androidx.annotation.AttrRes
        public static final int attr470 = 470;

        @androidx.annotation.AttrRes
        public static final int attr471 = 471;

        @androidx.annotation.AttrRes
        public static final int attr472 = 472;

        @androidx.annotation.AttrRes
        public static final int attr473 = 473;

        @androidx.annotation.AttrRes
        public static final int attr474 = 474;

        /**
         * Run of 21 values, 507 to 527.
         */
        @androidx.annotation.AttrRes
        public static final int attr507 = 507;

        @androidx.annotation.AttrRes
        public static final int attr508 = 508;

        @androidx.annotation.AttrRes
        public static final int attr509 = 509;

        @androidx.annotation.AttrRes
        public static final int attr510 = 510;

        @androidx.annotation.AttrRes
        public static final int attr511 = 511;

        @androidx.annotation.AttrRes
        public static final int attr512 = 512;

        @androidx.annotation.AttrRes
        public static final int attr513 = 513;

        @androidx.annotation.AttrRes
        public static final int attr514 = 514;

        @androidx.annotation.AttrRes
        public static final int attr515 = 515;

        @androidx.annotation.AttrRes
        public static final int attr516 = 516;

        @androidx.annotation.AttrRes
        public static final int attr517 = 517;

        @androidx.annotation.AttrRes
        public static final int attr518 = 518;

        @androidx.annotation.AttrRes
        public static final int attr519 = 519;

        @androidx.annotation.AttrRes
        public static final int attr520 = 520;

        @androidx.annotation.AttrRes
        public static final int attr521 = 521;

        @androidx.annotation.AttrRes
        public static final int attr522 = 522;

        @androidx.annotation.AttrRes
        public static final int attr523 = 523;

        @androidx.annotation.AttrRes
        public static final int attr524 = 524;

        @androidx.annotation.AttrRes
        public static final int attr525 = 525;

        @androidx.annotation.AttrRes
        public static final int attr526 = 526;

        @androidx.annotation.AttrRes
        public static final int attr527 = 527;

        /**
         * Run of 21 values, 560 to 580.
         */
        @androidx.annotation.AttrRes
        public static final int attr560 = 560;

        @androidx.annotation.AttrRes
        public static final int attr561 = 561;

        @androidx.annotation.AttrRes
        public static final int attr562 = 562;

        @androidx.annotation.AttrRes
        public static final int attr563 = 563;

        @androidx.annotation.AttrRes
        public static final int attr564 = 564;

        @androidx.annotation.AttrRes
        public static final int attr565 = 565;

        @androidx.annotation.AttrRes
        public static final int attr566 = 566;

        @androidx.annotation.AttrRes
        public static final int attr567 = 567;

        @androidx.annotation.AttrRes
        public static final int attr568 = 568;

        @androidx.annotation.AttrRes
        public static final int attr569 = 569;

        @androidx.annotation.AttrRes
        public static final int attr570 = 570;

        @androidx.annotation.AttrRes
        public static final int attr571 = 571;

        @androidx.annotation.AttrRes
        public static final int attr572 = 572;

        @androidx.annotation.AttrRes
        public static final int attr573 = 573;

        @androidx.annotation.AttrRes
        public static final int attr574 = 574;

        @androidx.annotation.AttrRes
        public static final int attr575 = 575;

        @androidx.annotation.AttrRes
        public static final int attr576 = 576;

        @androidx.annotation.AttrRes
        public static final int attr577 = 577;

        @androidx.annotation.AttrRes
        public static final int attr578 = 578;

        @androidx.annotation.AttrRes
        public static final int attr579 = 579;

        @androidx.annotation.AttrRes
        public static final int attr580 = 580;

        /**
         * Run of 21 values, 613 to 633.
         */
        @androidx.annotation.AttrRes
        public static final int attr613 = 613;

        @androidx.annotation.AttrRes
        public static final int attr614 = 614;

        @androidx.annotation.AttrRes
        public static final int attr615 = 615;

        @androidx.annotation.AttrRes
        public static final int attr616 = 616;

        @androidx.annotation.AttrRes
        public static final int attr617 = 617;

        @androidx.annotation.AttrRes
        public static final int attr618 = 618;

        @androidx.annotation.AttrRes
        public static final int attr619 = 619;

        @androidx.annotation.AttrRes
        public static final int attr620 = 620;

        @androidx.annotation.AttrRes
        public static final int attr621 = 621;

        @androidx.annotation.AttrRes
        public static final int attr622 = 622;

        @androidx.annotation.AttrRes
        public static final int attr623 = 623;

        @androidx.annotation.AttrRes
        public static final int attr624 = 624;

        @androidx.annotation.AttrRes
        public static final int attr625 = 625;

        @androidx.annotation.AttrRes
        public static final int attr626 = 626;

        @androidx.annotation.AttrRes
        public static final int attr627 = 627;

        @androidx.annotation.AttrRes
        public static final int attr628 = 628;

        @androidx.annotation.AttrRes
        public static final int attr629 = 629;

        @androidx.annotation.AttrRes
        public static final int attr630 = 630;

        @androidx.annotation.AttrRes
        public static final int attr631 = 631;

        @androidx.annotation.AttrRes
        public static final int attr632 = 632;

        @androidx.annotation.AttrRes
        public static final int attr633 = 633;

        /**
         * Run of 21 values, 666 to 686.
         */
        @androidx.annotation.AttrRes
        public static final int attr666 = 666;

        @androidx.annotation.AttrRes
        public static final int attr667 = 667;

        @androidx.annotation.AttrRes
        public static final int attr668 = 668;

        @androidx.annotation.AttrRes
        public static final int attr669 = 669;

        @androidx.annotation.AttrRes
        public static final int attr670 = 670;

        @androidx.annotation.AttrRes
        public static final int attr671 = 671;

        @androidx.annotation.AttrRes
        public static final int attr672 = 672;

        @androidx.annotation.AttrRes
        public static final int attr673 = 673;

        @androidx.annotation.AttrRes
        public static final int attr674 = 674;

        @androidx.annotation.AttrRes
        public static final int attr675 = 675;

        @androidx.annotation.AttrRes
        public static final int attr676 = 676;

        @androidx.annotation.AttrRes
        public static final int attr677 = 677;

        @androidx.annotation.AttrRes
        public static final int attr678 = 678;

        @androidx.annotation.AttrRes
        public static final int attr679 = 679;

        @androidx.annotation.AttrRes
        public static final int attr680 = 680;

        @androidx.annotation.AttrRes
        public static final int attr681 = 681;

        @androidx.annotation.AttrRes
        public static final int attr682 = 682;

        @androidx.annotation.AttrRes
        public static final int attr683 = 683;

        @androidx.annotation.AttrRes
        public static final int attr684 = 684;

        @androidx.annotation.AttrRes
        public static final int attr685 = 685;

        @androidx.annotation.AttrRes
        public static final int attr686 = 686;

        /**
         * Run of 21 values, 719 to 739.
         */
        @androidx.annotation.AttrRes
        public static final int attr719 = 719;

        @androidx.annotation.AttrRes
        public static final int attr720 = 720;

        @androidx.annotation.AttrRes
        public static final int attr721 = 721;

        @androidx.annotation.AttrRes
        public static final int attr722 = 722;

        @androidx.annotation.AttrRes
        public static final int attr723 = 723;

        @androidx.annotation.AttrRes
        public static final int attr724 = 724;

        @androidx.annotation.AttrRes
        public static final int attr725 = 725;

        @androidx.annotation.AttrRes
        public static final int attr726 = 726;

        @androidx.annotation.AttrRes
        public static final int attr727 = 727;

        @androidx.annotation.AttrRes
        public static final int attr728 = 728;

        @androidx.annotation.AttrRes
        public static final int attr729 = 729;

        @androidx.annotation.AttrRes
        public static final int attr730 = 730;

        @androidx.annotation.AttrRes
        public static final int attr731 = 731;

        @androidx.annotation.AttrRes
        public static final int attr732 = 732;

        @androidx.annotation.AttrRes
        public static final int attr733 = 733;

        @androidx.annotation.AttrRes
        public static final int attr734 = 734;

        @androidx.annotation.AttrRes
        public static final int attr735 = 735;

        @androidx.annotation.AttrRes
        public static final int attr736 = 736;

        @androidx.annotation.AttrRes
        public static final int attr737 = 737;

        @androidx.annotation.AttrRes
        public static final int attr738 = 738;

        @androidx.annotation.AttrRes
        public static final int attr739 = 739;

        /**
         * Run of 21 values, 772 to 792.
         */
        @androidx.annotation.AttrRes
        public static final int attr772 = 772;

        @androidx.annotation.AttrRes
        public static final int attr773 = 773;

        @androidx.annotation.AttrRes
        public static final int attr774 = 774;

        @androidx.annotation.AttrRes
        public static final int attr775 = 775;

        @androidx.annotation.AttrRes
        public static final int attr776 = 776;

        @androidx.annotation.AttrRes
        public static final int attr777 = 777;

        @androidx.annotation.AttrRes
        public static final int attr778 = 778;

        @androidx.annotation.AttrRes
        public static final int attr779 = 779;

        @androidx.annotation.AttrRes
        public static final int attr780 = 780;

        @androidx.annotation.AttrRes
        public static final int attr781 = 781;

        @androidx.annotation.AttrRes
        public static final int attr782 = 782;

        @androidx.annotation.AttrRes
        public static final int attr783 = 783;

        @androidx.annotation.AttrRes
        public static final int attr784 = 784;

        @androidx.annotation.AttrRes
        public static final int attr785 = 785;

        @androidx.annotation.AttrRes
        public static final int attr786 = 786;

        @androidx.annotation.AttrRes
        public static final int attr787 = 787;

        @androidx.annotation.AttrRes
        public static final int attr788 = 788;

        @androidx.annotation.AttrRes
        public static final int attr789 = 789;

        @androidx.annotation.AttrRes
        public static final int attr790 = 790;

        @androidx.annotation.AttrRes
        public static final int attr791 = 791;

        @androidx.annotation.AttrRes
        public static final int attr792 = 792;

        /**
         * Run of 21 values, 825 to 845.
         */
        @androidx.annotation.AttrRes
        public static final int attr825 = 825;

        @androidx.annotation.AttrRes
        public static final int attr826 = 826;

        @androidx.annotation.AttrRes
        public static final int attr827 = 827;

        @androidx.annotation.AttrRes
        public static final int attr828 = 828;

        @androidx.annotation.AttrRes
        public static final int attr829 = 829;

        @androidx.annotation.AttrRes
        public static final int attr830 = 830;

        @androidx.annotation.AttrRes
        public static final int attr831 = 831;

        @androidx.annotation.AttrRes
        public static final int attr832 = 832;

        @androidx.annotation.AttrRes
        public static final int attr833 = 833;

        @androidx.annotation.AttrRes
        public static final int attr834 = 834;

        @androidx.annotation.AttrRes
        public static final int attr835 = 835;

        @androidx.annotation.AttrRes
        public static final int attr836 = 836;

        @androidx.annotation.AttrRes
        public static final int attr837 = 837;

        @androidx.annotation.AttrRes
        public static final int attr838 = 838;

        @androidx.annotation.AttrRes
        public static final int attr839 = 839;

        @androidx.annotation.AttrRes
        public static final int attr840 = 840;

        @androidx.annotation.AttrRes
        public static final int attr841 = 841;

        @androidx.annotation.AttrRes
        public static final int attr842 = 842;

        @androidx.annotation.AttrRes
        public static final int attr843 = 843;

        @androidx.annotation.AttrRes
        public static final int attr844 = 844;

        @androidx.annotation.AttrRes
        public static final int attr845 = 845;

        /**
         * Run of 21 values, 878 to 898.
         */
        @androidx.annotation.AttrRes
        public static final int attr878 = 878;

        @androidx.annotation.AttrRes
        public static final int attr879 = 879;

        @androidx.annotation.AttrRes
        public static final int attr880 = 880;

        @androidx.annotation.AttrRes
        public static final int attr881 = 881;

        @androidx.annotation.AttrRes
        public static final int attr882 = 882;

        @androidx.annotation.AttrRes
        public static final int attr883 = 883;

        @androidx.annotation.AttrRes
        public static final int attr884 = 884;

        @androidx.annotation.AttrRes
        public static final int attr885 = 885;

        @androidx.annotation.AttrRes
        public static final int attr886 = 886;

        @androidx.annotation.AttrRes
        public static final int attr887 = 887;

        @androidx.annotation.AttrRes
        public static final int attr888 = 888;

        @androidx.annotation.AttrRes
        public static final int attr889 = 889;

        @androidx.annotation.AttrRes
        public static final int attr890 = 890;

        @androidx.annotation.AttrRes
        public static final int attr891 = 891;

        @androidx.annotation.AttrRes
        public static final int attr892 = 892;

        @androidx.annotation.AttrRes
        public static final int attr893 = 893;

        @androidx.annotation.AttrRes
        public static final int attr894 = 894;

        @androidx.annotation.AttrRes
        public static final int attr895 = 895;

        @androidx.annotation.AttrRes
        public static final int attr896 = 896;

        @androidx.annotation.AttrRes
        public static final int attr897 = 897;

        @androidx.annotation.AttrRes
        public static final int attr898 = 898;

        /**
         * Run of 21 values, 931 to 951.
         */
        @androidx.annotation.AttrRes
        public static final int attr931 = 931;

        @androidx.annotation.AttrRes
        public static final int attr932 = 932;

        @androidx.annotation.AttrRes
        public static final int attr933 = 933;

        @androidx.annotation.AttrRes
        public static final int attr934 = 934;

        @androidx.annotation.AttrRes
        public static final int attr935 = 935;

        @androidx.annotation.AttrRes
        public static final int attr936 = 936;

        @androidx.annotation.AttrRes
        public static final int attr937 = 937;

        @androidx.annotation.AttrRes
        public static final int attr938 = 938;

        @androidx.annotation.AttrRes
        public static final int attr939 = 939;

        @androidx.annotation.AttrRes
        public static final int attr940 = 940;

        @androidx.annotation.AttrRes
        public static final int attr941 = 941;

        @androidx.annotation.AttrRes
        public static final int attr942 = 942;

        @androidx.annotation.AttrRes
        public static final int attr943 = 943;

        @androidx.annotation.AttrRes
        public static final int attr944 = 944;

        @androidx.annotation.AttrRes
        public static final int attr945 = 945;

        @androidx.annotation.AttrRes
        public static final int attr946 = 946;

        @androidx.annotation.AttrRes
        public static final int attr947 = 947;

        @androidx.annotation.AttrRes
        public static final int attr948 = 948;

        @androidx.annotation.AttrRes
        public static final int attr949 = 949;

        @androidx.annotation.AttrRes
        public static final int attr950 = 950;

        @androidx.annotation.AttrRes
        public static final int attr951 = 951;

        /**
         * Run of 21 values, 984 to 1004.
         */
        @androidx.annotation.AttrRes
        public static final int attr984 = 984;

        @androidx.annotation.AttrRes
        public static final int attr985 = 985;

        @androidx.annotation.AttrRes
        public static final int attr986 = 986;

        @androidx.annotation.AttrRes
        public static final int attr987 = 987;

        @androidx.annotation.AttrRes
        public static final int attr988 = 988;

        @androidx.annotation.AttrRes
        public static final int attr989 = 989;

        @androidx.annotation.AttrRes
        public static final int attr990 = 990;

        @androidx.annotation.AttrRes
        public static final int attr991 = 991;

        @androidx.annotation.AttrRes
        public static final int attr992 = 992;

        @androidx.annotation.AttrRes
        public static final int attr993 = 993;

        @androidx.annotation.AttrRes
        public static final int attr994 = 994;

        @androidx.annotation.AttrRes
        public static final int attr995 = 995;

        @androidx.annotation.AttrRes
        public static final int attr996 = 996;

        @androidx.annotation.AttrRes
        public static final int attr997 = 997;

        @androidx.annotation.AttrRes
        public static final int attr998 = 998;

        @androidx.annotation.AttrRes
        public static final int attr999 = 999;

        @androidx.annotation.AttrRes
        public static final int attr1000 = 1000;

        @androidx.annotation.AttrRes
        public static final int attr1001 = 1001;

        @androidx.annotation.AttrRes
        public static final int attr1002 = 1002;

        @androidx.annotation.AttrRes
        public static final int attr1003 = 1003;

        @androidx.annotation.AttrRes
        public static final int attr1004 = 1004;

        /**
         * Run of 21 values, 1037 to 1057.
         */
        @androidx.annotation.AttrRes
        public static final int attr1037 = 1037;

        @androidx.annotation.AttrRes
        public static final int attr1038 = 1038;

        @androidx.annotation.AttrRes
        public static final int attr1039 = 1039;

        @androidx.annotation.AttrRes
        public static final int attr1040 = 1040;

        @androidx.annotation.AttrRes
        public static final int attr1041 = 1041;

        @androidx.annotation.AttrRes
        public static final int attr1042 = 1042;

        @androidx.annotation.AttrRes
        public static final int attr1043 = 1043;

        @androidx.annotation.AttrRes
        public static final int attr1044 = 1044;

        @androidx.annotation.AttrRes
        public static final int attr1045 = 1045;

        @androidx.annotation.AttrRes
        public static final int attr1046 = 1046;

        @androidx.annotation.AttrRes
        public static final int attr1047 = 1047;

        @androidx.annotation.AttrRes
        public static final int attr1048 = 1048;

        @androidx.annotation.AttrRes
        public static final int attr1049 = 1049;

        @androidx.annotation.AttrRes
        public static final int attr1050 = 1050;

        @androidx.annotation.AttrRes
        public static final int attr1051 = 1051;

        @androidx.annotation.AttrRes
        public static final int attr1052 = 1052;

        @androidx.annotation.AttrRes
        public static final int attr1053 = 1053;

        @androidx.annotation.AttrRes
        public static final int attr1054 = 1054;

        @androidx.annotation.AttrRes
        public static final int attr1055 = 1055;

        @androidx.annotation.AttrRes
        public static final int attr1056 = 1056;

        @androidx.annotation.AttrRes
        public static final int attr1057 = 1057;

        /**
         * Run of 20 values, 1090 to 1109. The other runs from 189 onward have 21 values, so 1110
         * is not declared.
         */
        @androidx.annotation.AttrRes
        public static final int attr1090 = 1090;

        @androidx.annotation.AttrRes
        public static final int attr1091 = 1091;

        @androidx.annotation.AttrRes
        public static final int attr1092 = 1092;

        @androidx.annotation.AttrRes
        public static final int attr1093 = 1093;

        @androidx.annotation.AttrRes
        public static final int attr1094 = 1094;

        @androidx.annotation.AttrRes
        public static final int attr1095 = 1095;

        @androidx.annotation.AttrRes
        public static final int attr1096 = 1096;

        @androidx.annotation.AttrRes
        public static final int attr1097 = 1097;

        @androidx.annotation.AttrRes
        public static final int attr1098 = 1098;

        @androidx.annotation.AttrRes
        public static final int attr1099 = 1099;

        @androidx.annotation.AttrRes
        public static final int attr1100 = 1100;

        @androidx.annotation.AttrRes
        public static final int attr1101 = 1101;

        @androidx.annotation.AttrRes
        public static final int attr1102 = 1102;

        @androidx.annotation.AttrRes
        public static final int attr1103 = 1103;

        @androidx.annotation.AttrRes
        public static final int attr1104 = 1104;

        @androidx.annotation.AttrRes
        public static final int attr1105 = 1105;

        @androidx.annotation.AttrRes
        public static final int attr1106 = 1106;

        @androidx.annotation.AttrRes
        public static final int attr1107 = 1107;

        @androidx.annotation.AttrRes
        public static final int attr1108 = 1108;

        @androidx.annotation.AttrRes
        public static final int attr1109 = 1109;

        /**
         * Last run in Attr, 1143 to 1162, 20 values. The highest value in this class is 1162,
         * which is below the lowest value in BoolResIds, 1171. Values 1163 to 1170 appear in
         * neither class.
         */
        @androidx.annotation.AttrRes
        public static final int attr1143 = 1143;


        /**
         * 1143 is followed directly by 1144, so the run continues without a gap in its values.
         */
        @androidx.annotation.AttrRes
        public static final int attr1144 = 1144;

        @androidx.annotation.AttrRes
        public static final int attr1145 = 1145;

        @androidx.annotation.AttrRes
        public static final int attr1146 = 1146;

        @androidx.annotation.AttrRes
        public static final int attr1147 = 1147;

        @androidx.annotation.AttrRes
        public static final int attr1148 = 1148;

        @androidx.annotation.AttrRes
        public static final int attr1149 = 1149;

        @androidx.annotation.AttrRes
        public static final int attr1150 = 1150;

        @androidx.annotation.AttrRes
        public static final int attr1151 = 1151;

        @androidx.annotation.AttrRes
        public static final int attr1152 = 1152;

        @androidx.annotation.AttrRes
        public static final int attr1153 = 1153;

        @androidx.annotation.AttrRes
        public static final int attr1154 = 1154;

        @androidx.annotation.AttrRes
        public static final int attr1155 = 1155;

        @androidx.annotation.AttrRes
        public static final int attr1156 = 1156;

        @androidx.annotation.AttrRes
        public static final int attr1157 = 1157;

        @androidx.annotation.AttrRes
        public static final int attr1158 = 1158;

        @androidx.annotation.AttrRes
        public static final int attr1159 = 1159;

        @androidx.annotation.AttrRes
        public static final int attr1160 = 1160;

        @androidx.annotation.AttrRes
        public static final int attr1161 = 1161;

        /**
         * Largest attribute value in this class. A new attribute given 1171 to 1176 would share
         * its value with a field in BoolResIds.
         */
        @androidx.annotation.AttrRes
        public static final int attr1162 = 1162;

    }

}
