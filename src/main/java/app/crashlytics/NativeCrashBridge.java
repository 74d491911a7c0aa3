/*
 * Forwards native crash session queries to a delegate bridge held in an AtomicReference, answering
 * with defaults while none is set. The constructor registers a k_2 holding this bridge with the
 * registrar, and openSession also goes through the registrar rather than the delegate.
 */
package app.crashlytics;

import C5.k_2;

import U4.q_2;

import X3.g;

import android.util.Log;

import d5.l0_2;

import java.util.concurrent.atomic.AtomicReference;

public final class NativeCrashBridge {

    public static final NativeSessionStub defaultSession = new NativeSessionStub();
    public final q_2 registrar;
    /**
     * Starts null; while it is null, sessionFor returns defaultSession and isReady and hasSession
     * return false.
     */
    public final AtomicReference delegate = new AtomicReference<>(null);

    public NativeCrashBridge(q_2 registrar) {
        this.registrar = registrar;
        registrar.a(new k_2(19, this));
    }

    public final NativeSessionStub sessionFor(String sessionId) {
        NativeCrashBridge bridge = (NativeCrashBridge) delegate.get();
        return bridge == null ? defaultSession : bridge.sessionFor(sessionId);
    }

    public final boolean isReady() {
        NativeCrashBridge bridge = (NativeCrashBridge) delegate.get();
        return bridge != null && bridge.isReady();
    }

    public final boolean hasSession(String sessionId) {
        NativeCrashBridge bridge = (NativeCrashBridge) delegate.get();
        return bridge != null && bridge.hasSession(sessionId);
    }

    public final void openSession(String sessionId, long time, l0_2 callback) {
        String msg = X2.a_2.g("Deferring native open session: ", sessionId);
        // The message only appears when verbose logging is enabled for this tag.
        if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
            Log.v("FirebaseCrashlytics", msg, null);
        }
        // The session id, time and callback are handed to the registrar in one g object instead of
        // being opened here.
        g session = new g(sessionId, time, callback);
        registrar.a(session);
    }
}
