/*
 * Calls one of four composables again with the argument and changed flags it was built with,
 * chosen by kind: 0 LottieLoader.showRandomAnimation, 1 DynamicContentKt.renderImage, 2
 * ComponentsKt.renderModel, any other value ComponentsKt.renderAction. LottieLoader builds kind 0
 * from its modifier and its incoming flags, so a later call of j runs that function again with
 * those inputs and bit 0 set. The argument is cast to the type the chosen kind needs, so a
 * mismatch throws ClassCastException.
 */
package app.ui.compose;

import components.ComponentsKt;

import model.ContentModel;

import nl.q42.alf.data.event.remote.model.DynamicContentItem;

// Restarts one of several composables with its original argument when its scope recomposes.
public final class ContentRecomposer implements s6.n_2 {

    public final int kind;

    public final Object argument;

    public final int changed;

    public ContentRecomposer(Object argument, int changed, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        S.q_2 composer = (S.q_2) composerObject;
        Integer changed = (Integer) changedObject;
        switch (this.kind) {
            case 0: {
                changed.intValue();
                // Bit 0 is set on a local copy each time: stored 0 becomes 1, and the field keeps
                // 0.
                int updated = S.e_2.R(this.changed | 1);
                LottieLoader.showRandomAnimation((e0.q_2) this.argument, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                changed.intValue();
                int updated = S.e_2.R(this.changed | 1);
                DynamicContentKt.renderImage((DynamicContentItem.Image) this.argument, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
            // This case never unboxes changed, so unlike the others it tolerates a null second
            // argument.
            case 2: {
                int updated = S.e_2.R(this.changed | 1);
                ComponentsKt.renderModel((ContentModel) this.argument, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                changed.intValue();
                int updated = S.e_2.R(this.changed | 1);
                ComponentsKt.renderAction((s6.a_2) this.argument, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
