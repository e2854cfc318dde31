/*
 * Wraps one VodProgramBean, fixed at construction; the bean is held by reference, so later changes
 * to it show through the getter.
 */
package com.solmelio.gansu.dao.model.events;

import com.solmelio.gansu.dao.model.response.rtf.VodProgramBean;

public class ChangeVodProgramEvent {
    private VodProgramBean vodProgramBean;

    public ChangeVodProgramEvent(VodProgramBean vodProgramBean) {
        this.vodProgramBean = vodProgramBean;
    }

    public VodProgramBean getVodProgramBean() {
        return vodProgramBean;
    }
}
