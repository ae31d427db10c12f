/*
 * canAccess ignores both arguments and answers true every time.
 */
package reflect.alloc;

import java.lang.reflect.AccessibleObject;

/** Where canAccess is missing every member counts as accessible. */
public final class FallbackAccessChecker extends AccessChecker {
    @Override
    public boolean canAccess(Object object, AccessibleObject accessibleObject) {
        return true;
    }
}
