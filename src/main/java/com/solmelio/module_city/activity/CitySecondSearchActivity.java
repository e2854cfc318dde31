/*
 * Lets the user search city news within one class passed in by the caller, and keeps a stored list
 * of recent search terms. start puts the class bean into the intent; initData reads it back, sets
 * a "city_search" preference to true (onDestroy sets it to false) and sets up the history list and
 * the search box. A search starts from the keyboard's search action, the search/cancel text or a
 * tap on a history item; each path sets searchKey and then calls initSearchFragment, which builds
 * CityListParams and places a CityNewsFragment in the result frame. The in-memory history and the
 * "CITY_HISTOTY" preference are written together after each edit.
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
import com.solmelio.module_city.response.CityClassResponse;

import java.util.ArrayList;
import java.util.List;

public class CitySecondSearchActivity extends BaseActivity {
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
    @BindView(R2.id.rl_content)
    RelativeLayout rlContent;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;
    private CitySearchHistoryAdapter adapter;
    /**
     * In-memory search history, newest first; replaced by the stored list in initHistory and saved
     * back after each edit.
     */
    private List<String> historySearch = new ArrayList<>();
    private DividerDecoration divider;
    /**
     * Term of the current search; every search path sets it before initSearchFragment reads it.
     */
    private String searchKey;
    /**
     * Class the search is limited to; its id becomes the query's class id, so initSearchFragment
     * needs it present in the intent extras.
     */
    private CityClassResponse.DataBean dataBean;

    @Override
    protected int getContentView() {
        return R.layout.activity_city_second_search;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        // Read under the same "params" key that start writes.
        dataBean = (CityClassResponse.DataBean) bundle.get("params");
        // Shows the loading state until initHistory replaces it with the history or the no-search
        // state.
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        PreferenceUtils.putBoolean(this, "city_search", true);
        // The adapter must exist before initHistory fills it, hence this order.
        initRecycleview();
        initHistory();
    }

    /**
     * 初始化历史记录
     */
    private void initHistory() {
        // Replaces the list field, so the adapter and later edits work from what is stored.
        historySearch = PreferenceUtils.getList(mContext, "CITY_HISTOTY");
        if (historySearch.isEmpty()) {
            emptyView.setErrorType(EmptyLayout.NO_SEARCH);
        } else {
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            adapter.addList(true, historySearch);
        }
    }

    private void initRecycleview() {
        divider = new DividerDecoration.Builder(mContext).setHeight(R.dimen.lrecyclerview_divider_height).setPadding(R.dimen.lrecyclerview_divider_padding).setColorResource(R.color.lrecyclerview_color_line).build();
        adapter = new CitySearchHistoryAdapter(mContext);
        recyclerview.setAdapter(new LRecyclerViewAdapter(adapter));
        recyclerview.addItemDecoration(divider);
        // Load-more and pull-to-refresh are turned off; the list only shows the locally stored
        // terms.
        recyclerview.setNoMore(true);
        recyclerview.setPullRefreshEnabled(false);
        recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        // Tapping a history entry puts its text in the box and searches it directly, without
        // moving it to the front of the history.
        adapter.setOnItemClickListener((position, bean) -> {
            searchKey = bean;
            searchkey.setText(searchKey);
            initSearchFragment();
        });
        adapter.setOnItemViewClickListener(new BaseRecyclerAdapter.OnItemViewClickListener() {
            @Override
            public void itemViewClick(BaseRecyclerAdapter baseRecyclerAdapter, View view, int pos) {
                // Only the row's delete icon acts; the entry at that position is removed from the
                // field and from the adapter's list, and the shorter list is saved.
                if (view.getId() == R.id.del) {
                    historySearch.remove(pos);
                    baseRecyclerAdapter.getDataList().remove(pos);
                    baseRecyclerAdapter.notifyDataSetChanged();
                    PreferenceUtils.putList(mContext, "CITY_HISTOTY", historySearch);
                    // When the last entry is removed, the no-search state is shown.
                    if (baseRecyclerAdapter.getDataList().size() <= 0) {
                        emptyView.setErrorType(EmptyLayout.NO_SEARCH);
                    }
                }
            }
        });

        searchkey.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The right-hand text works as a toggle: with an empty box it reads cancel and
                // closes the screen, with text it reads search and runs the query, and
                // onViewClicked tells the two apart by this text. The clear icon is shown only
                // while there is text.
                if (TextUtils.isEmpty(s)) {
                    tvSearch.setText("取消");
                    ivClear.setVisibility(View.GONE);
                } else {
                    ivClear.setVisibility(View.VISIBLE);
                    tvSearch.setText("搜索");
                }
            }
        });

        searchkey.setOnEditorActionListener((v, actionId, event) -> {
            // Returning false for the search action leaves the event to default handling, while
            // every other action is reported as consumed. The button is disabled while the search
            // runs, and initSearchFragment enables it again. An empty term is not saved to
            // history, and initSearchFragment then only shows a toast.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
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

        // Focuses the box and opens the soft keyboard after a 200 ms delay.
        searchkey.setFocusable(true);
        searchkey.setFocusableInTouchMode(true);
        searchkey.requestFocus();
        searchkey.postDelayed(() -> AndroidUtil.showSoftInput(this, searchkey), 200);
    }

    @OnClick({R2.id.iv_clear, R2.id.tv_search, R2.id.iv_history_clear})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_clear) {
            // Clearing the box hides the results frame and reloads the history from storage.
            searchkey.setText("");
            flBodySearch.setVisibility(View.GONE);
            initHistory();
        } else if (view.getId() == R.id.tv_search) {
            // Cancel finishes the activity; search disables the button, saves the term and runs
            // it.
            if (tvSearch.getText().toString().equals("取消")) {
                finish();
            } else if (tvSearch.getText().toString().equals("搜索")) {
                tvSearch.setEnabled(false);
                searchKey = searchkey.getText().toString();
                addSearchHistory();
                initSearchFragment();
            }
        } else if (view.getId() == R.id.iv_history_clear) {
            // Empties the memory list, the adapter and storage together, then shows the no-search
            // state.
            historySearch.clear();
            adapter.clear();
            PreferenceUtils.putList(mContext, "CITY_HISTOTY", historySearch);
            emptyView.setErrorType(EmptyLayout.NO_SEARCH);
        }
    }

    /**
     * 添加搜索历史记录，并剔除重复记录，添加到第一个
     */
    private void addSearchHistory() {
        // An existing copy of the term is removed first, so the term ends up once, at the front;
        // each remove call drops one occurrence. A list of exactly 10 loses its last entry before
        // the insert, so a full history stays at 10: with 10 stored terms and a new one, the 10th
        // is dropped and the new one becomes first.
        if (historySearch.contains(searchKey)) {
            historySearch.remove(searchKey);
            historySearch.remove(searchKey);
        }
        if (historySearch.size() == 10) {
            historySearch.remove(9);
        }
        historySearch.add(0, searchKey);
        PreferenceUtils.putList(mContext, "CITY_HISTOTY", historySearch);
    }


    /**
     * 根据输入框数据，加载需要的Fragment
     */
    private void initSearchFragment() {

        // With an empty term only a toast is shown and nothing is loaded.
        if (TextUtils.isEmpty(searchKey)) {
            ToastUtils.showToast("搜索内容不能为空");
        } else {
            // When offline, the network-error state is shown and the button is re-enabled here,
            // because the method returns before the final enable.
            if (!NetworkUtils.isConnected(this)) {
                emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
                tvSearch.setEnabled(true);
                return;
            }
            showKeyboard(false);
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            flBodySearch.setVisibility(View.VISIBLE);
            // Once results are shown, the right-hand text switches to cancel, so the next tap
            // closes the screen.
            tvSearch.setText("取消");
            // Stores the current term under "city_search_key".
            PreferenceUtils.putString(this, "city_search_key", searchKey);
            // Prefers the site id stored under a key suffixed with the configured siteID; if none
            // is stored, the site id from the app configuration is used.
            String siteId = SharedPrefsUtils.getString(this, "city_selete_siteid" + ConfigUtils.getValue("siteID"), "");
            String partid = siteId;
            if (TextUtils.isEmpty(siteId)) {
                partid = AppConfigManager.getInstance().getConfig().getSiteId();
            }
            CityListParams params = new CityListParams();
            params.setSiteId(partid);
            // A page size of 10 and the source type "CityAllSerach" are sent along with the class
            // id and the term.
            params.setPageSize("10");
            params.setClassId(dataBean.getId());
            params.setTitle(searchKey);
            params.setSourceType("CityAllSerach");
            CityNewsFragment fragment = CityNewsFragment.newInstance(params);
            // Each search adds a new fragment to the results frame through the base class.
            addFragment(R.id.fl_body_search, fragment);
            UarStatisticsUtils.statisticsSearch(searchKey);
        }
        // Re-enables the button on the empty-term and success paths.
        tvSearch.setEnabled(true);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the BindView fields and the OnClick handler to the views of this activity's
        // window.
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Resets the flag set in initData once the screen is destroyed.
        PreferenceUtils.putBoolean(this, "city_search", false);
    }

    /**
     * The bean goes into the intent under "params", the key initData reads back.
     */
    public static void start(Activity mActivity, CityClassResponse.DataBean dataBean) {
        Intent intent = new Intent(mActivity, CitySecondSearchActivity.class);
        intent.putExtra("params", dataBean);
        mActivity.startActivity(intent);
    }
}
