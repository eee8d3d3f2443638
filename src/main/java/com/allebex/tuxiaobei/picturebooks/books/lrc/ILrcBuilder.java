package com.allebex.tuxiaobei.picturebooks.books.lrc;

import java.util.List;

/**
 * Turns LRC text into lyric rows sorted by time.
 */
public interface ILrcBuilder {
    /**
     * Rows come back ascending by time; LrcView's scan depends on that order.
     */
    List<LrcRow> getLrcRows(String rawLrc);
}
