/*
 * Hosts a UrlFragment built from the WebBean in the launch Intent, whether the activity is opened
 * by ARouter route or by startAction. initData injects the extras and then adds the fragment
 * unless the content frame already holds one. Later intents refresh that same fragment, and back
 * on a type-4 bean goes to the main route instead of the default back handling.
 */
package com.solmelio.gansu.main.guide;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.model.others.WebBean;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.fragment.UrlFragment;

@Route(path = "/mains/url")
public class UrlActivity extends BaseActivity {

    private UrlFragment urlFragment;

    @Autowired
    WebBean webBean;


    @Autowired(name = "web_url")
    String webUrl;

    @Autowired
    String title;

    /**
     * Writes the bean under "web_bean", which initData reads when ARouter injection finds nothing
     * under "webBean".
     */
    public static void startAction(Activity activity, WebBean webBean) {
        Intent intent = new Intent(activity, UrlActivity.class);
        intent.putExtra("web_bean", webBean);
        activity.startActivity(intent);
    }


    @Override
    protected int getContentView() {
        return R.layout.activity_url;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        if (webBean == null) {
            webBean = getIntent().getParcelableExtra("web_bean");
        }

        // A fragment the FragmentManager has restored, for example after rotation, is reused, so a
        // second copy is not added on top of it.
        urlFragment = (UrlFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (urlFragment == null) {
            urlFragment = UrlFragment.newInstance(webBean);
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.contentFrame, urlFragment)
                    .commit();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the key, so the default back handling does not also run;
            // CLEAR_TOP with SINGLE_TOP brings an existing main activity forward and removes those
            // above it.
            if (webBean != null && webBean.getType() == 4) {
                ARouter.getInstance().build("/mains/main")
                        .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                        .navigation(this);
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // This local shadows the field, so the back-key check keeps using the bean from initData;
        // urlFragment is the one initData set or found.
        WebBean webBean = intent.getParcelableExtra("web_bean");
        if (null != webBean) {
            urlFragment.onRefresh(webBean);
        }
    }
}
