// Stands for compose-ui-text input CommitTextCommand (final, so held).
package editing;

public final class CommitTextCommand {
    public final androidx.compose.ui.text.input.CommitTextCommand real;

    public CommitTextCommand(String text, int newCursorPosition) { real = new androidx.compose.ui.text.input.CommitTextCommand(text, newCursorPosition); }
}
