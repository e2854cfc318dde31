/*
 * Binds one item of the user-content list shown by TakeHandNewsAdapter. It fills in the cover, the
 * visit and praise counts, and a title that may carry HTML and a search keyword highlight. Only
 * when the adapter's type is 209 does it also show a review-state icon and label with an edit
 * button. The praise icon and title formatting come from the item itself, while the keyword, type
 * and click listener come from the adapter. A null item skips all binding, so the views keep what
 * the recycled row last showed.
 */
package com.solmelio.gansu.subscribe.holder;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.common.util.NumberFormatUtils;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.response.news.NewPaiListResult;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.TakeHandNewsAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class newPaiHolder extends RecyclerViewHolder<TakeHandNewsAdapter, BaseViewHolder, NewPaiListResult.ListBean> {

    public newPaiHolder(TakeHandNewsAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, NewPaiListResult.ListBean mBan, int position) {
        TextView visitCount = holder.getTextView(R.id.tv_pai_visit_count);
        TextView praiseCount = holder.getTextView(R.id.tv_pai_praise_count);
        ImageView iv_status = holder.getImageView(R.id.iv_status);
        ImageView iv_pai_edit = holder.getImageView(R.id.iv_pai_edit);
        TextView tv_status = holder.getTextView(R.id.tv_status);
        if (mBan != null) {
            ImageView iv_cover = holder.getImageView(R.id.iv_cover);
            // The same loading drawable is passed for both drawable arguments of the fallback
            // loader.
            ImageLoader3.displayImageWithFallback(2, holder.getContext(), iv_cover, mBan.getMCoverImg(), R.drawable.vc_image_loading_9_16, R.drawable.vc_image_loading_9_16);
            praiseCount.setVisibility(View.VISIBLE);
            visitCount.setText(mBan.getVisitCount() + "");
            praiseCount.setText(mBan.getPraiseCount() + "");
            Drawable drawable;
            // An isPraise value of 1 picks ic_praise, and every other value, such as 0, picks
            // ic_white_praise.
            if (mBan.getIsPraise() == 1) {
                drawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_praise);
            } else {
                drawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_white_praise);
            }
            // setCompoundDrawables draws with the drawable's existing bounds, so the bounds are
            // set from its minimum size first. Without this step the icon would not appear.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            praiseCount.setCompoundDrawables(drawable, null, null, null);

            TextView tv_title = holder.getTextView(R.id.tv_title);
            String msg = mBan.getTitle();
            // Keyword highlighting runs only when both the title and the adapter's keyword are
            // non-empty, and the highlight uses the app theme color.
            if (!TextUtils.isEmpty(msg) && !TextUtils.isEmpty(getAdapter().getKeyWord())) {
                // Titles containing "<f" are treated as HTML. They pass through Html.fromHtml and
                // then become a plain String, so the keyword is matched against the visible text
                // and the markup's styling is dropped.
                if (msg.contains("<f")) {
                    tv_title.setText(NumberFormatUtils.highlightKeyword(ColorUtils.parseColor(AppConfigManager.getInstance().getThemeColor()), Html.fromHtml(msg).toString(), getAdapter().getKeyWord()));
                } else {
                    tv_title.setText(NumberFormatUtils.highlightKeyword(ColorUtils.parseColor(AppConfigManager.getInstance().getThemeColor()), msg, getAdapter().getKeyWord()));
                }
            } else {
                // A null or empty title reaches this branch and just clears the text.
                if (msg != null && msg.contains("<f")) {
                    // With no keyword, the HTML title keeps its styling, because the Spanned
                    // result is set directly.
                    tv_title.setText(Html.fromHtml(msg));
                } else {
                    tv_title.setText(msg);
                }
            }

            // Adapter type 209 is the only case that fills the status icon and label and may
            // enable the edit button.
            if (getAdapter().getType() == 209) {
                holder.setVisibility(R.id.ll_state, View.GONE);
                // States 2, 5 and 3 map to the waiting-review, not-passed and reviewed icons and
                // strings, and every other state uses the under-line icon and string. In every
                // case the edit button shows only when the item's txt is non-empty.
                switch (mBan.getState()) {
                    case 2:
                        if (!TextUtils.isEmpty(mBan.getTxt())) {
                            iv_pai_edit.setVisibility(View.VISIBLE);
                        } else {
                            iv_pai_edit.setVisibility(View.GONE);
                        }
                        iv_status.setImageResource(R.drawable.ic_pai_wait_reviewed);
                        tv_status.setText(holder.getContext().getResources().getString(R.string.string_state_un_reviewed));
                        break;
                    case 5:
                        if (!TextUtils.isEmpty(mBan.getTxt())) {
                            iv_pai_edit.setVisibility(View.VISIBLE);
                        } else {
                            iv_pai_edit.setVisibility(View.GONE);
                        }
                        iv_status.setImageResource(R.drawable.ic_pai_not_pass);
                        tv_status.setText(holder.getContext().getResources().getString(R.string.string_state_not_pass));
                        break;
                    case 3:
                        if (!TextUtils.isEmpty(mBan.getTxt())) {
                            iv_pai_edit.setVisibility(View.VISIBLE);
                        } else {
                            iv_pai_edit.setVisibility(View.GONE);
                        }
                        iv_status.setImageResource(R.drawable.ic_pai_pass);
                        tv_status.setText(holder.getContext().getResources().getString(R.string.string_state_reviewed));
                        break;
                    default:
                        if (!TextUtils.isEmpty(mBan.getTxt())) {
                            iv_pai_edit.setVisibility(View.VISIBLE);
                        } else {
                            iv_pai_edit.setVisibility(View.GONE);
                        }
                        iv_status.setImageResource(R.drawable.ic_pai_under_line);
                        tv_status.setText(holder.getContext().getResources().getString(R.string.string_state_under_line));
                        break;
                }
                // The listener is set on every type-209 bind, even when the button is hidden. It
                // forwards the click to the adapter's item-view listener with the position
                // captured at bind time, then reports the click to the Sensors analytics helper.
                iv_pai_edit.setOnClickListener(view -> {
                    if (getAdapter().getOnItemViewClickListener() != null) {
                        getAdapter().getOnItemViewClickListener().itemViewClick((BaseRecyclerAdapter) getAdapter(), view, position);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                });
            } else {
                // Outside type 209 the edit button is always hidden, both counts are made visible
                // and the state container stays gone.
                iv_pai_edit.setVisibility(View.GONE);
                visitCount.setVisibility(View.VISIBLE);
                praiseCount.setVisibility(View.VISIBLE);
                holder.setVisibility(R.id.ll_state, View.GONE);
            }
        }
    }

}
