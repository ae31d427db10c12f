package V0;

/** Stand-in for Compose's LayoutDirection. */
public enum l {
    Ltr,
    Rtl
}
