package com.solmelio.gansu.common.net.result;

/**
 * Raw outcome of a request. success is true for a 2xx reply; response holds the body text, or
 * the error message when the request failed. body and data are the same text, code the same
 * value as responseCode, under the names some callers read.
 */
public class HttpResult {
    public boolean success;
    public String response;
    public int responseCode;
    public String body;
    public String data;
    public int code;

    public HttpResult(boolean success, int responseCode, String response) {
        this.success = success;
        this.responseCode = responseCode;
        this.code = responseCode;
        this.response = response;
        this.body = response;
        this.data = response;
    }
}
