// Stands for SpacerKt (an invented name for it, as z.d_2); the shrunk call drops $changed and puts the composer first.
package spacing;

import runtime.ComposeContext;

public final class Spacers {
    private Spacers() {}

    /** Spacer(modifier) */
    public static void add(ComposeContext composer, Object modifier) {
        z.d_2.a(S.q_2.wrap(composer), modifier);
    }
}
