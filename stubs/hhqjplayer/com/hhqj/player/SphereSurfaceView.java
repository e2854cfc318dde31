// Stand-in for the hhqj 360-degree video surface (video renderer, unknown origin, not served).
package com.hhqj.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class SphereSurfaceView extends SurfaceView {

    public SphereSurfaceView(Context context) {
        super(context);
    }

    public SphereSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
