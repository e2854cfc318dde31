/*
 * Has just an empty constructor, with no fields and no Parcel support.
 */
package com.solmelio.gansu.dao.model.params.txlive;

public class getPresentscoreParams {
    public getPresentscoreParams() {
    }
}
