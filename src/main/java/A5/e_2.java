package A5;

import android.app.Activity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

/**
 * Completion listener chosen by kind. Kind 3 (the in-app review request of MapCallbacks) launches
 * the review flow on the activity once the request has succeeded; a failed request does nothing.
 */
public final class e_2 implements OnCompleteListener {
    public final Object first;
    public final int kind;
    public final Object second;

    public e_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final void onComplete(Task task) {
        if (task.isSuccessful()) {
            ((ReviewManager) first).launchReviewFlow((Activity) second, (ReviewInfo) task.getResult());
        }
    }
}
