// Statics merged into one host by the shrinker: okio.Okio's, Compose's painterResource, and the app's
// navigation host (d) and travel-mode buttons (o), which are app code in app.navigation / app.ui.compose.
package android.support.v4.media.session;

public final class b_2 {
    private b_2() {}

    /** painterResource(id) */
    public static q0.b_2 L(int id, S.q_2 composer) {
        q0.b_2 painter = new q0.b_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0));
        composer.sync();
        return painter;
    }

    /** painterResource(id), for the invented composer name */
    public static q0.b_2 L(int id, runtime.ComposeContext composer) {
        return L(id, S.q_2.wrap(composer));
    }

    /** The app's navigation host. */
    public static void d(U2.B_2 nav, String startDestination, e0.q_2 modifier, S.q_2 composer, int changed) {
        app.navigation.AppNavHostKt.AppNavHost(nav.real, startDestination,
                (androidx.compose.ui.Modifier) stubs.Bridge.toLib(modifier), composer, changed);
        composer.sync();
    }

    /** The app's segmented buttons of the travel modes. */
    public static void o(java.util.List options, app.billing.TravelMode selected, s6.k_2 onToggle, e0.q_2 modifier, S.q_2 composer,
            int changed) {
        app.ui.compose.TravelModeButtonsKt.TravelModeButtons(options, selected, onToggle,
                (androidx.compose.ui.Modifier) stubs.Bridge.toLib(modifier), composer, changed);
        composer.sync();
    }

    /** maps-compose's MapClickListenerUpdater(composer, changed) (only declared: library internal) */
    public static void n(int changed, S.q_2 composer) {
        throw new UnsupportedOperationException("library internal");
    }

    /** buffer(source) */
    public static Q8.D_2 r(okio.Source source) { return new Q8.D_2(okio.Okio.buffer(source)); }

    /** buffer(sink) */
    public static Q8.C_2 q(okio.Sink sink) { return new Q8.C_2(okio.Okio.buffer(sink)); }

    /** InputStream.source() */
    public static Q8.d_2 d0(java.io.InputStream input) { return new Q8.d_2(okio.Okio.source(input)); }
}
