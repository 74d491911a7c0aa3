/*
 * Holds the navigation host's route strings. The three detail routes each carry one query argument
 * in braces, and start is the home route.
 */
package navigation

/** The routes of the app's navigation host. */
object Destinations {
    const val HOME = "home"
    const val MAP = "map"
    const val MENU = "menu"
    const val HOME_DETAIL = "home_detail_screen?contentIndex={contentIndex}"
    const val MENU_DETAIL = "menu_detail_screen?menuIndex={menuIndex}"
    const val VALIDATE_CODE = "validate_code_screen?code={code}"

    @JvmField
    val start = HOME
}
