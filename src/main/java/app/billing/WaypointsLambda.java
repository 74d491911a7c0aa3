/*
 * Implements two coroutine lambdas in one class, switched on the kind field that the chosen
 * constructor sets. Each invoke builds a fresh instance carrying its input and runs invokeSuspend
 * at once, and neither branch suspends.
 */
package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Job;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import route.Route;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves two lambdas, chosen by kind. Kind 0 maps a route list to a waypoint state; kind 1 cancels
 * the captured job.
 */
public final class WaypointsLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Holds a Job for kind 1 and a route list for kind 0.
     */
    public Object input;
    public final int kind;

    public WaypointsLambda(Job job, Continuation continuation) {
        super(3, continuation);
        kind = 1;
        input = job;
    }

    public WaypointsLambda(int arity, Continuation continuation) {
        super(arity, continuation);
        kind = 0;
    }

    @Override
    public final Object invoke(Object value, Object extra, Object continuation) {
        // Kind 0 returns the mapped state, while kind 1 always returns Unit.
        switch (kind) {
            case 0:
                // A new instance per call keeps each route list separate from those of other
                // calls.
                WaypointsLambda lambda = new WaypointsLambda(3, (Continuation) continuation);
                lambda.input = (List) value;
                return lambda.invokeSuspend(Unit.INSTANCE);
            default:
                WaypointsLambda cancelLambda = new WaypointsLambda((Job) input, (Continuation) continuation);
                cancelLambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (kind) {
            case 1:
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                ResultKt.throwOnFailure($result);
                ((Job) input).cancel(null);
                return Unit.INSTANCE;
            default:
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                ResultKt.throwOnFailure($result);
                List routes = (List) input;
                // An empty route list yields the NoWaypoints singleton rather than an empty
                // WaypointsList.
                if (routes.isEmpty()) {
                    return NoWaypoints.INSTANCE;
                }
                // The capacity is the route count, since routes is a List and therefore a
                // collection.
                ArrayList waypoints = new ArrayList(CollectionsKt.collectionSizeOrDefault(routes, 10));
                for (Route route : (Iterable<Route>) routes) {
                    // Adds one waypoint per route, in route order.
                    waypoints.add(route.waypoint);
                }
                return new WaypointsList(waypoints);
        }
    }
}
