/*
 * Immutable value for one filter entry: a required label and icon plus an optional MarkerType,
 * with field-by-field equals, hashCode and toString. Menu code iterates a list of these and keys
 * each remembered filter click action on the option itself.
 */
package app.map2;

import app.billing.MarkerType;

import q0.b_2;

import kotlin.jvm.internal.Intrinsics;

public final class FilterOption {
    public final b_2 icon;
    public final String label;
    public final MarkerType value;

    /**
     * Label and icon are checked and a null for either throws; value may be null.
     */
    public FilterOption(String label, MarkerType value, b_2 icon) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.label = label;
        this.value = value;
        this.icon = icon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterOption)) {
            return false;
        }
        FilterOption filterOption = (FilterOption) obj;
        // value is an enum constant, so comparing by reference is comparing by value.
        if (!Intrinsics.areEqual(this.label, filterOption.label) || this.value != filterOption.value || !Intrinsics.areEqual(this.icon, filterOption.icon)) {
            return false;
        }
        return true;
    }

    /**
     * Computed as (label*31 + value)*31 + icon, with a null value counting as 0; e.g. label hash
     * 1, null value, icon hash 2 gives (31+0)*31+2 = 963.
     */
    public final int hashCode() {
        return this.icon.hashCode() + (((this.value == null ? 0 : this.value.hashCode()) + (this.label.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "FilterOption(label=" + this.label + ", value=" + this.value + ", icon=" + this.icon + ")";
    }
}
