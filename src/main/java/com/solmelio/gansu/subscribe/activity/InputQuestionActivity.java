/*
 * Lets the user write a question of up to 1000 characters with optional images, then submits it.
 * submit uploads the selected images one at a time through the presenter. handleUploadFile
 * collects each returned id and starts the next upload, and after the last one it joins the ids
 * with commas and calls submitQuestion. For a free question the text, file ids and source ids go
 * to presenter.createQuestion, and handleCreateQuestion ends the screen. displayMedia is the
 * adapter's list: it holds selectedMedia plus, when fewer than three images are chosen, a
 * placeholder at index 0 that acts as the add tile.
 */
package com.solmelio.gansu.subscribe.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.FastClickUtils;
import com.solmelio.gansu.common.util.ScreenUtils2;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.LoadingDialog;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.logic.subscribe.CreateQuestionLogic;
import com.solmelio.gansu.dao.logic.subscribe.InputQuestionUploadFileLogic;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.params.subscribe.CreateQuestionParams;
import com.solmelio.gansu.dao.model.params.subscribe.InputQuestionUploadFileParams;
import com.solmelio.gansu.dao.model.params.user.CreateQuestionFeeParams;
import com.solmelio.gansu.dao.model.response.subscribe.InputQuestionResponse;
import com.solmelio.gansu.dao.presenter.subscribe.InputQuestionPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.InputQuestionWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;
import com.solmelio.gansu.subscribe.adapter.SelectedImageAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import com.luck.picture.lib.config.PictureConfig;

@Route(path = "/subscribe/InputQuestionActivity")
public class InputQuestionActivity extends BaseActivity<InputQuestionPresenter> implements
    SelectedImageAdapter.OnImageActionListener,
		InputQuestionWrapper.View {

  @BindView(R2.id.left_btn)
  ImageButton leftBtn;
  @BindView(R2.id.tv_title)
  TextView titleTv;
  @BindView(R2.id.tv_confirm)
  TextView rightTv;
  @BindView(R2.id.tv_cancel)
  TextView tvCancel;
  @BindView(R2.id.tv_qa_length)
  TextView qaLength;
  @BindView(R2.id.tv_fee_type)
  TextView feeType;
  @BindView(R2.id.qa_choose_pic_recycler)
  RecyclerView qaChoosePicRecycler;
  @BindView(R2.id.et_qa_content)
  EditText qaContent;

  /**
   * Backs picAdapter. Index 0 is an empty LocalMedia add tile whenever the selection is not three
   * images.
   */
  private List<LocalMedia> displayMedia = new ArrayList<>();
  /**
   * The chosen images, in upload order.
   */
  private List<LocalMedia> selectedMedia = new ArrayList<>();
  /**
   * Ids returned by uploads, in the same order as selectedMedia.
   */
  private List<String> uploadedFileIds = new ArrayList<>();
  private SelectedImageAdapter picAdapter;
  /**
   * Set after an image is removed from a full set of three. From then on the list has a
   * placeholder at 0 again, so later removals use position minus one.
   */
  private boolean replayFlag = false;
  private String questionPrice;
  /**
   * Used only when the question is free, as the mediaId of the question, and as the parent id
   * (pid).
   */
  private String mediaId;
  private String sourceRootId;
  /**
   * 3 changes the button text to the ask-again label and skips reading questionPrice, which then
   * stays null and counts as free.
   */
  private int replayType = 1;
  private InputQuestionUploadFileParams uploadParams;
  /**
   * Index in selectedMedia of the image currently being uploaded.
   */
  private int uploadIndex = 0;

  @Override
  protected int getContentView() {
    return R.layout.activity_input_qa;
  }

  @Override
  protected void initData() {
    setRightTvColor(R.color.color_99);
    // setTextSize takes sp, so the pixel dimension is converted first.
    rightTv.setTextSize(ScreenUtils2.px2sp(this, getResources().getDimension(R.dimen.dimen16)));
    rightTv.setVisibility(View.VISIBLE);
    leftBtn.setVisibility(View.VISIBLE);
    titleTv.setText(getString(R.string.string_problem_descri));
    feeType.setVisibility(View.INVISIBLE);

    Bundle extras = getIntent().getExtras();
    // Without extras, mediaId, sourceRootId and questionPrice stay null and replayType stays 1,
    // which makes isFreeQuestion true.
    if (null != getIntent() && null != extras) {
      mediaId = extras.getString("mediaId");
      sourceRootId = extras.getString("source_root_id");
      replayType = extras.getInt("replayType", 1);

      if (replayType == 3) {
        rightTv.setText(getString(R.string.string_make_question_again));
      } else {
        rightTv.setText(getString(R.string.string_put_question));
        questionPrice = extras.getString("questionPrice");
      }
    }

    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
    linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
    qaChoosePicRecycler.setLayoutManager(linearLayoutManager);

    picAdapter = new SelectedImageAdapter(displayMedia, activity);
    qaChoosePicRecycler.setAdapter(picAdapter);
    // Starts the list with only the add tile.
    displayMedia.add(new LocalMedia());
    picAdapter.notifyDataSetChanged();
    picAdapter.setListener(this);

    qaContent.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The confirm text turns blue once any text is entered and grey when it is empty, which is
        // only a visual cue. submit does its own empty check.
        if (s.length() > 0) {
          setRightTvColor(R.color.color_1154D2);
        } else {
          setRightTvColor(R.color.color_99);
        }
        // For example, 12 characters show "(12/1000)". The counter only displays the length.
        qaLength.setText("(" + s.length() + "/" + 1000 + ")");
      }

      @Override
      public void afterTextChanged(Editable s) {

      }
    });
  }

  @Override
  protected String getStatusBarColor() {
    return null;
  }

  @OnClick({R2.id.tv_confirm, R2.id.left_btn})
  @SensorsDataInstrumented
  public void onClick(View view) {
    if (view.getId() == R.id.tv_confirm) {
      // A fast repeat click is tracked and then ignored, so submit runs at most once per burst.
      if (FastClickUtils.isFastClick()) {
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        return;
      }
      submit();
    } else if (R.id.left_btn == view.getId()) {
      finish();
    }
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  private void setRightTvColor(int color) {
    rightTv.setTextColor(ContextCompat.getColor(activity, color));
  }

  /**
   * Uses the compressed file when the picker produced one, otherwise the original path. The same
   * uploadParams object is reused, and only its file changes per image.
   */
  private void uploadMedia(LocalMedia localMedia) {
    if (!TextUtils.isEmpty(localMedia.getCompressPath()))
      uploadParams.file = new File(localMedia.getCompressPath());
    else
      uploadParams.file = new File(localMedia.getPath());
    presenter.uploadFile(uploadParams);
  }

  private void submit() {
    // Text is required even when images are selected.
    if (TextUtils.isEmpty(qaContent.getText().toString())) {
      ToastUtils.showMessageRes(R.string.string_content_null);
      return;
    }
    // Re-enabled by handleCreateQuestion, handleAnswerQuestion, a CreateQuestionLogic error or an
    // upload error.
    rightTv.setEnabled(false);
    // 判断是否有图片
    if (selectedMedia.size() > 0) {
      // The dialog is closed after the last upload succeeds or when an upload error arrives.
      LoadingDialog.showDialogForLoading(activity, getString(R.string.string_pic_uploadding));
      uploadParams = new InputQuestionUploadFileParams();
      // Resets the upload state so a resubmission starts over from the first image.
      uploadIndex = 0;
      uploadedFileIds.clear();
      uploadMedia(selectedMedia.get(uploadIndex));
    } else {
      submitQuestion("");
    }
  }

  @Override
  public void handleCreateQuestion(InputQuestionResponse response) {
    rightTv.setEnabled(true);
    ToastUtils.showMessageRes(R.string.string_submit_success);
    // Runs before finish, and the event is posted only for a logged-in user.
    postAddIntegral();
    finish();
  }

  private void postAddIntegral() {
    if (UserManager.getInstance().isLogin()) {
      EventBus.getDefault().post(new AddIntegralEvent("", 0, 9));
    }
  }

  @Override
  public void handleAnswerQuestion(InputQuestionResponse response) {
    rightTv.setEnabled(true);
  }

  @Override
  public void handleUploadFile(InputQuestionResponse response) {
    // Called once per finished upload, and each call either starts the next upload or, after the
    // last, submits.
    uploadedFileIds.add(response.getId());

    // With two images: the first upload adds id "a", and since 0+1 != 2 the index moves to 1. The
    // second adds "b", and 1+1 == 2 gives "a,b," trimmed to "a,b".
    if (uploadIndex + 1 == selectedMedia.size()) {
      LoadingDialog.cancelDialogForLoading();
      // Stays empty when no ids were collected, and the trim below is skipped.
      String fileIds = "";
      if (uploadedFileIds.size() > 0) {
        for (int i = 0; i < uploadedFileIds.size(); i++) {
          fileIds += uploadedFileIds.get(i) + ",";
        }
        // 去除最后一个,
        fileIds = fileIds.substring(0, fileIds.length() - 1);
      }
      submitQuestion(fileIds);
      return;
    }
    uploadIndex++;
    uploadMedia(selectedMedia.get(uploadIndex));
  }


  private void submitQuestion(String fileIds) {
    String content = qaContent.getText().toString();
    // Free questions carry the text, the comma-joined file ids, mediaId, sourceRootId as pid,
    // replayType as type, and the current user id.
    if (isFreeQuestion()) {
      CreateQuestionParams createQuestionParams = new CreateQuestionParams();
      createQuestionParams.content = content;
      createQuestionParams.fileIds = fileIds;
      createQuestionParams.mediaId = mediaId;
      createQuestionParams.pid = sourceRootId;
      createQuestionParams.type = replayType;
      createQuestionParams.userId = UserManager.getInstance().getUserId();
      presenter.createQuestion(createQuestionParams);
    } else {
      CreateQuestionFeeParams createQuestionFeeParams = new CreateQuestionFeeParams();
      createQuestionFeeParams.setContent(content);
      if (!TextUtils.isEmpty(fileIds)) {
        createQuestionFeeParams.setFileIds(fileIds);
      }
      createQuestionFeeParams.setMediaId(mediaId);
      createQuestionFeeParams.setUserId(UserManager.getInstance().getUserId());
    }
  }

  private boolean isFreeQuestion() {
    // A null, empty or exactly "0" price is free. For example, "0.00" fails the exact match and
    // counts as paid.
    return (TextUtils.isEmpty(questionPrice) || TextUtils.equals("0", questionPrice));
  }


  @Override
  public void itemClick(View view, int position) {
    // The tapped position is not used. Any tile opens the picker, given the current selection when
    // there is one.
    if (selectedMedia.size() > 0) {
      presenter.selectPic(this, selectedMedia);
    } else {
      presenter.selectPic(this);
    }
  }

  @Override
  public void itemClose(View view, int position) {
    // A full set of three has no placeholder, so position indexes selectedMedia directly. After
    // removal the list is rebuilt with the add tile at 0. For example, removing position 1 of
    // [A,B,C] gives [+,A,C].
    if (selectedMedia.size() == 3 && !replayFlag) {
      selectedMedia.remove(position);
      if (uploadedFileIds.size() > 0) {
        uploadedFileIds.remove(position);
      }
      displayMedia.clear();
      displayMedia.add(0, new LocalMedia());
      displayMedia.addAll(selectedMedia);
      replayFlag = true;
    } else {
      // The add tile sits at 0, so the image index is position minus one. For example, position 2
      // in [+,A,B] removes B.
      selectedMedia.remove(position - 1);
      if (uploadedFileIds.size() > 0) {
        uploadedFileIds.remove(position - 1);
      }
      displayMedia.remove(position);
    }
    picAdapter.notifyDataSetChanged();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // The picker result replaces the whole selection, and replayFlag goes back to false because
    // the list is rebuilt from scratch.
    if (requestCode == PictureConfig.CHOOSE_REQUEST && resultCode == RESULT_OK) {
      replayFlag = false;
      selectedMedia.clear();
      selectedMedia.addAll(PictureSelector.obtainMultipleResult(data));

      displayMedia.clear();
      displayMedia.addAll(selectedMedia);

      // Three images fill the row and get no add tile. An empty result leaves only the add tile.
      if (selectedMedia.size() != 3) {
        displayMedia.add(0, new LocalMedia());
      }
      picAdapter.notifyDataSetChanged();
    }
  }

  @Override
  public void setPresenter(InputQuestionWrapper.Presenter presenter) {
    this.presenter = (InputQuestionPresenter) presenter;
  }

  @Override
  public <T extends BaseLogic> void handleError(Class<T> api, int errCode, String errMsg) {
    ToastUtils.showMessage(errMsg);
    // A failed create re-enables submit. A failed upload re-enables submit and drops
    // the ids collected so far.
    if (api.equals(CreateQuestionLogic.class)) {
      rightTv.setEnabled(true);
    } else if (api.equals(InputQuestionUploadFileLogic.class)) {
      rightTv.setEnabled(true);
      uploadedFileIds.clear();
      LoadingDialog.cancelDialogForLoading();
    }
  }
}
