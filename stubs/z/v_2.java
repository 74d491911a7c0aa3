// Stands for ColumnScope (the receiver of Card's content); a is ColumnScopeInstance. Java, as that object is Kotlin-internal.
package z;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public final class v_2 extends stubs.Wrap<ColumnScope> implements ColumnScope {
    /** ColumnScopeInstance */
    public static final v_2 a = new v_2(ColumnScopeInstance.INSTANCE);

    public v_2(ColumnScope real) { super(real); }

    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return real.weight(modifier, weight, fill); }
    @Override public Modifier align(Modifier modifier, Alignment.Horizontal alignment) { return real.align(modifier, alignment); }
    @Override public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) { return real.alignBy(modifier, line); }
    @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> block) { return real.alignBy(modifier, block); }
}
