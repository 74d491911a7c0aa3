// Stands for androidx.browser's CustomTabsIntent.Api24Impl (not public): a is the default locale's language
// tag (null when the list is empty), as Android's LocaleList gives it.
package p;

import android.os.LocaleList;

public final class b_2 {
    private b_2() {}

    public static String a() {
        LocaleList locales = LocaleList.getAdjustedDefault();
        return locales.size() > 0 ? locales.get(0).toLanguageTag() : null;
    }
}
