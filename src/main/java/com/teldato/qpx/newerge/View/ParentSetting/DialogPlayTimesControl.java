/*
 * Lets the user pick one of six watch-time limits from a grid and saves the choice only when the
 * dialog closes. onCreate inflates the layout and calls InitView, which binds the views and then
 * calls InitData; InitData reads the stored limit, turns it into a grid position held in lastpos
 * and fills the adapter. Each grid tap updates lastpos and category, and the close image's onClick
 * calls SetTimeControl, which turns lastpos back into a value, stores it through TxbHelper and
 * dismisses. The two mappings must stay in step: the value InitData matches for position i must be
 * the one SetTimeControl writes for i.
 */
package com.teldato.qpx.newerge.View.ParentSetting;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.teldato.qpx.newerge.Adapter.TimeControlAdapter;
import com.teldato.qpx.newerge.R;
import com.teldato.qpx.newerge.View.TxtFontsSetting;
import com.allebex.tuxiaobei.utils.TxbHelper;

public class DialogPlayTimesControl extends Dialog implements View.OnClickListener {
    public ImageView closeImageView;
    public TextView titleText;

    public TxtFontsSetting txtFontsSetting;

    public GridView gridView;

    /**
     * Grid position of the current choice, 0 to 5; it is the only state SetTimeControl reads when
     * saving.
     */
    public int lastpos = 0;

    public DialogPlayTimesControl(Context context) {
        super(context);
    }

    /**
     * Maps the stored limit to a position by exact match; for example, 20*60*1000 = 1200000 gives
     * position 2. Any value not listed, including the 0 that SetTimeControl writes for position 0,
     * falls back to position 0.
     */
    private void InitData(){
        long time = TxbHelper.getInstance().getWatchTimeContol(getContext());
        String[] categorys = {"不限制", "10分钟", "20分钟", "30分钟", "60分钟", "120分钟"};
        if(time == 10*60*1000){
            lastpos = 1;
        }else if(time == 20*60*1000){
            lastpos = 2;
        }else if(time == 30*60*1000){
            lastpos = 3;
        }else if(time == 60*60*1000){
            lastpos = 4;
        }else if(time == 120*60*1000){
            lastpos = 5;
        }else{
            lastpos = 0;
        }
        category = categorys[lastpos];
        // Declared final so the click listener below can reach it.
        final TimeControlAdapter mAdapter = new TimeControlAdapter(getContext());
        mAdapter.setData(categorys, lastpos);
        gridView.setAdapter(mAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                TxbHelper.getInstance().playAduioEffect(getContext(), "sound_click");
                // The adapter gets the tapped position before notifyDataSetChanged redraws the
                // grid.
                mAdapter.setSeclection(i);
                category = categorys[i];
                lastpos = i;
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    private void InitTypeface() {
        if(!com.tellalia.txb.erge.Constants.openThirdFont){
            return;
        }

        android.graphics.Typeface mTypeface = Typeface.createFromAsset(getContext().getAssets(), txtFontsSetting.getFonts());
        android.graphics.Typeface mTypeface1 = Typeface.createFromAsset(getContext().getAssets(), txtFontsSetting.getBoldfonts());

        titleText.setTypeface(mTypeface1);
    }

    private void InitView() {
        closeImageView = (ImageView) findViewById(R.id.img_closedialog);

        titleText = (TextView) findViewById(R.id.txt_title);

        gridView = (GridView) findViewById(R.id.gv_time);

        closeImageView.setOnClickListener(this);

        // Runs after titleText is bound, because InitTypeface writes to it.
        if(txtFontsSetting.isOpentypeface()){
            InitTypeface();
        }
        // Called last because it needs gridView from findViewById above.
        InitData();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_timecontrol);
        TxbHelper.getInstance().hideMenuBottomUI(this.getWindow());
        this.setCanceledOnTouchOutside(false);

        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Created before InitView, which reads it.
        txtFontsSetting = new TxtFontsSetting();
        InitView();
    }

    /**
     * Label of the chosen position, kept in step with lastpos on load and on every tap.
     */
    public String category;
    /**
     * Reverses the InitData mapping; for example, lastpos 3 gives 30*60*1000 = 1800000, and
     * position 0 leaves time at 0. This is the only place the choice is saved, so a change reaches
     * storage only through the close image.
     */
    private void SetTimeControl(){
        long time=0;
        if(lastpos == 1) {
            time = 10*60*1000;
        }else if(lastpos == 2) {
            time = 20*60*1000;
        }else if(lastpos == 3) {
            time = 30*60*1000;
        }else if(lastpos == 4) {
            time = 60*60*1000;
        }else if(lastpos == 5) {
            time = 120*60*1000;
        }
        TxbHelper.getInstance().setWatchTimeContol(getContext(), time);
        dismiss();
    }

    @Override
    public void onClick(View v) {
        TxbHelper.getInstance().playAduioEffect(getContext(), "sound_click");
        if (v.getId() == R.id.img_closedialog) {
            SetTimeControl();

        }
    }
}
