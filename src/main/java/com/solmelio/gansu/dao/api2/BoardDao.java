/*
 * Forwards board requests to BoardApi one to one and returns its response unchanged. Every public
 * method builds a new BoardApi from the saved context and this object. This object is the
 * ApiConfig the API uses for cache and store lookups. No state carries from one call to the next,
 * so the methods can be called in any order.
 */
package com.solmelio.gansu.dao.api2;

import android.content.Context;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.net.callback.progress.upload.UploadCallback;
import com.solmelio.gansu.dao.api.BoardApi;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradEditParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradListParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradSerchParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradUpLoadParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.GovDetailParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoardDomainResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoardTypeResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradDeptResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradListResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradSerchResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradStatisticsResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradUpLoadResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.GovDetailResponse;

public class BoardDao extends BaseDao {
    private BoardApi remoteDao;
    public BoardDao(Context context) {
        super(context);
    }

    private BoardApi getRemoteDao(){
        if (remoteDao == null){
            remoteDao = new BoardApi(context, this);
        }
        return remoteDao;
    }
    public BoardTypeResponse fetchBoardTypes(CommonParams params) {
        // A fresh BoardApi per call means nothing from an earlier request carries over, and
        // passing this gives the API getCache and getStore from BaseDao.
        return new BoardApi(context, this).getBoardTypes(params);
    }


    public CommonResponse addBoard(BoradEditParams params) {
        return new BoardApi(context, this).addBoard(params);
    }

    public CommonResponse deleteBoard(GovDetailParams params) {
        return new BoardApi(context, this).deleteBoard(params);
    }

    public BoradDeptResponse fetchBoardDepts(CommonParams params) {
        return new BoardApi(context, this).getBoardDepts(params);
    }

    public BoardDomainResponse fetchBoardDomains(CommonParams params) {
        return new BoardApi(context, this).getBoardDomains(params);
    }

    /**
     * Despite the name, this calls editBoard, the update path, while addBoard above is the one
     * that creates a board.
     */
    public CommonResponse saveBoard(BoradEditParams params) {
        return new BoardApi(context, this).editBoard(params);
    }

    public BoradListResponse fetchBoardList(BoradListParams params) {
        return new BoardApi(context, this).getBoardList(params);
    }

    public BoradSerchResponse searchBoard(BoradSerchParams serchParams) {
        return new BoardApi(context, this).searchBoard(serchParams);
    }

    public BoradStatisticsResponse fetchBoardStatistics(CommonParams statisticsParams) {
        return new BoardApi(context, this).getBoardStatistics(statisticsParams);
    }

    /**
     * Reads a single board item by calling getBoardContent, using the same GovDetailParams type
     * that deleteBoard takes.
     */
    public GovDetailResponse fetchGovDetail(GovDetailParams params) {
        return new BoardApi(context, this).getBoardContent(params);
    }

    /**
     * The callback is handed straight to uploadBoardImage, so BoardApi drives it, and this method
     * only returns the final response.
     */
    public BoradUpLoadResponse uploadBoard(BoradUpLoadParams data, UploadCallback callback) {
        return new BoardApi(context, this).uploadBoardImage(data, callback);
    }

}
