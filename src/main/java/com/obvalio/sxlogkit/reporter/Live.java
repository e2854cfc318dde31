/*
 * Reports live-room user events to a log server as protobuf messages. Each public method takes the
 * event's identifiers and packs them with a common header into that event's message. It serializes
 * the message and posts the bytes through the inherited request sender. Every method keeps the
 * same order: pass string arguments through StringUtil.checkNull, read its own name from the call
 * stack, build the header from the context and that name, build the event data, wrap both, then
 * send. The method name also becomes the log_func query value, so renaming a public method changes
 * what the server receives.
 */
package com.obvalio.sxlogkit.reporter;

import android.content.Context;

import com.obvalio.sxlogkit.pb.CommonProto;
import com.obvalio.sxlogkit.pb.LiveCommentProto;
import com.obvalio.sxlogkit.pb.LiveConnectProto;
import com.obvalio.sxlogkit.pb.LiveEndProto;
import com.obvalio.sxlogkit.pb.LiveFollowProto;
import com.obvalio.sxlogkit.pb.LiveHotProto;
import com.obvalio.sxlogkit.pb.LiveInProto;
import com.obvalio.sxlogkit.pb.LiveOutProto;
import com.obvalio.sxlogkit.pb.LivePKProto;
import com.obvalio.sxlogkit.pb.LiveRewardProto;
import com.obvalio.sxlogkit.pb.LiveShareProto;
import com.obvalio.sxlogkit.pb.LiveStartProto;
import com.obvalio.sxlogkit.pb.LiveTousuProto;

public class Live extends SmcicLogger {

    /**
     * The parent constructor takes only the context and group, so the endpoint is assigned
     * afterwards; every send in this class posts to this url.
     */
    public Live(Context ctx, String group, String url) {
        super(ctx, group);
        this.url = url;
    }

    /**
     * Reports a comment in a live room, identified by live id, room id and comment id.
     */
    public void LiveComment(String liveId, String roomId, String commentId) {
        // Generated protobuf string setters throw NullPointerException on null, so each string
        // argument goes through checkNull before any builder sees it.
        liveId = StringUtil.checkNull(liveId);
        roomId = StringUtil.checkNull(roomId);
        commentId = StringUtil.checkNull(commentId);

        // On Android, frame 0 is the VM's stack capture and frame 1 is Thread.getStackTrace, so
        // index 2 is this method and funcName becomes "LiveComment". Moving this line into a
        // helper would shift the frames and report the helper's name instead.
        String funcName = Thread.currentThread().getStackTrace()[2].getMethodName();

        // The header comes from the inherited getCommonData, built from the context and the event
        // name just read.
        CommonProto.Common common = getCommonData(this.ctx, funcName);

        LiveCommentProto.LiveCommentData liveCommentData = LiveCommentProto.LiveCommentData.newBuilder()
                .setLiveId(liveId)
                .setRoomId(roomId)
                .setCommentId(commentId)
                .build();

        // The outer message pairs header and payload, and it is this wrapper, not the data alone,
        // that gets serialized.
        LiveCommentProto.LiveComment liveComment = LiveCommentProto.LiveComment.newBuilder()
                .setCommon(common)
                .setData(liveCommentData)
                .build();

        // toByteArray yields the protobuf wire encoding that sendProtobufData posts as
        // application/octet-stream.
        byte[] requestData = liveComment.toByteArray();

        // The log type is always "file". With the LogRequest sender the request is only queued, so
        // this returns before the server answers and no failure reaches the caller.
        getLogRequestInstance().sendProtobufData(this.url, "file", this.group, funcName, requestData);
    }
    /**
     * Reports a connection event by live id and connection id; unlike most events here it carries
     * no room id.
     */
    public void LiveConnect(String liveId, String liveConnectId) {
        liveId = StringUtil.checkNull(liveId);
        liveConnectId = StringUtil.checkNull(liveConnectId);

        // Same stack-frame rule as in LiveComment: this line has to stay directly in the public
        // method.
        String funcName = Thread.currentThread().getStackTrace()[2].getMethodName();

        CommonProto.Common common = getCommonData(this.ctx, funcName);

        LiveConnectProto.LiveConnectData liveConnectData = LiveConnectProto.LiveConnectData.newBuilder()
                .setLiveId(liveId)
                .setLiveConnectId(liveConnectId)
                .build();

        LiveConnectProto.LiveConnect liveConnect = LiveConnectProto.LiveConnect.newBuilder()
                .setCommon(common)
                .setData(liveConnectData)
                .build();

        byte[] requestData = liveConnect.toByteArray();

        getLogRequestInstance().sendProtobufData(this.url, "file", this.group, funcName, requestData);
    }

    /**
     * Reports the end of a broadcast for a live id and room id, with the same build-and-send steps
     * as LiveComment.
     */
    public void LiveEnd(String liveId, String roomId) {
        liveId = StringUtil.checkNull(liveId);
        roomId = StringUtil.checkNull(roomId);

        String funcName = Thread.currentThread().getStackTrace()[2].getMethodName();

        CommonProto.Common common = getCommonData(this.ctx, funcName);

        LiveEndProto.LiveEndData liveEndData = LiveEndProto.LiveEndData.newBuilder()
                .setLiveId(liveId)
                .setRoomId(roomId)
                .build();

        LiveEndProto.LiveEnd liveEnd = LiveEndProto.LiveEnd.newBuilder()
                .setCommon(common)
                .setData(liveEndData)
                .build();

        byte[] requestData = liveEnd.toByteArray();

        getLogRequestInstance().sendProtobufData(this.url, "file", this.group, funcName, requestData);
    }

    /**
     * Reports a follow or unfollow. isFollow is a primitive boolean, so only liveId needs the null
     * check.
     */
    public void LiveFollow(String liveId, boolean isFollow) {
        liveId = StringUtil.checkNull(liveId);

        String funcName = Thread.currentThread().getStackTrace()[2].getMethodName();

        CommonProto.Common common = getCommonData(this.ctx, funcName);

        LiveFollowProto.LiveFollowData liveFollowData = LiveFollowProto.LiveFollowData.newBuilder()
                .setLiveId(liveId)
                .setIsFollow(isFollow)
                .build();

        LiveFollowProto.LiveFollow liveFollow = LiveFollowProto.LiveFollow.newBuilder()
                .setCommon(common)
                .setData(liveFollowData)
                .build();

        byte[] requestData = liveFollow.toByteArray();

        getLogRequestInstance().sendProtobufData(this.url, "file", this.group, funcName, requestData);
    }

    /**
     * Reports a LiveHot event for a live id and room id.
     */
    public void LiveHot(String liveId, String roomId) {
        liveId = StringUtil.checkNull(liveId);
        roomId = StringUtil.checkNull(roomId);

        String funcName = Thread.currentThread().getStackTrace()[2].getMethodName();

        CommonProto.Common common = getCommonData(this.ctx, funcName);

        LiveHotProto.LiveHotData liveHotData = LiveHotProto.LiveHotData.newBuilder()
                .setLiveId(liveId)
                .setRoomId(roomId)
                .build();

        LiveHotProto.LiveHot liveHot = LiveHotProto.LiveHot.newBuilder()
                .setCommon(common)
                .setData(liveHotData)
                .build();

        byte[] requestData = liveHot.toByteArray();

        getLogRequestInstance().sendProtobufData(this.url, "file", this.group, funcName, requestData);
    }

    /**
     * Reports entry into a live room by live id and room id.
     */
    public void LiveIn(String liveId, String roomId) {
        liveId = StringUtil.checkNull(liveId);
        roomId = StringUtil.checkNull(roomId);

        String funcName = Thread.currentThread().getStackTrace()[2].getMethodName();

        CommonProto.Common common = getCommonData(this.ctx, funcName);

        LiveInProto.LiveInData liveInData = LiveInProto.LiveInData.newBuilder()
                .setLiveId(liveId)
                .setRoomId(roomId)
                .build();

        LiveInProto.LiveIn liveIn = LiveInProto.LiveIn.newBuilder()
                .setCommon(common)
                .setData(liveInData)
                .build();

        byte[] requestData = liveIn.toByteArray();

        getLogRequestInstance().sendProtobufData(this.url, "file", this.group, funcName, requestData);
    }

    /**
     * Reports leaving a live room by live id and room id; the payload has the same shape as
     * LiveIn's.
     */
    public void LiveOut(String liveId, String roomId) {
        liveId = StringUtil.checkNull(liveId);
        roomId = StringUtil.checkNull(roomId);

        String funcName = Thread.currentThread().getStackTrace()[2].getMethodName();

        CommonProto.Common common = getCommonData(this.ctx, funcName);

        LiveOutProto.LiveOutData liveOutData = LiveOutProto.LiveOutData.newBuilder()
                .setLiveId(liveId)
                .setRoomId(roomId)
                .build();

        LiveOutProto.LiveOut liveOut = LiveOutProto.LiveOut.newBuilder()
                .setCommon(common)
                .setData(liveOutData)
                .build();

        byte[] requestData = liveOut.toByteArray();

        getLogRequestInstance().sendProtobufData(this.url, "file", this.group, funcName, requestData);
    }

    /**
     * Reports a LivePK event by live id and livePKId, with no room id.
     */
    public void LivePK(String liveId, String livePKId) {
        liveId = StringUtil.checkNull(liveId);
        livePKId = StringUtil.checkNull(livePKId);

        String funcName = Thread.currentThread().getStackTrace()[2].getMethodName();

        CommonProto.Common common = getCommonData(this.ctx, funcName);

        LivePKProto.LivePKData livePKData = LivePKProto.LivePKData.newBuilder()
                .setLiveId(liveId)
                .setLivePKId(livePKId)
                .build();

        LivePKProto.LivePK livePK = LivePKProto.LivePK.newBuilder()
                .setCommon(common)
                .setData(livePKData)
                .build();

        byte[] requestData = livePK.toByteArray();

        getLogRequestInstance().sendProtobufData(this.url, "file", this.group, funcName, requestData);
    }

    /**
     * Reports a gift sent in a live room. The four strings are null-checked, but giftPrice and
     * giftQuantity go into the message as given, with no range check, so zero or negative values
     * are sent unchanged.
     */
    public void LiveReward(String liveId, String roomId, String giftId, String giftName, int giftPrice, int giftQuantity) {
        liveId = StringUtil.checkNull(liveId);
        roomId = StringUtil.checkNull(roomId);
        giftId = StringUtil.checkNull(giftId);
        giftName = StringUtil.checkNull(giftName);

        String funcName = Thread.currentThread().getStackTrace()[2].getMethodName();

        CommonProto.Common common = getCommonData(this.ctx, funcName);

        LiveRewardProto.LiveRewardData liveRewardData = LiveRewardProto.LiveRewardData.newBuilder()
                .setLiveId(liveId)
                .setRoomId(roomId)
                .setGiftId(giftId)
                .setGiftName(giftName)
                .setGiftPrice(giftPrice)
                .setGiftQuantity(giftQuantity)
                .build();

        LiveRewardProto.LiveReward liveReward = LiveRewardProto.LiveReward.newBuilder()
                .setCommon(common)
                .setData(liveRewardData)
                .build();

        byte[] requestData = liveReward.toByteArray();

        getLogRequestInstance().sendProtobufData(this.url, "file", this.group, funcName, requestData);
    }

    /**
     * Reports a share of a live room; sharePlatform is stored as free text.
     */
    public void LiveShare(String liveId, String roomId, String sharePlatform) {
        liveId = StringUtil.checkNull(liveId);
        roomId = StringUtil.checkNull(roomId);
        sharePlatform = StringUtil.checkNull(sharePlatform);

        String funcName = Thread.currentThread().getStackTrace()[2].getMethodName();

        CommonProto.Common common = getCommonData(this.ctx, funcName);

        LiveShareProto.LiveShareData liveShareData = LiveShareProto.LiveShareData.newBuilder()
                .setLiveId(liveId)
                .setRoomId(roomId)
                .setSharePlatform(sharePlatform)
                .build();

        LiveShareProto.LiveShare liveShare = LiveShareProto.LiveShare.newBuilder()
                .setCommon(common)
                .setData(liveShareData)
                .build();

        byte[] requestData = liveShare.toByteArray();

        getLogRequestInstance().sendProtobufData(this.url, "file", this.group, funcName, requestData);
    }

    /**
     * Reports the start of a broadcast for a live id and room id.
     */
    public void LiveStart(String liveId, String roomId) {
        liveId = StringUtil.checkNull(liveId);
        roomId = StringUtil.checkNull(roomId);

        String funcName = Thread.currentThread().getStackTrace()[2].getMethodName();

        CommonProto.Common common = getCommonData(this.ctx, funcName);

        LiveStartProto.LiveStartData liveStartData = LiveStartProto.LiveStartData.newBuilder()
                .setLiveId(liveId)
                .setRoomId(roomId)
                .build();

        LiveStartProto.LiveStart liveStart = LiveStartProto.LiveStart.newBuilder()
                .setCommon(common)
                .setData(liveStartData)
                .build();

        byte[] requestData = liveStart.toByteArray();

        getLogRequestInstance().sendProtobufData(this.url, "file", this.group, funcName, requestData);
    }

    /**
     * Reports a LiveTousu event by tousuId, a list of reasons and a category; unlike the other
     * events it carries no live or room id.
     */
    public void LiveTousu(String tousuId, String[] reason, String category) {
        tousuId = StringUtil.checkNull(tousuId);
        category = StringUtil.checkNull(category);

        String funcName = Thread.currentThread().getStackTrace()[2].getMethodName();

        CommonProto.Common common = getCommonData(this.ctx, funcName);

        // The reason array becomes one text field joined with ";" because the proto field holds a
        // single string.
        String reasonJoin = StringUtil.join(reason, ";");

        LiveTousuProto.LiveTousuData liveTousuData = LiveTousuProto.LiveTousuData.newBuilder()
                .setTousuId(tousuId)
                .setReason(reasonJoin)
                .setCategory(category)
                .build();

        LiveTousuProto.LiveTousu liveTousu = LiveTousuProto.LiveTousu.newBuilder()
                .setCommon(common)
                .setData(liveTousuData)
                .build();

        byte[] requestData = liveTousu.toByteArray();

        getLogRequestInstance().sendProtobufData(this.url, "file", this.group, funcName, requestData);
    }

}
