package app.tasks;

import android.os.Handler;

import androidx.lifecycle.E_2;

import app.util.StateHolder;

/**
 * Kind 9 counts the time in the app: while the holder is counting, it adds a second to the value
 * and posts itself again a second later.
 */
public final class PostedTask implements Runnable {
    public static final long TICK_MILLIS = 1000L;
    public final int kind;
    public final StateHolder holder;

    public PostedTask(int kind, StateHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void run() {
        E_2 liveData = (E_2) holder.data;
        Handler handler = (Handler) holder.handler;
        // Counting stopped: the value was cleared or the handler dropped.
        if (handler == null || liveData.e == null || liveData.e == E_2.j) {
            return;
        }
        handler.postDelayed(() -> {
            if (holder.handler != handler || liveData.e == null) {
                return;
            }
            liveData.f((Long) liveData.e + TICK_MILLIS);
            run();
        }, TICK_MILLIS);
    }
}
