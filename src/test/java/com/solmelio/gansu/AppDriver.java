package com.solmelio.gansu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.common.http.logic.LogicService;
import com.solmelio.gansu.common.util.PreferenceUtils;
import com.solmelio.gansu.dao.api2.KeyRegistry;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.main.guide.SplashActivity;
import com.solmelio.gansu.me.activity.LoginByPhoneActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.FileOutputStream;
import java.net.BindException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.IntStream;

import server.BackendServer;

/**
 * Drives the app as a user would under Robolectric: Android's service binding, the launcher, the
 * main looper and the backend stand-in.
 */
public final class AppDriver {
    private static BackendServer server;
    private static long lastTap;
    /** The screens that are resumed, of the application that they run in. */
    private static final List<Activity> resumed = new ArrayList<>();
    private static Application tracked;

    private AppDriver() {
    }

    /** The backend stand-in on the port that the app's settings name, started once per run. */
    public static synchronized BackendServer server() throws Exception {
        if (server == null) {
            server = new BackendServer();
            // Java's own HTTP connections (Glide's picture loads) go to the stand-in too, as the
            // app's HTTP layer sends every host there.
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", String.valueOf(BackendServer.configuredPort()));
            try {
                server.start();
            } catch (BindException e) {
                // Robolectric loads the app anew for another configuration; the first copy's
                // server keeps answering on the port.
            }
        }
        return server;
    }

    /** What the backend stand-in keeps in one collection now, as the server sees it. */
    public static List<Map<String, Object>> stored(String collection) throws Exception {
        return server().items(collection);
    }

    /**
     * Robolectric binds a service only to a binder it is given, and lists no running services;
     * Android would create LogicService and list it.
     */
    public static void bindLogicService() {
        Application app = RuntimeEnvironment.getApplication();
        LogicService service = Robolectric.setupService(LogicService.class);
        ComponentName name = new ComponentName(app, LogicService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(name, service.onBind(new Intent(app, LogicService.class)));
        // Android connects a ServiceConnection once however often it is bound again; Robolectric would
        // connect it on every bind and the presenters would send their queued requests each time.
        shadowOf(app).setBindServiceCallsOnServiceConnectedDirectly(true);
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = name;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setServices(Collections.singletonList(running));
    }

    /** Runs the main looper until the condition gives a value, the app's threads and the server answering meanwhile. */
    public static <T> T waitFor(String what, Supplier<T> condition) {
        long end = System.currentTimeMillis() + 60000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            T value = condition.get();
            if (value != null && !Boolean.FALSE.equals(value)) {
                return value;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    /** From the launcher to the main screen: the splash, its consent dialog, agree. */
    public static MainActivity startFromLauncher() throws Exception {
        server();
        forgetMemory();
        bindLogicService();
        resumed();
        Application app = RuntimeEnvironment.getApplication();
        // Android gives every installed app a folder for its native libraries; SoLoader (Fresco) reads it.
        app.getApplicationInfo().nativeLibraryDir = app.getApplicationInfo().dataDir + "/lib";
        // ARouter is initialised once per run and would start screens on an earlier test's application.
        Field routerContext = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        routerContext.setAccessible(true);
        routerContext.set(null, app);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Robolectric.buildActivity(SplashActivity.class, launch).setup();
        Dialog consent = waitFor("the consent dialog", ShadowDialog::getLatestDialog);
        click(consent.getWindow().getDecorView(), "同意并继续");
        return started(MainActivity.class);
    }

    /**
     * A second start, as after the app's process ended: what lives in memory only is gone, the
     * stored settings (the server's theme among them) stay, and the consent is not asked again.
     */
    public static MainActivity restart() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the first start stores the server's theme once the main screen has asked for it
        waitFor("the server's theme stored", () -> !PreferenceUtils.getString(app, "APP_THEME").isEmpty());
        forgetMemory();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Robolectric.buildActivity(SplashActivity.class, launch).setup();
        return started(MainActivity.class);
    }

    /** What a new process would not have: the managers' in-memory state, the followed accounts' ids; the stored settings stay. */
    public static void forgetMemory() throws Exception {
        KeyRegistry.getInstance().clearKeys();
        for (Class<?> manager : new Class<?>[] {AppConfigManager.class, UserManager.class}) {
            Field instance = manager.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
    }

    /** Opens the Me tab: the bottom tab listens on the item that holds its label. */
    public static void openMeTab(MainActivity main) {
        // the bottom bar is built anew when the login changes: waitFor runs the looper before it looks
        View tab = waitFor("the Me tab", () -> shown(find(main.findViewById(com.solmelio.gansu.main.R.id.magic_indicator_main), "我的")));
        while (!tab.hasOnClickListeners()) {
            tab = (View) tab.getParent();
        }
        tap(tab);
    }

    /**
     * Logs in by SMS code from the Me tab and comes back to the Me page, which Android pauses
     * under the login screen and resumes when that closes.
     */
    public static void logIn(MainActivity main, String phone) throws Exception {
        openMeTab(main);
        tap(waitFor("the Me page", () -> shown(main.<View>findViewById(com.solmelio.gansu.me.R.id.iv_login_phone))));
        logIn(started(LoginByPhoneActivity.class), phone);
        backTo(main);
    }

    /** The screen comes to the front again: Android pauses the screen that closes over it and resumes it. */
    public static void backTo(Activity activity) {
        pauseAllBut(activity);
        if (!resumed().contains(activity)) {
            ReflectionHelpers.callInstanceMethod(activity, "performResume",
                    ClassParameter.from(boolean.class, false), ClassParameter.from(String.class, "back"));
        }
    }

    /** Builds the next screen that the app started, once it is of the given type; Android pauses the screen under it first. */
    public static <T extends Activity> T started(Class<T> type) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = waitFor(type.getSimpleName() + " to start", () -> {
            Intent next = shadowOf(app).getNextStartedActivity();
            return next != null && next.getComponent() != null && next.getComponent().getClassName().equals(type.getName()) ? next : null;
        });
        pauseAllBut(null);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Android pauses the screens that are resumed, but the one that stays in front. */
    private static void pauseAllBut(Activity front) {
        for (Activity shown : new ArrayList<>(resumed())) {
            if (shown != front) {
                ReflectionHelpers.callInstanceMethod(shown, "performPause");
            }
        }
    }

    /** The screens of this run's application that are resumed now, followed from its first start. */
    private static List<Activity> resumed() {
        Application app = RuntimeEnvironment.getApplication();
        if (tracked != app) {
            tracked = app;
            resumed.clear();
            app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override public void onActivityResumed(Activity activity) {
                    resumed.add(activity);
                }

                @Override public void onActivityPaused(Activity activity) {
                    resumed.remove(activity);
                }

                @Override public void onActivityCreated(Activity activity, Bundle state) {
                }

                @Override public void onActivityStarted(Activity activity) {
                }

                @Override public void onActivityStopped(Activity activity) {
                }

                @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {
                }

                @Override public void onActivityDestroyed(Activity activity) {
                }
            });
        }
        return resumed;
    }

    /** The view of the screen's fragment of the given type, such as a pager's tab, once it has been made. */
    public static View page(androidx.fragment.app.FragmentActivity activity, Class<? extends androidx.fragment.app.Fragment> type) {
        return waitFor(type.getSimpleName(), () -> {
            for (androidx.fragment.app.Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                if (type.isInstance(fragment) && fragment.getView() != null) {
                    return fragment.getView();
                }
            }
            return null;
        });
    }

    /**
     * A tap as a user makes it on a shown view: not sooner than the app's repeat-tap interval after
     * the last one that the app counted (FastClickUtils drops a second tap within 500 ms of real time), once the looper
     * has run, on the innermost clickable view under the finger, which must have a size, be enabled
     * and handle it.
     */
    public static void tap(View view) {
        waitFor("the app's repeat-tap interval", () -> System.currentTimeMillis() - Math.max(lastTap,
                ReflectionHelpers.<Long>getStaticField(com.solmelio.gansu.common.util.FastClickUtils.class, "lastClickTime")) >= 500);
        shadowOf(Looper.getMainLooper()).idle();
        if (view == null || !view.isShown()) {
            throw new AssertionError("a user can't tap a view that isn't shown: " + view);
        }
        for (;; view = (View) view.getParent()) {
            if (view.getWidth() == 0 || view.getHeight() == 0) {
                throw new AssertionError("a user can't tap a view of no size: " + view);
            }
            if (view.isClickable()) {
                break;
            }
        }
        if (!view.isEnabled()) {
            throw new AssertionError("a tap on a disabled view does nothing: " + view);
        }
        lastTap = System.currentTimeMillis();
        if (!view.performClick()) {
            throw new AssertionError("nothing handled the tap on " + view);
        }
    }

    /** The view, once it is shown. */
    public static <T extends View> T shown(T view) {
        return view != null && view.isShown() ? view : null;
    }

    /**
     * The gallery that the picture picker (PictureSelector's or PhotoPicker's) opens answers with a
     * small blue PNG file; the picker's result goes back to the screen that opened it.
     */
    public static void pickPicture(Activity caller) throws Exception {
        Intent open = waitFor("the picture picker", () -> {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            return next != null && next.getComponent() != null && next.getComponent().getClassName().matches(".*\\.(PictureSelector|PhotoPicker)Activity") ? next : null;
        });
        Activity picker = Robolectric.buildActivity(Class.forName(open.getComponent().getClassName()).asSubclass(Activity.class), open).setup().get();
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(android.graphics.Color.BLUE);
        java.io.File file = new java.io.File(caller.getExternalCacheDir(), "picture.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(picker).receiveResult(shadowOf(picker).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(android.net.Uri.fromFile(file)));
        shadowOf(caller).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    /** The picture view shows the picture that pickPicture gave (its middle, as a thumbnail's corners may be rounded), once it is loaded. */
    public static void showsPicked(ImageView view) {
        waitFor("the picked picture shown", () -> {
            Bitmap shown = view.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) view.getDrawable()).getBitmap() : null;
            return shown != null && shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2) == Color.BLUE;
        });
    }

    public static void tap(Activity activity, int id) {
        tap(activity.findViewById(id));
    }

    /** On the phone login screen: agree to the terms, ask for the SMS code and log in with the code that the server sent. */
    public static void logIn(Activity login, String phone) throws Exception {
        BackendServer backend = server();
        tap(login, com.solmelio.gansu.me.R.id.tv_message);
        shadowOf(Looper.getMainLooper()).idle();
        // the agreement is asked until the user has agreed once on this phone
        Dialog agreement = ShadowDialog.getLatestDialog();
        if (agreement != null && agreement.isShowing()) {
            click(agreement.getWindow().getDecorView(), "已阅读并同意");
        }
        ((EditText) login.findViewById(com.solmelio.gansu.me.R.id.et_user_phone)).setText(phone);
        tap(login, com.solmelio.gansu.me.R.id.find_pwd);
        String code = waitFor("the SMS code", () -> backend.lastCode(phone));
        ((EditText) login.findViewById(com.solmelio.gansu.me.R.id.et_user_pwd)).setText(code);
        tap(login, com.solmelio.gansu.me.R.id.btn_login);
        waitFor("the login", () -> UserManager.getInstance().isLogin() && login.isFinishing());
    }

    /** Taps the first view whose text is the given one. */
    public static void click(View root, String text) {
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("no view shows " + text);
        }
        tap(view);
    }

    /** Taps the tab that shows the text, once it shows: a tap lands on the clickable view around the label. */
    public static void tapTab(View root, String text) {
        tap(waitFor("the tab " + text, () -> shown(find(root, text))));
    }

    /** Taps the list row that holds the view. */
    public static void tapRow(View view) {
        tap(row(view));
    }

    /** The list row that holds the view. */
    public static View row(View view) {
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    public static View find(View root, String text) {
        return first(root, shown -> text.contentEquals(shown));
    }

    /** The first view whose text ends with the title: list items put a mark (a photo set, a topic) before it. */
    public static View findTitled(View root, String title) {
        return first(root, shown -> shown.toString().endsWith(title));
    }

    /** The first view under root whose text holds the given one (a title may carry a marker before it). */
    public static View findContaining(View root, String text) {
        return first(root, shown -> shown.toString().contains(text));
    }

    /** The first text view under root, in layout order, whose text matches. */
    private static View first(View root, Predicate<CharSequence> matches) {
        if (root instanceof TextView && matches.test(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = first(group.getChildAt(i), matches);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A finger on the list drags it down from one height to another, as to refresh it. */
    public static void pull(View list, float from, float to) {
        long t = SystemClock.uptimeMillis();
        float x = list.getWidth() / 2f;
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, from, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, x, to / 2, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, x, to, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, x, to, 0));
    }

    /** Swipes up the list that holds the row until a row whose text ends with the title shows. */
    public static View scrollToTitled(View row, String title) {
        while (!(row instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        RecyclerView list = (RecyclerView) row;
        return waitFor(title + " in the list", () -> {
            View found = findTitled(list, title);
            if (found == null) {
                list.scrollBy(0, list.getHeight() / 2);
            }
            return found;
        });
    }

    /** The texts that the shown views under root hold, in layout order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /**
     * An image button shows its face whole (its picture, set or loaded by Glide, or the background
     * that the code sets as one), and the face carries its word: light letters on a darker shape,
     * at 4.5:1 or more.
     */
    public static void assertWorded(ImageView button, int picture) {
        assertWorded(button, (button.getDrawable() != null ? button.getDrawable() : button.getBackground()).getCurrent(), picture);
    }

    /** A mark beside a label's text (its first compound picture) carries its word, as a button's face. */
    public static void assertMarkWorded(TextView label, int picture) {
        assertWorded(label, java.util.Arrays.stream(label.getCompoundDrawables()).filter(d -> d != null).findFirst().get(), picture);
    }

    private static void assertWorded(View view, Drawable face, int picture) {
        Bitmap b = ((BitmapDrawable) face).getBitmap();
        int shape = b.getPixel(b.getWidth() / 2, 1);
        org.junit.Assert.assertTrue("its picture", shadowOf(face).getCreatedFromResId() == picture || b.sameAs(BitmapFactory.decodeResource(view.getResources(), picture)));
        org.junit.Assert.assertTrue("its word, shown whole", view.getWidth() >= b.getWidth() && view.getHeight() >= b.getHeight() && Color.alpha(shape) == 255 && Color.luminance(shape) < 0.4f
                && IntStream.range(0, b.getWidth() * b.getHeight()).map(i -> b.getPixel(i % b.getWidth(), i / b.getWidth())).anyMatch(p -> ColorUtils.calculateContrast(p | 0xFF000000, shape) >= 4.5));
    }

    /** Where the view stands from the top of its window. */
    public static int top(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[1];
    }

    /** Where the view stands from the left of its window. */
    public static int left(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[0];
    }

    /** Writes what the activity shows, at the screen's own size, to a PNG file. */
    public static void screenshot(Activity activity, String file) throws Exception {
        View root = activity.getWindow().getDecorView();
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        int height = activity.getResources().getDisplayMetrics().heightPixels;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
