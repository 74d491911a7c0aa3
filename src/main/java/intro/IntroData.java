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
}
