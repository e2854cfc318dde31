package com.solmelio.module_city.response;

/**
 * Reply to a report image upload: data is the address of the uploaded image.
 */
public class CityReportImgResponse extends CityBaseResponse {

    private String data;

    public CityReportImgResponse() {
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
