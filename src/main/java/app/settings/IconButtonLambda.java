/*
 * Takes a composer and a changed-flags number and either calls composer.L() or draws one of two
 * fixed resources, chosen by the kind set at construction. The file creates two shared instances,
 * kinds 0 and 1. Every call returns Unit.INSTANCE.
 */
package app.settings;

import O.J2_2;
import O.Q2_2;
import O.R2_2;
import O.q0_2;

import S.q_2;

import d5.u0_2;

import kotlin.Unit;

import s6.n_2;

/**
 * Kind 0 takes the J2_2.b branch with id 2131820693; kind 1 and any other value take
 * identical q0_2.a branches with id 2131230911.
 */
public final class IconButtonLambda implements n_2 {
    /**
     * TextButtonLambdas.iconComposable wraps this instance, while
     * IconButtonLambdas.secondaryIconComposable wraps alternateIconInstance.
     */
    public static final IconButtonLambda defaultIconInstance = new IconButtonLambda(0);
    public static final IconButtonLambda alternateIconInstance = new IconButtonLambda(1);

    public final int kind;

    public IconButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        // Each branch casts composerObject to q_2 and changedObject to Number, so other argument
        // types throw ClassCastException.
        if (kind != 0) {
            if (kind != 1) {
                q_2 composer = (q_2) composerObject;
                // The mask here is 3, not 0x11, so only the value 2 together with composer.x() reaches
                // composer.L().
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    q0_2.a(android.support.v4.media.session.b_2.L(2131230911, composer), null, null, 0L, composer, 48, 12);
                }
            } else {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    q0_2.a(android.support.v4.media.session.b_2.L(2131230911, composer), null, null, 0L, composer, 48, 12);
                }
            }
        } else {
            q_2 composer = (q_2) composerObject;
            if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                // The style argument is field j of the Q2_2 that composer.k(R2_2.a) returns.
                J2_2.b(u0_2.I(2131820693, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q2_2) composer.k(R2_2.a)).j, composer, 0, 0, 65534);
            }
        }

        return Unit.INSTANCE;
    }
}
