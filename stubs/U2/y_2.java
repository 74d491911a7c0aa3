// Merged navigation statics; G is a static int that app code reads but never uses.
package U2;

public final class y_2 {
    private y_2() {}

    public static final int G = 0;
}
