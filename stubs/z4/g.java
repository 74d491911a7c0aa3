// Stands for Google Maps' Gap (maps stand-in), pattern type 2; the shrunk build folded its length into the class, so
// none is kept here.
package z4;

public final class g extends k_2 {
    public g() { super(2, null); }
}
