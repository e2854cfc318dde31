/*
 * A dialog that lets the user hide a news item and pick interest labels. onCreate reads the item
 * from the arguments, and onCreateView binds the views and asks ShieldPresenter for a page of
 * labels. The presenter answers through handleLabelListResult, which rebuilds the shared labels
 * list, hands it to the adapter and refreshes the confirm button. Toggling the shield text or a
 * label recomputes whether confirm is enabled. On confirm, a selected shield notifies the listener
 * and records a disinterest statistic, checked labels are reported as one comma-joined focus
 * statistic, and the dialog closes.
 */
package com.solmelio.gansu.news.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.luck.picture.lib.media.utils.AndroidUtil;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.response.main.LabelBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.uar.GetLabelListResponse;
import com.solmelio.gansu.dao.presenter.uar.ShieldPresenter;
import com.solmelio.gansu.dao.wrapper.uar.ShieldWrapper;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.R2;
import com.solmelio.gansu.news.adapter.ShieldLabelAdapter;
import com.solmelio.module_uar.bean.param.GetLabelListParams;
import com.solmelio.module_uar.config.UarConfig;

import java.util.ArrayList;
import java.util.List;

public class ShieldFragment extends DialogFragment implements ShieldWrapper.View, BaseRecyclerAdapter.OnItemClickListener {

    /**
     * Set in onCreateView and used in onDestroyView to clear the bound views, which are null
     * outside that span.
     */
    Unbinder unbinder;
    @BindView(R2.id.tv_shield)
    TextView tvShield;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R2.id.recycler_view)
    LRecyclerView recyclerView;

    private ShieldPresenter presenter;

    /**
     * Argument key written by newInstance and read back in onCreate.
     */
    private static final String NEWS_ITEM_KEY = "newsitembean";

    private ShieldLabelAdapter adapter;

    /**
     * 当前的咨询数据
     */
    private NewsItemBean newsItem;

    /**
     * Page number sent with the next label request. It starts at 1 and grows by one after each
     * result callback, so refresh moves on to the following page.
     */
    private int pageIndex = 1;

    /**
     * Labels of the current page. The list is rebuilt on each result and read both on confirm and
     * when the confirm button is recomputed.
     */
    private List<LabelBean> labels = new ArrayList<>();

    /**
     * Stores the item as a parcelable argument, which onCreate reads back into newsItem.
     */
    public static ShieldFragment newInstance(NewsItemBean map) {
        ShieldFragment fragment = new ShieldFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(NEWS_ITEM_KEY, map);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 不喜欢监听
     */
    public interface ShieldListener {
        /**
         * 不喜欢事件
         */
        void onShielded(NewsItemBean newsItem);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, newsItem stays null.
        if (getArguments() != null) {
            newsItem = getArguments().getParcelable(NEWS_ITEM_KEY);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_shield, container, false);
        unbinder = ButterKnife.bind(this, view);
        initData();
        initView();
        return view;
    }

    private void initData() {
        loadLabelList();
    }

    private void initView() {
        tvShield.setSelected(false);
        // Two columns, so with a page size of four a full page fills two rows.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // An existing adapter is kept if the view is created again.
        if (adapter == null) {
            adapter = new ShieldLabelAdapter(getContext());
        }
        adapter.setOnItemClickListener(this);
        recyclerView.setAdapter(new LRecyclerViewAdapter(adapter));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the bound view fields are null, which is why handleLabelListResult checks
        // tvConfirm before using it.
        unbinder.unbind();
    }

    @OnClick({R2.id.iv_close, R2.id.tv_shield, R2.id.tv_refresh, R2.id.tv_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_close) {
            dismiss();
        } else if (id == R.id.tv_shield) {
            tvShield.setSelected(!tvShield.isSelected());
            // Selected text is white and unselected text uses color_33. The confirm state is then
            // recomputed, since the shield choice alone can enable it.
            tvShield.setTextColor(tvShield.isSelected() ? getResources().getColor(R.color.white) : getResources().getColor(R.color.color_33));
            refreshConfirmButton();
        } else if (id == R.id.tv_refresh) {
            // Requests the page at pageIndex, which the previous result has already advanced.
            loadLabelList();
        } else if (id == R.id.tv_confirm) {
            // The listener call and the disinterest statistic happen only when the shield text is
            // selected.
            if (tvShield.isSelected()) {
                // 点击屏蔽按钮
                if (listener != null) {
                    listener.onShielded(newsItem);
                }
                UarStatisticsUtils.statisticsDisinterest(newsItem.getId());
            }
            // Joins the checked label names with commas, adding a comma before every name except
            // the first: checked A and C give "A,C".
            StringBuilder sb = new StringBuilder();
            for (LabelBean item : labels) {
                if (item != null && item.isChecked()) {
                    if (!TextUtils.isEmpty(sb)) {
                        sb.append(",");
                    }
                    sb.append(item.getLabel());
                }
            }
            // The focus statistic is sent only when at least one label is checked.
            if (!TextUtils.isEmpty(sb)) {
                UarStatisticsUtils.statisticsFocus(true, 3, sb.toString());
            }
            // The dialog closes on confirm whether or not anything was chosen.
            dismiss();
        }
    }

    private void loadLabelList() {
        if (presenter == null) {
            // Created on first use; setPresenter can also assign it.
            presenter = new ShieldPresenter(getContext(), this);
        }
        GetLabelListParams params = new GetLabelListParams();
        params.setAppId(UarConfig.APP_ID);
        params.setAppKey(UarConfig.APP_KEY);
        params.setDeviceId(AndroidUtil.getDeviceId(getContext()));
        // Asks for four labels per page, numbered from pageIndex, for the current user and device.
        params.setPageSize(4);
        params.setPageNum(pageIndex);
        params.setUserId(UserManager.getInstance().getUserId());
        presenter.requestLableList(params);
    }

    private void refreshConfirmButton() {
        // Confirm is enabled when the shield is selected or any label is checked. For example,
        // shield off with one checked label still enables it, with white text.
        boolean checked = tvShield.isSelected();
        for (LabelBean item : labels) {
            if (item.isChecked()) {
                checked = true;
            }
        }
        tvConfirm.setEnabled(checked);
        tvConfirm.setTextColor(checked ? getResources().getColor(R.color.white) : getResources().getColor(R.color.color_33));
    }

    @Override
    public void setPresenter(ShieldWrapper.Presenter presenter) {
        // Any presenter that is not a ShieldPresenter causes a ClassCastException here.
        this.presenter = (ShieldPresenter) presenter;
    }

    /**
     * Errors are ignored, so labels and pageIndex stay as they were.
     */
    @Override
    public <T extends BaseLogic> void handleError(Class<T> baseLogicClass, int code, String msg) {

    }

    @Override
    public void handleLabelListResult(GetLabelListResponse labelListResponse) {
        if (labelListResponse != null) {
            // A non-null response replaces the previous page; an empty or null list leaves labels
            // empty.
            labels.clear();
            if (labelListResponse.getList() != null && !labelListResponse.getList().isEmpty()) {
                for (LabelBean item : labelListResponse.getList()) {
                    LabelBean labelBean = new LabelBean();
                    labelBean.setLabel(item.getLabel());
                    // Each label is copied with only its name. It starts checked when isSub equals
                    // 1 and unchecked for any other value.
                    labelBean.setChecked(item.getIsSub() == 1);
                    labels.add(labelBean);
                }
            }
            adapter.addList(true, labels);
            if (tvConfirm != null) {
                refreshConfirmButton();
            }
        }
        // Advanced even when the response is null, so the next refresh asks for the following
        // page.
        pageIndex++;
    }

    @Override
    public void itemClick(int position, Object item) {
        // Flips the tapped label, redraws its row and recomputes the confirm button.
        LabelBean itemData = (LabelBean) item;
        itemData.setChecked(!itemData.isChecked());
        adapter.notifyItemChanged(position);
        refreshConfirmButton();
    }

    /**
     * 不喜欢监听
     */
    private ShieldListener listener;

    /**
     * 设置监听
     */
    public void setListener(ShieldListener listener) {
        // The listener is optional. Without one, confirm still records the statistics and closes
        // the dialog.
        this.listener = listener;
    }

}
