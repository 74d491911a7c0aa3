package app.version;

import java.util.Arrays;

import t6.k_2;

public final class AppVersion extends d7.a_2 {
    /**
     * The current version, 1.0.7.
     */
    public static final AppVersion current = new AppVersion(1, 0, 7);

    static {
        new AppVersion();
    }

    public AppVersion(int... numbers) {
        // The numbers are copied, so later changes to the caller's array do not alter this
        // version.
        super(Arrays.copyOf(numbers, numbers.length));
        k_2.f("numbers", numbers);
    }
}
