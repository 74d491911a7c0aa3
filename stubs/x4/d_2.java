// Stands for the GMS maps listener binder stubs merged in the shrunk build (maps stand-in); the extra
// constant arguments only pick the overload, each keeps its listener.
package x4;

import android.os.Binder;

public final class d_2 extends Binder {
    public final Object listener;

    public d_2(Object listener) { this.listener = listener; }
    public d_2(Object listener, byte b) { this(listener); }
    public d_2(Object listener, byte b, boolean z) { this(listener); }
    public d_2(Object listener, byte b, byte c) { this(listener); }
    public d_2(Object listener, byte b, char c) { this(listener); }
    public d_2(Object listener, char c) { this(listener); }
    public d_2(Object listener, short s) { this(listener); }
    public d_2(Object listener, int i) { this(listener); }
}
