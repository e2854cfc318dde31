/*
 * Sends requests for user-submitted posts, from creation and upload details through file upload
 * and media registration to publishing and listing the user's own posts. Every request is built
 * from a relative path, with no host, plus the inherited apiConfig. Most methods parse the reply
 * into a class through execute. getMyPaipai instead takes the raw HttpResult and hands it to
 * NewsJsonParser. createPaipai is the one method that picks its endpoint at run time, choosing
 * from the params it receives.
 */
package com.solmelio.gansu.dao.api;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.net.api.BaseApi;
import com.solmelio.gansu.common.net.request.ApiConfig;
import com.solmelio.gansu.common.net.request.HttpRequest;
import com.solmelio.gansu.common.net.request.entity.HttpMethod;
import com.solmelio.gansu.common.net.request.entity.RequestPart;
import com.solmelio.gansu.common.net.result.HttpResult;
import com.solmelio.gansu.dao.helper.NewsJsonParser;
import com.solmelio.gansu.dao.model.params.alrecord.CreatALPaipaiParams;
import com.solmelio.gansu.dao.model.params.alrecord.GetALFileInfoParams;
import com.solmelio.gansu.dao.model.params.alrecord.GetMyPaipaiParams;
import com.solmelio.gansu.dao.model.params.alrecord.PublishPaipaiParams;
import com.solmelio.gansu.dao.model.params.alrecord.RegistMediaParams;
import com.solmelio.gansu.dao.model.params.alrecord.UploadFileParams;
import com.solmelio.gansu.dao.model.response.alrecord.ALImputFileInfoResponse;
import com.solmelio.gansu.dao.model.response.alrecord.CreatPaipaiResponse;
import com.solmelio.gansu.dao.model.response.alrecord.InputFileResponse;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

public class PaipaiApi extends BaseApi {

    /**
     * Only forwards the context and config to BaseApi; the requests below read the inherited
     * apiConfig.
     */
    public PaipaiApi(Context context, ApiConfig apiConfig) {
        super(context, apiConfig);
    }


    /*创建爆料**/
    public CreatPaipaiResponse createPaipai(CreatALPaipaiParams params) {
        // The default creation path applies whenever no challenge id is given.
        String url = "mpapi/api/mp/paipai/createPaiPai";
        // TextUtils.isEmpty is true for both null and "", so either value keeps the default path.
        // An id such as "42" switches the request to the challenge endpoint, while the params map
        // sent stays the same.
        if (!TextUtils.isEmpty(params.getChallengeId())) {
            //有挑战id时走挑战接口
            url = "mpapi/api/mp/paipai/createchallengepaipai";
        }
        HttpRequest httpRequest = new HttpRequest(url, apiConfig);
        return httpRequest.execute(CreatPaipaiResponse.class, HttpMethod.POST, params.getMap());
    }

    /******获取上传信息*******/
    public ALImputFileInfoResponse getUploadInfo(GetALFileInfoParams params) {
        HttpRequest httpRequest = new HttpRequest("mpapi/api/mp/paipai/getUploadInfo", apiConfig);
        // The upload details come back as ALImputFileInfoResponse. This method only fetches them;
        // it neither uploads nor registers anything.
        return httpRequest.execute(ALImputFileInfoResponse.class, HttpMethod.POST, params.getMap());

    }

    /****************获取我的爆料 列表***************/
    public NewsContentResult getMyPaipai(GetMyPaipaiParams params) {
        HttpRequest httpRequest = new HttpRequest("mpapi/api/mp/paipai/getMyPaiPaiV2", apiConfig);
        // executeForResult returns the unparsed HttpResult, because the post list is read by the
        // shared news parser rather than mapped onto a class by execute.
        HttpResult result = httpRequest.executeForResult(HttpMethod.POST, params.getMap());
        return NewsJsonParser.parseNewsContent(result);
    }

    /**
     * 上传文件
     */
    public InputFileResponse uploadFile(UploadFileParams params) {
        HttpRequest httpRequest = new HttpRequest("mpapi/api/mp/question/uploadFile", apiConfig);
        // Reads the public field params.file directly, not through a getter, and sends it under
        // the part name "file".
        RequestPart requestPart = httpRequest.createPart("file", params.file);
        // No callback part is added here, so unlike the other upload methods this one has no
        // "call" part for progress.
        return httpRequest.execute(InputFileResponse.class, HttpMethod.POSTFILE, params.getMap(), requestPart);
    }

    /**
     * 发布爆料
     */
    public CommonResponse publishPaipai(PublishPaipaiParams params) {
        HttpRequest httpRequest = new HttpRequest("mpapi/api/mp/paipai/publishPaiPai", apiConfig);
        return httpRequest.execute(CommonResponse.class, HttpMethod.POST, params.getMap());
    }


    /**
     * 视频上传成功 注册点播库
     */
    public CommonResponse registerMedia(RegistMediaParams params) {
        HttpRequest httpRequest = new HttpRequest("mpapi/api/mp/media/registerMedia", apiConfig);
        // The server's answer is read only as a CommonResponse. Whatever registration details the
        // params carry go through getMap.
        return httpRequest.execute(CommonResponse.class, HttpMethod.POST, params.getMap());
    }
}
