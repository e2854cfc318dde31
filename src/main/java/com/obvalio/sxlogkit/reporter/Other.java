/*
 * Reports article, event-tracking, form-error and web-news-view events to the log server as
 * protobuf messages. Each public method passes its string arguments through StringUtil.checkNull
 * and reads its own name from the call stack as the event name. It then either builds and sends
 * the message itself or hands everything to a private double-underscore helper. The helper builds
 * the common header and event data, serializes them and posts the bytes with log type "file". The
 * helpers take the already-read funcName as a parameter, so the reported name is the public
 * method's, not the helper's.
 */
package com.obvalio.sxlogkit.reporter;

import android.content.Context;

import com.obvalio.sxlogkit.pb.ArticleExitProto;
import com.obvalio.sxlogkit.pb.ArticleOperationProto;
import com.obvalio.sxlogkit.pb.CommonProto;
import com.obvalio.sxlogkit.pb.EventContentProto;
import com.obvalio.sxlogkit.pb.FormExceptionProto;
import com.obvalio.sxlogkit.pb.ViewWebNewsDetailProto;

import java.util.Date;

/**
 * 其它统计：ArticleExit | ArticleOperation | EventContent | FormException | ViewWebNewsDetail
 * */
public class Other extends SmcicLogger {

    /**
     * The parent constructor takes only context and group; the endpoint is stored here and used by
     * every send in this class.
     */
    public Other(Context ctx, String group, String url) {
        super(ctx, group);
        this.url = url;
    }

    /**
     * Builds and sends an ArticleExit message. It checks no strings itself and relies on
     * ArticleExit having passed them through checkNull; useTime is passed on as given.
     */
    private void __ArticleExit(String funcName, String contentShowType, String contentID, String contentTitle, String channelId, String channelName, int useTime) {
        CommonProto.Common common = getCommonData(this.ctx, funcName);

        ArticleExitProto.ArticleExitData articleExitData = ArticleExitProto.ArticleExitData.newBuilder()
                .setContentShowType(contentShowType)
                .setContentID(contentID)
                .setContentTitle(contentTitle)
                .setChannelId(channelId)
                .setChannelName(channelName)
                .setUseTime(useTime)
                .build();

        ArticleExitProto.ArticleExit articleExit = ArticleExitProto.ArticleExit.newBuilder()
                .setCommon(common)
                .setData(articleExitData)
                .build();

        byte[] requestData = articleExit.toByteArray();

        getLogRequestInstance().sendProtobufData(this.url, "file", this.group, funcName, requestData);
    }
    /**
     * Same steps as __ArticleExit, with the operation text in place of the time value; strings
     * arrive already null-checked from ArticleOperation.
     */
    private void __ArticleOperation(String funcName, String contentShowType, String contentID, String contentTitle, String channelId, String channelName, String contentOperation) {
        CommonProto.Common common = getCommonData(this.ctx, funcName);

        ArticleOperationProto.ArticleOperationData articleOperationData = ArticleOperationProto.ArticleOperationData.newBuilder()
                .setContentShowType(contentShowType)
                .setContentID(contentID)
                .setContentTitle(contentTitle)
                .setChannelId(channelId)
                .setChannelName(channelName)
                .setContentOperation(contentOperation)
                .build();

        ArticleOperationProto.ArticleOperation articleOperation = ArticleOperationProto.ArticleOperation.newBuilder()
                .setCommon(common)
                .setData(articleOperationData)
                .build();

        byte[] requestData = articleOperation.toByteArray();

        getLogRequestInstance().sendProtobufData(this.url, "file", this.group, funcName, requestData);
    }
    /**
     * Takes publishTime already rendered as text, so the Date conversion stays in
     * ViewWebNewsDetail; readNum is passed on unchanged.
     */
    private void __ViewWebNewsDetail(String funcName, String contentPreseat, String contentShowType, String contentID, String contentTitle, String channelId, String channelName, int readNum,  String publishTime,  String journalistName,  String photoJournalistName,  String editorName) {
        CommonProto.Common common = getCommonData(this.ctx, funcName);

        ViewWebNewsDetailProto.ViewWebNewsDetailData viewWebNewsDetailData = ViewWebNewsDetailProto.ViewWebNewsDetailData.newBuilder()
                .setContentPreseat(contentPreseat)
                .setContentShowType(contentShowType)
                .setContentID(contentID)
                .setContentTitle(contentTitle)
                .setChannelId(channelId)
                .setChannelName(channelName)
                .setReadNum(readNum)
                .setPublishTime(publishTime)
                .setJournalistName(journalistName)
                .setPhotoJournalistName(photoJournalistName)
                .setEditorName(editorName)
                .build();

        ViewWebNewsDetailProto.ViewWebNewsDetail viewWebNewsDetail = ViewWebNewsDetailProto.ViewWebNewsDetail.newBuilder()
                .setCommon(common)
                .setData(viewWebNewsDetailData)
                .build();

        byte[] requestData = viewWebNewsDetail.toByteArray();

        getLogRequestInstance().sendProtobufData(this.url, "file", this.group, funcName, requestData);
    }

    /**
     * Reports leaving an article, with its display type, id, title, channel and useTime.
     */
    public void ArticleExit(String contentShowType, String contentID, String contentTitle, String channelId, String channelName, int useTime) {
        contentShowType = StringUtil.checkNull(contentShowType);
        contentID = StringUtil.checkNull(contentID);
        contentTitle = StringUtil.checkNull(contentTitle);
        channelId = StringUtil.checkNull(channelId);
        channelName = StringUtil.checkNull(channelName);

        // Read here rather than in __ArticleExit, because at the helper's depth frame 2 would name
        // the helper and the server would get "__ArticleExit" as log_func.
        String funcName = Thread.currentThread().getStackTrace()[2].getMethodName();

        __ArticleExit(funcName, contentShowType, contentID, contentTitle, channelId, channelName, useTime);
    }

    /**
     * Reports an operation on an article; all six strings are null-checked before the helper call.
     */
    public void ArticleOperation(String contentShowType, String contentID, String contentTitle, String channelId, String channelName, String contentOperation) {
        contentShowType = StringUtil.checkNull(contentShowType);
        contentID = StringUtil.checkNull(contentID);
        contentTitle = StringUtil.checkNull(contentTitle);
        channelId = StringUtil.checkNull(channelId);
        channelName = StringUtil.checkNull(channelName);
        contentOperation = StringUtil.checkNull(contentOperation);

        // Kept in the public method for the same stack-frame reason as in ArticleExit.
        String funcName = Thread.currentThread().getStackTrace()[2].getMethodName();

        __ArticleOperation(funcName, contentShowType, contentID, contentTitle, channelId, channelName, contentOperation);
    }

    /**
     * Reports a named tracking event with one parameter string, built and sent inline without a
     * helper.
     */
    public void EventContent(String eventName, String eventParam) {
        eventName = StringUtil.checkNull(eventName);
        eventParam = StringUtil.checkNull(eventParam);

        String funcName = Thread.currentThread().getStackTrace()[2].getMethodName();

        CommonProto.Common common = getCommonData(this.ctx, funcName);

        EventContentProto.EventContentData eventContentData = EventContentProto.EventContentData.newBuilder()
                .setEventName(eventName)
                .setEventParam(eventParam)
                .build();

        EventContentProto.EventContent eventContent = EventContentProto.EventContent.newBuilder()
                .setCommon(common)
                .setData(eventContentData)
                .build();

        byte[] requestData = eventContent.toByteArray();

        getLogRequestInstance().sendProtobufData(this.url, "file", this.group, funcName, requestData);
    }

    /**
     * Reports a form error with a message, a type and the current page; the capitalised parameter
     * names carry no special meaning.
     */
    public void FormException(String Msg, String Type, String CurPage) {
        Msg = StringUtil.checkNull(Msg);
        Type = StringUtil.checkNull(Type);
        CurPage = StringUtil.checkNull(CurPage);

        String funcName = Thread.currentThread().getStackTrace()[2].getMethodName();

        CommonProto.Common common = getCommonData(this.ctx, funcName);

        FormExceptionProto.FormExceptionData formExceptionData = FormExceptionProto.FormExceptionData.newBuilder()
                .setMsg(Msg)
                .setType(Type)
                .setCurPage(CurPage)
                .build();

        FormExceptionProto.FormException formException = FormExceptionProto.FormException.newBuilder()
                .setCommon(common)
                .setData(formExceptionData)
                .build();

        byte[] requestData = formException.toByteArray();

        getLogRequestInstance().sendProtobufData(this.url, "file", this.group, funcName, requestData);
    }

    /**
     * Of the inputs, readNum is a primitive and publishTime is a Date turned into text below; the
     * other nine strings are null-checked.
     */
    public void ViewWebNewsDetail(String contentPreseat, String contentShowType, String contentID, String contentTitle, String channelId, String channelName, int readNum, Date publishTime, String journalistName, String photoJournalistName, String editorName) {
        contentPreseat = StringUtil.checkNull(contentPreseat);
        contentShowType = StringUtil.checkNull(contentShowType);
        contentID = StringUtil.checkNull(contentID);
        contentTitle = StringUtil.checkNull(contentTitle);
        channelId = StringUtil.checkNull(channelId);
        channelName = StringUtil.checkNull(channelName);
        journalistName = StringUtil.checkNull(journalistName);
        photoJournalistName = StringUtil.checkNull(photoJournalistName);
        editorName = StringUtil.checkNull(editorName);

        String funcName = Thread.currentThread().getStackTrace()[2].getMethodName();

        // The Date is rendered with the pattern "yyyy-MM-dd HH:mm:ss" because the proto field
        // holds text.
        String _publishtime = DateUtil.ConverToString(publishTime, "yyyy-MM-dd HH:mm:ss");

        // The argument order must match the helper's parameter list exactly. Many neighbouring
        // parameters are Strings, so a swap would still compile and send values under the wrong
        // field names.
        __ViewWebNewsDetail(funcName, contentPreseat, contentShowType, contentID, contentTitle, channelId, channelName, readNum, _publishtime, journalistName, photoJournalistName, editorName);
    }
}
