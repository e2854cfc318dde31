/*
 * Declares only an empty constructor; it has no fields, no parent class and no Parcel support.
 */
package com.solmelio.gansu.dao.model.params.txlive;

public class getPresentList {
    public getPresentList() {
    }
}
