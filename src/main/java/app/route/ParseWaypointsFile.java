/*
 * Coroutine block that runs a GpxParser over the bound input stream and returns the parsed items
 * as a List. q binds the same repository and stream to a new instance. j runs that instance
 * through u with Unit and does not use the scope argument.
 */
package app.route;

import K7.y_2;

import kotlin.collections.EmptyList;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ParseWaypointsFile extends l6.l_2 implements s6.n_2 {
    public final StoredRoutes repository;
    public final InputStream stream;

    public ParseWaypointsFile(StoredRoutes repository, j6.d_2 continuation, InputStream stream) {
        super(2, continuation);
        this.repository = repository;
        this.stream = stream;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ParseWaypointsFile) q((y_2) scope, (j6.d_2) continuation)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final j6.d_2 q(Object value, j6.d_2 continuation) {
        return new ParseWaypointsFile(repository, continuation, stream);
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        StoredRoutes repository = this.repository;
        // Throws NullPointerException when repository is null, before the stream is touched.
        repository.getClass();
        Iterator iterator = new GpxParser(repository, stream).parse().iterator();
        List waypoints;
        // The list type depends on the count. None gives EmptyList.INSTANCE, one gives
        // listOf(first), and two or more are copied into a new ArrayList; for example, three
        // parsed items yield an ArrayList of size 3.
        if (!iterator.hasNext()) {
            waypoints = EmptyList.INSTANCE;
        } else {
            Object first = iterator.next();
            if (!iterator.hasNext()) {
                waypoints = kotlin.collections.CollectionsKt.listOf(first);
            } else {
                ArrayList list = new ArrayList<>();
                list.add(first);
                while (iterator.hasNext()) {
                    list.add(iterator.next());
                }
                waypoints = list;
            }
        }
        return waypoints;
    }
}
