// Stands for androidx.lifecycle.SavedStateHandle (final, so held).
package androidx.lifecycle;

public final class T_2 {
    public final SavedStateHandle real;

    public T_2(SavedStateHandle real) { this.real = real; }
}
