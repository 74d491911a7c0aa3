/*
 * Packs two deferred actions behind the single no-argument call b. With kind 0, b asks for missing
 * permissions through the stored launcher, or starts a LocateUser coroutine on scope once every
 * permission is granted. With kind 1, b logs a changed_language analytics event, hands the chosen
 * locale to the callback and clears the dialog flag. The fields are Objects that b casts back to
 * their real types, so a field's type follows from kind alone.
 */
package app.map2;

import S.Z_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsListener;
import app.analytics.AnalyticsParam;
import app.map.MapCameraState;
import app.settings.LanguageOption;

/**
 * Two unrelated actions share these fields. kind, set by the chosen constructor, decides
 * which types the fields hold and which branch b runs.
 */
public final class LocaleChangeAction implements s6.a_2 {
    public final int kind;
    public final Object launcher;
    public final Object scope;
    public final Object context;
    public final String currentLocale;
    public final Object state;

    /**
     * In this form launcher holds the permissions state, context holds the Android context,
     * currentLocale holds fallbackMessage and state holds the camera. Only the LocateUser branch
     * reads the last four.
     */
    public LocaleChangeAction(N3.c_2 permissionsState, P7.c_2 scope, Context context, String fallbackMessage, MapCameraState cameraState) {
        this.kind = 0;
        this.launcher = permissionsState;
        this.scope = scope;
        this.context = context;
        this.currentLocale = fallbackMessage;
        this.state = cameraState;
    }

    /**
     * In this form scope holds the analytics listener, context holds the locale callback and
     * state holds the dialog flag.
     */
    public LocaleChangeAction(LanguageOption languageOption, AnalyticsListener analyticsListener, String currentLocale, s6.k_2 onLocaleSelected, Z_2 showDialog) {
        this.kind = 1;
        this.launcher = languageOption;
        this.scope = analyticsListener;
        this.currentLocale = currentLocale;
        this.context = onLocaleSelected;
        this.state = showDialog;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                N3.c_2 permissionsState = (N3.c_2) this.launcher;
                // d is unboxed into a primitive, so a null value here throws a
                // NullPointerException.
                boolean allGranted = (Boolean) permissionsState.d.getValue();
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // launched stays null unless a launcher exists, which turns a missing launcher
                // into the exception below.
                kotlin.Unit launched = null;
                if (!allGranted) {
                    y4.d_2 launcher = permissionsState.e;
                    if (launcher != null) {
                        Iterable permissions = (Iterable) permissionsState.b;
                        // The list is presized from the permission count, or 10 when the
                        // permissions aren't a Collection. It collects each permission's a value
                        // into the String array handed to the launcher.
                        ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(permissions, 10));
                        for (N3.e_2 permission : (Iterable<N3.e_2>) permissions) {
                            list.add(permission.a);
                        }
                        launcher.C(list.toArray(new String[0]));
                        launched = unit;
                    }
                    if (launched == null) {
                        throw new IllegalStateException("ActivityResultLauncher cannot be null");
                    }
                } else {
                    P7.c_2 scope = (P7.c_2) this.scope;
                    // All permissions are granted here, so the lookup runs in a LocateUser
                    // coroutine on scope with the context, fallback message and camera. b returns
                    // without waiting for it.
                    K7.B_2.l(scope, null, null, new LocateUser((Context) this.context, scope, this.currentLocale, (MapCameraState) this.state, null), 3);
                }
                return unit;
            }
            default: {
                LanguageOption languageOption = (LanguageOption) this.launcher;
                // A null language option skips both the event and the callback, but the dialog
                // flag below is still cleared.
                if (languageOption != null) {
                    Locale locale = languageOption.locale;
                    String language = locale.getLanguage();
                    String currentLocale = this.currentLocale;
                    // A null current locale is sent as an empty string. Example: a French option
                    // with currentLocale null sends language=fr and currentLocale=''.
                    List list = kotlin.collections.CollectionsKt.listOf(new AnalyticsParam[]{new AnalyticsParam("language", language), new AnalyticsParam("currentLocale", currentLocale == null ? "" : currentLocale)});
                    AnalyticsEvent analyticsEvent = new AnalyticsEvent("changed_language", list);
                    ((AnalyticsListener) this.scope).onEvent(analyticsEvent);
                    ((s6.k_2) this.context).a(locale);
                }
                ((Z_2) this.state).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
