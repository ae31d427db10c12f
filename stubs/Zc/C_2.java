package Zc;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** Stand-in for kotlinx-coroutines' builders. */
public final class C_2 {
    /** withContext(context, block). */
    public static Object G(Cc.h_2 context, Function2 block, Cc.c_2 completion) {
        return BuildersKt.withContext(context, block, completion);
    }
}
