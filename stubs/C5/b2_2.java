package C5;

import java.io.IOException;
import java.util.Map;

/** Stand-in for a Play services network-response handler; records the last response. */
public class b2_2 {
    public Object[] last;

    public void r(String name, int status, IOException exception, byte[] response, Map headers) {
        last = new Object[] {name, status, exception, response, headers};
    }
}
