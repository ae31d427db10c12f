package listops;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's mutableListOf / listOf. */
public final class ListBuilders {
    public static ArrayList mutableListOf(Object[] items) {
        return CollectionsKt.arrayListOf(items);
    }

    public static List listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }
}
