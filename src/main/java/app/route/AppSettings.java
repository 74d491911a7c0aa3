package app.route;

import N7.F_2;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.lifecycle.E_2;

import java.util.Locale;

public final class AppSettings {

    public static final z1.e_2 redeemCodeKey = new z1.e_2("REDEEM_CODE");

    public static final z1.e_2 markerLikesKey = new z1.e_2("MARKER_LIKES");

    public final Context context;

    public final Object primaryValue;

    public final Object secondaryValue;

    /**
     * Kind 1 derives both values from the app locale. Every other kind reads them from the
     * settings data store.
     */
    public AppSettings(Context context, int kind) {
        switch (kind) {
            case 1:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    this.context = context;
                    // The app's per-app locale list (from API 33 the platform's); null when it is empty.
                    Locale locale = AppCompatDelegate.getApplicationLocales().get(0);
                    // In kind 1 both fields hold one shared object.
                    secondaryValue = primaryValue = new E_2(locale);
                    return;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    this.context = context;
                    N7.h_2 data = SettingsStore.getDataStore(context).b();
                    // Two views over the same store, told apart by the values 1 and 2.
                    primaryValue = new F_2(data, 1);
                    N7.h_2 secondData = SettingsStore.getDataStore(context).b();
                    secondaryValue = new F_2(secondData, 2);
                    return;
                }
        }
    }
}
