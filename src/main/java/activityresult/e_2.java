package activityresult;

/** Images only. */
public final class e_2 implements g_2 {
}
