/*
 * Holds the confirmed background music values of the current edit as a process-wide singleton with
 * plain accessors, field for field like DraftEditer. It has no clear, so a value stays until a
 * caller sets it again or the process ends.
 */
package com.tencent.qcloud.xiaoshipin.videoeditor.utils;

/**
 * The background music settings of the current edit, as last confirmed.
 */
public class EffectEditer {

    private static final EffectEditer INSTANCE = new EffectEditer();

    private String bgmName;
    private String bgmPath;
    /**
     * -1 before any position is set, the same default as DraftEditer.
     */
    private int bgmPos = -1;
    /**
     * Both volumes start at 0.5 as in the draft, so copying an untouched draft across leaves them
     * unchanged.
     */
    private float bgmVolume = 0.5f;
    private float videoVolume = 0.5f;
    private long bgmStartTime;
    private long bgmEndTime;
    private long bgmDuration;

    public static EffectEditer getInstance() {
        return INSTANCE;
    }

    public String getBgmName() {
        return bgmName;
    }

    public void setBgmName(String bgmName) {
        this.bgmName = bgmName;
    }

    public String getBgmPath() {
        return bgmPath;
    }

    public void setBgmPath(String bgmPath) {
        this.bgmPath = bgmPath;
    }

    public int getBgmPos() {
        return bgmPos;
    }

    public void setBgmPos(int bgmPos) {
        this.bgmPos = bgmPos;
    }

    public float getBgmVolume() {
        return bgmVolume;
    }

    public void setBgmVolume(float bgmVolume) {
        this.bgmVolume = bgmVolume;
    }

    public float getVideoVolume() {
        return videoVolume;
    }

    public void setVideoVolume(float videoVolume) {
        this.videoVolume = videoVolume;
    }

    public long getBgmStartTime() {
        return bgmStartTime;
    }

    public void setBgmStartTime(long bgmStartTime) {
        this.bgmStartTime = bgmStartTime;
    }

    public long getBgmEndTime() {
        return bgmEndTime;
    }

    public void setBgmEndTime(long bgmEndTime) {
        this.bgmEndTime = bgmEndTime;
    }

    public long getBgmDuration() {
        return bgmDuration;
    }

    public void setBgmDuration(long bgmDuration) {
        this.bgmDuration = bgmDuration;
    }
}
