/*
 * Wraps one feed entry whose contentType picks which of four nested beans (article, topic, live or
 * subscribe media) holds its real data, and its shared getters and setters route to that bean. The
 * (id, contentType) constructor creates only the matching bean, so most accessors return null or
 * skip the write when the type and the present bean disagree. Comment, praise and visit counts are
 * kept both locally and in the nested beans, and the getters choose between them. The whole
 * object, nested beans included, travels as a Parcelable, and writeToParcel and the Parcel
 * constructor share one field order.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.common.util.NumberFormatUtils;
import com.solmelio.gansu.dao.model.response.live.NewsLiveBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;

import java.util.List;

public class NewsItemBean implements Parcelable {

    /**
     * The typed constructor also copies this id into the nested bean it creates, but setId later
     * changes only this field.
     */
    private String id;
    /**
     * Type code that drives all routing: below 6 is an article, 6 a topic, 7 a live, 8 to 10 an
     * activity stored in articleBean, and 11, 13, 14, 15 or 17 a subscribe item stored in
     * mediaBean; any other code matches no branch.
     */
    private int contentType;
    private String contentId;
    /**
     * Kept only locally and never routed into a nested bean.
     */
    private String carouselImgUrl;
    //评论统计
    private int commentCount;
    //点赞统计
    private int praiseCount;
    private int position;
    //直播总数
    private int liveCount;

    //置顶
    private int isTop;

    /**
     * Holds the data for both articles and activities; it may be null, but getArticleBean hides
     * that by returning a new empty bean.
     */
    private NewsArticleBean articleBean;

    /**
     * The typed constructor sets this only for type 6, but setTopicBean can assign it for any
     * type.
     */
    private NewsTopicBean topicBean;

    /**
     * The typed constructor sets this only for type 7; getAuthor also reads it for any type when
     * the article and media beans are absent.
     */
    private NewsLiveBean liveBean;

    /**
     * getAuthor, location and the praise, visit and price helpers try this bean first whenever it
     * is non-null, whatever the content type.
     */
    private MediaBean mediaBean;

    private StyleCardBean styleCardBean;

    private UarDataBean uarDataBean;

    private int culturalactivitySubscribe;

    /**
     * Raw text that getParams splits.
     */
    private String txt;
    //浏览量
    private int visitCount;
    //龙头媒体
    private String creatorType;
    // 轻阅读标记选中
    private boolean isSelect;
    // 轻阅读关键字标记
    private int paramIdx;

    public int getParamIdx() {
        return paramIdx;
    }

    public void setParamIdx(int paramIdx) {
        this.paramIdx = paramIdx;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getVisitCount() {
        return visitCount;
    }

    public void setVisitCount(int visitCount) {
        this.visitCount = visitCount;
    }

    public String getCreatorType() {
        return creatorType;
    }

    public void setCreatorType(String creatorType) {
        this.creatorType = creatorType;
    }

    /**
     * Splits txt by the given type through NumberFormatUtils.splitParams; txt stays null until
     * setTxt or the parcel fills it.
     */
    public List<String> getParams(int type) {
        return NumberFormatUtils.splitParams(txt, type);
    }

    public UarDataBean getUarDataBean() {
        return uarDataBean;
    }

    public void setUarDataBean(UarDataBean uarDataBean) {
        this.uarDataBean = uarDataBean;
    }

    public StyleCardBean getStyleCardBean() {
        return styleCardBean;
    }

    public void setStyleCardBean(StyleCardBean styleCardBean) {
        this.styleCardBean = styleCardBean;
    }

    /**
     * Creates only the bean that matches contentType and gives it the same id. For example, ("42",
     * 7) sets liveBean with id "42" and leaves the other three null, while codes such as 12 or 16
     * create none, so the routed getters return null.
     */
    public NewsItemBean(String id, int contentType) {
        this.id = id;
        this.contentType = contentType;
        // Activities (8 to 10) share the article bean with articles.
        if (isArticle() || isActivity()) {
            articleBean = new NewsArticleBean();
            articleBean.setId(id);
        } else if (isTopic()) {
            topicBean = new NewsTopicBean();
            topicBean.setId(id);
        } else if (isLive()) {
            liveBean = new NewsLiveBean();
            liveBean.setId(id);
        } else if (isSubscribe()) {
            mediaBean = new MediaBean();
            mediaBean.setId(id);
        }

    }

    /**
     * The static form lets callers test a raw code without an instance; 12 and 16 fall outside the
     * set.
     */
    public static boolean isSubscribe(int contentType) {
        return contentType == 11 || contentType == 13 || contentType == 14 || contentType == 15 || contentType == 17;
    }

    /**
     * 是不是文章新闻
     * 包括市州文章
     *
     * @return
     */
    public boolean isArticle() {
        // Any code below 6 counts as an article, including 0 and negative codes.
        return contentType < 6;
    }

    /**
     * 话题
     *
     * @return
     */
    public boolean isTopic() {
        return contentType == 6;
    }

    /**
     * 直播
     *
     * @return
     */
    public boolean isLive() {
        return contentType == 7;
    }

    /**
     * Only codes up to 5, 8 and 9 read the article channel; code 10 counts as an activity
     * elsewhere but returns null here, as do all other types.
     */
    public String getChannelId() {
        if (contentType <= 5 || contentType == 8 || contentType == 9) {
            if (articleBean != null) {
                return articleBean.getChannelId();
            }
        }
        return null;
    }


    /**
     * Routes by raw codes rather than the is* helpers, so subscribe codes 13, 15 and 17 and
     * activity code 10 return null even when a bean is present.
     */
    public String getUrl() {
        if (contentType <= 5 || contentType == 8 || contentType == 9) {
            if (articleBean != null) {
                return articleBean.getUrl();
            }
        } else if (contentType == 6) {
            if (topicBean != null) {
                return topicBean.getUrl();
            }
        } else if (contentType == 7) {
            if (liveBean != null) {
                return liveBean.getUrl();
            }
        } else if (contentType == 11 || contentType == 14) {
            if (mediaBean != null) {
                return mediaBean.getUrl();
            }
        }

        return null;
    }

    public void setUrl(String url) {
        // A null or empty url is ignored, so this setter can't clear a stored url.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // Any exception from a nested setter is printed and swallowed, and the url stays
        // unchanged.
        try {
            // Uses the same code ranges as getUrl, so a value set here is the one getUrl reads
            // back.
            if (contentType <= 5 || contentType == 8 || contentType == 9) {
                if (articleBean != null) {
                    articleBean.setUrl(url);
                }
            } else if (contentType == 6) {
                if (topicBean != null) {
                    topicBean.setUrl(url);
                }
            } else if (contentType == 7) {
                if (liveBean != null) {
                    liveBean.setUrl(url);
                }
            } else if (contentType == 11 || contentType == 14) {
                if (mediaBean != null) {
                    mediaBean.setUrl(url);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike getUrl, this and the other display getters route through isArticle, isActivity and
     * isSubscribe, so they cover every activity and subscribe code.
     */
    public String getSourceName() {
        if (isArticle() || isActivity()) {
            if (articleBean != null) {
                return articleBean.getSourceName();
            }
        } else if (contentType == 6) {
            if (topicBean != null) {
                return topicBean.getSourceName();
            }
        } else if (contentType == 7) {
            if (liveBean != null) {
                return liveBean.getSourceName();
            }
        } else if (isSubscribe()) {
            if (mediaBean != null) {
                return mediaBean.getSourceName();
            }
        }
        return null;
    }

    public String getId() {
        return id;
    }


    public int getContentType() {
        return contentType;
    }

    public String getContentId() {
        return contentId;
    }

    public String getCarouselImgUrl() {
        return carouselImgUrl;
    }


    public String getTitle() {
        if (isArticle() || isActivity()) {
            if (articleBean != null) {
                return articleBean.getTitle();
            }
        } else if (contentType == 6) {
            if (topicBean != null) {
                return topicBean.getTitle();
            }
        } else if (contentType == 7) {
            if (liveBean != null) {
                return liveBean.getTitle();
            }
        } else if (isSubscribe()) {
            if (mediaBean != null) {
                return mediaBean.getTitle();
            }
        }
        return null;
    }

    public String getPublishTime() {
        if (isArticle() || isActivity()) {
            if (articleBean != null) {
                return articleBean.getPublishTime();
            }
        } else if (contentType == 6) {
            if (topicBean != null) {
                return topicBean.getPublishTime();
            }
        } else if (contentType == 7) {
            if (liveBean != null) {
                return liveBean.getPublishTime();
            }
        } else if (isSubscribe()) {
            if (mediaBean != null) {
                return mediaBean.getPublishTime();
            }
        }
        return null;
    }

    public int getCommentCount() {
        // A positive count in mediaBean wins, then a positive count in the article bean, and the
        // winner is also written into the local field. A later setCommentCount value is therefore
        // replaced on the next call if a nested count is positive. Example: media 0 and article 3
        // stores and returns 3; with both nested counts at 0, the local value comes back
        // unchanged.
        if (getMediaBean() != null && getMediaBean().getCommentCount() > 0) {
            commentCount = getMediaBean().getCommentCount();
        } else if (getArticleBean() != null && getArticleBean().getCommentCount() > 0) {
            commentCount = getArticleBean().getCommentCount();
        }
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }


    /**
     * The article and activity branches can't hit a null because getArticleBean never returns
     * null, but the topic, live and subscribe branches expect their bean to be set.
     */
    public int getMListpattern() {
        if (isArticle() || isActivity()) {
            return getArticleBean().getMListpattern();
        } else if (getContentType() == 6) {
            return getTopicBean().getMListpattern();
        } else if (getContentType() == 7) {
            return getLiveBean().getMListpattern();
        } else if (isSubscribe()) {
            return getMediaBean().getListpattern();
        }
        return 4;//无图模式
    }

    public String getTally() {
        if (isArticle() || isActivity()) {
            if (articleBean != null) {
                return articleBean.getTally();
            }
        } else if (getContentType() == 6) {
            if (topicBean != null) {
                return topicBean.getTally();
            }
        } else if (getContentType() == 7) {
            if (liveBean != null) {
                return liveBean.getTally();
            }
        } else if (isSubscribe()) {
            if (mediaBean != null) {
                return mediaBean.getTally();
            }
        }
        return null;
    }

    public String getMCoverImg_s() {
        if (isArticle() || isActivity()) {
            if (articleBean != null) {
                return articleBean.getMCoverImg_s();
            }
        } else if (getContentType() == 6) {
            if (topicBean != null) {
                return topicBean.getMCoverImg_s();
            }
        } else if (getContentType() == 7) {
            if (liveBean != null) {
                return liveBean.getMCoverImg_s();
            }
        } else if (isSubscribe()) {
            if (mediaBean != null) {
                return mediaBean.getmCoverImg_s();
            }
        }
        return null;
    }

    /**
     * Routes the same way as getMListpattern and expects the topic, live or media bean to be set
     * for its type; other types give null.
     */
    public String getMCarouselImg_s() {
        if (isArticle() || isActivity()) {
            return getArticleBean().getMCarouselImg_s();
        } else if (getContentType() == 6) {
            return getTopicBean().getMCarouselImg_s();
        } else if (getContentType() == 7) {
            return getLiveBean().getmCarouselImg_s();
        } else if (isSubscribe()) {
            return getMediaBean().getCarouselImg_s();
        }
        return null;
    }

    /**
     * A missing article bean yields a new empty bean that is not stored, so values set on it are
     * lost and callers can't use null to test for an article.
     */
    public NewsArticleBean getArticleBean() {
        if (articleBean == null) {
            return new NewsArticleBean();
        }
        return articleBean;
    }

    public void setArticleBean(NewsArticleBean articleBean) {
        this.articleBean = articleBean;
    }

    public NewsTopicBean getTopicBean() {
        return topicBean;
    }

    public void setTopicBean(NewsTopicBean topicBean) {
        this.topicBean = topicBean;
    }

    public NewsLiveBean getLiveBean() {
        return liveBean;
    }

    public void setLiveBean(NewsLiveBean liveBean) {
        this.liveBean = liveBean;
    }

    public String getTxt() {
        return txt;
    }

    public void setTxt(String txt) {
        this.txt = txt;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    public int getIsTop() {
        return isTop;
    }

    public void setIsTop(int isTop) {
        this.isTop = isTop;
    }

    /**
     * 专题是否带子集
     *
     * @param ischild
     */
    public void setIsChild(int ischild) {
        // Only topics take the child flag; other types ignore it.
        if (contentType == 6) {
            if (topicBean != null) {
                topicBean.setIschild(ischild);
            }
        }
    }

    public void setListpattern(int listpattern) {
        // Only code 4 passes the list pattern to the article bean; all other types ignore it,
        // including other article codes.
        if (contentType == 4) {
            if (articleBean != null) {
                articleBean.setMListpattern(listpattern);
            }
        }
    }

    public void setCarouselImgUrl(String carouselImgUrl) {
        this.carouselImgUrl = carouselImgUrl;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    /**
     * Picks by which bean is present, not by contentType: first the articleBean field, then media,
     * then the live reporter name.
     */
    public String getAuthor() {
        if (articleBean != null) {
            return articleBean.getAuthor();
        } else if (getMediaBean() != null) {
            return getMediaBean().getAuthor();
        } else if (getLiveBean() != null) {
            return getLiveBean().getReporterName();
        }
        return null;
    }

    /**
     * Ignores empty titles and swallows exceptions as setUrl does, but routes through the is*
     * helpers, so it covers every activity and subscribe code.
     */
    public void setTitle(String title) {
        if (TextUtils.isEmpty(title)) {
            return;
        }
        try {
            if (isArticle() || isActivity()) {
                if (articleBean != null) {
                    articleBean.setTitle(title);
                }
            } else if (contentType == 6) {
                if (topicBean != null) {
                    topicBean.setTitle(title);
                }
            } else if (contentType == 7) {
                if (liveBean != null) {
                    liveBean.setTitle(title);
                }
            } else if (isSubscribe()) {
                if (mediaBean != null) {
                    mediaBean.setTitle(title);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setLiveCount(int liveCount) {
        this.liveCount = liveCount;
    }

    public int getLiveCount() {
        return liveCount;
    }

    public MediaBean getMediaBean() {
        return mediaBean;
    }

    public void setMediaBean(MediaBean mediaBean) {
        this.mediaBean = mediaBean;
    }


    public boolean isSubscribe() {
        return isSubscribe(getContentType());
    }

    /**
     * A positive local praiseCount wins. Otherwise the media count is used, and failing that the
     * article count; because getArticleBean never returns null, the article branch runs whenever
     * mediaBean is null.
     */
    public int getMediaDetailPraiseCount() {
        if (praiseCount > 0) {
            return praiseCount;
        }
        if (getMediaBean() != null) {
            return getMediaBean().getPraiseCount();
        } else if (getArticleBean() != null) {
            return getArticleBean().getPraiseCount();
        }
        return 0;
    }

    /**
     * Writes only to a nested bean and not to the local field, so a positive local praiseCount
     * still hides the new value in getMediaDetailPraiseCount.
     */
    public void setMediaDetailPraiseCount(int count) {
        if (getMediaBean() != null) {
            getMediaBean().setPraiseCount(count);
        } else if (getArticleBean() != null) {
            getArticleBean().setPraiseCount(count);
        }
    }

    public boolean mediaNewsIsPraise() {
        return false;
    }

    /**
     * Chooses its target the same way as setMediaDetailPraiseCount: the media bean if present,
     * otherwise the article bean.
     */
    public void setNewsIsPraise(int ispraise) {
        if (getMediaBean() != null) {
            getMediaBean().setIsPraise(ispraise);
        } else if (getArticleBean() != null) {
            getArticleBean().setIsPraise(ispraise);
        }
    }

    /**
     * A positive local visitCount wins, then the media visit count, then the article's initial
     * visit count. Example: local 0 and media 120 returns 120.
     */
    public int getMediaNewsVisitCount() {
        if (visitCount > 0) {
            return visitCount;
        }
        if (getMediaBean() != null) {
            return getMediaBean().getVisitCount();
        } else if (getArticleBean() != null) {
            return getArticleBean().getInitvisitCount();
        }
        return 0;
    }

    /**
     * Updates only the nested bean and leaves the local visitCount field untouched.
     */
    public void setMediaNewsVisitCount(int visitCount) {
        if (getMediaBean() != null) {
            getMediaBean().setVisitCount(visitCount);
        } else if (getArticleBean() != null) {
            getArticleBean().setInitvisitCount(visitCount);
        }
    }

    /**
     * Returns the media price when mediaBean exists, otherwise the article pay amount.
     */
    public int getDoctorListPayPrice() {
        if (getMediaBean() != null) {
            return getMediaBean().getPrice();
        } else if (getArticleBean() != null) {
            return getArticleBean().getPayAmount();
        }
        return 0;
    }

    public int getPraiseCount() {
        return praiseCount;
    }

    public void setPraiseCount(int praiseCount) {
        this.praiseCount = praiseCount;
    }

    public boolean isAudio() {
        // Codes 5 and 15 count as audio; 5 is also an article and 15 also a subscribe item.
        return getContentType() == 5 || getContentType() == 15;
    }

    public boolean isActivity(){
        // Codes 8, 9 and 10 count as activities, and all of them are backed by articleBean.
        return contentType >= 8 && contentType <= 10;
    }

    /**
     * 活动位置
     * @return
     */
    public String location(){
        // Checks the articleBean field first, so an item holding both beans reports the article
        // address; an empty string, not null, means neither bean exists.
        if (articleBean != null) {
            return articleBean.getActivityAddress();
        } else if (getMediaBean() != null) {
            return getMediaBean().getActivityAddress();
        }
        return "";
    }

    /**
     * 活动日期
     * @return
     */
    public String activityDate(){
        // Uses the first bean, article then media, whose start date is non-empty, and joins the
        // formatted start and end dates with 至.
        if(getArticleBean() != null && !TextUtils.isEmpty(getArticleBean().getActivityStartDate())){
            return DateUtils2.formatDate(getArticleBean().getActivityStartDate()) + "至" + DateUtils2.formatDate(getArticleBean().getActivityEndDate());
        }else if(getMediaBean() != null && !TextUtils.isEmpty(getMediaBean().getActivityStartDate())){
            return DateUtils2.formatDate(getMediaBean().getActivityStartDate()) + "至" + DateUtils2.formatDate(getMediaBean().getActivityEndDate());
        }
        return "";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The field order here must match the Parcel constructor exactly, so a new field must go
        // in at the same position in both.
        dest.writeString(this.id);
        dest.writeInt(this.contentType);
        dest.writeString(this.contentId);
        dest.writeString(this.carouselImgUrl);
        dest.writeInt(this.commentCount);
        dest.writeInt(this.praiseCount);
        dest.writeInt(this.position);
        dest.writeInt(this.liveCount);
        dest.writeInt(this.isTop);
        // writeParcelable also records null, so an absent bean is still null after reading.
        dest.writeParcelable(this.articleBean, flags);
        dest.writeParcelable(this.topicBean, flags);
        dest.writeParcelable(this.liveBean, flags);
        dest.writeParcelable(this.mediaBean, flags);
        dest.writeParcelable(this.styleCardBean, flags);
        dest.writeParcelable(this.uarDataBean, flags);
        dest.writeInt(this.culturalactivitySubscribe);
        dest.writeString(this.txt);
        dest.writeInt(this.visitCount);
        dest.writeString(this.creatorType);
        // The boolean goes out as a byte and reads back as true for any nonzero value.
        dest.writeByte(this.isSelect ? (byte) 1 : (byte) 0);
        dest.writeInt(this.paramIdx);
    }

    /**
     * Reads in the same order as writeToParcel and loads each nested bean with its own class
     * loader.
     */
    protected NewsItemBean(Parcel in) {
        this.id = in.readString();
        this.contentType = in.readInt();
        this.contentId = in.readString();
        this.carouselImgUrl = in.readString();
        this.commentCount = in.readInt();
        this.praiseCount = in.readInt();
        this.position = in.readInt();
        this.liveCount = in.readInt();
        this.isTop = in.readInt();
        this.articleBean = in.readParcelable(NewsArticleBean.class.getClassLoader());
        this.topicBean = in.readParcelable(NewsTopicBean.class.getClassLoader());
        this.liveBean = in.readParcelable(NewsLiveBean.class.getClassLoader());
        this.mediaBean = in.readParcelable(MediaBean.class.getClassLoader());
        this.styleCardBean = in.readParcelable(StyleCardBean.class.getClassLoader());
        this.uarDataBean = in.readParcelable(UarDataBean.class.getClassLoader());
        this.culturalactivitySubscribe = in.readInt();
        this.txt = in.readString();
        this.visitCount = in.readInt();
        this.creatorType = in.readString();
        this.isSelect = in.readByte() != 0;
        this.paramIdx = in.readInt();
    }

    /**
     * Leaves every nested bean null and contentType at 0, which isArticle treats as an article.
     */
    public NewsItemBean() {
    }

    /**
     * Android's Parcelable machinery rebuilds items through this creator, which calls the Parcel
     * constructor.
     */
    public static final Parcelable.Creator<NewsItemBean> CREATOR = new Parcelable.Creator<NewsItemBean>() {
        @Override
        public NewsItemBean createFromParcel(Parcel source) {
            return new NewsItemBean(source);
        }

        @Override
        public NewsItemBean[] newArray(int size) {
            return new NewsItemBean[size];
        }
    };
}
