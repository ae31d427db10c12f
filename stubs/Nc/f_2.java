package Nc;

/** Stand-in for kotlin KClass; hands on to kotlin's class reference. */
public final class f_2 {
    public final kotlin.reflect.KClass<?> a;

    public f_2(kotlin.reflect.KClass<?> kotlinClass) {
        this.a = kotlinClass;
    }

    /** qualifiedName: null for local and anonymous classes. */
    public String b() {
        return a.getQualifiedName();
    }

    public Class<?> c() {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a.equals(((f_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
