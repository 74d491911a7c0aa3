// kotlin.collections.EmptyList (invented readable name); INSTANCE is the real empty list.
package collections;

import java.util.List;

public final class EmptyList {
    private EmptyList() {}

    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
