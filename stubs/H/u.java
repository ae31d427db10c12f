package H;

import java.util.List;

/** Stand-in for Compose's lazy-list layout info: visible items and spacing. */
public class u {
    public List<v_2> g;
    public int k;
}
