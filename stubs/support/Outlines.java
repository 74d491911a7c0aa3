// R8 hash outline (invented readable name), not a library class: one step of a data-class hashCode.
package support;

public final class Outlines {
    private Outlines() {}

    /** (hash + value.hashCode()) * multiplier */
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
