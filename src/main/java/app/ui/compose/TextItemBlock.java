package app.ui.compose;

import nl.q42.alf.data.event.remote.model.DynamicContentItem;

import z.Z_2;

public final class TextItemBlock implements s6.n_2 {
    public final DynamicContentItem.Text $text;
    public final long $key;
    public final Z_2 $config;

    public final int $$changed;
    public final int $$dirty;
    public final int $$dirty1;

    /**
     * The constructor takes dirty before changed, unlike the field order. All three are plain
     * ints, so the argument order must match the call sites.
     */
    public TextItemBlock(DynamicContentItem.Text text, long key, Z_2 config, int dirty, int changed, int dirty1) {
        this.$text = text;
        this.$key = key;
        this.$config = config;
        this.$$dirty = dirty;
        this.$$changed = changed;
        this.$$dirty1 = dirty1;
    }

    @Override // s6.n_2
    public final Object j(Object composerObject, Object changedObject) {


        S.q_2 composer = (S.q_2) composerObject;
        ((Number) changedObject).intValue();
        // Only $$changed gets its low bit forced on. $$dirty and $$dirty1 are passed through
        // unchanged, on either side of the composer.
        DynamicContentKt.renderText(this.$text, this.$key, this.$config, this.$$dirty, composer, S.e_2.R(this.$$changed | 1), this.$$dirty1);
        return kotlin.Unit.INSTANCE;
    }
}
