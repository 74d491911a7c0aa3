/*
 * Draws a single string-resource text with default styling, through one shared INSTANCE.
 */
package app.ui2;

import O.J2_2;

import S.q_2;

import d5.u0_2;

import kotlin.Unit;

import s6.n_2;

public final class ErrorTextContent implements n_2 {
    public static final ErrorTextContent INSTANCE = new ErrorTextContent();

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        q_2 composer = (q_2) composerObject;
        // Drawing is skipped through composer.L() only when the low two bits of the changed flag
        // equal 2 and composer.x() returns true.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            J2_2.b(u0_2.I(2131820587, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
