package app.link.injection;

/** A provider bound to a scope. */
public interface ScopedProvider extends Pb.g_2 {
}
