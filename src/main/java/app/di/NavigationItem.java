/*
 * Immutable value for a navigation entry, holding a label, an icon and an optional route.
 * Equality, hash and text form all cover the three fields. Label and icon are checked non-null at
 * construction, while route may be null.
 */
package app.di;

import S.g0_2;

public final class NavigationItem {
    public final String label;
    public final q0.b_2 icon;
    public final String route;

    public NavigationItem(String label, q0.b_2 icon, String route) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(icon, "icon");
        this.label = label;
        this.icon = icon;
        this.route = route;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationItem)) {
            return false;
        }
        NavigationItem navigationItem = (NavigationItem) obj;
        // areEqual handles a null route, so two items that both have no route compare equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.label, navigationItem.label) && kotlin.jvm.internal.Intrinsics.areEqual(this.icon, navigationItem.icon) && kotlin.jvm.internal.Intrinsics.areEqual(this.route, navigationItem.route);
    }

    public final int hashCode() {
        // The hash uses the 31-multiplier scheme over label, icon and route in that order, with a
        // null route counting as 0. For example, it equals (label.hashCode()*31 +
        // icon.hashCode())*31 + route's hash.
        return (this.route == null ? 0 : this.route.hashCode()) + ((this.icon.hashCode() + (this.label.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigationItem(label=");
        sb.append(this.label);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", route=");
        return g0_2.m(sb, this.route, ")");
    }
}
