/*
 * Draws one row of the info or menu lazy list from the index it is given by looking up that entry
 * in list. Heading, text and link entries each yield a padded Text of their value, and any other
 * entry draws nothing.
 */
package app.info

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import nl.q42.alf.data.event.remote.model.DynamicContentItem

/** One entry of the info (kind 0) or menu (kind 1) list: its text, if it has one. */
class ItemContent(@JvmField val kind: Int, @JvmField val list: List<*>) : (LazyItemScope, Int, Composer, Int) -> Unit {
    /**
     * kind is never read here, so both lists draw entries the same way. H1, H2 and Link show only
     * their value, just as plain text does.
     */
    private val content: @Composable LazyItemScope.(Int) -> Unit = { index ->
        val text = when (val item = list[index]) {
            is DynamicContentItem.H1 -> item.value
            is DynamicContentItem.H2 -> item.value
            is DynamicContentItem.Text -> item.value
            is DynamicContentItem.Link -> item.value
            else -> null
        }
        if (text != null) Text(text, Modifier.padding(horizontal = 16.dp, vertical = 4.dp))
    }

    /**
     * The cast lets invoke hand the scope, index, composer and change flags straight to content.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) =
        (content as (LazyItemScope, Int, Composer, Int) -> Unit)(scope, index, composer, changed)
}
