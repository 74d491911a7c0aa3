// Stands for lifecycle's statics (ViewModelKt, SavedStateHandleSupport) merged in the shrunk build; e is createSavedStateHandle.
package androidx.lifecycle;

public final class W_2 {
    private W_2() {}

    /** createSavedStateHandle(extras) */
    public static T_2 e(L1.b_2 extras) { return new T_2(SavedStateHandleSupport.createSavedStateHandle(extras.real)); }
}
