package com.solmelio.module_city.params;

/**
 * Params of intracityapi/content/filling: records a view ("0") or a share ("1") of post id.
 */
public class CityFillParams {

    private String id;
    private String type;

    public CityFillParams() {
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setType(String type) {
        this.type = type;
    }
}
