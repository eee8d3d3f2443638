/*
 * Shows a full-screen real-name form (name, ID number, agreement checkbox) in a TxbDialog and
 * reports the outcome through an ILoginVerifyNameCallBack. Once the agreement is checked, the
 * agree button posts the form itself when a verification type is known; with no type, it passes
 * the trimmed inputs to the callback's onVerify instead. showResult fills a result panel and
 * stores the outcome as the panel's tag, and the confirm button reads that tag to decide whether
 * to dismiss and which code to send.
 */
package com.tellalia.txb.erge.view.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.text.TextUtils;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.tellalia.common.http.ApiRequest;
import com.tellalia.common.http.HttpManager;
import com.tellalia.common.dialog.RealNameVerifyCallback;
import com.tellalia.common.dialog.VerifyRealNameKeyListener;
import com.tellalia.common.share3.ImmersiveUtils;
import com.tellalia.txb.erge.Constants;
import com.tellalia.txb.erge.TxbappApplication;
import com.tellalia.txb.erge.util.Helper;
import com.tellalia.txb.erge.util.SoundPoolUtil;
import com.tellalia.txb.erge.util.Tools;
import com.tellalia.txb.erge.view.Login.ILogin;
import com.tellalia.txb.erge.view.activity.BaseActivity;
import com.tellalia.txb.erge.view.activity.PrivacyNewActivity;
import com.tellalia.txb.erge.view.widget.TxbDialog;
import com.allebex.tuxiaobei.R;

import org.xutils.http.BaseParams;

public class VerifyRealNameDialog implements View.OnClickListener,
        ILogin.ILoginVerifyName {
    public BaseActivity activity ;
    public Dialog dialog;
    /**
     * Set by showDialog, so it is null until the first show; each use checks it for null.
     */
    public ILogin.ILoginVerifyNameCallBack callback;
    public Button sureButton,agreeButton;
    public EditText nameEdit,numberEdit;
    public CheckBox agreeCheckBox;
    public TextView successText,failText;
    /**
     * resultLayout's tag holds the last outcome: null before any result, otherwise the Boolean
     * passed to showResult.
     */
    public View dialogView, resultLayout;
    public final String nameEmptyTip = "请输入您的姓名！" ;
    public final String idEmptyTip = "请输入你的身份证号！" ;

    /**
     * A value of -1 means no type is known, which sends the agree button down the onVerify path
     * instead of posting the request directly.
     */
    public  int verifyType = -1  ; //默认没有type

    /**
     * Stored by setVerifyUserInfo and passed on to buildVerifyRequest.
     */
    public String userInfo ;


    public static BaseActivity getActivity(VerifyRealNameDialog verifyRealNameDialog) {
        return verifyRealNameDialog.activity;
    }

    public VerifyRealNameDialog(BaseActivity a){
        activity = a;
        // The layout and the dialog are built right away, so the window exists before showDialog
        // is called.
        inflateDialog(a);
    }

    @Override
    public void setVerifyUserInfo(int type, String userInfo){
        verifyType = type;
        this.userInfo = userInfo;
    }

    public VerifyRealNameDialog(BaseActivity activity, int type){
        this.activity = activity;
        this.verifyType = type;
        inflateDialog(activity);
    }

    private void inflateDialog(Context context){
        dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_verify_name,null);
        bindViews(dialogView);
        setupDialog(dialogView);
    }

    private void bindViews(View view){
        sureButton = (Button) view.findViewById(R.id.id_result_sure);
        agreeButton = (Button) view.findViewById(R.id.id_agree_btn);
        nameEdit = (EditText) view.findViewById(R.id.id_name_edit_text);
        numberEdit = (EditText) view.findViewById(R.id.id_number_edit_text);
        agreeCheckBox = (CheckBox) view.findViewById(R.id.id_check_box);
        successText = (TextView) view.findViewById(R.id.id_verify_sucess_text);
        failText = (TextView) view.findViewById(R.id.id_verify_fail_text);
        resultLayout = view.findViewById(R.id.id_verify_result_ly);

        sureButton.setOnClickListener(this);
        agreeButton.setOnClickListener(this);
        agreeCheckBox.setOnClickListener(this);
        view.findViewById(R.id.id_img_close).setOnClickListener(this);
        view.findViewById(R.id.id_user_text).setOnClickListener(this);
        view.findViewById(R.id.id_privacy_text).setOnClickListener(this);

        RelativeLayout rl1 = view.findViewById(R.id.ll_main_layout_root);
        FrameLayout fl1 = view.findViewById(R.id.id_verify_result_ly);

        // Shrinks the form on narrow screens: the width is converted to dp, and at 341 dp or less
        // the scale is (width - 10) / 341; for example, 320 dp gives 310 / 341, about 0.91, while
        // wider screens keep 1.0.
        int screenW = Helper.getScreenWidth(activity);
        screenW = Tools.px2dip(activity,screenW);
        float w = 341;
        float sw = 1.0f;
        if(341 >= screenW){
            w = screenW - 10;
            sw = w / 341;
        }
        rl1.setScaleX(sw);
        rl1.setScaleY(sw);

        // The result panel gets the same factor, so both overlays match.
        fl1.setScaleX(sw);
        fl1.setScaleY(sw);
    }

    private void setupDialog(View view){
        // Full-screen style, and with cancelable off, only the buttons or the key listener close
        // it.
        dialog = new TxbDialog(activity, R.style.TipDialogStyleFullScreen);
        dialog.setContentView(view);
        Helper.hideBottomUIMenu(dialog.getWindow());
        ImmersiveUtils.applyImmersive(dialog.getWindow());
        dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.setOnKeyListener(new VerifyRealNameKeyListener(this));
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
    }


    private void fitDialogWindow(){
        Display display = activity.getWindowManager()
                .getDefaultDisplay();
        WindowManager.LayoutParams p = dialog.getWindow().getAttributes();
        Point size = new Point();
        display.getSize(size);
        p.height = size.x;
        p.width =  size.y;

        dialog.getWindow().setAttributes(p);
    }

    @Override
    public void showDialog(ILogin.ILoginVerifyNameCallBack callBack) {
        // Both inputs and the fail text are reset on every show, so a reopened dialog starts
        // empty.
        dialog.show();
        callback = callBack;
        nameEdit.setText("");
        numberEdit.setText("");
        failText.setText("实名认证失败");
    }

    @Override
    public void showResult(boolean succeed, String msg) {
        resultLayout.setVisibility(View.VISIBLE);
        // Stores the outcome as the tag that the confirm button reads later.
        resultLayout.setTag(succeed);
        if(succeed){
            successText.setVisibility(View.VISIBLE);
            failText.setVisibility(View.GONE);
            // On success, the in-memory user record is marked as verified when a user is loaded.
            if(null != TxbappApplication.getInstance().userBean){
                 TxbappApplication.getInstance().userBean.setReal_verify(1);
            }
        }else {
            successText.setVisibility(View.GONE);
            failText.setVisibility(View.VISIBLE);
            failText.setText(msg);
        }
    }

    @Override
    public void onClick(View v) {
        // The click sound plays for every tap, the checkbox included.
        SoundPoolUtil.getInstance().playSoundEffect(activity);
        if(v.getId() == R.id.id_result_sure){
            // With no stored result, the panel is only hidden and no callback runs.
            if(resultLayout.getTag() == null){
                resultLayout.setVisibility(View.GONE);
                return ;
            }
            // Callback codes: 1 after confirming success (the dialog closes), 0 after confirming
            // failure (the dialog stays open for another try), and 2 when the close image is
            // tapped.
            if((boolean)resultLayout.getTag()){
                dialog.dismiss();
                if(null != callback){
                    callback.onCallBack(1);
                }
            }else {
                resultLayout.setVisibility(View.GONE);
                if(null != callback){
                    callback.onCallBack(0);
                }
            }
        }else if(v.getId() == R.id.id_img_close){
            dialog.dismiss();
            if(null != callback){
                callback.onCallBack(2);
            }
        }else if(v.getId() == R.id.id_agree_btn){
            // Both verification paths need the box checked; otherwise only a toast appears.
            if(!agreeCheckBox.isChecked()){
                Helper.showShortToast(activity,R.string.str_verify_agree_tip);
            }else {
                if(verifyType != -1){ //验证实名之前已经拿到type
                    verifyRealName(verifyType);
                }else {
                    // Without a type the dialog sends no request itself; the callback gets the
                    // trimmed name and number, and an empty field stops here with a toast.
                    if(null != callback && !checkInputEmpty()){
                        callback.onVerify(nameEdit.getText().toString().trim(),
                                numberEdit.getText().toString().trim());
                    }
                }

            }
        }else if(v.getId() == R.id.id_check_box){
        }else if(v.getId() == R.id.id_user_text){
            Intent intent = new Intent(activity, PrivacyNewActivity.class);
            // Both links open PrivacyNewActivity and differ only in the "type" extra.
            intent.putExtra("type", "greement");
            activity.startActivity(intent);
        }else if(v.getId() == R.id.id_privacy_text){
            Intent intent = new Intent(activity, PrivacyNewActivity.class);
            intent.putExtra("type", "privacy");
            activity.startActivity(intent);
        }
    }

    @Override
    public void dimissDialog() {
        dialog.dismiss();
    }

    @Override
    public void dispatchType(int type) {
    }

    /*
     * 输入校验
     **/
    private boolean checkInputEmpty(){
        boolean inputEmpty = false;
        String name = nameEdit.getText().toString().trim();
        String number = numberEdit.getText().toString().trim();
        // When both fields are empty, the name tip is shown, because name is checked first.
        if(TextUtils.isEmpty(name) || TextUtils.isEmpty(number)){
            inputEmpty = true;
            String tip = TextUtils.isEmpty(name) ? nameEmptyTip : idEmptyTip;
            Helper.showShortToast(activity, tip);
        }
        return inputEmpty;
    }

    /*
     * 验证实名
     **/
    private void verifyRealName(int type){
        if(!checkInputEmpty()){
            // The loading dialog appears before posting, and the response goes to a
            // RealNameVerifyCallback built on this dialog.
            activity.showLoadingDialog(activity);
            String name = nameEdit.getText().toString().trim();
            String number = numberEdit.getText().toString().trim();

            ApiRequest request = buildVerifyRequest(type,userInfo,name,number);
            if(null != request){
                HttpManager.getInstance().post2(activity,request, new RealNameVerifyCallback(this));
            }
        }
    }

    private ApiRequest buildVerifyRequest(int type,String userInfo,String name, String number){
        ApiRequest request = new ApiRequest(1, 2,"data",
                JSONObject.class);
        BaseParams params = request.getParams();
        // Body fields are the trimmed name, the ID number as id_card, and the type value under
        // user_id; the URL is the base URL plus the real-verify path.
        params.addBodyParameter("name", name);
        params.addBodyParameter("id_card", number);
        params.addBodyParameter("user_id",type);
        request.prepareUrl(Constants.BASE_URL_NEW_SONG_2024 + "v1/user/real-verify");
        return request;
    }

}
