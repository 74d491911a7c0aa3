// Stands for the Firebase Analytics ktx accessor (`Firebase.analytics`), handing on to the FirebaseAnalytics stand-in.
package Q4;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    private a_2() {}

    public static FirebaseAnalytics a() {
        return FirebaseAnalytics.getInstance();
    }
}
