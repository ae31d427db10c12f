package coroutines;

/** Stand-in for kotlinx's ChildHandle. */
public interface ChildHandle {
    Job getParent();
}
