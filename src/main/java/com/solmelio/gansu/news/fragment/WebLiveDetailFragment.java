/*
 * Shows a live page's URL, taken from the "url" argument, in the web view of BaseWebViewFragment.
 * A progress bar follows the page load and hides once the page has finished loading.
 */
package com.solmelio.gansu.news.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import com.solmelio.gansu.core.base.BaseWebViewFragment;
import com.solmelio.gansu.news.R;
import com.tencent.smtt.sdk.WebView;

/**
 * The H5 page of a scene live, shown by LiveActivity in its content frame.
 */
public class WebLiveDetailFragment extends BaseWebViewFragment {
    private ProgressBar progressBar;

    public static WebLiveDetailFragment newInstance(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        WebLiveDetailFragment fragment = new WebLiveDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentView() {
        return R.layout.news_fragment_web_live_detail;
    }

    @Override
    protected void initView() {
        // The layout's web view is taken before the base setup, which then configures it.
        webView = rootView.findViewById(R.id.news_live_web_view);
        progressBar = rootView.findViewById(R.id.news_live_web_progress);
        super.initView();
        // With no arguments or an empty URL, the configured web view stays blank.
        String url = getArguments() == null ? null : getArguments().getString("url");
        if (url != null && !url.isEmpty()) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onProgressChanged(int progress) {
        progressBar.setProgress(progress);
        // For example, progress 60 shows the bar at 60, and 100 hides it.
        progressBar.setVisibility(progress >= 100 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onWebViewPageFinished(WebView webView, String url) {
        // The bar is hidden on finish even if the last reported progress was below 100.
        progressBar.setVisibility(View.GONE);
    }
}
