/*
 * Fetches topic lists, topic article lists and topic channel lists by relative
 * "contentapi/api/topic/" paths built with the inherited apiConfig. Two article methods take the
 * raw HttpResult from executeForResult and hand it to NewsJsonParser. The channel list also takes
 * the raw result, but it is parsed here by parseChannelArticleList, which builds each channel and
 * its article list by hand. Only getTopicList uses the class-based execute, and it is the only
 * POST; the others use GET.
 */
package com.solmelio.gansu.dao.api;

import android.content.Context;

import com.solmelio.gansu.common.net.api.BaseApi;
import com.solmelio.gansu.common.net.request.ApiConfig;
import com.solmelio.gansu.common.net.request.HttpRequest;
import com.solmelio.gansu.common.net.request.entity.HttpMethod;
import com.solmelio.gansu.common.net.result.HttpResult;
import com.solmelio.gansu.dao.helper.NewsJsonParser;
import com.solmelio.gansu.dao.model.params.news.TopicArticleParams;
import com.solmelio.gansu.dao.model.params.news.TopicChannelArticleParams;
import com.solmelio.gansu.dao.model.params.news.TopicChildrenArticleParams;
import com.solmelio.gansu.dao.model.params.news.TopicListParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.topic.TopicChannelArticleListResponse;
import com.solmelio.gansu.dao.model.response.topic.TopicChannelBean;
import com.solmelio.gansu.dao.model.response.topic.TopicListResult;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 专题
 */
public class TopicApi extends BaseApi {

    /**
     * Passes the context and config to BaseApi; no other state is kept.
     */
    public TopicApi(Context context, ApiConfig apiConfig) {
        super(context, apiConfig);
    }

    /**
     * 专题文章列表
     */
    public NewsContentResult getTopicArticles(TopicArticleParams params) {
        HttpRequest httpRequest = new HttpRequest("contentapi/api/topic/getTopicContents", apiConfig);
        // The raw result is taken instead of a typed response, because articles are read by the
        // shared news parser.
        HttpResult result = httpRequest.executeForResult(HttpMethod.GET, params.getMap());
        return NewsJsonParser.parseNewsContent(result);
    }

    /**
     * 专题子频道文章列表
     */
    public NewsContentResult getTopicChannelArticles(TopicChildrenArticleParams params) {
        HttpRequest httpRequest = new HttpRequest("/contentapi/api/topic/getTopicChannelContentList", apiConfig);
        // Follows the same raw-result path as getTopicArticles, for the articles of one child
        // channel.
        HttpResult result = httpRequest.executeForResult(HttpMethod.GET, params.getMap());
        return NewsJsonParser.parseNewsContent(result);
    }

    /**
     * 专题子频道列表
     */
    public TopicChannelArticleListResponse getTopicChannels(TopicChannelArticleParams params) {
        HttpRequest httpRequest = new HttpRequest("contentapi/api/topic/getTopicChannels", apiConfig);
        // The raw result is parsed by parseChannelArticleList below, because each channel holds
        // its own nested list of articles.
        HttpResult result = httpRequest.executeForResult(HttpMethod.GET, params.getMap());
        return parseChannelArticleList(result);
    }

    /**
     * 专题列表
     */
    public TopicListResult getTopicList(TopicListParams params) {
        HttpRequest httpRequest = new HttpRequest("contentapi/api/topic/getTopicList", apiConfig);
        // The only method here that lets execute map the body onto a class, and the only POST.
        return httpRequest.execute(TopicListResult.class, HttpMethod.POST, params.getMap());
    }

    /**
     * Builds the channel response by hand from the raw result. On transport failure, the raw body
     * and code are copied and _success is set false, without parsing. A JSONException is printed
     * and the partly filled response is returned with _success false, so callers never see that
     * exception but see the failure.
     */
    private TopicChannelArticleListResponse parseChannelArticleList(HttpResult r) {
        TopicChannelArticleListResponse response = new TopicChannelArticleListResponse();
        try {
            // A failed transport result skips parsing entirely and goes to the else branch.
            if (r.success) {
                JSONObject job = new JSONObject(r.body);
                // status and msg are optional; when either key is missing, that field keeps
                // whatever value the new response object starts with.
                if (job.has("status")) {
                    response.status = job.getInt("status");
                }
                if (job.has("msg")) {
                    response.msg = job.getString("msg");
                }
                // If the body has no channelList key, this method never sets _success to true,
                // even when status and msg are present.
                if (job.has("channelList")) {
                    JSONArray jsonArray = job.getJSONArray("channelList");
                    if (jsonArray != null) {
                        // _success is set before the channels are read. A JSONException inside the
                        // loop clears it again in the catch below.
                        response._success = true;
                        List<TopicChannelBean> topicChannelBeanList = new ArrayList<>();
                        // Each channel needs groupDesc, id, name, topicid and contentList. If any
                        // of these is missing, getString or getJSONArray throws JSONException and
                        // the whole parse ends in the catch.
                        for (int j = 0; j < jsonArray.length(); j++) {
                            JSONObject jb = (JSONObject) jsonArray.get(j);
                            TopicChannelBean topicChannelBean = new TopicChannelBean();
                            topicChannelBean.setGroupDesc(jb.getString("groupDesc"));
                            topicChannelBean.setId(jb.getString("id"));
                            topicChannelBean.setName(jb.getString("name"));
                            topicChannelBean.setTopicid(jb.getString("topicid"));

                            JSONArray contentJson = jb.getJSONArray("contentList");
                            List<NewsItemBean> newsItemBeanList = new ArrayList<>();
                            for (int k = 0; k < contentJson.length(); k++) {
                                // Each article object goes through the same
                                // NewsJsonParser.parseNewsItem used for ordinary news lists.
                                NewsItemBean newsItemBean = NewsJsonParser.parseNewsItem(contentJson.getJSONObject(k));
                                newsItemBeanList.add(newsItemBean);
                            }
                            topicChannelBean.setContentList(newsItemBeanList);
                            topicChannelBeanList.add(topicChannelBean);
                        }
                        // The channel list is stored only after every channel has parsed. A
                        // failure partway through leaves channelList unset instead of holding some
                        // of the channels.
                        response.setChannelList(topicChannelBeanList);
                    }
                }
            } else {
                // On transport failure the raw body and status code are kept, so a caller can
                // inspect them.
                response._response = r.body;
                response._responseCode = r.code;
                response._success = false;
            }
        } catch (JSONException e) {
            e.printStackTrace();
            // Clearing _success here also undoes the true set before the loop, so an error in the
            // middle of the loop still reads as a failure.
            response._success = false;
        }

        return response;
    }


}
