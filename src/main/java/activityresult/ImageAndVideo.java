package activityresult;

/** Images and videos. */
public final class ImageAndVideo implements VisualMediaType {
}
