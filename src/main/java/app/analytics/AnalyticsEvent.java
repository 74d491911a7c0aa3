/*
 * Immutable analytics event made of a type name and a list of extras; equals and hashCode both use
 * the two fields, so equal events always hash alike.
 */
package app.analytics;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsEvent {

    public final String type;

    public final List extras;

    public AnalyticsEvent(String type, List extras) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(extras, "extras");
        this.type = type;
        this.extras = extras;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AnalyticsEvent)) return false;
        AnalyticsEvent other = (AnalyticsEvent) obj;
        if (!Intrinsics.areEqual(this.type, other.type)) return false;
        if (!Intrinsics.areEqual(this.extras, other.extras)) return false;
        return true;
    }

    public final int hashCode() {
        // The hash is 31 times the type hash plus the extras hash: type "a" (97) with an empty
        // list (hash 1) gives 97*31+1 = 3008.
        return this.extras.hashCode() + (this.type.hashCode() * 31);
    }

    public final String toString() {
        return "AnalyticsEvent(type=" + this.type + ", extras=" + this.extras + ")";
    }
}
