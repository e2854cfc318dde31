/*
 * City-module search screen: it shows past queries, newest first, and on a search shows a
 * CitySearchMainFragment for the query in the body container. historySearch holds the history, the
 * adapter shows the same entries, and every change is written to preferences under
 * "CITY_HISTOTY_ONE". The "city_search" preference flag is true from initData until onDestroy.
 * tvSearch's text doubles as state: "取消" closes the screen and "搜索" runs a search.
 */
package com.solmelio.module_city.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.luck.picture.lib.media.utils.AndroidUtil;
import com.solmelio.gansu.common.util.NetworkUtils;
import com.solmelio.gansu.common.util.PreferenceUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.module_city.R;
import com.solmelio.module_city.R2;
import com.solmelio.module_city.adapter.CitySearchHistoryAdapter;
import com.solmelio.module_city.fragment.CitySearchMainFragment;
import com.solmelio.module_city.response.CityClassResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索首页
 */
public class CityAllSearchActivity extends BaseActivity {
    @BindView(R2.id.searchkey)
    EditText searchkey;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    @BindView(R2.id.tv_search)
    TextView tvSearch;
    @BindView(R2.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R2.id.iv_history_clear)
    ImageView ivHistoryClear;
    @BindView(R2.id.rl_serarch_history)
    RelativeLayout rlSerarchHistory;
    @BindView(R2.id.recyclerview)
    LRecyclerView recyclerview;
    @BindView(R2.id.fl_body_search)
    FrameLayout flBodySearch;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;
    private CitySearchHistoryAdapter adapter;
    /**
     * Replaced by the stored list in initHistory; every insert or removal here is written back to
     * preferences.
     */
    private List<String> historySearch = new ArrayList<>();
    /**
     * Query of the current search, set from the text box or a tapped history item before
     * initSearchFragment reads it.
     */
    private String searchKey;
    private DividerDecoration divider;
    /**
     * Section handed in by start and passed on unchanged to the result fragment.
     */
    private CityClassResponse.DataBean dataBean;

    /**
     * 跳转
     */
    public static void start(Activity context, CityClassResponse.DataBean dataBean) {
        Intent intent = new Intent(context, CityAllSearchActivity.class);
        // initData reads this back under the same "params" key.
        intent.putExtra("params",dataBean);
        context.startActivity(intent);
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_city_all_search;
    }

    @Override
    protected void initData() {
        // Requires launch through start: with no extras getExtras() returns null and this line
        // throws.
        dataBean = (CityClassResponse.DataBean) getIntent().getExtras().get("params");
        int cityNetState = 2;
        // Only an initial state; initHistory sets the empty view's type again in both of its
        // branches.
        emptyView.setErrorType(cityNetState);
        PreferenceUtils.putBoolean(this, "city_search", true);
        // Must run before initHistory, which calls adapter.addList on the adapter created here.
        initRecycleview();
        initHistory();
    }


    /**
     * 增加搜索历史
     */
    private void addSearchHistory() {
        // An existing copy of the query is removed so a repeated search moves it to the front
        // instead of adding a duplicate.
        if (historySearch.contains(searchKey)) {
            historySearch.remove(searchKey);
            historySearch.remove(searchKey);
        }
        // Drops the oldest entry only when exactly ten are held; e.g. A..J plus a search for K
        // gives K,A..I.
        if (historySearch.size() == 10) {
            historySearch.remove(9);
        }
        historySearch.add(0, searchKey);
        PreferenceUtils.putList(mContext, "CITY_HISTOTY_ONE", historySearch);
    }

    /**
     * 初始化搜索历史页面
     */
    private void initHistory() {
        // historySearch now refers to the list read from preferences, and later edits work on that
        // list.
        historySearch = PreferenceUtils.getList(mContext, "CITY_HISTOTY_ONE");
        if (historySearch.isEmpty()) {
            emptyView.setErrorType(EmptyLayout.NO_SEARCH);
        } else {
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            adapter.addList(true, historySearch);
        }
    }

    /**
     * 初始化搜索历史list
     */
    private void initRecycleview() {
        divider = new DividerDecoration.Builder(mContext)
                .setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(R.dimen.lrecyclerview_divider_padding)
                .setColorResource(R.color.lrecyclerview_color_line)
                .build();
        adapter = new CitySearchHistoryAdapter(mContext);
        recyclerview.setAdapter(new LRecyclerViewAdapter(adapter));
        recyclerview.addItemDecoration(divider);
        recyclerview.setNoMore(true);
        recyclerview.setPullRefreshEnabled(false);
        recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        // A tapped entry fills the box and searches right away; it skips addSearchHistory, so the
        // history order is unchanged.
        adapter.setOnItemClickListener((position, data) -> {
            searchKey = data;
            searchkey.setText(searchKey);
            initSearchFragment();
        });
        adapter.setOnItemViewClickListener(new BaseRecyclerAdapter.OnItemViewClickListener() {
            @Override
            public void itemViewClick(BaseRecyclerAdapter adapter, View view, int position) {
                if (view.getId() == R.id.del) {
                    // The same position indexes both historySearch and the adapter's list, so the
                    // two must stay in the same order.
                    historySearch.remove(position);
                    adapter.getDataList().remove(position);
                    adapter.notifyDataSetChanged();
                    PreferenceUtils.putList(mContext, "CITY_HISTOTY_ONE", historySearch);
                    // Removing the last row switches the empty view to NO_SEARCH.
                    if (adapter.getDataList().size() <= 0) {
                        emptyView.setErrorType(EmptyLayout.NO_SEARCH);
                    }
                }
            }
        });

        //输入框变化监听
        searchkey.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Empty box: the button reads "取消" and the clear icon hides; otherwise "搜索".
                // onViewClicked branches on exactly these strings.
                if (TextUtils.isEmpty(editable)) {
                    tvSearch.setText("取消");
                    ivClear.setVisibility(View.GONE);
                } else {
                    ivClear.setVisibility(View.VISIBLE);
                    tvSearch.setText("搜索");
                }
            }
        });
        searchkey.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The button stays disabled until initSearchFragment re-enables it on every path.
                // An empty query is not added to history and gets a toast there.
                tvSearch.setEnabled(false);
                searchKey = searchkey.getText().toString();
                if (!TextUtils.isEmpty(searchKey)) {
                    addSearchHistory();
                }
                initSearchFragment();
                // false lets default handling of the search action go on; every other action
                // returns true, marking it handled.
                return false;
            }
            return true;
        });
        searchkey.setFocusable(true);
        searchkey.setFocusableInTouchMode(true);
        searchkey.requestFocus();
        // Focus is requested first, then the keyboard is shown 200 ms later.
        searchkey.postDelayed(() -> AndroidUtil.showSoftInput(this, searchkey), 200);

    }

    /**
     * 初始化搜索结果fragment
     * 网络判断
     */
    private void initSearchFragment() {
        // Three outcomes: empty query gives a toast, no network gives NETWORK_ERROR, otherwise the
        // result fragment is shown.
        if (TextUtils.isEmpty(searchKey)) {
            ToastUtils.show("搜索内容不能为空");
        } else {
            if (!NetworkUtils.isNetworkAvailable(this)) {
                emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
            } else {
                showKeyboard(false);
                emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
                flBodySearch.setVisibility(View.VISIBLE);
                // After a search the button reads "取消", so the next tap closes the screen unless
                // the text changes and afterTextChanged sets "搜索" again.
                tvSearch.setText("取消");
                // The query is also stored under "city_search_key" before the fragment is added.
                PreferenceUtils.putString(this, "city_search_key", searchKey);
                addFragment(R.id.fl_body_search, CitySearchMainFragment.newInstance("id", searchKey,dataBean));
                UarStatisticsUtils.statisticsSearch(searchKey);
            }
        }
        // Undoes the setEnabled(false) done by both search paths, whatever the outcome above.
        tvSearch.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the flag set to true in initData.
        PreferenceUtils.putBoolean(this, "city_search", false);
    }

    @OnClick({R2.id.iv_clear, R2.id.tv_search, R2.id.iv_history_clear})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_clear) {
            // Clearing the box hides the results and reloads history from preferences.
            searchkey.setText("");
            flBodySearch.setVisibility(View.GONE);
            initHistory();
        } else if (view.getId() == R.id.tv_search) {
            if (tvSearch.getText().toString().equals("取消")) {
                finish();
            } else if (tvSearch.getText().toString().equals("搜索")) {
                tvSearch.setEnabled(false);
                // The text reads "搜索" only when the box is non-empty, per afterTextChanged, so
                // searchKey is non-empty here.
                searchKey = searchkey.getText().toString();
                addSearchHistory();
                initSearchFragment();
            }
        } else if (view.getId() == R.id.iv_history_clear) {
            // Empties both lists and stores the empty list, so the history stays empty after a
            // restart.
            historySearch.clear();
            adapter.clear();
            PreferenceUtils.putList(mContext, "CITY_HISTOTY_ONE", historySearch);
            emptyView.setErrorType(EmptyLayout.NO_SEARCH);
        }
    }
}
