/*
 * Intro text for the open purchase window, carrying a heading, a body and a caller-supplied list.
 * All three are rejected at construction when null, then compared, hashed and printed together.
 */
package app.billing;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import intro.IntroData;

public final class Data extends IntroData {
    public final String heading;

    public final List list;

    public final String body;

    public Data(final String heading, final String body, final List list) {
        Intrinsics.checkNotNullParameter(heading, "heading");
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(body, "body");
        this.heading = heading;
        this.list = list;
        this.body = body;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        // The instanceof test means a BeforeEventData or EndOfEventData holding the same three
        // values is never equal to a Data.
        if (!(o instanceof Data)) return false;
        final Data data = (Data) o;
        return Intrinsics.areEqual(this.heading, data.heading) && Intrinsics.areEqual(this.list, data
                .list) && Intrinsics.areEqual(this.body, data.body);
    }

    @Override
    public final int hashCode() {
        // Works out to heading·961 + list·31 + body, with int overflow wrapping. For example,
        // field hashes 1, 2 and 3 give 961 + 62 + 3 = 1026.
        return this.body.hashCode() + (this.list.hashCode() + this.heading.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "Data(heading=" + this.heading + ", list=" + this.list + ", body=" + this.body + ")";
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
