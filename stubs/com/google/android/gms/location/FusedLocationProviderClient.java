// Stand-in for play-services-location's FusedLocationProviderClient: no fix is known unless a test sets lastKnown.
package com.google.android.gms.location;

import android.location.Location;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class FusedLocationProviderClient {
    /** The cached fix; null (none) unless a test sets one. */
    public static volatile Location lastKnown;

    public Task<Location> getLastLocation() { return Tasks.forResult(lastKnown); }
}
