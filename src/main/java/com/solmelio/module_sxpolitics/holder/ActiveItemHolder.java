/*
 * Binds one activity row. When the adapter is not in list mode, it sizes the cover and sets
 * margins from the row position in a repeating block of 9. The title can have the search keyword
 * wrapped in red font HTML, and pinned items get a leading top icon that is parsed from an img tag
 * and then swapped to a bottom-aligned StickerSpan. After that it fills the end time, type tag,
 * publish time, visit count and rounded cover.
 */
package com.solmelio.module_sxpolitics.holder;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.common.widget.StickerSpan;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.model.response.politics.ActiveBean;
import com.solmelio.module_sxpolitics.R;
import com.solmelio.module_sxpolitics.adapter.ActiveAdapter;

/**
 * SX
 */
public class ActiveItemHolder extends RecyclerViewHolder<ActiveAdapter, BaseViewHolder, ActiveBean> {

    public ActiveItemHolder(ActiveAdapter adapter) {
        super(adapter);
    }
    /**
     * Treats each img src as a drawable resource id, which works because bindData writes
     * R.mipmap.icon_top's integer into src. A non-numeric src would make parseInt throw. The
     * bounds start at -5, so the drawable reaches 5 pixels above its usual top.
     */
    private Html.ImageGetter getImageGetter() {
        return new Html.ImageGetter() {
            @Override
            public Drawable getDrawable(String s) {
                int id = Integer.parseInt(s);
                Drawable d = BaseApplication.instance().getResources().getDrawable(id);
                d.setBounds(0, -5, d.getIntrinsicWidth(), d.getIntrinsicHeight());
                return d;
            }
        };
    }

    /**
     * Works in place on the object passed in, so the caller then displays that same object. Other
     * Spanned types are left unchanged.
     */
    private void spanned(Spanned spanned) {
        if (spanned instanceof SpannableStringBuilder) {
            ImageSpan[] imageSpans = spanned.getSpans(0, spanned.length(), ImageSpan.class);
            for (ImageSpan imageSpan : imageSpans) {
                // 获取span从字符串开始位置
                int spanStart = spanned.getSpanStart(imageSpan);
                // 结束位置
                int spanEnd = spanned.getSpanEnd(imageSpan);
                // span 绘制的drawable
                Drawable drawable = imageSpan.getDrawable();
                // Each replacement covers the same start and end as the ImageSpan it replaces, and
                // the old span is then removed.
                StickerSpan customImageSpan = new StickerSpan(drawable, DynamicDrawableSpan.ALIGN_BOTTOM);
                ((SpannableStringBuilder) spanned).setSpan(customImageSpan, spanStart, spanEnd,
                        Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                ((SpannableStringBuilder) spanned).removeSpan(imageSpan);
            }
        }
    }

    @Override
    public void bindData(BaseViewHolder holder, final ActiveBean item, final int position) {
        final ActiveBean bean = item.getData();
        AppCompatImageView coverImage = (AppCompatImageView) holder.getView(R.id.item_active_cover);
        ConstraintLayout layout = (ConstraintLayout) holder.getView(R.id.item_active);
        if (!getAdapter().isActiveList()) {
            // Fresh params on every bind, so a recycled row never keeps the margin from its
            // previous position.
            ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
            ViewGroup.LayoutParams layoutParams = coverImage.getLayoutParams();
            // Within each block of 9: positions 4, 13, 22 get the tall dimen172 cover and no
            // margin. Any other position p gets dimen84, plus a dimen10 left margin when p % 9 is
            // 1, 3, 6 or 8. Examples: 10 gets a margin, 2 does not, and 0 falls to the else
            // branch.
            if (position != 0 && (position - 4) % 9 == 0) {
                params.leftMargin = 0;
                layoutParams.height = (int) holder.getContext().getResources().getDimension(R.dimen.dimen172);
            } else {
                int i = position % 9;
                if (i == 1 || i == 3 || i == 6 || i == 8) {
                    params.leftMargin = (int) holder.getContext().getResources().getDimension(R.dimen.dimen10);
                } else {
                    params.leftMargin = 0;
                }
                layoutParams.height = (int) holder.getContext().getResources().getDimension(R.dimen.dimen84);
            }
            layout.setLayoutParams(params);
            coverImage.setLayoutParams(layoutParams);
        }

        // INVISIBLE keeps the divider's space in the layout while hiding it.
        if (!getAdapter().isActiveList()) {
            holder.setVisibility(R.id.item_live_run_div, View.INVISIBLE);
        } else {
            holder.setVisibility(R.id.item_live_run_div, View.VISIBLE);
        }

        //是否有搜索标记
        if (!TextUtils.isEmpty(getAdapter().getSearchKey())) {
            //替换被搜索关键字颜色为红色
            String targetStr = bean.getActiveTitle()
                    .replace(getAdapter().getSearchKey(), "<font color='red'>"
                            + getAdapter().getSearchKey() + "</font>");

            if (item.isHotTop()) {
                // The space after the img tag separates the icon from the title text.
                Spanned spanned = Html.fromHtml("<img src=\"" + R.mipmap.icon_top + "\"/> " + targetStr,getImageGetter(), null);
                spanned(spanned);
                AppCompatTextView appCompatTextView = (AppCompatTextView) holder.getView(R.id.item_active_title);
                appCompatTextView.setText(spanned);
            } else {
                holder.setText(R.id.item_active_title, targetStr);
            }
        } else {
            if (item.isHotTop()) {
                Spanned spanned = Html.fromHtml("<img src=\"" + R.mipmap.icon_top + "\"/> " + bean.getActiveTitle(), getImageGetter(), null);
                spanned(spanned);
                AppCompatTextView appCompatTextView = (AppCompatTextView) holder.getView(R.id.item_active_title);
                appCompatTextView.setText(spanned);
            } else {
                holder.setText(R.id.item_active_title, bean.getActiveTitle());
            }
        }
        holder.setText(R.id.item_live_run_status, bean.getEndTimeS()); //结束时间
        // The tag icon comes from the outer item, but its visibility comes from the inner bean.
        holder.setImgViewResourceID(R.id.item_active_tag, item.getTEIcon());//类型
        holder.setVisibility(R.id.item_active_tag, bean.isVisibleTag() ? View.VISIBLE : View.INVISIBLE);//hot
        holder.setText(R.id.item_active_time, bean.getPushTimes());//更新时间
        // Concatenating with an empty string turns the visit count into a String.
        holder.setText(R.id.item_active_look_num, "" + bean.getVisitHand());//浏览量
        // The cover is loaded a second time, this time with corner radius 10.
        ImageLoader3.loadRounded(2, AppContextHolder.get(), holder.getImageView(R.id.item_active_cover),
                bean.getCoverImage(),10.0F);

    }

}
