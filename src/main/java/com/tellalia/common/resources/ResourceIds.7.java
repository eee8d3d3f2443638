package com.tellalia.common.resources;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

// Style, string and plural resource ID constants.
public final class ResourceIds {

    // Style resource IDs.
    public static final class StyleIds {

        @StyleRes
        public static final int style5894 = 5894;

        /**
         * Each field name ends in the same digits as its value, as with 5902 here. Keep the two in
         * step when editing, because callers read the number from the name. Beyond that, no rule
         * in this class ties a name to its value.
         */
        @StyleRes
        public static final int style5902 = 5902;

        /**
         * Style values here run from 5894 to 6707 and do not overlap the string range (5546–5889)
         * or the plural value (5545). Keep any new value outside the other classes' ranges.
         * Otherwise one int could be taken as two kinds of resource, and lint cannot catch a
         * mix-up between equal numbers.
         */
        @StyleRes
        public static final int styleId6229 = 6229;

        @StyleRes
        public static final int styleId6282 = 6282;

        @StyleRes
        public static final int styleId6335 = 6335;

        @StyleRes
        public static final int styleId6388 = 6388;

        @StyleRes
        public static final int styleId6441 = 6441;

        @StyleRes
        public static final int styleId6494 = 6494;

        @StyleRes
        public static final int styleId6547 = 6547;

        @StyleRes
        public static final int styleId6600 = 6600;

        @StyleRes
        public static final int styleId6653 = 6653;

        @StyleRes
        public static final int styleId6706 = 6706;

        /**
         * The fields are not in numeric order; 5966 and 5940 come after 6706. Each constant stands
         * alone and nothing reads the fields by position, so the order can change. No two fields
         * may share a value.
         */
        @StyleRes
        public static final int styleId5966 = 5966;

        @StyleRes
        public static final int styleId5940 = 5940;

        @StyleRes
        public static final int styleId6018 = 6018;

        @StyleRes
        public static final int styleId6071 = 6071;

        @StyleRes
        public static final int styleId6124 = 6124;

        @StyleRes
        public static final int styleId6177 = 6177;

        /**
         * 6230 sits next to 6229 numerically but is a separate field. The two differ by one, so a
         * one-digit slip in a caller picks the other style with no error.
         */
        @StyleRes
        public static final int styleId6230 = 6230;

        @StyleRes
        public static final int styleId6283 = 6283;

        @StyleRes
        public static final int styleId6336 = 6336;

        @StyleRes
        public static final int styleId6389 = 6389;

        @StyleRes
        public static final int styleId6442 = 6442;

        @StyleRes
        public static final int styleId6495 = 6495;

        @StyleRes
        public static final int styleId6548 = 6548;

        @StyleRes
        public static final int styleId6601 = 6601;

        @StyleRes
        public static final int styleId6654 = 6654;

        @StyleRes
        public static final int styleId6707 = 6707;
    }

    // String resource IDs.
    public static final class StringIds {

        /**
         * String values fill 5546 through 5889 with no repeats. Declaration order jumps between
         * bands, so check for an existing field before adding one. A copy-pasted value would give
         * two names for one string.
         */
        @StringRes
        public static final int stringId5623 = 5623;

        /**
         * 5546 is the lowest string value. It sits one above the plural value 5545, so an
         * off-by-one in a caller moves between the two kinds of resource.
         */
        @StringRes
        public static final int stringId5546 = 5546;

        @StringRes
        public static final int stringId5675 = 5675;

        @StringRes
        public static final int stringId5728 = 5728;

        @StringRes
        public static final int stringId5781 = 5781;

        @StringRes
        public static final int stringId5834 = 5834;

        @StringRes
        public static final int stringId5887 = 5887;

        @StringRes
        public static final int stringId5624 = 5624;

        @StringRes
        public static final int stringId5548 = 5548;

        @StringRes
        public static final int stringId5676 = 5676;

        @StringRes
        public static final int stringId5729 = 5729;

        @StringRes
        public static final int stringId5782 = 5782;

        @StringRes
        public static final int stringId5835 = 5835;

        @StringRes
        public static final int stringId5888 = 5888;

        @StringRes
        public static final int stringId5625 = 5625;

        @StringRes
        public static final int stringId5550 = 5550;

        @StringRes
        public static final int stringId5677 = 5677;

        @StringRes
        public static final int stringId5730 = 5730;

        @StringRes
        public static final int stringId5783 = 5783;

        @StringRes
        public static final int stringId5836 = 5836;

        @StringRes
        public static final int stringId5889 = 5889;

        @StringRes
        public static final int stringId5626 = 5626;

        @StringRes
        public static final int stringId5552 = 5552;

        @StringRes
        public static final int stringId5678 = 5678;

        @StringRes
        public static final int stringId5731 = 5731;

        @StringRes
        public static final int stringId5784 = 5784;

        @StringRes
        public static final int stringId5837 = 5837;

        @StringRes
        public static final int stringId5627 = 5627;

        @StringRes
        public static final int stringId5554 = 5554;

        @StringRes
        public static final int stringId5679 = 5679;

        @StringRes
        public static final int stringId5732 = 5732;

        @StringRes
        public static final int stringId5785 = 5785;

        @StringRes
        public static final int stringId5838 = 5838;

        @StringRes
        public static final int stringId5628 = 5628;

        @StringRes
        public static final int stringId5556 = 5556;

        @StringRes
        public static final int stringId5680 = 5680;

        @StringRes
        public static final int stringId5733 = 5733;

        @StringRes
        public static final int stringId5786 = 5786;

        @StringRes
        public static final int stringId5839 = 5839;

        @StringRes
        public static final int stringId5629 = 5629;

        @StringRes
        public static final int stringId5558 = 5558;

        @StringRes
        public static final int stringId5681 = 5681;

        @StringRes
        public static final int stringId5734 = 5734;

        @StringRes
        public static final int stringId5787 = 5787;

        @StringRes
        public static final int stringId5840 = 5840;

        @StringRes
        public static final int stringId5630 = 5630;

        @StringRes
        public static final int stringId5560 = 5560;

        @StringRes
        public static final int stringId5682 = 5682;

        @StringRes
        public static final int stringId5735 = 5735;

        @StringRes
        public static final int stringId5788 = 5788;

        @StringRes
        public static final int stringId5841 = 5841;

        @StringRes
        public static final int stringId5631 = 5631;

        @StringRes
        public static final int stringId5562 = 5562;

        @StringRes
        public static final int stringId5683 = 5683;

        @StringRes
        public static final int stringId5736 = 5736;

        @StringRes
        public static final int stringId5789 = 5789;

        @StringRes
        public static final int stringId5842 = 5842;

        @StringRes
        public static final int stringId5632 = 5632;

        @StringRes
        public static final int stringId5564 = 5564;

        @StringRes
        public static final int stringId5684 = 5684;

        @StringRes
        public static final int stringId5737 = 5737;

        @StringRes
        public static final int stringId5790 = 5790;

        @StringRes
        public static final int stringId5843 = 5843;

        @StringRes
        public static final int stringId5633 = 5633;

        @StringRes
        public static final int stringId5566 = 5566;

        @StringRes
        public static final int stringId5685 = 5685;

        @StringRes
        public static final int stringId5738 = 5738;

        @StringRes
        public static final int stringId5791 = 5791;

        @StringRes
        public static final int stringId5844 = 5844;

        @StringRes
        public static final int stringId5634 = 5634;

        @StringRes
        public static final int stringId5568 = 5568;

        @StringRes
        public static final int stringId5686 = 5686;

        @StringRes
        public static final int stringId5739 = 5739;

        @StringRes
        public static final int stringId5792 = 5792;

        @StringRes
        public static final int stringId5845 = 5845;

        @StringRes
        public static final int stringId5635 = 5635;

        @StringRes
        public static final int stringId5570 = 5570;

        @StringRes
        public static final int stringId5687 = 5687;

        @StringRes
        public static final int stringId5740 = 5740;

        @StringRes
        public static final int stringId5793 = 5793;

        @StringRes
        public static final int stringId5846 = 5846;

        @StringRes
        public static final int stringId5636 = 5636;

        @StringRes
        public static final int stringId5572 = 5572;

        @StringRes
        public static final int stringId5688 = 5688;

        @StringRes
        public static final int stringId5741 = 5741;

        @StringRes
        public static final int stringId5794 = 5794;

        @StringRes
        public static final int stringId5847 = 5847;

        @StringRes
        public static final int stringId5637 = 5637;

        @StringRes
        public static final int stringId5574 = 5574;

        @StringRes
        public static final int stringId5689 = 5689;

        @StringRes
        public static final int stringId5742 = 5742;

        @StringRes
        public static final int stringId5795 = 5795;

        @StringRes
        public static final int stringId5848 = 5848;

        @StringRes
        public static final int stringId5638 = 5638;

        @StringRes
        public static final int stringId5576 = 5576;

        @StringRes
        public static final int stringId5690 = 5690;

        @StringRes
        public static final int stringId5743 = 5743;

        @StringRes
        public static final int stringId5796 = 5796;

        @StringRes
        public static final int stringId5849 = 5849;

        @StringRes
        public static final int stringId5639 = 5639;

        @StringRes
        public static final int stringId5578 = 5578;

        @StringRes
        public static final int stringId5691 = 5691;

        @StringRes
        public static final int stringId5744 = 5744;

        @StringRes
        public static final int stringId5797 = 5797;

        @StringRes
        public static final int stringId5850 = 5850;

        @StringRes
        public static final int stringId5640 = 5640;

        @StringRes
        public static final int stringId5692 = 5692;

        @StringRes
        public static final int stringId5745 = 5745;

        @StringRes
        public static final int stringId5798 = 5798;

        @StringRes
        public static final int stringId5851 = 5851;

        @StringRes
        public static final int stringId5641 = 5641;

        @StringRes
        public static final int stringId5581 = 5581;

        @StringRes
        public static final int stringId5693 = 5693;

        @StringRes
        public static final int stringId5746 = 5746;

        @StringRes
        public static final int stringId5799 = 5799;

        @StringRes
        public static final int stringId5852 = 5852;

        @StringRes
        public static final int stringId5642 = 5642;

        @StringRes
        public static final int stringId5583 = 5583;

        @StringRes
        public static final int stringId5694 = 5694;

        @StringRes
        public static final int stringId5747 = 5747;

        @StringRes
        public static final int stringId5800 = 5800;

        @StringRes
        public static final int stringId5853 = 5853;

        @StringRes
        public static final int stringId5643 = 5643;

        @StringRes
        public static final int stringId5585 = 5585;

        @StringRes
        public static final int stringId5695 = 5695;

        @StringRes
        public static final int stringId5748 = 5748;

        @StringRes
        public static final int stringId5801 = 5801;

        @StringRes
        public static final int stringId5854 = 5854;

        @StringRes
        public static final int stringId5644 = 5644;

        @StringRes
        public static final int stringId5587 = 5587;

        @StringRes
        public static final int stringId5696 = 5696;

        @StringRes
        public static final int stringId5749 = 5749;

        @StringRes
        public static final int stringId5802 = 5802;

        @StringRes
        public static final int stringId5855 = 5855;

        @StringRes
        public static final int stringId5645 = 5645;

        @StringRes
        public static final int stringId5589 = 5589;

        @StringRes
        public static final int stringId5697 = 5697;

        @StringRes
        public static final int stringId5750 = 5750;

        @StringRes
        public static final int stringId5803 = 5803;

        @StringRes
        public static final int stringId5856 = 5856;

        @StringRes
        public static final int stringId5646 = 5646;

        @StringRes
        public static final int stringId5591 = 5591;

        @StringRes
        public static final int stringId5698 = 5698;

        @StringRes
        public static final int stringId5751 = 5751;

        @StringRes
        public static final int stringId5804 = 5804;

        @StringRes
        public static final int stringId5857 = 5857;

        @StringRes
        public static final int stringId5647 = 5647;

        @StringRes
        public static final int stringId5593 = 5593;

        @StringRes
        public static final int stringId5699 = 5699;

        @StringRes
        public static final int stringId5752 = 5752;

        @StringRes
        public static final int stringId5805 = 5805;

        @StringRes
        public static final int stringId5858 = 5858;

        @StringRes
        public static final int stringId5648 = 5648;

        @StringRes
        public static final int stringId5595 = 5595;

        @StringRes
        public static final int stringId5700 = 5700;

        @StringRes
        public static final int stringId5753 = 5753;

        @StringRes
        public static final int stringId5806 = 5806;

        @StringRes
        public static final int stringId5859 = 5859;

        /**
         * From here the fields step by 53 across bands instead of following the earlier pattern.
         * That is only declaration order; each value is still used exactly as written.
         */
        @StringRes
        public static final int stringId5701 = 5701;

        @StringRes
        public static final int stringId5754 = 5754;

        @StringRes
        public static final int stringId5807 = 5807;

        @StringRes
        public static final int stringId5860 = 5860;

        @StringRes
        public static final int stringId5597 = 5597;

        /**
         * 5547 falls between 5546 and 5548, which are declared much earlier. The odd values in the
         * 5547–5595 band are spread through the second half of the class, so search by value, not
         * by position.
         */
        @StringRes
        public static final int stringId5547 = 5547;

        @StringRes
        public static final int stringId5649 = 5649;

        @StringRes
        public static final int stringId5702 = 5702;

        @StringRes
        public static final int stringId5755 = 5755;

        @StringRes
        public static final int stringId5808 = 5808;

        @StringRes
        public static final int stringId5861 = 5861;

        @StringRes
        public static final int stringId5598 = 5598;

        @StringRes
        public static final int stringId5549 = 5549;

        @StringRes
        public static final int stringId5650 = 5650;

        @StringRes
        public static final int stringId5703 = 5703;

        @StringRes
        public static final int stringId5756 = 5756;

        @StringRes
        public static final int stringId5809 = 5809;

        @StringRes
        public static final int stringId5862 = 5862;

        @StringRes
        public static final int stringId5599 = 5599;

        @StringRes
        public static final int stringId5551 = 5551;

        @StringRes
        public static final int stringId5651 = 5651;

        @StringRes
        public static final int stringId5704 = 5704;

        @StringRes
        public static final int stringId5757 = 5757;

        @StringRes
        public static final int stringId5810 = 5810;

        @StringRes
        public static final int stringId5863 = 5863;

        @StringRes
        public static final int stringId5600 = 5600;

        @StringRes
        public static final int stringId5553 = 5553;

        @StringRes
        public static final int stringId5652 = 5652;

        @StringRes
        public static final int stringId5705 = 5705;

        @StringRes
        public static final int stringId5758 = 5758;

        @StringRes
        public static final int stringId5811 = 5811;

        @StringRes
        public static final int stringId5864 = 5864;

        @StringRes
        public static final int stringId5601 = 5601;

        @StringRes
        public static final int stringId5555 = 5555;

        @StringRes
        public static final int stringId5653 = 5653;

        @StringRes
        public static final int stringId5706 = 5706;

        @StringRes
        public static final int stringId5759 = 5759;

        @StringRes
        public static final int stringId5812 = 5812;

        @StringRes
        public static final int stringId5865 = 5865;

        @StringRes
        public static final int stringId5602 = 5602;

        @StringRes
        public static final int stringId5557 = 5557;

        @StringRes
        public static final int stringId5654 = 5654;

        @StringRes
        public static final int stringId5707 = 5707;

        @StringRes
        public static final int stringId5760 = 5760;

        @StringRes
        public static final int stringId5813 = 5813;

        @StringRes
        public static final int stringId5866 = 5866;

        @StringRes
        public static final int stringId5603 = 5603;

        @StringRes
        public static final int stringId5559 = 5559;

        @StringRes
        public static final int stringId5655 = 5655;

        @StringRes
        public static final int stringId5708 = 5708;

        @StringRes
        public static final int stringId5761 = 5761;

        @StringRes
        public static final int stringId5814 = 5814;

        @StringRes
        public static final int stringId5867 = 5867;

        @StringRes
        public static final int stringId5604 = 5604;

        @StringRes
        public static final int stringId5561 = 5561;

        @StringRes
        public static final int stringId5656 = 5656;

        @StringRes
        public static final int stringId5709 = 5709;

        @StringRes
        public static final int stringId5762 = 5762;

        @StringRes
        public static final int stringId5815 = 5815;

        @StringRes
        public static final int stringId5868 = 5868;

        @StringRes
        public static final int stringId5605 = 5605;

        @StringRes
        public static final int stringId5563 = 5563;

        @StringRes
        public static final int stringId5657 = 5657;

        @StringRes
        public static final int stringId5710 = 5710;

        @StringRes
        public static final int stringId5763 = 5763;

        @StringRes
        public static final int stringId5816 = 5816;

        @StringRes
        public static final int stringId5869 = 5869;

        @StringRes
        public static final int stringId5606 = 5606;

        @StringRes
        public static final int stringId5565 = 5565;

        @StringRes
        public static final int stringId5658 = 5658;

        @StringRes
        public static final int stringId5711 = 5711;

        @StringRes
        public static final int stringId5764 = 5764;

        @StringRes
        public static final int stringId5817 = 5817;

        @StringRes
        public static final int stringId5870 = 5870;

        @StringRes
        public static final int stringId5607 = 5607;

        @StringRes
        public static final int stringId5567 = 5567;

        @StringRes
        public static final int stringId5659 = 5659;

        @StringRes
        public static final int stringId5712 = 5712;

        @StringRes
        public static final int stringId5765 = 5765;

        @StringRes
        public static final int stringId5818 = 5818;

        @StringRes
        public static final int stringId5871 = 5871;

        @StringRes
        public static final int stringId5608 = 5608;

        @StringRes
        public static final int stringId5569 = 5569;

        @StringRes
        public static final int stringId5660 = 5660;

        @StringRes
        public static final int stringId5713 = 5713;

        @StringRes
        public static final int stringId5766 = 5766;

        @StringRes
        public static final int stringId5819 = 5819;

        @StringRes
        public static final int stringId5872 = 5872;

        @StringRes
        public static final int stringId5609 = 5609;

        @StringRes
        public static final int stringId5571 = 5571;

        @StringRes
        public static final int stringId5661 = 5661;

        @StringRes
        public static final int stringId5714 = 5714;

        @StringRes
        public static final int stringId5767 = 5767;

        @StringRes
        public static final int stringId5820 = 5820;

        @StringRes
        public static final int stringId5873 = 5873;

        @StringRes
        public static final int stringId5610 = 5610;

        @StringRes
        public static final int stringId5573 = 5573;

        @StringRes
        public static final int stringId5662 = 5662;

        @StringRes
        public static final int stringId5715 = 5715;

        @StringRes
        public static final int stringId5768 = 5768;

        @StringRes
        public static final int stringId5821 = 5821;

        @StringRes
        public static final int stringId5874 = 5874;

        @StringRes
        public static final int stringId5611 = 5611;

        @StringRes
        public static final int stringId5575 = 5575;

        @StringRes
        public static final int stringId5663 = 5663;

        @StringRes
        public static final int stringId5716 = 5716;

        @StringRes
        public static final int stringId5769 = 5769;

        @StringRes
        public static final int stringId5822 = 5822;

        @StringRes
        public static final int stringId5875 = 5875;

        @StringRes
        public static final int stringId5612 = 5612;

        @StringRes
        public static final int stringId5577 = 5577;

        @StringRes
        public static final int stringId5664 = 5664;

        @StringRes
        public static final int stringId5717 = 5717;

        @StringRes
        public static final int stringId5770 = 5770;

        @StringRes
        public static final int stringId5823 = 5823;

        @StringRes
        public static final int stringId5876 = 5876;

        @StringRes
        public static final int stringId5613 = 5613;

        @StringRes
        public static final int stringId5579 = 5579;

        @StringRes
        public static final int stringId5665 = 5665;

        @StringRes
        public static final int stringId5718 = 5718;

        @StringRes
        public static final int stringId5771 = 5771;

        @StringRes
        public static final int stringId5824 = 5824;

        @StringRes
        public static final int stringId5877 = 5877;

        @StringRes
        public static final int stringId5614 = 5614;

        @StringRes
        public static final int stringId5580 = 5580;

        @StringRes
        public static final int stringId5666 = 5666;

        @StringRes
        public static final int stringId5719 = 5719;

        @StringRes
        public static final int stringId5772 = 5772;

        @StringRes
        public static final int stringId5825 = 5825;

        @StringRes
        public static final int stringId5878 = 5878;

        @StringRes
        public static final int stringId5615 = 5615;

        @StringRes
        public static final int stringId5582 = 5582;

        @StringRes
        public static final int stringId5667 = 5667;

        @StringRes
        public static final int stringId5720 = 5720;

        @StringRes
        public static final int stringId5773 = 5773;

        @StringRes
        public static final int stringId5826 = 5826;

        @StringRes
        public static final int stringId5879 = 5879;

        @StringRes
        public static final int stringId5616 = 5616;

        @StringRes
        public static final int stringId5584 = 5584;

        @StringRes
        public static final int stringId5668 = 5668;

        @StringRes
        public static final int stringId5721 = 5721;

        @StringRes
        public static final int stringId5774 = 5774;

        @StringRes
        public static final int stringId5827 = 5827;

        @StringRes
        public static final int stringId5880 = 5880;

        @StringRes
        public static final int stringId5617 = 5617;

        @StringRes
        public static final int stringId5586 = 5586;

        @StringRes
        public static final int stringId5669 = 5669;

        @StringRes
        public static final int stringId5722 = 5722;

        @StringRes
        public static final int stringId5775 = 5775;

        @StringRes
        public static final int stringId5828 = 5828;

        @StringRes
        public static final int stringId5881 = 5881;

        @StringRes
        public static final int stringId5618 = 5618;

        @StringRes
        public static final int stringId5588 = 5588;

        @StringRes
        public static final int stringId5670 = 5670;

        @StringRes
        public static final int stringId5723 = 5723;

        @StringRes
        public static final int stringId5776 = 5776;

        @StringRes
        public static final int stringId5829 = 5829;

        @StringRes
        public static final int stringId5882 = 5882;

        @StringRes
        public static final int stringId5619 = 5619;

        @StringRes
        public static final int stringId5590 = 5590;

        @StringRes
        public static final int stringId5671 = 5671;

        @StringRes
        public static final int stringId5724 = 5724;

        @StringRes
        public static final int stringId5777 = 5777;

        @StringRes
        public static final int stringId5830 = 5830;

        @StringRes
        public static final int stringId5883 = 5883;

        @StringRes
        public static final int stringId5620 = 5620;

        @StringRes
        public static final int stringId5592 = 5592;

        @StringRes
        public static final int stringId5672 = 5672;

        @StringRes
        public static final int stringId5725 = 5725;

        @StringRes
        public static final int stringId5778 = 5778;

        @StringRes
        public static final int stringId5831 = 5831;

        @StringRes
        public static final int stringId5884 = 5884;

        @StringRes
        public static final int stringId5621 = 5621;

        @StringRes
        public static final int stringId5594 = 5594;

        @StringRes
        public static final int stringId5673 = 5673;

        @StringRes
        public static final int stringId5726 = 5726;

        @StringRes
        public static final int stringId5779 = 5779;

        @StringRes
        public static final int stringId5832 = 5832;

        @StringRes
        public static final int stringId5885 = 5885;

        @StringRes
        public static final int stringId5622 = 5622;

        @StringRes
        public static final int stringId5596 = 5596;

        @StringRes
        public static final int stringId5674 = 5674;

        @StringRes
        public static final int stringId5727 = 5727;

        @StringRes
        public static final int stringId5780 = 5780;

        @StringRes
        public static final int stringId5833 = 5833;

        /**
         * 5886 is declared last, but the highest string value is 5889, declared earlier. Do not
         * take the last field as the upper bound when choosing a new value.
         */
        @StringRes
        public static final int stringId5886 = 5886;
    }

    // Plural resource IDs.
    public static final class PluralIds {

        @PluralsRes
        public static final int pluralsId5545 = 5545;
    }
}
