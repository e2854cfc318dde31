package com.solmelio.module_city.response;

import java.util.List;

/**
 * Reply to an image upload: data holds the addresses of the uploaded files, in upload order.
 */
public class CityUpLoadPicResponse extends CityBaseResponse {

    private List<String> data;

    public CityUpLoadPicResponse() {
    }

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }
}
