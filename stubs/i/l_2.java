// Stands for androidx.appcompat.app.AppCompatDelegate (held): c installViewFactory, e onCreate.
package i;

import androidx.appcompat.app.AppCompatDelegate;

public final class l_2 {
    public final AppCompatDelegate real;

    public l_2(AppCompatDelegate real) { this.real = real; }

    public void c() { real.installViewFactory(); }

    public void e(android.os.Bundle savedInstanceState) { real.onCreate(savedInstanceState); }
}
