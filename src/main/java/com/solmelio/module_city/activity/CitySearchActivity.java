/*
 * Lets the user search city news by keyword. It keeps the last ten keywords as a search history in
 * preferences under "CITY_HISTOTY_ONE" and shows results by adding a CityNewsFragment into
 * fl_body_search. initData must build the list before it loads the history, because initHistory
 * fills the adapter that initRecycleview creates. A search can start from the search button, the
 * keyboard's search action or a tap on a history row. Each of these sets searchKey and then calls
 * initSearchFragment, which checks for empty input and for a connection before it builds the list
 * params. tvSearch's text follows the edit field: an empty field shows "取消", otherwise "搜索".
 * onViewClicked reads that text to decide whether to close the page or search.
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

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.luck.picture.lib.media.utils.AndroidUtil;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.NetworkUtils;
import com.solmelio.gansu.common.util.PreferenceUtils;
import com.solmelio.gansu.common.util.SharedPrefsUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.module_city.R;
import com.solmelio.module_city.R2;
import com.solmelio.module_city.adapter.CitySearchHistoryAdapter;
import com.solmelio.module_city.fragment.CityNewsFragment;
import com.solmelio.module_city.params.CityListParams;

import java.util.ArrayList;
import java.util.List;

/**
 * 城事搜索
 */
public class CitySearchActivity extends BaseActivity {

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
     * Newest keyword first, at most ten entries. initHistory replaces it with the stored list,
     * later steps change it in place, and every change is written back under the same key.
     */
    private List<String> historySearch = new ArrayList<>();
    /**
     * Keyword of the current search; each caller sets it before calling initSearchFragment, which
     * reads it.
     */
    private String searchKey;
    private DividerDecoration divider;

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_city_search;
    }

    @Override
    protected void initData() {
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);

        // The flag stays true while this page is alive; onDestroy resets it to false.
        PreferenceUtils.putBoolean(CitySearchActivity.this, "city_search", true);

        // The order matters: initHistory calls adapter.addList, and adapter only exists once
        // initRecycleview has run.
        initRecycleview();
        initHistory();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        PreferenceUtils.putBoolean(this, "city_search", false);
    }

    @OnClick({R2.id.iv_clear, R2.id.tv_search, R2.id.iv_history_clear})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_clear) {
            searchkey.setText("");
            // Clearing the field hides the results container and reloads the saved history into
            // the list.
            flBodySearch.setVisibility(View.GONE);
            initHistory();
        } else if (view.getId() == R.id.tv_search) {
            // The watcher on searchkey sets this text, so with an empty field the same button
            // closes the page.
            if (tvSearch.getText().toString().equals("取消")) {
                finish();
            } else if (tvSearch.getText().toString().equals("搜索")) {
                // The button is disabled against repeated taps; initSearchFragment enables it
                // again on each of its exits. The text reads "搜索" only when the field is not
                // empty, so no empty keyword is stored from here.
                tvSearch.setEnabled(false);
                searchKey = searchkey.getText().toString();
                addSearchHistory();
                initSearchFragment();
            }

        } else if (view.getId() == R.id.iv_history_clear) {
            historySearch.clear();
            adapter.clear();
            PreferenceUtils.putList(mContext, "CITY_HISTOTY_ONE", historySearch);
            // NO_SEARCH is used wherever the history becomes empty, the same as in initHistory
            // and the per-row delete.
            emptyView.setErrorType(EmptyLayout.NO_SEARCH);

        }
    }


    /**
     * 添加搜索历史记录
     */
    private void addSearchHistory() {
        // A repeated keyword is moved to the front instead of being stored twice.
        if (historySearch.contains(searchKey)) {
            historySearch.remove(searchKey);
            historySearch.remove(searchKey);
        }
        // Caps the list at ten. With ten entries and a new key, index 9 is dropped and the key is
        // inserted at 0, so the size stays 10. If the key was already in the list, the removal
        // above leaves 9 entries, and nothing is trimmed.
        if (historySearch.size() == 10) {
            historySearch.remove(9);
        }
        historySearch.add(0, searchKey);
        PreferenceUtils.putList(mContext, "CITY_HISTOTY_ONE", historySearch);
    }

    /**
     * 初始化历史记录
     */
    private void initHistory() {
        // The field now refers to the stored list, so later deletes and inserts change this list
        // before it is saved again.
        historySearch = PreferenceUtils.getList(mContext, "CITY_HISTOTY_ONE");
        if (historySearch.isEmpty()) {
            emptyView.setErrorType(EmptyLayout.NO_SEARCH);
        } else {
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);

            adapter.addList(true, historySearch);
        }

    }

    private void initRecycleview() {
        divider = new DividerDecoration.Builder(mContext)
                .setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(R.dimen.lrecyclerview_divider_padding)
                .setColorResource(R.color.lrecyclerview_color_line)
                .build();
        adapter = new CitySearchHistoryAdapter(mContext);
        LRecyclerViewAdapter lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        recyclerview.setAdapter(lRecyclerViewAdapter);
        recyclerview.addItemDecoration(divider);
        // The list only holds the local history, so loading more and pull-to-refresh are turned
        // off.
        recyclerview.setNoMore(true);
        recyclerview.setPullRefreshEnabled(false);
        recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        // A history tap puts the keyword back in the field and searches without reordering or
        // saving the history.
        adapter.setOnItemClickListener((position, item) -> {
            //点击进入搜索列表
            searchKey = item;
            searchkey.setText(searchKey);
            initSearchFragment();

        });

        // 点击删除每一行
        adapter.setOnItemViewClickListener(new BaseRecyclerAdapter.OnItemViewClickListener() {
            @Override
            public void itemViewClick(BaseRecyclerAdapter adapter, View view, int position) {
                if (view.getId() == R.id.del) {
                    // The row is removed at the same index from historySearch and from the
                    // adapter's data, so the saved history matches the rows on screen.
                    historySearch.remove(position);
                    adapter.getDataList().remove(position);
                    adapter.notifyDataSetChanged();
                    PreferenceUtils.putList(mContext, "CITY_HISTOTY_ONE", historySearch);
                    if (adapter.getDataList().size() <= 0) {
                        emptyView.setErrorType(EmptyLayout.NO_SEARCH);
                    }
                }
            }
        });
        searchkey.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The watcher fires on every edit; an empty field hides the clear icon and turns
                // the button into "取消".
                if (TextUtils.isEmpty(editable)) {
                    tvSearch.setText("取消");
                    ivClear.setVisibility(View.GONE);
                } else {
                    ivClear.setVisibility(View.VISIBLE);
                    tvSearch.setText("搜索");
                }
            }
        });
        // 编辑栏的回车事件是否触发（绑定点击搜索事件）
        searchkey.setOnEditorActionListener((textView, i, keyEvent) -> {
            // Unlike the button, this path can run with an empty field. In that case nothing is
            // saved, and initSearchFragment shows the empty-input toast. The listener returns
            // false for the search action and true for any other action.
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                tvSearch.setEnabled(false);
                searchKey = searchkey.getText().toString();
                if (!TextUtils.isEmpty(searchKey)) {
                    addSearchHistory();
                }
                initSearchFragment();
                return false;
            }
            return true;
        });
        searchkey.setFocusable(true);
        searchkey.setFocusableInTouchMode(true);
        searchkey.requestFocus();
        // Focus is requested at once, and the soft keyboard is shown 200 ms later through a
        // runnable posted to the field.
        searchkey.postDelayed(() -> AndroidUtil.showSoftInput(CitySearchActivity.this, searchkey), 200);
    }


    private void initSearchFragment() {
        // Empty keyword: only a toast is shown, no fragment is added, and the button is enabled
        // again below.
        if (TextUtils.isEmpty(searchKey)) {
            ToastUtils.show("搜索内容不能为空");
        } else {
            // Offline: NETWORK_ERROR is shown, the button is re-enabled, and no fragment is added.
            if (!NetworkUtils.isConnected(this)) {
                emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
                tvSearch.setEnabled(true);
                return;
            }
            showKeyboard(false);
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            flBodySearch.setVisibility(View.VISIBLE);
            // After a search the button reads "取消", so tapping it again closes the page. Only an
            // edit to the field turns it back to "搜索".
            tvSearch.setText("取消");
            PreferenceUtils.putString(this, "city_search_key", searchKey);

            // The site id is the one stored for this configured siteID. It falls back to the app
            // config's site id when nothing is stored, the same rule CitySecondListActivity uses.
            String SiteId = SharedPrefsUtils.getString(this, "city_selete_siteid" + ConfigUtils.getValue("siteID"), "");
            if (TextUtils.isEmpty(SiteId)) {
                SiteId = AppConfigManager.getInstance().getConfig().getSiteId();
            }
            // Results are requested ten per page, filtered by the keyword as title, with source
            // type "CityAllSerach".
            CityListParams params = new CityListParams();
            params.setSiteId(SiteId);
            params.setPageSize("10");
            params.setTitle(searchKey);
            params.setSourceType("CityAllSerach");

            CityNewsFragment fragment = CityNewsFragment.newInstance(params);


            // Each search that gets past the checks adds a new CityNewsFragment into the same
            // container and then reports the keyword to the statistics helper.
            addFragment(R.id.fl_body_search, fragment);
            UarStatisticsUtils.statisticsSearch(searchKey);

        }
        tvSearch.setEnabled(true);

    }

    /**
     * The page needs no extras; it reads everything else from preferences and config.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, CitySearchActivity.class);
        activity.startActivity(intent);
    }
}
