/*
 * Loads a paged list of posts from NetConstant.ACT_DYNAMIC with xUtils, parses the response into
 * DynamicBean rows with pinned top rows first, and shows them in a LoadListView that supports
 * pull-to-refresh and load-more. mPage is the min_id cursor: at 0 parseData replaces the list and
 * installs a new adapter, and at any other value it appends. onRefresh resets the cursor, onLoad
 * requests with the current one, and a Timer reloads the first page while row 0 is visible.
 * onViewCreated reads the id, token and session arguments before it builds the view and starts the
 * timer, and onDetach stops the timer.
 */
package com.live.tidemedia.juxian.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.live.tidemedia.juxian.LibLiveActivity;
import com.live.tidemedia.juxian.R;
import com.live.tidemedia.juxian.adapter.DynamicAdapter;
import com.live.tidemedia.juxian.bean.DynamicBean;
import com.live.tidemedia.juxian.bean.NetConstant;
import com.live.tidemedia.juxian.customListview.LoadListView;
import com.live.tidemedia.juxian.util.LogUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * initView registers this object with the list for load-more through setInterface and for
 * pull-to-refresh through setReflashInterface.
 */
public class DynamicFragment extends Fragment implements LoadListView.RLoadListener,LoadListView.ILoadListener {

    private LibLiveActivity mActivity;
    private LoadListView mListView;
    /**
     * Sent as min_id: 0 asks for the first page, and after each successful parse it takes the
     * min_id from the response.
     */
    private int mPage = 0;
    private DynamicAdapter mAdapter;
    /**
     * Backing list shared with mAdapter; parseData changes it in place, so notifyDataSetChanged
     * shows appended rows without a new adapter.
     */
    private List<DynamicBean.ListBean.ResultBean> mData;
    private LinkedList<String> listItems=null;

    private String[] mStrings = { "11111","2222","3333","4444","5555","6666",
            "77777","8888","99999","aaaaa","bbbb","cccc","dddd","eeee"};
    private static DynamicFragment dynamicFragment;
    /**
     * Non-top rows of the latest successful response; onLoad checks whether it is empty to decide
     * whether to fetch more.
     */
    private List<DynamicBean.ListBean.ResultBean> dynamiclist;
    private String token;
    private String session;
    /**
     * Read from the "id" argument and sent as the "id" request parameter.
     */
    private int dynamicId;
    private ArrayAdapter<String> adapter;
    private boolean dropDown;
    /**
     * 加载更多的最大值
     */
    public  final static int MORE_DATA_MAX_COUNT = 3;
    public int moreDataCount = 0;
    /**
     * Returns one lazily created instance; callers must still set its arguments, because
     * onViewCreated reads them.
     */
    public static DynamicFragment getDynamicFragment() {
        if (dynamicFragment == null){
            dynamicFragment = new DynamicFragment();
        }
        return dynamicFragment;
    }

    /**
     * Created by startTimer; stopTimer cancels both and sets them back to null.
     */
    Timer timer ;
    TimerTask task;

    /**
     * refreshState picks what onFinished does: 1 closes the pull-to-refresh header, 2 refreshes
     * the adapter and closes the load-more footer, and 0 (initial load and timer reloads) does
     * neither.
     */
    private void initData(final int refreshState) {

        RequestParams params = new RequestParams(NetConstant.ACT_DYNAMIC);
        params.addParameter("id", dynamicId+"");
        params.addParameter("list_type", "0");
        //索引
        params.addParameter("min_id", mPage+"");


        x.http().get(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                LogUtils.e("请求地址:" + NetConstant.ACT_DYNAMIC + "\n请求结果:" + result.toString());
                parseData(result);
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                LogUtils.e(ex.getMessage());
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {
                // onFinished follows both success and error, so the header or footer is closed
                // after a 1 s delay even when the request fails.
                if (refreshState == 1) {
                    //下拉刷新
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            //告诉控件刷新完毕了哦！
                            mListView.reflashComplete();
                        }
                    }, 1000);

                } else if (refreshState == 2) {
                    //加载更多
                    new Handler().postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            // Needed only for appended pages, because for page 0 parseData has
                            // already installed a new adapter.
                            mAdapter.notifyDataSetChanged();
                            //告诉控件，加载完毕了。
                            mListView.loadCompleted();
                        }
                    }, 1000);

                }
            }
        });
    }

    /**
     * Creates mData before any response can be parsed into it, wires the list callbacks, sends the
     * first request with state 0, then starts the periodic reload.
     */
    private void initView(View rootView) {
        mData = new ArrayList<>();
        mListView = (LoadListView) rootView.findViewById(R.id.list_dynamic);
        mListView.setInterface(this);
        mListView.setReflashInterface(this);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                LogUtils.e("");
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }

        });

        initData(0);
        startTimer();
    }

    /**
     * Reads status and message with org.json first; only status 200 is mapped into DynamicBean,
     * any other status shows message in a long toast, and malformed JSON is printed and ignored.
     */
    private void parseData(String result) {

        try {
            JSONObject o = new JSONObject(result);
            String message = o.getString("message");
            int status = o.getInt("status");
            if (status==200){
                DynamicBean data = DynamicBean.objectFromData(result);

                // Top rows are flagged with setTop(true) and the result rows are added after them,
                // so a page with 2 top and 10 result rows gives 12 rows with the 2 pinned rows
                // first.
                dynamiclist = data.getList().getResult();
                List<DynamicBean.ListBean.ResultBean> topList = data.getList().getTop();
                // A response missing either list leaves mData, the adapter and mPage unchanged.
                if (dynamiclist == null ||topList ==null){
                    return;
                }
                for (int i = 0; i < topList.size(); i++) {
                    topList.get(i).setTop(true);
                }
                topList.addAll(dynamiclist);

                // First page: replaces the contents, binds a new adapter to mData and moves the
                // cursor to the response's min_id.
                if (mPage==0){
                    mData.clear();
                    mData.addAll(topList);
                    mAdapter = new DynamicAdapter(mData,mActivity);
                    mListView.setAdapter(mAdapter);
                    mPage = data.getMin_id();

                }else {
                    // Later pages append only the result rows, so pinned rows appear once; the
                    // adapter is refreshed afterwards in onFinished.
                    mData.addAll(dynamiclist);

                    mPage = data.getMin_id();
                }
            }else {
                Toast.makeText(mActivity,message,Toast.LENGTH_LONG).show();
            }
            
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast requires a LibLiveActivity host; parseData passes it to DynamicAdapter and uses
        // it for toasts.
        mActivity = (LibLiveActivity) getActivity();
        View view = inflater.inflate(R.layout.jx_fragment_dynamic,container,false);
        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cancels the Timer so its thread stops posting reloads once the fragment has left its
        // activity.
        stopTimer();
    }

    /***
     * 上拉加载
     */
    @Override
    public void onLoad() {
        //下面加载数据，然后调用adapter加载完毕...
        if (dynamiclist.isEmpty()){
            // An empty last page means there is nothing more, so after 1 s the footer is closed
            // without another request.
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    //告诉控件，加载完毕了。
                    mListView.loadCompleted();
                }
            }, 1000);

        }else{
            // Otherwise, after 1 s, requests the next page with the current cursor; state 2 makes
            // onFinished refresh the adapter and close the footer.
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    initData(2);
                }
            }, 1000);
        }



    }

    /***
     * 下拉刷新
     */
    @Override
    public void onRefresh() {
        //下面加载数据，然后刷新完毕...
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // Resetting the cursor makes parseData replace the whole list instead of appending
                // to it.
                mPage = 0;
                initData(1);
            }
        }, 1000);
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments must be set before this runs: they are read here, and initView sends dynamicId
        // in its first request right away.
        Bundle arguments = getArguments();
        dynamicId = arguments.getInt("id");
        token = arguments.getString("token");
        session = arguments.getString("session");
        initView(view);
        SensorsDataAutoTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }
    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        SensorsDataAutoTrackHelper.trackFragmentResume(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        SensorsDataAutoTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        SensorsDataAutoTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

    /**
     * First run after 10 s, then every 10 s; the Timer's thread hands each run to the main thread.
     * It reloads only when row 0 is visible, and resets mPage to 0 so parseData replaces the list.
     */
    private void startTimer() {
        // stopTimer also nulls both fields, so the null checks below always build a new Timer and
        // TimerTask.
        stopTimer();
        if (timer == null) {
            timer = new Timer();
        }
        if (task == null) {
            task = new TimerTask() {
                @Override
                public void run() {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            if (mListView.getFirstVisiblePosition()==0){
                                mPage = 0;
                                initData(0);
                            }
                        }
                    });
                }
            };
        }

        // A TimerTask can be scheduled only once, so startTimer first stops any earlier timer.
        if(timer != null && task != null )
            timer.schedule(task, 10000, 10000);

    }

    /**
     * Cancels and clears both objects; with nothing scheduled it does nothing, so startTimer and
     * onDetach can both call it.
     */
    private void stopTimer(){

        if (timer != null) {
            timer.cancel();
            timer = null;
        }

        if (task != null) {
            task.cancel();
            task = null;
        }

    }
}
