package com.live.tidemedia.juxian.util.liveutil;

/**
 * A live web page asked to close itself (LiveData.GoneWebView).
 */
public interface GoneWebViewListener {
    void colose();
}
