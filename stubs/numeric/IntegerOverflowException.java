package numeric;

/** Stand-in for a math library's overflow error. */
public class IntegerOverflowException extends ArithmeticException {
    public IntegerOverflowException(String message) {
        super(message);
    }
}
