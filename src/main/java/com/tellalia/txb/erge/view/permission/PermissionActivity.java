package com.tellalia.txb.erge.view.permission;

import androidx.appcompat.app.AppCompatActivity;

public abstract class PermissionActivity extends AppCompatActivity {
    public boolean isShowStatusBar = true;
    public int uiOptions;

    public void destroy() {
    }

    public void resetDisplayMetrics() {
    }
}
