/*
 * Builds a form for composing a question with a title, a body, up to three photos and one video,
 * then hands the collected values to LeaveMsgCommitActivity. initData reads an optional detaildata
 * extra, and when it is present resetView fills the form and attachments from it. Photo picks come
 * back through onActivityResult: web URLs are kept, local files go to the presenter for upload,
 * and handleUpload appends each returned path to the attachments list behind the grid. A picked
 * video is resolved to a file path, with a thumbnail saved to external storage as its cover. A
 * CommitFinish event on EventBus closes the screen.
 */
package com.solmelio.module_information.activity;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradUpLoadParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradLeaderResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradUpLoadResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.GovDetailResponse;
import com.solmelio.gansu.dao.presenter.information.CreateQuestionPresenter;
import com.solmelio.gansu.dao.wrapper.information.CreateQuestionWrapper;
import com.solmelio.module_information.R;
import com.solmelio.module_information.R2;
import com.solmelio.module_information.adapter.PhotoGridAdapter;
import com.solmelio.module_information.ValueHolder;
import com.solmelio.module_sxpolitics.Listener.RecyclerItemClickListener;
import com.rengwuxian.materialedittext.MaterialEditText;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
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
    @BindView(R2.id.button_two_photo)
    TextView buttonTwoPhoto;
    @BindView(R2.id.iv_up_video)
    ImageView ivUpVideo;
    @BindView(R2.id.ll_del)
    LinearLayout llDel;
    @BindView(R2.id.rl_video)
    RelativeLayout rlVideo;

    private CreateQuestionPresenter presenter;

    /**
     * Parsed with Html.fromHtml in initView so the <u> part shows underlined; tapping the view
     * opens ProtocolActivity.
     */
    private String protocolText = "我已阅读并同意 <u>《留言提问规则》</u>";

    /**
     * Color string from AppConfigManager, passed to Color.parseColor for the enabled submit
     * button, so it must be set before resetView or the text watcher runs.
     */
    private String themeColor;

    private int attachmentCount = 0;

    /**
     * An empty string means no video; these three values are passed as they stand to
     * LeaveMsgCommitActivity. videoId is filled only from prefilled data and is cleared when a
     * local video is picked.
     */
    private String videoPath = "";
    private String videoCover = "";
    private String videoId = "";


    /**
     * Photo paths or URLs shown in the grid and passed on at submit; the same list is given to
     * PhotoGridAdapter, and each change here is followed by notifyDataSetChanged.
     */
    private ArrayList<String> attachments = new ArrayList<>();
    private PhotoGridAdapter adapter;
    /**
     * Replaced in initData by the detaildata extra, which is null when the screen was opened
     * without one; non-null means the form is prefilled from an existing item.
     */
    private GovDetailResponse.DataBean detailData = new GovDetailResponse.DataBean();
    private boolean submitEnabled = false;
    private String placeholder = "";
    private List<BoradLeaderResponse.DataBeanX.LeaderSetBean.PersonsBean> leaderPersons;
    public BoradLeaderResponse.DataBeanX allData;


    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_create_question_view;
    }

    private void initView() {
        btnProtocol.setText(Html.fromHtml(protocolText));
    }

    private void initListener() {
        btnProtocol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转用户协议
                ProtocolActivity.start(CreateQuestionActivity.this);
            }
        });

        buttonOnePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Limits the picker to three photos; the selection comes back through
                // onActivityResult.
                PhotoPicker.builder()
                        .setPhotoCount(3)
                        .start(CreateQuestionActivity.this);
            }
        });

        buttonTwoPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 190 is the request code that onActivityResult matches to send the chosen video
                // to uploadVideo.
                Intent videoPickerIntent = new Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
                startActivityForResult(videoPickerIntent, 190);
            }
        });

        btnFrom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Checked again here because the watcher tests only the body: the title must be
                // non-empty and the body longer than 30 characters, so a 30-character body does
                // nothing.
                if (!TextUtils.isEmpty(etTitle.getText().toString()) && etContent.getText().toString().length() > 30) {
                    // With prefilled data the item itself is passed on; without it, the overload
                    // that takes videoId is used.
                    if (detailData != null) {
                        LeaveMsgCommitActivity.start(CreateQuestionActivity.this, etContent.getText().toString(), etTitle.getText().toString(), videoPath, videoCover, attachments, detailData);
                    } else {
                        LeaveMsgCommitActivity.start(CreateQuestionActivity.this, etContent.getText().toString(), etTitle.getText().toString(), videoPath, videoCover, videoId, attachments);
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

        // Shared by title and body, but the rule reads only the body length: 31 or more characters
        // enables the submit button in the theme color, and 30 or fewer greys it out.
        TextWatcher validateListener = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }


            @Override
            public void afterTextChanged(Editable s) {
                if (etContent.getText().toString().length() > 30) {
                    btnFrom.setBackgroundColor(Color.parseColor(themeColor));
                    btnFrom.setClickable(true);
                    submitEnabled = true;
                } else {
                    btnFrom.setBackgroundColor(getResources().getColor(R.color.grey_600));
                    btnFrom.setClickable(false);
                    submitEnabled = false;
                }

                // Shows the body length against 1000, so 45 characters reads 45/1000; nothing here
                // stops typing past 1000.
                tvTextNum.setText(etContent.getText().toString().length() + "/1000");
            }
        };

        etTitle.addTextChangedListener(validateListener);
        etContent.addTextChangedListener(validateListener);

    }

    /**
     * Fills the form from detailData; the attachment field is a JSON array of ValueHolder items
     * whose values are appended to attachments, and a null parse adds nothing. It needs adapter
     * and themeColor already set, and it enables submit without the length check.
     */
    private void resetView() {
        etTitle.setText(detailData.getSubject());
        etContent.setText(detailData.getContent());
        tvTextNum.setText(etContent.getText().toString().length() + "/1000");
        ArrayList<ValueHolder> pathList = (ArrayList<ValueHolder>) JSON.parseArray(detailData.getAttachmentlist(), ValueHolder.class);
        if (pathList != null) {
            for (int i = 0; i < pathList.size(); i++) {
                attachments.add(pathList.get(i).getValue());

            }
        }

        attachmentCount = attachments.size();


        // The grid stays hidden while the list is empty.
        if (attachments.isEmpty()) {
            recyclerView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
        }
        adapter.notifyDataSetChanged();

        btnFrom.setBackgroundColor(Color.parseColor(themeColor));
        btnFrom.setClickable(true);

    }

    @Override
    protected void initData() {
        // Read here so that resetView, which is called below, can parse it.
        themeColor = AppConfigManager.getInstance().getThemeColor();
        if (presenter == null) {
            presenter = new CreateQuestionPresenter(mContext, this);
        }
        toolbarTitle.setText("我要爆料");
        detailData = getIntent().getParcelableExtra("detaildata");

        // Built before resetView because resetView refreshes it; the prefilled branch swaps in a
        // variant with 0 as its third argument before setAdapter attaches one.
        adapter = new PhotoGridAdapter(this, attachments, 1);

        if (detailData != null) {

            adapter = new PhotoGridAdapter(this, attachments, 0);

            resetView();
            // With prefilled photos the separate photo button is hidden.
            if (attachments.size() > 0) {
                buttonOnePhoto.setVisibility(View.GONE);
            } else {
                buttonOnePhoto.setVisibility(View.VISIBLE);
            }

            // A prefilled video shows its remote cover and keeps its path, cover and id, so it is
            // passed on unchanged unless the user deletes or replaces it.
            if (!TextUtils.isEmpty(detailData.getVideoPath())) {
                buttonTwoPhoto.setVisibility(View.GONE);
                rlVideo.setVisibility(View.VISIBLE);

                Glide.with(this).load(detailData.getVideoCover()).into(ivUpVideo);

                videoPath = detailData.getVideoPath();
                videoCover = detailData.getVideoCover();
                videoId = detailData.getVideoId();
            }

        }

        initView();
        initListener();

        // Four columns, laid out top to bottom.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(staggeredGridLayoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // view type 1 is the "add photo" cell, the others preview the chosen photos
                if (adapter.getItemViewType(position) == 1) {
                    // The current attachments are passed as the preselection; onActivityResult
                    // then clears the list and rebuilds it from the returned selection.
                    PhotoPicker.builder().setPhotoCount(3).setShowCamera(true).setPreviewEnabled(false).setSelected(attachments)
                            .start(CreateQuestionActivity.this);
                } else {
                    PhotoPreview.builder().setPhotos(attachments).setCurrentItem(position).start(CreateQuestionActivity.this);
                }
            }
        }) {
        });

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // results of the photo picker (233) and the photo preview (666)
        if (resultCode == RESULT_OK && (requestCode == PhotoPicker.REQUEST_CODE || requestCode == PhotoPreview.REQUEST_CODE)) {

            List<String> photoList = null;
            if (data != null) {
                photoList = data.getStringArrayListExtra("SELECTED_PHOTOS");
            }
            if (photoList != null) {
                // An empty selection hides the grid and shows the photo button with its hint;
                // otherwise the grid shows and the button text is blanked.
                if (photoList.isEmpty()) {
                    recyclerView.setVisibility(View.GONE);
                    buttonOnePhoto.setVisibility(View.VISIBLE);
                    buttonOnePhoto.setText("最多上传3张图片");
                } else {
                    recyclerView.setVisibility(View.VISIBLE);
                    buttonOnePhoto.setVisibility(View.VISIBLE);
                    buttonOnePhoto.setText("");
                }
            }


            // Cleared so the returned selection replaces the old list instead of adding to it.
            attachments.clear();

            for (int i = 0; i < photoList.size(); i++) {
                if (photoList.get(i).contains("http://") || photoList.get(i).contains("https://")) {
                    attachments.add(photoList.get(i));
                    adapter.notifyDataSetChanged();

                } else {
                    BoradUpLoadParams boradUpLoadParams = new BoradUpLoadParams();
                    boradUpLoadParams.setUserId(UserManager.getInstance().getUser().getId());
                    List<String> filesPic = new ArrayList<>();
                    filesPic.add(photoList.get(i));
                    boradUpLoadParams.setFile(filesPic);
                    presenter.requestUpload(boradUpLoadParams);

                }
            }

        }

        if (resultCode == RESULT_OK && requestCode == 190) {
            if (data != null) {
                Uri uri = data.getData();
                uploadVideo(uri);

            }
        }
    }

    /**
     * Resolves the content URI to a file path through MediaStore, shows a thumbnail and stores it
     * as the cover. The pick button is swapped for the video preview first, and videoId is cleared
     * because the local file replaces any prefilled video.
     */
    private void uploadVideo(Uri uri) {
        buttonTwoPhoto.setVisibility(View.GONE);
        rlVideo.setVisibility(View.VISIBLE);

        videoId = "";

        Cursor cursor = getContentResolver().query(uri, null, null, null, null);
        if (cursor != null) {
            try {
            if (cursor.moveToFirst()) {
                // The DATA column holds the file path; getColumnIndexOrThrow throws if the
                // provider lacks the column.
                String videoPath = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA));
                cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION));
                Bitmap thumbPhoto = getVideoThumb(videoPath);
                ivUpVideo.setImageBitmap(thumbPhoto);


                // Qualified with this because the local variable above shadows the field.
                this.videoPath = videoPath;


                // videoCover changes only when a thumbnail was made and saved successfully.
                if (thumbPhoto != null) {
                    saveBitmapAsFile("video_pic.png", thumbPhoto);
                }

            }
            } finally {
                // In finally so the cursor is released even if a column lookup throws.
                cursor.close();
            }
        }
    }

    /**
     * Takes the frame closest to 1 second (times are in microseconds) and falls back to 3 seconds
     * when that gives null; the result may still be null. The retriever is released in finally
     * even if setDataSource throws.
     */
    public Bitmap getVideoThumb(String path) {
        MediaMetadataRetriever media = new MediaMetadataRetriever();
        try {
            media.setDataSource(path);
            Bitmap bitmap = media.getFrameAtTime(1000000, MediaMetadataRetriever.OPTION_CLOSEST);
            if (bitmap == null) {
                return media.getFrameAtTime(3000000, MediaMetadataRetriever.OPTION_CLOSEST);
            }
            return bitmap;
        } finally {
            try {
                media.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy so onEvent receives events only while this
        // activity exists.
        EventBus.getDefault().register(this);
        themeColor = AppConfigManager.getInstance().getThemeColor();


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
    @Override
    public void setPresenter(CreateQuestionWrapper.Presenter presenter) {
        // The cast throws ClassCastException for any other presenter implementation.
        this.presenter = (CreateQuestionPresenter) presenter;
    }

    /**
     * Opens an empty form because no detaildata extra is added.
     */
    public static void startActivity(Context context, int type) {
        Intent intent = new Intent(context, CreateQuestionActivity.class);
        intent.putExtra("position", type);
        context.startActivity(intent);
    }

    public static void startActivity(Context context, GovDetailResponse mGovDetailResponse) {
        Intent intent = new Intent(context, CreateQuestionActivity.class);
        // Only the first data element is passed, cast to Parcelable so it can go in as the
        // detaildata extra that initData reads.
        intent.putExtra("detaildata", (Parcelable) mGovDetailResponse.getData().get(0));
        context.startActivity(intent);
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> logicClass, int errorCode, String errorMsg) {

            // Upload failures are only logged, and the failed photo is not added to attachments.
            Log.e("www", "errorMsg="+errorMsg+" errorCode="+errorCode+" listUpPic="+attachments.size());


    }

    @Override
    public void handleUpload(BoradUpLoadResponse uploadResponse) {

        // Only a message of exactly OK adds the returned server path; other responses are dropped.
        if (uploadResponse.getMessage().equals("OK")) {
            attachments.add(uploadResponse.getData().getPath());
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void handleUploadProcess(long currentSize, long totalSize, boolean done) {
        Log.e("www", "currentSize:" + currentSize + ",totalSize:" + totalSize + ",isComplete:" + done);
    }


    /**
     * Delivered on the main thread so finish runs on the UI thread; any other string is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(String msg) {
        if (msg.equals("CommitFinish")) {
            finish();
        }
    }

    @OnClick(R2.id.ll_del)
    public void onViewClicked() {
        // Removes the chosen video; clearing path and cover means no video path or cover is passed
        // on at submit.
        buttonTwoPhoto.setVisibility(View.VISIBLE);
        rlVideo.setVisibility(View.GONE);
        videoPath = "";
        videoCover = "";
    }

    /**
     * Writes the bitmap as a PNG with a fixed name in the external storage root, so each call
     * overwrites the same file. On success videoCover points at the file and true is returned; on
     * an I/O failure the error is printed, false is returned and videoCover is left unchanged.
     */
    public boolean saveBitmapAsFile(String fileName, Bitmap bitmap) {
        String sdcardPath = Environment.getExternalStorageDirectory().getAbsolutePath();
        // 新建文件   内部构造方法( 路径 , 文件名称 )
        File file = new File(sdcardPath, fileName);
        FileOutputStream fos = null;
        boolean state = false;
        try {
            fos = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.flush();
            fos.close();
            state = true;
            videoCover = file.getPath();

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return state;
    }
}
