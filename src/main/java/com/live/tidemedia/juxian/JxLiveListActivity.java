/*
 * Shows a paged list of live sessions for the company id passed in the launching intent, fetched
 * with xUtils GET requests. onCreate binds views and reads extras, initData sends the first
 * request and registers the refresh and load-more listeners, and setListener handles row taps.
 * Refresh and load-more both go through getDatafromServer, which reads the shared refreshMode,
 * page and count fields, so the mode set just before a call governs how its result is merged.
 * Tapping a row opens the live home screen through JxLiveManager with the stored user fields and
 * token.
 */
package com.live.tidemedia.juxian;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.live.tidemedia.juxian.adapter.JxLiveListAdapter;
import com.live.tidemedia.juxian.bean.LiveListBean;
import com.live.tidemedia.juxian.bean.LiveListEntity;
import com.live.tidemedia.juxian.bean.NetConstant;
import com.live.tidemedia.juxian.customListview.LoadListView;
import com.live.tidemedia.juxian.ui.BaseActivity;
import com.live.tidemedia.juxian.util.LogUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import org.xutils.x;

import java.util.ArrayList;
import java.util.List;

public class JxLiveListActivity extends BaseActivity {
    /**
     * Static, so the values from the latest launch are shared by every instance of this activity;
     * initView overwrites them on each create.
     */
    private static String liveUserName;
    private static String liveUserAvatar;
    private static String liveUserId;
    private ImageView iv_back;
    private TextView tv_title;
    private LoadListView mlistView;
    private List<LiveListBean> mList;
    private JxLiveListAdapter jxLiveListAdapter;
    /**
     * Read from the "company" extra with default 0 and sent as the "id" query parameter.
     */
    private int companyId = 0;
    /**
     * Set by the refresh and load-more listeners just before each request.
     */
    public int refreshMode = 1;
    private LiveListEntity liveListEntity;
    /**
     * List size before the last appended page, reset to 0 on refresh.
     */
    private int count = 0;
    /**
     * Last page that loaded with status 200; 0 until the first success, so the first load-more
     * with no data asks for page 1.
     */
    private int page = 0;
    private String token;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jx_activity_live_list);
        // initView must run before initData, because the request callback uses the adapter created
        // there and initData registers listeners on mlistView.
        initView();
        initData();
        setListener();
    }

    /**
     * Asks for page "1" of companyId in mode 1 and the next page in mode 2. refreshMode, read when the response arrives, decides
     * whether the result replaces mList or is appended to it.
     */
    private void getDatafromServer() {
        org.xutils.http.RequestParams params = new org.xutils.http.RequestParams(NetConstant.LIVE_LIST);
        params.addParameter("id",companyId+"");
        // Kept final so the callback records exactly the page that was asked for, even if
        // refreshMode changes before the reply.
        final int reqPage = refreshMode == 1 ? 1 : page + 1;
        params.addParameter("page",reqPage+"");
        x.http().get(params, new org.xutils.common.Callback.CommonCallback<String>() {

            @Override
            public void onSuccess(String result) {
                org.xutils.common.util.LogUtil.i("请求成功:"+result);
                liveListEntity = LiveListEntity.objectFromData(result);
                // The list and page change only on status 200.
                if(liveListEntity.getStatus()==200) {
                    // Mode 1 replaces the list. Mode 2 appends, creating the list if load-more
                    // fires before any successful response; count keeps the size before the
                    // page, so a page that adds nothing marks the end.
                    if (refreshMode == 1) {
                        count = 0;
                        mList = liveListEntity.getResult();
                        jxLiveListAdapter.setNewData(mList);
                        jxLiveListAdapter.notifyDataSetChanged();
                    } else {
                        if(mList == null) {
                            mList = new ArrayList<LiveListBean>();
                        }
                        count = mList.size();
                        mList.addAll(liveListEntity.getResult());
                        jxLiveListAdapter.setNewData(mList);
                        jxLiveListAdapter.notifyDataSetChanged();
                    }
                    // Because page advances only here, a failed or non-200 reply leaves it
                    // unchanged and the next load-more asks for the same page again.
                    page = reqPage;
                    jxLiveListAdapter.notifyDataSetChanged();
                }else{
                    // Shows the server's own message and leaves the list as it was.
                    Toast.makeText(JxLiveListActivity.this, liveListEntity.getMessage(), Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Any transport failure shows one fixed toast and logs the exception message.
                Toast.makeText(JxLiveListActivity.this, "网络连接不可用", Toast.LENGTH_LONG).show();
                LogUtils.            e(ex.getMessage());
            }

            @Override

            public void onCancelled(org.xutils.common.Callback.CancelledException cex) {

            }

            @Override

            public void onFinished() {
                //刷新完成后，按时间刷新
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mlistView.reflashComplete();
                    }
                }, 1000);
                mlistView.loadCompleted();
            }

        });
    }

    private void initData() {
        getDatafromServer();
//刷新数据
        mlistView.setReflashInterface(new LoadListView.RLoadListener() {
            @Override
            public void onRefresh() {
                //刷新数据

                new Handler().postDelayed(new Runnable()
                {
                    @Override
                    public void run() {
                        // refreshMode is set only when the delayed runnable runs, so for that
                        // second the previous mode stays in effect.
                        refreshMode = 1;
                        getDatafromServer();
                    }
                }, 1000);
            }
        });
        //加载数据
        mlistView.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                refreshMode = 2;
                // With no data yet, load-more skips the end check and asks for page + 1.
                if(mList==null){
                    getDatafromServer();
                    return;
                }
                // The end of the data is taken as count equal to the list size: the last page
                // added nothing.
                if (count ==mList.size()) {
                    Toast.makeText(JxLiveListActivity.this, "已经加载完毕", Toast.LENGTH_SHORT).show();
                    mlistView.loadCompleted();
                } else {
                    // Example: refresh gives 10 rows (count 0), page 2 adds 10 (count 10, size
                    // 20), so this asks for page 3; if that adds nothing, count and size are both
                    // 20 and the next load shows the end toast.
                    getDatafromServer();
                }
            }
        });

    }
    private void initView(){
        mlistView= (LoadListView) findViewById(R.id.list_live);
        iv_back=(ImageView)findViewById(R.id.iv_back);
        iv_back.setOnClickListener(new View.OnClickListener(){
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        tv_title=(TextView)findViewById(R.id.tv_title);
        tv_title.setText("直播列表");
        jxLiveListAdapter = new JxLiveListAdapter(this);
        mlistView.setAdapter(jxLiveListAdapter);
        Intent intent = getIntent();
        // Missing string extras below are stored as null and passed on as is.
        companyId = getIntent().getIntExtra("company",0);
        liveUserName = intent.getStringExtra("username");
        liveUserAvatar = intent.getStringExtra("useravatar");
        liveUserId = intent.getStringExtra("userid");
        token = intent.getStringExtra("token");
    }
    private void setListener(){
        mlistView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if(mList == null) {
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                    return;
                }
                // Position 0 opens nothing, and row n maps to mList index n - 1; every path, early
                // returns included, still reports the click through trackListView.
                if((position-1) == -1){
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                    return;
                }
                int liveId = mList.get(position-1).getId();
                JxLiveManager.startLiveHome(JxLiveListActivity.this, liveId,liveUserName,liveUserAvatar,liveUserId,token,true);
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        });
    }



}
