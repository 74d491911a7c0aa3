// Stand-in for play-core's com.google.android.play.core.review.ReviewManagerFactory (not in the build): its managers record each request and launch, print them to the Android log and complete them at once.
package com.google.android.play.core.review;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ReviewManagerFactory {
    private static final String TAG = "PlayCore";

    /** Review flows requested, in order (the context each was requested with). */
    public static final List<Context> requests = new CopyOnWriteArrayList<>();

    /** Review flows launched, in order (the activity each was launched on). */
    public static final List<Activity> launches = new CopyOnWriteArrayList<>();

    private ReviewManagerFactory() {}

    public static ReviewManager create(Context context) {
        return new ReviewManager() {
            @Override
            public Task<ReviewInfo> requestReviewFlow() {
                requests.add(context);
                Log.i(TAG, "requestInAppReview (" + context.getPackageName() + ")");
                return Tasks.forResult(new ReviewInfo());
            }

            @Override
            public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
                launches.add(activity);
                Log.i(TAG, "launchReviewFlow (" + activity.getClass().getName() + ")");
                return Tasks.forResult(null);
            }
        };
    }
}
