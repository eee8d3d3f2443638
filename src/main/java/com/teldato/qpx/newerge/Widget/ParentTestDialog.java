/*
 * Shows a parent-check dialog that asks for the product of two random digits, entered on a digit
 * keypad. Each show resets the answer state and draws new factors; onCreate, which runs on the
 * first show, loads the layout and wires views, so it must come before InitData touches them. Each
 * key press goes to Select, which fills one answer box per digit and, 500 ms after the last
 * expected digit, either calls the registered listener or dismisses. A dismiss listener stops the
 * sound effects, and in landscape a custom layout can be scaled up.
 */
package com.teldato.qpx.newerge.Widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tellalia.txb.erge.Constants;
import com.teldato.qpx.newerge.R;
import com.teldato.qpx.newerge.View.TxtFontsSetting;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

/**
 *  家长验证的自定义的弹窗
 */
public class ParentTestDialog extends Dialog implements View.OnClickListener{

    /**
     * Digits the user typed: factor1 holds the tens digit for two-digit answers, factor2 the units
     * digit.
     */
    public int factor1=0;
    public int factor2=0;

    /**
     * Product of the two shown factors, from 1 to 81.
     */
    public int result=0;
    /**
     * Set once the matching answer box is filled; further presses for that box are ignored until
     * show resets them.
     */
    public boolean havefactor1 = false;
    public boolean havefactor2   =false;
    /**
     * Runs the delayed answer checks on the looper of the thread that built the dialog.
     */
    public Handler handler = new Handler();
    public ImageView closeImageView;
    public TxtFontsSetting txtFontsSetting;
    public boolean canclick;
    /**
     * Layout to inflate; 0 selects the default arithmetic layout and also turns off landscape
     * scaling.
     */
    public int layoutId = 0;
    /**
     * Invoked on a correct answer without a null check, so it must be set before the user can
     * answer.
     */
    public TestDialogOnclickListener testdialoglis;
    //特殊数字查分指定规则
    public List<Integer> specialNumList = Arrays.asList(  2, 4, 6, 8,5);
    //随机结果带5的时候随机的拆分数
    public int[] hasFiveNumArray={1, 3, 5, 7, 9};
    //随机结果不带5的时候随机的拆分数
    public int[] noHasFiveArray={1,2, 3,4,6, 7,8, 9};

    public Context mContext;
    //缩放显示
    public float scaleValue=1.0f;
    public ParentTestDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext=context;

    }
    public ParentTestDialog(int resId,Context context) {
        super(context);
        mContext=context;
        this.layoutId = resId;
    }
    public ParentTestDialog(int resId,Context context,float scaleVale) {
        super(context);
        mContext=context;
        this.layoutId = resId;
        this.scaleValue = scaleVale;
    }

    public TextView tipsTextView,factor1Text,factor2Text,result1Text,result2Text;
    public Button num0Text,num1Text,num2Text,num3Text,num4Text,num5Text,num6Text,num7Text,num8Text,num9Text;



    public ParentTestDialog(Context context) {
        super(context);
        mContext=context;
    }


    private  void  InitData(){
        Random random = new Random();
        // Both factors start in 1..9.
        int tenLastck = random.nextInt(9)+1;
        int signalck  = random.nextInt(9)+1;
        //验证查分个位数是否不想显示
        if(((RelativeLayout) num0Text.getParent()).getVisibility() ==View.GONE){
            if(specialNumList.contains(tenLastck)){
                if(tenLastck==5){
                    signalck = hasFiveNumArray[random.nextInt(hasFiveNumArray.length)];
                }else {
                    signalck = noHasFiveArray[random.nextInt(noHasFiveArray.length)];
                }
            }
            else if(specialNumList.contains(signalck)){
                if(signalck==5){
                    tenLastck = hasFiveNumArray[random.nextInt(hasFiveNumArray.length)];
                }else{
                    tenLastck = noHasFiveArray[random.nextInt(noHasFiveArray.length)];
                }
            }
        }

        // Tens of any product up to 81 is nonzero, so a 0 could only show up as the units digit.
        result = tenLastck*signalck;
        factor1Text.setText(""+tenLastck);
        factor2Text.setText(""+signalck);
        result1Text.setText("");
        result2Text.setText("");
    }
    private  void InitTypeface(){
        // Custom fonts load only when the global switch is on as well as the per-dialog setting
        // checked in InitView.
        if (!Constants.openThirdFont){
            return;
        }
        Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), txtFontsSetting.getFonts());
        // Bold face is used only for the tips text; all digits and keys use the regular face.
        Typeface typeface1 = Typeface.createFromAsset(getContext().getAssets(), txtFontsSetting.getBoldfonts());
        tipsTextView.setTypeface(typeface1);
        factor1Text.setTypeface(typeface);
        factor2Text.setTypeface(typeface);
        result1Text.setTypeface(typeface);
        result2Text.setTypeface(typeface);
        num0Text.setTypeface(typeface);
        num1Text.setTypeface(typeface);
        num2Text.setTypeface(typeface);
        num3Text.setTypeface(typeface);
        num4Text.setTypeface(typeface);
        num5Text.setTypeface(typeface);
        num6Text.setTypeface(typeface);
        num7Text.setTypeface(typeface);
        num8Text.setTypeface(typeface);
        num9Text.setTypeface(typeface);
    }
    private void InitView() {
        closeImageView = (ImageView) findViewById(R.id.img_closedialog);
        tipsTextView = (TextView) findViewById(R.id.txt_parenttips);

        factor1Text = (TextView) findViewById(R.id.txt_factor1);
        factor2Text = (TextView) findViewById(R.id.txt_factor2);
        result1Text = (TextView) findViewById(R.id.txt_result1);
        result2Text = (TextView) findViewById(R.id.txt_result2);

        num0Text = (Button) findViewById(R.id.txt_0);
        num1Text = (Button) findViewById(R.id.txt_1);
        num2Text = (Button) findViewById(R.id.txt_2);
        num3Text = (Button) findViewById(R.id.txt_3);
        num4Text = (Button) findViewById(R.id.txt_4);
        num5Text = (Button) findViewById(R.id.txt_5);
        num6Text = (Button) findViewById(R.id.txt_6);
        num7Text = (Button) findViewById(R.id.txt_7);
        num8Text = (Button) findViewById(R.id.txt_8);
        num9Text = (Button) findViewById(R.id.txt_9);

        num0Text.setOnClickListener(this);
        num1Text.setOnClickListener(this);
        num2Text.setOnClickListener(this);
        num3Text.setOnClickListener(this);
        num4Text.setOnClickListener(this);
        num5Text.setOnClickListener(this);
        num6Text.setOnClickListener(this);
        num7Text.setOnClickListener(this);
        num8Text.setOnClickListener(this);
        num9Text.setOnClickListener(this);
        closeImageView.setOnClickListener(this);

        if (txtFontsSetting.isOpentypeface()){
            InitTypeface();
        }
        this.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                TxbHelper.getInstance().stopAudioEffect(getContext());
            }
        });
        // Runs last because it needs the inflated root view and the window attributes.
        checkScreenOrientation(mContext,findViewById(R.id.id_root_parent_veri_ly));
    }
    private  void Select(final int num){
        TxbHelper.getInstance().playAduioEffect(getContext(),"sound_click");
        // One-digit answers: only the first press counts, checked half a second later so the typed
        // digit stays visible.
        if (result<10){
            if (havefactor1){
                return;
            }
            havefactor1 = true;
            result1Text.setText(""+num);

            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // A wrong digit closes the dialog instead of letting the user retry.
                    if (num==result){
                        testdialoglis.RightClick();
                    }else{
                        dismiss();
                    }
                }
            },500);
        }else if(result>=10){
            // Two-digit answers: first press is the tens digit, second the units digit, and any
            // later press falls through both branches and is ignored.
            if(!havefactor1 ) {
                factor1=num;
                havefactor1 = true;
                result1Text.setText(""+num);

            }
            else if (!havefactor2 && havefactor1){
                result2Text.setText(""+num);

                factor2=num;
                havefactor2=true;

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Splits the product into digits, e.g. 42 gives 4 and 2, so pressing 4
                        // then 2 passes.
                        int lv = result/10;
                        int rv = result%10;

                        if (factor1==lv && factor2==rv){
                            testdialoglis.RightClick();
                        }else{
                            dismiss();
                        }
                    }
                },500);


            }

        }
    }

    //检测屏幕是否是横屏，是横屏的缩放显示
    private void checkScreenOrientation(Context context, View dialog) {
        //获取屏幕方向
        int orientation = context.getResources().getConfiguration().orientation;
        if(orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Scaling applies only to a custom layout whose root view was found.
            if (dialog!=null && layoutId!=0){
                if(scaleValue > 1.0f){
                    WindowManager.LayoutParams params = getWindow().getAttributes();
                    // Window size is 310x360 dp times the scale, e.g. scale 1.5 at density 2 gives
                    // 930x1080 px.
                    params.width = dip2px(mContext,310 * scaleValue);
                    params.height = dip2px(mContext,360 * scaleValue);
                    getWindow().setAttributes(params);
                }
                // The view scale is applied even when scaleValue is 1 or below, without resizing
                // the window.
                dialog.setScaleX(scaleValue);
                dialog.setScaleY(scaleValue);
            }
        }
    }
    private int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.txt_0){
            Select(0);
        }else if (v.getId() == R.id.txt_1){
            Select(1);
        }else if (v.getId() == R.id.txt_2){
            Select(2);
        }else if (v.getId() == R.id.txt_3){
            Select(3);
        }else if (v.getId() == R.id.txt_4){
            Select(4);
        }else if (v.getId() == R.id.txt_5){
            Select(5);
        }else if (v.getId() == R.id.txt_6){
            Select(6);
        }else if (v.getId() == R.id.txt_7){
            Select(7);
        }else if (v.getId() == R.id.txt_8){
            Select(8);
        }else if (v.getId() == R.id.txt_9){
            Select(9);
        }else if(v.getId() == R.id.img_closedialog){
            // Closing plays the click sound; digit keys play it inside Select.
            TxbHelper.getInstance().playAduioEffect(getContext(),"sound_click");
            dismiss();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Despite the variable name, this is a layout resource, falling back to the default when
        // none was passed.
        int themeResId = layoutId==0?R.layout.dialog_arithmetic:layoutId;
        setContentView(themeResId);
        setCanceledOnTouchOutside(false);
        // Color 0 is fully transparent, so only the layout's own background shows.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));

        // Must exist before InitView, which reads its typeface switch.
        txtFontsSetting = new TxtFontsSetting();
        InitView();
        TxbHelper.getInstance().hideMenuBottomUI(getWindow());
    }
    public void setRightOnclickListener(TestDialogOnclickListener testdialoglis) {
        this.testdialoglis = testdialoglis;
    }

    public interface TestDialogOnclickListener{
        public void RightClick();
    }

    @Override
    public void  show(){
        // super.show() triggers onCreate on the first call, so the views exist before InitData
        // fills them.
        super.show();
        // Clears the previous attempt so each showing starts with empty boxes and a fresh
        // question.
        factor1=0;
        factor2=0;
        havefactor1 = false;
        havefactor2   =false;

        result=0;
        InitData();
        TxbHelper.getInstance().playAduioEffectAutoPause(getContext(),"voice_parenttest");


    }

}
