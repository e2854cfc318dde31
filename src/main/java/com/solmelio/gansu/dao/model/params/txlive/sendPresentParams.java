package com.solmelio.gansu.dao.model.params.txlive;

public class sendPresentParams {
    public sendPresentParams() {
    }
}
