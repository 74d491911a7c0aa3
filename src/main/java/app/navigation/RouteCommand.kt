package app.navigation

import app.commands.NavCommand

/** Go to [route], for example "menu_detail_screen?menuIndex=0". */
data class RouteCommand(val route: String) : NavCommand
