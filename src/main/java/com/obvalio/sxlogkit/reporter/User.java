/*
 * Reports account, reward and invitation events the same way as the other category reporters. Each
 * public method replaces null text through checkNull and names the event from a fixed stack-trace
 * depth. It then pairs the shared common record from getCommonData with an event-specific protobuf
 * message and sends the serialized bytes through the shared LogRequest using this reporter's url
 * and group. Four events build their message in a private helper that takes the event name as its
 * first argument; the rest build it inline. Numeric and boolean arguments are sent as given, with
 * no range checks.
 */
package com.obvalio.sxlogkit.reporter;

import android.content.Context;

import com.obvalio.sxlogkit.pb.BindPhoneProto;
import com.obvalio.sxlogkit.pb.BindThirdProto;
import com.obvalio.sxlogkit.pb.CommonProto;
import com.obvalio.sxlogkit.pb.ExchangeProto;
import com.obvalio.sxlogkit.pb.GetCoinsProto;
import com.obvalio.sxlogkit.pb.InputInviteCodeProto;
import com.obvalio.sxlogkit.pb.LoginProto;
import com.obvalio.sxlogkit.pb.PublishManuScriptProto;
import com.obvalio.sxlogkit.pb.ReceiveDiscountProto;
import com.obvalio.sxlogkit.pb.RegisterProto;
import com.obvalio.sxlogkit.pb.SendInviteProto;
import com.obvalio.sxlogkit.pb.SignInProto;

public class User extends SmcicLogger {

    /**
     * The base constructor also makes sure the shared sender and device info exist; the given url
     * then replaces the default one.
     */
    public User(Context ctx, String group, String url) {
        super(ctx, group);
        this.url = url;
    }

    /**
     * Helpers do not normalize their strings; they rely on the public method having done so,
     * because generated protobuf setters reject null.
     */
    private void __Login(String event, String account, String login_method, boolean is_quick, boolean is_success, String fail_reason) {
        CommonProto.Common comonData = getCommonData(ctx, event);
        LoginProto.LoginData data = LoginProto.LoginData.newBuilder()
                .setAccount(account)
                .setLoginMethod(login_method)
                .setQuickLogin(is_quick)
                .setIsSuccess(is_success)
                .setFailReason(fail_reason)
                .build();
        byte[] body = LoginProto.Login.newBuilder()
                .setCommon(comonData)
                .setData(data)
                .build()
                .toByteArray();
        // Fetches the shared sender on each send, creating it lazily if no constructor has done so
        // yet.
        LogRequest logRequest = getLogRequestInstance();
        logRequest.sendProtobufData(this.url, "file", this.group, event, body);
    }

    /**
     * Receives all seven content fields already normalized by PublishManuScript and copies them
     * one to one into the message.
     */
    private void __PublishManuScript(String event, String content_id, String content_name, String content_show_type, String channel_id, String
            channel_name, String content_source, String author_name) {
        CommonProto.Common comonData = getCommonData(ctx, event);
        PublishManuScriptProto.PublishManuScriptData data = PublishManuScriptProto.PublishManuScriptData.newBuilder()
                .setContentId(content_id)
                .setContentName(content_name)
                .setContentShowType(content_show_type)
                .setChannelId(channel_id)
                .setChannelName(channel_name)
                .setContentSource(content_source)
                .setAuthorName(author_name)
                .build();
        byte[] body = PublishManuScriptProto.PublishManuScript.newBuilder()
                .setCommon(comonData)
                .setData(data)
                .build()
                .toByteArray();
        LogRequest logRequest = getLogRequestInstance();
        logRequest.sendProtobufData(this.url, "file", this.group, event, body);
    }

    /**
     * Copies the normalized registration fields into the message; is_success and fail_reason are
     * set independently, so both are sent whatever their combination.
     */
    private void __Register(String event, String register_method, String account, boolean is_success, String fail_reason, String invitor_id) {
        CommonProto.Common comonData = getCommonData(ctx, event);
        RegisterProto.RegisterData data = RegisterProto.RegisterData.newBuilder()
                .setRegisterMethod(register_method)
                .setAccount(account)
                .setIsSuccess(is_success)
                .setFailReason(fail_reason)
                .setInvitorId(invitor_id)
                .build();
        byte[] body = RegisterProto.Register.newBuilder()
                .setCommon(comonData)
                .setData(data)
                .build()
                .toByteArray();
        LogRequest logRequest = getLogRequestInstance();
        logRequest.sendProtobufData(this.url, "file", this.group, event, body);
    }

    /**
     * Both counts are ints passed straight through, so zero or negative values are sent unchanged.
     */
    private void __SignIn(String event, int coins_count, int continuous_days) {
        CommonProto.Common comonData = getCommonData(ctx, event);
        SignInProto.SignInData data = SignInProto.SignInData.newBuilder()
                .setCoinsCount(coins_count)
                .setContinuousDays(continuous_days)
                .build();
        byte[] body = SignInProto.SignIn.newBuilder()
                .setCommon(comonData)
                .setData(data)
                .build()
                .toByteArray();
        LogRequest logRequest = getLogRequestInstance();
        logRequest.sendProtobufData(this.url, "file", this.group, event, body);
    }

    /**
     * All three strings are normalized before building, so a null thirdid reaches the message in
     * its checkNull form instead of failing the protobuf setter.
     */
    public void BindPhone(String platform, String thirdid, String phone) {
        platform = StringUtil.checkNull(platform);
        thirdid = StringUtil.checkNull(thirdid);
        phone = StringUtil.checkNull(phone);
        // The stack lookup stays in each public method so the event name comes from that method's
        // own frame; moving it into a shared helper would add a frame and change the recorded
        // name.
        String event = Thread.currentThread().getStackTrace()[2].getMethodName();
        CommonProto.Common comonData = getCommonData(ctx, event);
        BindPhoneProto.BindPhoneData data = BindPhoneProto.BindPhoneData.newBuilder()
                .setPlatform(platform)
                .setThirdid(thirdid)
                .setPhone(phone)
                .build();
        byte[] body = BindPhoneProto.BindPhone.newBuilder()
                .setCommon(comonData)
                .setData(data)
                .build()
                .toByteArray();
        LogRequest logRequest = getLogRequestInstance();
        logRequest.sendProtobufData(this.url, "file", this.group, event, body);
    }

    /**
     * Records the binding type and its source; both strings are normalized before the message is
     * built.
     */
    public void BindThird(String bind_type, String source) {
        bind_type = StringUtil.checkNull(bind_type);
        source = StringUtil.checkNull(source);
        String event = Thread.currentThread().getStackTrace()[2].getMethodName();
        CommonProto.Common comonData = getCommonData(ctx, event);
        BindThirdProto.BindThirdData data = BindThirdProto.BindThirdData.newBuilder()
                .setBindType(bind_type)
                .setSource(source)
                .build();
        byte[] body = BindThirdProto.BindThird.newBuilder()
                .setCommon(comonData)
                .setData(data)
                .build()
                .toByteArray();
        LogRequest logRequest = getLogRequestInstance();
        logRequest.sendProtobufData(this.url, "file", this.group, event, body);
    }

    /**
     * cash_count is an int sent as is, while the three strings are normalized; the success flag
     * and failure reason are sent side by side without being checked against each other.
     */
    public void Exchange(String cash_way, int cash_count, String user_identity, boolean is_success, String fail_reason) {
        cash_way = StringUtil.checkNull(cash_way);
        user_identity = StringUtil.checkNull(user_identity);
        fail_reason = StringUtil.checkNull(fail_reason);
        String event = Thread.currentThread().getStackTrace()[2].getMethodName();
        CommonProto.Common comonData = getCommonData(ctx, event);
        ExchangeProto.ExchangeData data = ExchangeProto.ExchangeData.newBuilder()
                .setCashWay(cash_way)
                .setCashCount(cash_count)
                .setUserIdentity(user_identity)
                .setIsSuccess(is_success)
                .setFailReason(fail_reason)
                .build();
        byte[] body = ExchangeProto.Exchange.newBuilder()
                .setCommon(comonData)
                .setData(data)
                .build()
                .toByteArray();
        LogRequest logRequest = getLogRequestInstance();
        logRequest.sendProtobufData(this.url, "file", this.group, event, body);
    }

    /**
     * Only coins_type needs normalizing; coins_count is sent unchanged, including zero or negative
     * values.
     */
    public void GetCoins(String coins_type, int coins_count) {
        coins_type = StringUtil.checkNull(coins_type);
        String event = Thread.currentThread().getStackTrace()[2].getMethodName();
        CommonProto.Common comonData = getCommonData(ctx, event);
        GetCoinsProto.GetCoinsData data = GetCoinsProto.GetCoinsData.newBuilder()
                .setCoinsType(coins_type)
                .setCoinsCount(coins_count)
                .build();
        byte[] body = GetCoinsProto.GetCoins.newBuilder()
                .setCommon(comonData)
                .setData(data)
                .build()
                .toByteArray();
        LogRequest logRequest = getLogRequestInstance();
        logRequest.sendProtobufData(this.url, "file", this.group, event, body);
    }

    /**
     * The single invite id is normalized and wrapped on its own; a null id is sent in its
     * checkNull form.
     */
    public void InputInviteCode(String invite_id) {
        invite_id = StringUtil.checkNull(invite_id);
        String event = Thread.currentThread().getStackTrace()[2].getMethodName();
        CommonProto.Common comonData = getCommonData(ctx, event);
        InputInviteCodeProto.InputInviteCodeData data = InputInviteCodeProto.InputInviteCodeData.newBuilder()
                .setInviteId(invite_id)
                .build();
        byte[] body = InputInviteCodeProto.InputInviteCode.newBuilder()
                .setCommon(comonData)
                .setData(data)
                .build()
                .toByteArray();
        LogRequest logRequest = getLogRequestInstance();
        logRequest.sendProtobufData(this.url, "file", this.group, event, body);
    }

    /**
     * Normalizes the three strings, takes the event name in this frame, and delegates building and
     * sending to __Login.
     */
    public void Login(String account, String login_method, boolean is_quick, boolean is_success, String fail_reason) {
        account = StringUtil.checkNull(account);
        login_method = StringUtil.checkNull(login_method);
        fail_reason = StringUtil.checkNull(fail_reason);
        String event = Thread.currentThread().getStackTrace()[2].getMethodName();
        __Login(event, account, login_method, is_quick, is_success, fail_reason);

    }

    /**
     * Normalizes all seven content strings before delegating, since __PublishManuScript hands them
     * straight to the protobuf setters.
     */
    public void PublishManuScript(String content_id, String content_name, String content_show_type, String channel_id, String channel_name, String
            content_source, String author_name) {
        content_id = StringUtil.checkNull(content_id);
        content_name = StringUtil.checkNull(content_name);
        content_show_type = StringUtil.checkNull(content_show_type);
        channel_id = StringUtil.checkNull(channel_id);
        channel_name = StringUtil.checkNull(channel_name);
        content_source = StringUtil.checkNull(content_source);
        author_name = StringUtil.checkNull(author_name);
        String event = Thread.currentThread().getStackTrace()[2].getMethodName();
        __PublishManuScript(event, content_id, content_name, content_show_type, channel_id, channel_name, content_source, author_name);
    }

    /**
     * discount_amount is an int and is sent without normalizing or range checks; the four strings
     * are normalized first.
     */
    public void ReceiveDiscount(String discount_name, int discount_amount, String discount_type, String store_id, String store_name) {
        discount_name = StringUtil.checkNull(discount_name);
        discount_type = StringUtil.checkNull(discount_type);
        store_id = StringUtil.checkNull(store_id);
        store_name = StringUtil.checkNull(store_name);
        String event = Thread.currentThread().getStackTrace()[2].getMethodName();
        CommonProto.Common comonData = getCommonData(ctx, event);
        ReceiveDiscountProto.ReceiveDiscountData data = ReceiveDiscountProto.ReceiveDiscountData.newBuilder()
                .setDiscountName(discount_name)
                .setDiscountAmount(discount_amount)
                .setDiscountType(discount_type)
                .setStoreId(store_id)
                .setStoreName(store_name)
                .build();
        byte[] body = ReceiveDiscountProto.ReceiveDiscount.newBuilder()
                .setCommon(comonData)
                .setData(data)
                .build()
                .toByteArray();
        LogRequest logRequest = getLogRequestInstance();
        logRequest.sendProtobufData(this.url, "file", this.group, event, body);
    }

    /**
     * Normalizes the four strings and delegates to __Register with the event name computed in this
     * frame.
     */
    public void Register(String register_method, String account, boolean is_success, String fail_reason, String invitor_id) {
        register_method = StringUtil.checkNull(register_method);
        account = StringUtil.checkNull(account);
        fail_reason = StringUtil.checkNull(fail_reason);
        invitor_id = StringUtil.checkNull(invitor_id);
        String event = Thread.currentThread().getStackTrace()[2].getMethodName();
        __Register(event, register_method, account, is_success, fail_reason, invitor_id);
    }

    /**
     * Records how the invite was shared and the inviter id; both strings are normalized first.
     */
    public void SendInvite(String share_method, String invitor_id) {
        share_method = StringUtil.checkNull(share_method);
        invitor_id = StringUtil.checkNull(invitor_id);
        String event = Thread.currentThread().getStackTrace()[2].getMethodName();
        CommonProto.Common comonData = getCommonData(ctx, event);
        SendInviteProto.SendInviteData data = SendInviteProto.SendInviteData.newBuilder()
                .setShareMethod(share_method)
                .setInvitorId(invitor_id)
                .build();
        byte[] body = SendInviteProto.SendInvite.newBuilder()
                .setCommon(comonData)
                .setData(data)
                .build()
                .toByteArray();
        LogRequest logRequest = getLogRequestInstance();
        logRequest.sendProtobufData(this.url, "file", this.group, event, body);
    }

    /**
     * With no strings to normalize, this only computes the event name and delegates to __SignIn.
     */
    public void SignIn(int coins_count, int continuous_days) {
        String event = Thread.currentThread().getStackTrace()[2].getMethodName();
        __SignIn(event, coins_count, continuous_days);
    }
}
