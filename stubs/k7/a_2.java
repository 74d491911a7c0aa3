// Stands for kotlin-reflect's CapturedType (only declared: kotlin-reflect internals run only through the real library).
package k7;

public final class a_2 {
    /** CapturedType(typeProjection, constructor, isMarkedNullable, attributes) */
    public a_2(x7.O_2 projection, c_2 constructor, boolean markedNullable, x7.G_2 attributes) {
        throw new UnsupportedOperationException("library internal");
    }
}
