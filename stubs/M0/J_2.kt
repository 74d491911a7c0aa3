// Stands for androidx.compose.ui.text.TextStyle.
package M0

import androidx.compose.ui.text.TextStyle

class J_2(real: TextStyle) : stubs.Wrap<TextStyle>(real)
