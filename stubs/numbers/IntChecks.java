// Stands for the equals of an int value class (KeyEventType here).
package numbers;

public final class IntChecks {
    private IntChecks() {}

    public static boolean same(int a, int b) { return a == b; }
}
