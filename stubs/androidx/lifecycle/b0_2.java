// Stands for androidx.lifecycle.ViewModel.
package androidx.lifecycle;

public abstract class b0_2 extends ViewModel {}
