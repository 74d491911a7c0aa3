package app.navigation

/** State of the screen that a view model hands to [Navigator.setScreenState]. */
interface ScreenState
