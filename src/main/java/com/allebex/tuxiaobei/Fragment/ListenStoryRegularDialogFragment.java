/*
 * Shows a bottom-anchored dialog listing ten stop options and turns the chosen row into a story
 * count and a delay in milliseconds. Arguments passed at creation seed the current count,
 * remaining time and selected row, which the adapter uses to mark the row. Tapping a row only
 * updates storycount, delayInMillis and regularpos. Nothing is sent until OK is pressed, except
 * for the custom row, which opens a second dialog and sends as soon as that dialog returns hours
 * and minutes. Results leave through the callback given to setCallback.
 */
package com.allebex.tuxiaobei.Fragment;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.allebex.tuxiaobei.Adapter.ListenStoryRegularListAdapter;
import com.allebex.tuxiaobei.storylisten.R;
import com.allebex.tuxiaobei.utils.TxbHelper;

public class ListenStoryRegularDialogFragment extends DialogFragment{
    /**
     * Row labels. The position in this array drives the mapping in InitListView, so reordering it
     * changes the meaning of each choice.
     */
    public String[] beans = new String[]{"不开启","播完当前声音","播完2集声音","播完3集声音","10分钟","20分钟","30分钟","60分钟","90分钟","自定义"};
    public Button okButton;
    public ListenStoryRegularListAdapter adapter;
    public ListView chooseListView;
    public TextView regularTextView;
    public Dialog dialog;
    /**
     * -1 means no stop, 0 means stop after delayInMillis, and 1 to 3 means stop after that many
     * items.
     */
    public int storycount;
    public long delayInMillis;
    public int regularpos;
    public long regulartime;
    /**
     * One flag per row in beans. Only the row restored from arguments with a position above 3 is
     * set true.
     */
    public boolean[] showtime = new boolean[]{false,false,false,false,false,false,false,false,false,false};
    public ListenStoryFragment.TimeControlFragmentCallback callback;
    /**
     * Set in onViewCreated. Until then updateremineTime ignores countdown updates.
     */
    public boolean isViewCreated = false;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        // 设置Dialog的背景为透明
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View dialogview = LayoutInflater.from(getContext()).inflate(R.layout.dialog_listenstory_regular,null);
        okButton = (Button)dialogview.findViewById(R.id.btn_ok_ls);
        chooseListView = (ListView)dialogview.findViewById(R.id.lv_choose);
        regularTextView = (TextView)dialogview.findViewById(R.id.txt_regularclose);
        regularTextView.getPaint().setFakeBoldText(true);
        // Defaults used when no arguments are given: no delay and no stop (-1). With arguments, a
        // missing storycount reads as 0 instead.
        delayInMillis = 0;
        storycount = -1;
        Bundle bundle = getArguments();
        if(bundle != null){
            storycount = bundle.getInt("storycount",0);
            regulartime = bundle.getLong("remainingTime",0);
            regularpos = bundle.getInt("regularpos",0);
            // Rows 4 to 9 are timed, so the remaining time carried in becomes the current delay.
            // regularpos must be below 10 to index showtime.
            if(regularpos > 3){
                showtime[regularpos] = true;
                delayInMillis = regulartime;
            }
        }
        InitListView();
        return dialogview;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setGravity(Gravity.BOTTOM);
            dialog.getWindow().getAttributes().windowAnimations = R.style.BottomSheetDialogAnimation;
            Window window = dialog.getWindow();
            if (window != null) {
                // 清除全屏标志，使状态栏可见
                window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
            // The listener is set each time the dialog starts. OK sends whatever storycount and
            // delayInMillis the last row tap left behind.
            okButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    TxbHelper.getInstance().playSoundEffects(getContext(),false);
                    sendTimeToParent(storycount,delayInMillis);
                    if(dialog != null){
                        dialog.dismiss();
                    }
                }
            });
        }
    }

    private void InitListView(){
        adapter = new ListenStoryRegularListAdapter(getContext(),beans,storycount,regulartime,regularpos,showtime);
        chooseListView.setAdapter(adapter);
        chooseListView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        adapter.setCheckClickListener(new ListenStoryRegularListAdapter.CheckClickListener() {
            @Override
            public void OncheckClickListener(String content, int position) {
                TxbHelper.getInstance().playSoundEffects(getContext(),false);
                regularpos = position;
                // Position 9 hands off to a custom picker. Its callback sends the result and
                // closes this dialog directly, without waiting for OK.
                if(regularpos == 9){
                    //自定义
                    MyRegularTimeDialog myRegularTimeDialog = new MyRegularTimeDialog();
                    myRegularTimeDialog.show(getChildFragmentManager(),"myRegularTime_dialog");
                    myRegularTimeDialog.setCallback(new MyRegularTimaDialogCallback() {
                        @Override
                        public void onTimeReceivedFromDialgoFrag(int hour, int mins) {
                            storycount = 0;
                            // Example: hour 1 and mins 30 give 3,600,000 + 1,800,000 = 5,400,000
                            // ms.
                            delayInMillis = (hour * 60 * 60 * 1000) + (mins * 60 * 1000);
                            sendTimeToParent(storycount,delayInMillis);
                            if(dialog != null){
                                dialog.dismiss();
                            }
                        }
                    });
                }else if(regularpos > 3 && regularpos < 7){
                    storycount = 0;
                    // Rows 4 to 6 give 10, 20 or 30 minutes. Example: row 5 gives (5-3)*10*60*1000
                    // = 1,200,000 ms.
                    delayInMillis = (regularpos - 3) * 10 * 60 * 1000;
                }else if(regularpos > 6 && regularpos < 9){
                    storycount = 0;
                    // Rows 7 and 8 give 60 or 90 minutes. Example: row 8 gives (8-5)*30*60*1000 =
                    // 5,400,000 ms.
                    delayInMillis = (regularpos - 5) * 30 * 60 * 1000;
                }else if(regularpos > 0 && regularpos < 4){
                    // Rows 1 to 3 and row 0 change only storycount. delayInMillis keeps whatever
                    // value it held before.
                    storycount = regularpos;
                }else if(regularpos == 0){
                    storycount = -1;
                }
            }
        });
    }

    /**
     * Forwards live countdown values to the adapter, but only after the view and adapter exist.
     * Earlier calls are dropped.
     */
    public void updateremineTime(int storycount,Long delaytime){
        if(isViewCreated && adapter != null){
            adapter.updateCountdown(delaytime,storycount,regularpos);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        isViewCreated = true;
    }

    //界面回调，点OK返回数据给主fragment
    public interface MyRegularTimaDialogCallback {
        void onTimeReceivedFromDialgoFrag(int hour,int mins);
    }

    /**
     * regularpos is sent along with the count and delay, so the parent can pass it back as the
     * "regularpos" argument next time. Does nothing if no callback was set.
     */
    public void sendTimeToParent(int storyCount,long delaytimeInmillis){
        if(callback != null){
            callback.onDataReceivedFromTimeControl(storyCount,delaytimeInmillis,regularpos);
        }
    }

    public void setCallback(ListenStoryFragment.TimeControlFragmentCallback callback) {
        this.callback = callback;
    }
}
