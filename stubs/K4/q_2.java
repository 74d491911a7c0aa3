// Stands for com.google.common.collect.CollectPreconditions.
package K4;

public final class q_2 {
    private q_2() {}

    /** checkNonnegative(value, name), arguments swapped */
    public static int c(String name, int value) {
        if (value < 0) throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        return value;
    }
}
