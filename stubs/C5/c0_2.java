package C5;

import java.io.IOException;
import java.util.Map;

/** Stand-in for a Play services network-response callback. */
public interface c0_2 {
    void e(String name, int status, IOException exception, byte[] response, Map headers);
}
