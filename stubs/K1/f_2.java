// Stands for androidx.lifecycle.compose.LocalLifecycleOwnerKt; a_3 is LocalLifecycleOwner.
package K1;

public final class f_2 {
    private f_2() {}

    /** LocalLifecycleOwner */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> a_3 =
            androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
}
