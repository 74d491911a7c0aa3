// Stands for kotlin.collections.CollectionsKt (toMutableList of a Collection).
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class MutableLists {
    private MutableLists() {}

    public static ArrayList copyOf(Collection elements) { return new ArrayList(kotlin.collections.CollectionsKt.toMutableList(elements)); }
}
