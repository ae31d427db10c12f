package analytics;

/** Stand-in for the event reporter factory. */
public final class EventReporterFactory {
    public final Pb.g_2 a;
    public final Pb.g_2 b;

    public EventReporterFactory(Pb.g_2 a, Pb.g_2 b) {
        this.a = a;
        this.b = b;
    }
}
