/*
 * Supplier whose b() returns a value from the held MainActivity, chosen by kind: 0 gives e(), 1
 * gives h(), and any other kind gives f().
 */
package app.di;

import nl.q42.alf.MainActivity;

public final class ActivityGetterSupplier extends kotlin.jvm.internal.Lambda<Object> implements s6.a_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityGetterSupplier(MainActivity mainActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return this.activity.e();
            case 1:
                return this.activity.h();
            default:
                return this.activity.f();
        }
    }
}
