/*
 * Reads the current value of every m0_2 in entries, in list order, then reduces that snapshot in
 * the way caseIndex selects. The result is a map, a flattened list, a plain list, the first
 * non-null zb.L_2, or one joined string. The list is kept by reference, so later changes to it are
 * seen by later invoke calls, and each call reads every value afresh. An empty list gives an empty
 * map or list, null, or an empty string, depending on the case.
 */
package app.address.flow;

import cd.m0_2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public final class EntryValuesProvider implements Function0 {
    /**
     * Selects the reduction; cases 0 to 14 are listed, and any other value uses the default
     * flatten.
     */
    public final int caseIndex;
    public final List entries;

    /**
     * The list is stored as given, not copied, so the caller still owns it and later edits show up
     * in invoke.
     */
    public EntryValuesProvider(AbstractList list, int i) {
        this.caseIndex = i;
        this.entries = list;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            // Each value must be an iterable of pairs. flatten joins them in list order and toMap
            // keeps the last pair for a repeated key, so [(k,1)] followed by [(k,2)] gives {k=2}.
            case 0: {
                List list = this.entries;
                // collectionSizeOrDefault takes the real size here because entries is a List; 10
                // is only the fallback for iterables that are not collections.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(((m0_2) it.next()).getValue());
                }
                return MapsKt.toMap(CollectionsKt.flatten(CollectionsKt.toList(arrayList)));
            }
            // Same map-building as case 0.
            case 1: {
                List list = this.entries;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(((m0_2) it.next()).getValue());
                }
                return MapsKt.toMap(CollectionsKt.flatten(CollectionsKt.toList(arrayList)));
            }
            // Concatenates the iterable values in order: [[a,b],[c]] becomes [a,b,c], and an empty
            // inner list adds nothing.
            case 2: {
                List list = this.entries;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(((m0_2) it.next()).getValue());
                }
                return CollectionsKt.flatten(CollectionsKt.toList(arrayList));
            }
            // Cases 3, 7, 8, 9, 12, 14 and the default repeat this same flatten.
            case 3: {
                List list = this.entries;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(((m0_2) it.next()).getValue());
                }
                return CollectionsKt.flatten(CollectionsKt.toList(arrayList));
            }
            // Nulls are dropped, then the first remaining value is cast to zb.L_2; the result is
            // null when every value is null or the list is empty.
            case 4: {
                List list = this.entries;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(((m0_2) it.next()).getValue());
                }
                return (zb.L_2) CollectionsKt.firstOrNull(CollectionsKt.filterNotNull(arrayList));
            }
            // Returns the values themselves, nulls included, as a list the same length as entries.
            case 5: {
                List list = this.entries;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(((m0_2) it.next()).getValue());
                }
                return CollectionsKt.toList(arrayList);
            }
            // Same flatten as case 2.
            case 6: {
                List list = this.entries;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(((m0_2) it.next()).getValue());
                }
                return (zb.L_2) CollectionsKt.firstOrNull(CollectionsKt.filterNotNull(arrayList));
            }
            // Same flatten as case 2.
            case 7: {
                List list = this.entries;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(((m0_2) it.next()).getValue());
                }
                return CollectionsKt.flatten(CollectionsKt.toList(arrayList));
            }
            case 8: {
                List list = this.entries;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(((m0_2) it.next()).getValue());
                }
                return CollectionsKt.flatten(CollectionsKt.toList(arrayList));
            }
            case 9: {
                List list = this.entries;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(((m0_2) it.next()).getValue());
                }
                return CollectionsKt.flatten(CollectionsKt.toList(arrayList));
            }
            // Joins with no separator, prefix or postfix. A limit of -1 means no truncation, so
            // "..." is never added, and each value goes in by its string form, with null as
            // "null": ["a", null, "b"] gives "anullb".
            case 10: {
                List list = this.entries;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(((m0_2) it.next()).getValue());
                }
                return CollectionsKt.joinToString(arrayList, "", "", "", -1, "...", null);
            }
            case 11: {
                List list = this.entries;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(((m0_2) it.next()).getValue());
                }
                return (zb.L_2) CollectionsKt.firstOrNull(CollectionsKt.filterNotNull(arrayList));
            }
            case 12: {
                List list = this.entries;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(((m0_2) it.next()).getValue());
                }
                return CollectionsKt.flatten(CollectionsKt.toList(arrayList));
            }
            // Gives the same result as cases 4, 6 and 11, but the loop stops at the first non-null
            // value instead of filtering the whole list first. All values are still read before
            // the loop starts.
            case 13: {
                List list = this.entries;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(((m0_2) it.next()).getValue());
                }
                // First non-null value, if any.
                Iterator valuesIterator = arrayList.iterator();
                while (valuesIterator.hasNext()) {
                    zb.L_2 firstValue = (zb.L_2) valuesIterator.next();
                    if (firstValue != null) {
                        return firstValue;
                    }
                }
                return null;
            }
            case 14: {
                List list = this.entries;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(((m0_2) it.next()).getValue());
                }
                return CollectionsKt.flatten(CollectionsKt.toList(arrayList));
            }
            // Also reached for any caseIndex outside 0 to 14, including negatives.
            default: {
                List list = this.entries;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(((m0_2) it.next()).getValue());
                }
                return CollectionsKt.flatten(CollectionsKt.toList(arrayList));
            }
        }
    }
}
