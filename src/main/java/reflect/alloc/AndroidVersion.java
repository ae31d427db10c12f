/*
 * Read once at class load; on a Java 17 runtime it holds 17.
 */
package reflect.alloc;

/** The Java feature release, which AccessChecker tests for canAccess (Java 9 and later). */
public final class AndroidVersion {
    public static final int SDK_INT = Runtime.version().feature();
}
