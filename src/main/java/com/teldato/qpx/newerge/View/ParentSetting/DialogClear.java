/*
 * Shows the sizes of the image cache and the game cache and lets the user clear either one.
 * InitView binds the views, applies fonts when enabled, and fills both size labels once from
 * TxbHelper.dispatchCache. Tapping a clear row calls TxbHelper.clearCache for that cache type and
 * opens a DialogShowMessage with a success or failure text. It then dismisses this dialog, so the
 * sizes shown are never refreshed in place. Tapping outside does not close the dialog; the close
 * icon does.
 */
package com.teldato.qpx.newerge.View.ParentSetting;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tellalia.txb.erge.Constants;
import com.teldato.qpx.newerge.R;
import com.teldato.qpx.newerge.View.TxtFontsSetting;
import com.allebex.tuxiaobei.utils.TxbHelper;

public class DialogClear extends Dialog implements View.OnClickListener {

    public TextView titleText,clearpictureText,cleargameText,picsizeText,gamesizeText;
    public ImageView closeImageView;
    public LinearLayout clearpicLayout,cleargameLayout;
    public TxtFontsSetting txtFontsSetting;//字体设置

    public DialogClear(Context context) {
        super(context);
    }

    public DialogClear(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Two typefaces are loaded from assets: the bold one for the title and the regular one for the
     * four body labels.
     */
    private void InitTypeface() {
        if (!Constants.openThirdFont) return;
        //设置字体 正文
        Typeface typeFace = Typeface.createFromAsset(this.getContext().getAssets(), txtFontsSetting.getFonts());

        //设置字体 标题
        Typeface typeBoldFace = Typeface.createFromAsset(this.getContext().getAssets(), txtFontsSetting.getBoldfonts());
        titleText.setTypeface(typeBoldFace);

        //设置字体 正文
        clearpictureText.setTypeface(typeFace);
        cleargameText.setTypeface(typeFace);
        picsizeText.setTypeface(typeFace);
        gamesizeText.setTypeface(typeFace);

    }

    private void InitView(){
        closeImageView=findViewById(R.id.img_closedialog);
        titleText=findViewById(R.id.txt_title);
        clearpictureText=findViewById(R.id.txt_clearpicture);
        cleargameText=findViewById(R.id.txt_cleargame);
        picsizeText=findViewById(R.id.txt_picturesize);
        gamesizeText=findViewById(R.id.txt_gamesize);
        clearpicLayout=findViewById(R.id.ll_clearpicture);
        cleargameLayout=findViewById(R.id.ll_cleargame);

        closeImageView.setOnClickListener(this);
        clearpicLayout.setOnClickListener(this);
        cleargameLayout.setOnClickListener(this);

        if (txtFontsSetting.isOpentypeface())
            InitTypeface();

        SetPicSize();
        SetGameSize();
    }

    /**
     * Reads the image cache size text with the false flag and shows it as returned; SetGameSize
     * does the same for the "game" type.
     */
    private void SetPicSize(){
        String pic=TxbHelper.getInstance().dispatchCache(getContext(),false,"image");
        picsizeText.setText(pic);
    }

    private void SetGameSize(){
        String pic=TxbHelper.getInstance().dispatchCache(getContext(),false,"game");
        gamesizeText.setText(pic);
    }

    /**
     * clearCache is called with true for the "image" type, and its boolean result picks the
     * success or failure message. The message dialog is shown before this one is dismissed;
     * ClearGame follows the same steps for "game".
     */
    private void ClearPic(){
        boolean flag = TxbHelper.getInstance().clearCache(getContext(),true,"image");
        String _flag_str = "缓存清理成功";
        if(!flag){
            _flag_str = "缓存清理失败";
        }
        DialogShowMessage d=new DialogShowMessage(getContext(),"清除缓存",_flag_str);
        d.show();
        dismiss();
    }

    private void ClearGame(){
        boolean flag = TxbHelper.getInstance().clearCache(getContext(),true,"game");
        String _flag_str = "缓存清理成功";
        if(!flag){
            _flag_str = "缓存清理失败";
        }
        DialogShowMessage d=new DialogShowMessage(getContext(),"清除缓存",_flag_str);
        d.show();
        dismiss();
    }



    @Override
    public void onClick(View view) {
        TxbHelper.getInstance().playAduioEffect(this.getContext(),"sound_click");//添加按钮声音
        if (view.getId()== R.id.img_closedialog) {
            dismiss();
        } else if (view.getId()==R.id.ll_clearpicture){
            ClearPic();
        }
        else if (view.getId()==R.id.ll_cleargame){
            ClearGame();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.dialog_clear);
        // 设置全屏
        TxbHelper.getInstance().hideMenuBottomUI(this.getWindow());

        // Only outside touches are blocked here. The back key still cancels, since setCancelable
        // is not changed.
        this.setCanceledOnTouchOutside(false);  //设置点击外部不消失
        Window window = this.getWindow();

        window.setBackgroundDrawable(new ColorDrawable(0));

        //设置字体
        txtFontsSetting=new TxtFontsSetting();
        InitView();
    }
}
