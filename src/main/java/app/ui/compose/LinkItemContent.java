/*
 * Passes a link item and its layout scope to one of two DynamicContentKt renderers, chosen by
 * kind. Kind 0 and any value above 2 go to renderLinkPrimary, while 1 and 2 go to
 * renderLinkSecondary. Each call passes the stored changed flags with bit 0 set through S.e_2.R
 * and returns kotlin.Unit.INSTANCE.
 */
package app.ui.compose;

import nl.q42.alf.data.event.remote.model.DynamicContentItem;

import z.Z_2;

public final class LinkItemContent implements s6.n_2 {

    /**
     * Kind 0 and the default make the same call, as do kinds 1 and 2, so editing one branch leaves
     * its twin as it was.
     */
    public final int kind;

    public final DynamicContentItem.Link link;

    public final Z_2 layout;

    public final int changed;

    public LinkItemContent(DynamicContentItem.Link link, Z_2 layout, int changed, int kind) {
        this.kind = kind;
        this.link = link;
        this.layout = layout;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        S.q_2 composer = (S.q_2) composerObject;
        ((Integer) changedObject).intValue();
        // changedObject is unboxed before the switch, so a null there throws for every kind.
        switch (this.kind) {
            case 0: {
                // Stored flags 4 become 5 here; the field is left unchanged for later calls.
                int updated = S.e_2.R(this.changed | 1);
                DynamicContentKt.renderLinkPrimary(this.link, this.layout, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int updated = S.e_2.R(this.changed | 1);
                DynamicContentKt.renderLinkSecondary(this.link, this.layout, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int updated = S.e_2.R(this.changed | 1);
                DynamicContentKt.renderLinkSecondary(this.link, this.layout, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int updated = S.e_2.R(this.changed | 1);
                DynamicContentKt.renderLinkPrimary(this.link, this.layout, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
