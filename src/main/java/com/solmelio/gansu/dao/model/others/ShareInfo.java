/*
 * Bundles what is needed to share one piece of content (link, title, summary, pictures, ids,
 * author fields and display flags) and carries it between Android components as a Parcelable.
 * Fields are filled through the constructors and setters. The constructor that takes an Object,
 * and setPosterCoverImg, inspect a response model: they copy its list pattern into mListPattern
 * and pick the poster cover URL from it. getImgRatio and getMarginTop read that same mListPattern,
 * so they only reflect the content after a cover has been set from a recognised model.
 * writeToParcel, readFromParcel and the Parcel constructor must keep one field order and type
 * sequence.
 */
package com.solmelio.gansu.dao.model.others;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.response.live.NewsLiveBean;
import com.solmelio.gansu.dao.model.response.news.ArticleDetailResult;
import com.solmelio.gansu.dao.model.response.news.EntryDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.SurveyDetailResult;
import com.solmelio.gansu.dao.model.response.news.VoteDetailResult;
import com.solmelio.gansu.dao.model.response.topic.TopicDetailResult;

/**
 * description 分享信息
 */
public class ShareInfo implements Parcelable {

    public String shareUrl;
    public String shareTitle;
    public String shareSummary;
    public String sharePic;
    /**
     * Travels inside the parcel through writeParcelable, so a null bitmap is allowed and comes
     * back as null.
     */
    public Bitmap bitmap;
    public String id;
    public String channelId;
    public String pubTime;
    /**
     * Read by getTagStr: values 2, 4, 5, 6, 7, 8, 9 and 10 map to a tag label, and any other value
     * gives null.
     */
    public int type;
    public String channelName;
    public String sourceName;
    public String contentId;
    public int contentType;
    public String mediaId;
    public int liveState;
    public String reporter;
    public String editor;
    //分享的封面的url，海报
    public String coverImg;

    //海报中显示的封面的url，
    public String posterCoverImg;
    /**
     * Normally written as a side effect of getPosterCover rather than through its setter. It
     * decides which cover getPath returns, as well as the results of getImgRatio and getMarginTop.
     * At its default of 0, the ratio is null and the margin is -60.
     */
    public int mListPattern;
    public int isCollect;
    public int mediaCheckState;
    public boolean hideReport;

    public boolean isPay() {
        return isPay;
    }

    public void setPay(boolean pay) {
        isPay = pay;
    }

    /**
     * Declared after its accessors but serialized last, as the final byte after hideReport.
     */
    public boolean isPay;

    public int getMediaCheckState() {
        return mediaCheckState;
    }

    public void setMediaCheckState(int mediaCheckState) {
        this.mediaCheckState = mediaCheckState;
    }

    public String getSharePic() {
        return sharePic;
    }

    public void setSharePic(String sharePic) {
        this.sharePic = sharePic;
    }

    /**
     * Leaves posterCoverImg null. The Object overload, by contrast, stores "" when given null.
     */
    public ShareInfo(String shareUrl, String shareTitle, String shareSummary, String sharePic, String pubTime) {
        this.shareUrl = shareUrl;
        this.shareTitle = shareTitle;
        this.shareSummary = shareSummary;
        this.sharePic = sharePic;
        this.pubTime = pubTime;
    }

    /**
     * Besides choosing the poster cover, this overwrites mListPattern whenever the object is one
     * of the recognised model types.
     */
    public ShareInfo(String shareUrl, String shareTitle, String shareSummary, String sharePic, String pubTime, Object object) {
        this.shareUrl = shareUrl;
        this.shareTitle = shareTitle;
        this.shareSummary = shareSummary;
        this.sharePic = sharePic;
        this.pubTime = pubTime;
        this.posterCoverImg = getPosterCover(object);
    }

    public ShareInfo() {
    }

    public int getmListPattern() {
        return mListPattern;
    }

    public void setmListPattern(int mListPattern) {
        this.mListPattern = mListPattern;
    }

    /**
     * Takes the source model, not a URL. Like the constructor, it also replaces mListPattern for
     * recognised types.
     */
    public void setPosterCoverImg(Object object) {
        this.posterCoverImg = getPosterCover(object);
    }

    /**
     * Handles two groups of models. For ArticleDetailResult, NewsArticleBean and NewsLiveBean, the
     * cover depends on the pattern through getPath and can come back null. For TopicDetailResult,
     * VoteDetailResult, EntryDetailResult and SurveyDetailResult, the _s cover is preferred and
     * the plain cover is the fallback. A null or unrecognised object returns "" and keeps the
     * current mListPattern.
     */
    private String getPosterCover(Object object) {
        if (object == null) return "";
        if (object instanceof ArticleDetailResult) {
            ArticleDetailResult articleDetailResult = (ArticleDetailResult) object;
            mListPattern = articleDetailResult.getMListpattern();
            // Example: a list pattern of 3 selects the second cover (getMCoverImg1_s), while 1
            // selects the first.
            return getPath(mListPattern, articleDetailResult.getMCoverImg_s(), articleDetailResult.getMCoverImg1_s());
        } else if (object instanceof NewsArticleBean) {
            NewsArticleBean newsArticleBean = (NewsArticleBean) object;
            mListPattern = newsArticleBean.getMListpattern();
            return getPath(mListPattern, newsArticleBean.getMCoverImg_s(), newsArticleBean.getMCoverImg1_s());
        } else if (object instanceof NewsLiveBean) {
            NewsLiveBean liveBean = (NewsLiveBean) object;
            mListPattern = liveBean.getMListpattern();
            return getPath(mListPattern, liveBean.getMCoverImg_s(), liveBean.getMCoverImg1_s());
        } else if (object instanceof TopicDetailResult) {
            TopicDetailResult resultDetailResult = (TopicDetailResult) object;
            mListPattern = resultDetailResult.getMListpattern();
            // TextUtils.isEmpty treats both null and "" as empty, so either one falls back to the
            // plain cover image.
            return TextUtils.isEmpty(resultDetailResult.getMCoverImg_s()) ? resultDetailResult.getMCoverImg() : resultDetailResult.getMCoverImg_s();
        } else if (object instanceof VoteDetailResult) {
            VoteDetailResult vote = (VoteDetailResult) object;
            mListPattern = vote.getmListpattern();
            return TextUtils.isEmpty(vote.getmCoverImg_s()) ? vote.getmCoverImg() : vote.getmCoverImg_s();
        } else if (object instanceof EntryDetailResult) {
            EntryDetailResult entry = (EntryDetailResult) object;
            mListPattern = entry.getmListpattern();
            return TextUtils.isEmpty(entry.getmCoverImg_s()) ? entry.getmCoverImg() : entry.getmCoverImg_s();
        } else if (object instanceof SurveyDetailResult) {
            SurveyDetailResult resultDetailResult = (SurveyDetailResult) object;
            mListPattern = resultDetailResult.getmListpattern();
            return TextUtils.isEmpty(resultDetailResult.getmCoverImg_s()) ? resultDetailResult.getmCoverImg() : resultDetailResult.getmCoverImg_s();
        }

        // Any other model type ends up here and leaves mListPattern untouched.
        return "";
    }

    /**
     * Patterns 1, 2, 7 and 10 take path1, and 3, 5 and 6 take path2. Any other value, such as 0,
     * 4, 8 or 9, returns null. These are the same seven patterns that getImgRatio maps, so a null
     * path goes together with a null ratio.
     */
    private String getPath(int listPattern, String path1, String path2) {
        String result = null;
        switch (listPattern) {
            case 1:
            case 2:
                result = path1;
                break;
            case 3:
            case 5:
            case 6:
                result = path2;
                break;
            case 7:
            case 10:
                result = path1;
                break;
            default:
                break;
        }
        return result;
    }

    public String getPosterCoverImg() {
        return posterCoverImg;
    }

    public boolean isHideReport() {
        return hideReport;
    }

    public void setHideReport(boolean hideReport) {
        this.hideReport = hideReport;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
    }

    public String getEditor() {
        return editor;
    }

    public String getReporter() {
        return reporter;
    }

    public void setReporter(String reporter) {
        this.reporter = reporter;
    }

    public void setEditor(String editor) {
        this.editor = editor;
    }

    public int getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
    }

    public int getLiveState() {
        return liveState;
    }

    public void setLiveState(int liveState) {
        this.liveState = liveState;
    }

    public String getShareSummary() {
        return shareSummary;
    }

    public void setShareSummary(String shareSummary) {
        this.shareSummary = shareSummary;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getPubTime() {
        return pubTime;
    }

    public void setPubTime(String pubTime) {
        this.pubTime = pubTime;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    /**
     * Returns an empty string regardless of the reporter and editor fields.
     */
    public String getAuthor() {
        return "";
    }

    /**
     * The labels are shown in Chinese and are chosen from the type field alone. Example: type 7
     * yields "直播", and type 3 yields null.
     */
    public String getTagStr() {
        switch (type) {
            case 7:
                return "直播";
            case 8:
                return "投票";
            case 10:
                return "问卷";
            case 6:
                return "专题";
            case 2:
                return "图集";
            case 9:
                return "报名";
            case 4:
                return "视频";
            case 5:
                return "音频";
            default:
                return null;
        }
    }

    /**
     * Patterns 1, 3, 5 and 6 give "3:2", 2 gives "2:1", 7 gives "4:1" and 10 gives "16:9".
     * Anything else, including the default 0, gives null. Example: a NewsArticleBean with pattern
     * 2 produces the first cover and a "2:1" ratio.
     */
    public String getImgRatio() {
        String imgRatio;
        switch (mListPattern) {
            case 1:
                imgRatio = "3:2";
                break;
            case 3:
                imgRatio = "3:2";
                break;
            case 5:
                imgRatio = "3:2";
                break;
            case 6:
                imgRatio = "3:2";
                break;
            case 2:
                imgRatio = "2:1";
                break;
            case 7:
                imgRatio = "4:1";
                break;
            case 10:
                imgRatio = "16:9";
                break;
            default:
                imgRatio = null;
                break;
        }
        return imgRatio;
    }

    /**
     * Starts at -60 and changes only for pattern 7, which gives -30. Every other pattern,
     * including an unset 0, keeps -60.
     */
    public int getMarginTop() {
        int top = -60;
        switch (mListPattern) {
            case 7:
                top = -30;
                break;
            default:
                break;
        }
        return top;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.shareUrl);
        dest.writeString(this.shareTitle);
        dest.writeString(this.shareSummary);
        dest.writeString(this.sharePic);
        // writeParcelable records the bitmap's class along with its data. The readers then resolve
        // it with Bitmap's class loader.
        dest.writeParcelable(this.bitmap, flags);
        dest.writeString(this.id);
        dest.writeString(this.channelId);
        dest.writeString(this.pubTime);
        dest.writeInt(this.type);
        dest.writeString(this.channelName);
        dest.writeString(this.sourceName);
        dest.writeString(this.contentId);
        dest.writeInt(this.contentType);
        dest.writeString(this.mediaId);
        dest.writeInt(this.liveState);
        dest.writeString(this.reporter);
        dest.writeString(this.editor);
        dest.writeString(this.coverImg);
        dest.writeString(this.posterCoverImg);
        dest.writeInt(this.mListPattern);
        dest.writeInt(this.isCollect);
        dest.writeInt(this.mediaCheckState);
        // Booleans are encoded as a single byte, 1 or 0. The readers treat any nonzero byte as
        // true.
        dest.writeByte(this.hideReport ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isPay ? (byte) 1 : (byte) 0);
    }

    /**
     * Refills an existing instance from a parcel using exactly the constructor's read sequence.
     * Both must stay in step with writeToParcel.
     */
    public void readFromParcel(Parcel in) {
        this.shareUrl = in.readString();
        this.shareTitle = in.readString();
        this.shareSummary = in.readString();
        this.sharePic = in.readString();
        this.bitmap = in.readParcelable(Bitmap.class.getClassLoader());
        this.id = in.readString();
        this.channelId = in.readString();
        this.pubTime = in.readString();
        this.type = in.readInt();
        this.channelName = in.readString();
        this.sourceName = in.readString();
        this.contentId = in.readString();
        this.contentType = in.readInt();
        this.mediaId = in.readString();
        this.liveState = in.readInt();
        this.reporter = in.readString();
        this.editor = in.readString();
        this.coverImg = in.readString();
        this.posterCoverImg = in.readString();
        this.mListPattern = in.readInt();
        this.isCollect = in.readInt();
        this.mediaCheckState = in.readInt();
        this.hideReport = in.readByte() != 0;
        this.isPay = in.readByte() != 0;
    }

    /**
     * Only reached through CREATOR. It reads fields in the same order writeToParcel wrote them.
     */
    protected ShareInfo(Parcel in) {
        this.shareUrl = in.readString();
        this.shareTitle = in.readString();
        this.shareSummary = in.readString();
        this.sharePic = in.readString();
        this.bitmap = in.readParcelable(Bitmap.class.getClassLoader());
        this.id = in.readString();
        this.channelId = in.readString();
        this.pubTime = in.readString();
        this.type = in.readInt();
        this.channelName = in.readString();
        this.sourceName = in.readString();
        this.contentId = in.readString();
        this.contentType = in.readInt();
        this.mediaId = in.readString();
        this.liveState = in.readInt();
        this.reporter = in.readString();
        this.editor = in.readString();
        this.coverImg = in.readString();
        this.posterCoverImg = in.readString();
        this.mListPattern = in.readInt();
        this.isCollect = in.readInt();
        this.mediaCheckState = in.readInt();
        this.hideReport = in.readByte() != 0;
        this.isPay = in.readByte() != 0;
    }

    /**
     * Parcelable requires this public static field, named CREATOR, to rebuild instances when
     * unparceling.
     */
    public static final Parcelable.Creator<ShareInfo> CREATOR = new Parcelable.Creator<ShareInfo>() {
        @Override
        public ShareInfo createFromParcel(Parcel source) {
            return new ShareInfo(source);
        }

        @Override
        public ShareInfo[] newArray(int size) {
            // Returns an array of the requested size whose elements are all null.
            return new ShareInfo[size];
        }
    };
}
