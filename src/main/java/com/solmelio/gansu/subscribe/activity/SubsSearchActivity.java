/*
 * Runs a media search screen: the user types a keyword, submits it with the keyboard's search
 * action, and gets a list of media rows that can be opened or subscribed and unsubscribed. Search
 * and subscribe requests go through the presenter, which calls back into handleMediaList,
 * handleAddSubscribe and handleDelSubscribe. Subscribe results are applied by rewriting the
 * matching rows held by the adapter. The activity also registers on EventBus and issues subscribe
 * requests for SubscribeEvent messages whose target is 0. initData binds views, registers and
 * creates the presenter before anything else touches them, and onDestroy undoes the registration
 * and stops the presenter.
 */
package com.solmelio.gansu.subscribe.activity;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.dao.helper.DeviceIdHelper;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.events.SubscribeEvent;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.SearchMediaItemParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaIItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.presenter.subscribe.SubscribeSearchKeywordPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.SubscribeSearchKeywordWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;
import com.solmelio.gansu.subscribe.adapter.SubscribeMoreAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 网络媒体-搜索
 *
 */
public class SubsSearchActivity extends BaseActivity
        implements SubscribeSearchKeywordWrapper.View , BaseRecyclerAdapter.OnItemClickListener{

    /**
     * The view fields are filled by ButterKnife.bind in initData and stay null until then, so
     * nothing may read them earlier.
     */
    @BindView(R2.id.searchkey)
    EditText searchkey;
    @BindView(R2.id.iv_clear)
    ImageView delete_key;
    @BindView(R2.id.rv_subs)
    LRecyclerView rv_subs;
    @BindView(R2.id.rl_state)
    LinearLayout rl_state;
    @BindView(R2.id.iv_empty)
    ImageView iv_empty;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    private InputMethodManager inputMethodManager;
    private String keyword;

    /**
     * The initial list is replaced in initData by a fresh empty list, which becomes the adapter's
     * starting contents.
     */
    private List<SubscribeRecommendBean> recommendList=new ArrayList<>();
    private SubscribeSearchKeywordPresenter presenter;
    private SubscribeMoreAdapter adapter;
    private LRecyclerViewAdapter lRecyclerViewAdapter;
    /**
     * Holds the list from the latest search response, and stays null until the first response
     * arrives.
     */
    private List<SubscribeRecommendBean> searchResults;
    /**
     * Set from the position carried by a SubscribeEvent with target 0.
     */
    private int position;


    @Override
    protected int getContentView() {
        return R.layout.activity_subs_search;
    }

    /**
     * 初始化数据
     */
    @Override
    protected void initData() {
        // Binding has to come first, because every step below reads the bound views.
        ButterKnife.bind(this);
        // Registration is guarded because EventBus throws if the same subscriber is registered
        // twice.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
        // The presenter is created only once, with this activity passed both as the context and as
        // the view that gets its callbacks.
        if(presenter ==null){
            presenter = new SubscribeSearchKeywordPresenter(this,this);
        }

        rv_subs.setLayoutManager(new LinearLayoutManager(mContext));
        recommendList = new ArrayList<>();
        adapter = new SubscribeMoreAdapter(this, 0);
        lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        rv_subs.setAdapter(lRecyclerViewAdapter);
        adapter.addList(false, recommendList);
        adapter.setOnItemClickListener(this);

        // Only clicks on the row's btn_subs button are handled: a logged-in user toggles the
        // subscription, and anyone else is sent to the login screen.
        adapter.setOnItemViewClickListener((adapter1, view, i) -> {
            SubscribeRecommendBean bean = adapter.getItemAtPosition(i);
            if (view.getId() == R.id.btn_subs) {
                if (UserManager.getInstance().isLogin()) {
                    // The row's current state picks the request: isSubscribe 1 gives isSubs true
                    // and an unsubscribe request, while any other value gives a subscribe request.
                    // The statistics call gets the opposite flag, so it is true when the tap
                    // subscribes.
                    requestSubscribe(bean.getId(), bean.getIsSubscribe() == 1);
                    // 订阅媒体
                    UarStatisticsUtils.statisticsFocus(bean.getIsSubscribe() != 1, 1, bean.getId());
                } else {
                    ARouterUtils.startLoginActivity();
                }
            }
        });

        inputMethodManager  =  (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

        setupSearchListeners();
        initListeners();
        showKeyboardDelayed();


    }

    @Override
    public void itemClick(int position, Object item) {
        // The bean is read from the adapter's data list by position, and the item argument is
        // ignored. sourceType is a string and is parsed to an int for the route extra.
        SubscribeRecommendBean  bean= adapter.getDataList().get(position);
        ARouter.getInstance().build("/subscribe/MediaDetailActivity")
                .withString("mediaId", bean.getId())
                .withInt("sourceType", Integer.parseInt(bean.getSourceType()))
                .navigation();
    }
    /**
     * 订阅处理
     *
     * @param mediaId 媒体ID
     * @param isSubs  已订阅为true
     */
    private void requestSubscribe(String mediaId, boolean isSubs) {
        // The direction comes from the caller's isSubs flag: true sends a delete, false sends an
        // add, and both carry the logged-in user's id.
        FollowMediaParams followMediaParams = new FollowMediaParams();
        followMediaParams.setMediaId(mediaId);
        followMediaParams.setUserId(UserManager.getInstance().getUserId());
        if (isSubs) {
            presenter.requestDelSubscribe(followMediaParams);
        } else {
            presenter.requestAddSubscribe(followMediaParams);

        }
    }

    /**
     * Success marks every row with this media id as subscribed. The id comes from the request
     * params, not from the response.
     */
    @Override
    public void handleAddSubscribe(CommonResponse data, FollowMediaParams params) {
        updateSubscribeState(params.getMediaId(), true);

    }

    @Override
    public void handleDelSubscribe(CommonResponse data, FollowMediaParams params) {
        updateSubscribeState(params.getMediaId(), false);

    }


    /**
     * Left empty: the presenter set up in initData stays the one in use.
     */
    @Override
    public void setPresenter(SubscribeSearchKeywordWrapper.Presenter presenter) {

    }

    @Override
    public void handleMediaList(SubscribeRecommendListResult data) {
        // A null list leaves the screen as it was. An empty list still makes the results visible
        // and shows the empty panel with the data_empty image and error_nodata text, and a
        // non-empty list hides that panel.
        searchResults = data.getList();
        if(searchResults!=null){
            adapter.addList(true, data.getList());
            rv_subs.setVisibility(View.VISIBLE);
            if (searchResults.size() == 0) { //搜索无结果
                rl_state.setVisibility(View.VISIBLE);
                iv_empty.setBackgroundResource(R.drawable.data_empty);
                tv_empty.setText(R.string.error_nodata);
            } else {
                rl_state.setVisibility(View.GONE);
            }
        }
    }


    @Override
    protected String getStatusBarColor() {
        return null;
    }

    /**
     * Request failures produce no UI change on this screen.
     */
    @Override
    public <T extends BaseLogic> void handleError(Class<T> logicClass, int errorCode, String errorMsg) {

    }


    /**
     * 设置搜索监听
     */
    private void setupSearchListeners() {
        // Only afterTextChanged does any work. It shows the clear icon once the text holds
        // something other than whitespace, and the icon is hidden again only in delete().
        searchkey.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(searchkey.getText().toString().trim())) {
                    delete_key.setVisibility(View.VISIBLE);

                }
            }
        });

        searchkey.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action sends a request. The keyword is trimmed and sent even
                // when empty. Returning false after a search lets the editor run its default
                // handling, and returning true consumes every other action.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    SearchMediaItemParams searchMediaItemParams = new SearchMediaItemParams();
                    searchMediaItemParams.setAppid(DeviceIdHelper.getDeviceId2());
                    searchMediaItemParams.setKeyword(searchkey.getText().toString().trim());
                    searchMediaItemParams.setUserId(UserManager.getInstance().getUserId());
                    presenter.requestMediaList(searchMediaItemParams);
                    // The keyboard is hidden right after the request is sent, so the results are
                    // not covered.
                    inputMethodManager.hideSoftInputFromWindow(searchkey.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    return false;
                }
                return true;
            }
        });
    }

    private void initListeners() {

    }

    /**
     * 延时显示软键盘
     */
    private void showKeyboardDelayed() {
        // Focus is requested at once, but opening the keyboard is put off to the timer below.
        searchkey.setFocusable(true);
        searchkey.setFocusableInTouchMode(true);
        searchkey.requestFocus();
        // A one-shot Timer runs the task once, 500 ms later, on the Timer's own thread rather than
        // the main thread.
        Timer timer = new Timer();
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                InputMethodManager inputManager =
                        (InputMethodManager) searchkey.getContext().getSystemService(
                                Context.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(searchkey, 0);
            }
        };
        timer.schedule(task, 500);
    }

    /**
     * 订阅与取消订阅的监听
     *
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void SubscribeHandle(SubscribeEvent event) {
        // Events with any target other than 0 are ignored. The meaning of isSubs is the reverse of
        // requestSubscribe's flag here: true sends an add and false sends a delete. The numeric
        // item id is turned into a string, and no user id is set on these params.
        if (event.getTarget() == 0) {
            position = event.getPosition();

            FollowMediaParams followMediaParams = new FollowMediaParams();

            followMediaParams.setMediaId(String.valueOf(event.getItemId()));
            if (event.isSubs()) {
                presenter.requestAddSubscribe(followMediaParams);
            } else {
                presenter.requestDelSubscribe(followMediaParams);
            }
        }
    }

    @OnClick({R2.id.left_btn})
    public void cancel() {
        // The keyboard is hidden before finish so it does not linger over the previous screen.
        inputMethodManager.hideSoftInputFromWindow(searchkey.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        finish();
    }

    @OnClick({R2.id.iv_clear})
    public void delete() {
        // Clearing the text hides both the clear icon and the result list, and leaves the
        // empty-state panel as it was.
        searchkey.setText(null);
        delete_key.setVisibility(View.GONE);
        rv_subs.setVisibility(View.GONE);
    }

    /**
     * 更新"已订阅"状态
     *
     * @param mediaId      媒体ID
     * @param isSubscribed 是否订阅
     */
    private void updateSubscribeState(String mediaId, boolean isSubscribed) {
        // With no rows loaded there is nothing to update, so the method returns early.
        if (adapter.getDataList() == null || adapter.getDataList().isEmpty()) {
            return;
        }

        // The loop does not stop at the first match, so every row sharing the id is updated. For
        // example, ids [a, b, a] with mediaId a change rows 0 and 2, and each one gets its own
        // notifyItemChanged.
        for (int i = 0; i < adapter.getDataList().size(); i++) {
            SubscribeRecommendBean bean = adapter.getDataList().get(i);
            if (mediaId.equals(bean.getId())) {
                bean.setIsSubscribe(isSubscribed ? 1 : 0);
                adapter.notifyItemChanged(i);
            }
        }

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This matches the registration made in initData, and stopping the presenter after it ends
        // its pending work for this screen.
        EventBus.getDefault().unregister(this);
        if(presenter !=null){
            presenter.stop();
        }
    }


    /**
     * Applies the same empty-state rules as handleMediaList to a list of MediaIItemBean. A null
     * list changes nothing, and an empty one shows the literal text 暂无数据.
     */
    private void showEmptyState(List<MediaIItemBean> list)
    {
        if(list!=null){
            if (list.size() == 0) { //搜索无结果
                rl_state.setVisibility(View.VISIBLE);
                iv_empty.setBackgroundResource(R.drawable.data_empty);
                tv_empty.setText("暂无数据");
            } else {
                rl_state.setVisibility(View.GONE);
            }
        }

    }

}
