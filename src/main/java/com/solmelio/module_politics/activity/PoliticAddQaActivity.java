/*
 * A form that submits either a new item of a numbered type or a follow-up to an existing item,
 * chosen by the launch extras that startAction() writes and initData() reads. For new items,
 * initViews() reveals the title, unit, name, phone and public sections and loads the unit list
 * from the presenter; complaints also show and load complaint types. Text watchers, the radio
 * group and the type grid call refreshSubmitState(), which colors the submit button by whether
 * every visible section is filled. Tapping submit re-checks those sections, builds AddQaParams or
 * AddQuestionParams with the selected media paths, shows a progress dialog and calls the
 * presenter. The presenter answers through the handle* callbacks: status 200 posts an
 * AddPoliticEvent and finishes, and any other status or an error dismisses the dialog and shows a
 * toast.
 */
package com.solmelio.module_politics.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.permissions.RxPermissions;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.BottomChooseImageDialog;
import com.solmelio.gansu.common.widget.CustomDialog;
import com.solmelio.gansu.core.adapter.FullyGridLayoutManager;
import com.solmelio.gansu.core.adapter.GridImageAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.politics.AddQaParams;
import com.solmelio.gansu.dao.model.params.politics.AddQuestionParams;
import com.solmelio.gansu.dao.model.params.politics.GetCodeListParams;
import com.solmelio.gansu.dao.model.params.politics.GetUnitListParams;
import com.solmelio.gansu.dao.model.response.politics.CodeListBean;
import com.solmelio.gansu.dao.model.response.politics.GetCodeListResponse;
import com.solmelio.gansu.dao.model.response.politics.GetUnitListResponse;
import com.solmelio.gansu.dao.model.response.politics.UnitBean;
import com.solmelio.gansu.dao.presenter.politics.PoliticAddPresenter;
import com.solmelio.gansu.dao.wrapper.politics.PoliticAddWrapper;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.R2;
import com.solmelio.module_politics.adapter.ComplainTypeAdapter;
import com.solmelio.module_politics.event.AddPoliticEvent;
import com.solmelio.module_politics.popup.OnUnitSelectListener;
import com.solmelio.module_politics.popup.UnitChoosePopup;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import io.reactivex.Observer;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

public class PoliticAddQaActivity extends BaseActivity<PoliticAddPresenter> implements PoliticAddWrapper.View,
        GridImageAdapter.onAddPicClickListener {

    /**
     * Intent extra keys shared by both startAction overloads and initData().
     */
    private static final String KEY_TYPE = "type";
    private static final String KEY_REPLY = "reply";
    private static final String KEY_QA_ID = "qa_id";

    /**
     * Values of politicType; each one also serves as a 1-based index into the title and unit-label
     * string arrays.
     */
    private static final int TYPE_SUGGESTION = 1;
    private static final int TYPE_COMPLAINT = 2;
    private static final int TYPE_CONSULT = 3;

    //逻辑数据
    private List<UnitBean> units = new ArrayList<>();

    /**
     * Complaint type codes; this same list instance is handed to complainTypeAdapter, so
     * handleGetCodeList() refills it in place rather than replacing it.
     */
    private List<CodeListBean> codes = new ArrayList<>();
    /**
     * Set or cleared by the unit popup; when null, submitQa() sends no handle id.
     */
    private UnitBean selectedUnit;
    /**
     * Defaults to 0 when the extra is missing, and the range checks then leave the title and unit
     * label unset.
     */
    private int politicType;
    /**
     * Read only by submitQuestion(); it stays null when the screen is opened through the overload
     * that takes no id.
     */
    private String qaId;
    private boolean reply = false;
    /**
     * Replaced as a whole by each picker result and re-handed to imageAdapter; it is also passed
     * back to the picker as the preselection.
     */
    private List<LocalMedia> selectedMedia = new ArrayList<>();

    // 文件选择器
    private GridImageAdapter imageAdapter;
    /**
     * Limit for the media grid and for the image picker; the video picker allows one item.
     */
    private static final int MAX_PIC_COUNT = 9;
    private UnitChoosePopup unitPopup;
    private BottomChooseImageDialog chooseImageDialog;

    // 投诉种类
    private ComplainTypeAdapter complainTypeAdapter;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;

    @BindView(R2.id.iv_clear_name)
    ImageView clearName;

    @BindView(R2.id.iv_clear_phone)
    ImageView clearPhone;
    @BindView(R2.id.iv_clear_title)
    ImageView clearTitle;
    @BindView(R2.id.rv_complain_type)
    RecyclerView rvComplainType;
    @BindView(R2.id.tv_length)
    TextView tvLength;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;


    @BindView(R2.id.right_tv)
    TextView rightTv;

    @BindView(R2.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R2.id.rl_content)
    LinearLayout rlContent;
    @BindView(R2.id.rl_unit)
    RelativeLayout rlUnit;
    @BindView(R2.id.rl_name)
    RelativeLayout rlName;
    @BindView(R2.id.rl_phone)
    RelativeLayout rlPhone;
    @BindView(R2.id.rl_public)
    RelativeLayout rlPublic;
    @BindView(R2.id.rl_complain_type)
    RelativeLayout rlComplainType;
    @BindView(R2.id.et_title)
    EditText etTitle;
    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.et_name)
    EditText etName;
    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.radio_group)
    RadioGroup radioGroup;


    @BindView(R2.id.tv_unit_selected)
    TextView tvUnitSelected;

    @BindView(R2.id.tv_unit)
    TextView tvUnit;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.tv_public)
    TextView tvPublic;
    /**
     * Created once by showSubmitDialog(); the progress views below are re-read from it on each
     * show and are used by handleUploadProcess().
     */
    private CustomDialog submitDialog;
    private ProgressBar progressBar;
    private TextView processTv;


    /**
     * Builds the dialog only on first use and makes it ignore outside touches, so the user cannot
     * dismiss it during an upload by tapping outside.
     */
    private void showSubmitDialog() {
        if (submitDialog == null) {
            submitDialog = new CustomDialog.Builder(this)
                    .cancelTouchOut(false)
                    .view(R.layout.dialog_submit)
                    .build();
        }

        progressBar = (ProgressBar) submitDialog.getView(R.id.progress_bar);
        processTv = (TextView) submitDialog.getView(R.id.process_tv);
        if (!submitDialog.isShowing()) {
            submitDialog.show();
        }
    }

    /**
     * Last computed upload percentage, from 0 to 100 in normal use.
     */
    private int progress;

    /**
     * A section is required only while it is visible, so hidden sections always pass. In reply
     * mode, for example, the title row stays hidden and an empty title does not block completion.
     * The button turns dark gray when complete and light gray otherwise.
     */
    private boolean refreshSubmitState() {
        boolean titleOk = !(rlTitle.getVisibility() == View.VISIBLE && TextUtils.isEmpty(etTitle.getText()));
        boolean contentOk = !(rlContent.getVisibility() == View.VISIBLE && TextUtils.isEmpty(etContent.getText()));
        boolean nameOk = !(rlName.getVisibility() == View.VISIBLE && TextUtils.isEmpty(etName.getText()));
        boolean phoneOk = !(rlPhone.getVisibility() == View.VISIBLE && TextUtils.isEmpty(etPhone.getText()));
        boolean radioOk = !(rlPublic.getVisibility() == View.VISIBLE && radioGroup.getCheckedRadioButtonId() == -1);
        // Requires complainTypeAdapter to exist; the listeners that call this are attached in
        // initViews() after the adapter is created.
        boolean complainTypeOk = !(rlComplainType.getVisibility() == View.VISIBLE && complainTypeAdapter.getSelectedView() == null);

        boolean complete = titleOk && contentOk && nameOk && phoneOk && radioOk && complainTypeOk;
        if (complete) {
            rightTv.setTextColor(getResources().getColor(R.color.color_22));
        } else {
            rightTv.setTextColor(getResources().getColor(R.color.color_99));
        }
        return complete;
    }

    private void dismissSubmitDialog() {
        if (submitDialog != null && submitDialog.isShowing()) {
            submitDialog.dismiss();
        }
    }

    /**
     * Returns one path per selected item in selection order, or an empty list when nothing is
     * selected.
     */
    @NonNull
    private List<String> collectFilePaths() {
        List<String> list = new ArrayList<>();
        for (LocalMedia media : selectedMedia) {
            // Images are taken from their compressed path, because the picker is opened with
            // compression enabled.
            if (media.getMimeType() == PictureMimeType.ofImage()) {
                list.add(media.getCompressPath());
            } else {
                // 视频 可能无法压缩
                if (TextUtils.isEmpty(media.getCompressPath())) {
                    list.add(media.getPath());
                } else {
                    list.add(media.getCompressPath());
                }
            }
        }
        return list;
    }

    /**
     * New items reveal their input sections here, while follow-ups keep the layout's default
     * visibility. Both adapters are created only when they are still null. The picture cache is
     * cleared last, after asking for storage permission.
     */
    private void initViews() {
        if (!reply) {
            rlTitle.setVisibility(View.VISIBLE);
            rlUnit.setVisibility(View.VISIBLE);
            rlName.setVisibility(View.VISIBLE);
            rlPhone.setVisibility(View.VISIBLE);
            rlPublic.setVisibility(View.VISIBLE);
            String[] strings = getResources().getStringArray(R.array.politic_string_array_unit_type);
            // Guards the 1-based lookup: type 2 reads strings[1], while type 0 or a type beyond
            // the array length leaves the label unchanged.
            if (politicType >= 1 && politicType <= strings.length) {
                tvUnit.setText(strings[politicType - 1]);
            }
            if (politicType == TYPE_COMPLAINT) {
                rlComplainType.setVisibility(View.VISIBLE);
            }
            // The request is asynchronous; the list fills in when handleGetUnitList() receives
            // status 200.
            loadUnitList();

            if (politicType == TYPE_COMPLAINT) {
                loadCodeList();
            }

        }

        if (imageAdapter == null) {
            imageAdapter = new GridImageAdapter(this, this, true);
            imageAdapter.setAddImgSource(R.drawable.common_add_media_file);
            imageAdapter.setList(selectedMedia);
            imageAdapter.setSelectMax(MAX_PIC_COUNT);
            imageAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position, View v) {
                    // The position comes from the adapter, so it indexes the same list the grid
                    // shows.
                    if (selectedMedia.size() > 0) {
                        LocalMedia media = selectedMedia.get(position);
                        String pictureType = media.getPictureType();
                        // Maps the item's picture type string to an image, video or audio constant
                        // and opens the matching full-screen preview.
                        switch (PictureMimeType.pictureToVideo(pictureType)) {
                            case PictureConfig.TYPE_IMAGE:
                                PictureSelector.create(PoliticAddQaActivity.this)
                                        .themeStyle(R.style.picture_default_style)
                                        .openExternalPreview(position, selectedMedia);
                                break;
                            case PictureConfig.TYPE_VIDEO:
                                PictureSelector.create(PoliticAddQaActivity.this)
                                        .externalPictureVideo(media.getPath());
                                break;
                            case PictureConfig.TYPE_AUDIO:
                                PictureSelector.create(PoliticAddQaActivity.this)
                                        .externalPictureAudio(media.getPath());
                                break;
                        }

                    }
                }
            });
        }
        // Three media thumbnails per row.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this,
                3, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(imageAdapter);
        recyclerView.setVisibility(View.VISIBLE);

        if (complainTypeAdapter == null) {
            // Four complaint type cells per row.
            rvComplainType.setLayoutManager(new FullyGridLayoutManager(this,
                    4, GridLayoutManager.VERTICAL, false));

            complainTypeAdapter = new ComplainTypeAdapter(codes);
            complainTypeAdapter.setOnTypeSelectedListener(new ComplainTypeAdapter.OnTypeSelectedListener() {
                @Override
                public void onSelected() {
                    refreshSubmitState();
                }
            });
            rvComplainType.setAdapter(complainTypeAdapter);
        }

        // Attaches the text watchers and the radio listener only after the adapters exist, because
        // refreshSubmitState() reads complainTypeAdapter.
        setListener();

        clearPictureCache();
    }

    /**
     * The title comes from the add-title array indexed by type, and reply mode then overrides it
     * with the follow-up label.
     */
    private void initTitleBar() {
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.icon_channel_item_close);

        titleTv.setVisibility(View.VISIBLE);
        String[] strings = getResources().getStringArray(R.array.politic_string_array_add);
        if (politicType >= 1 && politicType <= strings.length) {
            titleTv.setText(strings[politicType - 1]);
        }
        if (reply) {
            titleTv.setText("追问");
        }

        rightTv.setVisibility(View.VISIBLE);
        // Starts gray until refreshSubmitState() finds every visible section filled.
        rightTv.setTextColor(getResources().getColor(R.color.color_99));
        rightTv.setText(getResources().getString(R.string.politic_string_submit));
    }

    private void setListener() {
        etTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                refreshSubmitState();
            }
        });
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows a running count such as "25/1000"; no length limit is enforced here.
                tvLength.setText(etContent.getText().length() + "/1000");
                refreshSubmitState();
            }
        });
        etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                refreshSubmitState();
            }
        });
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                refreshSubmitState();
            }
        });

        // Preselects the second button before the listener is attached, so this initial check
        // neither refreshes state nor reports analytics. submitQa() treats the second button as
        // not public, so the default sends isPublic 0.
        radioGroup.check(radioGroup.getChildAt(1).getId());
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            @SensorsDataInstrumented
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                refreshSubmitState();
                // Reports the change to the Sensors analytics SDK, alongside the annotation on
                // this method.
                SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
            }
        });
    }

    /**
     * Overload for follow-ups, which need the id of the existing item.
     */
    public static void startAction(Context context, int type, boolean reply, String qaId) {
        Intent intent = new Intent(context, PoliticAddQaActivity.class);
        intent.putExtra(KEY_TYPE, type);
        intent.putExtra(KEY_REPLY, reply);
        intent.putExtra(KEY_QA_ID, qaId);
        context.startActivity(intent);
    }

    /**
     * Overload for new items; qaId then reads back as null.
     */
    public static void startAction(Context context, int type, boolean reply) {
        Intent intent = new Intent(context, PoliticAddQaActivity.class);
        intent.putExtra(KEY_TYPE, type);
        intent.putExtra(KEY_REPLY, reply);
        context.startActivity(intent);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_politic_add_qa;
    }

    @Override
    protected String getStatusBarColor() {
        return AppConfigManager.getInstance().getStatusBarColor();
    }


    /**
     * On status 200, posts the event with the type and reply flag so listeners can refresh, then
     * finishes; onDestroy() closes the dialog. Any other status keeps the form open for another
     * try.
     */
    @Override
    public void handleAddQa(CommonResponse result) {
        if (result.status == 200) {
            ToastUtils.show("提交成功");
            AddPoliticEvent event = new AddPoliticEvent();
            event.setPoliticType(politicType);
            event.setRelay(reply);
            EventBus.getDefault().post(event);
            finish();
        } else {
            dismissSubmitDialog();
            ToastUtils.show("提交失败");
        }
    }

    /**
     * Same outcome handling as handleAddQa(), for follow-up submissions.
     */
    @Override
    public void handleAddQuestion(CommonResponse result) {
        if (result.status == 200) {
            ToastUtils.show("提交成功");
            AddPoliticEvent event = new AddPoliticEvent();
            event.setPoliticType(politicType);
            event.setRelay(reply);
            EventBus.getDefault().post(event);
            finish();
        } else {
            dismissSubmitDialog();
            ToastUtils.show("提交失败");
        }
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> logicClass, int code, String errorMsg) {
        dismissSubmitDialog();
        ToastUtils.show(errorMsg + code);
    }

    @Override
    public void handleGetCodeList(GetCodeListResponse result) {
        // Non-200 responses leave the previous codes and the current selection untouched.
        if (result.status == 200) {
            codes.clear();
            codes.addAll(result.getList());
            complainTypeAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void handleGetUnitList(GetUnitListResponse result) {
        // A successful empty list also empties units, so the next tap on the unit field requests
        // the list again.
        if (result.status == 200) {
            units.clear();
            units.addAll(result.getList());
            if (units.isEmpty()) {
                ToastUtils.show("未获取到部门列表");
            }
        }
    }

    @Override
    public void handleUploadProcess(long current, long total, boolean isDone) {
        if (submitDialog != null && submitDialog.isShowing()) {
            progress = (int) (current * 1.f / total * 100);
            progressBar.setProgress(progress);
            processTv.setText((progress >= 99 ? 99 : progress) + "%");
        }
    }

    @Override
    protected void initData() {
        if (getIntent() != null) {
            politicType = getIntent().getIntExtra(KEY_TYPE, 0);
            reply = getIntent().getBooleanExtra(KEY_REPLY, false);
            qaId = getIntent().getStringExtra(KEY_QA_ID);
        }
        initTitleBar();
        initViews();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed pick from the media picker is handled. Because the earlier selection
        // was passed in as the preselection, the result is the full new selection, and a cancel
        // keeps the old one.
        if (resultCode == RESULT_OK) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                recyclerView.setVisibility(View.VISIBLE);
                selectedMedia = PictureSelector.obtainMultipleResult(data);

                imageAdapter.setList(selectedMedia);
                imageAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onAddPicClick() {
        if (chooseImageDialog == null) {
            String[] strings = getResources().getStringArray(R.array.politic_string_array_file_type);
            chooseImageDialog = new BottomChooseImageDialog(this);
            chooseImageDialog.setBtnText(strings[0], strings[1]);
            chooseImageDialog.setActionBtnClickListener(new BottomChooseImageDialog.OnActionBtnClickListener() {
                @Override
                public void onBtnClick(int i) {
                    if (i == 0) {
                        // 跳转到 picture selector
                        openPictureSelector(PictureMimeType.ofImage(), MAX_PIC_COUNT, selectedMedia);
                    } else {
                        openPictureSelector(PictureMimeType.ofVideo(), 1, selectedMedia);
                    }
                }

                @Override
                public void onDismiss() {

                }
            });
        }

        if(!chooseImageDialog.isShowing()){
            chooseImageDialog.show();
        }
    }

    /**
     * open picture selector
     *
     * @param chooseType  媒体类型 PictureMimeType.ofImage() 或 ofVideo()
     * @param count       最多选择数量
     * @param selectMedia 已选媒体
     */
    private void openPictureSelector(int chooseType, int count, List<LocalMedia> selectMedia) {
        // 进入相册
        PictureSelector.create(this)
                .openGallery(chooseType)// 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .theme(R.style.picture_white_style)// 主题样式设置
                .maxSelectNum(count)// 最大图片选择数量 int
                .minSelectNum(1)// 最小选择数量 int
                .imageSpanCount(4)// 每行显示个数 int
                .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选 PictureConfig.MULTIPLE : PictureConfig.SINGLE
                .previewImage(true)// 是否可预览图片 true or false
                .previewVideo(true)// 是否可预览视频 true or false
                .enablePreviewAudio(true) // 是否可播放音频 true or false
                .isCamera(true)// 是否显示拍照按钮 true or false
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .enableCrop(false)// 是否裁剪 true or false
                .compress(true)// 是否压缩 true or false
                .synOrAsy(true)//同步true或异步false 压缩
                .glideOverride(160, 160)// int glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                .hideBottomControls(true)// 是否显示uCrop工具栏 true or false
                .isGif(false)// 是否显示gif图片 true or false
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽 true or false
                .selectionMedia(selectMedia)// 传入已选图片 List<LocalMedia> list
                .previewEggs(true)// 预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中) true or false
                .minimumCompressSize(1000)// 小于此大小的图片不压缩
                .recordVideoSecond(60)//视频秒数录制 int
                .forResult(PictureConfig.CHOOSE_REQUEST);//结果回调onActivityResult code
    }

    /**
     * If the upload dialog is still showing when the user leaves, the presenter's pending work is
     * stopped.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (submitDialog != null && submitDialog.isShowing()) {
            presenter.stop();
        }
    }

    /**
     * Closes a still-visible dialog so its window does not outlive the activity, then drops the
     * reference.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (submitDialog != null) {
            if (submitDialog.isShowing()) {
                submitDialog.dismiss();
            }
            submitDialog = null;
        }
    }

    @OnClick({R2.id.left_btn, R2.id.right_tv, R2.id.tv_unit_selected})
    public void onViewClicked(View v) {
        int viewId = v.getId();
        if (viewId == R.id.left_btn) {
            finish();
        } else if (viewId == R.id.right_tv) {
            validateAndSubmit();
        } else if (viewId == R.id.tv_unit_selected) {
            // 单位列表为空时从服务端请求，否则弹出选择框
            if (units.isEmpty()) {
                loadUnitList();
                ToastUtils.show("没有受理单位");
                return;
            }
            if (unitPopup == null) {
                // The popup is built once over the units list and reused on later taps.
                unitPopup = new UnitChoosePopup(this, units, new OnUnitSelectListener() {
                    @Override
                    public void onUnitSelected(int position, UnitBean bean, boolean checked) {
                        // Checking a unit selects it and shows its name; unchecking clears both.
                        if (checked) {
                            selectedUnit = bean;
                            tvUnitSelected.setText(selectedUnit.getName());
                        } else {
                            selectedUnit = null;
                            tvUnitSelected.setText(null);
                        }
                    }
                });
                unitPopup.setBackground(0);
            }
            unitPopup.showPopupWindow(findViewById(R.id.tv_unit_selected));
        }
    }

    /**
     * Runs the same visibility-aware checks as refreshSubmitState(), in the same order, and toasts
     * the message for the first failing section. It then submits as a follow-up when reply is set,
     * or as a new item otherwise.
     */
    private void validateAndSubmit() {
        if (rlTitle.getVisibility() == View.VISIBLE && TextUtils.isEmpty(etTitle.getText())) {
            ToastUtils.showRes(R.string.string_politic_title_tip);
            return;
        }
        if (rlContent.getVisibility() == View.VISIBLE && TextUtils.isEmpty(etContent.getText())) {
            ToastUtils.showRes(R.string.string_politic_content_tip);
            return;
        }
        if (rlName.getVisibility() == View.VISIBLE && TextUtils.isEmpty(etName.getText())) {
            ToastUtils.showRes(R.string.string_politic_name_tip);
            return;
        }
        if (rlPhone.getVisibility() == View.VISIBLE && TextUtils.isEmpty(etPhone.getText())) {
            ToastUtils.showRes(R.string.string_politic_phone_tip);
            return;
        }
        if (rlPublic.getVisibility() == View.VISIBLE && radioGroup.getCheckedRadioButtonId() == -1) {
            ToastUtils.showRes(R.string.string_politic_public_tip);
            return;
        }
        if (rlComplainType.getVisibility() == View.VISIBLE && complainTypeAdapter.getSelectedView() == null) {
            ToastUtils.showRes(R.string.string_politic_complain_tip);
            return;
        }

        if (reply) {
            submitQuestion();
        } else {
            submitQa();
        }
    }

    /**
     * Enforces rules beyond non-empty: content needs at least 20 characters, so 19 is rejected,
     * and the phone needs exactly 11 characters, counted by length only. A failed rule returns
     * before the dialog or any request.
     */
    private void submitQa() {
        AddQaParams params = new AddQaParams();
        params.setTitle(etTitle.getText().toString());
        if (etContent.getText().length() < 20) {
            ToastUtils.show("输入内容少于20字");
            return;
        }
        params.setContent(etContent.getText().toString());
        if (etPhone.getText().length() != 11) {
            ToastUtils.show(getResources().getString(R.string.politic_string_phone_error_tip));
            return;
        }
        params.setTel(etPhone.getText().toString());
        params.setSpeakUserName(etName.getText().toString());
        params.setSpeakUserId(UserManager.getInstance().getUserId());
        // Public is sent as 1 only when the first radio button is checked; any other state sends
        // 0.
        boolean select = radioGroup.getCheckedRadioButtonId() == radioGroup.getChildAt(0).getId();
        params.setIsPublic(select ? 1 : 0);
        // The selected position indexes codes, the same list the adapter displays; with no
        // selection no complaint type is sent.
        if (complainTypeAdapter.getSelectedPosition() > -1) {
            params.setComplainType(codes.get(complainTypeAdapter.getSelectedPosition()).getCode());
        }
        if (selectedUnit != null) {
            params.setHandleId(selectedUnit.getId());
        }
        params.setPoliticType(politicType);
        params.setFiles(collectFilePaths());

        // The dialog is shown before the request starts, because handleUploadProcess() ignores
        // progress while the dialog is hidden.
        showSubmitDialog();

        presenter.addQa(params);
    }

    /**
     * A follow-up sends only the content, which needs at least 20 characters, plus the parent id
     * and the media paths.
     */
    private void submitQuestion() {
        AddQuestionParams params = new AddQuestionParams();

        if (etContent.getText().length() < 20) {
            ToastUtils.showRes(R.string.politic_string_content_error_tip);
            return;
        }
        params.setContent(etContent.getText().toString());
        params.setQaId(qaId);
        params.setFiles(collectFilePaths());
        showSubmitDialog();
        presenter.addQuestion(params);
    }

    /**
     * Creates the presenter lazily when it is still null, with this activity as both context and
     * view, so the result comes back through handleGetCodeList().
     */
    private void loadCodeList() {
        if (presenter == null) {
            presenter = new PoliticAddPresenter(this, this);
        }
        GetCodeListParams params = new GetCodeListParams();
        presenter.getCodeList(params);
    }

    /**
     * Runs once at startup. Granted storage permission deletes the picker's internal and external
     * cache directories; denial shows a toast; errors are ignored.
     */
    private void clearPictureCache() {
        RxPermissions permissions = new RxPermissions(this);
        permissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(io.reactivex.disposables.Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        if (aBoolean) {
                            PictureFileUtils.deleteCacheDirFile(PoliticAddQaActivity.this);

                            PictureFileUtils.deleteExternalCacheDirFile(PoliticAddQaActivity.this);
                        } else {
                            Toast.makeText(PoliticAddQaActivity.this,
                                    getString(R.string.picture_jurisdiction), Toast.LENGTH_SHORT)
                                    .show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Same lazy presenter setup as loadCodeList(); the result arrives in handleGetUnitList().
     */
    private void loadUnitList() {
        if (presenter == null) {
            presenter = new PoliticAddPresenter(this, this);
        }
        GetUnitListParams params = new GetUnitListParams();
        presenter.getUnitList(params);
    }

    @Override
    public void setPresenter(PoliticAddWrapper.Presenter presenter) {
        this.presenter = (PoliticAddPresenter) presenter;
    }
}
