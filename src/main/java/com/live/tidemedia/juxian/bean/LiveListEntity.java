/*
 * Holds the reply of the live list request, parsed from JSON text by objectFromData with Gson.
 * result is null when the reply has no result key, so check it before use.
 */
package com.live.tidemedia.juxian.bean;

import com.google.gson.Gson;

import java.util.List;

/**
 * The live list reply: status, message and the lives under result.
 */
public class LiveListEntity {
    private int status;
    private String message;
    private List<LiveListBean> result;

    public static LiveListEntity objectFromData(String str) {

        return new Gson().fromJson(str, LiveListEntity.class);
    }

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<LiveListBean> getResult() {
        return result;
    }
}
