package com.allebex.tuxiaobei.mainfw.activity;

import com.allebex.tuxiaobei.song.activity.TxbHomeActivity;

/**
 * The home screen as the main framework sees it: the song home, whose free slots (0 mine,
 * 2 picture books, 5 stories) and parent / shell centre entries the app's HomeActivity fills.
 */
public abstract class TuxiaobeiHomeActivity extends TxbHomeActivity {
}
