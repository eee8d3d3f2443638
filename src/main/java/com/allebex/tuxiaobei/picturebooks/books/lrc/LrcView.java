package com.allebex.tuxiaobei.picturebooks.books.lrc;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the lyric row that is current at the play time given to seekLrcToTime.
 */
public class LrcView extends AppCompatTextView {
    public List<LrcRow> rows = new ArrayList<>();
    public int currentRow = -1;

    public LrcView(Context context) {
        super(context);
    }

    public LrcView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLrc(List<LrcRow> rows) {
        // Null clears the lyrics. The list is kept as given and must be sorted by time.
        this.rows = rows == null ? new ArrayList<>() : rows;
        currentRow = -1;
        setText("");
    }

    public void seekLrcToTime(long time) {
        // The current row is the last one whose start time has been reached.
        int row = -1;
        // The scan stops at the first row still ahead, so unsorted rows give a wrong row. Before
        // the first row's time nothing shows.
        for (int i = 0; i < rows.size() && rows.get(i).time <= time; i++) {
            row = i;
        }
        // Text is set only when the row changes, so calling this on every progress tick is cheap.
        if (row != currentRow) {
            currentRow = row;
            setText(row < 0 ? "" : rows.get(row).content);
        }
    }
}
