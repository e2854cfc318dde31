/*
 * Connects MediaChooseActivity's three annotated view fields to views in its layout and clears
 * them again. The one-argument constructor searches the window's decor view. unbind nulls the
 * fields and the target, so calling it a second time throws IllegalStateException.
 */
package com.tencent.qcloud.xiaoshipin.choose_media;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.qcloud.xiaoshipin.R;

public class MediaChooseActivity_ViewBinding implements Unbinder {
    private MediaChooseActivity target;

    @UiThread
    public MediaChooseActivity_ViewBinding(MediaChooseActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MediaChooseActivity_ViewBinding(MediaChooseActivity target, View source) {
        this.target = target;

        // Each lookup throws, naming the field, when the id is absent from the layout or the view
        // found there has a different type.
        target.leftBtn = Utils.findRequiredViewAsType(source, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
        target.mediaRecycler = Utils.findRequiredViewAsType(source, R.id.rl_media, "field 'mediaRecycler'", RecyclerView.class);
        target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MediaChooseActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.leftBtn = null;
        target.mediaRecycler = null;
        target.title_tv = null;
    }
}
