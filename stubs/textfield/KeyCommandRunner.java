// Stands for compose-foundation TextFieldKeyInput's command lambda (internal); the library runs its own copy; app code never builds this branch.
package textfield;

public final class KeyCommandRunner {
    public KeyCommandRunner(int command, TextKeyInput input, kotlin.jvm.internal.Ref.BooleanRef consumed) {
        throw new UnsupportedOperationException("compose-foundation internal");
    }

    public void run(selection.PreparedSelection selection) {}
}
