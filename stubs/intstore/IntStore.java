package intstore;

import java.util.Arrays;

/** Stand-in for a growable int list. */
public class IntStore {
    public int[] data;
    public int size;

    public IntStore(int capacity) {
        data = new int[capacity];
    }

    public void add(int value) {
        if (size == data.length) {
            data = Arrays.copyOf(data, Math.max(1, size * 2));
        }
        data[size++] = value;
    }
}
