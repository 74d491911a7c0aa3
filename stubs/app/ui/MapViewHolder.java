// Stands for compose-ui AndroidComposeView (internal, final): only what HandlerFunction's kinds 0, 1, 4 and 5 and PairHandler's kind 0 use (the library runs its own copy; app code never builds this branch).
package app.ui;

import android.content.Context;

public abstract class MapViewHolder extends android.view.ViewGroup {
    /** endApplyChangesListeners */
    public vectors.ObjectVector pendingCallbacks;

    protected MapViewHolder(Context context) { super(context); }

    public abstract geometry.Bounds getFocusedBounds();

    public abstract focus.FocusController getFocusOwner();

    /** onRequestFocusForOwner (PairHandler kind 0), static as the shrunk build has it. */
    public static boolean handleFocusRequest(MapViewHolder view, focus.Direction direction, geometry.Bounds bounds) {
        return view.requestFocusForOwner(direction, bounds);
    }

    public abstract boolean requestFocusForOwner(focus.Direction direction, geometry.Bounds bounds);
}
