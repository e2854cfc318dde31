/*
 * Shows a swipeable full-screen gallery whose pages and index label both read the shared photos
 * list. initData wires the pager and back button, then fills the list in one of two ways. It
 * either fills it at once from a comma-joined URL string, or asks the presenter for the article
 * detail and fills it later in handleNewsDetailResult. Every fill goes through showPhotos, which
 * replaces the list contents, refreshes the adapter and clamps the start page. The page-change
 * listener keeps the "n/total" label in step while swiping. A non-empty videoUrl makes each photo
 * route to the single-video screen when tapped.
 */
package com.solmelio.gansu.news.detail;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.response.news.ArticleDetailResult;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.presenter.news.NewsDetailPresenter;
import com.solmelio.gansu.dao.wrapper.news.DetailWrapper;
import com.solmelio.gansu.news.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Photo gallery. Opened with "picString" (photo URLs joined by commas) and "photo_index", or with
 * "mArticleId" and "mPhotoType" 1 for a gallery article, whose photos come with its detail. A
 * "videoUrl" makes a tap on a photo play that video.
 */
@Route(path = "/news/photoDetail")
public class PhotoDetailActivity extends BaseActivity<NewsDetailPresenter> implements DetailWrapper.View {
    /**
     * contentType of a gallery article.
     */
    private static final int PHOTO_CONTENT_TYPE = 2;

    /**
     * Backing list for PhotoAdapter and showIndex. It is only cleared and refilled in place, so
     * the adapter set in initData keeps seeing the current contents.
     */
    private final List<String> photos = new ArrayList<>();
    private ViewPager viewPager;
    private TextView indexText;
    private TextView titleText;
    /**
     * Read once in initData; PhotoAdapter checks it as each page is created.
     */
    private String videoUrl;

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected int getContentView() {
        return R.layout.news_activity_photo_detail;
    }

    @Override
    protected void initData() {
        viewPager = findViewById(R.id.news_photo_pager);
        indexText = findViewById(R.id.news_photo_index);
        titleText = findViewById(R.id.news_photo_title);
        findViewById(R.id.news_photo_back).setOnClickListener(v -> finish());
        // The adapter and listener are attached before any photos arrive, so the pager starts
        // empty. showPhotos later calls notifyDataSetChanged on this same adapter.
        viewPager.setAdapter(new PhotoAdapter());
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndex(position);
            }
        });

        Intent intent = getIntent();
        videoUrl = intent.getStringExtra("videoUrl");
        String articleId = intent.getStringExtra("mArticleId");
        // Only mPhotoType 1 with a non-empty mArticleId fetches from the server, and both the
        // params and the presenter get content type 2 first. Any other combination, including type
        // 1 without an id, falls back to picString.
        if (intent.getIntExtra("mPhotoType", 0) == 1 && !TextUtils.isEmpty(articleId)) {
            NewsDetailParams params = new NewsDetailParams();
            params.setId(articleId);
            params.setContentType(PHOTO_CONTENT_TYPE);
            presenter.setContentType(PHOTO_CONTENT_TYPE);
            presenter.requestNewsDetailResult(params);
        } else {
            // A null or empty picString gives no photos. Otherwise split breaks on each comma and
            // drops trailing empty pieces. For example, "a.jpg,b.jpg," yields two URLs, while
            // "a.jpg,,b.jpg" keeps an empty middle entry that becomes its own page.
            String picString = intent.getStringExtra("picString");
            showPhotos(TextUtils.isEmpty(picString) ? new ArrayList<>() : Arrays.asList(picString.split(",")),
                    intent.getIntExtra("photo_index", 0));
        }
    }

    /**
     * Replaces the list contents rather than the list itself, then clamps index into 0..size-1.
     * With 2 photos and index 5 the page is 1 and the label reads 2/2. With no photos, Math.min
     * gives -1, Math.max lifts it to 0, and the label is blank. A negative index also lands on 0.
     */
    private void showPhotos(List<String> list, int index) {
        photos.clear();
        photos.addAll(list);
        viewPager.getAdapter().notifyDataSetChanged();
        int current = Math.max(0, Math.min(index, photos.size() - 1));
        viewPager.setCurrentItem(current, false);
        showIndex(current);
    }

    /**
     * position is zero-based, so page 0 of 3 reads 1/3.
     */
    private void showIndex(int position) {
        indexText.setText(photos.isEmpty() ? "" : (position + 1) + "/" + photos.size());
    }

    /**
     * A missing article leaves the pager as it was. A null picList shows an empty gallery, and
     * this path always opens on the first photo.
     */
    @Override
    public void handleNewsDetailResult(NewsDetailResult bean) {
        ArticleDetailResult article = bean.getArticleDetailResult();
        if (article == null) {
            return;
        }
        titleText.setText(article.getTitle());
        showPhotos(article.getPicList() == null ? new ArrayList<>() : article.getPicList(), 0);
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> logicClass, int code, String msg) {
        ToastUtils.show(msg);
    }

    @Override
    public void setPresenter(DetailWrapper.Presenter presenter) {
        this.presenter = (NewsDetailPresenter) presenter;
    }

    /**
     * The remaining view callbacks have empty bodies; this screen acts only on the article detail
     * and on errors.
     */
    @Override
    public void handleNewsPropertiesResult(NewsPropertiesResult bean) {
    }

    @Override
    public void handleCommentListParams(CommentListResult bean) {
    }

    @Override
    public void handleAddComment(CommonResponse bean) {
    }

    @Override
    public void handleAddPraise(NewsPraiseBean bean) {
    }

    @Override
    public void handleCancelPraise(NewsPraiseBean bean) {
    }

    @Override
    public void handleAddCollect(CommonResponse bean) {
    }

    @Override
    public void handleCancelCollect(CommonResponse bean) {
    }

    @Override
    public void handleRelatedContent(NewsContentResult bean) {
    }

    /**
     * Pages come straight from the outer photos list. Returning POSITION_NONE from getItemPosition
     * makes ViewPager drop and rebuild every page after notifyDataSetChanged, so a refilled list
     * never shows old images.
     */
    private class PhotoAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return photos.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Each page builds a new ImageView that fills the container and uses FIT_CENTER, so
            // every photo keeps its aspect ratio.
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            ImageLoader3.loadImage(imageView, photos.get(position));
            // The tap handler is added only when videoUrl was set at launch. Every page routes to
            // the same video, whichever photo is tapped.
            if (!TextUtils.isEmpty(videoUrl)) {
                imageView.setOnClickListener(v -> ARouter.getInstance().build("/news/videoSingleDetail")
                        .withString("videoUrl", videoUrl).navigation());
            }
            container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Removes the view added in instantiateItem, which is the object returned there and
            // compared in isViewFromObject.
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            return POSITION_NONE;
        }
    }
}
