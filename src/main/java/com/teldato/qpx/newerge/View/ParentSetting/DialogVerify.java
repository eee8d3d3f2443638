/*
 * Collects a real name and an ID number, checks that both are filled in and that the agreement box
 * is ticked, then sends them with user_id through VerifyNet. The VerifyCallback inner class shows
 * the outcome in a DialogShowMessage. On success it also notifies the VerifySuccessListener and
 * closes this dialog. onCreate inflates the layout, sizes the container two levels above
 * ll_mainlayout to the constructor's width and height, and then binds the views. The two edit
 * fields toggle cursors on touch, so only one shows a cursor at a time.
 */
package com.teldato.qpx.newerge.View.ParentSetting;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.tellalia.txb.erge.Constants;
import com.teldato.qpx.newerge.Net.VerifyNet;
import com.teldato.qpx.newerge.R;
import com.teldato.qpx.newerge.View.TxtFontsSetting;
import com.allebex.tuxiaobei.utils.TxbHelper;

/**
 * 实名认证对话框
 */
public class DialogVerify extends Dialog implements View.OnClickListener {

    public ImageView  closeImageView;
    public TextView titleText,tipsText,nameText,idcardText;
    public EditText nameEdit,IdCardEdit;
    public TextView accesstipsText,agreementText,privacyText;//同意协议
    public CheckBox checkBox;
    public Button submitBtn;

    /**
     * user_id is sent unchanged with the request. width and height are pixel sizes that onCreate
     * applies without any range check.
     */
    public int user_id;
    public int width,height;
    /**
     * This mirrors the checkbox and gates Submit. It starts false, so the box must be ticked
     * before a submit can go through.
     */
    public boolean isChecked = false;

    public TxtFontsSetting txtFontsSetting;

    public DialogVerify(Context context,int user_id,int width,int height) {
        super(context);
        this.user_id = user_id;
        this.width = width;
        this.height = height;
    }

    @SuppressWarnings("deprecation")
    private void InitTypeface(){
        if(!Constants.openThirdFont){
            return;
        }
        Typeface fonts = Typeface.createFromAsset(getContext().getAssets(), txtFontsSetting.getFonts());
        Typeface boldfonts = Typeface.createFromAsset(getContext().getAssets(), txtFontsSetting.getBoldfonts());

        // The title uses the bold face and every other text uses the regular face.
        titleText.setTypeface(boldfonts);
        tipsText.setTypeface(fonts);
        nameEdit.setTypeface(fonts);
        IdCardEdit.setTypeface(fonts);
        nameText.setTypeface(fonts);
        idcardText.setTypeface(fonts);
        accesstipsText.setTypeface(fonts);
        agreementText.setTypeface(fonts);
        privacyText.setTypeface(fonts);
    }

    private void InitView(){
        closeImageView = (ImageView) this.findViewById(R.id.img_closedialog);
        titleText = (TextView)this.findViewById(R.id.txt_title);
        tipsText = (TextView)this.findViewById(R.id.txt_tips);
        nameEdit = (EditText)this.findViewById(R.id.edit_name);
        IdCardEdit = (EditText)this.findViewById(R.id.edit_id_card);
        nameText = (TextView)this.findViewById(R.id.txt_name);
        idcardText = (TextView)this.findViewById(R.id.txt_id_card);
        privacyText = (TextView)this.findViewById(R.id.txt_privacy);
        accesstipsText = (TextView)this.findViewById(R.id.txt_accesstips);
        agreementText = (TextView)this.findViewById(R.id.txt_agreement);
        checkBox = (CheckBox)this.findViewById(R.id.cb_access);
        submitBtn = (Button)this.findViewById(R.id.btn_submit);

        closeImageView.setOnClickListener(this);
        agreementText.setOnClickListener(this);
        privacyText.setOnClickListener(this);
        submitBtn.setOnClickListener(this);

        // On each press, the touched field shows its cursor and the other field hides its own.
        // Returning false lets the EditText still handle the touch and take focus.
        nameEdit.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if(motionEvent.getAction() == MotionEvent.ACTION_DOWN){
                    nameEdit.setCursorVisible(true);// 再次点击显示光标
                    IdCardEdit.setCursorVisible(false);
                }
                return false;
            }
        });

        IdCardEdit.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if(motionEvent.getAction() == MotionEvent.ACTION_DOWN){
                    IdCardEdit.setCursorVisible(true);// 再次点击显示光标
                    nameEdit.setCursorVisible(false);
                }
                return false;
            }
        });

        // Keeps isChecked in step with the box. The click sound plays on every state change,
        // including changes made from code.
        checkBox.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                TxbHelper.getInstance().playAduioEffect(getContext(),"sound_click");
                if (isChecked) {
                    DialogVerify.this.isChecked = true;
                } else{
                    DialogVerify.this.isChecked = false;
                }
            }
        });

        if(txtFontsSetting.isOpentypeface()){
            InitTypeface();
        }
    }

    /**
     * 提交验证
     */
    private void Submit(){
        // The checks run in order: name, then ID, then agreement. The first failure shows its
        // toast and stops. Only length is tested, so a string of spaces counts as filled.
        String name = nameEdit.getText().toString();
        String idcard = IdCardEdit.getText().toString();

        if(name.length()==0){
            Toast.makeText(getContext(),"请输入真实姓名",Toast.LENGTH_SHORT).show();
            return;
        }
        if(idcard.length() == 0){
            Toast.makeText(getContext(), "请输入身份证号", Toast.LENGTH_SHORT).show();
            return;
        }

        if(!isChecked){
            Toast.makeText(getContext(), "请先阅读并同意协议", Toast.LENGTH_SHORT).show();
            return;
        }
        // Each successful check creates a new VerifyNet, so repeated taps send repeated requests.
        VerifyNet verifyNet = new VerifyNet();
        verifyNet.Verify(user_id,name,idcard);
        verifyNet.SetVerifyListener(new VerifyCallback());
    }

    /**
     * An inner class, so it can reach the outer dialog's context, the lis listener and dismiss.
     */
    class VerifyCallback implements VerifyNet.onVerifyListener{

        @Override
        public void onVerifyFail(int code, String msg) {
            // The message from VerifyNet is shown as-is and code is ignored. The verify dialog
            // stays open for another attempt.
            DialogShowMessage dialogShowMessage = new DialogShowMessage(getContext(),"实名认证",msg);
            dialogShowMessage.show();
        }

        @Override
        public void onVerifySuccess() {
            // On success it shows the message, then lets the listener update its button, then
            // dismisses. lis must be set by then, because it is called without a null check.
            DialogShowMessage dialogShowMessage = new DialogShowMessage(getContext(),"实名认证","实名认证成功");
            dialogShowMessage.show();
            lis.ChangeVerifyBtn();
            DialogVerify.this.dismiss();
        }
    }

    public interface VerifySuccessListener{
        void ChangeVerifyBtn();//修改实名认证按钮
    }

    public VerifySuccessListener lis;

    public void setVerifySuccessListener(VerifySuccessListener verifySuccessListener  ){
        this.lis = verifySuccessListener;
    }

    @Override
    public void onClick(View view) {
        TxbHelper.getInstance().playAduioEffect(this.getContext(),"sound_click");
        if(view.getId()==R.id.img_closedialog) {
            this.dismiss();
        }
        else if(view.getId()==R.id.txt_agreement){ //用户协议
            // These links always open PrivacyActivity, using the same type values as the terms
            // dialog.
            Intent intent = new Intent(getContext(), PrivacyActivity.class);
            intent.putExtra("type","greement");
            getContext().startActivity(intent);
        }
        else if(view.getId()==R.id.txt_privacy){ //隐私政策
            Intent intent = new Intent(getContext(), PrivacyActivity.class);
            intent.putExtra("type","privacy");
            getContext().startActivity(intent);
        }
        else if(view.getId() == R.id.btn_submit){//提交
            Submit();
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_verify);

        TxbHelper.getInstance().hideMenuBottomUI(this.getWindow());

        this.setCanceledOnTouchOutside(false);

        // The size goes to the RelativeLayout two levels above ll_mainlayout, whose params are
        // cast to FrameLayout.LayoutParams. The layout must keep that nesting and a FrameLayout
        // parent, otherwise the casts throw.
        RelativeLayout relativeLayout = this.findViewById(R.id.ll_mainlayout);

        RelativeLayout relativeLayout2 =   (RelativeLayout)relativeLayout.getParent().getParent();

        FrameLayout.LayoutParams parparams = (FrameLayout.LayoutParams) relativeLayout2.getLayoutParams();
        parparams.width = this.width;
        parparams.height = this.height;
        relativeLayout2.setLayoutParams(parparams);

        // A transparent background with centre gravity leaves only the resized layout visible,
        // centred in the window.
        this.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        this.getWindow().setGravity(Gravity.CENTER);

        // Created before InitView, because InitView and InitTypeface both read it.
        txtFontsSetting = new TxtFontsSetting();
        InitView();
    }
}
