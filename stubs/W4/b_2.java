// Stands for FirebaseCrashlytics under its shrunk name (stand-in, not served here): a() is getInstance(), a is its core.
package W4;

import a5.s_2;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class b_2 {

    private static final b_2 INSTANCE = new b_2(FirebaseCrashlytics.getInstance());

    public final s_2 a;

    private b_2(FirebaseCrashlytics crashlytics) {
        this.a = new s_2(crashlytics);
    }

    public static b_2 a() {
        return INSTANCE;
    }
}
