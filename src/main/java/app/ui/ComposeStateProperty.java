/*
 * Reads a value for a bound property according to kind. Kind 0 asks a MapViewHolder receiver for
 * its Compose layout direction. Kinds 1 to 6, and any higher kind through the default branch, read
 * one state field of a MapState receiver through getValue. invoke returns the same value as get.
 * getter and info are answered by the object that computeReflected builds through
 * ReflectionSupport.FACTORY.property(this), so they depend on the name and signature passed at
 * construction.
 */
package app.ui;

import app.map.MapState;
import app.map.MatchingFinder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import reflect.CallableInfo;
import reflect.PropertyGetter;
import reflect.PropertyInfo;
import reflect.ReadableProperty;
import runtime.BoundProperty;
import runtime.ReflectionSupport;

public final class ComposeStateProperty
        extends BoundProperty
        implements ReadableProperty {
    public final int kind;

    @Override
    public final PropertyGetter getter() {
        return ((ReadableProperty) reflected()).getter();
    }

    @Override
    public final PropertyInfo info() {
        return ((ReadableProperty) reflected()).info();
    }

    public ComposeStateProperty(int index, int kind, Class c, Object owner, String name, String signature) {
        // index is passed as the last argument of the superclass constructor; kind is used only by
        // get.
        super(owner, c, name, signature, index);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final CallableInfo computeReflected() {
        return ReflectionSupport.FACTORY.property(this);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((MapViewHolder) this.receiver).getComposeLayoutDirection();
            case 1:
                return (Function1) ((MapState) this.receiver).isReady.getValue();
            case 2:
                return (Function1) ((MapState) this.receiver).selected.getValue();
            case 3:
                return (MatchingFinder) ((MapState) this.receiver).mapType.getValue();
            case 4:
                return (Function1) ((MapState) this.receiver).camera.getValue();
            case 5:
                return (Function1) ((MapState) this.receiver).markers.getValue();
            case 6:
                return (Function0) ((MapState) this.receiver).zoom.getValue();
            // Every kind outside 0 to 6 reads cameraPosition.
            default:
                return (Function0) ((MapState) this.receiver).cameraPosition.getValue();
        }
    }
}
