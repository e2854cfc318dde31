package com.live.tidemedia.juxian.impl;

import com.live.tidemedia.juxian.bean.MediaInfoBean;

/**
 * Replies of MediaNumberUtils: following a media account, and reading its information.
 */
public interface MediaNumberListener {
    void companySuccess(MediaInfoBean mediaInfoBean);

    void getDataSuccess(MediaInfoBean mediaInfoBean);
}
