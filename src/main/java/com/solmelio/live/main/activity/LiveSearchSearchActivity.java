/*
 * Search screen that shows a stored keyword history and runs searches in an embedded fragment,
 * filtered by a media id from the launching intent. initData adds the fragment and listeners,
 * builds the history adapter, and only then loads the history, because loading fills that adapter.
 * Submitting a keyword or tapping a history row shows the fragment container and calls doSearch,
 * and emptying the text reloads the history. The history keeps up to ten keywords, newest first,
 * under one preference key, and is rewritten after each change.
 */
package com.solmelio.live.main.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.util.FastClickUtils;
import com.solmelio.gansu.common.util.PreferenceUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.ClearableEditText;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.live.main.R;
import com.solmelio.live.main.R2;
import com.solmelio.live.main.adapter.HistoryAdapter;
import com.solmelio.live.main.fragment.TxLiveSearchFragment;

import java.util.ArrayList;
import java.util.List;

public class LiveSearchSearchActivity extends BaseActivity {

    /**
     * Intent extra key shared by startSearch and initData.
     */
    private static final String EXTRA_MEDIA_ID = "DoctorSearchSearchActivity_mediaId";
    @BindView(R2.id.cet_search)
    ClearableEditText searchEditText;
    @BindView(R2.id.iv_service_back)
    ImageView ivBack;
    @BindView(R2.id.recyclerview)
    LRecyclerView recyclerview;
    @BindView(R2.id.search_container)
    FrameLayout flBodySearch;

    private HistoryAdapter historyAdapter;
    private DividerDecoration itemDivider;
    /**
     * initHistory replaces this with the stored list. That same list object is then edited and
     * saved back.
     */
    private List<String> historyList = new ArrayList<>();

    private String keyword;
    private String mediaId;
    private TxLiveSearchFragment searchFragment;

    @Override
    protected int getContentView() {
        return R.layout.activity_search_live;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        ivBack.setVisibility(View.VISIBLE);
        ivBack.setImageResource(R.drawable.ic_left_back_black);
        if (getIntent() != null) {
            // getStringExtra returns null when the extra is absent, so mediaId may reach doSearch
            // as null.
            mediaId = getIntent().getStringExtra(EXTRA_MEDIA_ID);
        }
        searchEditText.setHint(getString(R.string.string_search_keyword));
        searchFragment = TxLiveSearchFragment.newsInstance();
        addFragment(R.id.search_container, searchFragment);
        initListeners();
        initRecycleview();
        initHistory();
    }

    /**
     * Moves keyword to the front and caps the list at ten. The two remove calls drop up to two
     * earlier copies. Example: ten stored entries without the keyword lose the one at index 9 and
     * gain the keyword at index 0, staying at ten. If the keyword was already present, its removal
     * makes room and nothing else is dropped.
     */
    private void addSearchHistory() {
        if (historyList.contains(keyword)) {
            historyList.remove(keyword);
            historyList.remove(keyword);
        }
        if (historyList.size() == 10) {
            historyList.remove(9);
        }
        historyList.add(0, keyword);
        PreferenceUtils.putList(mContext, "PAIPAI", historyList);
    }

    /**
     * Hides the search container only when stored history exists. An empty store leaves visibility
     * as it was.
     */
    private void initHistory() {
        historyList = PreferenceUtils.getList(mContext, "PAIPAI");
        if (!historyList.isEmpty()) {
            flBodySearch.setVisibility(View.GONE);
            historyAdapter.addList(true, historyList);
        }
    }

    private void initRecycleview() {

        itemDivider = new DividerDecoration.Builder(mContext)
                .setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(R.dimen.lrecyclerview_divider_padding)
                .setColorResource(R.color.lrecyclerview_color_line)
                .build();


        historyAdapter = new HistoryAdapter(mContext);

        LRecyclerViewAdapter lRecyclerViewAdapter = new LRecyclerViewAdapter(historyAdapter);
        recyclerview.setAdapter(lRecyclerViewAdapter);
        recyclerview.addItemDecoration(itemDivider);
        recyclerview.setNoMore(true);
        //不支持下拉刷新
        recyclerview.setPullRefreshEnabled(false);
        //线性布局管理器
        recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        // A history tap searches again but does not reorder or save the history.
        historyAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void itemClick(int position, Object item) {
                keyword = (String) item;
                searchEditText.setText(keyword);
                flBodySearch.setVisibility(View.VISIBLE);
                searchFragment.doSearch(searchEditText.getText().toString(), mediaId);
            }
        });
    }

    private void initListeners() {
        // Only the ENTER key's down event acts, so one press runs one search. Returning false lets
        // the event continue through normal handling.
        searchEditText.setOnKeyListener((view, i, keyEvent) -> {
            if (keyEvent != null && i == KeyEvent.KEYCODE_ENTER && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                if (TextUtils.isEmpty(searchEditText.getText().toString())) {
                    // An empty submit shows the hint text as a toast and saves nothing.
                    ToastUtils.showToast(R.string.string_search_keyword);
                } else {
                    keyword = searchEditText.getText().toString();
                    showKeyboard(false);
                    searchFragment.doSearch(keyword, mediaId);
                    flBodySearch.setVisibility(View.VISIBLE);
                    addSearchHistory();
                }
            }
            return false;
        });
        // Clearing the field runs a search with an empty keyword in the fragment.
        searchEditText.setOnEditTextClearListener(() -> {
            showKeyboard(false);
            searchEditText.clearFocus();
            searchFragment.doSearch("", mediaId);
        });
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Each time the text becomes empty, the stored history is reloaded and shown.
                if (TextUtils.isEmpty(charSequence)) {
                    initHistory();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @OnClick({R2.id.iv_service_back, R2.id.iv_history_clear})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_history_clear) {
            // Clears the list in memory, the adapter and the stored copy together so the three
            // stay in step.
            historyList.clear();
            historyAdapter.clear();
            PreferenceUtils.putList(mContext, "PAIPAI", historyList);
        } else if (id == R.id.iv_service_back) {
            finish();
        }
    }

    /**
     * Puts mediaId in the extra. Taps arriving too quickly after a previous one are ignored.
     */
    public static void startSearch(Activity activity, String mediaId) {
        if (FastClickUtils.isFastClick()) {
            return;
        }
        activity.startActivity(new Intent(activity, LiveSearchSearchActivity.class)
                .putExtra(EXTRA_MEDIA_ID, mediaId));
    }
}
