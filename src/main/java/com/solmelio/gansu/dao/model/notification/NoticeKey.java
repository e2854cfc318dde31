/*
 * String constants for message handling, in two groups: content-type keys prefixed chk_ and status
 * keys prefixed cont_stat_. No logic lives here.
 */
package com.solmelio.gansu.dao.model.notification;

public class NoticeKey {
    /**
     * 系统消息content类型
     */
    public static final String MSG_TYPE_CHECK_MSG_BOARD="chk_msg_board";//留言板消息检测
    /**
     * Every content-type key shares the chk_ prefix, though the integral-cut key also carries msg_
     * after it.
     */
    public static final String MSG_TYPE_CHECK_CITY_ARTICLE="chk_city_article";//qq空间、微信通知一些跳转
    public static final String MSG_TYPE_CHECK_MEDIA="chk_media";//媒体的中心号
    public static final String MSG_TYPE_CHECK_LIVE_SHOW="chk_live_show";//直播预约开播提醒通知
    public static final String MSG_TYPE_CHECK_INTEGRAL_CUT="chk_msg_integral_cut";//扣分
    public static final String MSG_TYPE_CHECK_VIDEO="chk_video";//点赞，收藏，评论 提醒

    /**
     *评论点赞回复消息提醒
     */
    public static final String MSG_CONT_STAT_DELETE = "cont_stat_del";// 删除提醒 标示
    public static final String MSG_CONT_STAT_NO = "cont_stat_no";//不显示提醒
    public static final String MSG_CONT_STAT_YES = "cont_stat_yes";//展示提醒
    public static final String MSG_CONT_STAT_CLOSE = "cont_stat_close";//关闭提醒

    /**
     * These status keys keep the same cont_stat_ prefix as the group above. All values are
     * distinct, so each can be matched with equals.
     */
    public static final String MSG_CONT_STAT_OFF_LINE = "cont_stat_off_line";//离线推送通知
    public static final String MSG_CONT_STAT_COMMENT = "cont_stat_comment";//评论
    public static final String MSG_CONT_STAT_LIKE = "cont_stat_like";//点赞
    public static final String MSG_CONT_STAT_OPEN = "cont_stat_open";//回复打开
    public static final String MSG_CONT_STAT_REPLY = "cont_stat_reply";//评论回复
}
