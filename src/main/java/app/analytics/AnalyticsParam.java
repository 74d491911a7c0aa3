/*
 * Key-value pair sent as one extra of an AnalyticsEvent; the constructor null-checks the value but
 * not the key.
 */
package app.analytics;

import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsParam {
    public final String key;

    public final String value;

    public AnalyticsParam(String key, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.key = key;

        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AnalyticsParam)) return false;
        AnalyticsParam other = (AnalyticsParam) obj;
        if (!Intrinsics.areEqual(this.key, other.key)) return false;
        if (!Intrinsics.areEqual(this.value, other.value)) return false;
        return true;
    }

    /**
     * Needs a non-null key, since key.hashCode() is called: key "k" (107) and value "v" (118) give
     * 107*31+118 = 3435.
     */
    public final int hashCode() {
        int result = this.key.hashCode();
        return this.value.hashCode() + (result * 31);
    }

    public final String toString() {
        return "Param(key=" + this.key + ", value=" + this.value + ")";
    }
}
