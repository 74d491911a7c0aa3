// Stands for androidx.compose.ui.text.MultiParagraph (final, so held); d is its width.
package M0;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextInclusionStrategy;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import stubs.Bridge;

public final class n_2 {
    private static final MethodHandle RANGE_FOR_RECT;

    static {
        try {
            RANGE_FOR_RECT = MethodHandles.publicLookup().findVirtual(MultiParagraph.class, "getRangeForRect-8-6BmAI",
                    MethodType.methodType(long.class, Rect.class, int.class, TextInclusionStrategy.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("stub target missing: MultiParagraph.getRangeForRect-8-6BmAI", e);
        }
    }

    public final MultiParagraph real;

    /** width */
    public final float d;

    public n_2(MultiParagraph real) {
        this.real = real;
        this.d = real.getWidth();
    }

    /** getRangeForRect(rect, granularity, inclusionStrategy) */
    public long f(k0.d_2 rect, int granularity, A5.b_2 inclusionStrategy) {
        try {
            return (long) RANGE_FOR_RECT.invokeExact(real, rect.real, granularity, (TextInclusionStrategy) inclusionStrategy);
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }

    /** getLineForVerticalPosition(y) */
    public int c(float y) { return real.getLineForVerticalPosition(y); }

    /** getLineTop(line) */
    public float d(int line) { return real.getLineTop(line); }

    /** getLineBottom(line) */
    public float b(int line) { return real.getLineBottom(line); }
}
