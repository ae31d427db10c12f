package u9;

/** Stand-in for a text tag enum. */
public enum l {
    CLICKABLE
}
