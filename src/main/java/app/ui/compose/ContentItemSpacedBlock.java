package app.ui.compose;

import nl.q42.alf.data.event.remote.model.DynamicContentItem;

import z.Z_2;

/**
 * Runs renderItemSpaced later with the stored arguments. $$default is passed through unchanged,
 * while $$changed1 gets its low bit set, so 2 becomes 3.
 */
public final class ContentItemSpacedBlock implements s6.n_2 {
    public final DynamicContentItem $item;
    public final long $key;
    public final Z_2 $config;

    public final int $$changed1;

    public final int $$default;

    /**
     * The constructor takes defaults before changed, the reverse of the field order. Swapped ints
     * at a call site would not be caught.
     */
    public ContentItemSpacedBlock(DynamicContentItem item, long key, Z_2 config, int defaults, int changed) {
        this.$item = item;
        this.$key = key;
        this.$config = config;
        this.$$changed1 = changed;
        this.$$default = defaults;
    }

    @Override // s6.n_2
    public final Object j(Object composerObject, Object changedObject) {


        S.q_2 composer = (S.q_2) composerObject;
        ((Number) changedObject).intValue();
        DynamicContentKt.renderItemSpaced(this.$item, this.$key, this.$config, this.$$default, composer, S.e_2.R(this.$$changed1 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
