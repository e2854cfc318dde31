/*
 * Turns app clicks, generic user actions and push shows and clicks into protobuf records. Every
 * method runs the same steps: null arguments become "", a method name is read from the stack, the
 * base logger builds the common block from it, and the event's data message is built and wrapped
 * with that block. The serialized bytes then go to the upload with this logger's url and group.
 */
package com.obvalio.sxlogkit.reporter;

import android.content.Context;

import com.obvalio.sxlogkit.pb.AppClickCommonProto;
import com.obvalio.sxlogkit.pb.AppClickProto;
import com.obvalio.sxlogkit.pb.CommonProto;
import com.obvalio.sxlogkit.pb.PushClickProto;
import com.obvalio.sxlogkit.pb.PushShowProto;

/**
 * Reporter for clicks and push messages. Each call builds one protobuf message and uploads it
 * straight away.
 */
public class Interactive extends SmcicLogger {

    /**
     * Context and group go to the base logger; url is kept on the inherited field that each upload
     * here reads.
     */
    public Interactive(Context ctx, String group, String url) {
        super(ctx, group);
        this.url = url;
    }

    /**
     * 点击
     * @param   String element_content: 点击的元素
     */
    public void AppClick(String element_content) {
        // A null value becomes "" before it reaches the protobuf setter.
        element_content = StringUtil.checkNull(element_content);

        // The record is labelled with a method name read from a fixed depth of the current stack
        // trace; it goes into the common block and is passed again to the upload.
        String methodName = Thread.currentThread().getStackTrace()[2].getMethodName();

        CommonProto.Common common = getCommonData(ctx, methodName);

        // The page is the class name of the top activity, or "" when it cannot be read.
        AppClickProto.AppClickData data = AppClickProto.AppClickData.newBuilder()
                .setPageName(DeviceInfo.getCurrentActivityName(ctx))
                .setElementContent(element_content)
                .build();
        // The outer message pairs the common block with the event data and is serialized to bytes
        // for the upload.
        byte[] body = AppClickProto.AppClick.newBuilder()
                .setCommon(common)
                .setData(data)
                .build()
                .toByteArray();

        // The upload gets the logger's url, the literal "file", the group, the method name and the
        // bytes.
        getLogRequestInstance().sendProtobufData(this.url, "file", this.group, methodName, body);
    }

    /**
     * 用户操作行为
     * @param   String event_type: 事件类型
     * @param   String event_option: 事件选项
     */
    public void AppClickCommon(String event_type, String event_option) {
        // Both values are defaulted to "" first, as the setters below need non-null input.
        event_type = StringUtil.checkNull(event_type);
        event_option = StringUtil.checkNull(event_option);

        String methodName = Thread.currentThread().getStackTrace()[2].getMethodName();

        CommonProto.Common common = getCommonData(ctx, methodName);

        // Same shape as AppClick, with the event type and option in place of the element text.
        AppClickCommonProto.AppClickCommonData data = AppClickCommonProto.AppClickCommonData.newBuilder()
                .setPageName(DeviceInfo.getCurrentActivityName(ctx))
                .setEventType(event_type)
                .setEventOption(event_option)
                .build();
        byte[] body = AppClickCommonProto.AppClickCommon.newBuilder()
                .setCommon(common)
                .setData(data)
                .build()
                .toByteArray();

        getLogRequestInstance().sendProtobufData(this.url, "file", this.group, methodName, body);
    }

    /**
     * 推送点击
     */
    public void PushClick(String push_title, String push_resource_id, String push_content, String push_type,
                          String link_url, String push_target_type, String segmentation_id, String segmentation_name) {
        // Unlike the click methods, the push arguments are null-checked inline as each field is
        // set.
        String methodName = Thread.currentThread().getStackTrace()[2].getMethodName();

        CommonProto.Common common = getCommonData(ctx, methodName);

        PushClickProto.PushClickData data = PushClickProto.PushClickData.newBuilder()
                .setPushTitle(StringUtil.checkNull(push_title))
                .setPushResourceId(StringUtil.checkNull(push_resource_id))
                .setPushContent(StringUtil.checkNull(push_content))
                .setPushType(StringUtil.checkNull(push_type))
                .setLinkUrl(StringUtil.checkNull(link_url))
                .setPushTargetType(StringUtil.checkNull(push_target_type))
                .setSegmentationId(StringUtil.checkNull(segmentation_id))
                .setSegmentationName(StringUtil.checkNull(segmentation_name))
                .build();
        // Same wrapping as the clicks; PushShow below repeats all eight fields and differs only in
        // its message types.
        byte[] body = PushClickProto.PushClick.newBuilder()
                .setCommon(common)
                .setData(data)
                .build()
                .toByteArray();

        getLogRequestInstance().sendProtobufData(this.url, "file", this.group, methodName, body);
    }

    /**
     * 推送展示
     */
    public void PushShow(String push_title, String push_resource_id, String push_content, String push_type,
                         String link_url, String push_target_type, String segmentation_id, String segmentation_name) {
        String methodName = Thread.currentThread().getStackTrace()[2].getMethodName();

        CommonProto.Common common = getCommonData(ctx, methodName);

        // The same eight fields as PushClick, sent as a show record.
        PushShowProto.PushShowData data = PushShowProto.PushShowData.newBuilder()
                .setPushTitle(StringUtil.checkNull(push_title))
                .setPushResourceId(StringUtil.checkNull(push_resource_id))
                .setPushContent(StringUtil.checkNull(push_content))
                .setPushType(StringUtil.checkNull(push_type))
                .setLinkUrl(StringUtil.checkNull(link_url))
                .setPushTargetType(StringUtil.checkNull(push_target_type))
                .setSegmentationId(StringUtil.checkNull(segmentation_id))
                .setSegmentationName(StringUtil.checkNull(segmentation_name))
                .build();
        byte[] body = PushShowProto.PushShow.newBuilder()
                .setCommon(common)
                .setData(data)
                .build()
                .toByteArray();

        getLogRequestInstance().sendProtobufData(this.url, "file", this.group, methodName, body);
    }
}
