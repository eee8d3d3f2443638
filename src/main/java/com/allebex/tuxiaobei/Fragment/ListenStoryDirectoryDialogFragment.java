/*
 * Shows a bottom-sheet grid of story page ranges built from the page and story counts in the
 * arguments. onCreateView reads pagecount, totalcount and lastpos, then fills the grid. onStart
 * docks the window at the bottom at full width. Tapping a row plays the click sound and passes the
 * row index to the callback as the page number, then closes the dialog. The close button only
 * plays the sound and dismisses.
 */
package com.allebex.tuxiaobei.Fragment;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.allebex.tuxiaobei.storylisten.R;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 选集目录：按每页 20 集列出 "1-20"、"21-40"……，点选后把从 0 开始的页号交给听故事页。
 * The page holding the last visible story is highlighted.
 */
public class ListenStoryDirectoryDialogFragment extends DialogFragment {
    /**
     * Stories per page. It is used both for the row labels and to turn lastpos into the
     * highlighted page.
     */
    public static final int PAGE_SIZE = 20;
    public GridView directoryGridView;
    public ListenStoryFragment.DirectoryDialogFragmentCallback callback;
    /**
     * Number of rows shown; with no arguments it stays 0 and the grid is empty.
     */
    public int pagecount;
    public int totalcount;
    /**
     * 0-based page that gets the highlight colour. Without arguments it stays 0, so the first row
     * is highlighted.
     */
    public int currentpage;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // A transparent window background leaves only the inflated layout visible around its own
        // shape.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent, so the root's layout params are dropped; the window size is
        // set in onStart instead.
        View dialogview = LayoutInflater.from(getContext()).inflate(R.layout.dialog_listenstory_directory, null);
        directoryGridView = (GridView) dialogview.findViewById(R.id.gv_directory);
        dialogview.findViewById(R.id.btn_close_directory).setOnClickListener(v -> {
            TxbHelper.getInstance().playSoundEffects(getContext(), false);
            dismiss();
        });
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Missing keys default to 0 counts, which yields no rows.
            pagecount = bundle.getInt("pagecount", 0);
            totalcount = bundle.getInt("totalcount", 0);
            // lastpos is the 1-based index of the last visible story, e.g. 25 lies on page 1.
            currentpage = (bundle.getInt("lastpos", 1) - 1) / PAGE_SIZE;
        }
        InitGridView();
        return dialogview;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // The window exists once the dialog is shown, so the full width, bottom gravity and
            // slide animation are applied here rather than in onCreateDialog.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setGravity(Gravity.BOTTOM);
            dialog.getWindow().getAttributes().windowAnimations = R.style.BottomSheetDialogAnimation;
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    private void InitGridView() {
        List<String> pages = new ArrayList<>();
        // Row i covers stories i*20+1 onward, e.g. row 2 is "41-60" when totalcount is at least
        // 60.
        for (int i = 0; i < pagecount; i++) {
            // The last page ends at totalcount, e.g. 45 stories give "41-45".
            pages.add((i * PAGE_SIZE + 1) + "-" + Math.min((i + 1) * PAGE_SIZE, totalcount));
        }
        directoryGridView.setAdapter(new ArrayAdapter<String>(getContext(), R.layout.item_listenstory_directory, R.id.txt_directory, pages) {
            @NonNull
            @Override
            public View getView(int position, View convertView, @NonNull ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                TextView textView = (TextView) view.findViewById(R.id.txt_directory);
                // Both colours are set on every call because grid rows are recycled; setting only
                // the highlight would leave it on reused rows.
                textView.setTextColor(Color.parseColor(position == currentpage ? "#EC8266" : "#414141"));
                return view;
            }
        });
        directoryGridView.setOnItemClickListener((parent, view, position, id) -> {
            TxbHelper.getInstance().playSoundEffects(getContext(), false);
            // With no callback set, a tap only closes the dialog.
            if (callback != null) {
                // The row position is also the 0-based page index, e.g. tapping "21-40" passes 1.
                callback.onDataReceivedFromDialgoFrag(position);
            }
            dismiss();
        });
    }

    /**
     * Must be set before a row is tapped for the choice to reach the story page.
     */
    public void setCallback(ListenStoryFragment.DirectoryDialogFragmentCallback callback) {
        this.callback = callback;
    }
}
