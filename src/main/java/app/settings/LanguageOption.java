/*
 * Pairs a display label with a locale and compares by value: two options are equal only when both
 * label and locale are equal, and hashCode and toString use the same two fields.
 */
package app.settings;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageOption {
    public final String label;
    public final Locale locale;

    public LanguageOption(String label, Locale locale) {
        // Only label is checked for null, so a null locale is accepted here but makes hashCode
        // throw NullPointerException.
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.locale = locale;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof LanguageOption) {
                if (Intrinsics.areEqual(this.label, ((LanguageOption) other).label) && Intrinsics.areEqual(this.locale, ((LanguageOption) other).locale)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        // With a label hash h and a locale hash l, this gives 31*h + l.
        return this.locale.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("LanguageOption(label=");
        builder.append(this.label);
        // The locale is printed under the name value.
        builder.append(", value=");
        builder.append(this.locale);
        builder.append(')');
        return builder.toString();
    }
}
