/*
 * Reports search events (keyword trigger, search request and result click) to the log server as
 * protobuf messages. Public methods join array arguments into ";"-separated text and pass single
 * strings through StringUtil.checkNull. They then read their own name from the call stack. Each
 * one either sends directly or passes the values to a private helper that builds the common header
 * and event data, serializes them and posts with log type "file".
 */
package com.obvalio.sxlogkit.reporter;

import android.content.Context;

import com.obvalio.sxlogkit.pb.CommonProto;
import com.obvalio.sxlogkit.pb.KeywordsTriggerProto;
import com.obvalio.sxlogkit.pb.SearchRequestProto;
import com.obvalio.sxlogkit.pb.SearchResultClickProto;

public class Search extends SmcicLogger {

    /**
     * The parent constructor takes only context and group; every send in this class posts to the
     * url stored here.
     */
    public Search(Context ctx, String group, String url) {
        super(ctx, group);
        this.url = url;
    }

    /**
     * Receives the keyword, classification and result-id lists already joined into text; the
     * booleans and resultNumber are passed on unchanged.
     */
    private void __SearchRequest(String funcName, String keyWord, String keyWordClassify, boolean isHistoryWordUsed, boolean isRecommendWordUsed, int resultNumber, String resultIds) {
        CommonProto.Common common = getCommonData(this.ctx, funcName);

        SearchRequestProto.SearchRequestData searchRequestData = SearchRequestProto.SearchRequestData.newBuilder()
                .setKeyWord(keyWord)
                .setKeyWordClassify(keyWordClassify)
                .setIsHistoryWordUsed(isHistoryWordUsed)
                .setIsRecommendWordUsed(isRecommendWordUsed)
                .setResultNumber(resultNumber)
                .setResultIds(resultIds)
                .build();

        SearchRequestProto.SearchRequest searchRequest = SearchRequestProto.SearchRequest.newBuilder()
                .setCommon(common)
                .setData(searchRequestData)
                .build();

        byte[] requestData = searchRequest.toByteArray();

        getLogRequestInstance().sendProtobufData(this.url, "file", this.group, funcName, requestData);
    }

    /**
     * Unlike __SearchRequest, this joins the classification array itself, so SearchResultClick
     * passes the raw array.
     */
    private void __SearchResultClick(String funcName, String keyWord, String[] keyWordClassifies, int position, String commodityId, String commodityName) {
        // The classifications are joined with ";" because the proto field holds a single string.
        String keyWordClassify = StringUtil.join(keyWordClassifies, ";");

        CommonProto.Common common = getCommonData(this.ctx, funcName);

        SearchResultClickProto.SearchResultClickData searchResultClickData = SearchResultClickProto.SearchResultClickData.newBuilder()
                .setKeyWord(keyWord)
                .setKeyWordClassify(keyWordClassify)
                .setPositionNumber(position)
                .setCommodityId(commodityId)
                .setCommodityName(commodityName)
                .build();

        SearchResultClickProto.SearchResultClick searchResultClick = SearchResultClickProto.SearchResultClick.newBuilder()
                .setCommon(common)
                .setData(searchResultClickData)
                .build();

        byte[] requestData = searchResultClick.toByteArray();

        getLogRequestInstance().sendProtobufData(this.url, "file", this.group, funcName, requestData);
    }

    /**
     * Reports where keyword entry was triggered, built and sent inline with a single-field
     * payload.
     */
    public void KeywordsTrigger(String triggerPosition) {
        triggerPosition = StringUtil.checkNull(triggerPosition);

        String funcName = Thread.currentThread().getStackTrace()[2].getMethodName();

        CommonProto.Common common = getCommonData(this.ctx, funcName);

        KeywordsTriggerProto.KeywordsTriggerData keywordsTriggerData = KeywordsTriggerProto.KeywordsTriggerData.newBuilder()
                .setTriggerPosition(triggerPosition)
                .build();

        KeywordsTriggerProto.KeywordsTrigger keywordsTrigger = KeywordsTriggerProto.KeywordsTrigger.newBuilder()
                .setCommon(common)
                .setData(keywordsTriggerData)
                .build();

        byte[] requestData = keywordsTrigger.toByteArray();

        getLogRequestInstance().sendProtobufData(this.url, "file", this.group, funcName, requestData);
    }

    /**
     * All three arrays are joined before the helper call. resultNumber is a separate count and is
     * not derived from resultIds.
     */
    public void SearchRequest(String[] keyWords, String[] keyWordClassifies, boolean isHistoryWordUsed, boolean isRecommendWordUsed, int resultNumber, String[] resultIds) {
        String keyWord = StringUtil.join(keyWords, ";");
        String keyWordClassify = StringUtil.join(keyWordClassifies, ";");
        String resultId = StringUtil.join(resultIds, ";");

        // Read in the public method so that frame 2 names SearchRequest rather than the helper.
        String funcName = Thread.currentThread().getStackTrace()[2].getMethodName();

        __SearchRequest(funcName, keyWord, keyWordClassify, isHistoryWordUsed, isRecommendWordUsed, resultNumber, resultId);
    }

    /**
     * Reports a click on a search result. position is sent as positionNumber unchanged, and only
     * the three single strings are null-checked here.
     */
    public void SearchResultClick(String keyWord, String[] keyWordClassifies, int position, String commodityId, String commodityName) {
        keyWord = StringUtil.checkNull(keyWord);
        commodityId = StringUtil.checkNull(commodityId);
        commodityName = StringUtil.checkNull(commodityName);

        String funcName = Thread.currentThread().getStackTrace()[2].getMethodName();

        __SearchResultClick(funcName, keyWord, keyWordClassifies, position, commodityId, commodityName);
    }
}
