/*
 * Runs the screen where a user writes a question to a chosen leader, with a title, a content body
 * and up to three photos, and then passes it on to LeaveMsgCommitActivity. It is opened in one of
 * two ways: with a list of persons and an index for a new question, or with an existing detail
 * record, which prefills the fields and asks the presenter for the leader list. Picked photos that
 * are local paths are uploaded through the presenter one request each, and the returned paths join
 * listPic. URLs are kept as they are. initData builds the state and the listeners, and an EventBus
 * "CommitFinish" event closes the screen.
 */
package com.solmelio.module_sxpolitics.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.SkinTypeUtils;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradUpLoadParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradLeaderResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradUpLoadResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.GovDetailResponse;
import com.solmelio.gansu.dao.presenter.sxpolitics.CreateQuestionPresenter;
import com.solmelio.gansu.dao.wrapper.sxpolitics.CreateQuestionWrapper;
import com.solmelio.module_sxpolitics.Listener.RecyclerItemClickListener;
import com.solmelio.module_sxpolitics.R;
import com.solmelio.module_sxpolitics.R2;
import com.solmelio.module_sxpolitics.UploadPicModel;
import com.solmelio.module_sxpolitics.adapter.PhotoAdapter;
import com.solmelio.module_sxpolitics.widget.BottomListDialogFragment;
import com.rengwuxian.materialedittext.MaterialEditText;

import java.util.ArrayList;
import java.util.List;

import me.iwf.photopicker.PhotoPicker;
import me.iwf.photopicker.PhotoPreview;

import mehdi.sakout.fancybuttons.FancyButton;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CreateQuestionActivity extends BaseActivity implements CreateQuestionWrapper.View {

    @BindView(R2.id.nav_main_back)
    ImageButton navMainBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.nav_main_right)
    ImageButton navMainRight;
    @BindView(R2.id.nav_main_search)
    ImageButton navMainSearch;
    @BindView(R2.id.header_detail)
    RelativeLayout headerDetail;
    @BindView(R2.id.tvLeaderName)
    TextView tvLeaderName;
    @BindView(R2.id.et_title)
    MaterialEditText etTitle;
    @BindView(R2.id.et_content)
    MaterialEditText etContent;
    @BindView(R2.id.tv_text_clean)
    TextView tvTextClean;
    @BindView(R2.id.tv_text_num)
    TextView tvTextNum;
    @BindView(R2.id.button_one_photo)
    TextView buttonOnePhoto;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.btn_protocol)
    TextView btnProtocol;
    @BindView(R2.id.btn_from)
    FancyButton btnFrom;
    /**
     * HTML label for the protocol link, turned into styled text by Html.fromHtml in initView.
     */
    private String html = "我已阅读并同意 <u>《留言提问规则》</u>";
    private CreateQuestionPresenter presenter;
    /**
     * Index of the person preselected from the intent's personBean list. resetView reuses it to
     * hold the number of prefilled pictures.
     */
    private int mCheckoutPosition = 0;
    /**
     * Same order as listCommitQuestionPerson, so a position chosen in the leader dialog indexes
     * both lists.
     */
    private List<BoradLeaderResponse.DataBeanX.LeaderSetBean.PersonsBean> personBeanList;
    private String leaderName = "";
    private String leaderId = "";
    private ArrayList<String> listCommitQuestionPerson = new ArrayList<String>();//留言发布---领导列表用到
    public BoradLeaderResponse.DataBeanX allData;
    /**
     * Paths or URLs of the attached photos. The list is cleared and refilled in place, never
     * reassigned, and each change is followed by notifyDataSetChanged on photoAdapter.
     */
    private ArrayList<String> listPic = new ArrayList<>();
    private PhotoAdapter photoAdapter;
    /**
     * Replaced in initData by the "detaildata" intent extra, which is null when the screen was
     * opened with a person list.
     */
    private GovDetailResponse.DataBean mDetailData = new GovDetailResponse.DataBean();
    private boolean able = false;
    private String token = "";
    /**
     * Read by Color.parseColor, which throws IllegalArgumentException if the configured value is
     * not a valid color string.
     */
    private String themeColor;


    /**
     * Wires every click handler and the text watcher shared by the title and content fields.
     * Called from initData after the person list and the adapter are set up.
     */
    private void initListener() {
        btnProtocol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ProtocolActivity.start(CreateQuestionActivity.this);
            }
        });

        buttonOnePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the picker with no preselection, capped at three photos, unlike the grid
                // tap, which passes the current listPic.
                PhotoPicker.builder()
                        .setPhotoCount(3)
                        .start(CreateQuestionActivity.this);
            }
        });

        btnFrom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submission needs a leader label, a non-empty title and content longer than 30
                // characters, so 31 or more. If any check fails, the click does nothing and shows
                // no message.
                if (!TextUtils.isEmpty(tvLeaderName.getText().toString()) &&
                        !TextUtils.isEmpty(etTitle.getText().toString()) &&
                        etContent.getText().toString().length() > 30) {

                    // A non-null detail record means the edit route, so the record is passed along
                    // with the new values.
                    if (mDetailData != null) {
                        LeaveMsgCommitActivity.start(CreateQuestionActivity.this, etContent.getText().toString(),
                                etTitle.getText().toString(),
                                leaderId,
                                listPic,
                                mDetailData);
                    } else {
                        LeaveMsgCommitActivity.start(CreateQuestionActivity.this, etContent.getText().toString(),
                                etTitle.getText().toString(),
                                leaderId,
                                listPic);
                    }
                }
            }
        });

        navMainBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        tvTextClean.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                etContent.setText("");
            }
        });

        tvLeaderName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BottomListDialogFragment bottomListDialogFragment = new BottomListDialogFragment();
                // The dialog lists the leader positions collected in listCommitQuestionPerson,
                // which stays empty on the edit route until handleBoradLeader fills it.
                bottomListDialogFragment.show(getSupportFragmentManager(), CreateQuestionActivity.class.getSimpleName(), listCommitQuestionPerson, new BottomListDialogFragment.OnDialogClickListener() {
                    @Override
                    public void onDialogClick(View v, int position) {
                        leaderName = listCommitQuestionPerson.get(position);
                        // Reads the same position from personBeanList. This is correct only while
                        // both lists were filled in the same order.
                        leaderId = personBeanList.get(position).getFid();
                        tvLeaderName.setText("问：" + leaderName);
                    }
                });
            }
        });

        TextWatcher mTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // This watcher is shared by the title and content fields. It enables the button
                // from the leader label and a content length of more than 30. The title is not
                // checked here.
                if (!TextUtils.isEmpty(tvLeaderName.getText().toString()) &&
                        etContent.getText().toString().length() > 30) {
                    // The festival skin overrides the configured theme color for the enabled
                    // button.
                    if (SkinTypeUtils.isFestival(CreateQuestionActivity.this)) {
                        btnFrom.setBackgroundColor(Color.parseColor("#e9252c"));
                    } else {
                        btnFrom.setBackgroundColor(Color.parseColor(themeColor));
                    }

                    btnFrom.setClickable(true);
                    able = true;
                } else {
                    btnFrom.setBackgroundColor(getResources().getColor(R.color.grey_600));
                    btnFrom.setClickable(false);
                    able = false;
                }
                // Shows the current content length, for example "45/1000". The limit itself is not
                // enforced here.
                tvTextNum.setText(etContent.getText().toString().length() + "/1000");
            }
        };
        etTitle.addTextChangedListener(mTextWatcher);
        etContent.addTextChangedListener(mTextWatcher);
    }

    private void initView() {
        // Html.fromHtml renders the underlined rule name in the protocol label.
        btnProtocol.setText(Html.fromHtml(html));
        tvLeaderName.setText("问：" + leaderName);
    }

    /**
     * Fills the form from mDetailData on the edit route. initData calls it before initListener
     * attaches the watcher, so the setText calls below do not run it. The counter and the enabled
     * button are therefore set by hand here.
     */
    private void resetView() {
        leaderName = mDetailData.getForumname();

        leaderId = mDetailData.getFid();
        tvLeaderName.setText("问：" + leaderName);
        etTitle.setText(mDetailData.getSubject());
        etContent.setText(mDetailData.getContent());
        tvTextNum.setText(etContent.getText().toString().length() + "/1000");
        // The detail's attachment list is a JSON array of UploadPicModel. Only each small picture
        // URL is kept, and the null check covers an absent list.
        List<UploadPicModel> list = (ArrayList<UploadPicModel>) JSON.parseArray(mDetailData.getAttachmentlist(), UploadPicModel.class);
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                // These entries are URLs, so onActivityResult keeps them without uploading them
                // again.
                listPic.add(list.get(i).getSmallPicUrl());
            }
        }
        mCheckoutPosition = listPic.size();
        if (listPic.isEmpty()) {
            recyclerView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
        }
        photoAdapter.notifyDataSetChanged();
        if (SkinTypeUtils.isFestival(this)) {
            btnFrom.setBackgroundColor(Color.parseColor("#e9252c"));
        } else {
            btnFrom.setBackgroundColor(Color.parseColor(themeColor));
        }

        // Enabled without the 30-character check, because the prefilled record is treated as
        // already valid.
        btnFrom.setClickable(true);
    }

    /**
     * The response's data list must hold at least one element. Only the first one is passed as the
     * "detaildata" extra.
     */
    public static void startActivity(Context context, GovDetailResponse detailData) {
        Intent intent = new Intent(context, CreateQuestionActivity.class);
        intent.putExtra("detaildata", detailData.getData().get(0));
        context.startActivity(intent);
    }

    /**
     * The cast needs the caller to pass an ArrayList of Parcelable persons, or it throws
     * ClassCastException. position must be a valid index into that list.
     */
    public static void startActivity(Context context, List<BoradLeaderResponse.DataBeanX.LeaderSetBean.PersonsBean> personBean, int position) {
        Intent intent = new Intent(context, CreateQuestionActivity.class);
        intent.putParcelableArrayListExtra("personBean", (ArrayList<? extends Parcelable>) personBean);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }




    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_create_question;
    }


    @Override
    protected void initData() {
        themeColor = AppConfigManager.getInstance().getThemeColor();
        if (presenter == null) {
            presenter = new CreateQuestionPresenter(mContext, this);

        }

        // Two site IDs get a different toolbar title. Every other site gets the question title.
        if (!ConfigUtils.get("siteID").equals("251")
                && !ConfigUtils.get("siteID").equals("192")) {
            toolbarTitle.setText("我要提问");
        } else {
            toolbarTitle.setText("我要爆料");
        }

        personBeanList = getIntent().getParcelableArrayListExtra("personBean");
        mCheckoutPosition = getIntent().getIntExtra("position", 0);

        mDetailData = getIntent().getParcelableExtra("detaildata");
        // When both extras are present, the person list takes precedence and the detail record is
        // only forwarded on submit.
        if (personBeanList != null && personBeanList.size() != 0) {
            // The label shows the preselected person's leader position, and leaderId takes that
            // person's fid.
            leaderName = personBeanList.get(mCheckoutPosition).getLeaderposition();
            leaderId = personBeanList.get(mCheckoutPosition).getFid();
            for (int i = 0; i < personBeanList.size(); i++) {
                listCommitQuestionPerson.add(personBeanList.get(i).getLeaderposition());
            }
            // The new-question route builds the adapter with third argument 1, and the edit route
            // with 0.
            photoAdapter = new PhotoAdapter(this, listPic, 1);
        } else if (mDetailData != null) {
            photoAdapter = new PhotoAdapter(this, listPic, 0);
            resetView();
            CommonParams commonParams = new CommonParams();
            // An empty CommonParams requests the full leader list. The answer arrives in
            // handleBoradLeader, which fills the dialog's lists.
            presenter.requestBoradLeader(commonParams);

            // Hides the single add-photo button when the record already has pictures.
            if (listPic.size() > 0) {
                buttonOnePhoto.setVisibility(View.GONE);
            } else {
                buttonOnePhoto.setVisibility(View.VISIBLE);
            }
        }

        initView();
        initListener();

        // Four-column vertical staggered grid for the thumbnails.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(4, OrientationHelper.VERTICAL));
        recyclerView.setAdapter(photoAdapter);
        //recyclerView的点击事件
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // A cell of view type 1 reopens the picker with the current selection. Any other
                // cell opens the preview at the tapped position.
                if (photoAdapter.getItemViewType(position) == 1) {
                    PhotoPicker.builder()
                            .setPhotoCount(3)
                            .setShowCamera(true)
                            .setShowGif(false)
                            .setSelected(listPic)
                            .start(CreateQuestionActivity.this);
                } else {
                    PhotoPreview.builder()
                            .setPhotos(listPic)
                            .setCurrentItem(position)
                            .start(CreateQuestionActivity.this);
                }
            }
        }) {
        });
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here is paired with unregister in onDestroy, so onEvent only receives
        // events while the activity exists.
        EventBus.getDefault().register(this);
        themeColor = AppConfigManager.getInstance().getThemeColor();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // 233: photo picker, 666: photo preview
            if (requestCode == PhotoPicker.REQUEST_CODE || requestCode == PhotoPreview.REQUEST_CODE) {
                List<String> photosS = null;
                if (data != null) {
                    photosS = data.getStringArrayListExtra("SELECTED_PHOTOS");
                }
                // An empty selection hides the grid and shows the add button with its
                // three-picture hint. A non-empty one shows the grid and blanks the button text.
                if (photosS != null) {
                    if (photosS.isEmpty()) {
                        recyclerView.setVisibility(View.GONE);
                        buttonOnePhoto.setVisibility(View.VISIBLE);
                        buttonOnePhoto.setText("最多上传3张图片");
                    } else {
                        recyclerView.setVisibility(View.VISIBLE);
                        buttonOnePhoto.setVisibility(View.VISIBLE);
                        buttonOnePhoto.setText("");
                    }
                }
                listPic.clear();
                for (int i = 0; i < photosS.size(); i++) {
                    if (!photosS.get(i).contains("http://") && !photosS.get(i).contains("https://")) {
                        BoradUpLoadParams boradUpLoadParams = new BoradUpLoadParams();
                        // Each upload carries the logged-in user's ID and a single file.
                        boradUpLoadParams.setUserId(UserManager.getInstance().getUser().getId());
                        List<String> listUpPic = new ArrayList<>();
                        listUpPic.add(photosS.get(i));
                        boradUpLoadParams.setFile(listUpPic);
                        presenter.requestUpload(boradUpLoadParams);
                    } else {
                        listPic.add(photosS.get(i));
                        photoAdapter.notifyDataSetChanged();
                    }
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(String msg) {
        if (msg.equals("CommitFinish")) {
            finish();
        }
    }

    @Override
    public void setPresenter(CreateQuestionWrapper.Presenter presenter) {
        // The presenter must be a CreateQuestionPresenter, or the cast throws ClassCastException.
        this.presenter = (CreateQuestionPresenter) presenter;
    }

    @Override
    public void handleBoradLeader(BoradLeaderResponse mLeaderResponse) {
        if (mLeaderResponse != null) {
            allData = mLeaderResponse.getData();
            personBeanList = mLeaderResponse.getData().getLeaderSet().getPersons();

            for (int i = 0; i < personBeanList.size(); i++) {
                listCommitQuestionPerson.add(personBeanList.get(i).getLeaderposition());
            }
        }

    }


    @Override
    public void handleUploadProcess(long currentSize, long totalSize, boolean isComplete) {
        // Upload progress is only logged and is not shown to the user.
        Log.e("www", "currentSize:" + currentSize + ",totalSize:" + totalSize + ",isComplete:" + isComplete);
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> clazz, int errorCode, String errorMsg) {
        // Failed requests are only logged. A failed upload leaves its photo out of listPic.
        Log.e("www", "errorMsg=" + errorMsg + " errorCode=" + errorCode + " listUpPic=" + listPic.size());
    }

    @Override
    public void handleUpload(BoradUpLoadResponse response) {
        // Only a message of "OK" adds the uploaded path. Any other message drops that photo
        // without notice.
        if (response.getMessage().equals("OK")) {
            listPic.add(response.getData().getPath());
            photoAdapter.notifyDataSetChanged();
        }
    }


}
