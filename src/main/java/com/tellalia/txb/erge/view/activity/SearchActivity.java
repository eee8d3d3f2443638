/*
 * Runs a search screen built on a two-page ViewPager: page 0 is the keyword index page and page 1
 * is the results page. A TextWatcher keeps keyword in step with the trimmed input and shows or
 * hides the clear icon. A search can start from the search button, the editor action listener or
 * setKeywordAndSearch, and all of them go through adjustContentPadding. Back on page 0 returns the
 * result page's collected and uncollected items to the caller. Back on page 1 only switches to
 * page 0. initContentBar checks for a logged-in user and starts a login when there is none.
 */
package com.tellalia.txb.erge.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.tellalia.common.dialog.PrivacyDialogHost;
import com.tellalia.common.list.HomePagerAdapter;
import com.tellalia.common.listener.SearchEditorActionListener;
import com.tellalia.common.listener.SearchPageChangeListener;
import com.tellalia.txb.erge.TxbappApplication;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.tellalia.txb.erge.util.Helper;
import com.tellalia.txb.erge.util.SoundPoolUtil;
import com.tellalia.txb.erge.view.fragment.SearchIndexFragment;
import com.tellalia.txb.erge.view.fragment.SearchResultFragment;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.song.login.TxbLogin;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity implements TextWatcher {

    @BindView(R.id.viewpager)
    public ViewPager viewpager;

    @BindView(R.id.etSearch)
    public EditText editText;

    @BindView(R.id.ivSearchClean)
    public ImageView mIvSearchClean;

    /**
     * Decides what back and search do: 0 means the index page, and any other value is used as an
     * index into fragments.
     */
    public int currentTab = 0;
    /**
     * The trimmed contents of the search box, kept up to date by afterTextChanged. It is "" when
     * the box is blank.
     */
    public String keyword = "";

    public HomePagerAdapter pagerAdapter;
    /**
     * Order matters: index 0 must be the SearchIndexFragment and index 1 the SearchResultFragment,
     * because the code below casts by position.
     */
    public List<Fragment> fragments = new ArrayList<>();

    public InputMethodManager inputMethodManager;

    /**
     * Created lazily by initContentBar and destroyed in onDestroy.
     */
    public TxbLogin loginHelper;

    // Used by the page change listener, which lives outside this class
    public static List getFragments(SearchActivity activity) {
        return activity.fragments;
    }

    // Used by the editor action listener, which lives outside this class
    public static void performSearch(SearchActivity activity) {
        activity.adjustContentPadding();
    }

    @Override
    public int contentViewId() {
        return R.layout.layout_activity_search;
    }

    @Override
    public void init() {
        // The pages must exist before the input listeners are attached, because a search reads
        // fragments.
        cancelSleepMode();

        initAds();
    }

    @OnClick({R.id.id_back, R.id.id_search_btn,R.id.ivSearchClean})
    public void onClickEvent(View view) {
        // The back button plays its own sound, and every other button plays the shared click
        // sound.
        if (view.getId()==R.id.id_back)
            TxbHelper.getInstance().playAduioEffect(this,"sound_back");
        else SoundPoolUtil.getInstance().playSoundEffect(this);
        if (view.getId() == R.id.id_back) {
            // On the index page, the result fragment's collected and uncollected maps are copied
            // into ArrayLists of their values and returned with RESULT_OK before the screen
            // finishes.
            if (currentTab == 0) {
                SearchResultFragment fragment = (SearchResultFragment) fragments.get(1);
                Intent intent = new Intent()
                        .putExtra("collect-list", new ArrayList<>(fragment.collectedAudios.values()))
                        .putExtra("cancel-collect-list", new ArrayList<>(fragment.uncollectedAudios.values()));
                setResult(RESULT_OK, intent);
                finish();
            } else {
                // Not on the index page, so back only returns to page 0 without animation and
                // stays on this screen.
                viewpager.setCurrentItem(0, false);
            }
        }else  if (view.getId() == R.id.id_search_btn) {
            adjustContentPadding();
        }

        // This is a separate if rather than another else-if. Setting empty text already runs
        // afterTextChanged, which hides the icon and clears keyword, so these lines repeat that
        // outcome.
        if (view.getId() ==R.id.ivSearchClean){
            editText.setText("");
            keyword = "";
            mIvSearchClean.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dialog host is handed to the network check in adjustContentPadding.
        this.networkTip = new PrivacyDialogHost(appContext);
        inputMethodManager = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
        // init is called here, after super.onCreate, so the ViewPager and EditText used by init
        // must already be set by then.
        init();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears Glide's in-memory image cache when the screen goes away.
        Glide.get(this).clearMemory();
        if (loginHelper!=null){
            loginHelper.destroy();
        }
    }

    private void cancelSleepMode() {
        fragments.add(new SearchIndexFragment());
        fragments.add(new SearchResultFragment());
        // The limit equals the page count, 2, so both pages stay alive offscreen and the casts by
        // index keep pointing at live fragments.
        viewpager.setOffscreenPageLimit(fragments.size());
        pagerAdapter = new HomePagerAdapter<>(getSupportFragmentManager(), fragments);
        viewpager.setAdapter(pagerAdapter);
        viewpager.addOnPageChangeListener(new SearchPageChangeListener(this));
    }

    private void initAds() {
        // This activity is its own TextWatcher. The editor action listener gets the activity so it
        // can start a search.
        editText.addTextChangedListener(this);
        editText.setOnEditorActionListener(new SearchEditorActionListener(this));
    }

    public void setKeywordAndSearch(String word) {
        // setText runs afterTextChanged first, so keyword is already updated when the search below
        // runs.
        editText.setText(word);
        adjustContentPadding();
    }

    /**
     * Performs the search. Whitespace-only input shows a toast asking for a keyword. Otherwise, if
     * the network check passes, it shows or reloads the results, saves the keyword on the index
     * page and hides the keyboard.
     */
    private void adjustContentPadding() {
        String text = editText.getText().toString().trim();
        if (text.trim().length() > 0) {
            // When the network check fails, nothing else happens: the page does not change and the
            // keyword is not saved.
            if (!Helper.checkNetwork(SearchActivity.this, networkTip, false, null)) {
                return;
            }

            // From the index page, the search only switches to page 1. From the results page, it
            // asks that fragment to reload.
            if (currentTab == 0) {
                viewpager.setCurrentItem(1, false);
            } else {
                ((SearchResultFragment) fragments.get(currentTab)).reloadSearch();
            }
            ((SearchIndexFragment) fragments.get(0)).saveSearchKeyword(keyword);
            // Hides the soft keyboard only after a search has actually started.
            inputMethodManager.hideSoftInputFromWindow(editText.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        } else {
            Helper.showShortToast(this, "请输入搜索关键字");
        }
    }

    /**
     * Returns true only when a user is logged in. Otherwise it shows a toast and starts a login:
     * the first call creates the helper and logs in after a 2000 ms delay, and later calls log in
     * at once.
     */
    public boolean initContentBar() {
        MyUserInfo.DataBean userInfo = TxbappApplication.getInstance().userBean;
        if (userInfo==null) {
            Helper.showShortToast(this, "请先登录");
            if (loginHelper==null) {
                loginHelper = new TxbLogin(this);
                loginHelper.loginDelay(2000L, null);
            } else loginHelper.login();
        }
        return userInfo!=null;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // For example, input "  abc " sets keyword to "abc" and shows the clear icon, while "   "
        // sets it to "" and hides the icon.
        editText.setFocusable(true);
        String keywrod = s.toString().trim();
        if (keywrod.length() > 0) {
            this.keyword = keywrod;
            mIvSearchClean.setVisibility(View.VISIBLE);
        } else {
            mIvSearchClean.setVisibility(View.GONE);
            this.keyword = "";
        }
    }
}
