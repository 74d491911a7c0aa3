/*
 * Maps the page row's three entries to Material icons: a settings icon, a place marker, and a list
 * icon that mirrors itself in right-to-left layouts.
 */
package nl.q42.alf

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.Settings
import androidx.compose.ui.graphics.vector.ImageVector

/** The icons of the page row. */
object NavRegistry {
    val SettingsActivityDropdown: ImageVector = Icons.Filled.Settings
    val MapPage: ImageVector = Icons.Filled.Place
    val ListActivity: ImageVector = Icons.AutoMirrored.Filled.List
}
