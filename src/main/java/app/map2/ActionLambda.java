/*
 * Renders a FilterOption in a composable slot, either as its label text or as its icon, depending
 * on the kind fixed at construction. Each call first checks the changed flags. When their low two
 * bits equal 2 and the composer is skipping, it calls skipRest and emits nothing; otherwise it
 * draws.
 */
package app.map2;

import kotlin.Unit;
import functions.ComposeCallback;
import graphics.PaintSource;
import material.ColorPalette;
import material.IconViews;
import material.Texts;
import material.ThemeLocals;
import runtime.ComposeContext;
import ui.EmptyModifier;
import ui.ModifierChain;

/**
 * Kind 0 shows the option's label as text. Any other kind shows the option's icon, with the
 * label as its description.
 */
public final class ActionLambda implements ComposeCallback {
    public final int kind;
    public final FilterOption option;

    public ActionLambda(FilterOption filterOption, int kind) {
        this.kind = kind;
        this.option = filterOption;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        FilterOption filterOption = this.option;
        // Any non-zero kind takes the icon branch, not only 1.
        if (this.kind != 0) {
            ComposeContext composer = (ComposeContext) composerObject;
            // Example: changed 6 gives 6 & 3 = 2, so the icon is skipped only if isSkipping is
            // true; changed 1 gives 1 and always draws.
            if ((((Number) changedObject).intValue() & 3) != 2 || !composer.isSkipping()) {
                PaintSource icon = filterOption.icon;
                // The tint is read from the theme palette on every call, so it follows whichever
                // palette is currently provided.
                long tint = ((ColorPalette) composer.readLocal(ThemeLocals.colorPalette)).contentColor;
                ModifierChain modifier = androidx.compose.foundation.layout.c_2.j(EmptyModifier.INSTANCE, 24);
                IconViews.painterIcon(icon, filterOption.label, modifier, tint, composer, 384, 0);
            } else {
                composer.skipRest();
            }
            return Unit.INSTANCE;
        }
        ComposeContext composer = (ComposeContext) composerObject;
        if ((((Number) changedObject).intValue() & 3) != 2 || !composer.isSkipping()) {
            Texts.text(filterOption.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipRest();
        }
        return Unit.INSTANCE;
    }
}
