package com.solmelio.module_city.response;

/**
 * Reply of intracityapi/api/videoUploadSign: the signature the video uploader sends with a video.
 */
public class CityVideoSign extends CityBaseResponse {

    private String signature;

    public CityVideoSign() {
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
}
