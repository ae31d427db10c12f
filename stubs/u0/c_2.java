package u0;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stand-in for a merged library class: the type of N7.c_2.a, and Compose helpers: DpSize,
 * stringResource (through the composer's context, else LocalContext) and rememberSaveable.
 */
public class c_2 {
    /** DpSize(width, height): width in the high 32 bits. */
    public static long i(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    private static Context context(U.q_2 composer) {
        return composer.context != null ? composer.context : (Context) composer.l(AndroidCompositionLocals_androidKt.b);
    }

    public static String T(int id, Object[] args, U.q_2 composer) {
        return context(composer).getResources().getString(id, args);
    }

    public static String S(int id, U.q_2 composer) {
        return context(composer).getResources().getString(id);
    }

    /** rememberSaveable: the stand-in keeps no instance state, so it remembers init's value. */
    public static Object R(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, U.q_2 composer, int changed, int mask) {
        // Inputs and saver are ignored, so unlike Compose's rememberSaveable, changed inputs never
        // rerun init here.
        Object value = composer.K();
        if (value == U.m_2.a) {
            value = init.invoke();
            composer.f0(value);
        }
        return value;
    }
}
