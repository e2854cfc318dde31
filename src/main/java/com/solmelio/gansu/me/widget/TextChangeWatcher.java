/*
 * Forwards only the during-change callback, passing the current text and the view given at
 * construction. One listener can therefore serve several inputs and still tell which one changed.
 * The before and after callbacks do nothing.
 */
package com.solmelio.gansu.me.widget;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

/**
 * 重新封装文本框改变监听，回调时附带对应的View
 */
public class TextChangeWatcher implements TextWatcher {

    /**
     * Public and reassignable; whatever it holds when a change fires is what the listener
     * receives.
     */
    public View view;

    public interface TextChangeListener {
        void onTextChanged(CharSequence s, View view);
    }

    private TextChangeListener listener;

    public TextChangeWatcher(View view, TextChangeListener listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // With a null listener, text changes are simply ignored.
        if (listener != null) {
            listener.onTextChanged(s,  view);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
