// Stands for compose-foundation UndoManager (internal): needsRedraw is forceNextSnapshot.
package textfield;

public abstract class TextSelectionState {
    public boolean needsRedraw;
}
