package Fd;

/** Stand-in for kotlinx-coroutines' Symbol, a named marker. */
public final class f_2 {
    public final String symbol;

    public f_2(String symbol, int kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
