/*
 * Shows a two-column grid of the entries of one challenge, chosen by the challengeId argument and
 * filtered by searchKey. initData builds its own grid layout and adapter with a wrapping adapter,
 * starts the presenter and requests the first page through loadChallengeDetails. Refresh and
 * load-more then ask for page 1 or the next page. handlePaiDetailList merges each page into the
 * adapter and keeps the total count and share URL. itemClick turns every loaded row into a
 * NewsItemBean list and opens the short-video player at the tapped position.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.FastClickUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.params.subscribe.ChallengeDetailParams;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.ChallengeDetailBean;
import com.solmelio.gansu.dao.model.response.subscribe.ChallengeItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.ChallengeListResponse;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.subscribe.PaiChallengeListResponse;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.presenter.subscribe.PaiChallengePresenter;
import com.solmelio.gansu.dao.wrapper.alrecord.PaiChallengeListWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.activity.MediaShortNewVideoListActivity;
import com.solmelio.gansu.subscribe.adapter.ChallengeAdapter;
import com.solmelio.gansu.common.widget.EmptyLayout;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

@Route(path = "/subscribe/PaiChallengeMoreFragment")
public class PaiChallengeMoreFragment extends BaseRecyclerViewFragment implements PaiChallengeListWrapper.View, BaseRecyclerAdapter.OnItemClickListener {
    private PaiChallengePresenter presenter;
    /**
     * Both are read from the arguments in initData and default to empty strings.
     */
    private String searchKey, challengeId;
    /**
     * total and shareUrl come from the latest detail response and are overwritten on every page.
     * total goes to the player, and a non-empty shareUrl replaces each item's own URL.
     */
    private int total;
    private String shareUrl;

    /**
     * Only "type" is stored. initData reads challengeId and searchKey instead, so instances built
     * here get empty strings for both.
     */
    public static Fragment newInstance(int type) {
        Fragment magicIndicatorNewsFragment = new PaiChallengeMoreFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        magicIndicatorNewsFragment.setArguments(bundle);
        return magicIndicatorNewsFragment;
    }

    /**
     * 加载挑战赛明细列表
     */
    private void loadChallengeDetails(int pageNum) {
        ChallengeDetailParams params = new ChallengeDetailParams();
        params.setPageNum(pageNum);
        params.setChallengeId(challengeId);
        // The keyword is sent even when empty, unlike the list fragment, which leaves it out.
        params.setKeyWord(searchKey);
        presenter.requestChallengeDetailList(params);
    }

    @Override
    protected BaseRecyclerAdapter getRecyclerViewAdapter() {
        return new ChallengeAdapter(requireActivity());
    }

    /**
     * 获取数据错误
     */
    @Override
    public <T extends BaseLogic> void handleError(Class<T> logicClazz, int errorCode, String msg) {
        // Every error, whatever its logic class, ends the refresh and updates the empty view.
        // Loaded rows stay visible, and with none the empty view is shown.
        ToastUtils.show(msg);
        recyclerView.refreshComplete(pageSize);
        if (mAdapter.getDataList().size() > 0) {
            //隐藏空态页
            emptyView.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void handlePaiList(PaiChallengeListResponse response) {
    }

    @Override
    public void handlePaiDetailList(ChallengeDetailBean challengeDetailBean) {
        // Paging values are read from the wrapped data object, not from the bean itself.
        ChallengeListResponse response = challengeDetailBean.getData();
        //当前页
        pageNo = response.getPageNum();
        total = response.getTotal();
        shareUrl = response.getShareUrl();
        // A response for page 1 replaces the rows, and a later page appends.
        mAdapter.addList(pageNo == 1, response.getList());
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize, response.getPages());
        //设置是否加载完
        recyclerView.setNoMore(pageNo >= response.getPages());
        // The empty view is shown again only when the merged list has no items.
        if (mAdapter.getItemCount() == 0) {
            emptyView.setErrorType(EmptyLayout.NO_CONTENT);
        }
    }

    @Override
    public void handleRegistapplyMedia(CommonResponse commonResponse) {
    }

    @Override
    public void handleUserInfo(UserInfoBean userInfoBean) {
    }

    @Override
    protected void loadData() {
    }

    @Override
    protected void initData() {
        super.initData();
        if (getArguments() != null) {
            searchKey = getArguments().getString("searchKey", "");
            challengeId = getArguments().getString("challengeId", "");
        }

        emptyView.setImgBg(R.drawable.ic_no_data);
        // A grid with two items per row.
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 2);
        recyclerView.setLayoutManager(layoutManager);
        // Replaces the base class's adapter with a ChallengeAdapter. It must be assigned before
        // the listeners are attached and it is wrapped, because handlePaiDetailList and itemClick
        // read rows from mAdapter.
        mAdapter = getRecyclerViewAdapter();
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemLongClickListener(this);
        // The recycler view is given this wrapper, while the rows themselves stay in mAdapter.
        LRecyclerViewAdapter mLuRecyclerViewAdapter = new LRecyclerViewAdapter(mAdapter);
        recyclerView.removeItemDecoration(divider);
        // The default divider is swapped for a transparent one that only adds spacing between
        // cells.
        recyclerView.addItemDecoration(new DividerDecoration.Builder(mContext)
                .setHeight(R.dimen.lrecyclerview_divider_height).setPadding(R.dimen.lrecyclerview_divider_padding).setColorResource(R.color.transparent).build());
        recyclerView.setAdapter(mLuRecyclerViewAdapter);
        // Adds 15 dp of left and right padding, converted to pixels.
        recyclerView.setPadding(DensityUtils.dp2px(15.0F), 0, DensityUtils.dp2px(15.0F), 0);
        presenter = new PaiChallengePresenter(mActivity, this);
        presenter.start();
        loadChallengeDetails(pageNo);
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void itemClick(int position, Object object) {
        // Rapid repeated taps are ignored, so the player is not opened twice.
        if (FastClickUtils.isFastClick()) {
            return;
        }
        // Position 0 stays 0 and every other position moves up by one. For example, taps at 1 and
        // 4 become 2 and 5.
        position = position == 0 ? position : position + 1;
        ChallengeItemBean bean = (ChallengeItemBean) object;
        // The list is built from all loaded rows, not only the tapped one, and keeps the adapter's
        // order.
        ArrayList<NewsItemBean> findlist = new ArrayList<>();
        // The unchecked cast requires the adapter's list to be an ArrayList holding only
        // ChallengeItemBean. Anything else throws ClassCastException.
        ArrayList<ChallengeItemBean> dataList = (ArrayList<ChallengeItemBean>) mAdapter.getDataList();
        for (ChallengeItemBean item : dataList) {
            NewsItemBean bean2 = new NewsItemBean();
            bean2.setContentType(item.getContentType());
            MediaBean mediaBean = new MediaBean();
            mediaBean.setId(item.getId());
            mediaBean.setContentType(item.getContentType());
            mediaBean.setTitle(item.getTitle());
            mediaBean.setVisitCount(item.getVisitCount());
            mediaBean.setCommentCount(item.getCommentCount());
            mediaBean.setPraiseCount(item.getPraiseCount());
            mediaBean.setCoverImg(item.getMCoverImg());
            mediaBean.setDescription(item.getDescription());
            mediaBean.setMoVideoPath(item.getMoVideoPath());
            mediaBean.setMediaType(item.getMediaType());
            mediaBean.setCreatetime(item.getCreatetime());
            // The numeric creator type is turned into a string, so 1 becomes "1".
            mediaBean.setCreatorType(item.getCreateType() + "");
            mediaBean.setCastState(item.getCastState());
            mediaBean.setmCoverImg_s(item.getmCoverImg_s());
            mediaBean.setMediaId(item.getMediaId());
            mediaBean.setListpattern(item.getMListpattern());
            mediaBean.setMediaName(item.getMediaName());
            mediaBean.setState(item.getState());
            // A non-empty share URL from the response is used for every item in place of the
            // item's own URL.
            mediaBean.setUrl(!TextUtils.isEmpty(shareUrl) ? shareUrl : item.getUrl());
            mediaBean.setIsComment(item.getIsComment());
            mediaBean.setIsPraise(item.getIsPraise());
            mediaBean.setIsSubScribe(item.getIsSubScribe());
            bean2.setMediaBean(mediaBean);
            findlist.add(bean2);
        }
        // The site id and API sign from the app config are passed to the player together with the
        // list, current page, total and adjusted position.
        String siteId = AppConfigManager.getInstance().getConfig().getSiteId();
        String apiSign = AppConfigManager.getInstance().getConfig().getApiSign();
        //进入短视频播放列表
        MediaShortNewVideoListActivity.startAction(mActivity, siteId, apiSign, "", (long) (-1),
                findlist, pageNo, total, position, -1, -1, -1);
        // Posted after the player is launched, with the tapped item's id and content type and 0.
        EventBus.getDefault().post(new AddIntegralEvent(bean.getId(), bean.getContentType(), 0));
    }

    @Override
    public void onDestroyView() {
        if (presenter != null) {
            presenter.stop();
        }
        super.onDestroyView();
    }

    /**
     * 加载更多数据
     */
    @Override
    protected void onLoadMore() {
        // pageNo advances only in handlePaiDetailList, so repeated calls before a reply request
        // the same page.
        loadChallengeDetails(pageNo + 1);
    }

    @Override
    public void onRefresh() {
        // Resetting first makes the request ask for page 1, whose response replaces the rows.
        pageNo = 1;
        loadChallengeDetails(pageNo);
    }

    @Override
    public void setPresenter(PaiChallengeListWrapper.Presenter presenter) {
        // The cast fails unless a PaiChallengePresenter is given. initData assigns its own
        // instance afterwards.
        this.presenter = (PaiChallengePresenter) presenter;
    }
}
