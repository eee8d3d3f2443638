/*
 * Shows a modal terms-of-service dialog whose body text carries tappable links to the agreement,
 * the privacy policy and two further pages, and reports the user's choice through AgreeListener.
 * The constructors only record a size and an optional layout id. onCreate inflates the layout,
 * sizes the window and then calls InitView, so every view field stays null until the dialog is
 * first shown. InitView binds the views and wires the clicks, then initTextView builds the linked
 * text. Each link opens privacyActivityClass, or PrivacyActivity when that is null, passing either
 * a "type" extra or a "title"/"url" pair.
 */
package com.teldato.qpx.newerge.View.ParentSetting;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.tellalia.txb.erge.Constants;
import com.teldato.qpx.newerge.R;
import com.teldato.qpx.newerge.View.TxtFontsSetting;
import com.allebex.tuxiaobei.utils.TxbHelper;

public class DialogTermofService extends Dialog implements View.OnClickListener{

    /**
     * width and height are window sizes in pixels, applied in onCreate only when both are
     * positive. A layoutId of zero or less selects the default terms layout.
     */
    public int width,height,layoutId;
    public TxtFontsSetting txtFontsSetting;

    public TextView msgText1,msgText2,msgText3,msgText4,msgText5,msgText6,msgText7,msgText8;
    public RelativeLayout agreeBtn,disagreeBtn;
    public TextView agreeText,disagreeText;

    /**
     * When this is null, every link and message tap falls back to PrivacyActivity.
     */
    public Class privacyActivityClass; //跳转的隐私活动类名

    /**
     * Must be set before the agree or disagree button is tapped, because onClick calls it without
     * a null check.
     */
    public AgreeListener agreeListener;

    //定义回调接口
    public interface  AgreeListener{
        /**
         * Called just before the dialog dismisses itself.
         */
        void Aagree();
        /**
         * Called while the dialog stays open, so the listener decides what happens next.
         */
        void Disagree();
    }

    public void setAgreeListener(AgreeListener agreeListener){
        this.agreeListener = agreeListener;
    }

    public DialogTermofService(Activity activity) {
        super(activity);
        // The default size is 470 by 330 dp converted for this activity's display; at 480 dpi, for
        // example, 470 dp becomes 470*480/160 = 1410 px.
        width = getPixelsFromDp(activity,470);
        height = getPixelsFromDp(activity,330);
    }

    /**
     * These sizes are used as raw pixels without conversion; passing zero for either one keeps the
     * layout's own window size.
     */
    public DialogTermofService(Activity activity, int width, int height) {
        super(activity);
        this.width = width;
        this.height = height;
    }

    /**
     * Any custom layout must contain every view id that InitView looks up, since each result is
     * used without a null check.
     */
    public DialogTermofService(Activity activity, int layoutId, int width, int height) {
        super(activity);
        this.width = width;
        this.height = height;
        this.layoutId = layoutId;
    }

    @SuppressWarnings("deprecation")
    private void InitTypeface(){
        // Fonts load only when both this global switch and txtFontsSetting.isOpentypeface (checked
        // by InitView) are on.
        if(!Constants.openThirdFont){
            return;
        }
        // The font file names come from TxtFontsSetting and are read from the app assets each time
        // the dialog is created.
        Typeface fonts = Typeface.createFromAsset(getContext().getAssets(), txtFontsSetting.getFonts());
        Typeface boldfonts = Typeface.createFromAsset(getContext().getAssets(), txtFontsSetting.getBoldfonts());

        msgText1.setTypeface(fonts);
        msgText2.setTypeface(fonts);
        msgText3.setTypeface(fonts);
        msgText4.setTypeface(fonts);
        msgText5.setTypeface(fonts);
        msgText6.setTypeface(fonts);
        msgText7.setTypeface(fonts);
        msgText8.setTypeface(fonts);
        agreeText.setTypeface(fonts);
        disagreeText.setTypeface(fonts);
    }

    /**
     * Must run after setContentView so that findViewById resolves against the inflated layout, and
     * after txtFontsSetting has been created.
     */
    private void InitView(){
        msgText1 = (TextView)this.findViewById(R.id.txt_msg1);
        msgText2 = (TextView)this.findViewById(R.id.txt_msg2);
        msgText3 = (TextView)this.findViewById(R.id.txt_msg3);
        msgText4 = (TextView)this.findViewById(R.id.txt_msg4);
        msgText5 = (TextView)this.findViewById(R.id.txt_msg5);
        msgText6 = (TextView)this.findViewById(R.id.txt_msg6);
        msgText7 = (TextView)this.findViewById(R.id.txt_msg7);
        msgText8 = (TextView)this.findViewById(R.id.txt_msg8);
        agreeBtn = (RelativeLayout)this.findViewById(R.id.btn_agree);
        disagreeBtn = (RelativeLayout) this.findViewById(R.id.btn_disagree);
        agreeText = (TextView)this.findViewById(R.id.txt_agree);
        disagreeText = (TextView)this.findViewById(R.id.txt_disagree);

        // Of the eight message lines, only msgText6 and msgText7 react to taps; onClick opens the
        // agreement and privacy pages for them.
        msgText6.setOnClickListener(this);
        msgText7.setOnClickListener(this);
        agreeBtn.setOnClickListener(this);
        disagreeBtn.setOnClickListener(this);
        if(txtFontsSetting.isOpentypeface()){
            InitTypeface();
        }

        TextView text = (TextView)findViewById(R.id.id_tip_text);
        initTextView(text);
    }

    /**
     * dp转px
     */
    private int getPixelsFromDp(Activity activity,int dps){
        // Integer math truncates the result: 330 dp at 440 dpi gives 330*440/160 = 907 px, with
        // the .5 dropped. Multiplying before dividing keeps precision that 440/160 = 2 would lose.
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return dps*metrics.densityDpi/160;
    }

    private void initTextView(TextView textView) {
        // The link ranges below are found by searching this string for the 《 and 》 brackets and
        // the • bullet. The string must contain them, otherwise indexOf returns -1 and setSpan
        // receives an invalid range.
        final String str = getContext().getResources().getString(R.string.str_termfoservice_text);

        SpannableString spannableString = new SpannableString(str);

        // This span is attached from the first 《 through the first 》 inclusive and opens the
        // agreement page.
        ClickableSpan clickSpan1 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                //点击后跳转的Activity;

                Intent intent = new Intent(getContext(),  privacyActivityClass == null ? PrivacyActivity.class : privacyActivityClass);
                // This sends the same type value as the msgText6 tap, so both routes lead to one
                // page.
                intent.putExtra("type","greement");
                getContext().startActivity(intent);
            }
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Only the colour is set and super is not called, so the link is drawn without the
                // default ClickableSpan underline.
                ds.setColor(getContext().getResources().getColor(R.color.PrivateGreen));
            }
        };

        // This span is attached from the first 》 up to seven characters past it, which covers the
        // closing bracket and the six characters after it, and opens the privacy page.
        ClickableSpan clickSpan2 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                //点击后跳转的Activity;
                Intent intent = new Intent(getContext(), privacyActivityClass == null ? PrivacyActivity.class : privacyActivityClass);
                intent.putExtra("type","privacy");
                getContext().startActivity(intent);
            }
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(getContext().getResources().getColor(R.color.PrivateGreen));
            }
        };

        // This span covers the ten characters just before the last 《. If that bracket is at index
        // 120, the span runs from 110 to 119, so at least ten characters must precede it.
        ClickableSpan clickSpan3 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                //点击后跳转的Activity;
                Intent intent = new Intent(getContext(), privacyActivityClass == null ? PrivacyActivity.class : privacyActivityClass);
                // Unlike the first two spans, this one passes a title and a page address instead
                // of a type extra.
                intent.putExtra("title","儿童隐私保护指引");
                intent.putExtra("url","https://www.kidsvideo.example/h5/erge/zhiyin.htm");
                getContext().startActivity(intent);
            }
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(getContext().getResources().getColor(R.color.PrivateGreen));
            }
        };

        // This span runs from the last 《 through the last 》 inclusive. When the string holds only
        // one bracketed title, that range equals the first span's range.
        ClickableSpan clickSpan4 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                //点击后跳转的Activity;
                Intent intent = new Intent(getContext(), privacyActivityClass == null ? PrivacyActivity.class : privacyActivityClass);
                intent.putExtra("title","第三方收集个人信息的情况");
                intent.putExtra("url","https://www.kidsvideo.example/h5/erge/zhengce.htm");
                getContext().startActivity(intent);
            }
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(getContext().getResources().getColor(R.color.PrivateGreen));
            }
        };

        //目标字符串的起始索引
        int indexOf0 = str.indexOf("《");

        //目标字符串的结束索引
        int length0 = str.indexOf("》") + 1;

        //目标字符串的起始索引
        int indexOf01 = str.indexOf("》");

        //目标字符串的结束索引
        int length01 = str.indexOf("》") + 7;

        //目标字符串的起始索引
        int indexOf02 = str.lastIndexOf("《")-10;

        //目标字符串的结束索引
        int length02 = str.lastIndexOf("《");

        //目标字符串的起始索引
        int indexOf03 = str.lastIndexOf("《");

        //目标字符串的结束索引
        int length03 = str.lastIndexOf("》") + 1;

        //目标字符串的起始索引
        int indexOf1 = str.indexOf("•");

        //目标字符串的结束索引
        int length1 = str.lastIndexOf("•")+27;

        //添加点击事件
        spannableString.setSpan(clickSpan1, indexOf0, length0, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        //添加点击事件
        spannableString.setSpan(clickSpan2, indexOf01, length01, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        //添加点击事件
        spannableString.setSpan(clickSpan3, indexOf02, length02, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        //添加点击事件
        spannableString.setSpan(clickSpan4, indexOf03, length03, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        //设置文字的前景色
        spannableString.setSpan(new ForegroundColorSpan(textView.getContext().getResources().getColor(R.color.PrivateYellow)), indexOf1, length1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The yellow span runs from the first • to 27 characters past the last •. append adds
        // after any text the layout already holds, and the span indices count from the start of
        // the SpannableString. Of the two movement methods set next, the second replaces the
        // first. LinkMovementMethod extends ScrollingMovementMethod, so the text still scrolls and
        // taps also reach the ClickableSpans.
        textView.append(spannableString);

        // 设置TextView可滚动
        textView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // 必须设置此行，否则点击事件不会触发
        textView.setMovementMethod(LinkMovementMethod.getInstance());

    }

    @Override
    public void onClick(View view) {
        // The click sound plays for every tapped view, before the id is dispatched.
        TxbHelper.getInstance().playAduioEffect(getContext(), "sound_click");

        if(view.getId() == R.id.txt_msg6){ //用户协议
            Intent intent = new Intent(getContext(), privacyActivityClass == null ? PrivacyActivity.class : privacyActivityClass);
            intent.putExtra("type","greement");
            getContext().startActivity(intent);
        }
        else if(view.getId() == R.id.txt_msg7){ //隐私政策
            Intent intent = new Intent(getContext(), privacyActivityClass == null ? PrivacyActivity.class : privacyActivityClass);
            intent.putExtra("type","privacy");
            getContext().startActivity(intent);
        }
        else if(view.getId() == R.id.btn_agree){ //同意
            agreeListener.Aagree();
            // The listener runs before dismiss, so the dialog is still showing while it runs.
            this.dismiss();
        }
        else if(view.getId() == R.id.btn_disagree){ //不同意
            // The dialog stays up here, and outside touches do not cancel it, so closing it is
            // left to the listener or the back key.
            agreeListener.Disagree();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(this.layoutId <= 0 ? R.layout.dialog_termfoservice : this.layoutId);

        TxbHelper.getInstance().hideMenuBottomUI(this.getWindow());

        this.setCanceledOnTouchOutside(false);

        // Pixel sizes replace the window's layout params only when both are positive; otherwise
        // the window keeps the size from the layout.
        if(this.width>0 && this.height>0){
            WindowManager.LayoutParams params = this.getWindow().getAttributes();
            params.width = this.width;
            params.height = this.height;
            this.getWindow().setAttributes(params);
        }
        // A transparent window background removes the default dialog frame, so only the layout's
        // own drawing shows.
        this.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        this.getWindow().setGravity(Gravity.CENTER);

        // Created before InitView, because InitView and InitTypeface both read it.
        txtFontsSetting = new TxtFontsSetting();
        InitView();
    }
}
