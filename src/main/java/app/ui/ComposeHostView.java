/*
 * Hosts one replaceable composable content callback inside an AbstractHostView. setContent stores
 * the callback in a state value, so content() rereads it and recomposes when it changes.
 * setContent also marks that a composition is wanted: it is created at once if the view is already
 * attached, and otherwise on attach through getShouldCreateCompositionOnAttachedToWindow.
 */
package app.ui;

import android.content.Context;

import compose.Composer;
import compose.MutableValue;
import compose.RestartScope;
import compose.StateFactory;
import compose.StatePolicies;
import functions.ComposeCallback;
import restart.RestartBlock;

public final class ComposeHostView extends AbstractHostView {
    public final MutableValue contentState = StateFactory.create(null, StatePolicies.DEFAULT);
    public boolean shouldCreateComposition;

    public ComposeHostView(Context context) {
        super(context, null, 0);
    }

    public final void setContent(ComposeCallback content) {
        shouldCreateComposition = true;
        contentState.setValue(content);
        if (isAttachedToWindow()) createComposition();
    }

    @Override
    public final void content(int flags, Composer composer) {
        composer.startRestartGroup(420213850);
        int dirty = flags;
        // When the caller has not said whether this instance changed, composer.changed decides: 4
        // means changed and 2 means unchanged.
        if ((flags & 0x6) == 0) {
            dirty |= (composer.changed(this) ? 4 : 2);
        }
        // Only the unchanged case may skip, because 2 & 3 = 2. For changed, 4 & 3 = 0, so the body
        // runs.
        if ((dirty & 0x3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeCallback content = (ComposeCallback) contentState.getValue();
            // The null branch still opens an empty group, so both branches leave exactly one group
            // for endGroup to close.
            if (content == null) {
                composer.startReplaceGroup(358373017);
            } else {
                composer.startReplaceGroup(150107752);
                content.invoke(composer, 0);
            }
            composer.endGroup(false);
        }
        RestartScope scope = composer.endRestartGroup();
        // On invalidation the restart block calls content again with the original flags.
        if (scope != null) {
            scope.onRestart = new RestartBlock(this, flags, 2);
        }
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateComposition;
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeHostView.class.getName();
    }
}
