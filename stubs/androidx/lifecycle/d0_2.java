// Stands for androidx.lifecycle.ViewModelProvider.Factory; a is create(Class), c create(Class, CreationExtras).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface d0_2 extends ViewModelProvider.Factory {
    default ViewModel a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.");
    }

    /**
     * Abstract in this stub, unlike the library's create(Class, CreationExtras), whose default
     * falls back to create(Class).
     */
    ViewModel c(Class modelClass, L1.b_2 extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) { return (T) a(modelClass); }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) c(modelClass, new L1.b_2(extras));
    }

    /** A real factory as app code sees it. */
    static d0_2 of(ViewModelProvider.Factory real) {
        return new d0_2() {
            @Override public ViewModel a(Class modelClass) { return real.create(modelClass); }
            @Override public ViewModel c(Class modelClass, L1.b_2 extras) { return real.create(modelClass, extras.real); }
        };
    }
}
