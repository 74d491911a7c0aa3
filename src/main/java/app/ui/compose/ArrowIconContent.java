/*
 * Draws one of a few arrow icons through q0_2.a, or nothing, chosen by the kind given to the
 * constructor. The twelve public static instances cover kinds 0 to 11 and are the ones the wrapper
 * classes in this package hold. In j, every kind first checks the low two bits of the changed
 * flags: when they equal 2 and composer.x() returns true, composer.L() is called and nothing is
 * drawn. Otherwise kinds 0, 2, 4, 6, 8, 9 and 10 call q0_2.a, while kinds 1, 3, 5, 7 and the
 * default emit nothing on either path.
 */
package app.ui.compose;

import O.q0_2;

// Shared composable lambdas: arrow icons in several variants, or nothing at all.
public final class ArrowIconContent implements s6.n_2 {

    public static final ArrowIconContent labeledArrowFirst = new ArrowIconContent(0);

    public static final ArrowIconContent emptyFirst = new ArrowIconContent(1);

    public static final ArrowIconContent labeledArrowSecond = new ArrowIconContent(2);

    public static final ArrowIconContent emptySecond = new ArrowIconContent(3);

    public static final ArrowIconContent labeledArrowThird = new ArrowIconContent(4);

    public static final ArrowIconContent emptyThird = new ArrowIconContent(5);

    public static final ArrowIconContent plainArrow = new ArrowIconContent(6);

    public static final ArrowIconContent emptyFourth = new ArrowIconContent(7);

    public static final ArrowIconContent alternateArrow = new ArrowIconContent(8);

    public static final ArrowIconContent rotatedArrowFirst = new ArrowIconContent(9);

    public static final ArrowIconContent rotatedArrowSecond = new ArrowIconContent(10);

    public static final ArrowIconContent emptyFifth = new ArrowIconContent(11);

    /**
     * Set once in the constructor and read on every call of j; any value other than 0 to 10,
     * including 11 and negatives, lands in the default branch, which draws nothing.
     */
    public final int kind;

    public ArrowIconContent(int kind) {
        this.kind = kind;
    }

    /**
     * Every case unboxes changedObject, so a null there throws NullPointerException.
     */
    @Override
    public final Object j(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                S.q_2 composer = (S.q_2) composerObject;
                // Worked cases for the test: changed 2 or 6 gives 2 and may skip, while changed 0
                // gives 0 and changed 3 gives 3, and both of those always draw. A caller that
                // passes 0, as OutlinedButtonContent does for its slots, always reaches the
                // drawing branch.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Kinds 0, 2 and 4 make this identical call: resource 2131230911 read through
                    // b_2.L, the text "Arrow", e0.n_2.a passed through layout.a_2.m with 8, and
                    // the trailing flags 432 and 8.
                    q0_2.a(android.support.v4.media.session.b_2.L(2131230911, composer), "Arrow",
                            androidx.compose.foundation.layout.a_2.m(e0.n_2.a, 8, 0.0f, 0.0f, 0.0f, 14), 0L, composer,
                            432, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                S.q_2 composer = (S.q_2) composerObject;
                // Empty kinds keep the same skip test as the drawing kinds but do nothing on
                // either branch, so their only composer calls are composer.x() and composer.L().
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                S.q_2 composer = (S.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    q0_2.a(android.support.v4.media.session.b_2.L(2131230911, composer), "Arrow",
                            androidx.compose.foundation.layout.a_2.m(e0.n_2.a, 8, 0.0f, 0.0f, 0.0f, 14), 0L, composer,
                            432, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                S.q_2 composer = (S.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                S.q_2 composer = (S.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    q0_2.a(android.support.v4.media.session.b_2.L(2131230911, composer), "Arrow",
                            androidx.compose.foundation.layout.a_2.m(e0.n_2.a, 8, 0.0f, 0.0f, 0.0f, 14), 0L, composer,
                            432, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                S.q_2 composer = (S.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                S.q_2 composer = (S.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Differs from kinds 0, 2 and 4 only in passing null instead of "Arrow" as the
                    // second argument.
                    q0_2.a(android.support.v4.media.session.b_2.L(2131230911, composer), null,
                            androidx.compose.foundation.layout.a_2.m(e0.n_2.a, 8, 0.0f, 0.0f, 0.0f, 14), 0L, composer,
                            432, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                S.q_2 composer = (S.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                S.q_2 composer = (S.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Uses resource 2131230912 rather than 2131230911, with null as the second
                    // argument; the modifier and the 432 and 8 flags match kind 6.
                    q0_2.a(android.support.v4.media.session.b_2.L(2131230912, composer), null,
                            androidx.compose.foundation.layout.a_2.m(e0.n_2.a, 8, 0.0f, 0.0f, 0.0f, 14), 0L, composer,
                            432, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                S.q_2 composer = (S.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Kinds 9 and 10 start from v0.c_2.H(-45.0f) instead of e0.n_2.a. They keep
                    // the 8 in the layout.a_2.m call and pass 48 instead of 432; the two kinds
                    // make the same call.
                    q0_2.a(android.support.v4.media.session.b_2.L(2131230911, composer), null,
                            androidx.compose.foundation.layout.a_2.m(v0.c_2.H(-45.0f), 8, 0.0f, 0.0f, 0.0f, 14), 0L,
                            composer, 48, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                S.q_2 composer = (S.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Same call as kind 9; the two are separate instances, so each can be wrapped
                    // under its own key in RotatedArrowComposables.
                    q0_2.a(android.support.v4.media.session.b_2.L(2131230911, composer), null,
                            androidx.compose.foundation.layout.a_2.m(v0.c_2.H(-45.0f), 8, 0.0f, 0.0f, 0.0f, 14), 0L,
                            composer, 48, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached by kind 11 and by any kind value not listed above.
            default: {
                S.q_2 composer = (S.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
