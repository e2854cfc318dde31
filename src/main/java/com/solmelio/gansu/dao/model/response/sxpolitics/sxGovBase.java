/*
 * Requires implementers such as Domain and State to supply a name string.
 */
package com.solmelio.gansu.dao.model.response.sxpolitics;

public interface sxGovBase {
    String getName();
}
