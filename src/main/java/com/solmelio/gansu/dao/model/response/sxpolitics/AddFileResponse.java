/*
 * Adds nothing to BaseResponse; its fields and behaviour all come from there.
 */
package com.solmelio.gansu.dao.model.response.sxpolitics;

import com.solmelio.gansu.common.base.BaseResponse;

public class AddFileResponse extends BaseResponse {
}
