// Stands for retrofit2's built-in factories of the platform; Retrofit.Builder adds them itself, so the
// lists handed to T8.S_2 stay free of them.
package T8;

import java.util.Collections;
import java.util.List;

public final class b_2 {
    public List<Object> a(a_2 platform) { return new java.util.ArrayList<>(); }

    public List<Object> c() { return Collections.emptyList(); }
}
