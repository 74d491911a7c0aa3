package app.ui.compose;

import nl.q42.alf.data.event.remote.model.DynamicContentItem;

import z.Z_2;

public final class ContentItemSlot implements s6.n_2 {
    public final DynamicContentItem $item;

    public final s6.a_2 $action;

    public final long $key;
    public final Z_2 $config;

    public final int $$changed;

    public final int $$default;

    /**
     * Here changed comes before defaults, the opposite of ContentItemSpacedBlock's constructor.
     * Both are plain ints, so a swap compiles silently.
     */
    public ContentItemSlot(DynamicContentItem item, s6.a_2 action, long key, Z_2 config, int changed, int defaults) {
        this.$item = item;
        this.$action = action;
        this.$key = key;
        this.$config = config;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // s6.n_2
    public final Object j(Object composerObject, Object changedObject) {


        S.q_2 composer = (S.q_2) composerObject;
        ((Number) changedObject).intValue();
        // $$default is passed last, after the flags. Only $$changed has its low bit forced on.
        DynamicContentKt.renderItem(this.$item, this.$action, this.$key, this.$config, composer, S.e_2.R(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
