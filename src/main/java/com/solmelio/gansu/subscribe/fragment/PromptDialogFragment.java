/*
 * Shows a small dialog with a title, a body text and a close icon. Callers fill a DialogBuilder,
 * and newInstance stores it as a Parcelable in the fragment arguments under TAG, so the text is
 * kept when the framework recreates the fragment. onCreateView reads the builder back and initView
 * copies its strings into the views. The lifecycle overrides call super first and then forward the
 * callback to the analytics tracker.
 */
package com.solmelio.gansu.subscribe.fragment;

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

import com.solmelio.gansu.subscribe.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class PromptDialogFragment extends DialogFragment {

    /**
     * Key under which the builder is stored in the arguments and read back in onCreateView.
     */
    private static final String TAG = "PromptDialogFragment";
    private TextView contentView;
    private TextView titleView;
    /**
     * Null when the fragment has no arguments; initView reads it without a check, so instances are
     * meant to come from newInstance.
     */
    private DialogBuilder builder;
    private View rootView;

    private void initView() {
        contentView = (TextView) rootView.findViewById(R.id.tv_content);
        titleView = (TextView) rootView.findViewById(R.id.tv_title);
        // An empty or null title or content leaves the text that the layout already holds.
        if (!TextUtils.isEmpty(builder.getTitle()))
            titleView.setText(builder.getTitle());
        if (!TextUtils.isEmpty(builder.getContent()))
            contentView.setText(builder.getContent());

        // The close icon dismisses the dialog and then reports the click.
        rootView.findViewById(R.id.iv_pai_prompt_close).setOnClickListener(v -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

    }

    /**
     * Public no-argument constructor that the framework needs to recreate the fragment; use
     * newInstance to supply the text.
     */
    public PromptDialogFragment() {
    }

    public static PromptDialogFragment newInstance(DialogBuilder builder) {
        PromptDialogFragment fragment = new PromptDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(TAG, builder);
        fragment.setArguments(bundle);
        return fragment;
    }

    public void show(FragmentManager fragmentManager) {
        // Every instance uses the class name as its transaction tag.
        super.show(fragmentManager, PromptDialogFragment.class.getName());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated first, because initView looks up its views inside rootView.
        rootView = inflater.inflate(R.layout.fragmen_prompt_dialog, container, false);
        if (this.getArguments() != null) {
            builder = this.getArguments().getParcelable(TAG);
        }
        initView();
        return rootView;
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

    /**
     * Holds the dialog's two strings; the setters return this for chaining, and the class is
     * Parcelable so it can travel in the arguments Bundle.
     */
    public static class DialogBuilder implements Parcelable {
        private String title;
        private String content;

        public static DialogBuilder create() {
            return new DialogBuilder();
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

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Title is written before content, and the Parcel constructor must read them in that
            // same order.
            dest.writeString(this.title);
            dest.writeString(this.content);
        }

        public DialogBuilder() {
        }

        protected DialogBuilder(Parcel in) {
            this.title = in.readString();
            this.content = in.readString();
        }

        /**
         * Used by getParcelable to rebuild the builder from the Bundle.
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

}
