/*
 * Version value 1.0.7, held in a d7.a_2 built from a copy of the given int array; the static block
 * constructs an empty version and discards it.
 */
package app.version;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class AppVersion extends d7.a_2 {
    public static final AppVersion current = new AppVersion(1, 0, 7);

    static {
        new AppVersion();
    }

    public AppVersion(int... numbers) {
        super(Arrays.copyOf(numbers, numbers.length));
        Intrinsics.checkNotNullParameter(numbers, "numbers");
    }
}
