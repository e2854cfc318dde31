package com.solmelio.module_uar.bean.param;

/**
 * Asks for the media accounts recommended to the user.
 */
public class GetMediaListParams {
}
