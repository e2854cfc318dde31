/*
 * Full-screen pager for browsing photos. It reads a parcelable list of PhotosBean under "image"
 * and a start index under "position" from the launching Intent. It shows one ImageViewPageFragment
 * per photo and keeps the selected page in mPosition. The save button forwards to whatever
 * listener was registered through setOnSaveClickListener, and the back arrow finishes the
 * activity.
 */
package com.live.tidemedia.juxian.ui;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.live.tidemedia.juxian.R;
import com.live.tidemedia.juxian.bean.DynamicBean;
import com.live.tidemedia.juxian.fragment.ImageViewPageFragment;
import com.live.tidemedia.juxian.util.LogUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;

public class ImageViewPageActivity extends AppCompatActivity {
    private ImageViewPageActivity mActivity = this;
    private int size;
    private String url;
    private ArrayList<DynamicBean.ListBean.ResultBean.PhotosBean> imageList;
    private ImageView tv_save;
    private ImageView imageBack;
    private int mPosition;
    ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jx_activity_image_view_page);
        // Only on API levels above 19, meaning 20 and up, the status bar is made translucent so
        // the photos can extend beneath it.
        if (Build.VERSION.SDK_INT > 19) {
            getWindow().getAttributes().flags |= WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }
        tv_save = (ImageView) findViewById(R.id.tv_save);
        tv_save.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // mListener is only assigned by setOnSaveClickListener, so a listener has to be
                // registered before the user taps save.
                mListener.onSave();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        viewPager = (ViewPager) findViewById(R.id.view_pager);
        imageBack = (ImageView) findViewById(R.id.imageback);
        imageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        Intent in = getIntent();
        // Returns null when the extra is absent; getCount then reports 0 and the pager shows
        // nothing.
        imageList = in.getParcelableArrayListExtra("image");
        // Defaults to the first page when no position was passed.
        mPosition =  in.getIntExtra("position",0);
        // The start position is handed to the adapter only for its log line; the page actually
        // shown is chosen by setCurrentItem below.
        viewPager.setAdapter(new PagerAdapter(getSupportFragmentManager(), imageList,mPosition));
        viewPager.setCurrentItem(mPosition);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps mPosition in step with the page the user swiped to, starting from the
                // Intent's value.
                mPosition = position;
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    /**
     * Static, so it holds no reference to the activity. FragmentPagerAdapter calls getItem only
     * for pages whose fragment does not yet exist in the FragmentManager.
     */
    private static class PagerAdapter extends FragmentPagerAdapter {

        private ArrayList<DynamicBean.ListBean.ResultBean.PhotosBean> imgList;
        /**
         * The start position passed in from the Intent, used only in the getItem log message.
         */
        private int id;

        @Override
        public int getCount() {
            // A null list counts as zero pages instead of throwing.
            return imgList == null ? 0 : imgList.size();
        }

        @Override
        public Fragment getItem(int position) {
            LogUtils.e("位置是===========》" + position+"id======================>"+id);
            // Each page is built from the photo's getBig value. For example, with three photos and
            // position 2, the fragment is created from the third photo's getBig.
            return ImageViewPageFragment.newInstance(imgList.get(position).getBig());
        }

        private PagerAdapter(FragmentManager fm, ArrayList<DynamicBean.ListBean.ResultBean.PhotosBean> imgList,int id) {
            super(fm);
            this.imgList = imgList;
            this.id = id;
        }
    }

    /**
     * Callback for the save button, supplied from outside the activity.
     */
    public interface OnSaveClickListener {
        void onSave();
    }

    /**
     * Package-private and null until setOnSaveClickListener is called.
     */
    OnSaveClickListener mListener;
    public void setOnSaveClickListener(OnSaveClickListener listener) {
        mListener = listener;
    }
}
