package app.ui.compose;

import nl.q42.alf.data.event.remote.model.DynamicContentItem;

import z.Z_2;

public final class TextItemBlock implements s6.n_2 {
    public final DynamicContentItem.Text text;
    public final long color;
    public final Z_2 paddingValues;

    public final int changed;
    public final int maxLines;
    public final int defaults;

    /**
     * The constructor takes maxLines before changed, unlike the field order. All three are plain
     * ints, so the argument order must match the call sites.
     */
    public TextItemBlock(DynamicContentItem.Text text, long color, Z_2 paddingValues, int maxLines, int changed, int defaults) {
        this.text = text;
        this.color = color;
        this.paddingValues = paddingValues;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // s6.n_2
    public final Object j(Object composerObject, Object changedObject) {


        S.q_2 composer = (S.q_2) composerObject;
        ((Number) changedObject).intValue();
        // Only changed gets its low bit forced on. maxLines and defaults are passed through
        // unchanged, on either side of the composer.
        DynamicContentKt.renderText(this.text, this.color, this.paddingValues, this.maxLines, composer, S.e_2.R(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
