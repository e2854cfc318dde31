// Stand-in for Umeng share's SHARE_MEDIA (share and sign-in service, not served): the platforms.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    MORE, QQ, QZONE, SINA, WEIXIN, WEIXIN_CIRCLE, WEIXIN_FAVORITE
}
