/*
 * Returns a new kind-1 BackoffPolicy on every get call.
 */
package app.retry;

public final class BackoffPolicySupplier implements Pb.g_2 {
    @Override
    public final Object get() {
        return new BackoffPolicy(1);
    }
}
