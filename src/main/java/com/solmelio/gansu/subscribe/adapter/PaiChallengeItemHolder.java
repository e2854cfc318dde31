/*
 * Binds a ChallengeBean to a row of ChallengeListAdapter: title, work count, end time, PC badge
 * and cover image. With no search key, rows 0 to 2 put a rank icon before the title: an HTML img
 * tag becomes an ImageSpan through getImageGetter(), and spanned() swaps it for a StickerSpan.
 * With a search key, each match in the title is wrapped in a red font tag instead.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.common.widget.StickerSpan;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.model.response.subscribe.ChallengeBean;
import com.solmelio.gansu.subscribe.R;

public class PaiChallengeItemHolder extends RecyclerViewHolder<ChallengeListAdapter, BaseViewHolder, ChallengeBean> {


    private static final String TAG = "LiveRunningItemHolder";

    public PaiChallengeItemHolder(ChallengeListAdapter adapter) {
        super(adapter);
    }

    private Html.ImageGetter getImageGetter() {

        return new Html.ImageGetter() {

            // Receives each img src from Html.fromHtml. The src must be a drawable resource id in
            // decimal text, or parseInt throws. Bounds are set to the intrinsic size because a
            // drawable without bounds draws nothing.
            public Drawable getDrawable(String source) {
                // source 为 drawable 资源 ID
                Drawable drawable = BaseApplication.instance().getResources().getDrawable(Integer.parseInt(source));
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                return drawable;
            }
        };

    }

    private void spanned(Spanned spanned) {

        if (spanned instanceof SpannableStringBuilder) {

            for (ImageSpan span : spanned.getSpans(0, spanned.length(), ImageSpan.class)) {

                int spanStart = spanned.getSpanStart(span);

                int spanEnd = spanned.getSpanEnd(span);

                Drawable drawable = span.getDrawable();

                // Each ImageSpan is replaced over the same range by a StickerSpan holding the same
                // drawable. getSpans returned an array up front, so removing spans does not
                // disturb the loop.
                StickerSpan stickerSpan = new StickerSpan(drawable, 0);

                ((SpannableStringBuilder) spanned).setSpan(stickerSpan, spanStart, spanEnd, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

                ((SpannableStringBuilder) spanned).removeSpan(span);

            }

        }

    }

    @Override
    public void bindData(BaseViewHolder holder, ChallengeBean model, int position) {
        holder.setText(R.id.item_challenge_title, model.getTitle());
        holder.setText(R.id.item_challenge_num, model.getWorksNum());
        holder.setText(R.id.item_challenge_time, model.getEndTime());
        holder.setVisibility(R.id.item_challenge_pc, model.isShowPC() ? View.VISIBLE : View.INVISIBLE);
        holder.setImgViewResourceID(R.id.item_challenge_pc, model.getPcIcon());
        // Rank icons show only when the search key is null or empty.
        if (TextUtils.isEmpty(getAdapter().getSearchKey())) {
            if (position == 0) {

                // The resource id is written into the src as text for getImageGetter() to parse
                // back. For example, row 1 gets icon_second, then a space, then the title.
                Spanned spanned = Html.fromHtml("<img src=\"" + R.mipmap.icon_first + "\"/>" + " " + model.getTitle(), getImageGetter(), null);
                spanned(spanned);
                ((AppCompatTextView) holder.getView(R.id.item_challenge_title)).setText(spanned);

            } else if (position == 1) {
                Spanned spanned = Html.fromHtml("<img src=\"" + R.mipmap.icon_second + "\"/>" + " " + model.getTitle(), getImageGetter(), null);
                spanned(spanned);
                ((AppCompatTextView) holder.getView(R.id.item_challenge_title)).setText(spanned);

            } else if (position == 2) {

                Spanned spanned = Html.fromHtml("<img src=\"" + R.mipmap.icon_third + "\"/>" + " " + model.getTitle(), getImageGetter(), null);
                spanned(spanned);
                ((AppCompatTextView) holder.getView(R.id.item_challenge_title)).setText(spanned);
            } else {

                holder.setText(R.id.item_challenge_title, model.getTitle());
            }
        } else {
            // String.replace is literal and case-sensitive and wraps every match. For example, key
            // "ab" in "abcab" gives two red segments.
            String title = model.getTitle().replace(getAdapter().getSearchKey(), "<font color='red'>" + getAdapter().getSearchKey() + "</font>");
            holder.setText(R.id.item_challenge_title, title);
        }

        ImageLoader3.loadImage(2, AppContextHolder.getContext(), holder.getImageView(R.id.item_challenge_cover), model.getShareCoverImg());

    }

}
