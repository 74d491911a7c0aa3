// Stands for androidx.compose.ui.focus.FocusRequester (final, so held).
package j0;

import androidx.compose.ui.focus.FocusRequester;

public final class n_2 extends stubs.Wrap<FocusRequester> {
    /** FocusRequester() */
    public n_2() {
        super(new FocusRequester());
    }
}
