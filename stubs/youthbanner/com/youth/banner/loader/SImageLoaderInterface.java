// Stand-in for the youth banner 1.x fork's SImageLoaderInterface (not served): makes and fills a banner page.
package com.youth.banner.loader;

import android.content.Context;
import android.view.View;

public interface SImageLoaderInterface {
    View createImageView(Context context, boolean isGif);

    void displayImage(Context context, Object path, boolean isGif, View view, boolean isAutoRotation);
}
