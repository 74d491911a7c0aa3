package app.screen

import app.model.ScreenState

/** Holds the screen state of one activity instance. */
class ScreenStateHolder {
    var state: ScreenState? = null
}
