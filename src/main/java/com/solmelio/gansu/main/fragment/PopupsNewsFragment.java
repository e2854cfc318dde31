/*
 * Shows a popup news item's title and description in a dialog, with one button that opens the
 * item's detail screen and one that closes the dialog. newInstance stores the bean as a Parcelable
 * argument, and onCreateView binds the views with ButterKnife, reads the bean back, fills the
 * texts and paints the button in the app theme color. The lifecycle overrides pass their events to
 * the SensorsData auto-track helper.
 */
package com.solmelio.gansu.main.fragment;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.response.news.PopNewsBean;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.R2;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class PopupsNewsFragment extends DialogFragment {
    /**
     * The same key is used to write the argument in newInstance and to read it in onCreateView.
     */
    private final static String POP_KEY = "pop";

    @BindView(R2.id.pop_title)
    TextView popTitle;
    @BindView(R2.id.pop_content)
    TextView popContent;
    private PopNewsBean popNews;
    private Unbinder unbinder;

    public static PopupsNewsFragment newInstance(PopNewsBean bean) {
        PopupsNewsFragment fragment = new PopupsNewsFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(POP_KEY, bean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @OnClick({R2.id.btn_view_now, R2.id.close_popup})
    @SensorsDataInstrumented
    public void onClick(View view) {
        // The close button only dismisses; any other bound button opens the detail screen.
        if (view.getId() == R.id.close_popup) {
            dismiss();
        } else {
            // With no bean the dialog stays open. The click is still tracked before returning, so
            // each path reports the click once.
            if (popNews == null) {
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }
            ARouterUtils.startDetailActivity(popNews);
            dismiss();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The view is inflated with a null root, so layout params on the layout's root element are
        // not applied.
        View view = inflater.inflate(R.layout.item_pop_news, null);
        // Binding must come before popTitle and popContent are used below.
        unbinder = ButterKnife.bind(this, view);
        if (getArguments() != null) {
            popNews = getArguments().getParcelable(POP_KEY);
        }

        if (popNews != null) {
            // An empty title or description leaves whatever text the layout already has.
            if (!TextUtils.isEmpty(popNews.getData().getTitle())) {
                popTitle.setText(popNews.getData().getTitle());
            }
            if (!TextUtils.isEmpty(popNews.getData().getDescription())) {
                popContent.setText(popNews.getData().getDescription());
            }
        }
        TextView tvViewNow = view.findViewById(R.id.btn_view_now);
        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadius(50);
        // The button gets a rounded background with a 50px radius in the theme color;
        // Color.parseColor throws IllegalArgumentException if that string is not a valid color.
        shape.setColor(Color.parseColor(AppConfigManager.getInstance().getThemeColor()));
        tvViewNow.setBackgroundDrawable(shape);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbinder stays null if onCreateView never ran; unbind clears the bound view fields.
        if (unbinder != null) {
            unbinder.unbind();
        }

    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        SensorsDataAutoTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        SensorsDataAutoTrackHelper.trackFragmentResume(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SensorsDataAutoTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        SensorsDataAutoTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
