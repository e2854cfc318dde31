package com.obvalio.sxlogkit.reporter;

import android.content.Context;

import com.obvalio.sxlogkit.pb.CommonProto;

/**
 * Base for reporters. It holds the group, target url and context, and shares one LogRequest and
 * one DeviceInfo across all instances.
 */
public class BaseLogger {

    public String group;
    /**
     * Default target. Subclasses that declare their own url field never read this one.
     */
    public String url = "https://collect.example:8443/logger";
    public Context ctx;

    /**
     * These are static, so every logger reuses the instances created by the first getter call. The
     * constructor only triggers that call.
     */
    public static LogRequest logRequest;
    public static DeviceInfo deviceInfo;

    public static final String PAGE_TAG = "SmcicLogger";

    public BaseLogger() {
        logRequest = getLogRequestInstance();
        deviceInfo = getDeviceInfoInstance();
    }

    public static DeviceInfo getDeviceInfoInstance() {
        if(deviceInfo == null) {
            deviceInfo = DeviceInfo.getInstance();
        }

        return deviceInfo;
    }

    /**
     * Creates the instance on first use only. Later calls return the same object.
     */
    public static LogRequest getLogRequestInstance() {
        if(logRequest == null) {
            logRequest = LogRequest.getInstance();
        }
        return logRequest;
    }

    /**
     * 清除用户标识
     * @param	Context ctx: 上下文对象
     */
    public void cleanUserid(Context ctx) {
    	getDeviceInfoInstance().cleanUserid(ctx);
    }
	
	/**
     * 获取公用数据
     * @param	String methodName: 当前调用Log采集的函数名
     * @return	String createTime: YYYY-mm-dd HH:ii:ss -- 创建日志时间
     * @return	String meid: 国际设备ID
     * @return	String uuid: 用户设备唯一表示, 用于截留异常类型数据，以及区分是否为新设备、是否存在刷机刷量等作弊行为，根据不同类型的日志作用不同
     * @return	String userid: 用户id，用户可自定义赋值
     * @return	String appid: 应用程序id
     * @return	String event: 调用Log采集的函数名
     */
    public CommonProto.Common getCommonData(String event) {
    	// Reads the ctx field, not a parameter, so ctx must be set before this is called.
    	// createTime is in the form "yyyy-MM-dd HH:mm:ss", 19 characters.
    	String createTime = Common.getDateTime();
    	String meid = getDeviceInfoInstance().getMEID();
    	String uuid = getDeviceInfoInstance().getUUID(ctx);
    	String userid = getDeviceInfoInstance().getUserid(ctx);
    	String appid = getDeviceInfoInstance().getAppId(ctx);
    	
    	CommonProto.Common common = CommonProto.Common.newBuilder()
                .setCreatetime(createTime)
                .setMeid(meid)
                .setUuid(uuid)
                .setUserid(userid)
                .setEvent(event)
                .setAppid(appid)
                .build();
        
    	return common;
    }

    /**
     * 设置上下文
     * @param	Context ctx: 传入上下文参数
     */
    public void setCtx(Context ctx) {
        this.ctx = ctx;
    }

    /**
     * 设置日志类别标识
     * @param   String group: 自定义的日志类别名
     */
    public void setGroup(String group) {
        this.group = group;
    }

    /**
     * 设置请求日志数据api的url
     * @param   String url: 日志提交地址
     */
    public void setUrl(String url) {
        this.url = url;
    }
    
    /**
     * 设置用户标识
     * @param	Context ctx: 上下文对象
     * @param	String userid: 用户id，用于将本地数据和服务端用户数据维系起来
     */
    public void setUserid(Context ctx, String userid) {
    	getDeviceInfoInstance().setUserid(ctx, userid);
    }
}
