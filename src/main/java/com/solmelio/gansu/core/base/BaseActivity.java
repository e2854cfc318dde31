/*
 * Base for the app's activities: onCreate runs a fixed sequence of window styling, status bar
 * coloring, content inflation, optional EventBus registration, view binding, reflective presenter
 * creation and then the subclass's initData, and onDestroy undoes those steps. Subclasses supply
 * the layout id, the status bar color string and initData, and may override hook methods such as
 * fullScreen, isEventBus, isShowFloatWindow, isBackPressed, onGranted and onDenied. A floating
 * window is posted 100 ms after each resume and dismissed on pause and destroy through one shared
 * Runnable. The permission helpers route their results to onGranted or onDenied using request code
 * 1001.
 */
package com.solmelio.gansu.core.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.solmelio.gansu.common.R;
import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.base.FragmentBackHandler;
import com.solmelio.gansu.common.util.LogUtils2;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.common.util.FastClickUtils;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.core.stat.StatUtil;
import com.solmelio.gansu.core.utils.ReflectUtils;
import com.solmelio.gansu.core.utils.SkinTypeUtils;
import com.solmelio.gansu.core.widget.floatView.FloatWindowManager;
import com.solmelio.gansu.dao.presenter.BasePresenter;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * activity基类,所有activity都继承自此activity
 */
public abstract class BaseActivity<T extends BasePresenter> extends AppCompatActivity {
    /**
     * Returned by ButterKnife.bind in onCreate and released in onDestroy; it stays null until
     * onCreate reaches the bind call.
     */
    private Unbinder mUnBinder;
    /**
     * Set on every addFragment or replaceFragment call. addFragment passes it to hide() before
     * bringing in the next fragment.
     */
    private Fragment mFragment;

    /**
     * Built by startPresenter from the constructor ReflectUtils finds for this class; stays null
     * if that lookup fails or throws, and onDestroy only stops it when non-null.
     */
    protected T presenter;
    protected Context mContext;      //当前上下文对象
    protected Activity activity;     //当前activity上下文对象-针对于申请权限时,不能使用Application
    /**
     * Inflated in onCreate with a null parent and then set as the content view; it also carries
     * the posted float-window callback, so the float helpers check it for null.
     */
    private View rootView;
    /**
     * Created in onCreate; closeFloatWindow checks it for null before dismissing.
     */
    private FloatWindowManager floatWindowManager;

    /**
     * Paging state for subclasses, starting at page 1 with 10 items per page; this class never
     * changes it.
     */
    protected int pageNo = 1;
    protected int pageSize = 10;
	/**
	 * Simple runtime class name, fixed at construction and passed to StatUtil.appViewScreen with
	 * true in onCreate and false in onDestroy.
	 */
	private String className = this.getClass().getSimpleName();

	/**
	 * Creation time in whole seconds: milliseconds divided by 1000 and cast to int, so the
	 * sub-second part is dropped.
	 */
	protected int inTime;

    /**
     * Color string parsed with ColorUtils.parseColor in onCreate; an empty or null result makes
     * onCreate use the white color resource instead.
     */
    protected abstract String getStatusBarColor();

    /**
     * 获取activity布局文件
     * @return int
     */
    protected abstract int getContentView();

    /**
     * 初始化数据
     */
    protected abstract void initData();

	/**
	 * A single shared instance, so closeFloatWindow can cancel exactly the callback that
	 * showFloatWindowDelay posted.
	 */
	private final Runnable floatWindowRunnable = new Runnable() {
		@Override
		public void run() {
			showFloatWindow();
		}
	};

    /**
     * Override to return true so that onCreate registers this activity with the default EventBus
     * and onDestroy unregisters it.
     */
    public boolean isEventBus() {
        return false;
    }

    /**
     * Hook that onCreate calls before super.onCreate, so window settings made here come before the
     * activity is created.
     */
    public void setWindowStyle() {
    }

    /**
     * 修改状态栏字体为黑色
     * @param dark
     * @return boolean
     */
    private static boolean MIUISetStatusBarLightMode(Window window, boolean dark) {
        // Returns true only when the class lookup, field read and method invoke all succeed; a
        // null window returns false, and any exception is swallowed with false returned.
        boolean result = false;
        if (window != null) {
            Class clazz = window.getClass();
            try {
                int darkModeFlag = 0;
                Class layoutParams = Class
                        .forName("android.view.MiuiWindowManager$LayoutParams");
                Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
                // The flag is read from a static field, so the object passed to getInt does not
                // act as a receiver.
                darkModeFlag = field.getInt(layoutParams);
                Method extraFlagField = clazz.getMethod("setExtraFlags", int.class,
                        int.class);
                if (dark) {
                    //状态栏亮色且黑色字体
                    extraFlagField.invoke(window, darkModeFlag, darkModeFlag);
                } else {
                    // A value of 0 with the flag as the mask clears only that bit.
                    extraFlagField.invoke(window, 0, darkModeFlag);//清除黑色字体
                }
                result = true;
            } catch (Exception e) {

            }
        }
        return result;

    }

    /**
     * Fragments are kept alive and toggled with hide/show, so they keep their state between
     * switches. Example: adding A and then B leaves A hidden and B added; calling again with A
     * shows A and hides B.
     */
    protected void addFragment(int layoutId, Fragment fragment) {
        try {
            if (fragment == null || isFinishing()) {
                return;
            }
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            // Only a fragment not yet in the manager is given the container id. One already added
            // is passed to show() instead.
            if (fragment.isAdded()) {
                if (mFragment != null) {
                    fragmentTransaction.hide(mFragment).show(fragment);
                } else {
                    fragmentTransaction.show(fragment);
                }
            } else {
                if (mFragment != null) {
                    fragmentTransaction.hide(mFragment).add(layoutId, fragment);
                } else {
                    fragmentTransaction.add(layoutId, fragment);
                }
            }
            // Recorded before the commit so the next call treats this fragment as the one to pass
            // to hide().
            mFragment = fragment;
            // commitAllowingStateLoss lets the transaction go through even after state has been
            // saved, and the change may then be lost on restore.
            fragmentTransaction.commitAllowingStateLoss();
        } catch (Exception e) {
            LogUtils2.log(e);
        }
    }

    /**
     * Unlike addFragment, this goes through replace() with the container id. It follows the same no-op
     * and logging rules.
     */
    protected void replaceFragment(int layoutId, Fragment fragment) {
        try {
            if (fragment == null || isFinishing()) {
                return;
            }
            // Tracked here so that a later addFragment hides this fragment.
            mFragment = fragment;
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.replace(layoutId, fragment);
            fragmentTransaction.commitAllowingStateLoss();
        } catch (Exception e) {
            LogUtils2.log(e);
        }
    }

    /**
     * 按配置决定是否使用ViewPump包装上下文
     */
    @Override
    protected void attachBaseContext(Context context) {
        // The context is wrapped here, before any view is inflated, so that ViewPump's inflation
        // interception applies to this activity.
        if (ConfigUtils.isViewPumpEnabled()) {
            super.attachBaseContext(ViewPumpContextWrapper.wrap(context));
        } else {
            super.attachBaseContext(context);
        }
    }

	/**
	 * Creates the presenter from the constructor that ReflectUtils finds for this class and starts
	 * it; a null constructor is logged, and any failure is printed, leaving the presenter null or
	 * unstarted.
	 */
	@Keep
	private void startPresenter() {
		try {
			Constructor constructor = ReflectUtils.reflectConstructor(getClass());
			if (constructor == null) {
				LogUtils2.log("BaseActivity reflect constructor error");
				return;
			}
			// The presenter constructor is given a Context and this activity, in that order.
			presenter = (T) constructor.newInstance(mContext, this);
			presenter.start();

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

    /**
     * Override to return true to drop the title feature and use the fullscreen flag instead of the
     * status bar coloring.
     */
    protected boolean fullScreen() {
        return false;
    }

    /**
     * activity创建回调
     * @param savedInstanceState 上文信息
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
		inTime = (int) (System.currentTimeMillis() / 1000);
		StatUtil.appViewScreen(className, true);
        // Runs before super.onCreate, so window settings come before the decor is set up.
        setWindowStyle();
        super.onCreate(savedInstanceState);
        Log.d("TAG", this.getClass().getSimpleName());
        mContext = this;
        activity = this;
        //添加到application中activity列表
        BaseApplication.instance().addActivity(this);
        /**
         * 切换主题
         */
        SkinTypeUtils.setLayerType(this);
		if (fullScreen()) {
			// requestWindowFeature must come before setContentView, which is called later in this
			// method.
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		} else {
			// Clearing translucency and enabling system bar backgrounds are required for
			// setStatusBarColor to take effect.
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			//android5.0以上状态栏处理
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				if (TextUtils.isEmpty(getStatusBarColor())) {
					getWindow().setStatusBarColor(getResources().getColor(R.color.white));
				} else {
					// The festival skin and one configured siteID value both force a transparent
					// bar in place of the subclass color.
					if (SkinTypeUtils.isFestival(this)) {
						getWindow().setStatusBarColor(Color.TRANSPARENT);
					} else {
					    if(ConfigUtils.getString("siteID").equals("260")) {
                            getWindow().setStatusBarColor(Color.TRANSPARENT);
                        }else {
                            getWindow().setStatusBarColor(ColorUtils.parseColor(getStatusBarColor()));
                        }
					}
				}
				//android6.0以后可以对状态栏文字颜色和图标进行修改
				if (ColorUtils.isLightColor(getWindow().getStatusBarColor())) {
					// Dark status bar icons are set only when the chosen bar color is light;
					// setSystemUiVisibility replaces the view's whole flag set with this single
					// flag.
					activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
				}
			}
		}

        //隐藏APP默认TitleBar(使用自定义的TitleBar)
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        //设置Activity视图布局
		rootView = LayoutInflater.from(mContext).inflate(getContentView(), null);

        // Must exist before onResume, which posts showFloatWindow.
        floatWindowManager = new FloatWindowManager();
        setContentView(rootView);
		if (isEventBus()) {
			// Registers only when isRegistered(this) reports false.
			if (!EventBus.getDefault().isRegistered(this)) {
				EventBus.getDefault().register(this);
			}
		}

        //使用ButterKnife库,控件绑定到当前上下文
        mUnBinder = ButterKnife.bind(this);
        // The presenter is created after the views are bound, and initData runs last so it can use
        // both.
        startPresenter();
        initData();
    }

    /**
     * Override to return false to skip the delayed float window on resume, and the screen-on and
     * dismiss work on pause.
     */
    protected boolean isShowFloatWindow() {
        return true;
    }

	protected void showFloatWindow() {
		floatWindowManager.showFloatWindow(this);
		addFloatWindowClickListener();
	}

    /**
     * Does nothing before onCreate has set rootView, or when the subclass opts out.
     */
    public void showFloatWindowDelay() {
		if (rootView != null) {
			if (isShowFloatWindow()) {
				rootView.postDelayed(floatWindowRunnable, 100);
			}
		}
	}

    private void showAudioPlayer() {
	}

	/**
     * 添加浮层监听
     */
	private void addFloatWindowClickListener() {
		// The screen is kept on only when the manager actually produced a float view.
		if (floatWindowManager.getFloatView() == null) {
			return;
		}
		keepScreenOn();
	}

    /**
     * 取消屏幕常亮
     */
    private void clearScreenOn() {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * 屏幕常亮
     */
    private void keepScreenOn() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * 返回键处理,fragment未处理且允许返回时才关闭
     */
    @Override
    public void onBackPressed() {
        // Fragments get the first chance at the back press; when none takes it, isBackPressed
        // decides whether the default back behavior runs.
        if (!FragmentBackHandler.handleActivityBack(this)) {
            if (!isBackPressed()) {
                return;
            }
            super.onBackPressed();
        }
    }

    /**
     * Override to return false so that an unhandled back press is ignored.
     */
    public boolean isBackPressed() {
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        showFloatWindowDelay();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Same opt-out as onResume, so activities that never show the float window skip this
        // cleanup.
        if (isShowFloatWindow()) {
            clearScreenOn();
            closeFloatWindow();
        }
    }

    @Override
    protected void onDestroy() {
        // Teardown follows creation in reverse: EventBus, float window, view bindings, the
        // application's activity list, the presenter, then the stats leave event.
        super.onDestroy();
        if (isEventBus()) {
            if (EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().unregister(this);
            }
        }
        closeFloatWindow();
        // mUnBinder is non-null here only if onCreate reached ButterKnife.bind.
        mUnBinder.unbind();
        FastClickUtils.reset();
        BaseApplication.instance().removeActivity(this);
        if (presenter != null) {
			presenter.stop();
        }
        StatUtil.appViewScreen(className, false);
    }

	/**
	 * A pending delayed show is cancelled before dismissing, so a post from onResume cannot show
	 * the window after a pause.
	 */
	protected void closeFloatWindow() {
		if (rootView != null) {
			rootView.removeCallbacks(floatWindowRunnable);
		}
		if (floatWindowManager != null) {
			floatWindowManager.dismissFloatWindow();
		}
	}

    /**
     * Copies the names into a list and delegates; a call with no names reaches the list version
     * and returns without any callback.
     */
    public void checkPermission(String... per) {
        List<String> perList = new ArrayList<String>();
        for (String p : per) {
            perList.add(p);
        }
        checkPermission(perList);
    }

    /**
     * 设置输入法是否显示,全局控制
     * @param show
     */
    protected void showKeyboard(boolean show) {
        // With no focused view, a forced toggle is used because showSoftInput needs a target view;
        // hiding needs the focused view's window token, so it does nothing when nothing has focus.
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (show) {
            if (getCurrentFocus() == null) {
                imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
            } else {
                imm.showSoftInput(getCurrentFocus(), 0);
            }
        } else {
            if (getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    /**
     * 获取权限,未获取的权限动态申请
     * @param per 权限列表
     */
    public void checkPermission(List<String> per) {
        // A null or empty list triggers neither onGranted nor onDenied.
        if (per == null || per.isEmpty()) {
            return;
        }
        //android6.0以下默认申请成功
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            onGranted();
            return;
        }
        // Only permissions that are currently denied are requested; e.g. asking for camera and
        // storage with camera already granted requests storage alone.
        List<String> deniedPerList = new ArrayList<>();
        for (String perm : per) {
            if (ContextCompat.checkSelfPermission(this, perm) == PackageManager.PERMISSION_DENIED) {
                deniedPerList.add(perm);
            }
        }

        // The outcome of the request arrives in onRequestPermissionsResult under request code
        // 1001.
        if (deniedPerList.size() > 0) {
            //android6.0以上才存在动态权限申请
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                //动态申请未申请的权限
                requestPermissions(deniedPerList.toArray(new String[deniedPerList.size()]), 1001);
            }
        } else {
            onGranted();
        }
    }

    /**
     * 权限获取结果返回
     * @param requestCode
     * @param permissions
     * @param grantResults
     */

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Other request codes and an empty result array are ignored, so neither callback fires.
        if (requestCode == 1001 && grantResults.length > 0) {
            List<String> deniedPerList = new ArrayList<>();
            // permissions and grantResults are parallel arrays, so index i pairs a name with its
            // result.
            for (int i = 0; i < grantResults.length; i++) {
                int grantResult = grantResults[i];
                String per = permissions[i];
                if (grantResult != PackageManager.PERMISSION_GRANTED) {
                    deniedPerList.add(per);
                }
            }
            if (deniedPerList.isEmpty()) {
                onGranted();
            } else {
                onDenied(deniedPerList);
            }
        }
    }

    /**
     * Checks against the context from AppContextHolder; returns true only when no name is denied,
     * and false for null or empty input.
     */
    public boolean hasPermission(String... perms) {
        if (perms != null && perms.length > 0) {
            for (String perm : perms) {
                int granted = ContextCompat.checkSelfPermission(AppContextHolder.getContext(), perm);
                if (granted == PackageManager.PERMISSION_DENIED) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Called when every requested permission is held, and straight away below API 23.
     */
    public void onGranted() {
    }

    /**
     * Receives only the names that were not granted in the last request.
     */
    public void onDenied(List<String> perms) {

    }

}
