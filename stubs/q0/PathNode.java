package q0;

/** Stand-in for Compose's PathNode: command letter and its numbers, printed as in path data. */
public class PathNode {
    public final char command;
    public final float[] values;

    PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }

    /**
     * Prints path data like M1,2, unlike Compose's data-class toString.
     */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder().append(command);
        for (int n = 0; n < values.length; n++) {
            text.append(n == 0 ? "" : ",").append(values[n] == (int) values[n] ? String.valueOf((int) values[n]) : String.valueOf(values[n]));
        }
        return text.toString();
    }
}
