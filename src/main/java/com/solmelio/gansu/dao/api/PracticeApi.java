/*
 * Groups the practice-center calls for service stations, institutes, places, volunteer teams,
 * activities, praise and reservations, each one a POST to a path under nacpcapi. Every method
 * creates a new HttpRequest from the apiConfig inherited from BaseApi, posts the map its parameter
 * object produces, and returns the body parsed into the class passed to execute. Some calls parse
 * into a dedicated list or bean type. Others return the generic CommonResponse, whose contents the
 * caller must read out itself. Paired calls share one parameter type: add and edit reservation use
 * SubsCalendarParams, and giving and cancelling praise use PraiseParams.
 */
package com.solmelio.gansu.dao.api;

import android.content.Context;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.net.api.BaseApi;
import com.solmelio.gansu.common.net.request.ApiConfig;
import com.solmelio.gansu.common.net.request.HttpRequest;
import com.solmelio.gansu.common.net.request.entity.HttpMethod;
import com.solmelio.gansu.dao.model.params.practice.ActionParams;
import com.solmelio.gansu.dao.model.params.practice.ActionShowParams;
import com.solmelio.gansu.dao.model.params.practice.BaseListParams;
import com.solmelio.gansu.dao.model.params.practice.EnrollParam;
import com.solmelio.gansu.dao.model.params.practice.MyPermissionParams;
import com.solmelio.gansu.dao.model.params.practice.MySubsHistoryParams;
import com.solmelio.gansu.dao.model.params.practice.MySubsParams;
import com.solmelio.gansu.dao.model.params.practice.PracticeDetailsParams;
import com.solmelio.gansu.dao.model.params.practice.PraiseParams;
import com.solmelio.gansu.dao.model.params.practice.SearchParams;
import com.solmelio.gansu.dao.model.params.practice.StationInfoParams;
import com.solmelio.gansu.dao.model.params.practice.StationParams;
import com.solmelio.gansu.dao.model.params.practice.SubsCalendarParams;
import com.solmelio.gansu.dao.model.params.practice.SubsDetailsParams;
import com.solmelio.gansu.dao.model.params.shot.ListParams;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.practice.ActResBean;
import com.solmelio.gansu.dao.model.response.practice.ActionResultResponse;
import com.solmelio.gansu.dao.model.response.practice.ActionShowBean;
import com.solmelio.gansu.dao.model.response.practice.ActionShowResponse;
import com.solmelio.gansu.dao.model.response.practice.BaseListResponse;
import com.solmelio.gansu.dao.model.response.practice.FieldBean;
import com.solmelio.gansu.dao.model.response.practice.MyInstituteResponse;
import com.solmelio.gansu.dao.model.response.practice.MySubsDateResponse;
import com.solmelio.gansu.dao.model.response.practice.MySubsHistoryBean;
import com.solmelio.gansu.dao.model.response.practice.MySubsHistoryResponse;
import com.solmelio.gansu.dao.model.response.practice.PracticeActionResponse;
import com.solmelio.gansu.dao.model.response.practice.SearchResponse;
import com.solmelio.gansu.dao.model.response.practice.StationBean;
import com.solmelio.gansu.dao.model.response.practice.StationInfoResponse;
import com.solmelio.gansu.dao.model.response.practice.StationListResponse;
import com.solmelio.gansu.dao.model.response.practice.TeamBean;

public class PracticeApi extends BaseApi {

    public PracticeApi(Context context, ApiConfig config) {
        super(context, config);
    }

    /*  查询服务站信息
     **/
    public StationListResponse queryStationList(StationParams params){
        // Station lists are parsed into StationListResponse. getPracticeSiteIdAndName and
        // getPracticeSiteInfosByInstituteId return the same type, so one response class covers all
        // three list calls.
        HttpRequest request = new HttpRequest("nacpcapi/api/organization/queryStationList", apiConfig);
        return request.execute(StationListResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 获取志愿团队（服务站）详情信息
     */
    public TeamBean getVolunteerTeamInfoById(PracticeDetailsParams params){
        // Parsed directly into TeamBean rather than a list response type. PracticeDetailsParams is
        // the same parameter type used by getPlaceInfoById and getProductActivityResourceInfoById.
        HttpRequest request = new HttpRequest("nacpcapi/api/organization/queryVolunteerTeamInfoById", apiConfig);
        return request.execute(TeamBean.class, HttpMethod.POST, params.getMap());
    }

    /*
     * 搜索机构
     * **/
    public SearchResponse getInstituteList(SearchParams params){
        // The search terms come from SearchParams.getMap(), and the results are parsed into
        // SearchResponse.
        HttpRequest request = new HttpRequest("nacpcapi/api/organization/queryInstituteList", apiConfig);
        return request.execute(SearchResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 报名活动或资源
     */
    public CommonResponse signUpActivityById(EnrollParam params){
        // Enrolls in an activity or resource and returns only the generic CommonResponse.
        HttpRequest request = new HttpRequest("nacpcapi/api/activity/signUpActivityById", apiConfig);
        return request.execute(CommonResponse.class, HttpMethod.POST, params.getMap());
    }


    /**
     * 添加实践预约
     */
    public CommonResponse addReservation(SubsCalendarParams params){
        // Creates a reservation. editReservation takes the same SubsCalendarParams type, so one
        // parameter object can be filled once and sent to either path.
        HttpRequest request = new HttpRequest("nacpcapi/api/base/addReservation", apiConfig);
        return request.execute(CommonResponse.class, HttpMethod.POST, params.getMap());
    }
    /**
     * 活动点赞取消
     */
    public CommonResponse cancelPraise(PraiseParams params){
        // Undoes givePraise. Both methods take PraiseParams, so the parameters used to give praise
        // can also withdraw it.
        HttpRequest request = new HttpRequest("nacpcapi/api/activity/cancelPraise", apiConfig);
        return request.execute(CommonResponse.class, HttpMethod.POST, params.getMap());
    }
    /**
     * 编辑实践预约
     */
    public CommonResponse editReservation(SubsCalendarParams params){
        // Takes the same parameter type as addReservation but posts to the editReservation path.
        HttpRequest request = new HttpRequest("nacpcapi/api/base/editReservation", apiConfig);
        return request.execute(CommonResponse.class, HttpMethod.POST, params.getMap());
    }
    /**
     * 获取机构自己拥有的 权限
     */
    public CommonResponse getMyInstituteIdList(CommonParams params){
        // Returns the generic CommonResponse. By contrast, getMyInstituteIdAndNameList takes
        // MyPermissionParams and returns a typed MyInstituteResponse.
        HttpRequest request = new HttpRequest("nacpcapi/api/user/geMyInstituteIdList", apiConfig);
        return request.execute(CommonResponse.class, HttpMethod.POST, params.getMap());
    }
    /**
     * 根据活动Id，获取详细信息
     */
    public ActionResultResponse getBaseActivityById(ActionParams params){
        HttpRequest request = new HttpRequest("nacpcapi/api/activity/getBaseActivityById", apiConfig);
        // Activity details for the id in ActionParams are parsed into ActionResultResponse.
        return request.execute(ActionResultResponse.class, HttpMethod.POST, params.getMap());
    }

    /*
     * 查找活动结果展示详情信息
     * **/
    public ActionShowBean getActivityResult(ActionShowParams params){
        HttpRequest request = new HttpRequest("nacpcapi/api/activity/getActivityResult", apiConfig);
        // Parses one activity result into ActionShowBean. getActivityResultList takes the same
        // ActionShowParams.
        return request.execute(ActionShowBean.class, HttpMethod.POST, params.getMap());
    }
    /*
     * 查找活动结果展示列表信息
     * **/
    public ActionShowResponse getActivityResultList(ActionShowParams params){
        HttpRequest request = new HttpRequest("nacpcapi/api/activity/getActivityResultList", apiConfig);
        // The list counterpart of getActivityResult. It shares ActionShowParams but parses into
        // ActionShowResponse.
        return request.execute(ActionShowResponse.class, HttpMethod.POST, params.getMap());
    }
    /**
     * 根据 参数 返回实践活动list
     */
    public PracticeActionResponse getBaseActivityList(ListParams params){
        // Takes ListParams from the shot parameter package rather than a practice-specific
        // parameter class.
        HttpRequest request = new HttpRequest("nacpcapi/api/activity/getBaseActivityList", apiConfig);
        return request.execute(PracticeActionResponse.class, HttpMethod.POST, params.getMap());
    }

    /**获取基地相关联场所信息
     */
    public StationListResponse getPracticeSiteIdAndName(StationInfoParams params){
        // Takes StationInfoParams, like getPracticeSiteInfosByInstituteId. This path returns the
        // id-and-name form of the site list.
        HttpRequest request = new HttpRequest("nacpcapi/api/organization/queryPracticeSiteIdAndNameByInstituteId", apiConfig);
        return request.execute(StationListResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     *获取我的预约  list
     */
    public MySubsDateResponse getDateForReservationList(MySubsParams params){
        // Posts to the getDateForIReservationList path and parses the reply into
        // MySubsDateResponse. getReservationInfoByDate then takes MySubsHistoryParams to fetch the
        // entries for a date.
        HttpRequest request = new HttpRequest("nacpcapi/api/base/getDateForIReservationList", apiConfig);
        return request.execute(MySubsDateResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     *获取我的 所有机构信息
     */
    public MyInstituteResponse getMyInstituteIdAndNameList(MyPermissionParams params){
        HttpRequest request = new HttpRequest("nacpcapi/api/user/geMyInstituteIdAndNameList", apiConfig);
        return request.execute(MyInstituteResponse.class, HttpMethod.POST, params.getMap());
    }
    /**
     *根据日期，查询所有该日期内的数据
     */
    public MySubsHistoryResponse getReservationInfoByDate(MySubsHistoryParams params){
        // Entries for the requested date are parsed into MySubsHistoryResponse.
        HttpRequest request = new HttpRequest("nacpcapi/api/base/getReservationInfoByDate", apiConfig);
        return request.execute(MySubsHistoryResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     *查询机构内 场所信息 列表
     */
    public CommonResponse getPlaceIdAndNameByInstituteId(CommonParams params){
        // Returns the id-and-name list of places. The detail counterpart is
        // getPlaceInfosByInstituteId. Both take CommonParams and return CommonResponse, so the
        // caller reads the data out of the generic response.
        HttpRequest request = new HttpRequest("nacpcapi/api/organization/queryPlaceIdAndNameByInstituteId", apiConfig);
        return request.execute(CommonResponse.class, HttpMethod.POST, params.getMap());
    }
    /**
     *查询机构内 场所信息 详情
     */
    public CommonResponse getPlaceInfosByInstituteId(CommonParams params){
        // Uses the same CommonParams and CommonResponse as getPlaceIdAndNameByInstituteId, but the
        // path returns the full place records.
        HttpRequest request = new HttpRequest("nacpcapi/api/organization/queryPlaceInfosByInstituteId", apiConfig);
        return request.execute(CommonResponse.class, HttpMethod.POST, params.getMap());
    }
    /**
     * 根据查询条件返回 实践基地列表信息
     */
    public BaseListResponse getPracticeBaseList(BaseListParams params){
        // Base entries matching the filters in BaseListParams are parsed into BaseListResponse.
        HttpRequest request = new HttpRequest("nacpcapi/api/base/getPracticeBaseList", apiConfig);
        return request.execute(BaseListResponse.class, HttpMethod.POST, params.getMap());
    }
    /*  根据机构id 查询服务站信息 实践基地 list
     **/
    public StationListResponse getPracticeSiteInfosByInstituteId(StationInfoParams params){
        // Shares StationInfoParams and StationListResponse with getPracticeSiteIdAndName. Only the
        // path differs.
        HttpRequest request = new HttpRequest("nacpcapi/api/organization/queryPracticeSiteInfosByInstituteId", apiConfig);
        return request.execute(StationListResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 根据id 查询预约 详细信息
     */
    public MySubsHistoryBean getReservation(SubsDetailsParams params){
        // Parses one reservation into MySubsHistoryBean.
        HttpRequest request = new HttpRequest("nacpcapi/api/base/getReservation", apiConfig);
        return request.execute(MySubsHistoryBean.class, HttpMethod.POST, params.getMap());
    }

    /**
     * Looks up one activity resource record by id with PracticeDetailsParams and parses it into
     * ActResBean.
     */
    public ActResBean getProductActivityResourceInfoById(PracticeDetailsParams params){
        HttpRequest request = new HttpRequest("nacpcapi/api/organization/queryProductActivityResourceInfoById", apiConfig);
        return request.execute(ActResBean.class, HttpMethod.POST, params.getMap());
    }

    /**
     *查询场所 服务活动 列表
     */
    public CommonResponse getActivityResourceIdAndTypeByInstituteId(CommonParams params){
        // Returns the id-and-type list of activity resources.
        // getActivityResourceInfosByInstituteId returns the detailed records. Both take
        // CommonParams and return CommonResponse.
        HttpRequest request = new HttpRequest("nacpcapi/api/organization/queryActivityResourceIdAndTypeByInstituteId", apiConfig);
        return request.execute(CommonResponse.class, HttpMethod.POST, params.getMap());
    }
    /**
     *查询场所 服务活动 详情
     */
    public CommonResponse getActivityResourceInfosByInstituteId(CommonParams params){
        HttpRequest request = new HttpRequest("nacpcapi/api/organization/queryActivityResourceInfosByInstituteId", apiConfig);
        return request.execute(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /*
     * 查询机构隶属关系信息
     * **/
    public StationInfoResponse getInstituteAffiliated(StationInfoParams params){
        // The institute's affiliation is parsed into StationInfoResponse. StationInfoParams also
        // drives getInstituteById and both practice-site list calls.
        HttpRequest request = new HttpRequest("nacpcapi/api/organization/queryInstituteAffiliated", apiConfig);
        return request.execute(StationInfoResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     *查询机构队员信息list
     */
    public CommonResponse getVolunteerIdAndNameByInstituteId(CommonParams params){
        // Returns the id-and-name list of volunteers. The team list comes from
        // getVolunteerTeamInfosByInstituteId. Both return the generic CommonResponse.
        HttpRequest request = new HttpRequest("nacpcapi/api/organization/queryVolunteerIdAndNameByInstituteId", apiConfig);
        return request.execute(CommonResponse.class, HttpMethod.POST, params.getMap());
    }
    /**
     *查询机构团队信息list
     */
    public CommonResponse getVolunteerTeamInfosByInstituteId(CommonParams params){
        HttpRequest request = new HttpRequest("nacpcapi/api/organization/queryVolunteerTeamInfosByInstituteId", apiConfig);
        return request.execute(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 活动点赞
     */
    public CommonResponse givePraise(PraiseParams params){
        // Gives praise to an activity. cancelPraise reverses it with the same PraiseParams type.
        HttpRequest request = new HttpRequest("nacpcapi/api/activity/givePraise", apiConfig);
        return request.execute(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 获取机构详细信息
     */
    public StationBean getInstituteById(StationInfoParams params){
        // Parsed into StationBean, a single-record type, unlike the StationListResponse returned
        // by the station list calls.
        HttpRequest request = new HttpRequest("nacpcapi/api/organization/queryInstituteById", apiConfig);
        return request.execute(StationBean.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 获取机构场所信息详情
     */
    public FieldBean getPlaceInfoById(PracticeDetailsParams params){
        // Place details for the id in PracticeDetailsParams are parsed into FieldBean.
        HttpRequest request = new HttpRequest("nacpcapi/api/organization/queryPlaceInfoById", apiConfig);
        return request.execute(FieldBean.class, HttpMethod.POST, params.getMap());
    }
}
