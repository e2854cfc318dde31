/*
 * Maps news feed items to about thirty row styles. The constructor registers each view type with
 * its layout and holder, choosing right- or left-image layouts from the configured list view type.
 * getViewType derives the row type from the item's article flag, content type and list pattern,
 * and from its nested card, topic or external-link data. getItemLayoutId registers any unknown
 * type on the fly as a no-picture row. The host-set type field switches video articles to list
 * styles, and getBaseHolder and getHolder expose cached holders by view type and key.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.NewsBigPicHolder;
import com.solmelio.gansu.core.holder.NewsFourPicHolder;
import com.solmelio.gansu.core.holder.NewsNoPicHolder;
import com.solmelio.gansu.core.holder.NewsRecommendFlashHolder;
import com.solmelio.gansu.core.holder.NewsRecommendHorizontalVideoHolder;
import com.solmelio.gansu.core.holder.NewsRecommendVerticalVideoHolder;
import com.solmelio.gansu.core.holder.NewsRelatedContentHolder;
import com.solmelio.gansu.core.holder.NewsShortVideoHolder;
import com.solmelio.gansu.core.holder.NewsSmallPicRightHolder;
import com.solmelio.gansu.core.holder.NewsSubRecommendHolder;
import com.solmelio.gansu.core.holder.NewsSubscribeLiveHolder;
import com.solmelio.gansu.core.holder.NewsSubscribeTakeHandHolder;
import com.solmelio.gansu.core.holder.NewsThreePicHolder;
import com.solmelio.gansu.core.holder.NewsTwoPicHolder;
import com.solmelio.gansu.core.holder.NewsVideoHolder;
import com.solmelio.gansu.core.holder.NewsVideoListHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.core.holder.TopicChannelHolder;
import com.solmelio.gansu.core.holder.TopicStyleHolder;
import com.solmelio.gansu.core.holder.VerticalVideoHolder;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.UarDataBean;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;

/**
 * 新闻列表
 */
public class NewsListAdapter extends MultiItemRecyclerAdapter<NewsItemBean, BaseViewHolder> {


    /**
     * 小图
     */
    public static final int TYPE_SMALL_PIC_LEFT = 1;

    /**
     * 大图
     */
    public static final int MLISTPATTERN_BIG_PIC = 2;

    /**
     * 2 图
     */
    public static final int MLISTPATTERN_2_PIC = 5;

    /**
     * 多图
     */
    public static final int MLISTPATTERN_4_PIC = 6;

    /**
     * 3图
     */
    public static final int TYPE_THREE_PIC = 3;

    /**
     * 无图
     */
    public static final int MLISTPATTERN_NO_PIC = 4;

    public static final int MLISTPATTERN_BIG_PIC_4_1 = 7;


    /**
     * 音频
     */
    public static final int TYPE_AUDIO = 8;

    /**
     * 话题
     */
    public static final int TYPE_TOPIC_CHANNEL = 102;

    /**
     * 视频
     */
    public static final int TYPE_VIDEO = 103;

    /**
     * 专题相关内容
     */
    public static final int TYPE_RELATED_CONTENT = 104;

    public static final int TYPE_SEARCH_SHROT_VIDEO = 105;

    public static final int TYPE_RECOMMEND_LIST = 107;

    public static final int TYPE_VIDEO_LIST = 101;

    public static final int TYPE_AUDIO_LIST = 106;

    /**
     * CARE 订阅视频列表 type= 100
     */
    public static final int TYPE_VIDEO_LIST_STYLE_CARE = 100;


    public static final int MLISTPATTERN_TOPIC_COVER_STYLE_VERTICAL = 91;

    public static final int MLISTPATTERN_TOPIC_COVER_STYLE_HORIZONTAL = 92;

    public static final int TYPE_VIDEO_SUBSCRIBE = 14;

    public static final int TYPE_SUBSCRIBE_SMALL_PIC = 11;

    public static final int TYPE_SUBSCRIBE_AUDIO = 15;



    public static final int TYPE_SUBSCRIBE_TAKE_HAND = 13;

    public static final int TYPE_SUBSCRIBE_LIVE_VIDEO = 17;

    public static final int TYPE_MEDIA_DETAIL = 111;

    /**
     * 新闻卡片
     */
    public static final int TYPE_STYLE_CARD = 20;
    /**
     * 新闻卡片-即时新闻  201
     */
    public static final int TYPE_RECOMMEND_NEWS_FLASH = 201;

    /**
     * 新闻卡片-水平视频  202
     */
    public static final int TYPE_RECOMMEND_HORIZONTAL_VIDEO = 202;
    /**
     * 新闻卡片-竖版视频  203
     */
    public static final int TYPE_RECOMMEND_VERTICAL_VIDEO = 203;
    /**
     * 新闻卡片-订阅推荐  204
     */
    public static final int TYPE_RECOMMEND_SUBSCRIBE = 204;


    /**
     * Host-set list mode. getViewType compares it only with TYPE_VIDEO_LIST and
     * TYPE_VIDEO_LIST_STYLE_CARE for content-type-4 articles; any other value has no effect there.
     */
    public int type;

    /**
     * Only stored and returned here.
     */
    private int mediaDetail;




    /**
     * Only stored and returned here.
     */
    private boolean isMediaHead;

    public RecyclerViewHolder getBaseHolder(int viewType, String id) {
        return getViewHolder(viewType, id);
    }

    /**
     * Returns null when nothing is cached for the pair, and the cast fails if the cached holder is
     * of another class. Callers must pass a view type registered with NewsSubRecommendHolder, such
     * as TYPE_RECOMMEND_SUBSCRIBE.
     */
    public NewsSubRecommendHolder getHolder(int viewType, String id) {
        return (NewsSubRecommendHolder) getViewHolder(viewType, id);
    }

    public NewsListAdapter(Context context) {
        super(context);
        // A configured list view type of 2 puts the thumbnail on the right, and any other value
        // uses the left-image layouts; the same choice is repeated for external-link type 31
        // below.
        if (AppConfigManager.getInstance().getConfig().getListviewType() == 2) {
            addItemType(TYPE_SMALL_PIC_LEFT, R.layout.news_item_one_photo_right, NewsSmallPicRightHolder.class);
            addItemType(TYPE_SUBSCRIBE_SMALL_PIC, R.layout.news_item_one_photo_right, NewsSmallPicRightHolder.class);
            addItemType(TYPE_SEARCH_SHROT_VIDEO, R.layout.news_item_short_video_right, NewsShortVideoHolder.class);
        } else {
            addItemType(TYPE_SMALL_PIC_LEFT, R.layout.news_item_one_photo_left, NewsSmallPicRightHolder.class);
            addItemType(TYPE_SUBSCRIBE_SMALL_PIC, R.layout.news_item_one_photo_left, NewsSmallPicRightHolder.class);
            addItemType(TYPE_SEARCH_SHROT_VIDEO, R.layout.news_item_short_video_left, NewsShortVideoHolder.class);
        }
        addItemType(MLISTPATTERN_NO_PIC, R.layout.news_item_no_pic, NewsNoPicHolder.class);
        addItemType(MLISTPATTERN_2_PIC, R.layout.news_item_two_photo, NewsTwoPicHolder.class);

        addItemType(TYPE_THREE_PIC, R.layout.news_item_three_photo, NewsThreePicHolder.class);

        addItemType(MLISTPATTERN_4_PIC, R.layout.news_item_four_photo, NewsFourPicHolder.class);

        addItemType(MLISTPATTERN_BIG_PIC, R.layout.news_item_one_photo_big, NewsBigPicHolder.class);

        addItemType(MLISTPATTERN_BIG_PIC_4_1, R.layout.news_item_one_photo_big, NewsBigPicHolder.class);
        // View type 10 has no named constant here but shares the big-picture layout and holder.
        addItemType(10, R.layout.news_item_one_photo_big, NewsBigPicHolder.class);

        addItemType(TYPE_VIDEO, R.layout.news_item_video, NewsVideoHolder.class);

        addItemType(TYPE_AUDIO, R.layout.item_vertical_video, VerticalVideoHolder.class);

        addItemType(TYPE_RELATED_CONTENT, R.layout.news_item_related_content, NewsRelatedContentHolder.class);

        addItemType(TYPE_VIDEO_SUBSCRIBE, R.layout.news_item_video, NewsVideoHolder.class);

        // Subscribed audio always uses the right-image layout, whatever the list view type
        // setting.
        addItemType(TYPE_SUBSCRIBE_AUDIO, R.layout.news_item_one_photo_right, NewsSmallPicRightHolder.class);

        addItemType(TYPE_SUBSCRIBE_TAKE_HAND, R.layout.item_subscribe_take_hand, NewsSubscribeTakeHandHolder.class);

        addItemType(TYPE_SUBSCRIBE_LIVE_VIDEO, R.layout.item_subscribe_live_video, NewsSubscribeLiveHolder.class);

        addItemType(TYPE_RECOMMEND_NEWS_FLASH, R.layout.news_item_flash, NewsRecommendFlashHolder.class);

        addItemType(TYPE_RECOMMEND_HORIZONTAL_VIDEO, R.layout.news_item_recommend_video, NewsRecommendHorizontalVideoHolder.class);

        addItemType(TYPE_RECOMMEND_VERTICAL_VIDEO, R.layout.news_item_recommend_video, NewsRecommendVerticalVideoHolder.class);

        addItemType(TYPE_RECOMMEND_SUBSCRIBE, R.layout.news_item_recommend_video, NewsSubRecommendHolder.class);

        addItemType(MLISTPATTERN_TOPIC_COVER_STYLE_VERTICAL, R.layout.news_item_topic_style_vertical, TopicStyleHolder.class);

        addItemType(MLISTPATTERN_TOPIC_COVER_STYLE_HORIZONTAL, R.layout.news_item_topic_style_horizontal, TopicStyleHolder.class);

        addItemType(TYPE_TOPIC_CHANNEL, R.layout.topic_item_more, TopicChannelHolder.class);
        addItemType(TYPE_VIDEO_LIST, R.layout.news_item_video_list, NewsVideoListHolder.class);
        addItemType(TYPE_VIDEO_LIST_STYLE_CARE, R.layout.news_item_video_list, NewsVideoListHolder.class);
        // 外链布局 30、31、32
        addItemType(30, R.layout.news_item_no_pic, NewsNoPicHolder.class);
        if (AppConfigManager.getInstance().getConfig().getListviewType() == 2) {
            addItemType(31, R.layout.news_item_one_photo_right, NewsSmallPicRightHolder.class);
        } else {
            addItemType(31, R.layout.news_item_one_photo_left, NewsSmallPicRightHolder.class);
        }
        addItemType(32, R.layout.news_item_three_photo, NewsThreePicHolder.class);

    }


    @Override
    public int getItemLayoutId(int viewType) {
        // Example: view type 50 has no layout, so super returns 0. Type 50 is then registered with
        // the no-picture layout and holder, and that layout id is returned; later calls find it
        // registered. Registering here also gives bindData a holder map and a class for that type.
        int layoutId = super.getItemLayoutId(viewType);
        if (layoutId == 0) {
            addItemType(viewType, R.layout.news_item_no_pic, NewsNoPicHolder.class);
        }

        if (layoutId == 0) {
            layoutId = R.layout.news_item_no_pic;
        }

        return layoutId;
    }

    @Override
    protected String getItemKey(NewsItemBean newsItemBean) {

        if (newsItemBean.getContentType() == TYPE_STYLE_CARD) {
            // Style cards prefix the id with the item's position, so the same card id at positions
            // 3 and 8 gets keys "3" plus id and "8" plus id, each with its own cached holder.
            return newsItemBean.getPosition() + newsItemBean.getId();
        }
        return newsItemBean.getId();
    }

    @Override
    protected int getViewType(NewsItemBean newsItemBean) {

        // Fallback when no branch assigns a type.
        int type = MLISTPATTERN_NO_PIC;
        if (newsItemBean.isArticle()) {
            // Article rows use their list pattern directly unless the content type is 4.
            if (newsItemBean.getContentType() != 4) {
                type = newsItemBean.getMListpattern();
            } else {
                // Content type 4 with pattern 10 always becomes TYPE_VIDEO (103). Otherwise the
                // host's list mode can override the pattern: pattern 3 with this.type 101 gives
                // TYPE_VIDEO_LIST.
                if (newsItemBean.getMListpattern() != 10) {

                    if (this.type == TYPE_VIDEO_LIST) {
                        type = TYPE_VIDEO_LIST;
                    } else if (this.type == TYPE_VIDEO_LIST_STYLE_CARE) {
                        type = TYPE_VIDEO_LIST_STYLE_CARE;
                    } else {
                        type = newsItemBean.getMListpattern();
                    }
                } else {
                    type = TYPE_VIDEO;
                }
            }
        } else {
            if (newsItemBean.getContentType() == 7) {
                type = newsItemBean.getMListpattern();
            } else if (newsItemBean.isActivity()) {
                type = newsItemBean.getMListpattern();
            } else if (newsItemBean.getContentType() == 11) {
                // The media bean is read without a null check, so it must be present for content
                // type 11; a media list pattern of 1 maps to TYPE_SUBSCRIBE_SMALL_PIC (11).
                if (newsItemBean.getMediaBean().getListpattern() == 1) {
                    type = TYPE_SUBSCRIBE_SMALL_PIC;
                } else {
                    type = newsItemBean.getMListpattern();
                }
            } else if (newsItemBean.getContentType() == 14) {
                if (newsItemBean.getMListpattern() != 10) {
                    type = newsItemBean.getMListpattern();
                } else {
                    type = TYPE_VIDEO;
                }
            } else if (newsItemBean.getContentType() == 15) {
                type = newsItemBean.getMListpattern();
            } else if (newsItemBean.getContentType() == 102 || newsItemBean.getContentType() == 104) {

                // Content types 102 and 104 are reused as view types, matching TYPE_TOPIC_CHANNEL
                // and TYPE_RELATED_CONTENT.
                type = newsItemBean.getContentType();
            } else if (newsItemBean.getContentType() == 13) {

                type = TYPE_SUBSCRIBE_TAKE_HAND;
            } else if (newsItemBean.getContentType() == 17) {

                type = TYPE_SUBSCRIBE_LIVE_VIDEO;
            } else if (newsItemBean.getContentType() == TYPE_STYLE_CARD) {

                // The style card bean must be non-null here. Card types 1 to 4 map to view types
                // 201 to 204, and any other card falls back to no-picture.
                int cardType = newsItemBean.getStyleCardBean().getCardType();

                if (cardType == 1) {
                    type = TYPE_RECOMMEND_NEWS_FLASH;
                } else if (cardType == 2) {
                    type = TYPE_RECOMMEND_HORIZONTAL_VIDEO;
                } else if (cardType == 3) {
                    type = TYPE_RECOMMEND_VERTICAL_VIDEO;
                } else if (cardType == 4) {
                    type = TYPE_RECOMMEND_SUBSCRIBE;
                } else {

                    type = MLISTPATTERN_NO_PIC;
                }

            } else if (newsItemBean.getContentType() == 6) {

                int mlistpattern = newsItemBean.getMListpattern();

                // Content type 6 returns directly, bypassing the positive-type check at the end,
                // so a pattern of 0 is returned as 0 and then registered as no-picture by
                // getItemLayoutId. Pattern 9 picks a topic cover style: 1 gives 91, 2 gives 92,
                // and anything else keeps 9.
                if (mlistpattern != 9) {
                    return newsItemBean.getMListpattern();
                } else {
                    NewsTopicBean topicBean = newsItemBean.getTopicBean();

                    if (topicBean.getCoverStyle() == 1) {
                        mlistpattern = MLISTPATTERN_TOPIC_COVER_STYLE_VERTICAL;
                    } else if (topicBean.getCoverStyle() == 2) {
                        mlistpattern = MLISTPATTERN_TOPIC_COVER_STYLE_HORIZONTAL;
                    } else {
                        mlistpattern = newsItemBean.getMListpattern();
                    }

                    return mlistpattern;
                }


            } else if (newsItemBean.getContentType() == 30) {

                UarDataBean uarDataBean = newsItemBean.getUarDataBean();

                // External links map their own patterns 4, 1 and 3 to view types 30, 31 and 32; a
                // missing external-link bean returns no-picture at once.
                if (uarDataBean != null) {
                    int mListpattern = uarDataBean.getmListpattern();

                    if (mListpattern == 4) {
                        type = 30;
                    } else if (uarDataBean.getmListpattern() == 1) {
                        type = 31;
                    } else if (uarDataBean.getmListpattern() == 3) {
                        type = 32;
                    } else {
                        type = MLISTPATTERN_NO_PIC;
                    }
                } else {
                    return MLISTPATTERN_NO_PIC;
                }

            } else {
                type = MLISTPATTERN_NO_PIC;
            }

        }

        // Non-positive types, such as a pattern of 0, fall back to MLISTPATTERN_NO_PIC (4).
        return type > 0 ? type : MLISTPATTERN_NO_PIC;
    }



    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isMediaHead() {
        return isMediaHead;
    }

    public void setIsMediaHead(boolean mediaHead) {
        isMediaHead = mediaHead;
    }

    public void setMediaDetail(int mediaDetail) {
        this.mediaDetail = mediaDetail;
    }

    public int getMediaDetail() {
        return mediaDetail;
    }
}
