package gd;

/** Stand-in for kotlinx-coroutines' DefaultIoScheduler (Dispatchers.IO). */
public class d_2 extends e_2 {
    public static final d_2 c = new d_2();

    public d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
