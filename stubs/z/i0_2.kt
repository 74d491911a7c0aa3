// Stands for RowScope (the receiver of Row-like content such as a button's).
package z

import androidx.compose.foundation.layout.RowScope

class i0_2(real: RowScope) : stubs.Wrap<RowScope>(real), RowScope by real
