/*
 * Binder interface that adds no methods, only a descriptor constant computed once when the
 * interface is initialized.
 */
package app.invalidation;

import android.os.IInterface;

public interface IMultiInstanceInvalidationService extends IInterface {
    /**
     * Binder descriptor; must equal the service's interface name on both process sides.
     */
    public static final String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');
}
