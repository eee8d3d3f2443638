/*
 * Shows a dialog with two picker wheels, one for an hour and one for a minute, and reports the
 * pair to a registered callback when OK is pressed. onCreateDialog inflates the layout, finds the
 * pickers and buttons, resets hour to 0 and minute to 30, and fills the pickers. onStart then
 * sizes and positions the window, attaches the button listeners and fills the pickers again. Each
 * picker's select listener parses the leading number of the chosen label into the shared hour or
 * minute field, which the OK handler reads.
 */
package com.allebex.tuxiaobei.Fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.DialogFragment;

import com.allebex.tuxiaobei.View.RegularPickerView;
import com.allebex.tuxiaobei.storylisten.R;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 功　　能：设置自定义定时播放时间的对话框
 */

public class MyRegularTimeDialog extends DialogFragment {

    /**
     * The current choice, changed only by the picker select listeners. Until the user selects
     * something, OK delivers the defaults 0 and 30.
     */
    public int hour;
    public int minute;

    public RegularPickerView hour_pv;
    public RegularPickerView minute_pv;

    public Button cancelBtn;
    public Button okBtn;

    /**
     * Receives the chosen time. If it is null, OK only dismisses the dialog.
     */
    public ListenStoryRegularDialogFragment.MyRegularTimaDialogCallback callback;

    private void initPickerView(){
        List<String> hour_data = new ArrayList<>();
        List<String> minute_data = new ArrayList<>();

        // Hour labels run from 12 to 23 and then from 0 to 11, 24 entries in all, so the list
        // begins at 12.
        for (int i = 12; i < 24; i++){
            hour_data.add(i+"小时");
        }

        for (int i = 0; i < 12; i++){
            hour_data.add(i+"小时");
        }

        // Minute labels step by five from 5 to 55 (i runs from 1 to 11), so neither 0 nor 60 can
        // be picked.
        for (int i = 1; i < 12; i++){
            minute_data.add(i*5+"分钟");
        }


        hour_pv.setData(hour_data);
        hour_pv.setOnSelectListener(new RegularPickerView.onSelectListener() {
            @Override
            public void onSelect(String text) {

                // Takes the digits at the start of the label; for example, the label for hour 15
                // yields 15. A label with no leading digit leaves hour unchanged.
                Pattern pattern = Pattern.compile("^(\\d+)");
                Matcher matcher = pattern.matcher(text);
                if (matcher.find()){
                    String tmp = matcher.group(1);
                    hour = Integer.parseInt(tmp);
                }
            }
        });
        minute_pv.setData(minute_data);
        minute_pv.setOnSelectListener(new RegularPickerView.onSelectListener() {
            @Override
            public void onSelect(String text) {

                // Minutes are parsed the same way: the label for 45 minutes yields 45.
                Pattern pattern = Pattern.compile("^(\\d+)");
                Matcher matcher = pattern.matcher(text);
                if (matcher.find()){
                    String tmp = matcher.group(1);
                    minute = Integer.parseInt(tmp);
                }
            }
        });
    }

    @NonNull
    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = requireActivity().getLayoutInflater();
        View view = inflater.inflate(R.layout.dialog_lsregulartime,null);

        hour_pv = view.findViewById(R.id.pv_hour_ls);
        minute_pv = view.findViewById(R.id.pv_minute_ls);
        cancelBtn = view.findViewById(R.id.btn_cancel_ls);
        okBtn = view.findViewById(R.id.btn_agree_ls);

        // Reset on each dialog creation so that a new dialog does not carry over an earlier
        // choice.
        hour = 0;
        minute = 30;

        initPickerView();

        builder.setView(view);

        final AlertDialog dialog = builder.create();

        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        final Dialog dialog = getDialog();
        if (dialog != null) {
            // The width wraps the content, and the height is fixed from the dp250 dimension
            // resource.
            int height = getResources().getDimensionPixelOffset(R.dimen.dp250);
            final Window window = dialog.getWindow();
            window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, height);
            // 首先设置Window属性
            window.setGravity(Gravity.CENTER);
            WindowManager.LayoutParams params = window.getAttributes();
            // With centre gravity, a negative y moves the window up from the centre, here by 300
            // pixels.
            params.y = -300;
            window.setAttributes(params);
            if (window != null) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }





        // The listeners are attached here, once the dialog exists, and capture the dialog from
        // getDialog(). Running onStart again replaces them.
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                TxbHelper.getInstance().playSoundEffects(getContext(),false);

                if(dialog != null){
                    dialog.dismiss();
                }
            }
        });
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                TxbHelper.getInstance().playSoundEffects(getContext(),false);

                // Passes the current hour and minute to the callback before the dialog is
                // dismissed.
                sendBroadcastToLsRegularDialogFrag(hour,minute);
                if(dialog != null){
                    dialog.dismiss();
                }
            }
        });


        // Fills both pickers again with fresh label lists and select listeners each time the
        // dialog starts.
        initPickerView();
    }

    public void sendBroadcastToLsRegularDialogFrag(int hour, int minute){
        if (callback != null){
            callback.onTimeReceivedFromDialgoFrag(hour,minute);
        }
    }

    public void setCallback(ListenStoryRegularDialogFragment.MyRegularTimaDialogCallback callback) {
        this.callback = callback;
    }
}
