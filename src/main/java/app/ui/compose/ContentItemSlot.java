/*
 * Holds the arguments for one DynamicContentKt.renderItem call and makes that call each time j
 * runs, so the same item, click action, color, padding and flags are reused.
 */
package app.ui.compose;

import nl.q42.alf.data.event.remote.model.DynamicContentItem;

import z.Z_2;

public final class ContentItemSlot implements s6.n_2 {
    public final DynamicContentItem item;

    public final s6.a_2 clickAction;

    public final long color;
    public final Z_2 paddingValues;

    public final int changed;

    public final int defaults;

    public ContentItemSlot(DynamicContentItem item, s6.a_2 clickAction, long color, Z_2 paddingValues, int changed, int defaults) {
        this.item = item;
        this.clickAction = clickAction;
        this.color = color;
        this.paddingValues = paddingValues;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // s6.n_2
    public final Object j(Object composerObject, Object changedObject) {


        // composerObject must be an S.q_2 and changedObject a Number, or the casts throw
        // ClassCastException; the Number's value is dropped.
        S.q_2 composer = (S.q_2) composerObject;
        ((Number) changedObject).intValue();
        // defaults is passed last, after the flags. Only changed has its low bit forced on.
        DynamicContentKt.renderItem(this.item, this.clickAction, this.color, this.paddingValues, composer, S.e_2.R(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
