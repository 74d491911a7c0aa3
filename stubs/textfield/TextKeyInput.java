// Stands for compose-foundation TextFieldKeyInput (internal): only what HandlerFunction's kind 2 reads.
package textfield;

import java.util.List;

public abstract class TextKeyInput {
    public DeadKeyCombiner deadKeyCombiner;
    public selection.PreparedSelectionState preparedSelectionState;
    public boolean editable;
    public KeyMapping keyMapping;
    public LayoutHolder layoutHolder;
    public editing.EditValue value;
    public editing.OffsetMap offsetMap;
    public kotlin.jvm.functions.Function1 onValueChange;
    public TextSelectionState selectionState;

    public abstract void applyCommands(List commands);

    /** compose-foundation KeyMapping */
    public interface KeyMapping {
        int commandFor(android.view.KeyEvent event);
    }

    /** compose-foundation LegacyTextFieldState (layoutResult) */
    public interface LayoutHolder {
        TextLayoutState layoutState();
    }
}
