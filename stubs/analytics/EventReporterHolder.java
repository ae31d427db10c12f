package analytics;

/** Stand-in for the event reporter holder. */
public final class EventReporterHolder {
    public final EventReporterFactory a;

    public EventReporterHolder(EventReporterFactory a) {
        this.a = a;
    }
}
