package C4;

import android.os.SystemClock;

import app.analytics.FirebaseTimingListener;

/**
 * Runnable chosen by kind. Kind 10 is the timing ticker of FirebaseTimingListener: while it is
 * posted, it adds the time passed since its last run to every timed event and runs again a
 * second later.
 */
public final class X_2 implements Runnable {
    public final int kind;
    public final Object target;
    private long lastRun = SystemClock.uptimeMillis();

    public X_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        FirebaseTimingListener listener = (FirebaseTimingListener) target;
        // Removed by a pause or stop: the listener no longer holds this ticker.
        if (listener.pendingTimeout != this || listener.handler == null) {
            return;
        }
        long now = SystemClock.uptimeMillis();
        for (int i = 0; i < listener.timestamps.size(); i++) {
            listener.timestamps.setValueAt(i, (Long) listener.timestamps.valueAt(i) + (now - lastRun));
        }
        lastRun = now;
        listener.handler.postDelayed(this, 1000L);
    }
}
