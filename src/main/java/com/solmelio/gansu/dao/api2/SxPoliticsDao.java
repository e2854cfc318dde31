/*
 * Passes board and file requests to GovApi and returns its responses unchanged. Each public method
 * builds a new GovApi from the saved context and this DAO, which as an ApiConfig supplies the
 * cache and per-host store. It mirrors BoardDao but adds file upload, the leader list and info
 * creation. No state links one call to the next.
 */
package com.solmelio.gansu.dao.api2;

import android.content.Context;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.net.callback.progress.upload.UploadCallback;
import com.solmelio.gansu.dao.api.GovApi;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.AddFileParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradEditParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradListParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradSerchParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradUpLoadParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.CreateInfoParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.GovDetailParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.AddFileResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoardDomainResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoardTypeResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradDeptResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradLeaderResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradListResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradSerchResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradStatisticsResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradUpLoadResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.GovDetailResponse;

public class SxPoliticsDao extends BaseDao {
    private GovApi remoteDao;

    public SxPoliticsDao(Context context) {
        super(context);
    }

    private GovApi getRemoteDao(){
        if (remoteDao == null){
            remoteDao = new GovApi(context, this);
        }
        return remoteDao;
    }

    /**
     * The upload callback goes straight to GovApi.addFile, which returns the AddFileResponse, and
     * this method adds nothing around the call.
     */
    public AddFileResponse uploadFile(AddFileParams addFileParams, UploadCallback uploadCallback) {
        return new GovApi(context, this).addFile(addFileParams, uploadCallback);
    }

    public BoardTypeResponse fetchBoardTypes(CommonParams params) {
        return new GovApi(context, this).getBoardTypes(params);
    }

    public CommonResponse addBoard(BoradEditParams params) {
        return new GovApi(context, this).addBoard(params);
    }

    public CommonResponse deleteBoard(GovDetailParams params) {
        return new GovApi(context, this).deleteBoard(params);
    }

    /**
     * Method names differ from GovApi's: depts maps to getBoardDeptList and domains to
     * getBoardDomain.
     */
    public BoradDeptResponse fetchBoardDepts(CommonParams params) {
        return new GovApi(context, this).getBoardDeptList(params);
    }

    public BoardDomainResponse fetchBoardDomains(CommonParams params) {
        return new GovApi(context, this).getBoardDomain(params);
    }

    /**
     * Updates an existing board through editBoard, while addBoard is the create path.
     */
    public CommonResponse saveBoard(BoradEditParams params) {
        return new GovApi(context, this).editBoard(params);
    }
    /**
     * Leader list request, which BoardDao has no counterpart for; the params are the generic
     * CommonParams.
     */
    public BoradLeaderResponse fetchBoardLeader(CommonParams boradLeaderParams) {
        return new GovApi(context, this).getBoardLeaderList(boradLeaderParams);
    }

    public BoradListResponse fetchBoardList(BoradListParams params) {
        return new GovApi(context, this).getBoardList(params);
    }

    /**
     * Maps to searchBoardList, not searchBoard as in BoardDao.
     */
    public BoradSerchResponse searchBoard(BoradSerchParams params) {
        return new GovApi(context, this).searchBoardList(params);
    }

    public BoradStatisticsResponse fetchBoardStatistics(CommonParams params) {
        return new GovApi(context, this).getBoardStatistics(params);
    }

    /**
     * Calls initCreateInfo and returns only the generic CommonResponse.
     */
    public CommonResponse createInfo(CreateInfoParams params) {
        return new GovApi(context, this).initCreateInfo(params);
    }

    /**
     * Detail is fetched with getBoardContent, using the same GovDetailParams type that deleteBoard
     * takes.
     */
    public GovDetailResponse fetchGovDetailInfo(GovDetailParams params) {
        return new GovApi(context, this).getBoardContent(params);
    }

    /**
     * Board image upload with the callback forwarded to uploadBoardImage, kept apart from
     * uploadFile, which goes through addFile.
     */
    public BoradUpLoadResponse uploadBoard(BoradUpLoadParams data, UploadCallback callback) {
        return new GovApi(context, this).uploadBoardImage(data, callback);
    }

}
