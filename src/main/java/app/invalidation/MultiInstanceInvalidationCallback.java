/*
 * Declares the Binder callback interface, whose descriptor is built by swapping each '$' in the
 * literal for '.'.
 */
package app.invalidation;

import android.os.IInterface;

public interface MultiInstanceInvalidationCallback extends IInterface {
    public static final String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationCallback".replace('$', '.');
}
