package app.map2

import androidx.compose.foundation.pager.PagerState

internal suspend fun moveToPreviousPage(pager: PagerState) {
    // The previous page; the previous button is disabled on the first one.
    pager.animateScrollToPage(pager.currentPage - 1)
}
