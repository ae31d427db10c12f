/*
 * Holds a canAccess Method and invokes it with the member as receiver and the object as its
 * argument.
 */
package reflect.alloc;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;

/** Asks AccessibleObject#canAccess through reflection. */
public final class MethodAccessChecker extends AccessChecker {
    public final Method canAccessMethod;

    public MethodAccessChecker(Method canAccessMethod) {
        this.canAccessMethod = canAccessMethod;
    }

    @Override
    public boolean canAccess(Object object, AccessibleObject accessibleObject) {
        try {
            return (Boolean) canAccessMethod.invoke(accessibleObject, object);
        } catch (Exception e) {
            // Reflection failures, including an exception thrown by canAccess itself, are rethrown
            // unchecked with the original as cause.
            throw new RuntimeException("Failed invoking canAccess", e);
        }
    }
}
