// Stands for compose-foundation TextFieldPreparedSelection (internal); the library runs its own copy; app code never builds this branch.
package selection;

public final class PreparedSelection {
    public String text;
    public long selection;

    public PreparedSelection(editing.EditValue value, editing.OffsetMap offsetMap, textfield.TextLayoutState layout, PreparedSelectionState state) {
        throw new UnsupportedOperationException("compose-foundation internal");
    }
}
