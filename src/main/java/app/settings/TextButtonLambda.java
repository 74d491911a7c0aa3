/*
 * Draws a fixed text label through J2_2.b and picks the string resource from the kind set at
 * construction. It requires the first argument to be a non-null i0_2, casts the second to q_2, and
 * calls composer.L() instead of drawing when the changed flags and composer.x() allow it. The file
 * creates two shared instances, kinds 0 and 1, and TextButtonLambdas wraps them as labelComposable
 * and labelComposableAlt. Every call returns Unit.INSTANCE.
 */
package app.settings;

import O.J2_2;

import S.q_2;

import d5.u0_2;

import kotlin.Unit;

import s6.o_2;

import kotlin.jvm.internal.Intrinsics;

import z.i0_2;

/**
 * Kind 0 uses id 2131820609, while kind 1 and every other value use 2131820583, so a new
 * kind needs its own branch here.
 */
public final class TextButtonLambda implements o_2 {
    public static final TextButtonLambda defaultInstance = new TextButtonLambda(0);
    public static final TextButtonLambda alternateInstance = new TextButtonLambda(1);

    public final int kind;

    public TextButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        if (kind != 0) {
            if (kind != 1) {
                // The scope is only checked, never used: the cast throws ClassCastException for an
                // argument that is not an i0_2, and the check throws for null.
                Intrinsics.checkNotNullParameter((i0_2) scopeObject, "$this$TextButton");
                q_2 composer = (q_2) composerObject;
                // Only the exact masked value 16 together with composer.x() reaches composer.L(); any other
                // combination of the 0x11 bits draws the text.
                if ((((Number) changedObject).intValue() & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Unlike IconButtonLambda kind 0, the style argument here is null and the
                    // trailing mask is 131070 instead of 65534.
                    J2_2.b(u0_2.I(2131820583, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
            } else {
                Intrinsics.checkNotNullParameter((i0_2) scopeObject, "$this$TextButton");
                q_2 composer = (q_2) composerObject;
                if ((((Number) changedObject).intValue() & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    J2_2.b(u0_2.I(2131820583, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
            }
        } else {
            Intrinsics.checkNotNullParameter((i0_2) scopeObject, "$this$TextButton");
            q_2 composer = (q_2) composerObject;
            // For example, changed 17 masks to 17 and changed 0 masks to 0, so both draw the text.
            // Changed 16 or 18 both mask to 16, so the text is skipped when composer.x() is true.
            if ((((Number) changedObject).intValue() & 0x11) == 16 && composer.x()) {
                composer.L();
            } else {
                J2_2.b(u0_2.I(2131820609, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }

        return Unit.INSTANCE;
    }
}
