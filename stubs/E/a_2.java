// Stands for the semantics lambdas of foundation.selection merged in the shrunk build; v is selectableGroup()'s.
package E;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    /** the properties block of Modifier.selectableGroup(): { selectableGroup() } */
    public static final Function1<SemanticsPropertyReceiver, Unit> v = receiver -> {
        SemanticsPropertiesKt.selectableGroup(receiver);
        return Unit.INSTANCE;
    };
}
