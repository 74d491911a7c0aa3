/*
 * Holds the arguments of an ImageLoaderKt.content call so that the call can be repeated with the
 * same values. Invoke replays it on whatever composer it is handed.
 */
package app.map2;

import app.billing.MapViewState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.ComposeCallback;
import kotlin.jvm.functions.Function1;
import image.ImageLoaderKt;
import runtime.ChangedFlags;
import runtime.ComposeContext;

public final class ContentLambda implements ComposeCallback {
    public final Function1 content;
    public final Function0 onClick;
    public final boolean visible;
    public final MapViewState mapViewState;
    public final Function0 onDismiss;
    /**
     * Changed flags from the original call; invoke forces bit 0 on before passing them through
     * ChangedFlags.update.
     */
    public final int changed;

    public ContentLambda(boolean visible, MapViewState mapViewState, Function0 onClick, Function0 onDismiss, Function1 content, int changed) {
        this.visible = visible;
        this.mapViewState = mapViewState;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposeContext composer = (ComposeContext) composerObject;
        ((Integer) changedObject).intValue();
        // Calls the content again with the stored changed flags.
        int flags = ChangedFlags.update(this.changed | 1);
        // Example: a stored changed of 4 becomes 5 before update, and the result goes in as the
        // last argument.
        ImageLoaderKt.content(this.visible, this.mapViewState, this.onClick, this.onDismiss, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
