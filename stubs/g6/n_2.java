// Stands for kotlin.collections.CollectionsKt (merged statics); D0 is joinToString$default with its arguments compressed.
package g6;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {}

    /** joinToString: a null prefix or postfix is the default "" (mask bits 2 and 4), no limit. */
    public static String D0(Iterable values, String separator, String prefix, String postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(values, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
