/*
 * Holds the arguments of one renderCallout or renderNewsItem call, and calls that same function
 * again with them each time j is invoked with a composer. The item is cast to Callout or NewsItem
 * according to kind, so the item's subtype has to match kind.
 */
package lambdas;

import app.ui.compose.DynamicContentKt;

import nl.q42.alf.data.event.remote.model.DynamicContentItem;

import z.Z_2;

/**
 * Restarts renderCallout (kind 1) or renderNewsItem (kind 2) with the arguments of its first call.
 */
public final class ContentItemUpdate implements s6.n_2 {
    public final int kind;
    public final DynamicContentItem item;
    public final s6.a_2 action;
    public final Z_2 config;

    public final int changed;

    public ContentItemUpdate(DynamicContentItem item, s6.a_2 action, Z_2 config, int changed, int kind) {
        this.kind = kind;
        this.item = item;
        this.action = action;
        this.config = config;
        this.changed = changed;
    }

    @Override // s6.n_2
    public final Object j(Object composerObject, Object changedObject) {
        S.q_2 composer = (S.q_2) composerObject;
        ((Number) changedObject).intValue();
        // Any kind other than 1 takes the news-item branch, so kind 2 and every other value behave
        // alike.
        if (this.kind == 1) {
            // The lowest bit of the stored changed flags is set before they pass through S.e_2.R.
            // For example, 4 becomes 5 and 5 stays 5.
            DynamicContentKt.renderCallout((DynamicContentItem.Callout) this.item, this.action, this.config, composer, S.e_2.R(this.changed | 1));
        } else {
            DynamicContentKt.renderNewsItem((DynamicContentItem.NewsItem) this.item, this.action, this.config, composer, S.e_2.R(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
