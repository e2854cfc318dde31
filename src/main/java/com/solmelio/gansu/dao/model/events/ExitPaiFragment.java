package com.solmelio.gansu.dao.model.events;

/**
 * 点击二级导航的派Fragment
 */
public class ExitPaiFragment {
}
