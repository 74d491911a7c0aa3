// Stands for compose-ui FocusDirection (a value class over an int; 7 Enter, 8 Exit).
package focus;

public final class Direction {
    public final int value;

    public Direction(int value) { this.value = value; }

    public static boolean same(int a, int b) { return a == b; }
}
