package app.ui.buttons;

/**
 * Wraps the two AppBarIconContent singletons as c0.a_2 values under fixed keys.
 */
public abstract class AppBarIcons {
    public static final c0.a_2 backIcon = new c0.a_2(-1318334173, AppBarIconContent.BACK_ICON, false);
    public static final c0.a_2 closeIcon = new c0.a_2(-1910988991, AppBarIconContent.CLOSE_ICON, false);
}
