package com.transitionseverywhere.e;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.os.Build;
import android.util.Property;

import androidx.annotation.NonNull;

import android.util.IntProperty;

/**
 * Integer-valued Property whose writes all go to d(); b() hands out an int-specialised wrapper
 * where the platform allows it.
 */
@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
public abstract class b_2<T> extends Property<T, Integer> {
    public b_2() {
        super(Integer.class, null);
    }

    @SuppressLint("NewApi")
    @NonNull
    public Property<T, Integer> b() {
        // Above API 18 both get and set are routed back to this object through IntProperty;
        // otherwise this boxed Property is returned.
        if (Build.VERSION.SDK_INT > 18) {
            return new IntProperty<T>(null) {
                @NonNull
                @Override
                public Integer get(@NonNull T object) {
                    return b_2.this.get(object);
                }

                @Override
                public void setValue(@NonNull T object, int value) {
                    b_2.this.d(object, value);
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
        d(object, value);
    }

    /**
     * Receives the unboxed value from both set() and the compat wrapper.
     */
    public abstract void d(@NonNull T object, int value);
}
