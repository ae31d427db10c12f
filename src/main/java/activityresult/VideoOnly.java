package activityresult;

/** Videos only. */
public final class VideoOnly implements VisualMediaType {
}
