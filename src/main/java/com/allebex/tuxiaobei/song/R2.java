package com.allebex.tuxiaobei.song;

import androidx.annotation.IdRes;

/**
 * Constant ids of the song module for ButterKnife annotations; the bindings look views up by R.
 */
public final class R2 {
    public static final class id {
        @IdRes public static final int id_song_back = 6001;
        @IdRes public static final int id_top_float_latest_ly = 6002;
        @IdRes public static final int id_top_float_ranking_ly = 6003;
        @IdRes public static final int id_topping_rocket = 6004;
        @IdRes public static final int recyclerView = 6005;
        @IdRes public static final int refreshLayout = 6006;
        @IdRes public static final int rl_layout = 6007;
        @IdRes public static final int top_float_layout = 6008;
    }
}
