/*
 * Looks up six views of the activity's layout by id, assigns them to its fields, and unbind sets
 * those fields back to null. The one-argument constructor searches the window's decor view, so it
 * must run after the activity's content view has been set.
 */
package com.solmelio.live.main.live.audience;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.GiftItemView;
import com.solmelio.gansu.common.widget.PressLikeView;
import com.solmelio.live.main.R;

public class TCAudienceActivity_ViewBinding implements Unbinder {
  private TCAudienceActivity target;

  @UiThread
  public TCAudienceActivity_ViewBinding(TCAudienceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TCAudienceActivity_ViewBinding(TCAudienceActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type; the
    // quoted field name is used in that error message.
    target.tvLiwu = Utils.findRequiredViewAsType(source, R.id.tv_liwu, "field 'tvLiwu'", ImageView.class);
    target.giftItemFirst = Utils.findRequiredViewAsType(source, R.id.gift_item_first, "field 'giftItemFirst'", GiftItemView.class);
    target.giftItemTwo = Utils.findRequiredViewAsType(source, R.id.gift_item_two, "field 'giftItemTwo'", GiftItemView.class);
    target.rlPrice = Utils.findRequiredViewAsType(source, R.id.rl_price, "field 'rlPrice'", RecyclerView.class);
    target.perssview = Utils.findRequiredViewAsType(source, R.id.perssview, "field 'perssview'", PressLikeView.class);
    target.emptyBg = Utils.findRequiredViewAsType(source, R.id.empty_bg, "field 'emptyBg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TCAudienceActivity target = this.target;
    // A second unbind fails here, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLiwu = null;
    target.giftItemFirst = null;
    target.giftItemTwo = null;
    target.rlPrice = null;
    target.perssview = null;
    target.emptyBg = null;
  }
}
