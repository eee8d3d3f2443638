/*
 * A fragment with no state or logic of its own that only inflates the fragment_class_introduction
 * layout for display.
 */
package com.allebex.tuxiaobei.picturebooks.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.allebex.tuxiaobei.picturebooks.R;

public class ClassIntroFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false for attachToRoot returns the inflated view unattached, leaving the
        // fragment framework to add it to the container.
        return inflater.inflate(R.layout.fragment_class_introduction, container, false);
    }
}
