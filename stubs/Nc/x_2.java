package Nc;

/** Stand-in for kotlin's Reflection.getOrCreateKotlinClass. */
public final class x_2 {
    public static f_2 a(Class<?> javaClass) {
        return new f_2(kotlin.jvm.JvmClassMappingKt.getKotlinClass(javaClass));
    }
}
