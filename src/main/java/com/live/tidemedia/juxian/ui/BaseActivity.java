/*
 * Gives every subclass swipe-to-go-back behaviour. onCreate builds and configures a
 * BGASwipeBackHelper, and both the system back button and the swipe callbacks route through that
 * helper.
 */
package com.live.tidemedia.juxian.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.live.tidemedia.juxian.R;
import com.live.tidemedia.juxian.swipebackLayout.BGASwipeBackHelper;

public class BaseActivity extends FragmentActivity implements BGASwipeBackHelper.Delegate {
    /**
     * Protected so subclasses can reach it. It stays null until onCreate runs, and onBackPressed
     * dereferences it without a check.
     */
    protected BGASwipeBackHelper mSwipeBackHelper;
    private void initSwipeBackFinish() {
        mSwipeBackHelper = new BGASwipeBackHelper(this, this);

        // 设置滑动返回是否可用
        mSwipeBackHelper.setSwipeBackEnable(true);
        // 设置是否仅仅跟踪左侧边缘的滑动返回
        mSwipeBackHelper.setIsOnlyTrackingLeftEdge(false);
        // 设置是否是微信滑动返回样式
        mSwipeBackHelper.setIsWeChatStyle(true);
        // 设置阴影资源 id
        mSwipeBackHelper.setShadowResId(R.drawable.jx_bga_sbl_shadow);
        // 设置是否显示滑动返回的阴影效果
        mSwipeBackHelper.setIsNeedShowShadow(true);
        // 设置阴影区域的透明度是否根据滑动的距离渐变
        mSwipeBackHelper.setIsShadowAlphaGradient(true);
        // 设置触发释放后自动滑动返回的阈值
        mSwipeBackHelper.setSwipeBackThreshold(0.3f);
        // 设置底部导航条是否悬浮在内容上
        mSwipeBackHelper.setIsNavigationBarOverlap(true);

    }




    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
     // The helper is built before the framework's onCreate, so it already exists when a subclass
     // continues past its own super.onCreate call.
     initSwipeBackFinish();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onBackPressed() {
        // 正在滑动返回的时候取消返回按钮事件
        if (mSwipeBackHelper.isSliding()) {
            return;
        }
        // The helper's backward() leaves the screen in place of super.onBackPressed.
        mSwipeBackHelper.backward();
    }

    @Override
        public void onSwipeBackLayoutCancel() {
        }

        @Override
        public void onSwipeBackLayoutSlide(float slideOffset) {
        }

        @Override
        public void onSwipeBackLayoutExecuted() {
            // Called when a swipe completes rather than being cancelled; the helper then carries
            // the screen out.
            mSwipeBackHelper.swipeBackward();
        }

        @Override
        public boolean isSupportSwipeBack() {
            // Always true here; a subclass can override this to turn swipe-back off.
            return true;
        }

    }
