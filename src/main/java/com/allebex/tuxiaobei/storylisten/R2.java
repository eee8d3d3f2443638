package com.allebex.tuxiaobei.storylisten;

import androidx.annotation.IdRes;

/**
 * Constant ids of the story module for ButterKnife annotations; the bindings look views up by R.
 */
public final class R2 {
    public static final class id {
        @IdRes public static final int btn_laststory = 6101;
        @IdRes public static final int btn_nextstory = 6102;
        @IdRes public static final int btn_playmode = 6103;
        @IdRes public static final int btn_stopstory = 6104;
        @IdRes public static final int list = 6105;
        @IdRes public static final int loading_gif = 6106;
        @IdRes public static final int no_network_orderfrag = 6107;
    }
}
