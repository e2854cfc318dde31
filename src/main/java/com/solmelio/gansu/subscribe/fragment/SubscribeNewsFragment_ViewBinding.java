/*
 * Connects SubscribeNewsFragment's scrollView field to the NestedScrollView with id sl_view inside
 * the given root view, and sets it back to null on unbind. findRequiredViewAsType throws if that
 * view is missing or has another type. A second unbind throws because the target has already been
 * cleared.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.subscribe.R;

public class SubscribeNewsFragment_ViewBinding implements Unbinder
{
    private SubscribeNewsFragment target;

    @UiThread
    public SubscribeNewsFragment_ViewBinding( SubscribeNewsFragment target, View source )
    {
        this.target = target;

        target.scrollView = Utils.findRequiredViewAsType( source, R.id.sl_view, "field 'scrollView'", NestedScrollView.class );
    }

    @CallSuper
    @Override
    public void unbind()
    {
        SubscribeNewsFragment target = this.target;
        if ( target == null )
        {
            throw new IllegalStateException( "Bindings already cleared." );
        }
        this.target = null;

        target.scrollView = null;
    }
}
