/*
 * Declares six colour-name strings as interface fields, each implicitly public static final. All
 * values are lowercase, so lookups must match that case.
 */
package com.solmelio.gansu.dao.constants;

public interface ThemeColors {
    /**
     * 天空蓝
     */
    String blueColor = "bluecolor";
    /**
     * 拼搏红
     */
    String redColor = "redcolor";
    /**
     * 春雨绿
     */
    String greenColor = "greencolor";
    /**
     * 阳光黄
     */
    String yellowColor = "yellowcolor";
    /**
     *黑红
     */
    String blackRedColor = "blackredcolor";

    /**
     * 运管绿
     */
    String axxGreenColor =  "axxgreencolor";


}
