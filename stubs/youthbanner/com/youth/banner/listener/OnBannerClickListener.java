// Stand-in for the youth banner 1.x fork's OnBannerClickListener (not served): a tap on a banner page.
package com.youth.banner.listener;

public interface OnBannerClickListener {
    void OnBannerClick(int position);
}
