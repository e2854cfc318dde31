/*
 * Holds one small picture URL, set and read through a single getter and setter pair.
 */
package com.solmelio.module_sxpolitics;

public class UploadPicModel {

    private String smallPicUrl;

    public String getSmallPicUrl() {
        return smallPicUrl;
    }

    public void setSmallPicUrl(String smallPicUrl) {
        this.smallPicUrl = smallPicUrl;
    }
}
