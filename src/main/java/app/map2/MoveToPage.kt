package app.map2

import androidx.compose.foundation.pager.PagerState

/** Moves the pager to [page]: animated, or at once. */
internal suspend fun moveToPage(
    animated: Boolean,
    pager: PagerState,
    page: Int
) {
    if (animated) {
        pager.animateScrollToPage(page)
    } else {
        pager.scrollToPage(page)
    }
}
