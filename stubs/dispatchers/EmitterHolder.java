package dispatchers;

/** Stand-in for the bridge's event-dispatcher holder. */
public class EmitterHolder {
    public Object holder;

    public EmitterHolder(Object holder) {
        this.holder = holder;
    }
}
