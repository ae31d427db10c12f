package activityresult;

/** The media type a picker request asks for. */
public interface VisualMediaType {
}
