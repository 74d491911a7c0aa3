package app.navigation

import N7.Z_2
import app.commands.NavCommand

/** Navigation of one view model; view models implement it by handing each call on. */
interface Navigator {
    /** The command on top of the back stack, null before the first [navigate]. */
    fun currentDestination(): Z_2<NavCommand?>

    /** Leaves the flow: empties the back stack. */
    fun close()

    fun navigate(navCommand: NavCommand)

    /** Drops the top command of the back stack. */
    fun navigateBack()

    fun setScreenState(screenState: ScreenState)
}
