/*
 * Reports two advertising events, a click and an exposure, as protobuf messages. Each public
 * method replaces null arguments through StringUtil.checkNull and takes its own event name from
 * the thread's stack trace. It then asks the inherited getCommonData for the shared header, wraps
 * header and event data in one message, and serializes it. The bytes go, with this instance's url
 * and group, to the shared LogRequest instance.
 */
package com.obvalio.sxlogkit.reporter;

import android.content.Context;
import android.util.Log;

import com.obvalio.sxlogkit.pb.AdstartClickProto;
import com.obvalio.sxlogkit.pb.AdstartExposureProto;
import com.obvalio.sxlogkit.pb.CommonProto;

public class Ad extends SmcicLogger {
	
	/**
	 * Assigning url after the superclass constructor overrides any url set during superclass
	 * construction, including BaseLogger's default.
	 */
	public Ad(Context ctx, String group, String url) {
        super(ctx, group);
        this.url = url;
    }
	
	/**
     * 广告点击
     * @param	String ad_id: 广告id
     * @param	String ad_put_id: 广告位id
     * @param	String ad_position: 广告位置
     */
	public void AdstartClick(String ad_id, String ad_put_id, String ad_position) {
		// Nulls are replaced before reaching the generated protobuf setters, which reject null
		// strings.
		ad_id = StringUtil.checkNull(ad_id);
		ad_put_id = StringUtil.checkNull(ad_put_id);
		ad_position = StringUtil.checkNull(ad_position);
		
		// The frame at stack index 2 becomes the event name for both the header and the send call.
		// It depends on call depth, so moving this line into a helper would pick a different
		// frame.
		String methodName = Thread.currentThread().getStackTrace()[2].getMethodName();

        CommonProto.Common common= this.getCommonData(ctx, methodName);
        
        AdstartClickProto.AdstartClickData adstartClickData = AdstartClickProto.AdstartClickData.newBuilder()
        				.setAdId(ad_id)
        				.setAdPutId(ad_put_id)
        				.setAdPosition(ad_position)
        				.build();
        byte[] adstartClickByte = AdstartClickProto.AdstartClick.newBuilder()
        				.setCommon(common)
        				.setData(adstartClickData)
        				.build()
        				.toByteArray();
        
        // this.url and this.group are read at call time, so a later setUrl or setGroup affects
        // only events sent after it.
        this.getLogRequestInstance().sendProtobufData(this.url, "file", this.group, methodName, adstartClickByte);
	}
	
	/**
     * 广告曝光
     * @param	String ad_id: 广告id
     * @param	String ad_put_id: 广告位id
     * @param	String ad_position: 广告位置
     * @param 	int ad_expose_time: 曝光时长
     */
	public void AdstartExposure(String ad_id, String ad_put_id, String ad_position, int ad_expose_time) {
		ad_id = StringUtil.checkNull(ad_id);
		ad_put_id = StringUtil.checkNull(ad_put_id);
		ad_position = StringUtil.checkNull(ad_position);
		
		String methodName = Thread.currentThread().getStackTrace()[2].getMethodName();
		Log.i("LogSender",methodName);

        CommonProto.Common common= this.getCommonData(ctx, methodName);
        
        // ad_expose_time is passed through unchecked, so zero or negative durations are sent as
        // given.
        AdstartExposureProto.AdstartExposureData adExposureData = AdstartExposureProto.AdstartExposureData.newBuilder()
        				.setAdId(ad_id)
        				.setAdPutId(ad_put_id)
        				.setAdPosition(ad_position)
        				.setAdExposetime(ad_expose_time)
        				.build();
        byte[] adExposureByte = AdstartExposureProto.AdstartExposure.newBuilder()
        		.setCommon(common)
        		.setData(adExposureData)
        		.build()
				.toByteArray();
        
        this.getLogRequestInstance().sendProtobufData(this.url, "file", this.group, methodName, adExposureByte);
	}
}
