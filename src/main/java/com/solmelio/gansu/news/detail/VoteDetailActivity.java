/*
 * Hosts one detail fragment for a vote, entry or survey item, chosen by the contentType extra.
 * initData injects the routing extras, picks the matching fragment and presenter pair, and adds
 * the fragment to contentFrame. onNewIntent removes the current fragment and runs that same path
 * again with the new intent. Results that arrive through onActivityResult are also passed on to
 * the UMeng share API.
 */
package com.solmelio.gansu.news.detail;

import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.presenter.news.EntryDetailPresenter;
import com.solmelio.gansu.dao.presenter.news.SurveyDetailPresenter;
import com.solmelio.gansu.dao.presenter.news.VoteDetailPresenter;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.fragment.EntryDetailFragment;
import com.solmelio.gansu.news.fragment.SurveyDetailFragment;
import com.solmelio.gansu.news.fragment.VoteDetailFragment;
import com.umeng.socialize.UMShareAPI;

/*
 *   描述: 投票、征集
 * */

@Route(path = "/news/voteDetail")
public class VoteDetailActivity extends BaseActivity {

    private VoteDetailFragment voteFragment;
    private EntryDetailFragment entryFragment;
    private SurveyDetailFragment surveyFragment;
    /**
     * Filled from the intent by ARouter.inject in initData, so it holds its default until that
     * call.
     */
    @Autowired(name = "contentId")
    String contentId;
    @Autowired(name = "contentType")
    int contentType;


    @Override
    protected int getContentView() {
        return R.layout.activity_vote_deatil;
    }


    @Override
    protected void initData() {
        // Must run before the switch, since contentType and contentId stay 0 and null until the
        // extras are copied in.
        ARouter.getInstance().inject(this);

        // Types 1 and 8 open the vote view, 2 and 9 the entry view, 3 and 10 the survey view; any
        // other value adds no fragment and leaves contentFrame empty.
        switch (contentType) {
            case 8:
            case 1:
                voteFragment = VoteDetailFragment.newInstance(contentId, contentType);
                getSupportFragmentManager().beginTransaction().add(R.id.contentFrame, voteFragment).commit();
                // The presenter is not stored here; it is only constructed with the fragment it
                // serves.
                new VoteDetailPresenter(mContext, voteFragment);
                break;
            case 9:
            case 2:
                entryFragment = EntryDetailFragment.newInstance(contentId, contentType);
                getSupportFragmentManager().beginTransaction().add(R.id.contentFrame, entryFragment).commit();
                new EntryDetailPresenter(mContext, entryFragment);
                break;
            case 10:
            case 3:
                surveyFragment = SurveyDetailFragment.newInstance(contentId, contentType);
                getSupportFragmentManager().beginTransaction().add(R.id.contentFrame, surveyFragment).commit();
                new SurveyDetailPresenter(mContext, surveyFragment);
                break;
        }
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent comes first so the inject inside initData reads the new extras rather than the
        // old ones.
        setIntent(intent);
        Fragment current = getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        // initData uses add, not replace, so the old fragment is removed first to keep two detail
        // views from stacking in contentFrame.
        if (current != null) {
            getSupportFragmentManager().beginTransaction().remove(current).commit();
        }
        this.initData();
    }

    @Override
    public void onPause() {
        super.onPause();
    }
}
