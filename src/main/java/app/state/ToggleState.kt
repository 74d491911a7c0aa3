package app.state

import androidx.compose.runtime.State

/** An on/off toggle as drawn by its icon (the like button): [checked] is read while composing. */
class ToggleState(@JvmField val checked: State<Boolean>)
