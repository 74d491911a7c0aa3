// Stands for Arrangement.Horizontal (a real one, by delegation).
package z

import androidx.compose.foundation.layout.Arrangement

class c_2(real: Arrangement.Horizontal) : stubs.Wrap<Arrangement.Horizontal>(real), Arrangement.Horizontal by real
