/*
 * Holds one choice of a TravelMode with an icon of type b_2, with label always null, and gives it
 * value-based equals, hashCode and toString.
 */
package app.ui.compose;

import q0.b_2;

import app.billing.TravelMode;

public final class Option {
    /**
     * Fixed to null, so two Options are equal exactly when icon and value match.
     */
    public final String label = null;
    public final b_2 icon;
    public final TravelMode value;

    public Option(b_2 icon, TravelMode value) {
        this.icon = icon;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Option)) {
            return false;
        }
        Option option = (Option) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, option.label)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.icon, option.icon)) {
            return false;
        }
        if (!this.value.equals(option.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String label = this.label;
        int result = (label == null ? 0 : label.hashCode()) * 31;
        b_2 iconValue = this.icon;
        // With label null this is icon hash × 31 + value hash; e.g. icon hash 2 and value hash 5
        // give 67.
        return this.value.hashCode() + ((result + (iconValue != null ? iconValue.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "Option(label=" + this.label + ", icon=" + this.icon + ", value=" + this.value + ")";
    }
}
