/*
 * Sends analytics events over EventBus. Each track method fills a new SenSorsEvent with an event
 * type name and its fields, then posts it on the default bus for whatever subscriber records it.
 * Every method first reads the "protocol" config value and posts only when it equals "1"; with any
 * other value each call does nothing. The tracker holds no state beyond the lazily created
 * singleton.
 */
package com.solmelio.gansu.dao.helper;

import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.dao.model.events.SenSorsEvent;

import org.greenrobot.eventbus.EventBus;

public class SensorsTracker {
    private static SensorsTracker sSensorsTracker= null;
    /**
     * Synchronized so that concurrent first calls still create a single instance.
     */
    public static synchronized SensorsTracker getInstance() {
        if (sSensorsTracker == null) {
            sSensorsTracker = new SensorsTracker();
        }
        return sSensorsTracker;
    }
    /***
     * 信息被收藏事件
     * @param supplierName 供应商名称
     * @param commodityId 咨询id
     * @param commodityName 咨询名称
     * @param firstCommodity 一级商品分类
     * @param secondCommodity 二级商品分类
     */
    public void trackCollect(String supplierName, String commodityId,  String commodityName,
                             String firstCommodity, String secondCommodity) {
        // equals is called on the looked-up value, so the lookup must yield non-null text for any
        // tracking call to proceed.
        String isJubao = ConfigUtils.getString("protocol");
        if (isJubao.equals("1")) {
            // A new event object is built per call, so posted events are never shared between
            // calls.
            SenSorsEvent senSorsEvent = new SenSorsEvent();
            // The type string is what tells subscribers which action this is. Every other field is
            // copied unchanged from the arguments.
            senSorsEvent.setEventType("collect");
            senSorsEvent.setSupplier_name(supplierName);
            senSorsEvent.setCommodity_id(commodityId);
            senSorsEvent.setCommodity_name(commodityName);
            senSorsEvent.setFirst_commodity(firstCommodity);
            senSorsEvent.setSecond_commodity(secondCommodity);

            // The default bus is process-wide: every registered SenSorsEvent subscriber receives
            // this, and with none registered nothing records it.
            EventBus.getDefault().post(senSorsEvent);
        }
    }
    /**
     * 发表评论事件
     * @param supplierName 供应商名称
     * @param commodityId 咨询id
     * @param commodityName 咨询名称
     * @param firstCommodity 一级商品分类
     * @param secondCommodity 二级商品分类
     */
    public void trackComment(String supplierName, String commodityId,  String commodityName,
                             String firstCommodity, String secondCommodity) {
        String isJubao = ConfigUtils.getString("protocol");
        if (isJubao.equals("1")) {
            SenSorsEvent senSorsEvent = new SenSorsEvent();
            // Carries the same five fields as the collect event; only the type name differs.
            senSorsEvent.setEventType("comment");
            senSorsEvent.setSupplier_name(supplierName);
            senSorsEvent.setCommodity_id(commodityId);
            senSorsEvent.setCommodity_name(commodityName);
            senSorsEvent.setFirst_commodity(firstCommodity);
            senSorsEvent.setSecond_commodity(secondCommodity);

            EventBus.getDefault().post(senSorsEvent);
        }
    }

    /**
     * 查看商品详情事件，来源固定为新闻
     * @param source 商品详情来源（未使用）
     * @param commodityId 咨询id
     * @param commodityName 咨询名称
     * @param firstCommodity 一级商品分类
     * @param secondCommodity 二级商品分类
     * @param supplierName 供应商名称
     */
    public void trackCommodityDetail(String source, String commodityId,  String commodityName,
                             String firstCommodity, String secondCommodity, String supplierName) {
        String isJubao = ConfigUtils.getString("protocol");
        if (isJubao.equals("1")) {
            SenSorsEvent senSorsEvent = new SenSorsEvent();
            senSorsEvent.setEventType("commodityDetail");
            senSorsEvent.setCommodity_detail_souce("新闻");
            senSorsEvent.setCommodity_id(commodityId);
            senSorsEvent.setCommodity_name(commodityName);
            senSorsEvent.setFirst_commodity(firstCommodity);
            senSorsEvent.setSecond_commodity(secondCommodity);
            // Here the supplier name is the last parameter, unlike the other methods where it
            // comes first, so callers must pass arguments in this order.
            senSorsEvent.setSupplier_name(supplierName);

            EventBus.getDefault().post(senSorsEvent);
        }
    }



    /**
     * 搜索请求事件

     * @param firstCommodity 一级商品分类
     * @param keyWord 搜索关键词
     * @param resultNumber 搜索结果数量
     */
    public void trackSearchRequest(String firstCommodity, String keyWord, int resultNumber) {
        String isJubao = ConfigUtils.getString("protocol");
        if (isJubao.equals("1")) {
            SenSorsEvent senSorsEvent = new SenSorsEvent();
            // Search events set no supplier or second category, so those fields keep whatever
            // default SenSorsEvent has.
            senSorsEvent.setEventType("searchRequest");
            senSorsEvent.setFirst_commodity(firstCommodity);
            senSorsEvent.setKey_word(keyWord);
            // The count is sent as text, so 12 becomes "12".
            senSorsEvent.setResult_number(""+resultNumber);

            EventBus.getDefault().post(senSorsEvent);
        }
    }

    /**
     * 搜索结果点击事件
     * @param firstCommodity 一级商品分类
     * @param positionNumber 搜索结果次序（第几个）
     * @param commodityId 咨询id
     * @param commodityName 咨询名称
     */
    public void trackSearchResultClick(String firstCommodity, String positionNumber, String commodityId,  String commodityName) {
        String isJubao = ConfigUtils.getString("protocol");
        if (isJubao.equals("1")) {
            SenSorsEvent senSorsEvent = new SenSorsEvent();
            senSorsEvent.setEventType("searchResultClick");
            senSorsEvent.setFirst_commodity(firstCommodity);
            // The position arrives as text and is passed through exactly as given.
            senSorsEvent.setPosition_number(positionNumber);
            senSorsEvent.setCommodity_id(commodityId);
            senSorsEvent.setCommodity_name(commodityName);

            EventBus.getDefault().post(senSorsEvent);
        }
    }

    /**
     * 分享点击事件
     * @param supplierName 供应商名称
     * @param commodityId 咨询id
     * @param commodityName 咨询名称
     * @param firstCommodity 一级商品分类
     * @param secondCommodity 二级商品分类
     */
    public void trackShareClick(String supplierName, String commodityId,  String commodityName,
                             String firstCommodity, String secondCommodity) {
        String isJubao = ConfigUtils.getString("protocol");
        if (isJubao.equals("1")) {
            SenSorsEvent senSorsEvent = new SenSorsEvent();
            // shareClick, shareMethod and shareSuccess carry the same five fields; the latter two
            // also add the share type.
            senSorsEvent.setEventType("shareClick");
            senSorsEvent.setSupplier_name(supplierName);
            senSorsEvent.setCommodity_id(commodityId);
            senSorsEvent.setCommodity_name(commodityName);
            senSorsEvent.setFirst_commodity(firstCommodity);
            senSorsEvent.setSecond_commodity(secondCommodity);

            EventBus.getDefault().post(senSorsEvent);
        }
    }
    /**
     * 分享方式事件
     * @param supplierName 供应商名称
     * @param commodityId 咨询id
     * @param commodityName 咨询名称
     * @param firstCommodity 一级商品分类
     * @param secondCommodity 二级商品分类
     * @param shareType 分享方式
     */
    public void trackShareMethod(String supplierName, String commodityId,  String commodityName,
                             String firstCommodity, String secondCommodity, String shareType) {
        String isJubao = ConfigUtils.getString("protocol");
        if (isJubao.equals("1")) {
            SenSorsEvent senSorsEvent = new SenSorsEvent();
            senSorsEvent.setEventType("shareMethod");
            senSorsEvent.setSupplier_name(supplierName);
            senSorsEvent.setCommodity_id(commodityId);
            senSorsEvent.setCommodity_name(commodityName);
            senSorsEvent.setFirst_commodity(firstCommodity);
            senSorsEvent.setSecond_commodity(secondCommodity);

            // The share type is set just before posting, and each call posts exactly one event.
            senSorsEvent.setShare_type(shareType);
            EventBus.getDefault().post(senSorsEvent);
        }
    }
    /**
     * 分享成功事件
     * @param supplierName 供应商名称
     * @param commodityId 咨询id
     * @param commodityName 咨询名称
     * @param firstCommodity 一级商品分类
     * @param secondCommodity 二级商品分类
     * @param shareType 分享方式
     */
    public void trackShareSuccess(String supplierName, String commodityId,  String commodityName,
                             String firstCommodity, String secondCommodity, String shareType) {
        String isJubao = ConfigUtils.getString("protocol");
        if (isJubao.equals("1")) {
            SenSorsEvent senSorsEvent = new SenSorsEvent();
            // Same fields as shareMethod; only the type name shareSuccess lets subscribers tell
            // the two apart.
            senSorsEvent.setEventType("shareSuccess");
            senSorsEvent.setSupplier_name(supplierName);
            senSorsEvent.setCommodity_id(commodityId);
            senSorsEvent.setCommodity_name(commodityName);
            senSorsEvent.setFirst_commodity(firstCommodity);
            senSorsEvent.setSecond_commodity(secondCommodity);

            senSorsEvent.setShare_type(shareType);
            EventBus.getDefault().post(senSorsEvent);
        }
    }
}
