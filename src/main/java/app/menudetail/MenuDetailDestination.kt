package app.menudetail

/** The menu detail screen; its route is "menu_detail_screen?menuIndex=N". */
object MenuDetailDestination
