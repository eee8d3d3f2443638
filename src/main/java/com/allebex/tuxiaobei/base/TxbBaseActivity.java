/*
 * Base activity that applies an app font and keeps the window in immersive full-screen mode. When
 * Constants.useCalligraphy is set, the font comes from wrapping the base context in
 * attachBaseContext. When it is off and Constants.openThirdFont is on, onCreate instead installs
 * an inflater factory, before super.onCreate, that sets typefaces on inflated TextViews and
 * EditTexts. onCreate hides the navigation bar, and every onResume reapplies the full-screen flags
 * and eye-protection mode. Subclasses are expected to set eyeProtectImageId before the first
 * onResume.
 */
package com.allebex.tuxiaobei.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.LayoutInflaterCompat;
import androidx.core.view.LayoutInflaterFactory;

import com.tellalia.common.font.FontContextWrapper;
import com.tellalia.txb.erge.Constants;
import com.allebex.tuxiaobei.utils.TxbHelper;

public class TxbBaseActivity extends AppCompatActivity {

    /**
     * Filled in on the first onResume that finds it; while it is null, the lookup is repeated.
     */
    public ImageView eyeProtectImage;
    /**
     * If no view in the layout has this id, findViewById returns null, so the lookup and the
     * TxbHelper registration run again on every resume.
     */
    public int eyeProtectImageId;//护眼图片R.id

    private void hideBottomUIMenu(Window window) {  //隐藏虚拟按键，并且全屏
            View v = window.getDecorView();
            if (Build.VERSION.SDK_INT < 19) {
                v.setSystemUiVisibility(View.GONE);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                //for new api versions.
                int uiFlags = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
                v.setSystemUiVisibility(uiFlags);

            }
        // Assigns rather than ORs, so any other flags in the window's systemUiVisibility param are
        // replaced by HIDE_NAVIGATION alone.
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        window.setAttributes(lp);
    }

    private void makeWindowFullScreen(Activity activity) {
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The LAYOUT_ flags let content extend under the system bars, and IMMERSIVE_STICKY lets
        // the bars show briefly after a swipe and then hide again.
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // The if has no braces and governs only the try block; super.attachBaseContext runs either
        // way, with the unwrapped context if wrapping threw.
        if (Constants.useCalligraphy)
            try {
                newBase=FontContextWrapper.wrap(newBase);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                Log.e("fuck", "字体配置设置失败！");
        }
        super.attachBaseContext( newBase);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        //不使用Calligraphy时，通过布局工厂为TextView和EditText设置字体
        if(!Constants.useCalligraphy&& Constants.openThirdFont) {
            // Both typefaces are loaded from assets on each onCreate and captured by the factory
            // below.
            Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/TxbFont.ttf");
            Typeface typeface2 = Typeface.createFromAsset(getAssets(), "fonts/TxbBoldFont.ttf");
            // Set before super.onCreate because an inflater accepts only one factory and AppCompat
            // installs its own during onCreate; delegating to getDelegate().createView keeps
            // AppCompat's widget substitution.
            LayoutInflaterCompat.setFactory(LayoutInflater.from(this), new LayoutInflaterFactory() {
                @Override
                public View onCreateView(View parent, String name, Context context, AttributeSet attributeSet) {
                    // The delegate can return null for tags it does not handle; the inflater then
                    // creates the view itself and no typeface is applied.
                    View flag = getDelegate().createView(parent, name, context, attributeSet);
                    if (flag != null && flag instanceof TextView) {
                        boolean fontFlag = false;
                        int count = attributeSet.getAttributeCount();
                        for (int i = 0; i < count; ++i) {
                            // Any attribute name containing fontPath selects the bold face: a
                            // TextView declared with such an attribute gets TxbBoldFont, and all
                            // others get TxbFont.
                            if (attributeSet.getAttributeName(i).contains("fontPath")) {
                                fontFlag = true;
                                break;
                            }
                        }
                        ((TextView) flag).setTypeface(fontFlag ? typeface2 : typeface);
                    }
                    // EditText is a TextView, so it already received a typeface above; this resets
                    // it to the regular face even when a fontPath attribute was present.
                    if (flag != null && flag instanceof EditText) {
                        ((EditText) flag).setTypeface(typeface);
                    }
                    return flag;
                }
            });
        }
        super.onCreate(savedInstanceState);
        hideBottomUIMenu(getWindow());
    }

    @Override
    public void onResume() {
        super.onResume();
        if(eyeProtectImage==null) {//init
            eyeProtectImage = findViewById(eyeProtectImageId);
            TxbHelper.getInstance().setEyeProtectImage(eyeProtectImage);
        }
        // Runs on every resume, even when eyeProtectImage is still null.
        TxbHelper.getInstance().openEyeProtect(this,eyeProtectImage);
        makeWindowFullScreen(this);
    }
}
