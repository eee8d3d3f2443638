/*
 * Builds the search screen. onCreate inflates the layout and looks up the views, then adds a
 * SearchResultView to the root layout; that view is built from the shared ApiClient and the search
 * box. After that it wires the listeners. The activity is its own text watcher: it keeps keyword
 * as the trimmed text and shows the clear button once that text is non-empty. Each helper listener
 * class is given this activity, so it can reach package-visible fields such as searchEdit,
 * keyword, cleanButton and resultView. onDestroy passes cleanup to the result view.
 */
package com.allebex.tuxiaobei.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.allebex.tuxiaobei.ApiClient;
import com.allebex.tuxiaobei.BaseActivity;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.ui.view.SearchResultView;
import com.allebex.tuxiaobei.widget.banner.AutoViewPagerLayout;

public class SearchActivity extends BaseActivity implements TextWatcher {

    /**
     * Set to this when the field is initialized, so it is the activity itself and not an
     * application context.
     */
    private Context context = this;

    private LinearLayout rootLayout;
    private ImageView backButton;
    EditText searchEdit;
    private TextView searchButton;
    ImageView cleanButton;
    SearchResultView resultView;

    String keyword;
    InputMethodManager inputMethodManager;
    private ApiClient httpManager;

    /**
     * 初始化输入框入法管理器
     */
    private void initInputMethod() {
        // Looked up once in onCreate, after the result view exists, and stored in a
        // package-visible field.
        inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        searchEdit.setFocusable(true);
        // Trimmed, so input made only of spaces gives an empty keyword. For example, "  cat "
        // becomes "cat" and shows the clear button, while "   " leaves the button in whatever
        // state it already had.
        keyword = s.toString().trim();
        if (keyword.length() > 0) {
            cleanButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initViews() {
        searchEdit = (EditText) findViewById(R.id.etSearch);
        cleanButton = (ImageView) findViewById(R.id.ivSearchClean);
        searchButton = (TextView) findViewById(R.id.btnSearch);
        rootLayout = (LinearLayout) findViewById(R.id.id_search_rootly);
        backButton = (ImageView) findViewById(R.id.ly_back);
    }

    @Override
    protected void bindListeners() {

        backButton.setOnClickListener(new SearchBackClickListener(this));
        searchEdit.addTextChangedListener(this);
        searchButton.setOnClickListener(new SearchButtonClickListener(this));
        cleanButton.setOnClickListener(new SearchCleanClickListener(this));

        // The search IME action makes the keyboard offer a search key, and
        // SearchEditorActionListener receives that key press.
        searchEdit.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        searchEdit.setOnEditorActionListener(new SearchEditorActionListener(this));
    }

    @Override
    protected void loadData() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_search_activity);
        httpManager = ApiClient.getInstance();
        initViews();

        // Must come after initViews, because it needs searchEdit and rootLayout to be found first.
        // It is appended as the last child of rootLayout.
        resultView = new SearchResultView(context, httpManager, searchEdit);
        rootLayout.addView(resultView);

        // adParentLayout is inherited from BaseActivity and is filled here, not in initViews.
        adParentLayout = (AutoViewPagerLayout)findViewById(R.id.adParentLayout);
        initInputMethod();
        // Bound last, so every field handed to or reachable from the listeners is already set when
        // they can first fire.
        bindListeners();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after the base class teardown, and relies on onCreate having created resultView.
        resultView.release();
    }
}
