package q3;

/** Stand-in for Navigation's NavHostController; keeps the graph its host was given. */
public class z_2 {
    public y_2 graph;
}
