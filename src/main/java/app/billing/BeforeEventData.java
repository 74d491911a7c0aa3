/*
 * Immutable intro text for the time before the purchase window opens. It holds a heading and a
 * body, and its list is always the shared empty list. Equality, hashing and toString cover all
 * three fields, and the getters expose them through IntroData.
 */
package app.billing;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import intro.IntroData;

public final class BeforeEventData extends IntroData {

    public final String heading;
    public final List list;
    public final String body;
    /**
     * Heading and body are stored without null checks, unlike in Data. A null one is kept as it is
     * and later makes hashCode throw NullPointerException.
     */
    public BeforeEventData(final String heading, final String body) {
        this.heading = heading;
        this.list = EmptyList.INSTANCE;
        this.body = body;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof BeforeEventData)) return false;
        final BeforeEventData beforeEventData = (BeforeEventData)o;
        return Intrinsics.areEqual(this.heading, beforeEventData.heading) && Intrinsics.areEqual(this.list, beforeEventData.list) && Intrinsics.areEqual(this.body, beforeEventData.body);
    }

    @Override
    public final int hashCode() {
        return this.body.hashCode() + (this.list.hashCode() + this.heading.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "BeforeEventData(heading=" + this.heading + ", list=" + this.list + ", body=" + this.body + ")";
    }

    @Override
    public final String getBody() {
        return body;
    }

    @Override
    public final String getHeading() {
        return heading;
    }

    @Override
    public final List getList() {
        return list;
    }
}
