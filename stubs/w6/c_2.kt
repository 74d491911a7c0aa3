// Stands for kotlin.random.Random.Default (the companion object).
package w6

import kotlin.random.Random

class c_2(real: Random.Default) : stubs.Wrap<Random.Default>(real)
