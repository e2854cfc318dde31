/*
 * Interface constants: string keys, the string status codes "0", "1" and "2", the int type codes 1
 * to 3 with -1 for none, and a 1000 limit.
 */
package com.solmelio.gansu.dao.helper;

public interface Constants {

    String TITLE = "title";
    String MISSIVE_ID = "missive_id";
    String AUTHENTICATE_TYPE = "authenticate_type";
    String AUTHENTICATE_RESPONSE = "authenticate_response";
    String AUTHENTICATE_STATUS = "authenticate_status";

    /**
     * Status codes are Strings, so compare them with equals.
     */
    String STATUS_OFF = "0";
    String STATUS_ON = "1";

    String STATUS_TWO = "2";

    String FINISH_TAG = "finishTag";
    String AUTH_TAG = "Auth_tag";

    String READ_TAG = "read_TAG";

    int TYPE_ONE = 1;
    int TYPE_TWO = 2;
    int TYPE_THREE = 3;
    int NONE = -1;

    int LIMIT_1000 = 1000;
    String SP_AREA_LIST = "sp_area_list";
}
