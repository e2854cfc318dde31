/*
 * Runs a keyword search screen whose results come from the presenter, and keeps past keywords as
 * history rows in a local LitePal table under column 3. One EasyRecyclerView shows two things in
 * turn: on create it shows the history list (the five newest keywords at most, a clear-all header
 * and a footer that expands or clears the list), or an empty layout inflated from a ViewStub when
 * there is no history. A keyboard search or a history tap swaps in the result adapter and calls
 * refresh, which saves the keyword once and asks the presenter for one page of results. The
 * presenter answers through handleBoradSearch or handleError. An EventBus StringTriple whose url
 * is "LeaveAdapter" also re-runs refresh with the current text.
 */
package com.solmelio.module_sxpolitics.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.luck.picture.lib.media.utils.AndroidUtil;
import com.solmelio.gansu.common.util.DeviceUtils;
import com.solmelio.gansu.common.constants.StringTriple;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradSerchParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradListResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradSerchResponse;
import com.solmelio.gansu.dao.presenter.sxpolitics.SearchLeavePresenter;
import com.solmelio.gansu.dao.wrapper.sxpolitics.SearchLeaveWrapper;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.module_sxpolitics.R;
import com.solmelio.module_sxpolitics.R2;
import com.solmelio.module_sxpolitics.adapter.LeaveAdapter;
import com.solmelio.module_sxpolitics.adapter.ResultHistorySearchAdapter;
import com.solmelio.module_sxpolitics.bean.KeyboardCache;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.LitePal;

import com.jude.easyrecyclerview.decoration.DividerDecoration;

public class SearchLeaveActivity extends BaseActivity<SearchLeavePresenter> implements SearchLeaveWrapper.View {

    @BindView(R2.id.nav_main_back)
    ImageButton navMainBack;
    @BindView(R2.id.layout)
    RelativeLayout layout;
    @BindView(R2.id.recycler_gov)
    EasyRecyclerView recyclerView;
    private EditText materialEditText;
    private ImageButton speakdelete;
    private ViewStub viewStub;
    private ResultHistorySearchAdapter adapterHistory;
    LeaveAdapter adapter;
    protected String query = "";
    private boolean check = false;
    private List<KeyboardCache> allNews;

    @Override
    protected String getStatusBarColor() {
        return null;
    }


    public static void start(Activity activity) {
        Intent i = new Intent(activity, SearchLeaveActivity.class);
        activity.startActivity(i);
    }

    /**
     * Builds the result adapter, which stays detached until a search runs; the divider is added to
     * the recycler itself, so it is drawn between history rows as well as result rows.
     */
    protected void initResultCMS() {
        adapter = new LeaveAdapter(this, this, "");
        // The divider height is 9dp converted to pixels for this device, in #f7f7f7, and no
        // divider is drawn after the last row.
        DividerDecoration dividerDecoration = new DividerDecoration(Color.parseColor("#f7f7f7"), (int) AndroidUtil.dip2px(this, 9));
        dividerDecoration.setDrawLastItem(false);
        recyclerView.addItemDecoration(dividerDecoration);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // LitePal must be ready before initHistory below queries the history table.
        LitePal.initialize(this);
        materialEditText = this.findViewById(R.id.et_search);
        speakdelete = this.findViewById(R.id.speakdelete);
        viewStub = findViewById(R.id.viewStub);
        initView();
        initHistory();
        initResultCMS();
        materialEditText.requestFocus();
        // Only empties the text box; the recycler keeps whatever it is showing.
        speakdelete.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                materialEditText.setText("");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
//      键盘搜索键：隐藏键盘并刷新列表
        materialEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    // An empty box is ignored, so no blank keyword is stored or searched.
                    if (materialEditText.getText() != null && !TextUtils.isEmpty(materialEditText.getText())) {
                        hideInput(materialEditText);
                        if (viewStub != null) {
                            viewStub.setVisibility(View.GONE);
                        }
                        recyclerView.setVisibility(View.VISIBLE);
                        // The result adapter and its no-results layout replace the history list
                        // before the request is sent.
                        recyclerView.setAdapter(adapter);
                        recyclerView.setEmptyView(R.layout.view_empty_search);
                        query = materialEditText.getText().toString();
                        refresh(materialEditText.getText().toString());
                        materialEditText.clearFocus();
                    }
                }
                // Returning false leaves the search action unconsumed even when a search was
                // started.
                return false;
            }
        });
    }


    /**
     * Header row of the history list; its clean-all control deletes every column-3 row, empties
     * the list and shows the recycler's empty state.
     */
    private RecyclerArrayAdapter.ItemView headerItemView = new RecyclerArrayAdapter.ItemView() {


        @Override
        public View onCreateView(ViewGroup parent) {
            return LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_search_list_uar_title, parent, false);
        }

        @Override
        public void onBindView(View headerView) {
            CheckedTextView cleanall = (CheckedTextView) headerView.findViewById(R.id.cleanall);
            cleanall.setOnClickListener(v -> {


                delDataSupport();
                adapterHistory.clear();
                recyclerView.showEmpty();

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        }

        // Runs the same three steps as the click listener set in onBindView.
        @OnClick(R2.id.cleanall)
        public void onClick() {
            delDataSupport();
            adapterHistory.clear();
            recyclerView.showEmpty();

        }
    };
    /**
     * Footer row of the history list, whose label text doubles as its state: the click handler
     * branches on whether it currently reads ALL or CLEAN.
     */
    private RecyclerArrayAdapter.ItemView footerItemView = new RecyclerArrayAdapter.ItemView() {

        private static final String ALL = "全部搜索记录";
        private static final String CLEAN = "清空搜索记录";
        @BindView(R2.id.tv_cell_news_list_title)

        CheckedTextView tvCellNewsListTitle;

        @Override
        public View onCreateView(ViewGroup parent) {
            return LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_search_list_uar_total, parent, false);
        }

        @Override
        public void onBindView(View headerView) {
            // The view is looked up on every bind, so the field always refers to the footer's
            // current view.
            tvCellNewsListTitle = (CheckedTextView) headerView.findViewById(R.id.tv_cell_news_list_title);
            // check is true when there are at most five history rows, and the footer then starts
            // with the CLEAN label.
            tvCellNewsListTitle.setChecked(check);
            tvCellNewsListTitle.setText(check ? CLEAN : ALL);
            tvCellNewsListTitle.setOnClickListener(v -> {
                switch (tvCellNewsListTitle.getText().toString()) {
                    case ALL:

                        // Replaces the five-row preview with the full list kept in allNews; for
                        // eight stored keywords the list grows from five rows to eight.
                        adapterHistory.clear();
                        adapterHistory.addAll(allNews);

                        // The label is set to CLEAN in a posted task; onBindView would set it back
                        // to ALL, because check stays false here, if the footer were bound again.
                        tvCellNewsListTitle.post(() -> {
                            tvCellNewsListTitle.setText(CLEAN);
                            hideInput(materialEditText);
                            if (viewStub != null) {
                                viewStub.setVisibility(View.GONE);
                            }
                            recyclerView.setVisibility(View.VISIBLE);
                        });

                        break;
                    case CLEAN:

                        // Deletes the stored history as well as the rows on screen, so it does not
                        // come back on the next visit.
                        delDataSupport();
                        adapterHistory.clear();
                        recyclerView.showEmpty();


                        hideInput(materialEditText);
                        if (viewStub != null) {
                            viewStub.setVisibility(View.GONE);
                        }
                        recyclerView.setVisibility(View.VISIBLE);
                        break;

                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);


            });

        }
    };

    /**
     * HIDE_NOT_ALWAYS lets the system keep a keyboard that the user opened explicitly.
     */
    public void hideInput(EditText view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    private void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));


    }

    /**
     * Runs on the main thread because it reads the text box and updates the recycler. It searches
     * the current text again, which also stores that keyword if it is new.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void netWorkTopDown(StringTriple event) {

        if (event.getUrl().equals("LeaveAdapter")) {
            refresh(materialEditText.getText().toString());
        }
    }

    /**
     * Only column-3 rows are deleted; the array holds the condition and then its one argument.
     */
    protected void delDataSupport() {
        String[] s = new String[2];
        s[0] = "column = ?";
        s[1] = "3";
        LitePal.deleteAll(KeyboardCache.class,
                s);

    }

    /**
     * Returns every column-3 row, with the highest id first.
     */
    protected List<KeyboardCache> forDataSupport() {
        return LitePal.where("column = ?", "3").order("id desc")
                        .find(KeyboardCache.class);
    }

    /**
     * Loads history newest first; the field allNews keeps every row for the footer's ALL action,
     * while the local list of the same name holds what is shown first.
     */
    private void initHistory() {


        allNews = forDataSupport();
        // With no history the empty layout is used and the method returns before adapterHistory is
        // created, so the header and footer are never built.
        if (allNews.isEmpty()) {
            emptyVisible();
            return;
        }
        List<KeyboardCache> allNews = null;
        // With five rows or fewer all are shown and check makes the footer start as CLEAN; with
        // seven rows the first five (highest ids) are shown and the footer starts as ALL.
        if (this.allNews.size() <= 5) {
            check = true;
            allNews = new ArrayList<>(this.allNews);
        } else {
            allNews = new ArrayList<>(this.allNews.subList(0, 5));
        }


        adapterHistory = new ResultHistorySearchAdapter(getApplicationContext());
        recyclerView.setAdapter(adapterHistory);
        adapterHistory.addHeader(headerItemView);
        adapterHistory.addFooter(footerItemView);
        adapterHistory.addAll(allNews);
        // A tap on a history row runs the same steps as a keyboard search, using the row's
        // keyword.
        adapterHistory.setOnItemClickListener(position -> {

            hideInput(materialEditText);
            if (viewStub != null) {
                viewStub.setVisibility(View.GONE);
            }
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setAdapter(adapter);
            recyclerView.setEmptyView(R.layout.view_empty_search);
            query = adapterHistory.getItem(position).getKeyboard();
            refresh(adapterHistory.getItem(position).getKeyboard());
            materialEditText.setText(adapterHistory.getItem(position).getKeyboard());
            // Moves the cursor to the end of the keyword just filled in.
            materialEditText.setSelection(materialEditText.getText().toString().length());


        });


    }

    /**
     * Inflating replaces the stub with the empty layout, and the recycler is hidden so only that
     * layout shows.
     */
    private void emptyVisible() {
        viewStub = findViewById(R.id.viewStub);
        viewStub.inflate();
        recyclerView.setVisibility(View.GONE);


    }


    @Override
    protected void initData() {


    }

    /**
     * The subscription lasts from the first onStart to onDestroy, so events are still handled
     * while the screen is stopped.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs on each return to the screen; the check prevents registering twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_search_temporary;
    }

    @OnClick(R2.id.nav_main_back)
    public void onViewClicked() {
        hideInput(materialEditText);
        finish();
    }


    @Override
    public void setPresenter(SearchLeaveWrapper.Presenter presenter) {
        // The cast assumes the presenter is a SearchLeavePresenter and throws ClassCastException
        // otherwise.
        this.presenter = (SearchLeavePresenter) presenter;
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> logic, int code, String errorMessage) {
        // Any failure, whatever its logic class or code, shows the recycler's error state.
        recyclerView.showError();
    }


    protected void refresh(String KeyWord) {

        // Checks for duplicates by keyword within column 3. A keyword stored under another
        // column is still saved for column 3.
        List<KeyboardCache> allNews =

                LitePal.where("keyboard = ? and column = ?", KeyWord, "3").find(KeyboardCache.class);
        // A keyword already stored for column 3 is not saved again, so repeated searches do not
        // add duplicate history rows.
        if (allNews.isEmpty()) {

            KeyboardCache search = new KeyboardCache();
            search.setKeyboard(KeyWord);
            search.setColumn(3);
            search.save();
        }
        BoradSerchParams params = new BoradSerchParams();
        // Only the first page is requested, with up to 100 results.
        params.setPageindex("1");
        params.setPagesize("100");
        params.setKeyWord(KeyWord);
        params.setDeviceId(DeviceUtils.getDeviceId(mContext));
        presenter.requestBoradSearch(params);
        // The progress state shows until handleBoradSearch or handleError changes the recycler.
        recyclerView.showProgress();

    }

    @Override
    public void handleBoradSearch(BoradSerchResponse o) {
        List<BoradListResponse.DataBeanX.DataBean> data = o.getData().getData();
        // Old results are removed first, so each response replaces the list rather than adding to
        // it.
        if (adapter.getAllData().size() > 0) {
            adapter.clear();
        }
        adapter.addAll(data);
    }
}
