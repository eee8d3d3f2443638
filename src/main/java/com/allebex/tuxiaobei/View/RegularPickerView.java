package com.allebex.tuxiaobei.View;

import android.content.Context;
import android.util.AttributeSet;

import com.allebex.tuxiaobei.minesetting.common.MyTimerPickerView;

/**
 * The story timer's wheel picker; the same view as the parent centre's time picker.
 */
public class RegularPickerView extends MyTimerPickerView {

    /**
     * Adds no behaviour; both constructors only pass through to MyTimerPickerView.
     */
    public RegularPickerView(Context context) {
        super(context);
    }

    public RegularPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
