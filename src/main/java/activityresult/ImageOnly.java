package activityresult;

/** Images only. */
public final class ImageOnly implements VisualMediaType {
}
