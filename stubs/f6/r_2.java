// Stands for kotlin.Unit; a is Unit.INSTANCE itself so it can flow back into Kotlin.
package f6;

public final class r_2 {
    private r_2() {}
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
