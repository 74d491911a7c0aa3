package app.ui.compose;

import nl.q42.alf.data.event.remote.model.DynamicContentItem;

import z.Z_2;

/**
 * Runs renderItemSpaced later with the stored arguments. maxLines is passed through unchanged,
 * while changed gets its low bit set, so 2 becomes 3.
 */
public final class ContentItemSpacedBlock implements s6.n_2 {
    public final DynamicContentItem item;
    public final long color;
    public final Z_2 paddingValues;

    public final int changed;

    public final int maxLines;

    /**
     * The constructor takes maxLines before changed, the reverse of the field order. Swapped ints
     * at a call site would not be caught.
     */
    public ContentItemSpacedBlock(DynamicContentItem item, long color, Z_2 paddingValues, int maxLines, int changed) {
        this.item = item;
        this.color = color;
        this.paddingValues = paddingValues;
        this.changed = changed;
        this.maxLines = maxLines;
    }

    @Override // s6.n_2
    public final Object j(Object composerObject, Object changedObject) {


        S.q_2 composer = (S.q_2) composerObject;
        ((Number) changedObject).intValue();
        DynamicContentKt.renderItemSpaced(this.item, this.color, this.paddingValues, this.maxLines, composer, S.e_2.R(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
