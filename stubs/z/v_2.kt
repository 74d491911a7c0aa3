// Stands for ColumnScope (the receiver of Card's content).
package z

import androidx.compose.foundation.layout.ColumnScope

class v_2(real: ColumnScope) : stubs.Wrap<ColumnScope>(real), ColumnScope by real
