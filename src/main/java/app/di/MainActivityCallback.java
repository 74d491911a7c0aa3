package app.di;

import nl.q42.alf.MainActivity;

/**
 * Two callbacks chosen by kind: 0 runs the one-time injection step, any other kind works on the
 * activity delegate.
 */
public final class MainActivityCallback implements e.a_2 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityCallback(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final void a(c.l_2 context) {
        switch (this.kind) {
            case 0:
                {
                    MainActivity mainActivity = this.activity;
                    // Inject only once
                    if (!mainActivity.initialized) {
                        // The flag is set before the injector call, so a second callback does
                        // nothing.
                        mainActivity.initialized = true;
                        ((MainActivityInjector) mainActivity.c()).getClass();
                    }
                    return;
                }
            default:
                {
                    MainActivity mainActivity = this.activity;
                    // Keep the order: delegate c(), then the saved-state lookup under
                    // "androidx:appcompat", whose bundle goes to delegate e().
                    i.l_2 delegate = mainActivity.q();
                    delegate.c();
                    delegate.e(((d3.e_2) mainActivity.x.d).c("androidx:appcompat"));
                    return;
                }
        }
    }
}
