/*
 * Stores its single input at index 0 and fixes id at 0. get() reads no input and throws
 * UnsupportedOperationException with the message "RetryFactory 0".
 */
package app.retry;

/** Generated provider over the application. */
public final class RetryFactory implements inject.Provider2 {
    public final Pb.g_2[] providers;
    public final int id;

    public RetryFactory(Pb.g_2 p0) {
        this.providers = new Pb.g_2[] {p0};
        this.id = 0;
    }

    @Override
    public Object get() {
        // What this case yields is not in the recovered code.
        throw new UnsupportedOperationException(getClass().getSimpleName() + " " + id);
    }
}
