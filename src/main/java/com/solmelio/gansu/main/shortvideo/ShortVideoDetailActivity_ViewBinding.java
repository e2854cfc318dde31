/*
 * Links the activity's recycler view and back button to their views and sends back-button clicks
 * through a debouncing listener to onViewClicked. unbind clears both fields and the listener;
 * calling it a second time throws.
 */
package com.solmelio.gansu.main.shortvideo;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.main.R;

public class ShortVideoDetailActivity_ViewBinding implements Unbinder {
    private ShortVideoDetailActivity target;

    private View viewLeftBtn;

    @UiThread
    public ShortVideoDetailActivity_ViewBinding(ShortVideoDetailActivity target) {
        // Searches the window's decor view, so the activity's layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShortVideoDetailActivity_ViewBinding(final ShortVideoDetailActivity target, View source) {
        this.target = target;

        View view;
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", LRecyclerView.class);
        view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
        target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
        // Kept so unbind can remove the click listener.
        viewLeftBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ShortVideoDetailActivity target = this.target;
        // A null target means unbind already ran.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.leftBtn = null;

        viewLeftBtn.setOnClickListener(null);
        viewLeftBtn = null;
    }
}
