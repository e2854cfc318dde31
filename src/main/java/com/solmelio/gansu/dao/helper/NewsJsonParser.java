/*
 * Turns JSON reply text from the news endpoints into the app's response models: feed pages,
 * article and topic details, media pages, and feed pages wrapped in a UAR reply. JsonUtils maps
 * flat fields in bulk. Nested item lists are then read again by hand with org.json and built by
 * parseNewsItem, which picks one typed payload per item from its contentType. parseNewsItem,
 * parseNewsItemList, parseStyleCard and parseTopic call each other, so feeds can nest to any
 * depth. Subscription flags come from looking up media or recommendation ids in the KeyRegistry
 * singleton, and parse errors are printed and end in partial, empty or null results rather than
 * being thrown.
 */
package com.solmelio.gansu.dao.helper;

import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.data.json.JsonUtils;
import com.solmelio.gansu.common.net.result.HttpResult;
import com.solmelio.gansu.dao.api2.KeyRegistry;
import com.solmelio.gansu.dao.model.response.live.NewsLiveBean;
import com.solmelio.gansu.dao.model.response.news.ArticleDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.StyleCardBean;
import com.solmelio.gansu.dao.model.response.news.UarDataBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;
import com.solmelio.gansu.dao.model.response.topic.TopicDetailResult;
import com.solmelio.module_uar.bean.response.UarBaseResponse;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NewsJsonParser {
    /**
     * A failed request returns the fresh, empty MediaBean. On success that bean is replaced by the
     * object JsonUtils maps from the reply, so a null from that mapping makes this method return
     * null.
     */
    public static MediaBean parseMedia(HttpResult result) {
        MediaBean mediaBean = new MediaBean();
        if (result.success) {
            mediaBean._success = result.success;
            try {
                mediaBean = JsonUtils.fromJson(result.response, MediaBean.class);
                if (mediaBean != null) {
                    // The subscribed flag is not read from the reply; it is true when KeyRegistry
                    // holds this media id.
                    mediaBean.setIsSubScribe(KeyRegistry.getInstance().containsKey(mediaBean.getMediaId()));
                    // Each of these calls parses the whole reply text again. A JSONException in
                    // the second call leaves the first list set, and the bean is still returned.
                    mediaBean.setRelatedContentList(parseNewsItemList(result.response, "relatedContentList"));
                    mediaBean.setRelatedTopicList(parseNewsItemList(result.response, "relatedTopicList"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return mediaBean;
    }

    /**
     * Returns null, not an empty list, when the key is absent, so callers see null lists for
     * missing fields. Every entry must be a JSON object. Entries that parseNewsItem rejects are
     * dropped: three entries of which one lacks "id" give a list of two.
     */
    private static List<NewsItemBean> parseNewsItemList(String response, String str) throws JSONException {
        JSONObject jSONObject = new JSONObject(response);
        if (jSONObject.has(str)) {

            JSONArray jSONArray = jSONObject.getJSONArray(str);

            if (jSONArray != null) {
                List<NewsItemBean> arrayList = new ArrayList<>();
                for (int i = 0; i < jSONArray.length(); i++) {
                    NewsItemBean parseNewsItem = parseNewsItem((JSONObject) jSONArray.get(i));
                    if (parseNewsItem != null) {
                        arrayList.add(parseNewsItem);
                    }
                }
                return arrayList;
            }
        }
        return null;
    }

    /**
     * For a reply body read as text; null stands for a failed request.
     */
    public static NewsContentResult parseNewsContent(String json) {
        // The status code is fixed at 200 whatever the text. A null body becomes an unsuccessful
        // result that takes the failure branch below.
        return parseNewsContent(new HttpResult(json != null, 200, json));
    }

    /**
     * Each paging field is copied only when present, so absent ones keep the defaults of
     * NewsContentResult. The item list is null when "list" is missing.
     */
    public static NewsContentResult parseNewsContent(HttpResult result) {
        NewsContentResult newsContentResult = new NewsContentResult();
        try {
            if (result.success) {
                JSONObject jSONObject = new JSONObject(result.response);
                if (jSONObject.has("status")) {
                    newsContentResult.status = jSONObject.getInt("status");
                }
                if (jSONObject.has("msg")) {
                    newsContentResult.msg = jSONObject.getString("msg");
                }
                if (jSONObject.has("pages")) {
                    newsContentResult.setPages(jSONObject.getInt("pages"));
                }
                if (jSONObject.has("pageNum")) {
                    newsContentResult.setPageNum(jSONObject.getInt("pageNum"));
                }
                if (jSONObject.has("pageSize")) {
                    newsContentResult.setPageSize(jSONObject.getInt("pageSize"));
                }
                if (jSONObject.has("version")) {
                    // version is read as a long, while the other paging fields are ints.
                    newsContentResult.setVersion(jSONObject.getLong("version"));
                }
                if (jSONObject.has("total")) {
                    newsContentResult.setTotal(jSONObject.getInt("total"));
                }
                newsContentResult.setList(parseNewsItemList(result.response, "list"));
                return newsContentResult;
            }
            // On failure the raw body and code are kept on the result so callers can inspect what
            // the server sent.
            newsContentResult._response = result.response;
            newsContentResult._responseCode = result.responseCode;
            newsContentResult._success = false;
            return newsContentResult;
        } catch (JSONException e) {
            e.printStackTrace();
            // Fields copied before the exception stay set; only the success flag is cleared.
            newsContentResult._success = false;
            return newsContentResult;
        }
    }

    public static NewsDetailResult parseNewsDetail(String json, int contentType) {
        return parseNewsDetail(new HttpResult(json != null, 200, json), contentType);
    }

    /**
     * contentType picks the model: below 6 or exactly 8 gives an article, and 6 gives a topic. Any
     * other value, such as 7 or 9, returns a NewsDetailResult with neither part set. For example,
     * contentType 3 maps to ArticleDetailResult, while contentType 7 falls through to the empty
     * result.
     */
    public static NewsDetailResult parseNewsDetail(HttpResult result, int contentType) {
        BaseResponse baseResponse;
        NewsDetailResult newsDetailResult = new NewsDetailResult();
        if (contentType < 6 || contentType == 8) {
            baseResponse = new ArticleDetailResult();
            if (result.success) {
                baseResponse._success = result.success;
                baseResponse = JsonUtils.fromJson(result.response, ArticleDetailResult.class);
                if (baseResponse != null) {
                    try {
                        ((ArticleDetailResult) baseResponse).setRelateNews(parseNewsItemList(result.response, "relateNews"));
                        ((ArticleDetailResult) baseResponse).setRelateTopic(parseNewsItemList(result.response, "relateTopic"));
                        // The article is attached only after both related lists parse, so a
                        // JSONException leaves the detail result without it.
                        newsDetailResult.setArticleDetailResult((ArticleDetailResult) baseResponse);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        } else if (contentType == 6) {
            baseResponse = new TopicDetailResult();
            if (result.success) {
                baseResponse._success = true;
                try {
                    baseResponse = JsonUtils.fromJson(result.response, TopicDetailResult.class);
                    if (baseResponse != null) {
                        ((TopicDetailResult) baseResponse).setCarouselList(parseNewsItemList(result.response, "carouselList"));
                        ((TopicDetailResult) baseResponse).setCoverList(parseNewsItemList(result.response, "coverList"));
                        // Same ordering as the article branch: a failure in either list keeps the
                        // topic off the result.
                        newsDetailResult.setTopicDetailResult((TopicDetailResult) baseResponse);
                    }
                } catch (JSONException e2) {
                    e2.printStackTrace();
                }
            }
        }
        return newsDetailResult;
    }

    /**
     * Builds one feed item, or returns null in three cases: the object has no "id"; its type is
     * unknown and its card type is outside 1 to 4; or any exception occurs. The list builders drop
     * those nulls.
     */
    public static NewsItemBean parseNewsItem(JSONObject jSONObject) {
        NewsItemBean newsItemBean;
        StyleCardBean styleCardBean;
        List<NewsItemBean> arrayList;
        String creatorType;
        int cardType;

        try {
            if (jSONObject.has("id")) {
                newsItemBean = new NewsItemBean();
                newsItemBean.setId(jSONObject.getString("id"));
                if (jSONObject.has("contentId")) {
                    newsItemBean.setContentId(jSONObject.getString("contentId"));
                }
                // Items without contentType get 0, which lands in the style-card fallback below.
                int contentTypeId = jSONObject.has("contentType") ? jSONObject.getInt("contentType") : 0;
                if (jSONObject.has("carouselImgUrl")) {
                    newsItemBean.setCarouselImgUrl(jSONObject.getString("carouselImgUrl"));
                }
                // isTop is read only when its text is non-empty, since getInt on an empty string
                // would throw and discard the whole item.
                if (jSONObject.has("isTop") && !TextUtils.isEmpty(jSONObject.getString("isTop"))) {
                    newsItemBean.setIsTop(jSONObject.getInt("isTop"));
                }
                // The key is used with its spelling as it appears in the reply. A missing value
                // gives card type 0, which the fallback rejects.
                cardType = jSONObject.has("stylrCardType") ? jSONObject.getInt("stylrCardType") : 0;
                if (jSONObject.has("creatorType")) {
                    creatorType = jSONObject.optString("creatorType");
                    newsItemBean.setCreatorType(creatorType);
                } else {
                    creatorType = "";
                }
                newsItemBean.setContentType(contentTypeId);
                // data holds the payload as nested JSON text and defaults to empty when the key is
                // absent.
                String data = jSONObject.has("data") ? jSONObject.getString("data") : "";
                // Types 1 to 5 and 8 to 10 both map data to NewsArticleBean. Types 6 and 20
                // instead hand the whole item object to parseTopic or parseStyleCard, which read
                // "data" themselves.
                if (contentTypeId > 0 && contentTypeId < 6) {
                    newsItemBean.setArticleBean(JsonUtils.parseJson(data, NewsArticleBean.class));
                } else if (contentTypeId == 6) {
                    newsItemBean.setTopicBean(parseTopic(jSONObject));
                } else if (contentTypeId == 7) {
                    newsItemBean.setLiveBean(JsonUtils.parseJson(data, NewsLiveBean.class));
                } else if (contentTypeId == 8 || contentTypeId == 9 || contentTypeId == 10) {
                    newsItemBean.setArticleBean(JsonUtils.parseJson(data, NewsArticleBean.class));
                } else if (contentTypeId == 11 || contentTypeId == 13 || contentTypeId == 14 || contentTypeId == 15 || contentTypeId == 17) {
                    MediaBean mediaBean = JsonUtils.parseJson(data, MediaBean.class);
                    if (mediaBean != null) {
                        mediaBean.setIsSubScribe(KeyRegistry.getInstance().containsKey(mediaBean.getMediaId()));
                        // The item-level creatorType replaces the media's own value only when it
                        // is non-empty.
                        if (!TextUtils.isEmpty(creatorType)) {
                            mediaBean.setCreatorType(creatorType);
                        }
                    }
                    newsItemBean.setMediaBean(mediaBean);
                } else if (contentTypeId == 20) {
                    newsItemBean.setStyleCardBean(parseStyleCard(jSONObject));
                } else if (contentTypeId == 30) {
                    newsItemBean.setUarDataBean(JsonUtils.parseJson(data, UarDataBean.class));
                } else {
                    // any other content type is only kept when it carries a style card type of 1 to 4
                    if (cardType > 4 || cardType <= 0) {
                        return null;
                    }
                    styleCardBean = new StyleCardBean();
                    // Card types 1 to 3 read their child items from the item's own "list". Without
                    // that key no style card is attached, and the item is returned with no
                    // payload.
                    if (cardType != 4) {
                        if (jSONObject.has("list")) {
                            JSONArray jSONArray = jSONObject.getJSONArray("list");
                            if (jSONArray != null) {
                                arrayList = new ArrayList<>();
                                for (int i = 0; i < jSONArray.length(); i++) {
                                    // Children go through the same rules recursively, so a child
                                    // without "id" or with a rejected type is skipped.
                                    NewsItemBean parseNewsItem = parseNewsItem((JSONObject) jSONArray.get(i));
                                    if (parseNewsItem != null) {
                                        arrayList.add(parseNewsItem);
                                    }
                                }
                                styleCardBean.setContentList(arrayList);
                                styleCardBean.setCardType(cardType);
                                styleCardBean.setId(jSONObject.getString("id"));
                            }
                            newsItemBean.setStyleCardBean(styleCardBean);
                        }
                    } else {
                        // Card type 4 re-serialises the whole item object and maps it to a
                        // recommendation list. Each non-null entry then gets its subscribed flag
                        // from KeyRegistry by id.
                        SubscribeRecommendListResult subscribeRecommendListResult = JsonUtils.parseJson(jSONObject.toString(), SubscribeRecommendListResult.class);
                        if (!(subscribeRecommendListResult == null || subscribeRecommendListResult.getList() == null || subscribeRecommendListResult.getList().isEmpty())) {
                            for (SubscribeRecommendBean subscribeRecommendBean : subscribeRecommendListResult.getList()) {
                                if (subscribeRecommendBean != null) {
                                    subscribeRecommendBean.setIsSubscribe(KeyRegistry.getInstance().containsKey(subscribeRecommendBean.getId()));
                                }
                            }
                        }
                        // The card is attached even when the mapped list is null or empty.
                        styleCardBean.setSubRecommendList(subscribeRecommendListResult);
                        styleCardBean.setCardType(cardType);
                        styleCardBean.setId(jSONObject.getString("id"));
                        newsItemBean.setStyleCardBean(styleCardBean);
                    }
                }
                return newsItemBean;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return null;
    }

    /**
     * Requires "data" and returns null without it. The card type comes from the cardType inside
     * data, not from the item-level key read in parseNewsItem. data is parsed twice: once into the
     * bean and once as a JSONObject for its nested "list".
     */
    private static StyleCardBean parseStyleCard(JSONObject jSONObject) throws JSONException {
        StyleCardBean styleCardBean = null;
        String str = "list";
        String str2;
        JSONObject fromObject;
        List<SubscribeRecommendBean> arrayList;
        JSONArray jSONArray;
        int i;
        SubscribeRecommendBean subscribeRecommendBean;
        if (jSONObject.has("data")) {
            str2 = jSONObject.getString("data");
            styleCardBean = JsonUtils.parseJson(str2, StyleCardBean.class);
            fromObject = new JSONObject(str2);
            // If parseJson yields null, this line throws, and parseNewsItem's catch drops the
            // item.
            if (styleCardBean.getCardType() == 4) {
                arrayList = new ArrayList<>();
                if (fromObject.has(str)) {
                    jSONArray = fromObject.getJSONArray(str);
                    if (jSONArray != null) {
                        // Type 4 entries become SubscribeRecommendBean one by one, each flagged
                        // from KeyRegistry. The list is wrapped even when it is empty or "list" is
                        // missing.
                        for (i = 0; i < jSONArray.length(); i++) {
                            subscribeRecommendBean = JsonUtils.parseJson(((JSONObject) jSONArray.get(i)).toString(), SubscribeRecommendBean.class);
                            if (subscribeRecommendBean != null) {
                                subscribeRecommendBean.setIsSubscribe(KeyRegistry.getInstance().containsKey(subscribeRecommendBean.getId()));
                                arrayList.add(subscribeRecommendBean);
                            }
                        }
                    }
                }
                SubscribeRecommendListResult list1 = new SubscribeRecommendListResult();
                list1.setList(arrayList);
                styleCardBean.setSubRecommendList(list1);
            } else {
                // Other card types reuse the feed-item list parser on the same data text, so
                // nested cards of any type are allowed.
                styleCardBean.setContentList(parseNewsItemList(str2, str));
            }
        }
        return styleCardBean;
    }

    /**
     * Reads the topic from the item's "data" text and fills its carousel and cover lists from that
     * same text. Returns null when "data" is absent.
     */
    private static NewsTopicBean parseTopic(JSONObject jSONObject) throws JSONException {
        NewsTopicBean newsTopicBean = null;
        if (jSONObject.has("data")) {
            String string = jSONObject.getString("data");
            newsTopicBean = JsonUtils.parseJson(string, NewsTopicBean.class);
            newsTopicBean.setCarouselList(parseNewsItemList(string, "carouselList"));
            newsTopicBean.setCoverList(parseNewsItemList(string, "coverList"));
        }
        return newsTopicBean;
    }

      /**
       * Same paging mapping as parseNewsContent, but the page lives in the data text of a
       * UarBaseResponse. Empty input or an unmappable reply returns a blank result without
       * touching the success flag.
       */
      public static NewsContentResult parseUarContent(String s) {
        NewsContentResult newscontentresult = new NewsContentResult();
        if(TextUtils.isEmpty(s))
            return newscontentresult;
        UarBaseResponse uarbaseresponse = JsonUtils.fromJson(s, UarBaseResponse.class);
        if(uarbaseresponse == null)
            return newscontentresult;
        JSONObject jsonobject;
        try
        {
            if(uarbaseresponse._success)
            {
                // getData() is parsed here and again by parseNewsItemList for the items.
                jsonobject = new JSONObject(uarbaseresponse.getData());
                if(jsonobject.has("status"))
                    newscontentresult.status = jsonobject.getInt("status");
                if(jsonobject.has("msg"))
                    newscontentresult.msg = jsonobject.getString("msg");
                if(jsonobject.has("pages"))
                    newscontentresult.setPages(jsonobject.getInt("pages"));
                if(jsonobject.has("pageNum"))
                    newscontentresult.setPageNum(jsonobject.getInt("pageNum"));
                if(jsonobject.has("pageSize"))
                    newscontentresult.setPageSize(jsonobject.getInt("pageSize"));
                if(jsonobject.has("version"))
                    newscontentresult.setVersion(jsonobject.getLong("version"));
                if(jsonobject.has("total"))
                    newscontentresult.setTotal(jsonobject.getInt("total"));
                newscontentresult.setList(parseNewsItemList(uarbaseresponse.getData(), "list"));
            } else
            {
                // Failure copies the wrapper's raw body and code, as parseNewsContent does with
                // HttpResult.
                newscontentresult._response = uarbaseresponse._response;
                newscontentresult._responseCode = uarbaseresponse._responseCode;
                newscontentresult._success = false;
            }
        }
        catch(JSONException jsonexception)
        {
            jsonexception.printStackTrace();
            newscontentresult._success = false;
        }
        return newscontentresult;
    }
}
