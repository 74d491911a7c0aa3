package app.ui.compose;

import nl.q42.alf.data.event.remote.model.DynamicContentItem;

import z.Z_2;

/**
 * Stores the arguments of one heading render call, so it can run later with only the two call-time
 * arguments.
 */
public final class ContentItemBlock implements s6.n_2 {
    // 0 renders the item as H1, any other value as H2
    public final int kind;
    public final DynamicContentItem item;
    public final long color;
    public final Z_2 paddingValues;

    public final int changed;

    public ContentItemBlock(DynamicContentItem item, long color, Z_2 paddingValues, int changed, int kind) {
        this.kind = kind;
        this.item = item;
        this.color = color;
        this.paddingValues = paddingValues;
        this.changed = changed;
    }

    @Override // s6.n_2
    public final Object j(Object composerObject, Object changedObject) {


        switch (kind) {
            case 0:
                S.q_2 composer = (S.q_2) composerObject;
                ((Number) changedObject).intValue();
                // The cast needs item to be an H1 when kind is 0, and an H2 otherwise, or it
                // throws ClassCastException. The call-time argument is ignored; the stored changed
                // gets its low bit set, so 4 becomes 5.
                DynamicContentKt.renderHeading1((DynamicContentItem.H1) this.item, this.color, this.paddingValues, composer, S.e_2.R(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                S.q_2 composer2 = (S.q_2) composerObject;
                ((Number) changedObject).intValue();
                DynamicContentKt.renderHeading2((DynamicContentItem.H2) this.item, this.color, this.paddingValues, composer2, S.e_2.R(changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
