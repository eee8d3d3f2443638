/*
 * Shared base for the login screen fragments. On creation it stores the hosting activity as a
 * LoginActivity, so subclasses can call its loading, result and finish methods, and it offers a
 * click hook that subclasses pass the agreement-link clicks through.
 */
package com.allebex.tuxiaobei.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tellalia.txb.erge.setting.R;
import com.tellalia.txb.erge.view.LoginActivity;

public class BaseLoginFragment extends Fragment {
    public LoginActivity loginActivity;

    public void clickView(View view) {
        if (view.getId() == R.id.id_user_service_text) {

        } else if (view.getId() == R.id.id_privacy_text) {

        } else if (view.getId() == R.id.id_third_mobile_service_text) {

        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The host context is cast without a check, so these fragments may only be attached to a
        // LoginActivity; any other host throws ClassCastException in onCreate.
        loginActivity = (LoginActivity) getContext();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }


}
