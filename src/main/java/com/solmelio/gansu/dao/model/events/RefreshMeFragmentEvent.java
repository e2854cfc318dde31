package com.solmelio.gansu.dao.model.events;

/**
 * 登录时刷新我界面
 */
public class RefreshMeFragmentEvent {
}
