/*
 * Shows a channel's short-video list in a two-column staggered grid and pages through results
 * fetched by a presenter. loadData reads the channel arguments and asks for page one. Each
 * non-empty list result is added to the adapter, and then a second request fetches praise, visit
 * and comment counts for that page's item ids and merges them into the adapter's items. The fields
 * pageNo, currentTimeMillis, totalCount and pageCount carry paging state between these callbacks,
 * and itemClick hands that state to the detail screen. An EventBus subscription, registered in
 * onStart and removed in onDestroy, copies praise counts that arrive in update events.
 */
package com.solmelio.gansu.main.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.solmelio.gansu.common.R;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.adapter.ShortVideoFragmentAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.logic.news.RequestNewsListResultLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsPropertiesLogic;
import com.solmelio.gansu.dao.model.events.ShortVideoResultUpdateEvent;
import com.solmelio.gansu.dao.model.params.news.CarouseListParams;
import com.solmelio.gansu.dao.model.params.news.NewsContentListParams;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.main.ChannelInfoResponse;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.practice.MyInstituteResponse;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.presenter.main.NewsFragmentPresenter;
import com.solmelio.gansu.dao.wrapper.news.NewsFragmentWrapper;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * @desc 短视频列表Fragment
 */
public class NewsShortVideoFragment extends BaseRecyclerViewFragment implements NewsFragmentWrapper.View{
    /**
     * Injected through setPresenter, or created in loadData when still null, and stopped in
     * onDestroy.
     */
    private NewsFragmentWrapper.Presenter presenter;

    private String channelId;

    private CarouseListParams carouselParams;

    private NewsContentListParams contentListParams;

    private NewsPropertiesParams propertiesParams;

    /*请求参数*/
    private String jsonPath;

    private String channelAlias;

    private int channelType;

    /**
     * Version value from the last list response; it starts at 0 and is sent with every later list
     * request.
     */
    private long currentTimeMillis;

    /**
     * Number of pages from total and pageSize, rounded up; it is passed to the detail screen so
     * that screen can keep paging.
     */
    private int pageCount;

    /*列表总数*/
    private int totalCount;


    private ArrayList< NewsItemBean > newsList;


    /**
     * The argument keys must match the ones loadData reads back.
     */
    public static NewsShortVideoFragment newInstance( String alias, String channelId, String jsonPath ) {
        NewsShortVideoFragment fragment = new NewsShortVideoFragment();
        Bundle bundle = new Bundle();
        bundle.putString( "channel_alias", alias );
        bundle.putString( "channel_id", channelId );
        bundle.putString( "json_path", jsonPath );
        fragment.setArguments( bundle );
        return fragment;
    }

    /**
     * 请求列表数据
     */
    private void requestNewsList() {
        // One params object is reused, and every field is overwritten on each call, so a request
        // always carries the current pageNo and version.
        if( contentListParams == null ) {
            contentListParams = new NewsContentListParams();
        }
        contentListParams.setChannelId( channelId );
        contentListParams.setPageNum( pageNo );
        contentListParams.setPageSize( pageSize );
        contentListParams.setJsonPath( jsonPath );
        contentListParams.setCurrentTimeMillis( currentTimeMillis );
        // The answer comes back through handleNewsListResult on success or through handleError on
        // failure.
        presenter.requestNewsListResult( contentListParams );
    }



    /**
     * 获取属性
     */
    private void requestNewsProperties( NewsContentResult newsContentResult ) {
        // Joins the non-empty ids with commas: for ids "a", "" and "b" the loop builds "a,b," and
        // the substring below trims it to "a,b".
        String ids = "";
        for( NewsItemBean bean : newsContentResult.getList() ) {
            if( !TextUtils.isEmpty( bean.getId() ) ) {
                ids += bean.getId() + ",";
            }
        }

        if( ids.length() > 0 ) {
            ids = ids.substring( 0, ids.length() - 1 );
        }

        // When no item has an id, no properties request is sent, so this branch ends the refresh
        // itself; the error type becomes 9 only if both this page and the adapter are empty.
        if( TextUtils.isEmpty( ids ) ) {
            recyclerView.refreshComplete( pageSize );
            emptyView.setErrorType( 4 );
            if( newsContentResult.getList().size() == 0 && mAdapter.getItemCount() == 0 ) {
                emptyView.setErrorType( 9 );
            }
            // Stops further load-more once the adapter holds at least totalCount items.
            if( mAdapter.getItemCount() >= totalCount ) {
                recyclerView.setNoMore( true );
            }
            return;
        }

        if( propertiesParams == null ) {
            propertiesParams = new NewsPropertiesParams();
        }
        propertiesParams.setContentIds( ids );
        // Success lands in handleNewsPropertiesResult and failure in handleError; both end the
        // refresh.
        presenter.requestNewsPropertiesResult( propertiesParams );
    }

    private void setupRecyclerView() {
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager( 2, StaggeredGridLayoutManager.VERTICAL );
        // With GAP_HANDLING_NONE the layout manager does not shift items between the two spans to
        // fill gaps.
        layoutManager.setGapStrategy( StaggeredGridLayoutManager.GAP_HANDLING_NONE );

        recyclerView.setLayoutManager( layoutManager );
        recyclerView.setRefreshProgressStyle( 23 );
        recyclerView.setArrowImageView( R.drawable.ic_pulltorefresh_arrow );
        recyclerView.setLoadingMoreProgressStyle( 23 );
        recyclerView.setEmptyView( emptyView );
    }

    @Override
    protected BaseRecyclerAdapter getRecyclerViewAdapter() {
        // The adapter is created once and then reused on later calls.
        if( mAdapter == null) {
            mAdapter = new ShortVideoFragmentAdapter( mContext );
        }
        return mAdapter;
    }



    @Override
    public <T extends BaseLogic> void handleError( Class<T> logic, int errorCode, String errorMsg ) {
        // Tells the two requests apart by class name. A list failure goes to the base error
        // handling, while a properties failure only ends the refresh, so the items already shown
        // stay in place.
        if( RequestNewsListResultLogic.class.getName().equalsIgnoreCase( logic.getName() ) ) {
            super.handleError( errorCode, errorMsg );
        }

        if( RequestNewsPropertiesLogic.class.getName().equalsIgnoreCase( logic.getName() ) ) {
            recyclerView.refreshComplete( pageSize );
        }
    }

    @Override
    public void handleBannerResult( NewsContentResult bannerResult ) { }

    @Override
    public void handleBannerNewResult( NewsContentResult newsContentResult ) {

    }

    @Override
    public void handleStyleCardResult( NewsContentResult styleCardResult ) { }

    @Override
    public void handleNewsListResult( NewsContentResult newsListResult ) {
        totalCount = newsListResult.getTotal();
        currentTimeMillis = newsListResult.getVersion();
        // Ceiling division, which needs a non-zero pageSize: total 25 and pageSize 10 give 25/10 =
        // 2, and since 2*10 < 25 the count rises to 3.
        pageCount = newsListResult.getTotal() / pageSize;
        if( pageCount * pageSize < newsListResult.getTotal() ) {
            pageCount++;
        }

        // An empty page ends the refresh here because no properties request follows, and pageNo is
        // not advanced.
        if( newsListResult.getList() == null || newsListResult.getList().size() <= 0 ) {
            recyclerView.refreshComplete( pageSize );
            emptyView.setErrorType( 4 );
            if( mAdapter.getItemCount() == 0 && mLRecyclerViewAdapter.getHeaderViewsCount() <= 0 ) {
                emptyView.setErrorType( 9 );
            } else if( pageNo == 1 ){
                recyclerView.setNoMore( true );
            }
            return;
        }

        emptyView.setErrorType( 9 );
        // The first argument is true only for page 1.
        mAdapter.addList( pageNo == 1, newsListResult.getList() );
        // Turns load-more off once pageNo reaches the page count the server reports.
        recyclerView.setNoMore( pageNo == newsListResult.getPages() );

        requestNewsProperties( newsListResult );
        // Advanced only after a non-empty page, so the next onLoadMore asks for the following
        // page.
        pageNo++;
    }

    @Override
    public void handleNewsPropertiesResult( NewsPropertiesResult result ) {
        // The refresh is ended even when the response has no properties.
        emptyView.setErrorType( 4 );
        recyclerView.refreshComplete( pageSize );
        List< NewsPropertiesBean > propertyList = result.getList();
        if( propertyList == null || propertyList.isEmpty() ) {
            return;
        }
        // Each property is compared with every adapter item by content id. Items of content type
        // 13 take the counts on their MediaBean, and all others take them on their
        // NewsArticleBean, where the visit count goes to setInitvisitCount.
        for( NewsPropertiesBean bean : propertyList ) {
            for( int i = 0; i < ( ( ShortVideoFragmentAdapter ) mAdapter ).getDataList().size(); i++ ) {
                if( bean != null ) {
                    if (((ShortVideoFragmentAdapter) mAdapter).getDataList().get(i).getContentType() == 13) {
                        MediaBean mediaBean = ((ShortVideoFragmentAdapter) mAdapter).getDataList().get(i).getMediaBean();
                        if (TextUtils.equals(bean.getContentId(), mediaBean.getId())) {
                            mediaBean.setPraiseCount(bean.getPraiseCount());
                            mediaBean.setVisitCount(bean.getVisitCount());
                            mediaBean.setCommentCount(bean.getCommentCount());
                            ((ShortVideoFragmentAdapter) mAdapter).getDataList().get(i).setMediaBean(mediaBean);
                        }
                    } else {
                        NewsArticleBean articleBean = ((ShortVideoFragmentAdapter) mAdapter).getDataList().get(i).getArticleBean();
                        if (TextUtils.equals(bean.getContentId(), articleBean.getId())) {
                            articleBean.setPraiseCount(bean.getPraiseCount());
                            articleBean.setInitvisitCount(bean.getVisitCount());
                            articleBean.setCommentCount(bean.getCommentCount());
                            ((ShortVideoFragmentAdapter) mAdapter).getDataList().get(i).setArticleBean(articleBean);
                        }
                    }
                }
            }
        }

        // One full redraw after all counts are merged.
        mAdapter.notifyDataSetChanged();
    }



    @Override
    public void handleChannelInfo( ChannelInfoResponse channelInfo ) { }

    @Override
    public void handleInstituteList( MyInstituteResponse myInstituteList ) { }

    @Override
    public void handleAddFollowSubscribe( CommonResponse mediaInfoResponse, FollowMediaParams followMediaParams ) { }

    @Override
    public void handleCancelFollowSubscribe( CommonResponse mediaInfoResponse, FollowMediaParams followMediaParams ) { }



    @Override
    public void itemClick( int position, Object object ) {
        // Hands the whole loaded list, the next pageNo and pageCount to the detail screen, with
        // the position shifted by one.
        ArrayList<NewsItemBean> newsItemBean = (ArrayList<NewsItemBean>) mAdapter.getDataList();
        ARouterUtils.statistics( channelId, channelAlias, newsItemBean.get( position ) );
        ARouterUtils.startShortVideoDetailActivity( channelId, channelAlias, jsonPath,currentTimeMillis,newsItemBean,pageNo,pageCount,position+1);
    }

    /*
    * 加载数据
    * */
    @Override
    protected void loadData() {
        // Keeps a presenter already supplied through setPresenter.
        if( presenter == null ) {
            presenter = new NewsFragmentPresenter( mContext, this );
        }
        // The layout manager and empty view are set before the first request returns.
        setupRecyclerView();
        channelAlias = getArguments().getString( "channel_alias" );
        channelId = getArguments().getString( "channel_id" );
        jsonPath = getArguments().getString( "json_path" );
        channelType = getArguments().getInt( "channel_type" );
        emptyView.setErrorType( 2 );
        requestNewsList();
    }

    @Override
    public boolean onBackPressed() {
        // Returns true when the video manager takes the back press for leaving full screen, so the
        // host does not handle it too.
        if (PdmiVideoManager.backFromWindowFull(mContext)) {
            return true;
        }
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.stop();
        }
        // Pairs with the registration in onStart.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread, so the adapter's items are changed on the UI thread; each item
     * whose id matches an event item takes that event item's praise count.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ShortVideoResultUpdateEvent event) {
        ArrayList<NewsItemBean> newsItemBeans = (ArrayList<NewsItemBean>) mAdapter.getDataList();
        if(event.getmNewsList() != null&&event.getmNewsList().size() > 0){
            for(int i =0;i<newsItemBeans.size();i++){
                for(int j =0;j<event.getmNewsList().size();j++){
                    if(newsItemBeans.get(i).getId().equals(event.getmNewsList().get(j).getId())){
                        ((NewsItemBean) mAdapter.getDataList().get(i)).setPraiseCount(event.getmNewsList().get(j).getPraiseCount());
                    }
                }
            }
        }
    }

    @Override
    protected void onLoadMore() {
        // Uses the pageNo already advanced by the last successful page.
        requestNewsList();
    }

    @Override
    public void onRefresh() {
        // Restarts from page 1 and clears the no-more flag; currentTimeMillis is kept, so the last
        // version is sent again.
        pageNo = 1;
        recyclerView.setNoMore( false );
        requestNewsList();
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs each time the fragment starts, and EventBus throws if the same subscriber
        // is registered twice, so registration is checked first.
        if(!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Override
    public void setUserVisibleHint( boolean isVisibleToUser ) {
        super.setUserVisibleHint(isVisibleToUser);
        // Releases every playing video when this page is no longer visible to the user.
        if (!getUserVisibleHint()) {
            PdmiVideoManager.releaseAllVideos();
        }
    }

    @Override
    public void setPresenter( NewsFragmentWrapper.Presenter presenter ) {
        // loadData creates its own presenter only if none was set here.
        this.presenter = presenter;
    }
}
