// Stands for androidx.compose.runtime.Composer (an invented name for it): S.q_2, the composer app code receives, is one.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.material3.ColorScheme;
import stubs.Bridge;

public interface ComposeContext extends Composer {
    /** keeps the mirrored fields current (S.q_2.sync) */
    void sync();

    /** getSkipping() */
    default boolean isSkipping() { return getSkipping(); }

    /** skipToGroupEnd() */
    default void skipRest() { skipToGroupEnd(); sync(); }

    /** consume(local); a ColorScheme comes back as this name family's material.ColorPalette */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object readLocal(Object local) {
        Object value = consume((CompositionLocal) Bridge.toLib(local));
        sync();
        return value instanceof ColorScheme ? new material.ColorPalette((ColorScheme) value) : Bridge.toApp(value);
    }
}
