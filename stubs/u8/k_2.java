package u8;

/** Stand-in for the API request options. */
public class k_2 {
}
