package activityresult;

/** Videos only. */
public final class f_2 implements g_2 {
}
