// Stands for retrofit2.Platform's statics.
package T8;

public final class K_2 {
    private K_2() {}
    public static final a_2 a = new a_2();
    public static final b_2 c = new b_2();
}
