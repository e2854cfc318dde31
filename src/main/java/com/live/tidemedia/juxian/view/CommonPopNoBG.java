/*
 * Shows a full-screen popup anchored at the bottom, holding a title, a close icon and a list of
 * goods for one activity id, fetched page by page from the shop list endpoint. The constructor
 * inflates the layout, and initShareWindow then sets up the window and its ways of closing. For
 * one specific title, initShareWindow also adds a scroll listener that calls getShopList for the
 * next page whenever the list is scrolled to its very bottom. getShopList, its callback and the
 * scroll listener share page, isLoadingShop and noMoreShop so that requests do not overlap or run
 * when nothing is left. The context must be an Activity, since showWindow and setAlpha cast it to
 * reach its window.
 */
package com.live.tidemedia.juxian.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.live.tidemedia.juxian.R;
import com.live.tidemedia.juxian.adapter.ShopAdapter;
import com.live.tidemedia.juxian.bean.ActInfoBean;
import com.live.tidemedia.juxian.bean.NetConstant;
import com.live.tidemedia.juxian.util.LogUtils;
import com.live.tidemedia.juxian.util.Utils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Acts as its own click listener so that a tap on view_padding closes the window.
 */
public class CommonPopNoBG implements View.OnClickListener {
    private static final String TAG ="CommentPuPopCommNoBG";

    private Context mContext;
    /**
     * Created once in initShareWindow and reused for every show; dismiss and isShowing check it
     * for null before use.
     */
    private PopupWindow mCommentWindow;
    private View mCommentView,view_padding;


    private ListView lv_shop;


    private ImageView iv_dismiss;
    private TextView title_tv;
    /*菜单,唤出相机和相册*/

    public static final int CAMARE_CLICK=0;
    public static final int ALBUM_CLICK=1;

    private ItemClickListener mListener;


    /**
     * Starts true and is set to false by the dismiss listener when the window closes.
     */
    private boolean isPopFirstShow=true;



    /**
     * Window alpha saved by setAlpha(true, ...) so that setAlpha(false, ...) can restore it; it is
     * 0 until a save happens.
     */
    private float mAlpha;


    private ShopAdapter shopAdapter;

    /**
     * Collects goods across pages: a fresh list is created when page 1 arrives, and later pages
     * are appended to it.
     */
    private List<ActInfoBean.GoodBean> shop_list;

    private String activityId;
    private LoadingView loading;


    public interface ItemClickListener {
        void OnItemClick(int index, String title);
    }

    /*显示数量*/
    private int maxsize=-1;
    /**
     * Last page requested; starts at 1, and a non-paging load resets it to 1.
     */
    private int page=1;
    /**
     * True while a request is in flight. onFinished clears it after success, failure or
     * cancellation, so the scroll listener cannot start a second request meanwhile.
     */
    private boolean isLoadingShop=false;
    /**
     * Set when a page comes back with an empty result array, which stops further paging until a
     * fresh load clears it.
     */
    private boolean noMoreShop=false;
    /**
     * Builds the window right away, so for the paging title the first network request starts
     * during construction, before showWindow is called.
     */
    public CommonPopNoBG(final Context context, String title, String activityId) {
        this.mContext = context;
        this.activityId=activityId;

        mCommentView = View.inflate(context, R.layout.common_dialog, null);

        initShareWindow(title);
    }
    /**
     * isScrollTop true asks for the next page (2, 3, ...) and leaves noMoreShop as it is; false
     * restarts at page 1 and clears noMoreShop. The request runs asynchronously, and its callback
     * fills the list.
     */
    private void getShopList(boolean isScrollTop) {
        if (isScrollTop) {
        page++;
        } else {
            page = 1;
            noMoreShop = false;
        }
        isLoadingShop = true;

        RequestParams requestParams = new RequestParams(NetConstant.SHOP_LIST);
        requestParams.addParameter("id", activityId);
        requestParams.addParameter("page", page+"");

        x.http().get(requestParams, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {

                try {
                    // The loading view is hidden on every successful response, even if the status
                    // check or JSON parsing fails afterwards.
                    loading.loadSuccess();
                    loading.setVisibility(View.GONE);
                    JSONObject obj=new JSONObject(result);
                    LogUtils.e("getShopList详细的活动信息     "+result.toString());

                    int status=obj.getInt("status");
                    String message=obj.getString("message");
                    // Only status 200 fills the list; any other status shows the server's message
                    // in a long toast.
                    if(status==200)
                    {

                        JSONArray array=obj.getJSONArray("result");

                        if(array!=null&&array.length()>0)
                        {

                            if(page==1) {
                                shop_list = new ArrayList<>();

                            }
                            for(int i=0;i<array.length();i++)
                            {

                                ActInfoBean.GoodBean goodBean=ActInfoBean.GoodBean.objectFromData(array.get(i).toString());

                                shop_list.add(goodBean);
                            }
                            // Records the first visible row and its pixel offset before the
                            // adapter is replaced, because setting a new adapter scrolls back to
                            // the top. From page 2 onward that position is restored, so the user
                            // stays where they were while the adapter is rebuilt with the whole
                            // accumulated list.
                            int firstPos=lv_shop.getFirstVisiblePosition();
                            View firstView=lv_shop.getChildAt(0);
                            int firstTop=firstView==null?0:firstView.getTop();
                            shopAdapter=new ShopAdapter(mContext,shop_list,activityId);
                            lv_shop.setAdapter(shopAdapter);
                            shopAdapter.notifyDataSetChanged();
                            if(page>1) {
                                lv_shop.setSelectionFromTop(firstPos,firstTop);
                            }

                        }
                        else
                        {
                            noMoreShop=true;
                        }

                    }
                    else
                    {
                        Toast.makeText(mContext,message,Toast.LENGTH_LONG).show();
                    }
                } catch (Exception e){
                    e.printStackTrace();
                }
            }
            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // A network or HTTP failure switches the loading view to its failed state; the
                // list is left unchanged.
                loading.loadFailed();
                LogUtils.e("getShopList返回数据有误     "+ex.toString());
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {
                isLoadingShop = false;
            }
        });
    }

    private String handleText( String content, int maxLength ) {
        if (TextUtils.isEmpty( content )) {
            return content;
        }
        //最后的字符长度
        int textLength = 0;
        //最后一位为汉字
        int chineseIndex = 0;
        for (int i = 0; i < content.length(); i++) {
            char charAt = content.charAt( i );
            //ASCII用一个字符表示，汉字用两个字符表示
            if (charAt < 0x80) {
                textLength += 1;
            } else {
                textLength += 2;
            }
            if (maxLength == textLength || (charAt >= 0x80 && (maxLength + 1) == textLength)) {
                chineseIndex = i;
            }
        }
        if (textLength <= maxLength) {
            //实际长度小于最大长度
            return content;
        }
        return content.substring( 0,chineseIndex+1 );
    }
    /**
     * Looks up every view on mCommentView before any of them is used, and starts getShopList last,
     * once lv_shop and loading are assigned, because the request's callback uses both.
     */
    private void initShareWindow(String title) {
        view_padding=mCommentView.findViewById(R.id.view_padding);

        // Match-parent in both directions, so the popup covers the whole decor view it is shown
        // over.
        mCommentWindow = new PopupWindow(mCommentView,
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT);

        title_tv=mCommentView.findViewById(R.id.title_tv);

        iv_dismiss=mCommentView.findViewById(R.id.iv_dismiss);

        lv_shop=(ListView)mCommentView.findViewById(R.id.lv_shop);
        loading=(LoadingView)mCommentView.findViewById(R.id.loading);
        loading.setVisibility(View.VISIBLE);
        loading.loading();


        title_tv.setText(Utils.hasText(title)?title:"");


        iv_dismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                CommonPopNoBG.this.dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });


        // 设置动画效果
        mCommentWindow.setAnimationStyle(R.style.bottom_up_down_style);
        // INPUT_METHOD_NEEDED lets the popup interact with the soft keyboard, so its content can
        // receive typed input.
        mCommentWindow.setInputMethodMode( PopupWindow.INPUT_METHOD_NEEDED );
        //AdjustResize 键盘弹起的时候让布局上移
        mCommentWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        ColorDrawable dw = new ColorDrawable(0x0);
        mCommentWindow.setBackgroundDrawable(dw);

        // Being focusable lets the popup receive the Back key; together with outside touchable, a
        // tap outside the window closes it.
        mCommentWindow.setFocusable(true);

        // With clipping off, the window is not held inside the screen bounds.
        mCommentWindow.setClippingEnabled(false);

        mCommentWindow.setOutsideTouchable(true);

        mCommentWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setAlpha(false, 0f);
            }
        });

        // The content view must be focusable in touch mode for its key listener to receive key
        // events while the popup has focus.
        mCommentView.setFocusable(true);
        mCommentView.setFocusableInTouchMode(true);
        mCommentWindow.setBackgroundDrawable(new BitmapDrawable());
        mCommentView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                Log.e(TAG, "收到返回键事件了。。。"+i );

                // The listener fires for both key down and key up. The second dismiss call does
                // nothing because dismiss checks isShowing first.
                if (i == KeyEvent.KEYCODE_BACK)
                {
                    dismiss();
                    return true;
                }

                return false;
            }
        });


        view_padding.setOnClickListener(this);

        mCommentWindow.setOnDismissListener( new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                isPopFirstShow=false;
            }
        });



    // Paging is wired only for this exact title. With any other title, no request is made and the
    // list is not made visible here.
    if(title.equals("商品")) {
        lv_shop.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {

            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                /**
                 * 判断是否滚动到底部
                 */

                if (visibleItemCount + firstVisibleItem == totalItemCount) {
                    // The last child's index is visibleItemCount - 1; for example, first 10,
                    // visible 5 and total 15 give child 4. Loading starts only when that row's
                    // bottom is exactly at the list's bottom edge, no load is running, and more
                    // pages may exist.
                    View lastVisibleItemView = lv_shop.getChildAt(totalItemCount - firstVisibleItem - 1);
                    if (lastVisibleItemView != null && lastVisibleItemView.getBottom() == view.getHeight()
                            && !isLoadingShop && !noMoreShop) {
                        //加载更多功能的代码
                        getShopList(true);
                    }
                }
            }
        });

            // Requests page 1; the loading view shown above stays up until the response arrives.
            getShopList(false);
            lv_shop.setVisibility(View.VISIBLE);
        }


    }

    class NameLengthFilter implements InputFilter {
        String regEx = "[\\u4e00-\\u9fa5]";
        int MAX_EN;

        public NameLengthFilter(int mAX_EN) {
            MAX_EN = mAX_EN;
        }

        //定义获取字符串中中文个数的方法
        private int getChineseCount(String str_temp) {
            // regEx has no capturing groups, so groupCount() is 0 and the inner loop adds exactly
            // 1 per match; the result is the number of characters in the range.
            int count = 0;
            Pattern p = Pattern.compile(regEx);
            Matcher m = p.matcher(str_temp);
            while (m.find()) {
                for (int i = 0; i <= m.groupCount(); i++) {
                    count = count + 1;
                }
            }
            return count;
        }

        //判断是否是中文
        private boolean isChinest(String str_temp) {
            // Called on one-character strings, so it is true only when that single character is in
            // the range.
            return Pattern.matches(regEx, str_temp);
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end,
                                   Spanned dest, int dstart, int dend) {
            // Weighted length is the plain length plus the count of characters in the range; for
            // example, "ab中" gives 3 + 1 = 4.
            int destCount = dest.toString().length() + getChineseCount(dest.toString());
            int sourceCount = source.toString().length() + getChineseCount(source.toString());
            if (destCount + sourceCount > MAX_EN)   //如果字符已经大于最大值，则不输入
            {
                // Trims the new text to what still fits. With MAX_EN 10, destCount 8 and source
                // "中ab", keep is 2, 中 is taken and keep reaches 0, so "中" is returned. If dest is
                // already over the limit, keep is not positive and the empty string rejects the
                // input. The loop cannot run past the end of source, because it is entered only
                // when source weighs more than keep.
                int keep = MAX_EN - destCount;  // 计算剩余的长度
                int temp = 0;
                String str_return = "";
                while (keep > 0) {
                    char ch_temp = source.charAt(temp);
                    if (isChinest(ch_temp + "")) {   // 如果当前字符是中文
                        // keep then drops to -1, so the loop ends and no later character is
                        // accepted.
                        if (keep < 2)// 剩余长度小于2则不接收该中文
                        {
                        } else {
                            str_return += ch_temp; // 剩余长度不小于2则接收该中文
                        }
                        keep = keep - 2;// 中文按长度2计算
                    } else {
                        str_return += ch_temp;// 如果当前字符不是中文则接收
                        keep--; // 长度减少1
                    }
                    temp++; // 下一个字符
                }
                return str_return;  // 字符过大，返回可以接收的最大值
            }
            return source;  // 如果输入没有过最大值，则正常接收
        }
    }

    /**
     * isPop true saves the current window alpha into mAlpha and applies the given value. isPop
     * false restores the saved value and ignores alpha; restoring before any save sets alpha to 0.
     */
    private void setAlpha(boolean isPop, float alpha) {
        Window window = ((Activity) mContext).getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        if (isPop) {
            mAlpha = params.alpha;
            params.alpha = alpha;
        } else {
            params.alpha = mAlpha;
        }
        window.setAttributes(params);
    }

    /**
     * 取消popwindow窗口
     */
    public void dismiss() {
        // Does nothing when the window is not showing, so repeated calls have no further effect.
        if (null != mCommentWindow && mCommentWindow.isShowing()) {
            mCommentWindow.dismiss();
        }
    }

    public boolean isShowing() {
        if (null != mCommentWindow && mCommentWindow.isShowing()) {

            return  true;

        }
        return false;
    }


    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {

        // Only view_title and view_padding dismiss the window; the tracking call below runs for every click.
        switch(view.getId())
        {
            case R.id.view_title:
                dismiss();
                break;
            case R.id.view_padding:
                dismiss();
                break;

        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);

    }

    public void setOnItemClickListener(ItemClickListener mListener) {
        this.mListener = mListener;
    }

    /**
     * 显示弹出窗口
     */
    public void showWindow() {
        // Anchors the popup to the bottom of the activity's decor view with no offset, then calls
        // Utils.toggleSoftInput.
        mCommentWindow.showAtLocation(((Activity) mContext).getWindow()
                .getDecorView(), Gravity.BOTTOM, 0, 0);
        Utils.toggleSoftInput(mContext);
    }
}
