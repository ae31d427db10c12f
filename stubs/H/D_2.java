package H;

/** Stand-in for Compose's LazyListState. */
public class D_2 {
}
