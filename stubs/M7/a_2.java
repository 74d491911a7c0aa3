// kotlinx.coroutines.channels.BufferOverflow (an enum, so its constants are held).
package M7;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
    private a_2() {}
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
}
