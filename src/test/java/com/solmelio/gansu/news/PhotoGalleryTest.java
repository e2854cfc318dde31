/*
 * Drives the app from its launcher under Robolectric: it finds the photo article in the feed, taps
 * its row to start the gallery, then checks the gallery's index label and title, the first page's
 * loaded picture, and how the label follows the pager.
 */
package com.solmelio.gansu.news;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.news.detail.PhotoDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Job 6: a photo article in the feed opens the gallery with the photos that its detail names,
 * and paging through them moves the "n/total" count.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1280dp")
public class PhotoGalleryTest {

    @Test
    public void openPhotoArticleAndPageThroughItsPhotos() throws Exception {
        MainActivity main = AppDriver.startFromLauncher();
        View item = AppDriver.waitFor("the photo article in the feed", () -> AppDriver.findTitled(main.getWindow().getDecorView(), "图集示例稿件 13"));
        AppDriver.tapRow(item);
        PhotoDetailActivity gallery = AppDriver.started(PhotoDetailActivity.class);
        TextView index = gallery.findViewById(R.id.news_photo_index);
        // Waiting on "1/3" confirms the gallery received three photos, and it keeps the title
        // check below from reading the page before the detail arrives.
        AppDriver.waitFor("the article's photos", () -> "1/3".contentEquals(index.getText()));
        assertEquals("图集示例稿件 13", ((TextView) gallery.findViewById(R.id.news_photo_title)).getText().toString());

        ViewPager pager = gallery.findViewById(R.id.news_photo_pager);
        // Passes only once the pager's first child holds a bitmap whose top-left pixel equals the
        // expected value, so any other drawable or picture does not count.
        AppDriver.waitFor("the first photo on the shown page", () -> {
            Drawable shown = ((ImageView) pager.getChildAt(0)).getDrawable();
            return shown instanceof BitmapDrawable && ((BitmapDrawable) shown).getBitmap().getPixel(0, 0) == 0xFF1976D2;
        });
        // The label is asserted straight after each page change with no wait, so it must update as
        // the pager moves.
        pager.setCurrentItem(1);
        assertEquals("2/3", index.getText().toString());
        pager.setCurrentItem(2);
        assertEquals("3/3", index.getText().toString());
    }
}
