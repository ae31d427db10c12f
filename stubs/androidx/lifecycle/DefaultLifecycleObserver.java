package androidx.lifecycle;

/** Stand-in for androidx DefaultLifecycleObserver; b is onDestroy. */
public interface DefaultLifecycleObserver {
    /**
     * Every callback is abstract here, while AndroidX gives each one an empty default body.
     */
    void a(LifecycleOwner owner);

    void b(LifecycleOwner owner);

    void c(LifecycleOwner owner);

    void e(LifecycleOwner owner);

    void f(LifecycleOwner owner);

    void k(LifecycleOwner owner);
}
