package activityresult;

/** Images and videos. */
public final class d_2 implements g_2 {
}
