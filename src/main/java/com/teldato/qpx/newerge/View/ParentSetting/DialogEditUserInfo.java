/*
 * Edits the user's nickname, avatar, age and gender, and sends the nickname and avatar to the
 * server through EditUserInfoNet. onCreate sizes the layout root, creates the font settings and
 * calls InitView. InitView binds the views and then runs InitData, which fills the avatar and
 * nickname from the profile stored by UserInfoDao. The avatar and age rows open DialogChosAvatar
 * and DialogChoseAge, whose listeners write back into the avatarflag and age fields and update the
 * views. On submit, the nickname is read from the text field, and the request's result arrives in
 * the inner class lis. On success, lis closes the dialog, notifies the EditUserInfoListerer and
 * saves the returned profile.
 */
package com.teldato.qpx.newerge.View.ParentSetting;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.tellalia.txb.erge.Constants;
import com.tellalia.txb.erge.DAO.UserInfoDao;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.teldato.qpx.newerge.Net.EditUserInfoNet;
import com.teldato.qpx.newerge.R;
import com.teldato.qpx.newerge.View.TxtFontsSetting;
import com.allebex.tuxiaobei.utils.TxbHelper;

public class DialogEditUserInfo extends Dialog implements View.OnClickListener{

    public TextView tipsText,nicknameText,ageText,editageText,sexText,girlText,boyText;
    public EditText nicknameEdit;
    public ImageView closeImageView,avatarImageView,selectBoy,selectGirl;

    public Button editavatarBtn,submitBtn;
    public LinearLayout girlBtn,boyBtn;

    /**
     * The avatar choice shared with DialogChosAvatar: 1 is boy and 2 is girl. It stays 1 when no
     * stored profile exists.
     */
    public int avatarflag=1;
    /**
     * Starts at 0 until the age picker reports a value, and is passed back to DialogChoseAge each
     * time the picker opens.
     */
    public int age=0;

    /**
     * 1 for boy and 2 for girl, set only by the gender buttons.
     */
    public int gender=1;
    public String nickname="";

    public MyUserInfo.DataBean userInfo;
    public EditUserInfoListerer lis;

    public TxtFontsSetting txtFontsSetting;//字体设置

    public int user_id;
    public int width;
    public int height;

    public Context context;

    public DialogEditUserInfo(Context context,int user_id, int width, int height) {
        super(context);
        this.user_id=user_id;
        this.width=width;
        this.height=height;
        this.context=context;

    }

    private void InitData(){

        userInfo = UserInfoDao.readInfo(context);

        if(userInfo!=null){
            // The avatar digit is the single character five places from the end of the stored
            // avatar string; for example, a value ending in "2.png" gives 2.
            int avatarflag=Integer.parseInt(userInfo.getAvatar().substring(userInfo.getAvatar().length()-5,userInfo.getAvatar().length()-4));
            // Flags other than 1 and 2 leave the image as the layout set it, but they are still
            // stored in the field.
            if(avatarflag==1){
                Glide.with(context).load(R.drawable.img_boy).into(avatarImageView);
            }
            else if(avatarflag==2){
                Glide.with(context).load(R.drawable.img_girl).into(avatarImageView);
            }
            this.avatarflag=avatarflag;

            // Only a non-empty stored nickname replaces the field; otherwise nickname stays empty.
            if(userInfo.getNickname()!=null && userInfo.getNickname().length()>0){
                nicknameEdit.setText(userInfo.getNickname());
                nickname=userInfo.getNickname();
            }
        }
    }

    private void InitTypeface() {
        if (!Constants.openThirdFont) return;
        //设置字体 正文
        Typeface typeFace = Typeface.createFromAsset(context.getAssets(), txtFontsSetting.getFonts());

        //设置字体 标题
        Typeface typeBoldFace = Typeface.createFromAsset(context.getAssets(), txtFontsSetting.getBoldfonts());
        tipsText.setTypeface(typeBoldFace);

        //设置字体 正文
        editavatarBtn.setTypeface(typeFace);
        nicknameText.setTypeface(typeFace);
        nicknameEdit.setTypeface(typeFace);
        ageText.setTypeface(typeFace);
        editageText.setTypeface(typeFace);
        sexText.setTypeface(typeFace);
        girlText.setTypeface(typeFace);
        boyText.setTypeface(typeFace);
        submitBtn.setTypeface(typeFace);
    }

    private void InitView(){
        closeImageView=findViewById(R.id.img_closedialog);
        tipsText=findViewById(R.id.txt_tips);
        editavatarBtn=findViewById(R.id.btn_editavatar);
        avatarImageView=findViewById(R.id.img_avatar);
        nicknameText=findViewById(R.id.txt_nickname);
        nicknameEdit=findViewById(R.id.edit_nickname);
        ageText=findViewById(R.id.txt_age);
        editageText=findViewById(R.id.edit_age);
        sexText=findViewById(R.id.txt_sex);
        girlText=findViewById(R.id.txt_girl);
        boyText=findViewById(R.id.txt_boy);
        boyBtn=findViewById(R.id.btn_boy);
        girlBtn=findViewById(R.id.btn_girl);
        selectBoy=findViewById(R.id.img_boy);
        selectGirl=findViewById(R.id.img_girl);
        submitBtn=findViewById(R.id.btn_submit);

        closeImageView.setOnClickListener(this);
        editavatarBtn.setOnClickListener(this);
        editageText.setOnClickListener(this);
        boyBtn.setOnClickListener(this);
        girlBtn.setOnClickListener(this);
        submitBtn.setOnClickListener(this);

        // InitData runs after all the findViewById calls because it writes into avatarImageView
        // and nicknameEdit.
        InitData();

        if (txtFontsSetting.isOpentypeface())
            InitTypeface();
    }

    @Override
    public void onClick(View view) {
        TxbHelper.getInstance().playAduioEffect(this.getContext(),"sound_click");//添加按钮声音
        if (view.getId()== R.id.img_closedialog){
            dismiss();
        }
        else if (view.getId()==R.id.txt_agreement){
            Intent sign = new Intent(context,PrivacyActivity.class);
            sign.putExtra("type","greement");
            context.startActivity(sign);
        }
        else if (view.getId()==R.id.txt_privacy){
            Intent sign = new Intent(context,PrivacyActivity.class);
            sign.putExtra("type","privacy");
            context.startActivity(sign);
        }
        else if (view.getId()==R.id.btn_editavatar){
            // The current flag is passed so the picker marks it, and its choice comes back through
            // avatarSuccessListener.
            DialogChosAvatar dialogChosAvatar=new DialogChosAvatar(context,avatarflag);
            dialogChosAvatar.setAvatarSuccessListener(avatarSuccessListener);

            dialogChosAvatar.show();
        }
        else if (view.getId()==R.id.edit_age){

            // width and height are forwarded so the age picker sizes its window from the same
            // values; for example, 1000 by 600 gives it 900 by 800.
            DialogChoseAge dialogChoseAge=new DialogChoseAge(context,age,width,height);
            dialogChoseAge.setAgeListener(ageListener);
            dialogChoseAge.show();
        }
        else if (view.getId()==R.id.btn_boy){
            // Gender is tracked as 1 or 2, with the two icons swapped to match.
            gender=1;
            selectBoy.setImageResource(R.drawable.icon_select);
            selectGirl.setImageResource(R.drawable.icon_noselect);
        }
        else if (view.getId()==R.id.btn_girl){
            gender=2;
            selectBoy.setImageResource(R.drawable.icon_noselect);
            selectGirl.setImageResource(R.drawable.icon_select);
        }
        else if (view.getId()==R.id.btn_submit){
            // The nickname is taken from the text field at submit time, and the avatar flag is
            // sent as a string such as "1".
            nickname= nicknameEdit.getText().toString();
            EditUserInfoNet information = new EditUserInfoNet();
            information.EditUserInfo(user_id,nickname,avatarflag+"");
            information.SetEditUserInfoListener(new lis());
        }
    }

    /**
     * Receives the edit result. Inside this class, the name lis in an expression refers to the
     * outer field, which is the registered EditUserInfoListerer, not to this class.
     */
    class lis implements EditUserInfoNet.onEditUserInfoListener{
        @Override
        public void onEditUserInfoFail(int code, String msg) {
            // On failure the server message is shown in a toast, and the dialog stays open for
            // another try.
            Toast.makeText(context,msg,Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onEditUserInfoSuccess(MyUserInfo.DataBean info) {
            DialogEditUserInfo.this.dismiss();
            // The returned profile is marked as logged in before it replaces userInfo, is passed
            // to the caller's listener and is written to storage.
            info.setIslogin(1);
            userInfo=info;
            lis.ChangeUserInfo(userInfo);
            UserInfoDao.writeInfo(userInfo, context);//存储账号信息
        }
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.dialog_edit_userinfo);
        // 设置全屏
        TxbHelper.getInstance().hideMenuBottomUI(this.getWindow());

        this.setCanceledOnTouchOutside(false);  //设置点击外部不消失

        LinearLayout linearLayout=findViewById(R.id.ll_mainlayout);
        // The layout root is the grandparent of ll_mainlayout, and its layout params are cast to
        // FrameLayout.LayoutParams, so the layout file must keep that nesting. The root is then
        // given exactly the width and height from the constructor.
        RelativeLayout relativeLayout=(RelativeLayout)linearLayout.getParent().getParent();

        ViewGroup.LayoutParams params=relativeLayout.getLayoutParams();

        FrameLayout.LayoutParams lpRelative = (FrameLayout.LayoutParams) params;

        lpRelative.width=width;
        lpRelative.height=height;

        relativeLayout.setLayoutParams(lpRelative);

        this.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        this.getWindow().setGravity(Gravity.CENTER);

        //设置字体
        txtFontsSetting=new TxtFontsSetting();
        InitView();
    }

    public DialogChosAvatar.AvatarSuccessListener avatarSuccessListener=new DialogChosAvatar.AvatarSuccessListener() {
        @Override
        public void ChangeAvatar(int avatarflag) {

            DialogEditUserInfo.this.avatarflag=avatarflag;

            if(avatarflag==1){
                Glide.with(context).load(R.drawable.img_boy).into(avatarImageView);
            }
            else if(avatarflag==2){
                Glide.with(context).load(R.drawable.img_girl).into(avatarImageView);
            }
        }
    };

    public DialogChoseAge.ChoseAgeListener ageListener=new DialogChoseAge.ChoseAgeListener() {
        @Override
        public void ChangeAge(int age) {
            // For example, age 5 shows "5岁" and switches the text to the brown colour.
            editageText.setText(age+"岁");
            DialogEditUserInfo.this.age=age;

            editageText.setTextColor(context.getResources().getColor(R.color.TextBrown));
        }
    };

    public interface EditUserInfoListerer {
        void ChangeUserInfo(MyUserInfo.DataBean information);
    }

    public void setUserInfoListener(EditUserInfoListerer l){
        lis=l;
    }

}
