/*
 * Shows a delete confirmation dialog built from a DialogDeleteSerializable that newInstance stores
 * in the fragment arguments. onCreateView reads the tag, index and message from it and shows the
 * message. Ok dismisses the dialog and then reports to the target fragment through
 * onActivityResult with request code 0, RESULT_OK and the same serializable in an Intent. Cancel
 * only dismisses. onStart makes the window transparent, dims what lies behind it, and pins it near
 * the top of the screen.
 */
package com.teldato.qpx.newerge.View.PersonalHomepage;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.teldato.qpx.newerge.Model.DialogDeleteSerializable;
import com.teldato.qpx.newerge.R;
import com.teldato.qpx.newerge.View.TxtFontsSetting;
import com.allebex.tuxiaobei.utils.TxbHelper;

public class DialogDeleteFragment extends DialogFragment implements View.OnClickListener {

    public static final String REQUESE="RESOIBSE";
    public  static final String DIALOG_KEY_SERIALIZABLE = "DIALOG_KEY_SERIALIZABLE";
    public  RelativeLayout okBtn;
    public  RelativeLayout cancelBtn;
    public TextView messageTextView;
    public TextView cancelTextView;
    public TextView okTextView;
    public String TAG = "dialog";
    public Typeface typeFace;
    /**
     * These defaults (-1, "无信息", "dialog") stay in place when the arguments hold no serializable.
     */
    public int DELETE_INDEX = -1;
    public String MSG = "无信息";
    public DialogDeleteSerializable dialogDeleteSerializable;
    public TxtFontsSetting txtFontsSetting;

    /**
     * Placing the data in the arguments bundle, rather than in fields, lets it survive when the
     * system recreates the fragment; creating the fragment with its bare constructor leaves the
     * defaults.
     */
    public static DialogDeleteFragment newInstance(DialogDeleteSerializable serializable){
        DialogDeleteFragment dialogFragment=new DialogDeleteFragment();
        Bundle bundle=new Bundle();
        bundle.putSerializable(DIALOG_KEY_SERIALIZABLE,serializable);
        dialogFragment.setArguments(bundle);
        return dialogFragment;
    }



    /**
     * Only a fragment registered with setTargetFragment receives the result, and without one
     * nothing happens. The request code is always 0, so the receiver identifies the item by the
     * serializable extra, for example by its index.
     */
    public void BtnOk() {
        if (getTargetFragment() != null) {
            Intent resultIntent=new Intent();
            resultIntent.putExtra(DIALOG_KEY_SERIALIZABLE,dialogDeleteSerializable);
            getTargetFragment().onActivityResult(0,Activity.RESULT_OK,resultIntent);
        }

    }

    public void  PlayClickSound(){
        TxbHelper.getInstance().playAduioEffect(getActivity(),"sound_click");
    }

    @Override
    public void onClick(View v) {

        //启动事件音效
        PlayClickSound();
        // The dialog closes first and the result is delivered afterwards.
        if(v.getId() == R.id.ll_ok){
            dismiss();
            BtnOk();
        }else if(v.getId() == R.id.ll_cancel){
            dismiss();
        }

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_deletecollect, container);


        txtFontsSetting = new TxtFontsSetting();
        messageTextView = view.findViewById(R.id.dialogtext);
        okBtn = view.findViewById(R.id.ll_ok);
        cancelBtn = view.findViewById(R.id.ll_cancel);
        okTextView = view.findViewById(R.id.txt_ok);
        cancelTextView = view.findViewById(R.id.txt_cancel);

        okBtn.setOnClickListener(this);
        cancelBtn.setOnClickListener(this);

        if(txtFontsSetting.isOpentypeface()){
            // The same typeface is applied to the message and to both button labels.
            typeFace = Typeface.createFromAsset(getActivity().getAssets(),  txtFontsSetting.getFonts());
            cancelTextView.setTypeface(typeFace);
            okTextView.setTypeface(typeFace);
            messageTextView.setTypeface(typeFace);
        }


      Bundle bundle = getArguments();
        // If the arguments or the serializable are missing, the message keeps the layout's text.
        if (bundle != null) {
           dialogDeleteSerializable = (DialogDeleteSerializable) bundle.getSerializable(DIALOG_KEY_SERIALIZABLE);
           if(dialogDeleteSerializable != null){
               TAG = dialogDeleteSerializable.getTag();
               DELETE_INDEX = dialogDeleteSerializable.getIndex();
               MSG = dialogDeleteSerializable.getMessage();

               messageTextView.setText(MSG);
           }


        }

        return view;
    }




    @Override
    public void onStart() {
        super.onStart();

        Window window = getDialog().getWindow();

        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // 0.55 darkens the content behind the dialog by 55 percent.
        window.setDimAmount(0.55f);


        DisplayMetrics metrics=new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        WindowManager.LayoutParams wl = window.getAttributes();
        // 设置重力
        wl.gravity = Gravity.TOP;
        // With TOP gravity, y moves the dialog 140 pixels down from the top edge instead of
        // centring it.
        wl.y = 140;

// 设置显示位置
        getDialog().getWindow().setAttributes(wl);

    }










}
