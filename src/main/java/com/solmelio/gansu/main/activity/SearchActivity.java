/*
 * Search screen. The user types a keyword, taps a saved history entry or taps a hot word, and each
 * path sets keyword and calls initSearchFragment. That method adds a result fragment into
 * fl_body_search, picked by the routed toolType. History is a list of at most ten strings, saved
 * in preferences under "HISTOTY" and shown through historyAdapter. The routed fields are injected
 * at the start of initData, before any listener that reads them is set up. The tvSearch label also
 * acts as state: "取消" closes the screen and "搜索" starts a search.
 */
package com.solmelio.gansu.main.activity;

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

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.luck.picture.lib.media.utils.AndroidUtil;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.PreferenceUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.core.stat.StatUtil;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.dao.helper.ApiClient;
import com.solmelio.gansu.dao.model.response.config.AppTheme;
import com.solmelio.gansu.dao.model.response.main.HotWords;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.R2;
import com.solmelio.gansu.main.adapter.HotWordAdapter;
import com.solmelio.gansu.main.adapter.SearchHistoryAdapter;
import com.solmelio.gansu.main.search.SearchMainFragment;

import com.zhy.http.okhttp.callback.GenericsCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

@Route(path = "/mains/searchActivity")
public class SearchActivity extends BaseActivity {


    @BindView(R2.id.iv_history_clear)
    ImageView clearHistory;
    @BindView(R2.id.et_searchkey)
    EditText etSearchkey;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    @BindView(R2.id.tv_search)
    TextView tvSearch;

    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;
    @BindView(R2.id.recyclerview)
    LRecyclerView recyclerview;

    @BindView(R2.id.fl_body_search)
    FrameLayout flBodySearch;
    @BindView(R2.id.rl_hot_top)
    RelativeLayout rlHotTop;
    @BindView(R2.id.rl_hot_word)
    RecyclerView rlHotWord;
    @BindView(R2.id.rl_search_history)
    RelativeLayout rlSearchHistory;
    @BindView(R2.id.history_line)
    View historyLine;

    /**
     * The search term last submitted. Every search path sets it before addSearchHistory or
     * initSearchFragment reads it.
     */
    private String keyword;
    private DividerDecoration dividerDecoration;
    private SearchHistoryAdapter historyAdapter;
    /**
     * Saved history, most recent first. Starts as an empty list so it is non-null until
     * initHistory replaces it from preferences.
     */
    private List<String> searchHistory = new ArrayList<>();
    @Autowired(name = "toolType")
    String toolType;
    @Autowired(name = "channelId")
    String channelId;
    /**
     * Passed on to the rft and politic result fragments. Stays 0 when the launching Intent has no
     * "type" extra.
     */
    @Autowired(name = "type")
    int type;
    @Autowired(name = "contentTypes")
    String contentTypes;
    @Autowired(name = "challengeId")
    String challengeId;
    @Override
    protected int getContentView() {
        return R.layout.activity_search;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Connects the @BindView fields and the @OnClick handler to this activity's views.
        ButterKnife.bind(this);
    }

    @Override
    protected void initData() {
        // Injection must come first so toolType, channelId, type, contentTypes and challengeId
        // hold Intent values before any search can read them.
        ARouter.getInstance().inject(this);
        // initRecycleview creates historyAdapter, which initHistory uses right after, so this
        // order is required.
        initRecycleview();
        initHistory();
        // Only site "260" shows the hot-word header and list and requests hot words. Other sites
        // hide both and send no request.
        if (ConfigUtils.getString("siteID").equals("260")) {
            rlHotTop.setVisibility(View.VISIBLE);
            rlHotWord.setVisibility(View.VISIBLE);
            initHotWords();
        } else {
            rlHotTop.setVisibility(View.GONE);
            rlHotWord.setVisibility(View.GONE);
        }
    }

    //添加搜索记录
    private void addSearchHistory() {
        // An empty keyword is refused by initSearchFragment and kept out of the history.
        if (TextUtils.isEmpty(keyword)) {
            return;
        }

        //删除前一个相同关键字
        if (searchHistory.contains(keyword)) {
            // Taking out the existing occurrence moves a repeated keyword to the front instead of
            // listing it twice. For example, [b, a, c] with keyword a becomes [a, b, c].
            searchHistory.remove(keyword);
            searchHistory.remove(keyword);
        }

        // Caps the list at ten entries: with exactly ten, the oldest one (index 9) is dropped
        // before the insert. A keyword that was already present was removed above, leaving nine,
        // so nothing else is dropped.
        if (searchHistory.size() == 10) {
            searchHistory.remove(9);
        }

        searchHistory.add(0, keyword);

        // Saves the whole list each time. The adapter is not refreshed here, so the visible
        // history changes only when initHistory runs again.
        PreferenceUtils.putList(mContext, "HISTOTY", searchHistory);

    }

    private void initHistory() {

        // Replaces the in-memory list with the saved one. Runs at start-up and again when the
        // clear icon empties the search box.
        searchHistory = PreferenceUtils.getList(mContext, "HISTOTY");
        // On site "260" the history fills the adapter without touching emptyView. Other sites set
        // NO_SEARCH when history is empty and HIDE_LAYOUT otherwise.
        if (ConfigUtils.getString("siteID").equals("260")) {
            if (!searchHistory.isEmpty()) {
                historyAdapter.addList(true, searchHistory);
            }

        } else {

            if (searchHistory.isEmpty()) {
                emptyView.setErrorType(EmptyLayout.NO_SEARCH);
            } else {
                emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
                historyAdapter.addList(true, searchHistory);
            }
        }
        // An empty adapter hides the history header and its divider line; a filled one shows them.
        if (historyAdapter.getDataList().size() < 1) {
            rlSearchHistory.setVisibility(View.GONE);
            historyLine.setVisibility(View.GONE);
        } else {
            rlSearchHistory.setVisibility(View.VISIBLE);
            historyLine.setVisibility(View.VISIBLE);
        }

    }

    private void initRecycleview() {

        // Divider drawn between history rows; its height, padding and colour come from resources.
        dividerDecoration = new DividerDecoration.Builder(mContext).
                setHeight(R.dimen.lrecyclerview_divider_height).
                setPadding(R.dimen.lrecyclerview_divider_padding).
                setColorResource(R.color.lrecyclerview_color_line).
                build();

        historyAdapter = new SearchHistoryAdapter(mContext);
        LRecyclerViewAdapter recyclerViewAdapter = new LRecyclerViewAdapter(historyAdapter);
        recyclerview.setAdapter(recyclerViewAdapter);
        recyclerview.addItemDecoration(dividerDecoration);
        // The history is a local list with no paging, so the no-more state is set and
        // pull-to-refresh is turned off.
        recyclerview.setNoMore(true);
        //禁用下拉刷新
        recyclerview.setPullRefreshEnabled(false);
        recyclerview.setLayoutManager(new LinearLayoutManager(mContext));

        // A history tap runs the search without calling addSearchHistory, so that entry keeps its
        // place in the list.
        historyAdapter.setOnItemClickListener((position, item) -> {
            keyword = item;
            etSearchkey.setText(keyword);
            StatUtil.appClick("HistoricalKeyWordsSearch");
            initSearchFragment();
            StatUtil.searchRequest(keyword, true, false);
        });

        historyAdapter.setOnItemViewClickListener(new BaseRecyclerAdapter.OnItemViewClickListener() {
            @Override
            public void itemViewClick(BaseRecyclerAdapter adapter, View view, int position) {
                if (view.getId() == R.id.del) {
                    // The same position is removed from both the saved list and the adapter's
                    // list, and the result is saved straight away.
                    searchHistory.remove(position);
                    adapter.getDataList().remove(position);
                    adapter.notifyDataSetChanged();
                    PreferenceUtils.putList(mContext, "HISTOTY", searchHistory);
                    // When the last row is deleted, both lists are cleared, the empty list is
                    // saved, and the history header and divider line are hidden.
                    if (adapter.getDataList().size() <= 0) {
                        //清空搜索记录
                        searchHistory.clear();
                        adapter.clear();
                        PreferenceUtils.putList(mContext, "HISTOTY", searchHistory);
                        rlSearchHistory.setVisibility(View.GONE);
                        historyLine.setVisibility(View.GONE);
                    }
                }
            }
        });

        //文本监听
        etSearchkey.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // An empty box shows the "取消" label, which closes the screen when tapped, and
                // hides the clear icon. Any text shows the clear icon and the "搜索" label, which
                // starts a search.
                if (TextUtils.isEmpty(editable)) {
                    tvSearch.setText("取消");
                    ivClear.setVisibility(View.GONE);
                } else {
                    ivClear.setVisibility(View.VISIBLE);
                    tvSearch.setText("搜索");
                }
            }
        });

        //软键盘搜索
        etSearchkey.setOnEditorActionListener((v, actionId, event) -> {
            // The search button is disabled while the search is set up, and initSearchFragment
            // enables it again. The search action returns false so default handling goes on. Other
            // actions return true and are consumed here.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                tvSearch.setEnabled(false);
                keyword = etSearchkey.getText().toString();
                addSearchHistory();
                initSearchFragment();
                StatUtil.searchRequest(keyword, false, false);
                return false;
            }
            return true;
        });

        // 延时打开软键盘
        etSearchkey.setFocusable(true);
        etSearchkey.setFocusableInTouchMode(true);
        etSearchkey.requestFocus();
        etSearchkey.postDelayed(() -> {
            AndroidUtil.showSoftInput(SearchActivity.this, etSearchkey);
        }, 200L);
    }

    /**
     * 初始化搜索页面
     */
    private void initSearchFragment() {
        // An empty keyword only shows a toast. Otherwise the keyboard and empty view are hidden,
        // the result area is shown, and the label becomes cancel so the next tap closes the
        // screen.
        if (!TextUtils.isEmpty(keyword)) {
            showKeyboard(false);
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            flBodySearch.setVisibility(View.VISIBLE);
            tvSearch.setText("取消");
            //根据工具类型
            switch (AppTheme.ToolType.valueOf(toolType)) {
                //资讯
                case news:
                    addFragment(R.id.fl_body_search, SearchMainFragment.newInstance(channelId, keyword));
                    break;
                // Routed cases get the fragment instance from ARouter navigation. Most pass the
                // keyword as "searchKey".
                case topic:
                    BaseFragment topicFragment = (BaseFragment) ARouter.getInstance().build("/news/topicFragment")
                            .withString("searchKey", keyword)
                            .navigation();
                    addFragment(R.id.fl_body_search, topicFragment);
                    break;
                case scene:
                    BaseFragment liveFragment = (BaseFragment) ARouter.getInstance().build("/news/liveFragment")
                            .withString("searchKey", keyword)
                            .navigation();
                    addFragment(R.id.fl_body_search, liveFragment);
                    break;
                case video:
                    BaseFragment videoFragment = (BaseFragment) ARouter.getInstance().build("/news/videoFragment")
                            .withString("searchKey", keyword)
                            .navigation();
                    addFragment(R.id.fl_body_search, videoFragment);
                    break;
                // rft and politic also pass the routed type as an int extra.
                case rft://评报
                    BaseFragment rftSerachFragment = (BaseFragment) ARouter.getInstance().build("/rft/rftSerachFragment")
                            .withString("searchKey", keyword)
                            .withInt("type", type)
                            .navigation();
                    addFragment(R.id.fl_body_search, rftSerachFragment);
                    break;
                case wemedia://自媒体
                    BaseFragment subscribeSearchFragment = (BaseFragment) ARouter.getInstance().build("/subscribe/subscribeSearchFragment")
                            .withString("searchKey", keyword)
                            .navigation();
                    addFragment(R.id.fl_body_search, subscribeSearchFragment);
                    break;
                case politic://政务
                    BaseFragment politicSearchFragment = (BaseFragment) ARouter.getInstance().build("/politics/politicSearchFragment")
                            .withString("searchKey", keyword)
                            .withInt("type", type)
                            .navigation();
                    addFragment(R.id.fl_body_search, politicSearchFragment);
                    break;
                case paipai://派
                    // paipai sends channelId and keyword inside one bundle extra named "bundle",
                    // not as separate extras.
                    Bundle bundle = new Bundle();
                    bundle.putString("channelId",channelId);
                    bundle.putString("keyword",keyword);
                    Fragment paiFragment2 = (Fragment) ARouter.getInstance().build("/subscribe/PaiFragment")
                            .withBundle("bundle",bundle)
                            .navigation();
                    addFragment(R.id.fl_body_search, paiFragment2);
                    break;
                case lighthouse:
                    // lighthouse passes the keyword under the key "keyword" instead of
                    // "searchKey".
                    Fragment videoListFragment = (Fragment) ARouter.getInstance().build("/me/videoListFragment")
                            .withString("keyword",keyword)
                            .navigation();
                    addFragment(R.id.fl_body_search, videoListFragment);
                    break;
                case active://活动
                    // active also passes channelId as channelCodes, the routed contentTypes, and
                    // isSearch set to true.
                    BaseFragment ActiveListFragment = (BaseFragment) ARouter.getInstance().build("/sxpolitics/ActiveListFragment")
                            .withString("searchKey", keyword)
                            .withString("channelCodes",channelId)
                            .withString("contentTypes",contentTypes)
                            .withBoolean("isSearch",true)
                            .navigation();
                    addFragment(R.id.fl_body_search, ActiveListFragment);
                    break;
                case newsLive:
                    BaseFragment newsLiveFragment = (BaseFragment) ARouter.getInstance().build("/news/fragment/NewsLiveFragment")
                            .withString("searchKey", keyword)
                            .navigation();
                    addFragment(R.id.fl_body_search, newsLiveFragment);
                    break;
                case challenge://挑战赛
                    BaseFragment paiChallengeFragment = (BaseFragment) ARouter.getInstance().build("/subscribe/PaiChallengeFragment")
                            .withString("searchKey", keyword)
                            .navigation();
                    addFragment(R.id.fl_body_search, paiChallengeFragment);
                    break;
                case challengeVideo://挑战赛视频二级页
                    // challengeVideo also passes the routed challengeId along with the keyword.
                    BaseFragment paiChallengeMoreFragment = (BaseFragment) ARouter.getInstance().build("/subscribe/PaiChallengeMoreFragment")
                            .withString("searchKey", keyword)
                            .withString("challengeId", challengeId)
                            .navigation();
                    addFragment(R.id.fl_body_search, paiChallengeMoreFragment);
                    break;
            }
            // 搜索统计
            UarStatisticsUtils.statisticsSearch(keyword);
        } else {
            ToastUtils.showToast("搜索内容不能为空");
        }
        // Runs on every path, including the empty-keyword toast, so the disable done by each
        // caller is always undone.
        tvSearch.setEnabled(true);
    }

    private void initHotWords() {
        // A wrapping flex row, so hot words flow left to right and continue on new lines.
        FlexboxLayoutManager manager = new FlexboxLayoutManager(this);
        manager.setFlexDirection(FlexDirection.ROW);//设置主轴排列方式
        manager.setFlexWrap(FlexWrap.WRAP);//设置是否换行
        manager.setJustifyContent(JustifyContent.FLEX_START);//设置子项在主轴的对齐方式
        rlHotWord.setLayoutManager(manager);


        final HotWordAdapter hotWordAdapter = new HotWordAdapter(this);
        rlHotWord.setAdapter(hotWordAdapter);
        // Query parameters: first page, page size ten, plus the given type and group values.
        HashMap<String, String> paramsMap = new HashMap<String, String>();
        paramsMap.put("pageNum", "1");
        paramsMap.put("pageSize", "10");
        paramsMap.put("type", "3");
        paramsMap.put("group", "root");
        ApiClient.INSTANCE.getWithTag("https://www.xmtapp.gdwlcloud.com/hotwordapi/keyword/getKeywordList", paramsMap, new GenericsCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                // The callback can arrive after the screen has closed. A destroyed activity skips
                // every view update.
                if (SearchActivity.this == null || SearchActivity.this.isDestroyed()) {
                    return;
                }
                rlHotTop.setVisibility(View.GONE);
                // On a failed request, the hot-word header is hidden and the empty view shows the
                // no-search state.
                emptyView.setErrorType(EmptyLayout.NO_SEARCH);

            }

            @Override
            public void onResponse(String response, int id) {
                if (SearchActivity.this == null || SearchActivity.this.isDestroyed()) {
                    return;
                }

                HotWords hotWords = JSON.parseObject(response, HotWords.class);

                // Only status "200" updates the views. A null or empty list hides the header;
                // otherwise the words fill the adapter and the empty view is hidden.
                if (hotWords.getStatus().equals("200")) {
                    List<HotWords.ListBean> list = hotWords.getList();
                    if (list == null || list.size() == 0) {
                        rlHotTop.setVisibility(View.GONE);
                        emptyView.setErrorType(EmptyLayout.NO_SEARCH);
                    } else {
                        hotWordAdapter.addList(list);
                        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
                    }
                }
            }
        }, 0);

        hotWordAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void itemClick(int position, Object data) {
                // Fills the box with the tapped word and puts the cursor at its end. Then it runs
                // the same steps as a typed search, reporting the search with the hot-word flag
                // set.
                String value = hotWordAdapter.getDataList().get(position).getValue();
                etSearchkey.setText(value);
                etSearchkey.setSelection(value.length());
                tvSearch.setEnabled(false);
                keyword = etSearchkey.getText().toString();
                addSearchHistory();
                initSearchFragment();
                StatUtil.searchRequest(value, false, true);
            }
        });

    }

    @OnClick({R2.id.iv_clear, R2.id.tv_search, R2.id.iv_history_clear})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Clearing the box hides the results and reloads the history from preferences, so entries
        // saved since start-up appear.
        if (id == R.id.iv_clear) {
            etSearchkey.setText("");
            flBodySearch.setVisibility(View.GONE);
            initHistory();
        } else if (id == R.id.tv_search) {
            // The current label decides the action: cancel closes the screen, and search takes the
            // box text and runs the same steps as the keyboard search action.
            if (tvSearch.getText().toString().equals("取消")) {
                finish();
            } else {
                if (tvSearch.getText().toString().equals("搜索")) {
                    tvSearch.setEnabled(false);
                    keyword = etSearchkey.getText().toString();
                    StatUtil.appClick("RecommendedHotWordSearch");
                    addSearchHistory();
                    initSearchFragment();
                    StatUtil.searchRequest(keyword, false, false);
                }
            }
        } else if (id == R.id.iv_history_clear) {
            //清空搜索记录
            searchHistory.clear();
            historyAdapter.clear();
            PreferenceUtils.putList(mContext, "HISTOTY", searchHistory);
            rlSearchHistory.setVisibility(View.GONE);
            historyLine.setVisibility(View.GONE);
            emptyView.setErrorType(EmptyLayout.NO_SEARCH);
        }
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }
}
