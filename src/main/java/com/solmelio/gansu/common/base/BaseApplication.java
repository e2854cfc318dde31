package com.solmelio.gansu.common.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obvalio.sxlogkit.reporter.CrashHandler;
import com.obvalio.sxlogkit.reporter.SmcicLogger;
import com.solmelio.gansu.common.net.request.HttpRequest;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.zhy.http.okhttp.OkHttpUtils;

import org.xutils.x;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * The app: sets up routing and the shared HTTP client, keeps the open activities, the privacy
 * consent of this run and the launcher icon name the server chose.
 */
public class BaseApplication extends Application {
    private static BaseApplication instance;
    private static SmcicLogger smcicLogger;

    private final List<Activity> activities = new LinkedList<>();
    private boolean policy;
    private boolean roundImg;
    private String iconName;

    public static BaseApplication instance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ARouter.init(this);
        x.Ext.init(this);
        // The direct calls of ApiClient go through the same client as the Api classes.
        OkHttpUtils.initClient(HttpRequest.getClient());
    }

    /**
     * Whether the user accepted the privacy policy; analytics wait for it.
     */
    public boolean isPolicy() {
        return policy;
    }

    public void setPolicy(boolean policy) {
        this.policy = policy;
    }

    /**
     * Whether list images get round corners.
     */
    public boolean isRoundImg() {
        return roundImg;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public void addActivity(Activity activity) {
        synchronized (activities) {
            if (!activities.contains(activity)) {
                activities.add(activity);
            }
        }
    }

    public void removeActivity(Activity activity) {
        synchronized (activities) {
            activities.remove(activity);
        }
    }

    public void exitAllActivity() {
        List<Activity> open;
        synchronized (activities) {
            open = new ArrayList<>(activities);
            activities.clear();
        }
        for (Activity activity : open) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    /**
     * Starts, off the main thread, what may only run once the user has consented: the
     * analytics logger and the crash log.
     */
    public void initOnWorkThread(final Application application) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                SmcicLogger logger = getSmcicLogger(application);
                logger.Systematic().Init(ConfigUtils.getString("siteID"), ConfigUtils.getString("MANA_CHANNEL"));
                CrashHandler.getInstance().init(application, logger);
            }
        }).start();
    }

    public static synchronized SmcicLogger getSmcicLogger(Context context) {
        if (smcicLogger == null) {
            smcicLogger = new SmcicLogger(context.getApplicationContext(), ConfigUtils.getString("siteID"));
            // the logs go to the logger endpoint of the app's server
            smcicLogger.setUrl(ConfigUtils.getString("serverUrl") + "logger");
        }
        return smcicLogger;
    }
}
