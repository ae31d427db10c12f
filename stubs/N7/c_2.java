package N7;

import java.lang.reflect.Constructor;

/** Stand-in for a JSON library's reflection helper. */
public final class c_2 {
    public static final u0.c_2 a = new u0.c_2();

    /** Example: "a.B(int, java.lang.String)". */
    public static String b(Constructor<?> constructor) {
        StringBuilder sb = new StringBuilder(constructor.getDeclaringClass().getName()).append('(');
        Class<?>[] types = constructor.getParameterTypes();
        for (int i = 0; i < types.length; i++) {
            sb.append(i > 0 ? ", " : "").append(types[i].getName());
        }
        return sb.append(')').toString();
    }
}
