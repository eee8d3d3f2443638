package com.allebex.tuxiaobei.picturebooks.books.lrc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads lines such as "[01:02.50]text" or "[00:05][00:40]text"; a line may carry several times.
 * Tag lines such as "[ti:title]" and lines without a time are skipped.
 */
public class DefaultLrcBuilder implements ILrcBuilder {
    /**
     * Minutes, seconds and an optional fraction after "." or ":".
     */
    public static final Pattern TIME = Pattern.compile("\\[(\\d+):(\\d+)(?:[.:](\\d+))?]");

    @Override
    public List<LrcRow> getLrcRows(String rawLrc) {
        List<LrcRow> rows = new ArrayList<>();
        // Null input gives an empty list, never null.
        if (rawLrc == null) return rows;
        for (String line : rawLrc.split("\\r?\\n")) {
            Matcher m = TIME.matcher(line);
            List<Long> times = new ArrayList<>();
            int textStart = 0;
            // Only times at the start of the line, back to back, count. "[00:05]a[00:07]b" gives
            // one row at 5000 with text "a[00:07]b".
            while (m.find() && m.start() == textStart) {
                // "[01:02.50]" gives (1 * 60 + 2) * 1000 = 62000, and the fraction then adds 500.
                long ms = (Long.parseLong(m.group(1)) * 60 + Long.parseLong(m.group(2))) * 1000;
                if (m.group(3) != null) {
                    // ".5" is half a second, ".50" and ".500" too.
                    String frac = (m.group(3) + "00").substring(0, 3);
                    ms += Long.parseLong(frac);
                }
                times.add(ms);
                textStart = m.end();
            }
            String content = line.substring(textStart).trim();
            for (long time : times) {
                rows.add(new LrcRow(time, content));
            }
        }
        // Collections.sort is stable, so rows of equal time keep their order in the text.
        Collections.sort(rows);
        return rows;
    }
}
