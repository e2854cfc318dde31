/*
 * Shows the user's media entries that offer a service with code PAIPAI and returns the one tapped
 * to the caller. A caller opens it through startAction with the current media id. initData filters
 * the user's media into mediaList, marks the entry matching that id, and hands the same list to
 * MediaChooseAdapter. A tap comes back through onItemClick, which re-marks the selection and ends
 * the screen with the chosen id, name and publish flag as result extras.
 */
package com.tencent.qcloud.xiaoshipin.choose_media;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solmelio.gansu.common.widget.RecyclerViewItemDivider;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.response.user.MediaIdListBean;
import com.solmelio.gansu.dao.model.response.user.MediaServiceBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.tencent.qcloud.xiaoshipin.R;
import com.tencent.qcloud.xiaoshipin.ShortVideoCommitActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择主体
 */
public class MediaChooseActivity extends BaseActivity implements MediaChooseAdapter.OnItemClickListener {

    @BindView(R.id.title_tv)
    TextView title_tv;

    @BindView(R.id.left_btn)
    ImageButton leftBtn;

    @BindView(R.id.rl_media)
    RecyclerView mediaRecycler;

    /**
     * Shared by reference with the adapter, so select flags changed here appear on screen after
     * notifyDataSetChanged.
     */
    private List<MediaIdListBean> mediaList = new ArrayList<>();

    private MediaChooseAdapter mAdapter;

    /**
     * Stays null when the caller passed no id or an empty one; setCurrentSelect then marks only
     * entries whose own id is also null.
     */
    private String mediaId;


    /**
     * The id travels under the extra key mediaId, which initData reads back; the chosen entry
     * reaches the caller's onActivityResult under requestCode.
     */
    public static void startAction(Activity activity, int requestCode, String mediaId) {
        activity.startActivityForResult(new Intent(activity, MediaChooseActivity.class).putExtra("mediaId", mediaId), requestCode);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_media_choose;
    }

    @Override
    protected void initData() {
        title_tv.setText(getString(R.string.choose_main_body));

        if (!TextUtils.isEmpty(getIntent().getStringExtra("mediaId"))) {
            mediaId = getIntent().getStringExtra("mediaId");
        }

        // Order matters: filterMedia resets every kept entry's flag to 0 while filling the list,
        // and setCurrentSelect then sets the one match to 1.
        filterMedia();
        setCurrentSelect();

        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        //添加RecyclerView样式
        mediaRecycler.setLayoutManager(new LinearLayoutManager(this));
        mediaRecycler.addItemDecoration(new RecyclerViewItemDivider(MediaChooseActivity.this, R.drawable.shape_divider));

        mAdapter = new MediaChooseAdapter(this, mediaList);
        mediaRecycler.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields once super.onCreate has returned.
        ButterKnife.bind(this);
    }

    /**
     * 筛选出有开通派派服务的主体
     */
    private void filterMedia() {
        List<MediaIdListBean> myMediaList = UserManager.getInstance().getUserInfo().getMediaList();
        // An entry is added only once even if several of its services carry the code PAIPAI,
        // because the inner loop breaks on the first match.
        for (int i = 0; i < myMediaList.size(); i++) {
            List<MediaServiceBean> serviceList = myMediaList.get(i).getServiceList();
            for (int j = 0; j < serviceList.size(); j++) {
                if (TextUtils.equals(serviceList.get(j).getCode(), "PAIPAI")) {
                    myMediaList.get(i).setSelect(0);
                    mediaList.add(myMediaList.get(i));
                    break;
                }
            }
        }
    }

    /**
     * 选中的主体
     */
    private void setCurrentSelect() {
        // Example: ids [A, B] with mediaId B give flags [0, 1]; an id that is not in the list
        // leaves every flag at 0, so no row shows as chosen.
        for (int i = 0; i < mediaList.size(); i++) {
            if (TextUtils.equals(mediaId, mediaList.get(i).getMediaId())) { //传过来的id和主体列表的id相等，就选中；
                mediaList.get(i).setSelect(1);
            } else {
                mediaList.get(i).setSelect(0);
            }
        }
    }

    /**
     * 选择了哪个主体
     *
     * @param mediaName     主体的名称
     * @param mediaId       主体的id
     * @param isPublishable 状态标识
     */
    @Override
    public void onItemClick(String mediaName, String mediaId, int isPublishable) {
        //当前主体选中状态
        this.mediaId = mediaId;
        // Refreshes the check marks before finish so the list reflects the tap while the screen
        // closes.
        setCurrentSelect();
        mAdapter.notifyDataSetChanged();


        Intent intent = new Intent();
        intent.putExtra("media_id", mediaId);
        intent.putExtra("media_name", mediaName);
        intent.putExtra("media_isPublishable", isPublishable);
        // The result code is ShortVideoCommitActivity.RESULT_CODE rather than RESULT_OK, so a
        // receiving check must compare against that value to read media_id, media_name and
        // media_isPublishable.
        setResult(ShortVideoCommitActivity.RESULT_CODE, intent);
        finish();
    }
}
