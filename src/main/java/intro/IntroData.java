package intro;

import java.util.List;

/**
 * The intro shown over the map: Data inside the purchase window, BeforeEventData before it and
 * EndOfEventData after it.
 */
public abstract class IntroData {
    public abstract String getHeading();

    public abstract String getBody();

    public abstract List getList();

    /** The intro's list as feature bullets, inside the given padding. */
    public static void Content(z.Z_2 padding, List list, S.q_2 composer, int changed) {
        IntroContentKt.IntroList(padding, list, composer, changed);
        composer.sync();
    }
}
