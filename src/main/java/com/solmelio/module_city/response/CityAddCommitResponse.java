package com.solmelio.module_city.response;

/**
 * Reply to publishing, editing, commenting, liking and collecting: the envelope alone.
 */
public class CityAddCommitResponse extends CityBaseResponse {

    public CityAddCommitResponse() {
    }
}
