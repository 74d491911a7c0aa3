/*
 * Calls one of four button composables in AppHelpersKt, chosen by kind: 0 accentButton, 1
 * plainButton, 2 primaryButton, and any other value outlinedButton. Each call gets the text, click
 * callback, enabled flag and two content slots captured at construction, plus the composer given
 * to j. It also gets the stored changed flags with bit 0 set and passed through S.e_2.R, and the
 * stored defaults as they are. j always returns kotlin.Unit.INSTANCE.
 */
package app.ui.compose;

import app.util.AppHelpersKt;

public final class AnimatedIconContent implements s6.n_2 {

    /**
     * Picks the callee in j; values outside 0 to 2 fall through to outlinedButton, so 3 and -1
     * both draw that one.
     */
    public final int kind;

    public final String text;

    public final s6.a_2 onClick;

    public final boolean enabled;

    public final s6.n_2 leadingContent;

    public final s6.n_2 trailingContent;

    /**
     * The field is never modified, so every call of j starts from the same stored flags and sets
     * bit 0 on a local copy.
     */
    public final int changed;

    public final int defaults;

    public AnimatedIconContent(String text, s6.a_2 onClick, boolean enabled, s6.n_2 leadingContent,
            s6.n_2 trailingContent, int changed, int defaults, int kind) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The unboxed Integer is thrown away. The unboxing still makes a null changedObject throw
     * NullPointerException, and a non-Integer one throw ClassCastException, before any button is
     * called.
     */
    @Override
    public final Object j(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                S.q_2 composer = (S.q_2) composerObject;
                ((Integer) changedObject).intValue();
                // Bit 0 is set on the changed flags; defaults goes back unchanged.
                int updated = S.e_2.R(this.changed | 1);
                int defaults = this.defaults;
                AppHelpersKt.accentButton(this.text, this.onClick, this.enabled, this.leadingContent,
                        this.trailingContent, composer, updated, defaults);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                S.q_2 composer = (S.q_2) composerObject;
                ((Integer) changedObject).intValue();
                // As in case 0, the flags are ORed with 1 before S.e_2.R: stored 6 becomes 7,
                // while stored 7 stays 7.
                int updated = S.e_2.R(this.changed | 1);
                int defaults = this.defaults;
                AppHelpersKt.plainButton(this.text, this.onClick, this.enabled, this.leadingContent,
                        this.trailingContent, composer, updated, defaults);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                S.q_2 composer = (S.q_2) composerObject;
                ((Integer) changedObject).intValue();
                int updated = S.e_2.R(this.changed | 1);
                int defaults = this.defaults;
                AppHelpersKt.primaryButton(this.text, this.onClick, this.enabled, this.leadingContent,
                        this.trailingContent, composer, updated, defaults);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                S.q_2 composer = (S.q_2) composerObject;
                ((Integer) changedObject).intValue();
                int updated = S.e_2.R(this.changed | 1);
                int defaults = this.defaults;
                AppHelpersKt.outlinedButton(this.text, this.onClick, this.enabled, this.leadingContent,
                        this.trailingContent, composer, updated, defaults);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
