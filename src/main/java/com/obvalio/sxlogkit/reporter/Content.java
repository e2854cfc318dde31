package com.obvalio.sxlogkit.reporter;

import android.content.Context;

import com.obvalio.sxlogkit.pb.BannerClickProto;
import com.obvalio.sxlogkit.pb.CollectProto;
import com.obvalio.sxlogkit.pb.CommentProto;
import com.obvalio.sxlogkit.pb.CommodityDetailProto;
import com.obvalio.sxlogkit.pb.CommonProto;
import com.obvalio.sxlogkit.pb.ReportInqueueProto;
import com.obvalio.sxlogkit.pb.ShareClickProto;
import com.obvalio.sxlogkit.pb.ShareCommonProto;
import com.obvalio.sxlogkit.pb.ShareProto;
import com.obvalio.sxlogkit.pb.SupportProto;
import com.obvalio.sxlogkit.pb.VideoPlayProto;

import java.util.Date;

/**
 * Reporter for content events: banner, collect, comment, commodity detail, share, support, report
 * and video play. Each public method normalises its arguments, records a method name and uploads
 * one protobuf message.
 */
public class Content extends SmcicLogger {
	
	public Content(Context ctx, String group, String url) {
        super(ctx, group);
        this.url = url;
    }
	
	/**
     * banner点击
     * @param	String pageType: 页面类型
     * @param	String bannerBelongArea: 所属列表
     * @param	String bannerName: banner名称
     * @param	String bannerId: banner id
     * @param	String bannerUrl: URL 
     * @param	int bannerRank: 排行
     */
	 private void __BannerClick(String methodName, String pageType, String bannerBelongArea, String bannerName, String bannerId, String bannerUrl, int bannerRank) {
        // Every private builder has the same shape: Common data for methodName, then the event
        // data, both wrapped in one message, serialised and sent. Arguments arrive already
        // null-checked from the public wrapper.
        CommonProto.Common common= this.getCommonData(ctx, methodName);
        
        BannerClickProto.BannerClickData bannerClickData = BannerClickProto.BannerClickData.newBuilder()
        		.setPageType(pageType)
        		.setBannerBelongArea(bannerBelongArea)
        		.setBannerName(bannerName)
        		.setBannerId(bannerId)
        		.setBannerUrl(bannerUrl)
        		.setBannerRank(bannerRank)
				.build();
		// Common sits beside data in the outer message, so each upload carries its own device,
		// user and time fields.
		byte[] bannerClickByte = BannerClickProto.BannerClick.newBuilder()
				.setCommon(common)
				.setData(bannerClickData)
				.build()
				.toByteArray();
        
        // methodName doubles as the upload label. Renaming a public method changes both the event
        // field and this label.
        this.getLogRequestInstance().sendProtobufData(this.url, "file", this.group, methodName, bannerClickByte);
	}
	
	/**
     * 收藏
     * @param	String commodityId: 商品ID
     * @param	String commodityName: 商品名称
     * @param	String channelId: 频道ID
     * @param	String channelNamae: 频道名称
     */
	private void __Collect(String methodName, String commodityId, String commodityName, String channelId, String channelNamae) {
        // Same argument contract as __Comment and __ShareClick: four strings, all non-null after
        // checkNull. channelNamae fills the channelName field.
        CommonProto.Common common= this.getCommonData(ctx, methodName);
        
        CollectProto.CollectData collectData = CollectProto.CollectData.newBuilder()
        		.setCommodityId(commodityId)
        		.setCommodityName(commodityName)
        		.setChannelId(channelId)
        		.setChannelName(channelNamae)
				.build();
		byte[] collectByte = CollectProto.Collect.newBuilder()
				.setCommon(common)
				.setData(collectData)
				.build()
				.toByteArray();
        // The payload is one serialised message. "file" and group are the same for every event in
        // this class.
        this.getLogRequestInstance().sendProtobufData(this.url, "file", this.group, methodName, collectByte);
	}
	
	/**
     * 评论
     * @param	String commodityId: 商品ID
     * @param	String commodityName: 商品名称
     * @param	String channelId: 频道ID
     * @param	String channelNamae: 频道名称
     */
	private void __Comment(String methodName, String commodityId, String commodityName, String channelId, String channelNamae) {
        CommonProto.Common common= this.getCommonData(ctx, methodName);
        
        CommentProto.CommentData commentData = CommentProto.CommentData.newBuilder()
        		.setCommodityId(commodityId)
        		.setCommodityName(commodityName)
        		.setChannelId(channelId)
        		.setChannelName(channelNamae)
				.build();
		byte[] commentByte = CommentProto.Comment.newBuilder()
				.setCommon(common)
				.setData(commentData)
				.build()
				.toByteArray();
        this.getLogRequestInstance().sendProtobufData(this.url, "file", this.group, methodName, commentByte);
	}
	
	/**
     * 查看商品
     * @param	String commodityDetailSource: 来源形式
     * @param	String commodityId: 商品ID
     * @param	String commodityName: 商品名称
     * @param	String supplierId: 供应商ID
     * @param	String supplierName: 供应商名称
     * @param	String contentTypeName: 内容类型
     * @param	String authorName: 作者名称
     * @param	String publishTime: 发布日期
     * @param	String channelId: 商品所属频道
     * @param	String channelName: 商品频道名称
     * @param	String tag: 商品标签（; 隔）
     * @param	int reviewCount: 是否复盘
     * @param	String link: 商品识别字符
     * @param	int commentCount: 评论数
     * @param	int collectCount: 收藏数
     * @param	int shareCount: 分享次数
     * @param	int likeCount: 点赞次数
     */
	private void __CommodityDetail(String methodName, String commodityDetailSource, String commodityId, String commodityName, String supplierId, String supplierName, String contentTypeName, String authorName, String publishTime, String channelId, String channelName, String tag, int reviewCount, String link, int commentCount, int collectCount, int shareCount, int likeCount) {
        // publishTime and tag arrive as prepared strings. The counters are sent unchanged, with no
        // range check.
        CommonProto.Common common= this.getCommonData(ctx, methodName);
        
        CommodityDetailProto.CommodityDetailData commodityDetailData = CommodityDetailProto.CommodityDetailData.newBuilder()
        		.setCommodityDetailSource(commodityDetailSource)
        		.setCommodityId(commodityId)
        		.setCommodityName(commodityName)
        		.setSupplierId(supplierId)
        		.setSupplierName(supplierName)
        		.setContentTypeName(contentTypeName)
        		.setAuthorName(authorName)
        		.setPublishTime(publishTime)
        		.setChannelId(channelId)
        		.setChannelName(channelName)
        		.setTag(tag)
        		.setReviewCount(reviewCount)
        		.setLink(link)
        		.setCommentCount(commentCount)
        		.setCollectCount(collectCount)
        		.setShareCount(shareCount)
        		.setLikeCount(likeCount)
				.build();
		byte[] commodityDetailByte = CommodityDetailProto.CommodityDetail.newBuilder()
				.setCommon(common)
				.setData(commodityDetailData)
				.build()
				.toByteArray();
        this.getLogRequestInstance().sendProtobufData(this.url, "file", this.group, methodName, commodityDetailByte);
	}
	
	/**
     * 分享
     * @param	String commodityId: 商品ID
     * @param	String commodityName: 商品名称
     * @param	String channelId: 频道ID
     * @param	String channelNamae: 频道名称
     * @param	String shareType: 分享类型
     * @param	boolean isSuccess: 是否成功
     */
	private void __Share(String methodName, String commodityId, String commodityName, String channelId, String channelNamae, String shareType, boolean isSuccess) {
        // isSuccess is passed through as given; only the strings were checked by the wrapper.
        CommonProto.Common common= this.getCommonData(ctx, methodName);
        
        ShareProto.ShareData shareData = ShareProto.ShareData.newBuilder()
        		.setCommodityId(commodityId)
        		.setCommodityName(commodityName)
        		.setChannelId(channelId)
        		.setChannelName(channelNamae)
        		.setShareType(shareType)
        		.setIsSuccess(isSuccess)
				.build();
		byte[] shareByte = ShareProto.Share.newBuilder()
				.setCommon(common)
				.setData(shareData)
				.build()
				.toByteArray();
        this.getLogRequestInstance().sendProtobufData(this.url, "file", this.group, methodName, shareByte);
	}
	
	/**
     * 分享选择
     * @param	String commodityId: 商品ID
     * @param	String commodityName: 商品名称
     * @param	String channelId: 频道ID
     * @param	String channelNamae: 频道名称
     */
	private void __ShareClick(String methodName, String commodityId, String commodityName, String channelId, String channelNamae) {
        CommonProto.Common common= this.getCommonData(ctx, methodName);
        
        ShareClickProto.ShareClickData shareClickData = ShareClickProto.ShareClickData.newBuilder()
        		.setCommodityId(commodityId)
        		.setCommodityName(commodityName)
        		.setChannelId(channelId)
        		.setChannelName(channelNamae)
				.build();
		byte[] shareClickByte = ShareClickProto.ShareClick.newBuilder()
				.setCommon(common)
				.setData(shareClickData)
				.build()
				.toByteArray();
        this.getLogRequestInstance().sendProtobufData(this.url, "file", this.group, methodName, shareClickByte);
	}
	
	/**
     * 点赞
     * @param	String SupportTarget: 点赞对象
     * @param	String SupportPosition: 点赞位置
     * @param	String contentId: 内容ID
     * @param	String contentTitle: 内容标题
     * @param	String contentShowTyp: 内容形式
     * @param	String channelId: 频道ID
     * @param	String channelNamae: 频道名称
     */
	private void __Support(String methodName, String SupportTarget, String SupportPosition, String contentId, String contentTitle, String contentShowTyp, String channelId, String channelNamae) {
        // SupportTarget and SupportPosition keep their capitalised parameter names. contentId goes
        // to the ContentID field.
        CommonProto.Common common= this.getCommonData(ctx, methodName);
        
        SupportProto.SupportData supportData = SupportProto.SupportData.newBuilder()
        		.setSupportTarget(SupportTarget)
        		.setSupportPosition(SupportPosition)
        		.setContentID(contentId)
        		.setContentTitle(contentTitle)
        		.setContentShowType(contentShowTyp)
        		.setChannelId(channelId)
        		.setChannelName(channelNamae)
				.build();
		byte[] supportByte = SupportProto.Support.newBuilder()
				.setCommon(common)
				.setData(supportData)
				.build()
				.toByteArray();
        this.getLogRequestInstance().sendProtobufData(this.url, "file", this.group, methodName, supportByte);
	}
	
	/**
     * 视频播放
     * @param	String contentPreseat: 内容位置
     * @param	String playType: 播放形式
     * @param	String contentId: 内容ID
     * @param	String contentTitle: 内容标题
     * @param	String channelId: 频道ID
     * @param	String channelNamae: 频道名称
     * @param	int contentTime: 视频实际播放时长
     * @param	boolean isFinish: 是否完播
     * @param	int playDuration: 实际播放时长
     * @param	String tag: 标签（; 隔）
     * @param	String author: 作者
     * @param	String publishTime: 发布时间
     * @param	int playCount: 播放量
     * @param	int commentCount: 评论量
     * @param	int collectCount: 收藏量
     * @param	int shareCount: 分享量
     * @param	int likeCount: 点赞量
     * @param	boolean status: 是否需要反馈结果
     */
	private void __VideoPlay(String methodName, String contentPreseat, String playType, String contentId, String contentTitle, String channelId, String channelNamae, int contentTime, boolean isFinish, int playDuration, String tag, String author, String publishTime, int playCount, int commentCount, int collectCount, int shareCount, int likeCount, boolean status) {
        // Takes many values in a fixed order that matches VideoPlay. Swapping two int arguments,
        // such as playDuration and playCount, still compiles but mislabels the data, so keep the
        // call site in step.
        CommonProto.Common common= this.getCommonData(ctx, methodName);
        
        VideoPlayProto.VideoPlayData videoPlayData = VideoPlayProto.VideoPlayData.newBuilder()
        		.setContentPreseat(contentPreseat)
        		.setPlayType(playType)
        		.setContentID(contentId)
        		.setContentTitle(contentTitle)
        		.setChannelId(channelId)
        		.setChannelName(channelNamae)
        		.setContentTime(contentTime)
        		.setIsFinish(isFinish)
        		.setPlayDuration(playDuration)
        		.setTag(tag)
        		.setAuthor(author)
        		.setPublishTime(publishTime)
        		.setPlayCount(playCount)
        		.setCommentCount(commentCount)
        		.setCollectCount(collectCount)
        		.setShareCount(shareCount)
        		.setLikeCount(likeCount)
        		.setStatus(status)
				.build();
		byte[] videoPlayByte = VideoPlayProto.VideoPlay.newBuilder()
				.setCommon(common)
				.setData(videoPlayData)
				.build()
				.toByteArray();
        // Nothing is queued in this class; each call hands its bytes to LogRequest at once.
        this.getLogRequestInstance().sendProtobufData(this.url, "file", this.group, methodName, videoPlayByte);
	}
	
	/*
     * banner点击
     * 公开函数，接收参数之后只对函数名和真实采集函数名作了处理
     * @param	String pageType: 页面类型
     * @param	String bannerBelongArea: 所属列表
     * @param	String bannerName: banner名称
     * @param	String bannerId: banner id
     * @param	String bannerUrl: URL 
     * @param	int bannerRank: 排行
     */
	public void BannerClick(String pageType, String bannerBelongArea, String bannerName, String bannerId, String bannerUrl, int bannerRank) {
		// Protobuf string setters reject null, so every string goes through StringUtil.checkNull.
		// bannerRank is an int and goes through unchanged.
		pageType = StringUtil.checkNull(pageType);
		bannerBelongArea = StringUtil.checkNull(bannerBelongArea);
		bannerName = StringUtil.checkNull(bannerName);
		bannerId = StringUtil.checkNull(bannerId);
		bannerUrl = StringUtil.checkNull(bannerUrl);
		
		// The name is read here rather than inside __BannerClick, so the frame at index 2 is taken
		// at the public method's depth. Moving this one call deeper changes the recorded name.
		String methodName = Thread.currentThread().getStackTrace()[2].getMethodName();
	 	
	 	this.__BannerClick(methodName, pageType, bannerBelongArea, bannerName, bannerId, bannerUrl, bannerRank);
	 }
	
	/*
     * 收藏
     * @param	String commodityId: 商品ID
     * @param	String commodityName: 商品名称
     * @param	String channelId: 频道ID
     * @param	String channelNamae: 频道名称
     */
	public void Collect(String commodityId, String commodityName, String channelId, String channelNamae) {
		// All four strings are normalised because the private builder sets every one of them.
		commodityId = StringUtil.checkNull(commodityId);
		commodityName = StringUtil.checkNull(commodityName);
		channelId = StringUtil.checkNull(channelId);
		channelNamae = StringUtil.checkNull(channelNamae);
		
		String methodName = Thread.currentThread().getStackTrace()[2].getMethodName();
	 	
	 	this.__Collect(methodName, commodityId, commodityName, channelId, channelNamae);
	 }
	
	/*
     * 评论
     * @param	String commodityId: 商品ID
     * @param	String commodityName: 商品名称
     * @param	String channelId: 频道ID
     * @param	String channelNamae: 频道名称
     */
	public void Comment(String commodityId, String commodityName, String channelId, String channelNamae) {
		commodityId = StringUtil.checkNull(commodityId);
		commodityName = StringUtil.checkNull(commodityName);
		channelId = StringUtil.checkNull(channelId);
		channelNamae = StringUtil.checkNull(channelNamae);
		
		String methodName = Thread.currentThread().getStackTrace()[2].getMethodName();
	 	
	 	this.__Comment(methodName, commodityId, commodityName, channelId, channelNamae);
	 }
	
	/**
     * 查看商品
     * @param	String commodityDetailSource: 来源形式
     * @param	String commodityId: 商品ID
     * @param	String commodityName: 商品名称
     * @param	String supplierId: 供应商ID
     * @param	String supplierName: 供应商名称
     * @param	String contentTypeName: 内容类型
     * @param	String authorName: 作者名称
     * @param	String publishTime: 发布日期
     * @param	String channelId: 商品所属频道
     * @param	String channelName: 商品频道名称
     * @param	String[] tags: 商品标签
     * @param	int reviewCount: 是否复盘
     * @param	String link: 商品识别字符
     * @param	int commentCount: 评论数
     * @param	int collectCount: 收藏数
     * @param	int shareCount: 分享次数
     * @param	int likeCount: 点赞次数
     */
	public void CommodityDetail(String commodityDetailSource, String commodityId, String commodityName, String supplierId, String supplierName, String contentTypeName, String authorName, Date publishTime, String channelId, String channelName, String[] tags, int reviewCount, String link, int commentCount, int collectCount, int shareCount, int likeCount) {
		// Every string except tags and publishTime is normalised here. Those two are converted
		// below, and their null handling rests with StringUtil.join and DateUtil.ConverToString.
		commodityDetailSource = StringUtil.checkNull(commodityDetailSource);
		commodityId = StringUtil.checkNull(commodityId);
		commodityName = StringUtil.checkNull(commodityName);
		supplierId = StringUtil.checkNull(supplierId);
		supplierName = StringUtil.checkNull(supplierName);
		contentTypeName = StringUtil.checkNull(contentTypeName);
		authorName = StringUtil.checkNull(authorName);
		channelId = StringUtil.checkNull(channelId);
		channelName = StringUtil.checkNull(channelName);
		link = StringUtil.checkNull(link);
		// Tags become one ';'-separated string, for example {"new","sale"} becomes "new;sale",
		// matching the tag field described in __CommodityDetail.
		String tag = StringUtil.join(tags, ";");
		// publishTime is sent as text in this pattern, not as a numeric timestamp.
		String strPublishTime = DateUtil.ConverToString(publishTime, "yyyy-MM-dd HH:mm:ss");
		
		String methodName = Thread.currentThread().getStackTrace()[2].getMethodName();
	 	
	 	this.__CommodityDetail(methodName, commodityDetailSource, commodityId, commodityName, supplierId, supplierName, contentTypeName, authorName, strPublishTime, channelId, channelName, tag, reviewCount, link, commentCount, collectCount, shareCount, likeCount);
	 }
	
	/**
     * 举报
     * @param	String contentID: 举报ID
     * @param	String contentType: 举报类型
     * @param	String[] reason: 举报理由
     */
	public void ReportInqueue(String contentID, String contentType, String[] reason) {
		// reason is joined with ';' like tags, for example {"spam","abuse"} becomes "spam;abuse".
		// The array itself does not pass through checkNull.
		contentID = StringUtil.checkNull(contentID);
		contentType = StringUtil.checkNull(contentType);
		String strReason = StringUtil.join(reason, ";");
		
		// There is no private helper here, so the message is built in this method. The name is
		// read at the same depth as in the other public methods.
		String methodName = Thread.currentThread().getStackTrace()[2].getMethodName();

        CommonProto.Common common= this.getCommonData(ctx, methodName);
        
        ReportInqueueProto.ReportInqueueData reportInqueueData= ReportInqueueProto.ReportInqueueData.newBuilder()
        		.setContentID(contentID)
        		.setContentType(contentType)
        		.setReason(strReason)
				.build();
		byte[] reportInqueueByte = ReportInqueueProto.ReportInqueue.newBuilder()
				.setCommon(common)
				.setData(reportInqueueData)
				.build()
				.toByteArray();
        // Same upload call as the other events. Only the payload type differs.
        this.getLogRequestInstance().sendProtobufData(this.url, "file", this.group, methodName, reportInqueueByte);
	}
	
	/*
     * 分享
     * @param	String commodityId: 商品ID
     * @param	String commodityName: 商品名称
     * @param	String channelId: 频道ID
     * @param	String channelNamae: 频道名称
     * @param	String shareType: 分享类型
     * @param	boolean isSuccess: 是否成功
     */
	public void Share(String commodityId, String commodityName, String channelId, String channelNamae, String shareType, boolean isSuccess) {
		// shareType is checked as well. isSuccess is a primitive and needs no check.
		commodityId = StringUtil.checkNull(commodityId);
		commodityName = StringUtil.checkNull(commodityName);
		channelId = StringUtil.checkNull(channelId);
		channelNamae = StringUtil.checkNull(channelNamae);
		shareType = StringUtil.checkNull(shareType);

		String methodName = Thread.currentThread().getStackTrace()[2].getMethodName();
	 	
	 	this.__Share(methodName, commodityId, commodityName, channelId, channelNamae, shareType, isSuccess);
	}
	
	/*
     * 分享选择
     * @param	String commodityId: 商品ID
     * @param	String commodityName: 商品名称
     * @param	String channelId: 频道ID
     * @param	String channelNamae: 频道名称
     */
	public void ShareClick(String commodityId, String commodityName, String channelId, String channelNamae) {
		commodityId = StringUtil.checkNull(commodityId);
		commodityName = StringUtil.checkNull(commodityName);
		channelId = StringUtil.checkNull(channelId);
		channelNamae = StringUtil.checkNull(channelNamae);
		
		String methodName = Thread.currentThread().getStackTrace()[2].getMethodName();
	 	
	 	this.__ShareClick(methodName, commodityId, commodityName, channelId, channelNamae);
	 }
	
	/**
     * 分享中转次数
     * @param	String shareMethod: 通路名称
     * @param	String shareFrom: 通路来源
     */
	public void ShareCommon(String shareMethod, String shareFrom) {
		// Only two strings. The message is built inline, as in ReportInqueue.
		shareMethod = StringUtil.checkNull(shareMethod);
		shareFrom = StringUtil.checkNull(shareFrom);
		
		String methodName = Thread.currentThread().getStackTrace()[2].getMethodName();

        CommonProto.Common common= this.getCommonData(ctx, methodName);
        
        ShareCommonProto.ShareCommonData shareCommonData= ShareCommonProto.ShareCommonData.newBuilder()
        		.setShareMethod(shareMethod)
        		.setShareFrom(shareFrom)
				.build();
		byte[] shareCommonByte = ShareCommonProto.ShareCommon.newBuilder()
				.setCommon(common)
				.setData(shareCommonData)
				.build()
				.toByteArray();
        this.getLogRequestInstance().sendProtobufData(this.url, "file", this.group, methodName, shareCommonByte);
	}
	
	/*
     * 点赞
     * @param	String SupportTarget: 点赞对象
     * @param	String SupportPosition: 点赞位置
     * @param	String contentId: 内容ID
     * @param	String contentTitle: 内容标题
     * @param	String contentShowTyp: 内容形式
     * @param	String channelId: 频道ID
     * @param	String channelNamae: 频道名称
     */
	public void Support(String SupportTarget, String SupportPosition, String contentId, String contentTitle, String contentShowTyp, String channelId, String channelNamae) {
		// All seven strings are normalised, since __Support sets each of them on the builder.
		SupportTarget = StringUtil.checkNull(SupportTarget);
		SupportPosition = StringUtil.checkNull(SupportPosition);
		contentId = StringUtil.checkNull(contentId);
		contentTitle = StringUtil.checkNull(contentTitle);
		contentShowTyp = StringUtil.checkNull(contentShowTyp);
		channelId = StringUtil.checkNull(channelId);
		channelNamae = StringUtil.checkNull(channelNamae);
		
		String methodName = Thread.currentThread().getStackTrace()[2].getMethodName();
	 	
	 	this.__Support(methodName, SupportTarget, SupportPosition, contentId, contentTitle, contentShowTyp, channelId, channelNamae);
	}
	
	/**
	 * Video playback event. contentTime, playDuration and the counters are ints sent unchanged,
	 * and isFinish and status are sent as given. tags and publishTime are converted as in
	 * CommodityDetail.
	 */
	public void VideoPlay(String contentPreseat, String playType, String contentId, String contentTitle, String channelId, String channelNamae, int contentTime, boolean isFinish, int playDuration, String[] tags, String author, Date publishTime, int playCount, int commentCount, int collectCount, int shareCount, int likeCount, boolean status) {
		contentPreseat = StringUtil.checkNull(contentPreseat);
		playType = StringUtil.checkNull(playType);
		contentId = StringUtil.checkNull(contentId);
		contentTitle = StringUtil.checkNull(contentTitle);
		channelId = StringUtil.checkNull(channelId);
		channelNamae = StringUtil.checkNull(channelNamae);
		author = StringUtil.checkNull(author);
		String tag = StringUtil.join(tags, ";");
		String strPublishTime = DateUtil.ConverToString(publishTime, "yyyy-MM-dd HH:mm:ss");
		
		String methodName = Thread.currentThread().getStackTrace()[2].getMethodName();
	 	
	 	this.__VideoPlay(methodName, contentPreseat, playType, contentId, contentTitle, channelId, channelNamae, contentTime, isFinish, playDuration, tag, author, strPublishTime, playCount, commentCount, collectCount, shareCount, likeCount, status);
	}
}
