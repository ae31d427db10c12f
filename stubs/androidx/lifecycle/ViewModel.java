package androidx.lifecycle;

/** Stand-in for AndroidX's ViewModel. */
public abstract class ViewModel {
}
