package app.util;

/**
 * Holds the time spent in the app (data, a MutableLiveData of milliseconds, null while not counting)
 * and the main-thread handler that counts it.
 */
public final class StateHolder {
    public final int kind;
    public Object data = new androidx.lifecycle.E_2();
    public Object handler;

    public StateHolder(int kind) {
        this.kind = kind;
    }
}
