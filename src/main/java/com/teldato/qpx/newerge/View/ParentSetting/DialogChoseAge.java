/*
 * Lets the user pick an age from 1 to 10 on a WheelView and reports it through ChoseAgeListener
 * when the submit button is pressed. onCreate sizes and centres the window from the width and
 * height given to the constructor. InitView then binds the views, and InitData fills the wheel and
 * preselects the passed age. The wheel's selection callback overwrites the age field, and Submit
 * hands that field to the listener, so setAgeListener must be called before submit. The close
 * button dismisses without reporting anything.
 */
package com.teldato.qpx.newerge.View.ParentSetting;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.tellalia.txb.erge.Constants;
import com.teldato.qpx.newerge.R;
import com.teldato.qpx.newerge.View.TxtFontsSetting;
import com.teldato.qpx.newerge.Widget.WheelView;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.util.ArrayList;

public class DialogChoseAge extends Dialog implements View.OnClickListener {

    public TextView titleText;
    public ImageView closeImageView;
    public Button submitBtn;

    /**
     * Holds the age passed in until the wheel callback overwrites it. Submit reports whatever
     * value this holds at that moment, so it is unchanged if the wheel never fired.
     */
    public int age;
    public WheelView wheelView;
    public ArrayList<String> ageList=new ArrayList<String>();

    public ChoseAgeListener lis;
    public TxtFontsSetting txtFontsSetting;//字体设置
    public int width;
    public int height;

    public DialogChoseAge(Context context,int age,int width,int height) {
        super(context);

        this.age=age;
        this.width=width;
        this.height=height;

    }

    /**
     * Builds the labels "1岁" to "10岁", so index i holds age i+1. The wheel is preselected at
     * age-1; for example, age 3 selects index 2, "3岁". Clearing first keeps repeated calls from
     * doubling the list.
     */
    private void InitData(){
        ageList.clear();
        for(int i=1;i<=10;i++){
            ageList.add(String.format("%d岁",i));
        }
        showDialog(ageList,age-1);
    }

    private void InitTypeface() {
        if (!Constants.openThirdFont) return;
        //设置字体 正文
        Typeface typeFace = Typeface.createFromAsset(this.getContext().getAssets(), txtFontsSetting.getFonts());

        //设置字体 标题
        Typeface typeBoldFace = Typeface.createFromAsset(this.getContext().getAssets(), txtFontsSetting.getBoldfonts());
        titleText.setTypeface(typeBoldFace);
    }

    private void InitView(){
        closeImageView=findViewById(R.id.img_closedialog);
        titleText=findViewById(R.id.txt_title);
        submitBtn=findViewById(R.id.btn_submit);
        wheelView=findViewById(R.id.wheelview);

        closeImageView.setOnClickListener(this);
        submitBtn.setOnClickListener(this);

        if (txtFontsSetting.isOpentypeface())
            InitTypeface();

        InitData();
    }

    private void Submit(){
        lis.ChangeAge(age);
        dismiss();
    }

    /**
     * The offset of 2 is given to the wheel before the items, then the initial selection and the
     * listener are set.
     */
    private void showChoiceDialog(ArrayList<String> ages,int defaultselect, WheelView.OnWheelViewListener listener) {
        wheelView.setOffset(2);
        wheelView.setItems(ages);
        wheelView.setSeletion(defaultselect);
        wheelView.setOnWheelViewListener(listener);

    }

    private void showDialog(ArrayList<String> ages,int defaultselect){
        showChoiceDialog(ages, defaultselect, new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                // The age is derived from the index the wheel reports, not from the item text.
                age=selectedIndex-1;
            }
        });
    }

    @Override
    public void onClick(View view) {
        TxbHelper.getInstance().playAduioEffect(this.getContext(),"sound_click");//添加按钮声音
        if (view.getId()== R.id.img_closedialog) {
            dismiss();
        } else if (view.getId()==R.id.btn_submit) {
            Submit();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.dialog_chose_age);
        // 设置全屏
        TxbHelper.getInstance().hideMenuBottomUI(this.getWindow());

        this.setCanceledOnTouchOutside(false);  //设置点击外部不消失
        WindowManager.LayoutParams lp=this.getWindow().getAttributes();

        // The window is 100 pixels narrower than the given width and a third taller than the given
        // height; for example, 1000 by 600 gives 900 by 800.
        lp.width =width-100;
        lp.height=height*4/3;

        this.getWindow().setAttributes(lp);

        this.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        this.getWindow().setGravity(Gravity.CENTER);

        this.getWindow().setWindowAnimations(R.style.NoAnimationDialog);    //去除默认弹出效果

        //设置字体
        txtFontsSetting=new TxtFontsSetting();
        InitView();
    }

    public interface ChoseAgeListener {
        void ChangeAge(int age);
    }

    public void setAgeListener(ChoseAgeListener l){
        lis=l;
    }
}
