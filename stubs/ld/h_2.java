package ld;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlinx's SerialDescriptorImpl; k = type-parameter descriptors, elementNames = the builder's elements. */
public final class h_2 implements g_2 {
    public final String name;
    public final Object kind;
    public final g_2[] k;
    public final List<String> elementNames = new ArrayList<>();

    public h_2(String name, Object kind, g_2[] k) {
        this.name = name;
        this.kind = kind;
        this.k = k;
    }
}
