/*
 * Declares a single int constant, DEFAULT, equal to zero.
 */
package app.wiring;

public interface StateFlags {
    public static final int DEFAULT = 0;
}
