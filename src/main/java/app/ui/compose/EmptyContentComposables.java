/*
 * Holds one a0.a_2 wrapper around ArrowIconContent kind 11, which draws nothing.
 */
package app.ui.compose;

abstract class EmptyContentComposables {
    public static final a0.a_2 emptyFifthLambda = new a0.a_2(-1223875391, ArrowIconContent.emptyFifth, false);
}
