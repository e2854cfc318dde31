package com.solmelio.gansu.dao.model.events;

/**
 * 视频下载***EventBus
 */

public class DownLoadVideo {
}
