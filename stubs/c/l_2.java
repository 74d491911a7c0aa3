// Stands for androidx.activity.ComponentActivity as the app's activities see it (they are AppCompat
// activities): x.d is the saved-state registry, e/h/f the view model store, factory and creation extras,
// q the AppCompat delegate.
package c;

import androidx.appcompat.app.AppCompatActivity;

public abstract class l_2 extends AppCompatActivity {
    public final SavedState x = new SavedState();

    public final class SavedState {
        public final Object d = new d3.e_2(l_2.this);
    }

    public final androidx.lifecycle.ViewModelStore e() { return getViewModelStore(); }

    public final androidx.lifecycle.ViewModelProvider.Factory h() { return getDefaultViewModelProviderFactory(); }

    public final androidx.lifecycle.viewmodel.CreationExtras f() { return getDefaultViewModelCreationExtras(); }

    public final i.l_2 q() { return new i.l_2(getDelegate()); }
}
