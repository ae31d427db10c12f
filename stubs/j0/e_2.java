package j0;

/** Stand-in for kotlinx's buildSerialDescriptor: makes the descriptor and runs the builder on it. */
public final class e_2 {
    public static ld.h_2 i(String name, ld.c_2 kind, ld.g_2[] typeParameters, A9.u builder) {
        // Neither the name nor the kind is checked here, unlike kotlinx's buildSerialDescriptor,
        // which rejects a blank name.
        ld.h_2 descriptor = new ld.h_2(name, kind, typeParameters);
        builder.invoke(descriptor);
        return descriptor;
    }
}
