// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, tracked): a real ComposableLambda.
package a0

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

class a_2(key: Int, block: Any, tracked: Boolean) : ComposableLambda by composableLambdaInstance(key, tracked, block)
