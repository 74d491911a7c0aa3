/*
 * Holds eight public a0.a_2 wrappers built once when the class is initialised. Each pairs an int
 * constant with one shared ArrowIconContent instance and false, so callers reuse the same wrapper
 * object instead of building one per use.
 */
package app.ui.compose;

public abstract class ArrowComposables {
    /**
     * Fields whose names start with empty wrap kinds that draw nothing.
     */
    public static final a0.a_2 labeledArrowFirstLambda = new a0.a_2(-949585730, ArrowIconContent.labeledArrowFirst, false);
    public static final a0.a_2 emptyFirstLambda = new a0.a_2(-1303192018, ArrowIconContent.emptyFirst, false);
    public static final a0.a_2 labeledArrowSecondLambda = new a0.a_2(-2059948430, ArrowIconContent.labeledArrowSecond, false);
    public static final a0.a_2 emptySecondLambda = new a0.a_2(-1992409118, ArrowIconContent.emptySecond, false);
    public static final a0.a_2 labeledArrowThirdLambda = new a0.a_2(-40363712, ArrowIconContent.labeledArrowThird, false);
    public static final a0.a_2 emptyThirdLambda = new a0.a_2(440405680, ArrowIconContent.emptyThird, false);
    public static final a0.a_2 plainArrowLambda = new a0.a_2(1836307824, ArrowIconContent.plainArrow, false);
    public static final a0.a_2 emptyFourthLambda = new a0.a_2(-434448672, ArrowIconContent.emptyFourth, false);

    static {
        new a0.a_2(-1271112309, ArrowIconContent.alternateArrow, false);
    }
}
