package com.google.android.gms.internal.measurement;

import java.lang.reflect.Modifier;

/** Stand-in for a helper of Google Play services: why a class cannot be instantiated. */
public final class J1_2 {
    /** A message for an interface or abstract class, else null. */
    public static String e(Class<?> type) {
        int modifiers = type.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated: " + type.getName();
        }
        if (Modifier.isAbstract(modifiers)) {
            return "Abstract classes can't be instantiated: " + type.getName();
        }
        return null;
    }
}
