// Stands for compose-ui-text input TextFieldValue (text, selection as a packed TextRange); the library runs its own copy; app code never builds this branch.
package editing;

public abstract class EditValue {
    public String text;
    public long selection;

    public static EditValue copy(EditValue value, String text, long selection, int mask) { throw new UnsupportedOperationException("compose-ui-text internal"); }
}
