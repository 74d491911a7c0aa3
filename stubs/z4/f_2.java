// Stands for Google Maps' Dot (maps stand-in), built with PatternItem's (type, length): type 1, no length.
package z4;

public final class f_2 extends k_2 {
    public f_2(int type, Float length) { super(type, length); }
}
