/*
 * Shows the locally cached reading history as a list and lets the user open an entry or wipe the
 * whole history. initData sets up the header, gives the list a divider and a vertical layout, and
 * copies the cached records into the adapter. It then picks the empty-layout state from whether
 * any rows exist. A row click passes the record's content id, type and title to the router's
 * detail screen. The right-hand label clears both the cache and the adapter, so visible rows go
 * with HIDE_LAYOUT and an empty list with NO_CONTENT.
 */
package com.solmelio.gansu.me.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.SkinTypeUtils;
import com.solmelio.gansu.dao.helper.HistoryCache;
import com.solmelio.gansu.dao.model.others.ReadHistoryBean;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;
import com.solmelio.gansu.me.adapter.ReadHistoryAdapter;

import java.util.ArrayList;
import java.util.List;

public class HistoryActivity extends BaseActivity implements BaseRecyclerAdapter.OnItemClickListener {

    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.recycler_view)
    LRecyclerView recyclerView;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;
    @BindView(R2.id.right_tv)
    TextView rightTv;

    /**
     * Created in initData. Item clicks and clearing use this same instance, so initData must run
     * before onViewClicked handles the right label.
     */
    private ReadHistoryAdapter adapter;

    /**
     * Starts this screen with no extras, because everything shown comes from the history cache.
     */
    public static void startAction(Context context) {
        Intent intent = new Intent(context, HistoryActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_history;
    }

    @Override
    protected void initData() {
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.ic_left_back_black);
        titleTv.setText(getString(R.string.me_read_history));
        rightTv.setVisibility(View.VISIBLE);
        rightTv.setText("清空");
        SkinTypeUtils.setTextViewColor(this,rightTv);
        //设置分割线
        DividerDecoration divider = new DividerDecoration.Builder(mContext)
                .setHeight(com.solmelio.gansu.core.R.dimen.lrecyclerview_divider_height)
                .setPadding(com.solmelio.gansu.core.R.dimen.lrecyclerview_divider_padding)
                .setColorResource(com.solmelio.gansu.core.R.color.lrecyclerview_color_line)
                .build();
        recyclerView.addItemDecoration(divider);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ReadHistoryAdapter(this);
        recyclerView.setAdapter(new LRecyclerViewAdapter(adapter));
        recyclerView.setNoMore(false);
        // Pull-to-refresh is off because the list is filled once, from the cache, in initData.
        recyclerView.setPullRefreshEnabled(false);
        adapter.setOnItemClickListener(this);
        // Copying into a new list means a null result from the cache ends in the NO_CONTENT state
        // instead of a null pointer.
        List<ReadHistoryBean> list = new ArrayList<>();
        // 获取所有历史记录
        if (HistoryCache.getInstance().getRecords() != null) {
            list.addAll(HistoryCache.getInstance().getRecords());
        }
        if (!list.isEmpty()) {
            // HIDE_LAYOUT is used whenever rows are shown. NO_CONTENT is used for an empty history,
            // both here and after clearing.
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            adapter.addList(true, list);
        } else {
            emptyView.setErrorType(EmptyLayout.NO_CONTENT);
        }
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    public void itemClick(int pos, Object obj) {
        // The cast expects the adapter to pass a ReadHistoryBean as the click payload. Any other
        // object throws ClassCastException.
        ReadHistoryBean bean = (ReadHistoryBean) obj;
        ARouterUtils.startDetailActivity(bean.getContentId(), bean.getContentType(), bean.getTitle());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated views and the onViewClicked handler to this activity's layout.
        ButterKnife.bind(this);
    }

    @OnClick({R2.id.left_btn, R2.id.empty_view, R2.id.right_tv})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.left_btn) {
            finish();
        } else if (id == R.id.empty_view) {
        } else if (id == R.id.right_tv) {
            //清空列表
            HistoryCache.getInstance().clear();
            // The adapter is cleared together with the cache, so the visible list matches the
            // wiped store without a reload.
            adapter.clear();
            emptyView.setErrorType(EmptyLayout.NO_CONTENT);
        }
    }
}
