/*
 * Wraps group management requests in one shared instance that hands each request to static
 * GroupNativeManager methods. Each asynchronous method may check its inputs, then flattens
 * parameter objects or pendency items into plain arguments. It passes an anonymous ICallback built
 * around the caller's callback, whose overrides log the outcome and then defer to the ICallback
 * base. queryGroupInfo is the one method that returns its result directly instead of through a
 * callback. The only shared state is the eager singleton and the log tag, so this class imposes no
 * order on its calls.
 */
package com.tencent.imsdk.group;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.tencent.imsdk.BaseConstants;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMGroupMemberInfo;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.common.ICallback;
import com.tencent.imsdk.ext.group.TIMGroupBaseInfo;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfo;
import com.tencent.imsdk.ext.group.TIMGroupManagerExt;
import com.tencent.imsdk.ext.group.TIMGroupMemberResult;
import com.tencent.imsdk.ext.group.TIMGroupMemberRoleFilter;
import com.tencent.imsdk.ext.group.TIMGroupMemberSucc;
import com.tencent.imsdk.ext.group.TIMGroupPendencyGetParam;
import com.tencent.imsdk.ext.group.TIMGroupPendencyGetType;
import com.tencent.imsdk.ext.group.TIMGroupPendencyHandledStatus;
import com.tencent.imsdk.ext.group.TIMGroupPendencyItem;
import com.tencent.imsdk.ext.group.TIMGroupPendencyListGetSucc;
import com.tencent.imsdk.ext.group.TIMGroupPendencyOperationType;
import com.tencent.imsdk.log.QLog;

import java.util.List;

/**
 * Keeps no per-call state, so one instance can serve every caller; each request's data lives in
 * the native call arguments and its own anonymous callback.
 */
public class GroupBaseManagerExt
{
    /**
     * Log tag taken from the class's simple name, so it reads "GroupBaseManagerExt" in QLog
     * output.
     */
    private static final String TAG = GroupBaseManagerExt.class.getSimpleName();

    /**
     * Private so that getInstance is the only way to reach an instance.
     */
    private GroupBaseManagerExt()
    {

    }

    /**
     * Returns the same object on every call; the field is set during class initialization, so it
     * is not null here even though it is declared further down.
     */
    public static GroupBaseManagerExt getInstance()
    {
        return instance;
    }

    /**
     * Created eagerly when the class is initialized; JVM class initialization runs this once, so
     * getInstance needs no locking.
     */
    private static final GroupBaseManagerExt instance = new GroupBaseManagerExt();

    /**
     * 同意加群申请
     * @param item
     * @param reason
     */
    public void acceptPendency(@NonNull TIMGroupPendencyItem item,
                               final String reason,
                               @NonNull TIMCallBack callBack) {


        // Writes reason into the caller's item before the native call, so the item stays changed
        // even if the request later fails; the getHandledMsg calls below read this reason back.
        item.setHandledMsg(reason);

        // Unpacks the item into positional arguments, with -1 placed in the slots before the from
        // user and the to user. A null pendency type, operation type or handled status falls back
        // to APPLY_BY_SELF, REFUSE or NOT_HANDLED, so the native side always receives an int. Key
        // and auth become Strings or stay null, and the handled message, now equal to reason, is
        // passed in two positions.
        GroupNativeManager.nativeAcceptPendency(item.getGroupId(),
                -1, item.getFromUser(), -1, item.getToUser(), item.getAddTime(),
                item.getPendencyType() == null ? TIMGroupPendencyGetType.APPLY_BY_SELF.getValue() : item.getPendencyType().getValue(),
                item.getOperationType() == null ? TIMGroupPendencyOperationType.REFUSE.getValue() : item.getOperationType().getValue(),
                item.getHandledStatus() == null ? TIMGroupPendencyHandledStatus.NOT_HANDLED.getValue() : item.getHandledStatus().getValue(),
                item.getRequestMsg(),
                item.getRequestUserData(),
                item.getHandledMsg(),
                item.getHandledUserData(),
                item.getKey() == null ? null : new String(item.getKey()),
                item.getAuth() == null ? null : new String(item.getAuth()),
                item.getIdentifer(),
                item.getHandledMsg(),
                new ICallback(callBack)
                {
                    // Logs success, then hands the result to the ICallback base that was given
                    // callBack; dropping the super call would bypass the base handling of the
                    // wrapped callback.
                    @Override
                    public void done(Object data) {
                        QLog.i(TAG, "acceptPendency success");
                        super.done(data);
                    }

                    // Logs the failure code and description, then passes both to the base so the
                    // wrapped callback's failure path still runs.
                    @Override
                    public void fail(int code, String desc) {
                        QLog.i(TAG, "acceptPendency fail: "+code+":"+desc);
                        super.fail(code, desc);
                    }
                });
    }

    /**
     * 删除群成员
     */
    public void deleteGroupMember(TIMGroupManagerExt.DeleteMemberParam params, TIMValueCallBack<List<TIMGroupMemberResult>> callBack) {
        // The callback is checked first. A null callback returns without any native call, and a
        // null or invalid params is reported through callBack.onError.
        if (callBack == null) {
            return;
        }
        // Only params that pass their own isValid check reach the native call; everything else
        // fails at once with ERR_INVALID_PARAMETERS.
        if (params == null || !params.isValid()) {
            callBack.onError(BaseConstants.ERR_INVALID_PARAMETERS, "invalid params");
            return;
        }
        // Sends group id, member list and reason in one request; the outcome for the members
        // arrives as one list of TIMGroupMemberResult in done.
        GroupNativeManager.nativeDeleteGroupMember(params.getGroupId(), params.getMembers(), params.getReason(), new ICallback<List<TIMGroupMemberResult>>(callBack)
        {
            @Override
            public void fail(int code, String desc) {
                QLog.i(TAG, "deleteGroupMember fail: "+code+":"+desc);
                super.fail(code, desc);
            }

            @Override
            public void done(List<TIMGroupMemberResult> data) {
                QLog.i("TAG", "deleteGroupMember success");
                super.done(data);
            }
        });
    }

    /**
     * 获取群基本信息
     * @param groupIds
     * @param callBack
     */
    public void getGroupInfo(@NonNull List<String> groupIds,
                             @NonNull TIMValueCallBack<List<TIMGroupDetailInfo>> callBack) {
        // A null or empty id list, or a null callback, is logged. The method returns without
        // calling the native side; an empty id list is reported through callBack.onError.
        if (groupIds == null || groupIds.size() == 0) {
            QLog.e(TAG, "getGroupDetailInfo fail: groupIdList is empty");
            if (callBack != null) {
                callBack.onError(BaseConstants.ERR_INVALID_PARAMETERS, "invalid params");
            }
            return;
        }

        // Checked after the id list, so a null callback together with an empty list is logged by
        // the first branch instead of this one, and neither branch reaches the native side.
        if (callBack == null) {
            QLog.e(TAG, "getGroupDetailInfo fail: callback is null");
            return;
        }

        // The whole id list goes out in one native request, and the detail infos come back
        // together as a single list in done.
        GroupNativeManager.nativeGetGroupsInfo(groupIds, new ICallback<List<TIMGroupDetailInfo>>(callBack)
        {
            @Override
            public void done(List<TIMGroupDetailInfo> infos) {
                QLog.i(TAG, "nativeGetGroupsInfo success");
                super.done(infos);
            }

            @Override
            public void fail(int code, String desc) {
                QLog.e(TAG, "nativeGetGroupsInfo fail: "+code+":"+desc);
                super.fail(code, desc);
            }
        });
    }

    /**
     * 获取群列表
     * @param callBack
     */
    public void getGroupList(@NonNull TIMValueCallBack<List<TIMGroupBaseInfo>> callBack) {
        // No input checks here: callBack goes straight into the wrapper, and done receives the
        // list of TIMGroupBaseInfo produced by nativeGetJoinedGroups.
        GroupNativeManager.nativeGetJoinedGroups(new ICallback<List<TIMGroupBaseInfo>>(callBack)
        {
            @Override
            public void done(List<TIMGroupBaseInfo> data) {
                QLog.i(TAG, "inviteGroupMember success");
                super.done(data);
            }

            @Override
            public void fail(int code, String desc) {
                QLog.i(TAG, "inviteGroupMember fail: "+code+":"+desc);
                super.fail(code, desc);
            }
        });
    }

    /**
     * 通过群id获取群成员列表
     * @param groupId
     * @param callBack
     */
    public void getGroupMembers(@NonNull String groupId,
                                @NonNull TIMValueCallBack<List<TIMGroupMemberInfo>> callBack) {
        // groupId and callBack are passed without checks; androidx @NonNull is only an annotation
        // and is not enforced at runtime.
        GroupNativeManager.nativeGetGroupMembers(groupId,
                new ICallback<List<TIMGroupMemberInfo>>(callBack)
                {
                    @Override
                    public void done(List<TIMGroupMemberInfo> data) {
                        QLog.i(TAG, "getGroupMembers success");
                        super.done(data);
                    }

                    @Override
                    public void fail(int code, String desc) {
                        QLog.i(TAG, "getGroupMembers fail: "+code+":"+desc);
                        super.fail(code, desc);
                    }
                });
    }

    /**
     * 拉取群成员
     */
    public void getGroupMembersByFilter(@NonNull String groupId, long req_nums_filter, @NonNull TIMGroupMemberRoleFilter role_filter,
                                        List<String> memberInfoFilter,
                                        long seq, TIMValueCallBack<TIMGroupMemberSucc> callBack) {
        // A null callback returns before any other check or log, since there would be nowhere to
        // report an error.
        if (callBack == null) {
            return;
        }
        // Rejects an empty or null group id, a zero req_nums_filter or a null role filter. For
        // example, a valid group id with req_nums_filter 0 logs "flags: 0" and reports
        // ERR_INVALID_PARAMETERS. memberInfoFilter and seq are not checked, so a null filter list
        // or any seq value passes through.
        if (TextUtils.isEmpty(groupId) || req_nums_filter == 0 || role_filter == null) {
            QLog.e(TAG, "invalid param, groupId: " + groupId + "|flags: " + req_nums_filter + "|filter: " + role_filter);
            callBack.onError(BaseConstants.ERR_INVALID_PARAMETERS, "invalid params");
            return;
        }
        // The role filter is sent as its int value(), while seq and the member info filter go
        // through unchanged; a single TIMGroupMemberSucc comes back in done.
        GroupNativeManager.nativeGetGroupMembersByFilter(groupId, req_nums_filter, role_filter.value(), memberInfoFilter, seq, new ICallback<TIMGroupMemberSucc>(callBack)
        {
            @Override
            public void fail(int code, String desc) {
                QLog.e(TAG, "nativeGetGroupMembersByFilter err = " + code + ", desc = " + desc);
                super.fail(code, desc);
            }

            @Override
            public void done(TIMGroupMemberSucc data) {
                QLog.i(TAG, "nativeGetGroupMembersByFilter success");
                super.done(data);
            }
        });
    }

    /**
     * 通过群id和群成员id列表获取群成员信息
     * @param groupId
     * @param identifiers
     * @param callBack
     */
    public void getGroupMembersInfo(@NonNull String groupId,
                                    @NonNull List<String> identifiers,
                                    @NonNull TIMValueCallBack<List<TIMGroupMemberInfo>> callBack) {
        // No checks: the group id and identifier list go straight to the native lookup, and the
        // member infos come back as one list.
        GroupNativeManager.nativeGetGroupMembersInfo(groupId, identifiers,
                new ICallback<List<TIMGroupMemberInfo>>(callBack)
                {
                    @Override
                    public void done(List<TIMGroupMemberInfo> data) {
                        QLog.i(TAG, "getGroupMembersInfo success");
                        super.done(data);
                    }

                    @Override
                    public void fail(int code, String desc) {
                        QLog.i(TAG, "getGroupMembers fail: "+code+":"+desc);
                        super.fail(code, desc);
                    }
                });
    }

    /**
     * 获取群未决列表
     * @param param
     * @param callback
     */
    public void getGroupPendencyList(@NonNull TIMGroupPendencyGetParam param,
                                     @NonNull TIMValueCallBack<TIMGroupPendencyListGetSucc> callback) {
        // Only the timestamp and the per-page count are read from param, so these two values are
        // all of param that reaches the native call.
        GroupNativeManager.nativeGetGroupPendencies(param.getTimestamp(),
                param.getNumPerPage(),
                new ICallback<TIMGroupPendencyListGetSucc>(callback)
                {
                    @Override
                    public void done(TIMGroupPendencyListGetSucc data) {
                        QLog.i(TAG, "getGroupPendencyList success");
                        super.done(data);
                    }

                    @Override
                    public void fail(int code, String desc) {
                        QLog.i(TAG, "getGroupPendencyList fail: "+code+":"+desc);
                        super.fail(code, desc);
                    }
                });
    }

    /**
     * 查询个人在群组中的信息
     * @param groupId
     * @param identifier
     * @param callBack
     */
    public void getGroupSelfInfo(@NonNull String groupId,
                                 @NonNull String identifier,
                                 @NonNull TIMValueCallBack<TIMGroupMemberInfo> callBack) {
        // Sends group id and identifier without checks; the reply is a single TIMGroupMemberInfo
        // rather than a list.
        GroupNativeManager.nativeGetGroupSelfInfo(groupId, identifier,
                new ICallback<TIMGroupMemberInfo>(callBack)
                {
                    @Override
                    public void done(TIMGroupMemberInfo data) {
                        QLog.i(TAG, "getGroupSelfInfo success");
                        super.done(data);
                    }

                    @Override
                    public void fail(int code, String desc) {
                        QLog.i(TAG, "getGroupSelfInfo fail: "+code+":"+desc);
                        super.fail(code, desc);
                    }
                });
    }

    /**
     * 邀请用户加群
     * @param groupId
     * @param identifierList
     * @param callBack
     */
    public void inviteGroupMember(@NonNull String groupId,
                                  @NonNull List<String> identifierList,
                                  @NonNull TIMValueCallBack<List<TIMGroupMemberResult>> callBack) {

        // The third argument is always an empty string here, so callers of this method cannot
        // supply that value.
        GroupNativeManager.nativeInviteGroupMember(groupId, identifierList,"",
                new ICallback<List<TIMGroupMemberResult>>(callBack)
                {
                    @Override
                    public void done(List<TIMGroupMemberResult> data) {
                        QLog.i(TAG, "inviteGroupMember success");
                        super.done(data);
                    }

                    @Override
                    public void fail(int code, String desc) {
                        QLog.i(TAG, "inviteGroupMember fail: "+code+":"+desc);
                        super.fail(code, desc);
                    }
                });
    }

    /**
     * 设置群信息
     */
    public void modifyGroupInfo(@NonNull TIMGroupManagerExt.ModifyGroupInfoParam param,
                                @NonNull TIMCallBack callBack) {
        // The callback is checked before param. A null callback ends the call silently; a null or
        // invalid param is reported through callBack.onError.
        if (callBack == null) {
            return;
        }
        // Only a param that passes isValid reaches nativeSetGroupInfo; any other param, or a null
        // one, gets ERR_INVALID_PARAMETERS through the callback.
        if (param == null || !param.isValid()) {
            callBack.onError(BaseConstants.ERR_INVALID_PARAMETERS, "invalid params");
            return;
        }
        // Flattens param into positional arguments in a fixed order: flags, group id, name,
        // notification, introduction, face URL, the add option as its int value, member limit, the
        // visible, searchable and silence-all flags, then custom info; reordering them would shift
        // every value into the wrong slot.
        GroupNativeManager.nativeSetGroupInfo(
                param.getFlags(),
                param.getGroupId(),
                param.getGroupName(),
                param.getNotification(),
                param.getIntroduction(),
                param.getFaceUrl(),
                param.getAddOption().getValue(),
                param.getMaxMemberNum(),
                param.isVisable(),
                param.isSearchable(),
                param.isSilenceAll(),
                param.getCustomInfo(),
                new ICallback(callBack)
                {
                    @Override
                    public void done(Object data) {
                        QLog.i(TAG, "modifyGroupInfo success");
                        super.done(data);
                    }

                    @Override
                    public void fail(int code, String desc) {
                        QLog.e(TAG, "modifyGroupInfo fail: "+code+":"+desc);
                        super.fail(code, desc);
                    }
                }
        );
    }

    /**
     * 设置群主
     * @param groupId
     * @param identifier
     * @param callBack
     */
    public void modifyGroupOwner(@NonNull String groupId,
                                 @NonNull String identifier,
                                 @NonNull TIMCallBack callBack) {
        // An empty group id or identifier is logged and reported through callBack.onError.
        if(TextUtils.isEmpty(groupId) || TextUtils.isEmpty(identifier)) {
            QLog.e(TAG, "modifyGroupOwner, group id or identifier is empty!");
            callBack.onError(BaseConstants.ERR_INVALID_PARAMETERS, "invalid params");
            return;
        }

        // Reached only with a non-empty group id and identifier; the operation returns no payload,
        // so done receives a plain Object.
        GroupNativeManager.nativeModifyGroupOwner(groupId, identifier,
                new ICallback(callBack)
                {
                    @Override
                    public void done(Object data) {
                        QLog.i(TAG, "modifyGroupOwner success");
                        super.done(data);
                    }

                    @Override
                    public void fail(int code, String desc) {
                        QLog.e(TAG, "modifyGroupOwner fail: "+code+":"+desc);
                        super.fail(code, desc);
                    }
                });
    }

    /**
     * 修改群成员信息
     * @param param
     * @param callBack
     */
    public void modifyMemberInfo(@NonNull TIMGroupManagerExt.ModifyMemberInfoParam param,
                                 @NonNull TIMCallBack callBack) {
        // No validation: param must hold a non-null receive message option, since its int value is
        // read while the arguments are built, before any callback exists.
        GroupNativeManager.nativeSetGroupMemberInfo(
                param.getFlags(),
                param.getGroupId(),
                param.getIdentifier(),
                param.getNameCard(),
                param.getReceiveMessageOpt().getValue(),
                param.getRoleType(),
                param.getSilence(),
                param.getCustomInfo(),
                new ICallback(callBack)
                {
                    @Override
                    public void done(Object data) {
                        QLog.i(TAG, "modifyMemberInfo success");
                        super.done(data);
                    }

                    @Override
                    public void fail(int code, String desc) {
                        QLog.i(TAG, "modifyMemberInfo fail: "+code+":"+desc);
                        super.fail(code, desc);
                    }
                });
    }

    /**
     * 查询群详细信息
     * @param groupId
     * @return
     */
    public TIMGroupDetailInfo queryGroupInfo(@NonNull String groupId) {
        // An empty or null id returns null without touching the native side, so callers must
        // handle a null result.
        if(TextUtils.isEmpty(groupId)) {
            QLog.e(TAG, "queryGroupInfo, groupId is empty");
            return null;
        }

        // Returns the native lookup result directly, with no callback and no logging on this path.
        return GroupNativeManager.nativeQueryGroupInfo(groupId);
    }

    public void refusePendency(TIMGroupPendencyItem item,
                               final String reason,
                               @NonNull TIMCallBack callBack) {


        // As in acceptPendency, the reason is stored on the caller's item and then read back for
        // the handled message arguments.
        item.setHandledMsg(reason);

        // Uses the same argument layout and null fallbacks as acceptPendency, so for the same item
        // and reason the two native calls receive identical data and differ only in the operation
        // invoked.
        GroupNativeManager.nativeRefusePendency(item.getGroupId(),
                -1, item.getFromUser(), -1, item.getToUser(), item.getAddTime(),
                item.getPendencyType() == null ? TIMGroupPendencyGetType.APPLY_BY_SELF.getValue() : item.getPendencyType().getValue(),
                item.getOperationType() == null ? TIMGroupPendencyOperationType.REFUSE.getValue() : item.getOperationType().getValue(),
                item.getHandledStatus() == null ? TIMGroupPendencyHandledStatus.NOT_HANDLED.getValue() : item.getHandledStatus().getValue(),
                item.getRequestMsg(),
                item.getRequestUserData(),
                item.getHandledMsg(),
                item.getHandledUserData(),
                item.getKey() == null ? null : new String(item.getKey()),
                item.getAuth() == null ? null : new String(item.getAuth()),
                item.getIdentifer(),
                item.getHandledMsg(),
                new ICallback(callBack)
                {
                    @Override
                    public void done(Object data) {
                        QLog.i(TAG, "refusePendency success");
                        super.done(data);
                    }

                    @Override
                    public void fail(int code, String desc) {
                        QLog.i(TAG, "refusePendency fail: "+code+":"+desc);
                        super.fail(code, desc);
                    }
                });
    }

    /**
     * Sends the timestamp to nativeReportGroupPendencies without checks, so any long, including 0,
     * is passed through; completion carries no payload.
     */
    public void reportGroupPendency(long timestamp, @NonNull TIMCallBack callback) {
        GroupNativeManager.nativeReportGroupPendencies(timestamp, new ICallback(callback)
        {
            @Override
            public void done(Object data) {
                QLog.i(TAG, "reportGroupPendency success");
                super.done(data);
            }

            @Override
            public void fail(int code, String desc) {
                QLog.i(TAG, "reportGroupPendency fail: "+code+":"+desc);
                super.fail(code, desc);
            }
        });
    }
}
