/*
 * Image view that applies a saturation color filter as soon as it is constructed. The filter
 * starts at saturation 1, which is the identity matrix and leaves colors as they are, and
 * setImgeColorMode swaps in a filter built from the given value.
 */
package com.solmelio.gansu.core.widget;

import android.content.Context;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class PImageView extends AppCompatImageView {

    public PImageView(Context context) {
        this(context, null);
    }

    /**
     * The int is used directly as the saturation factor: 0 turns the image grayscale, 1 leaves
     * colors unchanged, and values above 1 make them more vivid.
     */
    private ColorMatrixColorFilter createColorFilter(int mode) {
        ColorMatrix colorMatrix = new ColorMatrix();
        colorMatrix.setSaturation(mode);
        return new ColorMatrixColorFilter(colorMatrix);
    }

    public void setImgeColorMode(int mode) {
        setColorFilter(createColorFilter(mode));
    }

    public PImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // A saturation of 1 keeps the original colors, so views show normally until
        // setImgeColorMode is called.
        setColorFilter(createColorFilter(1));
    }
}
