/*
 * Shows the installed app's version name and a rounded copy of its icon, then asks the server for
 * the latest version. onCreate calls initViews, initListeners and initData in that order, because
 * initData writes into views that initViews looked up. The response goes to VersionCheckCallback.
 * AboutUsHandler receives message 2 when the request cannot be sent at all.
 */
package com.allebex.tuxiaobei.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import com.allebex.tuxiaobei.ApiClient;
import com.allebex.tuxiaobei.BaseActivity;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.util.AppInfoUtil;
import com.allebex.tuxiaobei.util.ViewUtils;

public class AboutUsActivity extends BaseActivity {

    private TextView currentVersionText;
    int currentVersionCode;
    private String currentVersionName;
    TextView newVersionText;
    int newVersionCode;
    String newVersionName;
    private Context context = this;
    private ApiClient apiClient;
    private ImageView backButton;
    private ImageView iconView;
    /**
     * Bound to this activity when it is constructed, before any view exists.
     */
    Handler handler = new AboutUsHandler(this);

    private void checkLatestVersion() {
        try {
            apiClient.get("https://app.leleapp.example/action/app-general-version.php?appname=txb&platform=android", null,
                    new VersionCheckCallback(this));
        } catch (Exception e) {
            e.printStackTrace();
            // Message 2 reports to the handler that the request threw before it could be issued.
            handler.sendEmptyMessage(2);
        }
    }

    @Override
    protected void initViews() {
        backButton = (ImageView) findViewById(R.id.ly_back);
        currentVersionText = (TextView) findViewById(R.id.id_current_versionCode);
        newVersionText = (TextView) findViewById(R.id.id_new_versionCode);
        iconView = (ImageView)findViewById(R.id.id_icon);
        Bitmap bitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.icon);
        // Rounds the launcher icon's corners with a radius of 20.
        iconView.setImageBitmap(ViewUtils.getRoundedCornerBitmap(bitmap, 20));
    }

    @Override
    protected void initListeners() {
        backButton.setOnClickListener(new AboutUsBackListener(this));
    }

    @Override
    protected void initData() {
        currentVersionCode = AppInfoUtil.getVersionCode(context, "com.allebex.tuxiaobei");
        currentVersionName = AppInfoUtil.getVersionName(context, "com.allebex.tuxiaobei");
        apiClient = ApiClient.getInstance();
        // 显示当前应用版本
        currentVersionText.setText(currentVersionName);
        // The str_isNew text is set before the version check starts.
        newVersionText.setText(Html.fromHtml(getString(R.string.str_isNew)));
        // 检测最新版本
        checkLatestVersion();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_about_us_activity);
        initViews();
        initListeners();
        initData();
    }
}
