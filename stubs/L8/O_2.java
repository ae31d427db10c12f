package L8;

/** Stand-in for the sync provider of the Financial Connections flow. */
public class O_2 {
}
