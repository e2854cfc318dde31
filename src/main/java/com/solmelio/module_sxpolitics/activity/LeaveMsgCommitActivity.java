/*
 * Form screen that sends a message (title, body and picture URLs passed in the launching intent)
 * together with a chosen type, domain and department, plus a name and phone unless the user stays
 * anonymous. When a detail object arrives in the extras, the form is pre-filled and submitting
 * edits that message instead of creating one. initData reads the extras, restores the fields and
 * asks the presenter for domains and types. The results arrive in handleBoradDomain and
 * handleBoardType, which build the adapters. The department comes back from
 * ChangeDepartmentActivity through onActivityResult, and the domain comes from a bottom list
 * dialog.
 */
package com.solmelio.module_sxpolitics.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.SkinTypeUtils;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradEditParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoardDomainResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoardTypeResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.GovDetailResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.HiddenInfo;
import com.solmelio.gansu.dao.model.response.sxpolitics.sxGovBase;
import com.solmelio.gansu.dao.presenter.sxpolitics.LeaveMsgCommitPresenter;
import com.solmelio.gansu.dao.wrapper.sxpolitics.LeaveMsgCommitWrapper;
import com.solmelio.module_sxpolitics.R;
import com.solmelio.module_sxpolitics.R2;
import com.solmelio.module_sxpolitics.UploadPicModel;
import com.solmelio.module_sxpolitics.adapter.LeaveColumnAdapter;
import com.solmelio.module_sxpolitics.adapter.RadioAdapter;
import com.solmelio.module_sxpolitics.widget.BottomListDialogFragment;
import com.solmelio.module_sxpolitics.widget.ProgressHUD;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.regex.Pattern;

import mehdi.sakout.fancybuttons.FancyButton;

import org.greenrobot.eventbus.EventBus;

public class LeaveMsgCommitActivity extends BaseActivity<LeaveMsgCommitPresenter>
    implements LeaveMsgCommitWrapper.View {

  @BindView(R2.id.btn_from)
  FancyButton btnFrom;
  @BindView(R2.id.cb_answer)
  CheckBox cbAnswer;
  @BindView(R2.id.btn_protocol)
  TextView btnProtocol;

  /**
   * Static list shared by every instance; each start call adds the caller, and onDestroy empties
   * it, so callers stay referenced until this screen is destroyed.
   */
  private static List<Activity> mList = new LinkedList<>();
  @BindView(R2.id.etCommitRegion)
  TextView etCommitRegion;
  @BindView(R2.id.etCommitDepartment)
  TextView etCommitDepartment;
  @BindView(R2.id.etRealame)
  MaterialEditText etRealame;
  @BindView(R2.id.etPhone)
  MaterialEditText etPhone;

  @BindView(R2.id.tv_domain)
  TextView tvDomain;
  @BindView(R2.id.tv_type)
  TextView tvType;
  @BindView(R2.id.recycler_domain)
  RecyclerView recyclerDomain;

  /**
   * Null until the first submit, which is why every response handler checks it before dismissing.
   */
  protected KProgressHUD hud;

  /**
   * HTML text passed to Html.fromHtml in initData; the font tag shows the asterisk in red to mark
   * the field as required.
   */
  private String domain = "问题领域 <font color=#d62d20>＊</font>精准的问题分类会加快对应部门接收问题";
  private String type = "问题分类  <font color=#d62d20>＊</font>";
  private LeaveColumnAdapter adapterType;
  private LeaveColumnAdapter adapterDomain;
  private boolean able = true;
  /**
   * Filled from the "id" extra that the department picker returns and sent as DeptID;
   * mDepartmentId comes from "departmentId" and is sent as DeptClassifyID.
   */
  private String mDepartmentDetailId = "";
  private String mDepartmentId = "";
  /**
   * -1 means no domain has been picked; commitQuestion sends DomainId only when the value is
   * positive.
   */
  private int mRegionId = -1;
  private String mTypeId = "";
  private List<BoardTypeResponse.DataBean> typeList;
  private List<BoardDomainResponse.DataBean> domainList;
  /**
   * Domain names added in the same order as domainList, so a position picked in the dialog indexes
   * straight into domainList.
   */
  private List<String> listString = new ArrayList<>();
  private String mQuestionTypeId = "";
  private String mFid = "";
  private String mContent = "";
  private String mTitle = "";

  private ArrayList<UploadPicModel> photos = new ArrayList<>();

  /**
   * 0 means the user gives a name, 1 means anonymous; it is sent as IsInnerName, and 1 skips the
   * name and phone checks and blanks both values.
   */
  private int isHideName = 0;
  private GovDetailResponse.DataBean mDetailData;

  @BindView(R2.id.nav_main_back)
  ImageButton navMainBack;
  @BindView(R2.id.toolbar_title)
  TextView toolbarTitle;
  @BindView(R2.id.recycler_type)
  RecyclerView recyclerType;
  @BindView(R2.id.nav_main_right)
  ImageButton navMainRight;
  @BindView(R2.id.nav_main_search)
  ImageButton navMainSearch;

  /**
   * Puts the message body, title, fid and file URLs into the extras and records the caller in
   * mList.
   */
  public static void start(Activity activity, String content, String subject, String fid,
                           ArrayList<String> files) {
    Intent intent = new Intent(activity, LeaveMsgCommitActivity.class);
    Bundle bundle = new Bundle();
    bundle.putString("content", content);
    bundle.putString("subject", subject);
    bundle.putString("fid", fid);
    bundle.putStringArrayList("files", files);
    intent.putExtras(bundle);
    activity.startActivity(intent);
    mList.add(activity);
  }

  /**
   * Same as the other start overload, but also passes the existing message, which switches the
   * screen into edit mode.
   */
  public static void start(Activity activity, String content, String subject, String fid,
                           ArrayList<String> files, GovDetailResponse.DataBean dataBean) {
    Intent intent = new Intent(activity, LeaveMsgCommitActivity.class);
    Bundle bundle = new Bundle();
    bundle.putString("content", content);
    bundle.putString("subject", subject);
    bundle.putString("fid", fid);
    bundle.putStringArrayList("files", files);
    bundle.putParcelable("mDetailData", dataBean);
    intent.putExtras(bundle);
    activity.startActivity(intent);
    mList.add(activity);
  }

  // 问题分类和问题领域adapter点击事件
  private RadioAdapter.OnColumnClick<sxGovBase> onColumnClick = columnBean -> {
    check();
  };

  public void check() {
    // Relies on adapterType having been built in handleBoardType; a column click that arrives
    // before the types have loaded would reach a null adapter.
    if (adapterType.getmSelectedItem() != -1 && adapterDomain != null) {
      adapterDomain.getmSelectedItem();
    }
  }

  @Override
  protected String getStatusBarColor() {
    return null;
  }

  @Override
  protected int getContentView() {
    return R.layout.activity_leave_commit;
  }

  @Override
  protected void initData() {
    mFid = getIntent().getStringExtra("fid");
    mContent = getIntent().getStringExtra("content");
    mTitle = getIntent().getStringExtra("subject");
    mDetailData = getIntent().getParcelableExtra("mDetailData");

    // Runs before the type list has loaded, so the type selection for an edit is restored later in
    // handleBoardType.
    if (mDetailData != null) {
      recoverView();
    }

    // Each file URL becomes an UploadPicModel holding only its small-picture URL; commitQuestion
    // serializes this list to JSON.
    photos.clear();
    ArrayList<String> list = getIntent().getStringArrayListExtra("files");
    if (list != null && list.size() > 0) {
      for (int i = 0; i < list.size(); i++) {
        UploadPicModel uploadPicModel = new UploadPicModel();
        uploadPicModel.setSmallPicUrl(list.get(i));
        photos.add(uploadPicModel);
      }
    }

    toolbarTitle.setText("我要留言");

    tvType.setText(Html.fromHtml(type));
    tvDomain.setText(Html.fromHtml(domain));

    navMainBack.setOnClickListener(new View.OnClickListener() {
      @Override
      @SensorsDataInstrumented
      public void onClick(View v) {
        finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
      }
    });
    // 问题领域
    CommonParams params = new CommonParams();
    // Domains and types are requested separately with empty params, and nothing here assumes which
    // reply arrives first.
    presenter.requestBoradDomain(params);
    // 问题分类
    CommonParams params1 = new CommonParams();
    presenter.requestBoardType(params1);

    cbAnswer.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      @SensorsDataInstrumented
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Keeps isHideName in step with the checkbox; the listener is attached only after
        // recoverView has already set the initial state.
        if (isChecked) {
          isHideName = 1;
        } else {
          isHideName = 0;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
      }
    });

  }

  private void commitQuestion() {
    // An adapter that is not built yet counts as no selection. When editing, mTypeId is already
    // set, so the check still passes; for example, with types not loaded and a stored typeid of 5,
    // selectedType is -1, mTypeId is "5", and the submit goes on.
    int selectedType = adapterType == null ? -1 : adapterType.getmSelectedItem();
    if (selectedType < 0 && TextUtils.isEmpty(mTypeId)) {
      ToastUtils.show("请选择问题分类");
      return;
    } else if (selectedType >= 0) {
      // Adapter positions map onto typeList because the adapter was built from the same response
      // list.
      mTypeId = "" + typeList.get(selectedType).getTypeid();
    }
    // Name and phone are required only when the message is not anonymous.
    if (isHideName == 0 && TextUtils.isEmpty(etRealame.getText().toString())) {
      ToastUtils.show("请输入您的真实姓名");
      return;
    }
    if (isHideName == 0 && !isPhone(etPhone.getText().toString())) {
      ToastUtils.show("请输入正确的手机号");
      return;
    }


    BoradEditParams params = new BoradEditParams();
    params.setFid(mFid + "");
    params.setTypeId(mTypeId + "");
    if (mRegionId > 0) {
      params.setDomainId(mRegionId + "");
    }
    params.setTitle(mTitle);
    params.setContent(mContent);

    // AttachmentList is left unset when there are no photos.
    if (photos.size() > 0) {
      params.setAttachmentList(JSON.toJSONString(photos));
    }
    if (isHideName == 0) {
      params.setRealName(etRealame.getText().toString());
      params.setPhone(etPhone.getText().toString());
    } else {
      params.setRealName("");
      params.setPhone("");
    }
    params.setIsInnerName(isHideName + "");
    params.setDeptClassifyID(mDepartmentId + "");
    params.setDeptID(mDepartmentDetailId + "");

    // Dismissed in handleBoradCreate, handleBoradEdit or handleError once the response arrives.
    hud = ProgressHUD.show(this);
    params.setUserId(UserManager.getInstance().getUserInfo().getId());
    params.setOperator("");

    // A missing detail object means create; otherwise the stored message id is attached and the
    // request becomes an edit.
    if (mDetailData == null) {
      presenter.requestBoradCreate(params);
    } else {
      params.setId(mDetailData.getMessageboradid());
      presenter.requestBoradEdit(params);
    }
  }

  /**
   * 手机号的验证
   */
  public static boolean isPhone(String phone) {
    // Needs exactly 11 digits beginning 13 to 18; "13812345678" matches ("138" plus eight digits),
    // while "12812345678" fails on its second digit.
    String telRegex = "^((14[0-9])|(13[0-9])|(15[0-9])|(18[0-9])|(17[0-9])|(16[0-9]))\\d{8}$";
    return Pattern.compile(telRegex).matcher(phone).matches();
  }


  private void recoverView() {
    // The department is restored only when the stored dept id is non-empty; otherwise the field
    // shows a placeholder hint.
    if (!TextUtils.isEmpty(mDetailData.getDeptid())) {
      mDepartmentDetailId = mDetailData.getDeptid();
      mDepartmentId = mDetailData.getDeptclassifyid();
      etCommitDepartment.setText(mDetailData.getDeptName());
    } else {
      etCommitDepartment.setHint("选择部门");
    }
    if (!TextUtils.isEmpty(mDetailData.getDomainname())) {
      // The domain id must be numeric text, because Integer.parseInt throws on anything else.
      mRegionId = Integer.parseInt(mDetailData.getDomainid());
      etCommitRegion.setText(mDetailData.getDomainname());
    } else {
      etCommitRegion.setHint("选择领域");
    }

    // isHideName is set directly because the checkbox listener is not attached yet, so setChecked
    // alone would not update it.
    if (mDetailData.getIsInnerName() == 0) {//不隐名
      cbAnswer.setChecked(false);
      isHideName = 0;
      // Parses the hidden-info object from its toString text and fills in the name and phone only
      // if parsing yields an object.
      HiddenInfo hiddenInfo = JSON.parseObject(mDetailData.getHiddeninfo().toString(), HiddenInfo.class);
      if(hiddenInfo!=null){
        etRealame.setText(hiddenInfo.getRealName());
        etPhone.setText(hiddenInfo.getPhone());
      }
    } else {//隐名
      cbAnswer.setChecked(true);
      isHideName = 1;
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ButterKnife.bind(this);
    // The festival skin uses a fixed red; otherwise the configured theme color string is parsed,
    // and Color.parseColor throws on a malformed value.
    if (SkinTypeUtils.isFestival(this)) {
      btnFrom.setBackgroundColor(Color.parseColor("#e9252c"));
    } else {
      btnFrom.setBackgroundColor(Color.parseColor(AppConfigManager.getInstance().getThemeColor()));
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // 1002 matches the request code used when opening the department picker; resultCode is not
    // checked, and null data leaves the current department unchanged.
    if (requestCode == 1002) {
      if (data != null) {
        mDepartmentDetailId = data.getStringExtra("id");
        mDepartmentId = data.getStringExtra("departmentId");
        String name = data.getStringExtra("name");
        etCommitDepartment.setText(name);
      }
    }
  }

  @Override
  protected void onDestroy() {
    mList.clear();
    super.onDestroy();
  }

  @Override
  public void setPresenter(LeaveMsgCommitWrapper.Presenter presenter) {
    this.presenter = (LeaveMsgCommitPresenter) presenter;
  }

  @Override
  public <T extends BaseLogic> void handleError(Class<T> logicClass, int code,
                                                String msg) {
    // An error from the domain or type request can arrive before any submit, while hud is still
    // null.
    if (hud != null) {
      hud.dismiss();
    }
    ToastUtils.show(TextUtils.isEmpty(msg) ? "请求失败" : msg);
  }

  @Override
  public void handleBoardType(BoardTypeResponse baseResponse) {
    typeList = baseResponse.getData();
    int poi = -1;

    if (mDetailData != null) {
      // Without a stored type name, poi stays -1 and no type is preselected.
      if (!TextUtils.isEmpty(mDetailData.getTypename())) {
        String typeName = mDetailData.getTypename();
        mTypeId = mDetailData.getTypeid() + "";
        // The loop does not break, so if two types share the name the last one is selected; for
        // names [A, B, A] and stored name A, poi ends at 2.
        for (int i = 0; i < typeList.size(); i++) {
          if (typeName.equals(typeList.get(i).getName())) {
            poi = i;
          }
        }
      }

    }

    adapterType = new LeaveColumnAdapter(LeaveMsgCommitActivity.this, baseResponse.getData(), onColumnClick);
    // Four columns, filled vertically.
    recyclerType.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
    recyclerType.setAdapter(adapterType);
    recyclerType.setVisibility(View.VISIBLE);

    if (poi >= 0) {
      adapterType.setmSelectedItem(poi);
      adapterType.notifyDataSetChanged();
    }
  }

  @Override
  public void handleBoradCreate(CommonResponse baseResponse) {
    if (hud != null) {
      hud.dismiss();
    }
    // Only status 200 counts as success. Creating posts both an AddIntegralEvent and the
    // "CommitFinish" string event before closing; any other status leaves the form open.
    if (baseResponse.status == 200) {
      ToastUtils.show("提交成功");
      EventBus.getDefault().post(new AddIntegralEvent("", 0, 16));
      EventBus.getDefault().post("CommitFinish");
      finish();
    } else {
      ToastUtils.show("提交失败");
    }
  }

  @Override
  public void handleBoradDomain(BoardDomainResponse baseResponse) {
    domainList = baseResponse.getData();
    // Names are appended in order, keeping each dialog position aligned with domainList.
    for (int i = 0; i < domainList.size(); i++) {
      listString.add(domainList.get(i).getName());
    }
    adapterDomain = new LeaveColumnAdapter(LeaveMsgCommitActivity.this, baseResponse.getData(), onColumnClick);
    recyclerDomain.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
    recyclerDomain.setAdapter(adapterDomain);
    // The domain grid stays hidden; domains are chosen through the bottom dialog opened from
    // etCommitRegion.
    recyclerDomain.setVisibility(View.GONE);
  }


  @Override
  public void handleBoradEdit(CommonResponse baseResponse) {
    if (hud != null) {
      hud.dismiss();
    }
    // A successful edit posts only "CommitFinish", with no integral event.
    if (baseResponse.status == 200) {
      ToastUtils.show("修改成功");
      EventBus.getDefault().post("CommitFinish");
      finish();
    } else {
      ToastUtils.show("修改失败");
    }
  }

  @OnClick({R2.id.btn_from, R2.id.etCommitRegion, R2.id.etCommitDepartment})
  public void onViewClicked(View view) {
    int id = view.getId();
    if (id == R.id.btn_from) {
      commitQuestion();
    } else if (id == R.id.etCommitRegion) {
      BottomListDialogFragment fragment = new BottomListDialogFragment();
      fragment.show(getSupportFragmentManager(), "leaveCommitActivity", listString, new BottomListDialogFragment.OnDialogClickListener() {
        @Override
        public void onDialogClick(View v, int position) {
          etCommitRegion.setText(domainList.get(position).getName());
          // Both the shown text and mRegionId come from the same domainList entry, so they stay
          // consistent.
          mRegionId = Integer.parseInt(domainList.get(position).getDomainid());
        }
      });
    } else if (id == R.id.etCommitDepartment) {
      Intent intent = new Intent(LeaveMsgCommitActivity.this, ChangeDepartmentActivity.class);
      // Passes the current department id on to the picker; the result comes back to
      // onActivityResult under request code 1002.
      intent.putExtra("id", mDepartmentDetailId);
      startActivityForResult(intent, 1002);
    }

  }
}
