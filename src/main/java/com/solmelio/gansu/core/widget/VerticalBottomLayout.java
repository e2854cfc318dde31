/*
 * Vertical LinearLayout that inflates the layout named by getLayoutId and binds the avatar, name,
 * time, title and description views. Setters fill these views and hide the title, description or
 * avatar when there is nothing to show. getLayoutId runs inside this constructor, so overrides
 * must not depend on subclass fields, and their layouts must define the same ids.
 */
package com.solmelio.gansu.core.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.utils.ARouterUtils;

/**
 * 竖版视频底部信息：发布者头像、名称、时间，标题和简介（content_tv）。
 */
public class VerticalBottomLayout extends LinearLayout {

    protected ImageView ivAvatar;
    protected TextView tvName;
    protected TextView tvTime;
    protected TextView tvTitle;
    protected TextView contentTv;

    public VerticalBottomLayout(Context context) {
        this(context, null);
    }

    public VerticalBottomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(getLayoutId(), this, true);
        ivAvatar = findViewById(R.id.iv_avatar);
        tvName = findViewById(R.id.tv_name);
        tvTime = findViewById(R.id.tv_time);
        tvTitle = findViewById(R.id.tv_title);
        contentTv = findViewById(R.id.content_tv);
    }

    protected int getLayoutId() {
        return R.layout.core_vertical_bottom;
    }

    public void setTtitle(String title) {
        tvTitle.setText(title);
        tvTitle.setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);
    }

    public void setContent(String content) {
        if (TextUtils.isEmpty(content)) {
            contentTv.setVisibility(GONE);
        } else {
            contentTv.setVisibility(VISIBLE);
            // The content is parsed as HTML, so markup is rendered and entities are decoded.
            contentTv.setText(Html.fromHtml(content));
        }
    }

    /**
     * 开启衬线字体时，标题和简介使用衬线字体
     */
    public void setContentStyle() {
        if (ConfigUtils.isSerifFontEnabled()) {
            // A new Typeface is created from assets on each call. With the flag off nothing
            // changes, so an earlier font is not reset.
            Typeface typeFace = Typeface.createFromAsset(getContext().getAssets(), "SourceHanSerifCN-SemiBold.otf");
            tvTitle.setTypeface(typeFace);
            contentTv.setTypeface(typeFace);
        }
    }

    /**
     * 简介下方留出 10dp
     */
    public void setCotentPadding() {
        // Only the bottom padding changes; the other three keep their current values.
        contentTv.setPadding(contentTv.getPaddingLeft(), contentTv.getPaddingTop(), contentTv.getPaddingRight(), DensityUtils.dp2px(10));
    }

    /**
     * @param isMedia 是否为订阅号发布：是则显示头像，点击头像进入订阅号主页
     */
    public void setHeadInfo(boolean isMedia, String headImg, String name, String time, final String mediaId, final String sourceType) {
        tvName.setText(name);
        tvTime.setText(time);
        if (isMedia) {
            ivAvatar.setVisibility(VISIBLE);
            ImageLoader3.loadImage(3, getContext(), ivAvatar, headImg);
            // mediaId and sourceType are captured now. The other branch removes the listener, so a
            // reused view does not open an earlier page.
            ivAvatar.setOnClickListener(v -> ARouterUtils.startMediaDetailActivity(mediaId, sourceType));
        } else {
            ivAvatar.setVisibility(GONE);
            ivAvatar.setOnClickListener(null);
        }
    }
}
