/*
 * Collects a feedback message and a contact string and posts them with device information to the
 * feedback endpoint. The response is handled by FeedbackCallback. The fields are package-private
 * so listener objects bound to this activity can use them. onCreate runs initData before
 * initListeners, so apiClient exists before the submit button can act.
 */
package com.allebex.tuxiaobei.ui;

import android.os.Build;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.async.http.client.HttpParams;
import com.allebex.tuxiaobei.ApiClient;
import com.allebex.tuxiaobei.BaseActivity;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.util.FeedbackUtil;
import com.allebex.tuxiaobei.util.ViewUtils;

public class FeedBackActivity extends BaseActivity {

    EditText feedbackMessage;
    EditText contactInput;
    TextView textLimitView;
    Button submitButton;
    private ImageView backButton;
    private ApiClient apiClient;
    /**
     * Starts false.
     */
    boolean submitting = false;
    /**
     * The message limit is 200 characters.
     */
    int maxLength = 200;

    /**
     * Sends nothing when offline and shows a network toast instead. Example: Android 13 at SDK 33
     * gives device_info "android13 sdk33".
     */
    void submitFeedback(String content, String contact) {
        if (ViewUtils.isNetworkAvailable(this)) {
            String osName = android.os.Build.VERSION.RELEASE;
            String deviceInfo = osName + " sdk" + android.os.Build.VERSION.SDK_INT;
            FeedbackUtil.getInstance();
            String device_info = "android" + deviceInfo;
            HttpParams requestParams = new HttpParams();
            requestParams.put("appid", "YOUR_APP_ID");
            requestParams.put("device_info", device_info);
            requestParams.put("content", content);
            requestParams.put("contact", contact);
            // The loading dialog appears before the request is issued.
            showLoadingDialog(this);
            try {
                apiClient.post("https://api.leleapp.example/v1/feedbacks/add", requestParams, new FeedbackCallback(this));
            } catch (Exception e) {
                e.printStackTrace();
                // Reached only when post throws before the request is sent.
                showToast("提交失败，请重试!");
            }
        } else {
            showToastById(R.string.network_noconnect);
        }
    }

    @Override
    protected void initViews() {
        backButton = (ImageView) findViewById(R.id.ly_back);
        feedbackMessage = (EditText) findViewById(R.id.feedbackmsg);
        textLimitView = (TextView) findViewById(R.id.tvTextLimit);
        contactInput = (EditText) findViewById(R.id.feedbackContact);
        submitButton = (Button) findViewById(R.id.feedbackbtn);
    }

    @Override
    protected void initListeners() {
        backButton.setOnClickListener(new FeedbackBackListener(this));
        textLimitView.setOnClickListener(new TextLimitClickListener(this));
        feedbackMessage.addTextChangedListener(new TextLimitWatcher(this));
        submitButton.setOnClickListener(new FeedbackSubmitListener(this));
    }

    @Override
    protected void initData() {
        // Must be set before any submit, since submitFeedback uses it directly.
        apiClient = ApiClient.getInstance();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_feedback_activity);
        initViews();
        initData();
        initListeners();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
