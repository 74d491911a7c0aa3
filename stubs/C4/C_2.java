// Stands for several tiny library classes merged in the shrunk build, told apart by kind:
// 24 is a lifecycle CreationExtras.Key (Hilt's creation-callback key), 26 the HTTP logger; as a Hilt
// module instance it has no members.
package C4;

public final class C_2 implements androidx.lifecycle.viewmodel.CreationExtras.Key<Object> {
    public final int kind;

    public C_2(int kind) { this.kind = kind; }
}
