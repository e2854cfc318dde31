package com.solmelio.module_city.response;

/**
 * Reply envelope of the city services, {"status":200,"msg":"..."}. Only status 200 is a success,
 * so an empty response built after a failed call reports failure.
 */
public class CityBaseResponse {

    private int status;
    private String msg;

    public CityBaseResponse() {
    }

    public boolean isSuccess() {
        return status == 200;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMsgString() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
