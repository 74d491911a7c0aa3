package app.map2

import androidx.compose.foundation.pager.PagerState

internal suspend fun moveToNextPage(pager: PagerState) {
    // The next page; the next button is disabled on the last one.
    pager.animateScrollToPage(pager.currentPage + 1)
}
