/*
 * Lets a user compose and submit a report message, or edit an existing one, with a type, domain,
 * department, real-name details and an optional video and attachments. initData reads the draft
 * from the Intent, fills the form from an existing message if one is given, and asks the presenter
 * for domain and type lists; handleBoradDomain and handleBoardType then build the selection
 * adapters. Pressing submit runs commitQuestion, which validates the form, builds BoradEditParams
 * and shows a HUD. When needed it first fetches an upload signature and uploads the video.
 * submitBoard then either creates or edits the message, and the presenter callbacks dismiss the
 * HUD, post EventBus strings and finish. The static start methods record callers in a shared
 * static list that onDestroy clears.
 */
package com.solmelio.module_information.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.helper.ApiClient;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradEditParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoardDomainResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoardTypeResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.CityVideoSign;
import com.solmelio.gansu.dao.model.response.sxpolitics.GovDetailResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.HiddenInfo;
import com.solmelio.gansu.dao.model.response.sxpolitics.sxGovBase;
import com.solmelio.gansu.dao.presenter.information.LeaveMsgCommitPresenter;
import com.solmelio.gansu.dao.wrapper.information.LeaveMsgCommitWrapper;
import com.solmelio.module_information.R;
import com.solmelio.module_information.ValueHolder;
import com.solmelio.module_information.adapter.LeaveColumnAdapter;
import com.solmelio.module_information.adapter.RadioAdapter;
import com.solmelio.module_information.widget.BottomListDialog;
import com.solmelio.module_sxpolitics.widget.ProgressHUD;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.tencent.qcloud.xiaoshipin.login.TCUserMgr;
import com.tencent.qcloud.xiaoshipin.videoupload.TXUGCPublish;
import com.tencent.qcloud.xiaoshipin.videoupload.TXUGCPublishTypeDef;

import com.zhy.http.okhttp.callback.StringCallback;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import mehdi.sakout.fancybuttons.FancyButton;

import okhttp3.Call;

/**
 * 功能描述：     我要爆料
 */
public class LeaveMsgCommitActivity extends BaseActivity<LeaveMsgCommitPresenter> implements LeaveMsgCommitWrapper.View {


  @BindView(R.id.etCommitRegion)
  TextView etCommitRegion;
  @BindView(R.id.etCommitDepartment)
  TextView etCommitDepartment;
  @BindView(R.id.etRealame)
  MaterialEditText etRealame;
  @BindView(R.id.etPhone)
  MaterialEditText etPhone;
  @BindView(R.id.tv_type)
  TextView tvType;
  @BindView(R.id.tv_domain)
  TextView tvDomain;
  @BindView(R.id.cb_answer)
  CheckBox cbAnswer;
  @BindView(R.id.btn_from)
  FancyButton btnFrom;
  @BindView(R.id.btn_protocol)
  TextView btnProtocol;
  @BindView(R.id.nav_main_back)
  ImageButton navMainBack;
  @BindView(R.id.nav_main_right)
  ImageButton navMainRight;
  @BindView(R.id.toolbar_title)
  TextView toolbarTitle;

  @BindView(R.id.recyclerDomain)
  RecyclerView recyclerDomain;
  @BindView(R.id.nav_main_search)
  ImageButton navMainSearch;
  @BindView(R.id.recyclerType)
  RecyclerView recyclerType;

  /**
   * Shown in commitQuestion and dismissed only in the presenter result callbacks.
   */
  protected KProgressHUD progressHud;

  /**
   * Set only when the first start overload passes a detail. When it is non-null, the form is
   * prefilled and submitBoard edits that message instead of creating a new one.
   */
  private GovDetailResponse.DataBean originalDetail;//我要爆料详情

  /**
   * Both hints contain an HTML font tag, so they are shown through Html.fromHtml and the asterisk
   * appears in red.
   */
  private String domainHint = "问题领域 <font color=#d62d20>＊</font>精准的问题分类会加快对应部门接收问题";
  private String typeHint = "问题分类  <font color=#d62d20>＊</font>";
  private boolean showAnonymous = true;
  /**
   * Set from ChangeDepartmentActivity's result or from the existing message. Both IDs are sent as
   * empty strings when no department is chosen.
   */
  private String deptId = "";//部门Id
  private String deptClassifyId = "";//部门分类Id
  /**
   * -1 means no domain is chosen. commitQuestion sends a domain only when the value is above 0.
   */
  private int domainId = -1;
  /**
   * Empty until filled from the existing message in handleBoardType or from the grid selection in
   * commitQuestion.
   */
  private String typeId = "";


  private List<BoardTypeResponse.DataBean> typeList;
  private List<BoardDomainResponse.DataBean> domainList;

  /**
   * Feeds the bottom dialog. The names are appended in domainList order, so a dialog position
   * indexes straight into domainList.
   */
  private List<String> domainNames = new ArrayList<>();
  private String emptyText = "";
  private String extraText = "";
  private String content = "";
  private String title = "";

  private LeaveColumnAdapter domainAdapter;
  private LeaveColumnAdapter typeAdapter;
  private String videoId; //已上传视频id
  /**
   * Each attachment path is wrapped in a ValueHolder, and the list is sent as one JSON string.
   */
  private ArrayList<ValueHolder> attachments = new ArrayList<>();
  /**
   * 0 while cbAnswer is unchecked: a real name and phone are required and sent. 1 while it is
   * checked: both are sent as empty strings.
   */
  private int innerNameMode = 0;
  private String videoPath = "";    // 视频上传的路径
  private String videoCoverPath = "";    // 视频上传封面的路径
  /**
   * Static, so it is shared across instances. Each start call adds its caller, and any instance's
   * onDestroy clears the whole list.
   */
  private static List<Activity> activities = new LinkedList<>();

  @Override
  protected int getContentView() {
    return R.layout.activity_leave_commit_view;
  }

  @Override
  protected void initData() {
  // A missing extra gives null. The later TextUtils.isEmpty checks treat a null video path or id
  // the same as an empty one.
  videoPath=   getIntent().getStringExtra("VideoPath");
    videoCoverPath=   getIntent().getStringExtra("VideoPic");
    content=   getIntent().getStringExtra("content");
    title=   getIntent().getStringExtra("subject");

    // Only the second start overload supplies VideoId. With a path but no id, the video is
    // uploaded before the submit.
    videoId=   getIntent().getStringExtra("VideoId");

    // recoverView runs here, before the type adapter exists, so the type selection is restored
    // later in handleBoardType.
    originalDetail =   getIntent().getParcelableExtra("mDetailData");
    if(originalDetail!=null)
    {
      recoverView();
    }
    // The list is cleared first so that repeated initData calls do not duplicate entries.
    attachments.clear();
    List<String> attachlist=  getIntent().getStringArrayListExtra("files");
    if(attachlist!=null&&attachlist.size()>0)
    {
      for (int i = 0; i < attachlist.size(); i++) {
        ValueHolder holder = new ValueHolder();
        holder.setValue(attachlist.get(i));
        attachments.add(holder);
      }
    }



    toolbarTitle.setText("我要爆料");


    tvType.setText(Html.fromHtml(typeHint));
    tvDomain.setText(Html.fromHtml(domainHint));
    navMainBack.setOnClickListener(new View.OnClickListener() {
      @Override
      @SensorsDataInstrumented
      public void onClick(View v) {
        finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
      }
    });

    // The two requests are independent. Their results arrive through handleBoradDomain and
    // handleBoardType, and commitQuestion refuses to submit while typeAdapter is still null.
    CommonParams params=new CommonParams();
    presenter.requestBoradDomain(params);
    CommonParams params2=new CommonParams();
    presenter.requestBoardType(params2);
    // This listener is attached after recoverView, so recoverView's setChecked does not fire it;
    // that is why recoverView sets innerNameMode itself.
    cbAnswer.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      @SensorsDataInstrumented
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
          innerNameMode = 1;
        } else {
          innerNameMode = 0;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
      }
    });
  }

  /**
   * Shared by both adapters and run on every selection in either grid.
   */
  private RadioAdapter.RadioClickListener<sxGovBase> selectionListener = ((sxGovBase item) -> {
    check();
  });
  public void check() {
    if (typeAdapter.getmSelectedItem() != -1 && domainAdapter != null) {
      domainAdapter.getmSelectedItem();
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Must run before the next line, because btnFrom is one of the bound fields.
    ButterKnife.bind(this);


    // Color.parseColor throws IllegalArgumentException if the configured theme color string cannot
    // be parsed.
    btnFrom.setBackgroundColor(Color.parseColor(AppConfigManager.getInstance().getThemeColor()));//修改按钮颜色

  }

  @Override
  protected void onDestroy() {
    // This clears the list shared by every instance, not only the callers that started this one.
    activities.clear();
    super.onDestroy();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // 1002 is the request code used when ChangeDepartmentActivity is opened in onViewClicked.
    // resultCode is not checked, so any returned Intent replaces the department.
    if (requestCode == 1002 && data != null) {
      deptId = data.getStringExtra("id");
      deptClassifyId = data.getStringExtra("departmentId");
      String deatName = data.getStringExtra("name");
      etCommitDepartment.setText(deatName);

    }
  }

  @Override
  public void handleBoardType(BoardTypeResponse response) {
    // Kept so that commitQuestion can map the adapter's selected index back to a type id.
    typeList = response.getData();
    // Example: if the existing message's type name equals typeList item 2's name, typePoision
    // becomes 2 and that item is preselected. If several names match, the last match wins.
    int typePoision = -1;
    if (originalDetail != null) {
      String typeName = originalDetail.getTypename();
      if (!TextUtils.isEmpty(typeName)) {
        // typeId is taken from the message even when no list name matches, so the edit still
        // passes validation in commitQuestion.
        typeId = originalDetail.getTypeid() + "";
        for (int i = 0; i < typeList.size(); i++) {
          if (typeName.equals(typeList.get(i).getName()))
            typePoision = i;
        }
      }
    }
    typeAdapter = new LeaveColumnAdapter(this, response.getData(), selectionListener);
    // The grid is four columns wide and scrolls vertically. The domain grid below uses the same
    // layout.
    recyclerType.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
    recyclerType.setAdapter(typeAdapter);
    recyclerType.setVisibility(View.VISIBLE);
    if (typePoision > -1) {
      typeAdapter.setmSelectedItem(typePoision);
      typeAdapter.notifyDataSetChanged();
    }
  }

  private void commitQuestion() {

    // Submission is blocked while the type list has not arrived, or while nothing is selected and
    // no type id has been carried over.
    if (typeAdapter == null || (typeAdapter.getmSelectedItem() < 0 && TextUtils.isEmpty(typeId))) {
      Toast.makeText(this, "请选择问题分类", Toast.LENGTH_SHORT).show();
      return;
    }
    // When editing, a type chosen in the grid wins; with none, the type id comes from the
    // original message.
    if (originalDetail != null && typeAdapter.getmSelectedItem() < 0) {
      typeId = originalDetail.getTypeid() + "";
    } else {
      // The selected grid index maps into typeList. For example, a selection of 3 sends
      // typeList.get(3)'s type id.
      typeId = typeList.get(typeAdapter.getmSelectedItem()).getTypeid() + "";
      Log.e("www", "111");
    }

    // The name and the phone are checked only in mode 0, and the name is checked before the phone.
    if (innerNameMode == 0) {
      if (TextUtils.isEmpty(etRealame.getText().toString())) {
        Toast.makeText(this, "请输入您的真实姓名", Toast.LENGTH_SHORT).show();
        return;
      }
    }
    if (innerNameMode == 0) {
      if (!isPhone(etPhone.getText().toString())) {
        Toast.makeText(this, "请输入正确的手机号", Toast.LENGTH_SHORT).show();
        return;
      }
    }
    BoradEditParams params=new BoradEditParams();
    params.setTypeId(typeId+"");
    // The default value -1 skips this line, so no domain field is set.
    if (domainId > 0)
      params.setDomainId(domainId+"");
    params.setTitle(title);
    params.setContent(content);
    if (attachments.size() > 0)
      params.setAttachmentList(JSON.toJSONString(attachments));

    // Mode 1 sends empty strings even if the name and phone fields contain text.
    if (innerNameMode == 0) {
      params.setRealName(etRealame.getText().toString());
      params.setPhone(etPhone.getText().toString());
    } else {
      params.setRealName("");
      params.setPhone("");
    }
    params.setIsInnerName(innerNameMode+"");
    params.setDeptClassifyID(deptClassifyId+"");
    params.setDeptID(deptId+"");
    // The HUD stays up across the async steps below. It is only dismissed in handleBoradCreate(),
    // handleBoradEdit() or handleError().
    progressHud=ProgressHUD.show(this);
    progressHud.show();
    // There are three paths. With no video, the message is submitted directly. With a video and an
    // existing id, the uploaded video is reused. With a video but no id, the fields are blanked
    // and the video is signed and uploaded first.
    if (!TextUtils.isEmpty(videoPath)) {
      if (!TextUtils.isEmpty(videoId)) {
        params.setVideoId(videoId);
        params.setVideoCover(videoCoverPath);
        params.setVideoOriginalPath(videoPath);
        submitBoard(params);
      } else {
        // Blanked so that if the upload is skipped, the submission carries empty video fields.
        params.setVideoId("");
        params.setVideoCover("");
        params.setVideoOriginalPath("");
        requestUpateVideo(params);
      }
    } else {
      submitBoard(params);
    }
  }
  public void requestUpateVideo(BoradEditParams params) {
    // A GET request with no parameters and tag 1. Every failure path below still reaches
    // submitBoard, so the HUD is eventually dismissed by a presenter callback.
    String url = "https://www.news-app.example/revelationsapi/api/videoUploadSign";

    ApiClient.INSTANCE.getWithTag(url, new HashMap<>(), new StringCallback() {
      @Override
      public void onError(Call call, Exception e, int id) {
        submitBoard(params);//获取视频签名失败，则跳过视频上传阶段，直接提交留言信息
      }

      @Override
      public void onResponse(String response, int id) {
        try {

          CityVideoSign responseBase = JSON.parseObject(response, CityVideoSign.class);
          // A missing data object throws here; the catch below handles it by submitting without
          // the video.
          if (!TextUtils.isEmpty(responseBase.getData().getSignature())) {
            String signString = responseBase.getData().getSignature();
            uploadVideo(params, signString);
          } else {
            submitBoard(params);
          }
        } catch (Exception e) {
          submitBoard(params);//获取视频签名失败，则跳过视频上传阶段，直接提交留言信息
        }
      }
    }, 1);
  }
  private void uploadVideo(BoradEditParams params, String signString) {
    // 通过服务器获取的签名信息
    String signature = signString;
    // A new publisher is created for each upload with the current user id. Its listener reports
    // progress and completion.
    final TXUGCPublish mVideoPublish = new TXUGCPublish(mContext, TCUserMgr.getInstance().getUserId());
    // 视频发布结果监听器
    mVideoPublish.setListener(new TXUGCPublishTypeDef.ITXVideoPublishListener() {
      @Override
      public void onPublishProgress(long uploadBytes, long totalBytes) {
        // Percent uploaded. For example, 512 of 2048 bytes gives 512*100/2048 = 25. The
        // multiplication is done in long before the cast.
        int progress = (int) (uploadBytes * 100 / totalBytes);
        Log.e("www", "progress=" + progress);

      }

      @Override
      public void onPublishComplete(TXUGCPublishTypeDef.TXPublishResult result) {
        // The upload result replaces the blanked video fields before the message is submitted.
        params.setVideoId(result.videoId);
        params.setVideoCover(result.coverURL);
        params.setVideoOriginalPath(result.videoURL);
        submitBoard(params);


      }
    });
    // 填充视频发布参数
    TXUGCPublishTypeDef.TXPublishParam param = new TXUGCPublishTypeDef.TXPublishParam();
    param.signature = signature;
    param.coverPath=videoCoverPath;
    param.videoPath=videoPath;

    mVideoPublish.mPublishing=false;
    mVideoPublish.isCommit=true;
   int result=mVideoPublish.publishVideo(param);
   // Any non-zero return is treated as failure, and the message is submitted without the video.
   if (result!=0){
     submitBoard(params);
   }
  }
  /**
   * Accepts exactly 11 digits: a 1, then a digit from 3 to 8, then nine more digits. For example,
   * "13812345678" matches, while "12345678901" and 10-digit strings do not. The argument must be
   * non-null.
   */
  public static boolean isPhone(String str) {
    Pattern p = null;
    Matcher m = null;
    boolean b = false;
    p = Pattern.compile("^((14[0-9])|(13[0-9])|(15[0-9])|(18[0-9])|(17[0-9])|(16[0-9]))\\d{8}$"); // 验证手机号
    m = p.matcher(str);
    b = m.matches();
    return b;
  }
  /**
   * All submit paths end here. The method adds the current user id and an empty operator, then
   * creates a new message, or edits the existing one by its message id.
   */
  private void submitBoard(BoradEditParams params){
    params.setUserId(UserManager.getInstance().getUser().getId());
    params.setOperator("");
    if(originalDetail==null)
      presenter.requestBoradCreate( params);
    else {
      params.setId(originalDetail.getMessageboradid());
      presenter.requestBoradEdit(params);
    }
  }

  @Override
  public void setPresenter(LeaveMsgCommitWrapper.Presenter presenter) {
    this.presenter = (LeaveMsgCommitPresenter) presenter;
  }

  /**
   * The HUD is dismissed for any failed request, and the server message is shown when there is
   * one.
   */
  @Override
  public <T extends BaseLogic> void handleError(Class<T> type, int status, String message) {
    if (progressHud != null) {
      progressHud.dismiss();
    }
    ToastUtils.showToast(TextUtils.isEmpty(message) ? "请求失败" : message);
  }

  @Override
  public void handleBoradCreate(CommonResponse response) {
    if (progressHud != null) {
      progressHud.dismiss();
    }
    // Only status 200 counts as success. "CommitFinish" is posted for EventBus subscribers before
    // this activity finishes.
    if (response.status == 200) {
      ToastUtils.showToast("提交成功");
      EventBus.getDefault().post("CommitFinish");
      finish();
    } else {
      ToastUtils.showToast("提交失败");
    }

  }

  @Override
  public void handleBoradDomain(BoardDomainResponse response) {
    domainList = response.getData();
    for (int i = 0; i < domainList.size(); i++) {
      domainNames.add(domainList.get(i).getName());
    }
    domainAdapter = new LeaveColumnAdapter(this, response.getData(), selectionListener);
    recyclerDomain.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
    recyclerDomain.setAdapter(domainAdapter);
    // The domain grid stays hidden; domains are chosen instead through the bottom dialog opened
    // from etCommitRegion.
    recyclerDomain.setVisibility(View.GONE);
  }

  @Override
  public void handleBoradEdit(CommonResponse response) {
    if (progressHud != null) {
      progressHud.dismiss();
    }
    if (response.status == 200) {
      ToastUtils.showToast("修改成功");
      // An edit posts both "CommitSecondFinish" and "CommitFinish".
      if (originalDetail != null) {
        EventBus.getDefault().post("CommitSecondFinish");
      }
      EventBus.getDefault().post("CommitFinish");
      finish();
    } else {
      ToastUtils.showToast("修改失败");
    }
  }

  @Override
  protected String getStatusBarColor() {
    return null;
  }

  @OnClick({ R.id.btn_from, R.id.etCommitRegion,R.id.etCommitDepartment})
  public void onViewClicked(View view) {

    int id = view.getId();
    if (id == R.id.btn_from) {

        commitQuestion();

    } else if (id == R.id.etCommitRegion) {
        //弹出领域选择列表
        BottomListDialog dialog = new BottomListDialog();
        // position indexes domainList. Integer.parseInt throws NumberFormatException if the domain
        // id is not numeric.
        dialog.showItems(getSupportFragmentManager(), "leaveCommitActivity", domainNames, new BottomListDialog.OnDialogClickListener() {
          @Override
          public void onDialogClick(View view, int position) {
            etCommitRegion.setText(domainList.get(position).getName());
            domainId = Integer.parseInt(domainList.get(position).getDomainid());

          }
        });
    } else if (id == R.id.etCommitDepartment) {
        //跳转到部门界面
        Intent intent = new Intent(this, ChangeDepartmentActivity.class);
        // The current department id is passed in, and the choice comes back in onActivityResult
        // under request code 1002.
        intent.putExtra("id", deptId);//之前选择的部门id
        startActivityForResult(intent, 1002);

    }
  }

  /**
   * Edit entry point. No video id is passed, so a non-empty video path is uploaded again on
   * submit.
   */
  public static void start(Activity activity, String content, String subject, String vidoPath, String videoPic,
                           ArrayList<String> attachfiles,GovDetailResponse.DataBean data) {
    Intent intent = new Intent(activity, LeaveMsgCommitActivity.class);
    Bundle bundle = new Bundle();
    bundle.putString("content", content);
    bundle.putString("subject", subject);
    bundle.putString("VideoPath", vidoPath);
    bundle.putString("VideoPic", videoPic);
    bundle.putStringArrayList("files", attachfiles);
    bundle.putParcelable("mDetailData", data);

    intent.putExtras(bundle);
    activity.startActivity(intent);
    activities.add(activity);
  }

  /**
   * Create entry point with a video id, so an already-uploaded video is reused without signing or
   * uploading.
   */
  public static void start(Activity activity, String content, String subject, String vidoPath, String videoPic,String videoId,
                           ArrayList<String> attachfiles) {
    Intent intent = new Intent(activity, LeaveMsgCommitActivity.class);
    Bundle bundle = new Bundle();
    bundle.putString("content", content);
    bundle.putString("subject", subject);
    bundle.putString("VideoPath", vidoPath);
    bundle.putString("VideoPic", videoPic);
    bundle.putString("VideoId", videoId);
    bundle.putStringArrayList("files", attachfiles);


    intent.putExtras(bundle);
    activity.startActivity(intent);
    activities.add(activity);
  }

  /**
   * Fills the form from originalDetail. Each missing department or domain leaves a hint in its
   * field instead of a value.
   */
  private void recoverView() {

    if (!TextUtils.isEmpty(originalDetail.getDeptid())) {
      deptId = originalDetail.getDeptid();
      deptClassifyId = originalDetail.getDeptclassifyid();
      etCommitDepartment.setText(originalDetail.getDeptName());
    } else {
      etCommitDepartment.setHint("选择部门");
    }
    if (!TextUtils.isEmpty(originalDetail.getDomainname())) {
      // Integer.parseInt throws NumberFormatException if the stored domain id is not numeric.
      domainId = Integer.parseInt(originalDetail.getDomainid());
      etCommitRegion.setText(originalDetail.getDomainname());
    } else {
      etCommitRegion.setHint("选择领域");
    }
    // For value 0, the checkbox is cleared and the name and phone are read from the hidden-info
    // JSON. Any other value checks the box and sets mode 1.
    if (originalDetail.getIsInnerName() == 0) {
      cbAnswer.setChecked(false);
      innerNameMode = 0;
      HiddenInfo hiddenInfo = JSON.parseObject(originalDetail.getHiddeninfo().toString(), HiddenInfo.class);
      if(hiddenInfo!=null) {
        etRealame.setText(hiddenInfo.getRealName());
        etPhone.setText(hiddenInfo.getPhone());
      }
    } else {
      cbAnswer.setChecked(true);
      innerNameMode = 1;
    }

  }
}
