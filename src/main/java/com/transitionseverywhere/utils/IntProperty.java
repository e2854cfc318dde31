package com.transitionseverywhere.utils;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.os.Build;
import android.util.Property;

import androidx.annotation.NonNull;

/**
 * Integer-valued Property whose writes all go to setValue(); optimize() hands out an int-specialised wrapper
 * where the platform allows it.
 */
@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
public abstract class IntProperty<T> extends Property<T, Integer> {
    public IntProperty() {
        super(Integer.class, null);
    }

    @SuppressLint("NewApi")
    @NonNull
    public Property<T, Integer> optimize() {
        // Above API 18 both get and set are routed back to this object through android.util.IntProperty;
        // otherwise this boxed Property is returned.
        if (Build.VERSION.SDK_INT > 18) {
            return new android.util.IntProperty<T>(null) {
                @NonNull
                @Override
                public Integer get(@NonNull T object) {
                    return IntProperty.this.get(object);
                }

                @Override
                public void setValue(@NonNull T object, int value) {
                    IntProperty.this.setValue(object, value);
                }
            };
        }
        return this;
    }

    @NonNull
    @Override
    public Integer get(final T view) {
        // Reads always yield 0 unless overridden.
        return 0;
    }

    @Override
    public final void set(@NonNull T object, @NonNull Integer value) {
        setValue(object, value);
    }

    /**
     * Receives the unboxed value from both set() and the compat wrapper.
     */
    public abstract void setValue(@NonNull T object, int value);
}
