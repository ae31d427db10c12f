package F2;

import android.view.Surface;

/** Stand-in for a video renderer: surface, dispatcher, first-frame flag, dropped-buffer counters. */
public class o_2 {
    public Surface G1;
    public B_2 v1;
    public boolean J1;
    public int droppedInput;
    public int droppedDecoder;

    public void H0(int input, int decoder) {
        droppedInput += input;
        droppedDecoder += decoder;
    }
}
