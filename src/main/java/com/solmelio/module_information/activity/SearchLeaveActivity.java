/*
 * Searches messages by keyword and keeps a local history of past keywords. On creation it binds
 * views, reads the stored keywords tagged column 3 through LitePal and shows them in the list with
 * a header and a footer, or inflates the empty stub when there are none. A search starts from the
 * keyboard's search action or from a tap on a history entry. Either way the one RecyclerView is
 * switched to the result adapter, the keyword is saved if new, and the presenter is asked for
 * results, which handleBoradSearch puts in the adapter or replaces with a no-content view. An
 * EventBus event whose url is "LeaveAdapter" runs the search again with the current input text.
 */
package com.solmelio.module_information.activity;

import android.app.Activity;
import android.content.Context;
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

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.decoration.DividerDecoration;
import com.solmelio.gansu.common.event.NetworkEvent;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.DeviceUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradSerchParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradListResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradSerchResponse;
import com.solmelio.gansu.dao.presenter.information.SearchLeavePresenter;
import com.solmelio.gansu.dao.wrapper.information.SearchLeaveWrapper;
import com.solmelio.module_information.R;
import com.solmelio.module_information.R2;
import com.solmelio.module_information.adapter.ResultHistorySearchAdapter;
import com.solmelio.module_information.adapter.LeaveMessageAdapter;
import com.solmelio.module_information.classify.KeyboardKey;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.litepal.LitePal;

/**
 * 描述：搜索activity
 */
public class SearchLeaveActivity extends BaseActivity<SearchLeavePresenter> implements SearchLeaveWrapper.View {

    /**
     * Set by SearchLeaveActivity_ViewBinding when ButterKnife.bind runs in onCreate, and a click
     * on this button calls onViewClicked.
     */
    @BindView(R2.id.nav_main_back)
    ImageButton navMainBack;//返回
    @BindView(R2.id.layout)
    RelativeLayout layout;
    @BindView(R2.id.recycler_gov)
    EasyRecyclerView recyclerView;
    @BindView(R2.id.empty_view_gov)
    EmptyLayout emptyViewGov;


    /**
     * Looked up in onCreate and again in emptyVisible. Each search path hides it when it is
     * non-null, before showing the list.
     */
    private ViewStub emptyStub;
    private EditText searchInput;
    private ImageButton clearButton;

    /**
     * Created in initResultCMS, which onCreate calls after initHistory. The history click listener
     * reads it only when an entry is tapped, and by then it is set.
     */
    LeaveMessageAdapter resultAdapter;
    private ResultHistorySearchAdapter historyAdapter;
    /**
     * Full history from forDataSupport. The footer's expand action copies all of it into
     * historyAdapter, which otherwise holds at most the first five.
     */
    private List<KeyboardKey> historyList;



    /**
     * Set by both search paths just before refresh.
     */
    protected String keyword = "";
    /**
     * Only ever set to true, and only when five or fewer keywords are stored. The footer reads it
     * each time it is bound.
     */
    private boolean showsAllHistory = false;

    @Override
    protected void initData() {


    }

    /**
     * Called only when no history exists. Inflating the stub puts its layout in the stub's place,
     * and the list is hidden so the two do not overlap.
     */
    private void emptyVisible() {
        emptyStub = findViewById(R.id.viewStub);
        emptyStub.inflate();
        recyclerView.setVisibility(View.GONE);

    }

    /**
     * 初始化历史搜索
     */
    private void initHistory() {
        // The query returns every stored row, newest first.
        historyList = forDataSupport();
        // Example: 8 stored keywords give a list of the first 5 and showsAllHistory stays false,
        // while 3 stored keywords show all 3 and set it to true.
        if (!historyList.isEmpty()) {
            List<KeyboardKey> historys;
            // showsAllHistory decides the footer label, and so what tapping the footer does.
            if (historyList.size() <= 5) {
                showsAllHistory = true;
                historys = new ArrayList<>(historyList);
            } else {
                historys = new ArrayList<>(historyList.subList(0, 5));
            }
            // The adapter is attached before the header, footer and items are added. The header
            // offers clean-all, and the footer offers expand or clear.
            historyAdapter = new ResultHistorySearchAdapter(getApplicationContext());
            recyclerView.setAdapter(historyAdapter);
            historyAdapter.addHeader(headerHolder);
            historyAdapter.addFooter(footerHolder);
            historyAdapter.addAll(historys);
            // Tapping an entry repeats the keyboard search steps: hide the keyboard and the stub,
            // put the result adapter and its empty layout on the list, then search. The keyword is
            // copied into the input with the cursor placed at its end.
            historyAdapter.setOnItemClickListener(position -> {
                hideInput(searchInput);
                if (emptyStub != null)
                    emptyStub.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
                recyclerView.setAdapter(resultAdapter);
                recyclerView.setEmptyView(R.layout.view_empty_search);
                keyword = historyAdapter.getItem(position).getKeyboard();
                refresh(historyAdapter.getItem(position).getKeyboard());
                searchInput.setText(historyAdapter.getItem(position).getKeyboard());
                searchInput.setSelection(searchInput.getText().toString().length());
            });
        } else {
            emptyVisible();
        }
    }

    /**
     * 初始化RecyclerView
     */
    private void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
    }

    /**
     * Opens this screen from the given activity with no extras.
     */
    public static void start(Activity context) {
        Intent starter = new Intent(context, SearchLeaveActivity.class);
        context.startActivity(starter);
    }

    /**
     * 删除数据
     */
    protected void delDataSupport() {
        // Removes only rows tagged column 3, so keywords stored under other column values stay.
        LitePal.deleteAll(KeyboardKey.class, "column = ?", "3");
    }

    /**
     * 获取数据
     */
    protected List<KeyboardKey> forDataSupport() {
        // Newest entries come first because ids are ordered descending.
        return LitePal.where("column = ?", "3").order("id desc").find(KeyboardKey.class);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_search_temporary_view;
    }

    // 头部历史搜索标题
    private RecyclerArrayAdapter.ItemView headerHolder = new RecyclerArrayAdapter.ItemView() {

        @Override
        public View onCreateView(ViewGroup parent) {
            return LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_search_list_uar_title, parent, false);
        }


        // Tapping the clean-all view deletes the stored column-3 keywords, empties the adapter and
        // makes the list show its empty view.
        @Override
        public void onBindView(View headerView) {

            ((CheckedTextView) headerView.findViewById(R.id.cleanall)).setOnClickListener(v -> {
                delDataSupport();
                historyAdapter.clear();
                recyclerView.showEmpty();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        }

        // Runs the same clearing steps as the click listener set in onBindView.
        @OnClick(R2.id.cleanall)
        public void onClick() {
            delDataSupport();
            historyAdapter.clear();
            recyclerView.showEmpty();
        }
    };

    // 尾部history切换
    private RecyclerArrayAdapter.ItemView footerHolder = new RecyclerArrayAdapter.ItemView() {
        // The label also serves as the mode. The click handler switches on the current text, so
        // these two strings decide which branch runs.
        private static final String showAllText = "全部搜索记录";
        private static final String clearText = "清空搜索记录";

        @BindView(R2.id.tv_cell_news_list_title)
        CheckedTextView tvCellNewsListTitle;

        @Override
        public View onCreateView(ViewGroup parent) {
            return LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_search_list_uar_total_view, parent, false);
        }

        @Override
        public void onBindView(View footerView) {
            tvCellNewsListTitle = footerView.findViewById(R.id.tv_cell_news_list_title);
            // Both the checked state and the text follow showsAllHistory: five or fewer entries
            // make the footer offer clearing, more make it offer expanding.
            tvCellNewsListTitle.setChecked(showsAllHistory);
            tvCellNewsListTitle.setText(showsAllHistory ? clearText : showAllText);
            tvCellNewsListTitle.setOnClickListener(v -> {
                switch (tvCellNewsListTitle.getText().toString()) {
                    // Expanding replaces the shown entries with the whole historyList. The label
                    // change is posted to a later pass of the UI thread, and it turns the next tap
                    // into a clear.
                    case showAllText:
                        historyAdapter.clear();
                        historyAdapter.addAll(historyList);
                        tvCellNewsListTitle.post(() -> {
                            tvCellNewsListTitle.setText(clearText);
                            hideInput(searchInput);
                            if (emptyStub != null)
                                emptyStub.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                        });
                        break;
                    // Clearing deletes the stored history, empties the list so it shows its empty
                    // view, and hides the keyboard and the stub.
                    case clearText:
                        delDataSupport();
                        historyAdapter.clear();
                        recyclerView.showEmpty();
                        hideInput(searchInput);
                        if (emptyStub != null)
                            emptyStub.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                        break;
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        }

    };

    /**
     * Uses the given input's window token. HIDE_NOT_ALWAYS leaves the keyboard up if the user
     * opened it explicitly.
     */
    public void hideInput(EditText edt) {
        //得到InputMethodManager的实例
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        /**
         * 第一个参数需要获得焦点的view
         *
         * 调用隐藏接口
         */
        imm.hideSoftInputFromWindow(edt.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * 初始化搜索结果列表
     */
    protected void initResultCMS() {
        // The adapter is attached to the list only when a search starts, but the divider added
        // here stays on the list for both history and results.
        resultAdapter = new LeaveMessageAdapter(this, this,"");
        // Draws a divider 4 high between items, but not after the last one.
        DividerDecoration dividerDecoration = new DividerDecoration(Color.parseColor("#f7f7f7"), 4);
        dividerDecoration.setDrawLastItem(false);
        recyclerView.addItemDecoration(dividerDecoration);
    }


    /**
     * EventBus事件，来源为LeaveAdapter时重新搜索
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void netWorkTopDown(NetworkEvent event) {
        // Events with any other url are ignored. A match searches the current input text again,
        // which also saves it to history if it is new.
        if (event.getUrl().equals("LeaveAdapter")) {
            refresh(searchInput.getText().toString());
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding comes first because the init calls below use recyclerView.
        ButterKnife.bind(this);
        // LitePal is initialized before initHistory reads the stored keywords.
        LitePal.initialize(this);
        searchInput = findViewById(R.id.et_search);
        clearButton = findViewById(R.id.speakdelete);
        emptyStub = findViewById(R.id.viewStub);
        // The layout manager is set before initHistory adds items, and initHistory runs before
        // initResultCMS creates the result adapter.
        initView();
        initHistory();
        initResultCMS();
        searchInput.requestFocus();
        clearButton.setOnClickListener(new View.OnClickListener() {//清除搜索框内容
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                searchInput.setText("");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                    // Empty input does nothing, so a blank keyword is never searched or stored.
                    if (searchInput.getText() != null && !TextUtils.isEmpty(searchInput.getText())) {
                        hideInput(searchInput);
                        if (emptyStub != null)
                            emptyStub.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                        recyclerView.setAdapter(resultAdapter);
                        recyclerView.setEmptyView(R.layout.view_empty_search);
                        keyword = searchInput.getText().toString();
                        refresh(searchInput.getText().toString());
                        searchInput.clearFocus();
                    }
                }
                // Returning false leaves the action unconsumed, so the editor's default handling
                // still runs.
                return false;
            }

        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> cls, int errorCode, String msgError) {
        // Any request error switches the list to its error view, whatever the code.
        recyclerView.showError();
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    public void setPresenter(SearchLeaveWrapper.Presenter presenter) {
        // A presenter of any other type throws ClassCastException here.
        this.presenter = (SearchLeavePresenter) presenter;
    }

    /**
     * 刷新页面
     */
    protected void refresh(String keyboard) {
        // The existence check matches the keyword in column 3 only. Only a miss inserts a new row,
        // tagged with column 3.
        if (LitePal.where("keyboard = ? and column = ?", keyboard, "3").find(KeyboardKey.class).isEmpty()) {
            KeyboardKey keyboardKey = new KeyboardKey();
            keyboardKey.setKeyboard(keyboard);
            keyboardKey.setColumn(3);
            keyboardKey.save();
        }
        // Only page 1 with a page size of 100 is requested, and no later pages are fetched here.
        BoradSerchParams boradSerchParams = new BoradSerchParams();
             boradSerchParams.setPageindex("1");
             boradSerchParams.setPagesize("100");
             boradSerchParams.setKeyWord(keyboard);
             boradSerchParams.setDeviceId(DeviceUtils.getDeviceId(mContext));
        presenter.requestBoradSearch(boradSerchParams);
        // The list shows progress once the request has been handed to the presenter.
        recyclerView.showProgress();
    }

    @OnClick(R2.id.nav_main_back)
    public void onViewClicked() {
        // The keyboard is hidden while the input is still attached, then the screen closes.
        hideInput(searchInput);
        finish();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The check prevents a second registration when onStart runs again after the activity
        // comes back to the front.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void handleBoradSearch(BoradSerchResponse boradSerchResponse) {

        List<BoradListResponse.DataBeanX.DataBean> dataBeans = boradSerchResponse.getData().getData();

        // A non-empty result replaces earlier results. An empty one leaves resultAdapter unchanged
        // and makes emptyViewGov visible with NO_CONTENT.
        if(dataBeans.size()>0){
            emptyViewGov.setVisibility(View.GONE);
            resultAdapter.clear();
            resultAdapter.addAll(dataBeans);
        }else{
            emptyViewGov.setVisibility(View.VISIBLE);
            emptyViewGov.setErrorType(EmptyLayout.NO_CONTENT);

        }


    }
}
