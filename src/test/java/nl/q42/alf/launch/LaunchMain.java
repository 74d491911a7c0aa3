package nl.q42.alf.launch;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Starts the app under Robolectric outside surefire: runs LaunchScreen through JUnit.
 *   mvn -q test-compile exec:exec@launch -Dlaunch.steps="tap Map;tap Settings"
 */
public final class LaunchMain {
    public static void main(String[] args) {
        Result r = new JUnitCore().run(Request.method(LaunchScreen.class, "launch"));
        for (Failure f : r.getFailures()) {
            System.err.println(f.getTrace());
        }
        System.out.println("LaunchMain: " + (r.wasSuccessful() ? "done" : "failed"));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
