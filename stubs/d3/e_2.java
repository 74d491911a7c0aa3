// Stands for androidx.savedstate.SavedStateRegistry (read from its owner when used); c is
// consumeRestoredStateForKey.
package d3;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistryOwner;

public final class e_2 {
    private final SavedStateRegistryOwner owner;

    public e_2(SavedStateRegistryOwner owner) { this.owner = owner; }

    public Bundle c(String key) { return owner.getSavedStateRegistry().consumeRestoredStateForKey(key); }
}
