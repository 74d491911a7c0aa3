// Stands for kotlin.collections.CollectionsKt (an invented name for it).
package g6;

public final class CollectionsKt {
    private CollectionsKt() {}

    /** throwIndexOverflow */
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
