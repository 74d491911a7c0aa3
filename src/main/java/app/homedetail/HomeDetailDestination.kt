package app.homedetail

/** The home detail screen; its route is "home_detail_screen?contentIndex=N". */
object HomeDetailDestination
