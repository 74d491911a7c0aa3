// Stands for androidx.compose.runtime.ProvidableCompositionLocal (the app builds one as staticCompositionLocalOf).
package S;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class W0_2 extends stubs.Wrap<ProvidableCompositionLocal<Object>> {
    /** StaticProvidableCompositionLocal(defaultFactory), i.e. staticCompositionLocalOf(defaultFactory) */
    public W0_2(Function0 defaultFactory) { super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory)); }

    /** a real local as app code sees it */
    public W0_2(ProvidableCompositionLocal real) { super(real); }

    /** provides(value) */
    public ProvidedValue<Object> a(Object value) { return real.provides(value); }
}
