// Stand-in for play-core's com.google.android.play.core.review.ReviewInfo (not in the build): the token of one granted review request.
package com.google.android.play.core.review;

public final class ReviewInfo {
    ReviewInfo() {}
}
