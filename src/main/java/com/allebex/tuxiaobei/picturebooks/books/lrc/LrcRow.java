package com.allebex.tuxiaobei.picturebooks.books.lrc;

/**
 * One lyric line: the time it starts, in milliseconds, and its text.
 */
public class LrcRow implements Comparable<LrcRow> {
    public long time;
    public String content;

    public LrcRow(long time, String content) {
        this.time = time;
        this.content = content;
    }

    @Override
    public int compareTo(LrcRow other) {
        // Orders by time alone, so rows with equal times compare as equal whatever their text.
        return Long.compare(time, other.time);
    }
}
