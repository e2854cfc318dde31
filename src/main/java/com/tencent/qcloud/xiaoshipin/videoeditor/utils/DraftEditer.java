/*
 * Holds one process-wide set of background music values for an edit in progress: name, path,
 * picked position, the music and video volumes, the music's start and end times and its duration.
 * Callers read and write it through plain accessors, and clear puts every field back to its
 * starting value. EffectEditer has the same fields; nothing here copies between the two, so
 * callers move the values themselves.
 */
package com.tencent.qcloud.xiaoshipin.videoeditor.utils;

/**
 * The working copy of the background music settings while a screen edits them; EffectEditer
 * keeps the confirmed ones.
 */
public class DraftEditer {

    private static final DraftEditer INSTANCE = new DraftEditer();

    private String bgmName;
    private String bgmPath;
    /**
     * -1 until a position is set, and again after clear.
     */
    private int bgmPos = -1;
    /**
     * Both volumes start at 0.5, and clear returns them to 0.5.
     */
    private float bgmVolume = 0.5f;
    private float videoVolume = 0.5f;
    private long bgmStartTime;
    private long bgmEndTime;
    private long bgmDuration;

    public static DraftEditer getInstance() {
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

    /**
     * Drops the draft, as when an edit screen is left without confirming.
     */
    public void clear() {
        // Each reset matches a field's initial value; a field added later needs a line here too,
        // or its value outlives clear.
        bgmName = null;
        bgmPath = null;
        bgmPos = -1;
        bgmVolume = 0.5f;
        videoVolume = 0.5f;
        bgmStartTime = 0;
        bgmEndTime = 0;
        bgmDuration = 0;
    }

    public long getBgmDuration() {
        return bgmDuration;
    }

    public void setBgmDuration(long bgmDuration) {
        this.bgmDuration = bgmDuration;
    }
}
