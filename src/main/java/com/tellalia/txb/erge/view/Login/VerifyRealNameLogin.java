/*
 * Opens a real-name verification dialog and forwards calls to it. The dialog is loaded by class
 * name through reflection and used through the ILogin.ILoginVerifyName interface. showDialog
 * creates the dialog on its first call, reuses it afterwards, and then passes on the verify target
 * and serial; showResult forwards an outcome to the same dialog. The cached name, card number and
 * newUser value are only stored here and returned to callers.
 */
package com.tellalia.txb.erge.view.Login;

import com.tellalia.txb.erge.view.activity.BaseActivity;

import java.lang.reflect.Constructor;

public class VerifyRealNameLogin {
    public BaseActivity context;
    public int userId = -1;
    public String cacheName;
    public String cacheCardNum;
    public int newUser;


    public ILogin.ILoginVerifyName iLoginVerifyName;
    public ILogin.ILoginVerifyNameCallBack iLoginVerifyNameCallBack;

    public VerifyRealNameLogin(BaseActivity context, ILogin.ILoginVerifyNameCallBack iLoginVerifyNameCallBack) {
        this.context = context;
        this.iLoginVerifyNameCallBack = iLoginVerifyNameCallBack;
    }

    public VerifyRealNameLogin(BaseActivity context, int userId, ILogin.ILoginVerifyNameCallBack iLoginVerifyNameCallBack) {
        this.context = context;
        this.userId = userId;
        this.iLoginVerifyNameCallBack = iLoginVerifyNameCallBack;
    }


    /**
     * Chooses the constructor by argument count: userId -1 looks up the (BaseActivity)
     * constructor, and any other value looks up (BaseActivity, int) and passes the id along. Any
     * reflection failure is printed and null is returned.
     */
    private ILogin.ILoginVerifyName getInstance(BaseActivity context, int userId) {
        Object instance = null;
        try {

            //实例化类
            Class[] wayClasses = new Class[userId != -1 ? 2 : 1];
            Object[] params = new Object[userId != -1 ? 2 : 1];
            if (userId != -1) {
                wayClasses[0] = BaseActivity.class;
                wayClasses[1] = int.class;

                params[0] = context;
                params[1] = userId;
            } else {
                wayClasses[0] = BaseActivity.class;

                params[0] = context;
            }
            Class clazz = Class.forName("com.tellalia.txb.erge.view.widget.dialog.VerifyRealNameDialog");
            // 获取指定参数的构造函数
            Constructor c2 = clazz.getConstructor(wayClasses);
            instance = c2.newInstance(params);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (ILogin.ILoginVerifyName) instance;
    }

    public void showDialog() {
        showDialog(-1, null);
    }

    /**
     * The verifyTo argument, not the userId field, picks the dialog constructor; for example,
     * showDialog() passes -1, so the one-argument constructor is used. Only the first call hands
     * over iLoginVerifyNameCallBack; later calls pass null to the dialog's showDialog.
     */
    public void showDialog(int verifyTo, String verifySn) {
        if (iLoginVerifyName == null) {
            iLoginVerifyName = getInstance(context, verifyTo);
            iLoginVerifyName.showDialog(iLoginVerifyNameCallBack);
        } else {
            iLoginVerifyName.showDialog(null);
        }
        setVerifyUserInfo(verifyTo, verifySn);

    }

    private void setVerifyUserInfo(int verifyTo, String verifySn) {
        if (iLoginVerifyName != null) {
            iLoginVerifyName.setVerifyUserInfo(verifyTo, verifySn);
        }
    }


    public void showResult(boolean isSuccess, String errMsg) {
        if (iLoginVerifyName != null) {
            iLoginVerifyName.showResult(isSuccess, errMsg);
        }
    }

    public String getCacheName() {
        return cacheName;
    }

    public String getCacheCardNum() {
        return cacheCardNum;
    }

    public int getNewUser() {
        return newUser;
    }

    public void setNewUser(int newUser) {
        this.newUser = newUser;
    }

    public void setCacheValue(String cacheName, String cacheCardNum) {
        this.cacheName = cacheName;
        this.cacheCardNum = cacheCardNum;
    }

    public ILogin.ILoginVerifyName getILoginVerifyName() {
        return iLoginVerifyName;
    }
}
