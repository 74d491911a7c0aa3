// Stands for kotlin.collections.CollectionsKt (merged statics); D0 is joinToString$default with its arguments compressed.
package g6;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {}

    /** contains(element) */
    public static boolean r0(Iterable values, Object element) {
        return CollectionsKt.contains(values, element);
    }

    /** joinToString: a null prefix or postfix is the default "" (mask bits 2 and 4), no limit. */
    public static String D0(Iterable values, String separator, String prefix, String postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(values, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** plus(Collection, element): a new list with the element appended. */
    public static java.util.List M0(java.util.Collection values, Object element) {
        return CollectionsKt.plus(values, element);
    }

    /** plus(Collection, Iterable): a new list with the elements appended. */
    public static java.util.List L0(java.util.Collection values, Iterable elements) {
        return CollectionsKt.plus((java.util.Collection<Object>) values, (Iterable<Object>) elements);
    }

    /** getOrNull(index) on a list. */
    public static Object z0(int index, java.util.List values) {
        return CollectionsKt.getOrNull(values, index);
    }

    /** toMutableList(collection). */
    public static java.util.ArrayList W0(java.util.Collection values) {
        return new java.util.ArrayList(values);
    }
}
