// Stands for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (the receiver of SingleChoiceSegmentedButtonRow's content).
package O

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope

class m2_2(real: SingleChoiceSegmentedButtonRowScope) :
    stubs.Wrap<SingleChoiceSegmentedButtonRowScope>(real), SingleChoiceSegmentedButtonRowScope by real
