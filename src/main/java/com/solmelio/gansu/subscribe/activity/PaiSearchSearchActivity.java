/*
 * Provides a search screen that keeps a list of past keywords and hands each search to an embedded
 * results fragment. initData reads the media id from the launch intent and adds the fragment to
 * the search container. It then wires the listeners, builds the history list and loads saved
 * history, in that order, because initHistory writes into the adapter that initRecycleview
 * creates. Pressing Enter or tapping a history entry runs the fragment's search and shows the
 * results container, while emptying the field reloads history and hides the results. History is
 * stored under the "PAIPAI" preference key and rewritten after each change.
 */
package com.solmelio.gansu.subscribe.activity;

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
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;
import com.solmelio.gansu.subscribe.adapter.SearchHistoryAdapter;
import com.solmelio.gansu.subscribe.fragment.PaiSearchFragment;

import java.util.ArrayList;
import java.util.List;

public class PaiSearchSearchActivity extends BaseActivity {
    /**
     * Extra key written by startSearch and read back in initData; both sides must use this same
     * constant.
     */
    private static final String MEDIA_ID_EXTRA = "DoctorSearchSearchActivity_mediaId";

    @BindView(R2.id.cet_search)
    ClearableEditText searchEditText;
    @BindView(R2.id.iv_service_back)
    ImageView ivBack;
    @BindView(R2.id.recyclerview)
    LRecyclerView recyclerview;
    @BindView(R2.id.search_container)
    FrameLayout flBodySearch;

    private PaiSearchFragment searchFragment;
    private String mediaId;
    private String keyword;
    private DividerDecoration itemDecoration;

    private SearchHistoryAdapter historyAdapter;

    /**
     * Most recent keyword first; initHistory replaces it with the stored list, and it is written
     * back whole after each change.
     */
    private List<String> history = new ArrayList<>();

    //存入最新搜索内容,顶置进行过的搜索
    private void addSearchHistory() {
        // An existing entry is removed first so the keyword moves to the front instead of
        // appearing twice; for example, history [a, b, c] with keyword b becomes [b, a, c].
        if (history.contains(keyword)) {
            history.remove(keyword);
            history.remove(keyword);
        }
        // Keeps the list at ten entries: when it is exactly full, the last (oldest) entry is
        // dropped before the insert, so [k0..k9] plus a new k becomes [k, k0..k8].
        if (history.size() == 10) {
            history.remove(9);
        }
        history.add(0, keyword);
        // Persists the whole list so the order survives restarts.
        PreferenceUtils.putList(mContext, "PAIPAI", history);
    }

    /**
     * Reloads history from preferences, replacing the in-memory list. When there are entries, the
     * results container is hidden so the history list shows; when there are none, the container's
     * visibility is left as it was. Needs historyAdapter to exist, so it must run after
     * initRecycleview.
     */
    private void initHistory() {
        history = PreferenceUtils.getList(mContext, "PAIPAI");
        if (!history.isEmpty()) {
            flBodySearch.setVisibility(View.GONE);
            historyAdapter.addList(true, history);
        }
    }

    /**
     * Sets up the history list with dividers, no pull-to-refresh and no load-more, and turns a
     * tapped entry straight into a search.
     */
    private void initRecycleview() {
        //分割线
        itemDecoration = new DividerDecoration.Builder(mContext)
                .setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(R.dimen.lrecyclerview_divider_padding)
                .setColorResource(R.color.lrecyclerview_color_line)
                .build();

        historyAdapter = new SearchHistoryAdapter(mContext);
        LRecyclerViewAdapter lRecyclerViewAdapter = new LRecyclerViewAdapter(historyAdapter);
        recyclerview.setAdapter(lRecyclerViewAdapter);
        recyclerview.addItemDecoration(itemDecoration);
        recyclerview.setNoMore(true);
        recyclerview.setPullRefreshEnabled(false);

        //设置布局管理器
        recyclerview.setLayoutManager(new LinearLayoutManager(mContext));

        historyAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void itemClick(int position, Object model) {
                // A tapped entry becomes the keyword. Setting it into the field fires the text
                // watcher with non-empty text, so history is not reloaded, and the search reads
                // the text back from the field.
                keyword = (String) model;
                searchEditText.setText(keyword);
                flBodySearch.setVisibility(View.VISIBLE);
                searchFragment.doSearch(searchEditText.getText().toString(),mediaId);
            }
        });
    }

    private void initListeners() {
        // Only the ACTION_DOWN event of the Enter key acts, so one key press does not search a
        // second time on its up event.
        searchEditText.setOnKeyListener((v, keyCode, event) -> {
            if (event != null && keyCode == KeyEvent.KEYCODE_ENTER) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    // Empty input shows a prompt instead of searching; a non-empty keyword is
                    // searched, the results are shown, and the keyword is then recorded in
                    // history.
                    if (!TextUtils.isEmpty(searchEditText.getText().toString())) {
                        keyword = searchEditText.getText().toString();
                        showKeyboard(false);
                        searchFragment.doSearch(keyword,mediaId);
                        flBodySearch.setVisibility(View.VISIBLE);
                        addSearchHistory();
                    } else {
                        ToastUtils.showToast(R.string.string_search_keyword);
                    }
                }
            }
            // Returns false so the key event is not consumed and still reaches the field's default
            // handling.
            return false;
        });
        searchEditText.setOnEditTextClearListener(() -> {
            //清空搜索内容
            showKeyboard(false);
            searchEditText.clearFocus();
            // Clearing passes an empty keyword to the fragment together with the media id.
            searchFragment.doSearch("", mediaId);
        });
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Whenever the field becomes empty the stored history is reloaded, which also
                // hides the results container if any history exists.
                if (TextUtils.isEmpty(s)) {
                    initHistory();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * 启动
     *
     * @param activity activity
     * @param mediaId  mediaId
     */
    public static void startSearch(Activity activity, String mediaId) {
        // Repeated taps in quick succession are ignored so only one search screen opens.
        if (FastClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(activity, PaiSearchSearchActivity.class);
        intent.putExtra(MEDIA_ID_EXTRA, mediaId);
        activity.startActivity(intent);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_search_search;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        ivBack.setVisibility(View.VISIBLE);
        ivBack.setImageResource(R.drawable.ic_left_back_black);
        // mediaId stays null without an intent and is passed unchanged to every search.
        if (getIntent() != null) {
            mediaId = getIntent().getStringExtra(MEDIA_ID_EXTRA);
        }
        searchEditText.setHint(getString(R.string.string_search_keyword));
        // The fragment is created and added before listeners are attached, since every search path
        // calls it.
        searchFragment = PaiSearchFragment.newsInstance();
        addFragment(R.id.search_container, searchFragment);
        initListeners();
        initRecycleview();
        initHistory();
    }

    @OnClick({R2.id.iv_service_back, R2.id.iv_history_clear})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Clears the in-memory list, the adapter and the stored copy, so a later initHistory finds
        // nothing.
        if (id == R.id.iv_history_clear) {
            history.clear();
            historyAdapter.clear();
            PreferenceUtils.putList(mContext, "PAIPAI", history);
        } else if (id == R.id.iv_service_back) {
            finish();
        }
    }
}
