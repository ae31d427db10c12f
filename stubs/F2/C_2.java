package F2;

/** Stand-in for a video-sink listener. */
public interface C_2 {
    void d();

    void f();
}
