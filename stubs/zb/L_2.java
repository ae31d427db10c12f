package zb;

/** Stand-in for a form field value. */
public class L_2 {
}
