package reflect.alloc;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;

/**
 * Access checker for {@link AccessibleObject}.
 */
public abstract class AccessChecker {

    public static final AccessChecker ACCESS_CHECKER;

    static {
        // Stays null when the lookup is skipped or fails, which selects the fallback below.
        AccessChecker checker = null;

        if (AndroidVersion.SDK_INT >= 9) {
            try {
                // Use AccessibleObject#canAccess where it exists, otherwise fall back.
                Method method =
                        AccessibleObject.class.getDeclaredMethod("canAccess", Object.class);
                checker = new MethodAccessChecker(method);
            } catch (NoSuchMethodException e) {
            }
        }

        // Never null: if SDK_INT is below 9 or canAccess is not found, the fallback checker is
        // used.
        ACCESS_CHECKER = (checker != null ? checker : new FallbackAccessChecker());
    }

    /**
     * Check if the accessible object can be accessed.
     */
    public abstract boolean canAccess(Object object, AccessibleObject accessibleObject);
}
