/*
 * Wraps one RecyclerView item view and caches its child views by id, so rebinding a recycled row
 * looks each id up in the view tree only once. Every typed getter goes through getView to the
 * caching findViewById. The set* methods find a child, change it and return this, so a binder can
 * chain calls. Image setters pass the work to ImageLoader3 and choose placeholders, and two of
 * them choose a mode from BaseApplication's isRoundImg flag. Text setters either parse the string
 * as HTML and hide the view when the text is empty, or color the first search match red.
 */
package com.solmelio.gansu.core.holder;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.SparseArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.common.R;
import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.common.widget.ExpandableTextView;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    /**
     * getActivity casts this to FragmentActivity, so callers of that method must have built the
     * holder with an activity context.
     */
    protected Context mContext;

    /**
     * Cache from view id to child view. A lookup that finds nothing stores null, and
     * SparseArray.get returns null for it, so a missing id is searched again on every call.
     */
    protected SparseArray<View> mViews;

    private String searchTextColor;

    public BaseViewHolder(Context context, View itemView) {
        super(itemView);
        mContext = context;
        mViews = new SparseArray<>();
    }

    /**
     * The unchecked cast does not check anything at runtime because of erasure. A wrong type for T
     * fails with ClassCastException where the caller assigns the result, not inside this method.
     */
    @SuppressWarnings("unchecked")
    protected <T extends View> T findViewById(int viewId) {
        View view = mViews.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        return (T) view;
    }

    public FragmentActivity getActivity() {
        return (FragmentActivity) mContext;
    }

    public Button getButton(int viewId) {
        return getView(viewId);
    }

    public Context getContext() {
        return mContext;
    }

    public EditText getEditText(int viewId) {
        return (EditText) getView(viewId);
    }

    public FrameLayout getFrameLayout(int viewId) {
        return getView(viewId);
    }

    public ImageButton getImageButton(int viewId) {
        return getView(viewId);
    }

    public ImageView getImageView(int viewId) {
        return getView(viewId);
    }

    public String getSearchTextColor() {
        return searchTextColor;
    }

    public TextView getTextView(int viewId) {
        return getView(viewId);
    }

    /**
     * Each typed getter, such as getTextView or gsyVideoPlayer, routes here, so they all share the
     * same cache.
     */
    public <T extends View> T getView(int viewId) {
        return findViewById(viewId);
    }

    public View getViewRoot() {
        return itemView;
    }

    public PdmiVideoPlayer gsyVideoPlayer(int viewId) {
        return getView(viewId);
    }

    public BaseViewHolder setBackground(int viewId, int color) {
        View v = findViewById(viewId);
        v.setBackgroundColor(color);
        return this;
    }

    public BaseViewHolder setBackgroundResource(int viewId, int colorID) {
        View v = findViewById(viewId);
        v.setBackgroundResource(colorID);
        return this;
    }

    public BaseViewHolder setCkSelect(int viewId, boolean select) {
        CheckBox ck = (CheckBox) findViewById(viewId);
        ck.setChecked(select);
        return this;
    }

    public BaseViewHolder setCkText(int viewId, String text) {
        CheckBox ck = (CheckBox) findViewById(viewId);
        ck.setText(text);
        return this;
    }

    public BaseViewHolder setClickListener(int viewId, View.OnClickListener listener) {
        View view = findViewById(viewId);
        view.setOnClickListener(listener);
        return this;
    }

    /**
     * Sets the label from a string resource and puts the drawable on the left. setBounds is needed
     * because setCompoundDrawables uses the drawable's bounds exactly as they are. Without it the
     * icon would have empty bounds and would not show; here its size is the drawable's minimum
     * width and height.
     */
    public BaseViewHolder setDrawableLeft(int viewId, int drawableId, int stringId) {
        TextView mText = getTextView(viewId);
        mText.setText(mContext.getResources().getString(stringId));
        Drawable drawable = ContextCompat.getDrawable(mContext, drawableId);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        mText.setCompoundDrawables(drawable, null, null, null);
        return this;
    }

    public BaseViewHolder setExpandableTextViewText(int viewId, String charSequence) {
        ExpandableTextView textView = (ExpandableTextView) findViewById(viewId);
        textView.setText(charSequence);
        return this;
    }

    /**
     * A null or empty URL shows icon_head directly without going through the loader. Otherwise the
     * loader gets the URL and uses icon_head as its default image.
     */
    public BaseViewHolder setHeadImgCircle(int viewId, String imgUrl) {
        ImageView imageView = (ImageView) findViewById(viewId);
        if (!TextUtils.isEmpty(imgUrl)) {
            ImageLoader3.loadImageOrDefault(3, mContext, imageView, imgUrl,R.drawable.icon_head);
        } else {
            imageView.setImageResource(R.drawable.icon_head);
        }
        return this;
    }

    public BaseViewHolder setImgView(final int round, final int viewId, String imgUrl) {
        ImageView imageView = (ImageView) findViewById(viewId);
        ImageLoader3.loadImage(round, mContext, imageView, imgUrl);
        return this;
    }

    public BaseViewHolder setImgViewCircle(int viewId, String imgUrl) {
        ImageView imageView = (ImageView) findViewById(viewId);
        ImageLoader3.loadImage(3, mContext, imageView, imgUrl);
        return this;
    }

    /**
     * Forces the view to VISIBLE before setting the image, which setImgViewResourceID does not do.
     * Both methods do nothing when the id is not in this row.
     */
    public BaseViewHolder setImgViewResource(int viewId, int resId) {
        ImageView imageView = (ImageView) findViewById(viewId);
        if (imageView != null) {
            imageView.setVisibility(View.VISIBLE);
            imageView.setImageResource(resId);
        }
        return this;
    }

    public BaseViewHolder setImgViewResourceID(int viewId, int resId) {
        ImageView imageView = (ImageView) findViewById(viewId);
        if (imageView != null) {
            imageView.setImageResource(resId);
        }
        return this;
    }

    /**
     * Only the first occurrence is colored, always red. For example, with fullStr "gansu news" and
     * subStr "news", start is 6 and the span covers 6 to 10. An empty subStr or a subStr that does
     * not match leaves the text plain.
     */
    public BaseViewHolder setSearchText(int viewId, String fullStr, String subStr) {
        TextView textView = (TextView) findViewById(viewId);
        ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.RED);
        SpannableString spannableString = new SpannableString(fullStr);
        if (!TextUtils.isEmpty(subStr) && fullStr.contains(subStr)) {
            int start = fullStr.indexOf(subStr);
            spannableString.setSpan(redSpan, start, subStr.length() + start, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        textView.setText(spannableString);
        return this;
    }

    public void setSearchTextColor(String searchTextColor) {
        this.searchTextColor = searchTextColor;
    }

    /**
     * Non-empty text is parsed as HTML and the view is made visible. Null or empty text hides the
     * view with GONE. Because views are recycled, a later non-empty bind makes the view visible
     * again.
     */
    public BaseViewHolder setText(int viewId, String charSequence) {
        TextView textView = (TextView) findViewById(viewId);
        if (!TextUtils.isEmpty(charSequence)) {
            textView.setText(Html.fromHtml(charSequence));
            textView.setVisibility(View.VISIBLE);
        } else {
            textView.setText(charSequence);
            textView.setVisibility(View.GONE);
        }
        return this;
    }

    public BaseViewHolder setTextColor(int viewId, int color) {
        TextView view = (TextView) findViewById(viewId);
        if (view != null) {
            view.setTextColor(color);
        }
        return this;
    }

    public BaseViewHolder setVisibility(int viewId, int visibility) {
        View v = findViewById(viewId);
        v.setVisibility(visibility);
        return this;
    }

    /**
     * CharSequence overload that keeps spans, for example a Spanned built by Html.fromHtml,
     * instead of converting the value to a plain String.
     */
    public BaseViewHolder setExpandableTextViewText(int viewId, CharSequence charSequence) {
        ExpandableTextView textView = (ExpandableTextView) findViewById(viewId);
        textView.setText(charSequence);
        return this;
    }

    public BaseViewHolder setImgView(final int round, final int viewId, String imgUrl, int placeHolder) {
        ImageView imageView = (ImageView) findViewById(viewId);
        ImageLoader3.loadImageWithPlaceholder(round, mContext, imageView, imgUrl, placeHolder, placeHolder);
        return this;
    }

    public BaseViewHolder setImgViewCircle(int viewId, String imgUrl, int placeHolder) {
        ImageView imageViewCircle = (ImageView) findViewById(viewId);
        ImageLoader3.loadImageWithPlaceholder(3, mContext, imageViewCircle, imgUrl, placeHolder, placeHolder);
        return this;
    }

    /**
     * When userName is non-empty, the content gets a grey "回复" (reply) prefix. For userName "abc"
     * the HTML is "<font color='#999999'>回复abc：</font>" followed by charSequence, and the result
     * is parsed with Html.fromHtml.
     */
    public BaseViewHolder setExpandableTextViewText(int viewId, String userName, String charSequence) {
        ExpandableTextView textView = (ExpandableTextView) findViewById(viewId);
        if (!TextUtils.isEmpty(userName)) {
            String reply = "回复" + userName + "：";
            textView.setText(Html.fromHtml("<font color='#999999'>" + reply + "</font>" + charSequence));
        } else {
            textView.setText(charSequence);
        }
        return this;
    }

    /**
     * isRoundImg chooses between loader mode 2 and mode 0. The same loading drawable is used both
     * while loading and on error.
     */
    public BaseViewHolder setImgView(int viewId, Object object) {
        ImageView imageView = (ImageView) findViewById(viewId);
        if (BaseApplication.instance().isRoundImg()) {
            ImageLoader3.loadImageWithPlaceholder(2, mContext, imageView, object, R.drawable.vc_image_loading_3_2, R.drawable.vc_image_loading_3_2);
        } else {
            ImageLoader3.loadImageWithPlaceholder(0, mContext, imageView, object, R.drawable.vc_image_loading_3_2, R.drawable.vc_image_loading_3_2);

        }
        return this;
    }

    /**
     * String.valueOf drops any spans, and the plain text is then parsed again as HTML. Unlike the
     * String overload, this one never changes the view's visibility.
     */
    public BaseViewHolder setText(int viewId, SpannableString spannableString) {
        TextView textView = (TextView) findViewById(viewId);
        textView.setText(Html.fromHtml(String.valueOf(spannableString)));
        return this;
    }

    /**
     * Same mode choice as the two-argument overload, but the caller supplies the loading and error
     * drawables.
     */
    public BaseViewHolder setImgView(int viewId, Object object, int placeHolder, int error) {
        ImageView imageView = (ImageView) findViewById(viewId);
        if (BaseApplication.instance().isRoundImg()) {
            ImageLoader3.loadImageWithPlaceholder(2, mContext, imageView, object, placeHolder, error);
        } else {
            ImageLoader3.loadImageWithPlaceholder(0, mContext, imageView, object, placeHolder, error);

        }
        return this;
    }
}
