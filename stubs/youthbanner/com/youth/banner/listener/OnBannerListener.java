// Stand-in for the youth banner 1.x fork's OnBannerListener (not served): a tap on a banner page.
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
