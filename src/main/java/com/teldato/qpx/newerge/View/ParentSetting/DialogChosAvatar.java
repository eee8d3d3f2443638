/*
 * Shows a two-option avatar picker, boy or girl, and reports the choice through
 * AvatarSuccessListener. The caller passes the current flag to the constructor. The caller must
 * register a listener with setAvatarSuccessListener before a tap, because onClick calls it without
 * a null check. onCreate inflates the layout and makes the window transparent and animation-free.
 * It then creates the font settings and only afterwards calls InitView, which reads those settings
 * and marks the current choice. A tap plays a click sound, moves the mark, reports 1 for boy or 2
 * for girl, and closes the dialog.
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

public class DialogChosAvatar extends Dialog implements View.OnClickListener{

    public TextView titleText;
    public LinearLayout choseboyLayout,chosegirlLayout;
    public ImageView choseboyImage,chosegirlImage;


    public TxtFontsSetting txtFontsSetting;//字体设置
    public AvatarSuccessListener lis;
    /**
     * The current avatar: 1 means boy, and any other value is shown as girl.
     */
    public int avatarflag;//头像


    public DialogChosAvatar(Context context,int avatarflag) {
        super(context);
        this.avatarflag=avatarflag;
    }

    /**
     * Returns early when third-party fonts are switched off globally. A font file is loaded from
     * assets only when both this constant and the isOpentypeface check in InitView allow it.
     */
    private void InitTypeface() {
        if (!Constants.openThirdFont) return;
        //设置字体
        Typeface typeFace = Typeface.createFromAsset(this.getContext().getAssets(), txtFontsSetting.getBoldfonts());
        titleText.setTypeface(typeFace);
    }

    private void InitView(){
        titleText=findViewById(R.id.txt_title);
        choseboyLayout=findViewById(R.id.btn_choseboy);
        chosegirlLayout=findViewById(R.id.btn_chosegirl);
        choseboyImage=findViewById(R.id.radio_choseboy);
        chosegirlImage=findViewById(R.id.radio_chosegirl);

        choseboyLayout.setOnClickListener(this);
        chosegirlLayout.setOnClickListener(this);

        if (txtFontsSetting.isOpentypeface())
            InitTypeface();

        // Only 1 marks the boy radio; 0, 2 or any other value marks the girl radio.
        if (avatarflag==1){
            chosegirlImage.setVisibility(View.GONE);
            choseboyImage.setVisibility(View.VISIBLE);
        }
        else {
            choseboyImage.setVisibility(View.GONE);
            chosegirlImage.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View view) {
        TxbHelper.getInstance().playAduioEffect(this.getContext(),"sound_click");//添加按钮声音
        if (view.getId()== R.id.btn_choseboy){
            chosegirlImage.setVisibility(View.GONE);
            choseboyImage.setVisibility(View.VISIBLE);
            lis.ChangeAvatar(1);
            dismiss();
        }
        else if (view.getId()==R.id.btn_chosegirl){
            choseboyImage.setVisibility(View.GONE);
            chosegirlImage.setVisibility(View.VISIBLE);
            lis.ChangeAvatar(2);
            dismiss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.dialog_chose_avatar);
        // 设置全屏
        TxbHelper.getInstance().hideMenuBottomUI(this.getWindow());

        this.setCancelable(true);       //设置按返回键消失
        Window window = this.getWindow();

        // Colour 0 is fully transparent, so only the layout's own background is drawn.
        window.setBackgroundDrawable(new ColorDrawable(0));

        window.setWindowAnimations(R.style.NoAnimationDialog);

        //设置字体
        txtFontsSetting=new TxtFontsSetting();
        setCancelable(true);
        InitView();
    }

    public void setAvatarSuccessListener(AvatarSuccessListener l){
        lis=l;
    }

    public interface AvatarSuccessListener {
        void ChangeAvatar(int avatarflag);
    }
}
