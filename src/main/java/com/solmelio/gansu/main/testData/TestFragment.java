package com.solmelio.gansu.main.testData;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Placeholder page for a tab or channel type the app does not support: it shows the given label.
 */
public class TestFragment extends Fragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * @param param1 label shown on the page
     * @param param2 second line, may be null
     */
    public static TestFragment newInstance(String param1, String param2) {
        TestFragment fragment = new TestFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        TextView textView = new TextView(getContext());
        textView.setGravity(Gravity.CENTER);
        Bundle args = getArguments();
        if (args != null) {
            String param2 = args.getString(ARG_PARAM2);
            textView.setText(param2 == null ? args.getString(ARG_PARAM1) : args.getString(ARG_PARAM1) + "\n" + param2);
        }
        return textView;
    }
}
