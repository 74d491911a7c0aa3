// Stands for androidx.compose.ui.text.TextStyle (app code only holds it and hands it back to Text).
package M0

import androidx.compose.ui.text.TextStyle

class J_2(real: TextStyle) : stubs.Wrap<TextStyle>(real)
