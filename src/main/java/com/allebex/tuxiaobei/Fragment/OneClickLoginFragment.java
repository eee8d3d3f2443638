/*
 * Shows the one-click login screen: it inflates its layout, keeps the masked phone number view,
 * and routes clicks on the login button, the switch-number link and the three agreement links to
 * one handler.
 */
package com.allebex.tuxiaobei.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellalia.txb.erge.setting.R;

/*
一键登录
 */
public class OneClickLoginFragment extends BaseLoginFragment implements View.OnClickListener {

    public TextView phoneNumTextView;

    public static OneClickLoginFragment newInstance() {
        Bundle args = new Bundle();
        OneClickLoginFragment fragment = new OneClickLoginFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one_click_login, container, false);
        init(view);
        return view;
    }

    private void init(View view) {
        findViewById(view);
    }

    private void findViewById(View view) {
        phoneNumTextView = view.findViewById(R.id.id_hide_login_phone_num);
        view.findViewById(R.id.txt_one_click_login_btn).setOnClickListener(this);
        view.findViewById(R.id.id_switch_other_num_text).setOnClickListener(this);
        view.findViewById(R.id.id_user_service_text).setOnClickListener(this);
        view.findViewById(R.id.id_privacy_text).setOnClickListener(this);
        view.findViewById(R.id.id_third_mobile_service_text).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Every click first goes through the base clickView, which matches the agreement-link ids,
        // before the login and switch ids are checked here.
        clickView(v);
        if (v.getId() == R.id.txt_one_click_login_btn) {

        } else if (v.getId() == R.id.id_switch_other_num_text) {
            // Switching to another number asks the LoginActivity to remove the login fragment;
            // what shows next is decided by the activity.
            loginActivity.removeLoginFragment();
        }
    }
}
