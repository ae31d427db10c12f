package C5;

/** Stand-in for the Play services consent-state codec. */
public final class N0_2 {
    public static K0_2 c(char ch) {
        switch (ch) {
            case '+':
                return K0_2.POLICY;
            case '0':
            case '1':
                return K0_2.DENIED;
            case '2':
            case '3':
                return K0_2.GRANTED;
            default:
                return K0_2.UNINITIALIZED;
        }
    }
}
