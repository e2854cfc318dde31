/*
 * Shows a leader question board with leader cards, ranking lists, a scrolling notice and a list of
 * posted messages, and reloads it on pull-to-refresh. After the view is created, getLeaderData
 * asks the presenter for leader data and, 100 ms later, for the first page of messages. The
 * presenter answers through handleBoradLeader, which stores the response in allData and builds the
 * leader and ranking sections, and through handleBoradList, which fills the message list. The
 * click handlers read allData, so they work only after a leader response has arrived. EventBus
 * events, received between onStart and onDestroy, open a report screen or reload the message list.
 */
package com.solmelio.module_sxpolitics.fragment;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.constants.StringTriple;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.DeviceUtils;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.SmartRefreshHeaderView;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.SkinTypeUtils;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradListParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradLeaderResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradListResponse;
import com.solmelio.gansu.dao.presenter.sxpolitics.PeoplesPoliticsPresenter;
import com.solmelio.gansu.dao.wrapper.sxpolitics.PeoplePoliticsWrapper;
import com.solmelio.module_sxpolitics.R;
import com.solmelio.module_sxpolitics.R2;
import com.solmelio.module_sxpolitics.activity.CreateQuestionActivity;
import com.solmelio.module_sxpolitics.activity.MyQuestionActivity;
import com.solmelio.module_sxpolitics.adapter.LeaderAdapter;
import com.solmelio.module_sxpolitics.adapter.NomalAdapter;
import com.solmelio.module_sxpolitics.adapter.PeopleLeaveMessageAdapter;
import com.solmelio.module_sxpolitics.report.sxGovReportActivity;
import com.solmelio.module_sxpolitics.widget.DailySP;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 群众问政
 **/
@Route(path = "/sxpolitics/PeoplesPoliticsFragment")
public class PeoplesPoliticsFragment extends BaseFragment implements PeoplePoliticsWrapper.View {

    /**
     * Container for the two-person layout, shown only when the leader set has exactly two persons.
     */
    @BindView(R2.id.llBody)
    LinearLayout llBody;
    /**
     * Ranking section, shown only when the leader set has at least one ranking list, and toggled
     * together with rlRankLine.
     */
    @BindView(R2.id.rlRank)
    RelativeLayout rlRank;
    /**
     * Notice row, hidden together with rlline when the leader set has no content.
     */
    @BindView(R2.id.rlNews)
    RelativeLayout rlNews;
    @BindView(R2.id.rlRankLine)
    RelativeLayout rlRankLine;
    @BindView(R2.id.view_line)
    View rlline;
    /**
     * Leader list used only when there are more than two persons.
     */
    @BindView(R2.id.recyclerViewLeader)
    LRecyclerView recyclerViewLeader;
    @BindView(R2.id.recyclerRank)
    LRecyclerView recyclerRank;
    /**
     * Message list whose adapter handleBoradList replaces on every response.
     */
    @BindView(R2.id.recyclerGov)
    LRecyclerView recyclerGov;
    @BindView(R2.id.llRank)
    LinearLayout llRank;
    @BindView(R2.id.rlMessagePolitics)
    RelativeLayout rlMessagePolitics;
    /**
     * Card for the single-person layout.
     */
    @BindView(R2.id.cardOne)
    CardView cardOne;
    @BindView(R2.id.relBody)
    RelativeLayout relBody;
    @BindView(R2.id.tvNews)
    TextView tvNews;

    /**
     * Avatar loaded by URI only in the single-person layout; it needs Fresco initialized, which
     * onCreateView does before inflating.
     */
    @BindView(R2.id.ivHeaderIcon)
    SimpleDraweeView ivHeaderIcon;
    @BindView(R2.id.iv_news_pic)
    ImageView ivNewsPic;
    /**
     * Fields without a suffix show the first of two persons: name, position, the settotalmessage
     * count in tvLYLN and the setrespnsemessage count in tvHFN.
     */
    @BindView(R2.id.tvName)
    TextView tvName;
    @BindView(R2.id.tvJob)
    TextView tvJob;
    @BindView(R2.id.tvLYL)
    TextView tvLYL;
    @BindView(R2.id.tvLYLN)
    TextView tvLYLN;
    @BindView(R2.id.tvHF)
    TextView tvHF;
    @BindView(R2.id.tvHFN)
    TextView tvHFN;
    /**
     * Fields ending in 2 show the second of two persons in the same way.
     */
    @BindView(R2.id.tvName2)
    TextView tvName2;
    @BindView(R2.id.tvJob2)
    TextView tvJob2;
    @BindView(R2.id.tvLYL2)
    TextView tvLYL2;
    @BindView(R2.id.tvLYLN2)
    TextView tvLYLN2;
    @BindView(R2.id.tvHF2)
    TextView tvHF2;
    @BindView(R2.id.tvHFN2)
    TextView tvHFN2;
    /**
     * Fields ending in One show the only person when the leader set has exactly one.
     */
    @BindView(R2.id.tvNameOne)
    TextView tvNameOne;
    @BindView(R2.id.tvJobOne)
    TextView tvJobOne;
    @BindView(R2.id.tvLYLOne)
    TextView tvLYLOne;
    @BindView(R2.id.tvLYLNOne)
    TextView tvLYLNOne;
    @BindView(R2.id.tvHFOne)
    TextView tvHFOne;
    @BindView(R2.id.tvHFNOne)
    TextView tvHFNOne;
    /**
     * Changed only when the leader set has a non-empty title.
     */
    @BindView(R2.id.tvTitle)
    TextView tvTitle;

    /**
     * Holds one entry per ranking list name; selecting an entry swaps the ranking adapter's rows.
     */
    @BindView(R2.id.spRank)
    Spinner spRank;
    /**
     * Rewritten on each spinner selection with the size of the chosen list.
     */
    @BindView(R2.id.tvRankText)
    TextView tvRankText;

    @BindView(R2.id.tvRankTitle)
    TextView tvRankTitle;
    /**
     * The three question buttons get their listeners in initMessage, their red background in
     * festival mode, and alternate labels for two site IDs.
     */
    @BindView(R2.id.btnQuestion)
    Button btnQuestion;
    @BindView(R2.id.btnQuestionOne)
    Button btnQuestionOne;
    @BindView(R2.id.btnQuestion2)
    Button btnQuestion2;
    @BindView(R2.id.rlTop)
    RelativeLayout rlTop;
    /**
     * Its click listener is set again on every leader response; it routes to login or to the
     * user's own questions.
     */
    @BindView(R2.id.rlNewQuestion)
    RelativeLayout rlNewQuestion;
    /**
     * Relabeled in onViewCreated for two site IDs.
     */
    @BindView(R2.id.tvNewQuestion)
    TextView tvNewQuestion;

    /**
     * Gets a red background when festival mode is on.
     */
    @BindView(R2.id.tvMyQuestion)
    TextView tvMyQuestion;

    /**
     * Looked up by ID in onViewCreated, not bound; both presenter callbacks call finishRefresh on
     * it, so the spinner stops on success and on error.
     */
    private SmartRefreshLayout refreshLayout;
    /**
     * 排行榜
     */
    private NomalAdapter mRankAdapter;
    /**
     * data
     */
    public BoradLeaderResponse.DataBeanX allData;
    /**
     * Read once in onViewCreated, before any request starts, so initMessage sees the final value
     * when it styles the buttons.
     */
    private boolean festival;

    /**
     * findview
     */
    Unbinder unbinder;

    /**
     * 无数据
     */
    @BindView(R2.id.empty_view_leader)
    EmptyLayout emptyViewLeader;

    /**
     * 获取数据
     */
    private void getLeaderData() {
        //第一个请求
        CommonParams params = new CommonParams();
        // The leader request goes first, and the message request is posted 100 ms later on a
        // Handler tied to the calling thread's Looper. Each call, initial or from pull-to-refresh,
        // sends both requests.
        presenter.requestBoradLeader(params);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                //延迟请求留言列表
                BoradListParams params = new BoradListParams();
                // Page 1, size 10, state "1" plus the device ID; netWorkTopDown builds the same
                // parameters, so the two must be kept in step.
                params.setPageindex("1");
                params.setPagesize("10");
                params.setState("1");
                params.setDeviceId(DeviceUtils.getDeviceId(getActivity()));
                presenter.requestBoradList(params);
            }
        }, 100);

    }

    /**
     * 初始化领导信息
     *
     * @param data
     */
    private void initMessage(BoradLeaderResponse.DataBeanX data) {
        // Any exception while reading the title is swallowed, and tvTitle keeps the text it
        // already had.
        try {
            String title = data.getLeaderSet().getTitle();
            if (!TextUtils.isEmpty(title)) {
                tvTitle.setText(title);
            }
        } catch (Exception e) {

        }
        // Picks the layout from the number of persons: more than two uses the recycler list,
        // exactly two the fixed two-row body, exactly one the card, and null or empty hides all
        // three. For example, three persons show all three rows in recyclerViewLeader.
        if (data.getLeaderSet().getPersons() != null && data.getLeaderSet().getPersons().size() > 2) {
            llBody.setVisibility(View.GONE);
            cardOne.setVisibility(View.GONE);
            recyclerViewLeader.setVisibility(View.VISIBLE);
            /**
             * 领导List
             */
            BaseRecyclerAdapter<BoradLeaderResponse.DataBeanX.LeaderSetBean.PersonsBean, BaseViewHolder> mLeaderAdapter;
            // A new adapter is built on every response, so a refresh replaces the rows rather than
            // adding to them.
            mLeaderAdapter = new LeaderAdapter(getContext());
            mLeaderAdapter.addList(false, data.getLeaderSet().getPersons());
            LRecyclerViewAdapter lRecyclerViewAdapter = new LRecyclerViewAdapter(mLeaderAdapter);
            recyclerViewLeader.setAdapter(lRecyclerViewAdapter);
            recyclerViewLeader.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerViewLeader.setRefreshProgressStyle(23);
            recyclerViewLeader.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
            recyclerViewLeader.setLoadingMoreProgressStyle(23);
            recyclerViewLeader.setFooterViewHint(
                    getString(R.string.list_footer_loading),
                    getString(R.string.list_footer_end),
                    getString(R.string.list_footer_network_error));
            // The inner list's own pull-to-refresh is turned off and it does not scroll by itself,
            // so the outer SmartRefreshLayout handles refresh and the list scrolls with the page.
            recyclerViewLeader.setPullRefreshEnabled(false);
            recyclerViewLeader.setNestedScrollingEnabled(false);
            recyclerViewLeader.setHasFixedSize(true);

            // A user with an empty ID goes to the phone login route; otherwise the question screen
            // opens with the whole person list and the tapped position. This lambda uses the data
            // it captured, while the one- and two-person buttons read getData() when clicked.
            mLeaderAdapter.setOnItemClickListener((position, leaderItem) -> {
                if (TextUtils.isEmpty(UserManager.getInstance().getUserInfo().getId())) {
                    ARouter.getInstance().build("/me/loginByPhone").navigation();
                } else {
                    CreateQuestionActivity.startActivity(getContext(), data.getLeaderSet().getPersons(), position);
                }
            });

        } else if (data.getLeaderSet().getPersons() != null && data.getLeaderSet().getPersons().size() == 2) {
            // Only this branch checks llBody for null before using it.
            if (llBody != null) {
                llBody.setVisibility(View.VISIBLE);
            }
            recyclerViewLeader.setVisibility(View.GONE);
            cardOne.setVisibility(View.GONE);
            // An exception anywhere in this block is printed and the rest is skipped; for example,
            // a failure on person 0 leaves both buttons without listeners.
            try {
                if (data.getLeaderSet().getPersons().get(0) != null) {
                    tvName.setText(TextUtils.isEmpty(data.getLeaderSet().getPersons().get(0).getLeadername()) ? "" : data.getLeaderSet().getPersons().get(0).getLeadername());
                    tvJob.setText(TextUtils.isEmpty(data.getLeaderSet().getPersons().get(0).getLeaderposition()) ? "" : data.getLeaderSet().getPersons().get(0).getLeaderposition());
                    // Appending "" turns the count into a String, so setText shows the number as
                    // text and never treats it as a resource ID.
                    tvLYLN.setText(data.getLeaderSet().getPersons().get(0).getSettotalmessage() + "");
                    tvHFN.setText(data.getLeaderSet().getPersons().get(0).getSetrespnsemessage() + "");
                }
                if (data.getLeaderSet().getPersons().get(1) != null) {
                    tvName2.setText(TextUtils.isEmpty(data.getLeaderSet().getPersons().get(1).getLeadername()) ? "" : data.getLeaderSet().getPersons().get(1).getLeadername());
                    tvJob2.setText(TextUtils.isEmpty(data.getLeaderSet().getPersons().get(1).getLeaderposition()) ? "" : data.getLeaderSet().getPersons().get(1).getLeaderposition());
                    tvLYLN2.setText(data.getLeaderSet().getPersons().get(1).getSettotalmessage() + "");
                    tvHFN2.setText(data.getLeaderSet().getPersons().get(1).getSetrespnsemessage() + "");

                } else {
                    // A null second entry hides the message-politics block instead of filling the
                    // second row.
                    rlMessagePolitics.setVisibility(View.GONE);
                }

                // Festival mode gives both buttons the red background.
                if (festival) {
                    btnQuestion.setBackgroundResource(R.drawable.my_question_btn_bg2_red);
                    btnQuestion2.setBackgroundResource(R.drawable.my_question_btn_bg2_red);
                }

                btnQuestion.setOnClickListener(v -> {
                    if (TextUtils.isEmpty(UserManager.getInstance().getUserInfo().getId())) {
                        ARouter.getInstance().build("/me/loginByPhone").navigation();
                    } else {
                        // Index 0 and index 1 below pick which person in the list the question
                        // screen starts on; the list comes from getData() at click time, so it
                        // reflects the latest response.
                        CreateQuestionActivity.startActivity(getActivity(), getData().getLeaderSet().getPersons(), 0);
                    }
                });
                btnQuestion2.setOnClickListener(v -> {
                    if (TextUtils.isEmpty(UserManager.getInstance().getUserInfo().getId())) {
                        ARouter.getInstance().build("/me/loginByPhone").navigation();
                    } else {
                        CreateQuestionActivity.startActivity(getActivity(), getData().getLeaderSet().getPersons(), 1);
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (data.getLeaderSet().getPersons() != null && data.getLeaderSet().getPersons().size() == 1) {
            // One-person layout: only the card is visible.
            llBody.setVisibility(View.GONE);
            recyclerViewLeader.setVisibility(View.GONE);
            cardOne.setVisibility(View.VISIBLE);

            try {
                tvNameOne.setText(TextUtils.isEmpty(data.getLeaderSet().getPersons().get(0).getLeadername()) ? "" : data.getLeaderSet().getPersons().get(0).getLeadername());
                tvJobOne.setText(TextUtils.isEmpty(data.getLeaderSet().getPersons().get(0).getLeaderposition()) ? "" : data.getLeaderSet().getPersons().get(0).getLeaderposition());
                tvLYLNOne.setText(data.getLeaderSet().getPersons().get(0).getSettotalmessage() + "");
                tvHFNOne.setText(data.getLeaderSet().getPersons().get(0).getSetrespnsemessage() + "");
                // The logo string is handed to the drawee as a URI, and Fresco loads the image.
                ivHeaderIcon.setImageURI(data.getLeaderSet().getPersons().get(0).getLeaderlogo());

                if (festival) {
                    btnQuestionOne.setBackgroundResource(R.drawable.my_question_btn_bg2_red);
                }
                btnQuestionOne.setOnClickListener(v -> {
                    if (TextUtils.isEmpty(UserManager.getInstance().getUserInfo().getId())) {
                        ARouter.getInstance().build("/me/loginByPhone").navigation();
                    } else {
                        CreateQuestionActivity.startActivity(getActivity(), getData().getLeaderSet().getPersons(), 0);
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Null or empty person list: all three leader views are hidden.
            llBody.setVisibility(View.GONE);
            recyclerViewLeader.setVisibility(View.GONE);
            cardOne.setVisibility(View.GONE);
        }

    }


    //获取栈顶Activity
    String getTopActivity(Activity context) {
        // Asks ActivityManager for at most one running task and returns the string form of that
        // task's top component, or null when the returned list is null; onGetMessage matches on
        // it.
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> runningTaskInfo = manager.getRunningTasks(1);

        if (runningTaskInfo != null) {
            return (runningTaskInfo.get(0).topActivity).toString();
        } else {
            return null;
        }
    }

    /**
     * 排行榜初始化
     *
     * @param data
     */
    private void initRankList(BoradLeaderResponse.DataBeanX data) {
        try {
            // The ranking section is built only for a non-empty list; the adapter must exist
            // before initSpinner, because the selection listener uses mRankAdapter.
            if (data.getLeaderSet().getRedBlackListData() != null && data.getLeaderSet().getRedBlackListData().size() != 0) {
                mRankAdapter = new NomalAdapter(getContext());
                LRecyclerViewAdapter rankLRecyclerViewAdapter = new LRecyclerViewAdapter(mRankAdapter);
                recyclerRank.setAdapter(rankLRecyclerViewAdapter);
                recyclerRank.setLayoutManager(new LinearLayoutManager(getContext()));
                recyclerRank.setRefreshProgressStyle(23);
                recyclerRank.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
                recyclerRank.setLoadingMoreProgressStyle(23);
                recyclerRank.setFooterViewHint(
                        getString(R.string.list_footer_loading),
                        getString(R.string.list_footer_end),
                        getString(R.string.list_footer_network_error));
                recyclerRank.setPullRefreshEnabled(false);
                recyclerRank.setNestedScrollingEnabled(false);
                recyclerRank.setHasFixedSize(true);

                // The section and its divider become visible only after the list is configured.
                rlRank.setVisibility(View.VISIBLE);
                rlRankLine.setVisibility(View.VISIBLE);
                initSpinner(data);
            } else {
                rlRank.setVisibility(View.GONE);
                rlRankLine.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception while building the ranking hides the section and its divider.
            rlRank.setVisibility(View.GONE);
            rlRankLine.setVisibility(View.GONE);
        }
    }

    /**
     * 初始化Spinner
     *
     * @param data
     */
    private void initSpinner(BoradLeaderResponse.DataBeanX data) {
        // List names are added in the same order as redBlackListData, so a spinner position maps
        // straight back to its ranking list.
        List<String> data_list = new ArrayList<>();
        for (int i = 0; i < data.getLeaderSet().getRedBlackListData().size(); i++) {
            data_list.add(data.getLeaderSet().getRedBlackListData().get(i).getListName());
        }
        ArrayAdapter<String> arr_adapter = new ArrayAdapter<>(getContext(), R.layout.item_select, data_list);
        arr_adapter.setDropDownViewResource(R.layout.item_drop);
        // Dimension resources come back in pixels as floats and are cut to int for the drop-down
        // width and offset.
        spRank.setDropDownWidth((int)
                getResources().getDimension(R.dimen.dimen300)); //此处设置下拉列表中条目的宽度

        spRank.setDropDownVerticalOffset((int) getResources()
                .getDimension(R.dimen.dimen50));

        // Android's Spinner reports its initial selection, so the list at position 0 is loaded
        // without any user action.
        spRank.setAdapter(arr_adapter);
        spRank.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Existing rows are cleared first, so each selection shows only the chosen list.
                if (mRankAdapter.getDataList().size() != 0) {
                    mRankAdapter.clear();
                }
                List<BoradLeaderResponse.DataBeanX.LeaderSetBean.RedBlackListDataBean.DataBean> rankList = data.getLeaderSet().getRedBlackListData().get(position).getData();
                mRankAdapter.addList(false, rankList);
                mRankAdapter.notifyDataSetChanged();
                // The label is the fixed prefix, "/TOP" and the list size; a list of 10 entries
                // shows 排行榜/TOP10.
                tvRankText.setText("排行榜" + "/TOP" + data.getLeaderSet().getRedBlackListData().get(position).getData().size() + "");
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }


    /**
     * Public no-argument constructor, which the framework needs to recreate the fragment and
     * ARouter needs to build it from its route.
     */
    public PeoplesPoliticsFragment() {
    }


    public static PeoplesPoliticsFragment newInstance() {
        return new PeoplesPoliticsFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Fresco is initialized on every view creation, before the layout holding SimpleDraweeView
        // is inflated.
        Fresco.initialize(getContext());
        View view = inflater.inflate(R.layout.fragment_peoples_politics, container, false);
        // 创建Presenter
        if (presenter == null) {
            presenter = new PeoplesPoliticsPresenter(getContext(), this);
        }
        // The Unbinder is kept so onDestroyView can release the bound views.
        unbinder = ButterKnife.bind(this, view);
        ARouter.getInstance().inject(this);
        return view;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Registration happens in onStart and is removed only here, so events keep arriving while
        // the fragment is stopped.
        EventBus.getDefault().unregister(this);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * 处理城市报道消息
     *
     * @param message
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(String message) {
        // Expects messages of the form "CityReport=value"; messages without "=" are ignored. For
        // "CityReport=a=b" the split gives ["CityReport","a","b"] and only "a" is passed on. A
        // logged-in user gets the report screen only when the top activity's name contains
        // MainActivity; a logged-out user goes to login.
        if (message.contains("=")) {
            String[] strarray = message.split("=");
            if (strarray[0].equals("CityReport")) {
                if (UserManager.getInstance().isLogin()) {
                    if (getTopActivity(getActivity()).contains("MainActivity")) {

                        sxGovReportActivity.start(getActivity(), strarray[1]);
                    }
                } else {
                    ARouterUtils.startLoginActivity();

                }
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The isRegistered check stops repeated onStart calls from registering this fragment
        // twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // refreshLayout must be set here, before getLeaderData, because both presenter callbacks
        // call finishRefresh on it.
        refreshLayout = view.findViewById(R.id.refreshLayout);
        // 节日渐变
        festival = SkinTypeUtils.isFestival(getActivity());
        if (festival) {
            tvMyQuestion.setBackgroundResource(R.drawable.my_question_btn_bg_red);
        }
        // Refresh setup and the first load run here, once the view has been created.
        {
            //刷新
            refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
            // Load-more is turned off, so only pull-down refresh is used; each refresh calls
            // getLeaderData again.
            refreshLayout.setRefreshHeader(new SmartRefreshHeaderView(getContext()));
            refreshLayout.setEnableLoadMore(false);
            refreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                    getLeaderData();
                }
            });

            //数据
            getLeaderData();
            // 特定站点显示爆料文案
            if (ConfigUtils.getConfig("siteID").equals("251") || ConfigUtils.getConfig("siteID").equals("192")) {
                tvNewQuestion.setText("我的爆料");
                btnQuestion.setText("我要爆料");
                btnQuestionOne.setText("我要爆料");
                btnQuestion2.setText("我要爆料");
            }
        }
    }

    /**
     * Returns allData as it is, which stays null until the first leader response.
     */
    public BoradLeaderResponse.DataBeanX getData() {
        if (allData != null) {
            return allData;
        }
        return null;
    }

    /**
     * Set either in onCreateView or through setPresenter, and cast to the concrete presenter type.
     */
    private PeoplesPoliticsPresenter presenter;

    @Override
    public void setPresenter(PeoplePoliticsWrapper.Presenter presenter) {
        // Any presenter other than PeoplesPoliticsPresenter makes this cast throw
        // ClassCastException.
        this.presenter = (PeoplesPoliticsPresenter) presenter;
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> clazz, int code, String msg) {
        // An error only stops the refresh spinner; the views keep what the last response showed.
        refreshLayout.finishRefresh();
    }

    @Override
    public void handleBoradLeader(BoradLeaderResponse data) {
        //刷新完成
        refreshLayout.finishRefresh();
        // A null response leaves allData and every view unchanged.
        if (data != null) {
            allData = data.getData();
            // The person list is also saved as JSON under the key leaderInfo through DailySP.
            new DailySP().setString("leaderInfo", JSON.toJSONString(allData.getLeaderSet().getPersons()), getActivity());
            initMessage(data.getData());

            // This listener is attached again on every leader response, so rlNewQuestion does
            // nothing here before the first one.
            rlNewQuestion.setOnClickListener(v -> {
                if (TextUtils.isEmpty(UserManager.getInstance().getUserInfo().getId())) {
                    ARouter.getInstance().build("/me/loginByPhone").navigation();
                } else {
                    startActivity(new Intent(getActivity(), MyQuestionActivity.class));
                }
            });
            //排行榜
            initRankList(data.getData());
            //滚动条
            if (data.getData().getLeaderSet().getContent() != null) {
                tvNews.setText(data.getData().getLeaderSet().getContent());
            } else {
                rlNews.setVisibility(View.GONE);
                rlline.setVisibility(View.GONE);
            }
        }
    }


    @Override
    public boolean onBackPressed() {
        // Returns false, so this fragment does not take the back press.
        return false;
    }

    /**
     * 留言列表
     *
     * @param response
     */
    @Override
    public void handleBoradList(BoradListResponse response) {
        // A new adapter filled with the page-1 messages replaces the previous one, so a reload
        // shows fresh rows and does not add to the old ones.
        List<BoradListResponse.DataBeanX.DataBean> messageList = response.getData().getData();
        BaseRecyclerAdapter<BoradListResponse.DataBeanX.DataBean, BaseViewHolder> mGovAdapter = new PeopleLeaveMessageAdapter(getActivity());
        mGovAdapter.addList(false, messageList);
        LRecyclerViewAdapter mGovAdapterLRecyclerViewAdapter = new LRecyclerViewAdapter(mGovAdapter);
        recyclerGov.setAdapter(mGovAdapterLRecyclerViewAdapter);
        recyclerGov.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerGov.setRefreshProgressStyle(23);
        recyclerGov.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        recyclerGov.setLoadingMoreProgressStyle(23);
        recyclerGov.setFooterViewHint(
                getString(R.string.list_footer_loading),
                getString(R.string.list_footer_end),
                getString(R.string.list_footer_network_error));
        // The message list is set up like the other two lists: pull-to-refresh off and fixed size.
        recyclerGov.setPullRefreshEnabled(false);
        recyclerGov.setHasFixedSize(true);
        recyclerGov.setNestedScrollingEnabled(false);
    }

    /**
     * 反馈页面进来刷新 tag  PeopleLeaveMessageHolder
     * @param response
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void netWorkTopDown(StringTriple response) {
        // The list reloads only while the view exists and the event's URL field equals
        // PeopleLeaveMessageHolder, using the same page-1 parameters as getLeaderData.
        if (getView() != null && response.getUrl().equals("PeopleLeaveMessageHolder")) {

            BoradListParams params = new BoradListParams();
            params.setPageindex("1");
            params.setPagesize("10");
            params.setState("1");
            params.setDeviceId(DeviceUtils.getDeviceId(getActivity()));
            presenter.requestBoradList(params);

        }
    }
}
