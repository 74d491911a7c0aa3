/*
 * Holds two a0.a_2 wrappers around ArrowIconContent kinds 9 and 10, the ones that pass -45.0f to
 * v0.c_2.H.
 */
package app.ui.compose;

abstract class RotatedArrowComposables {
    public static final a0.a_2 rotatedArrowFirstLambda = new a0.a_2(1978324047, ArrowIconContent.rotatedArrowFirst, false);
    public static final a0.a_2 rotatedArrowSecondLambda = new a0.a_2(-939967227, ArrowIconContent.rotatedArrowSecond, false);
}
