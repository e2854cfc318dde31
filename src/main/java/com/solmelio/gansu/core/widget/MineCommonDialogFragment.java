/*
 * A dialog fragment showing a title, a message and cancel and confirm buttons. The text travels in
 * a DialogBuilder that newInstance parcels into the fragment arguments. onCreateView reads it back
 * before initView binds the views, so the fragment must be created through newInstance. Both
 * buttons dismiss first and then call their optional listener. The lifecycle overrides at the end
 * call super and then pass the event to Sensors Data tracking.
 */
package com.solmelio.gansu.core.widget;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.solmelio.gansu.core.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

/**
 * description：通用弹窗
 */
public class MineCommonDialogFragment extends DialogFragment {
    /**
     * Key under which the builder is stored in, and read from, the arguments bundle.
     */
    private static final String TAG = "MineCommonDialogFragment";
    private DialogBuilder mBuilder;
    private View mRootView;
    private TextView tvContent;
    private TextView tvTitle;
    private TextView tvCancel;
    private TextView tvConfirm;
    /**
     * Listeners sit in plain fields, not in the arguments. A fragment the system recreates from
     * its arguments has none, and its buttons then only dismiss; set them before show.
     */
    private OnCancelClickListener mCancelClickListener;
    private OnConfirmClickListener mConfirmClickListener;

    /**
     * Needs mRootView and mBuilder, so it runs from onCreateView only after both are assigned.
     */
    private void initView() {
        tvContent = mRootView.findViewById(R.id.tv_content);
        tvTitle = mRootView.findViewById(R.id.tv_title);
        tvCancel = mRootView.findViewById(R.id.tv_cancel);
        tvConfirm = mRootView.findViewById(R.id.tv_confirm);

        // An empty or null title or message leaves the text the layout already has.
        if (!TextUtils.isEmpty(mBuilder.getTitle())) {
            tvTitle.setText(mBuilder.getTitle());
        }
        if (!TextUtils.isEmpty(mBuilder.getContent())) {
            tvContent.setText(mBuilder.getContent());
        }

        // Cancel dismisses the dialog, then runs the cancel callback.
        tvCancel.setOnClickListener(v -> {
            dismiss();
            if (mCancelClickListener != null) {
                mCancelClickListener.cancelClick();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Same order as cancel: dismiss, then the confirm callback, then tracking.
        tvConfirm.setOnClickListener(v -> {
            dismiss();
            if (mConfirmClickListener != null) {
                mConfirmClickListener.confirmClick();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }


    public static MineCommonDialogFragment newInstance(DialogBuilder builder) {
        MineCommonDialogFragment fragment = new MineCommonDialogFragment();
        Bundle args = new Bundle();
        args.putParcelable(TAG, builder);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragmen_common_dialog, container, false);
        if (getArguments() != null) {
            mBuilder = getArguments().getParcelable(TAG);
        }
        initView();
        return mRootView;
    }

    public void setCancelClickListener(OnCancelClickListener cancelClickListener) {
        mCancelClickListener = cancelClickListener;
    }

    public void setConfirmClickListener(OnConfirmClickListener confirmClickListener) {
        mConfirmClickListener = confirmClickListener;
    }

    public interface OnCancelClickListener {
        void cancelClick();
    }

    public interface OnConfirmClickListener {
        void confirmClick();
    }

    /**
     * Uses the class name as the fragment tag, so every instance shown this way shares one tag.
     */
    public void show(FragmentManager fragmentManager) {
        this.show(fragmentManager,MineCommonDialogFragment.class.getName());
    }

    /**
     * Chainable holder for the dialog text; the setters return this, as in
     * getInstance().setTitle(t).setContent(c).
     */
    public static class DialogBuilder implements Parcelable {
        private String title;
        private String content;

        public DialogBuilder() {
        }

        public String getContent() {
            return content;
        }

        public String getTitle() {
            return title;
        }

        public DialogBuilder setContent(String content) {
            this.content = content;
            return this;
        }

        public DialogBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public static DialogBuilder getInstance() {
            return new DialogBuilder();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes title, then content; the Parcel constructor must read them back in the same
         * order, or the two strings swap.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.title);
            dest.writeString(this.content);
        }

        protected DialogBuilder(Parcel in) {
            this.title = in.readString();
            this.content = in.readString();
        }

        /**
         * Lets getParcelable rebuild the builder from the arguments bundle in onCreateView.
         */
        public static final Creator<DialogBuilder> CREATOR = new Creator<DialogBuilder>() {
            @Override
            public DialogBuilder createFromParcel(Parcel source) {
                return new DialogBuilder(source);
            }

            @Override
            public DialogBuilder[] newArray(int size) {
                return new DialogBuilder[size];
            }
        };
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
