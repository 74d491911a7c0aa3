/*
 * Converts values at the border between app code and the real library. toApp tests a library value
 * against a fixed list of types and wraps the first match in its app-side type, and any other
 * value goes through unchanged. Most checks skip a value that is already of the wrapper type, so
 * it is not wrapped twice. toLib takes the real object back out of any Lib. staticMethod finds
 * public static methods by their JVM names and turns a failed lookup into a LinkageError. rethrow
 * always throws: unchecked throwables as they are, checked ones wrapped in a RuntimeException.
 */
package stubs;

/** Conversions at the border between app code (shrunk names) and the real library. */
public final class Bridge {
    private Bridge() {}

    /** A value coming from the real library into app code: wrap the types app code casts to a shrunk name. */
    public static Object toApp(Object x) {
        if (x instanceof androidx.compose.runtime.Composer) return S.q_2.wrap((androidx.compose.runtime.Composer) x);
        if (x instanceof androidx.compose.foundation.layout.ColumnScope && !(x instanceof z.v_2)) {
            return new z.v_2((androidx.compose.foundation.layout.ColumnScope) x);
        }
        if (x instanceof androidx.compose.material3.ColorScheme) return new O.L((androidx.compose.material3.ColorScheme) x);
        if (x instanceof androidx.compose.material3.Typography) return new O.Q2_2((androidx.compose.material3.Typography) x);
        if (x instanceof androidx.compose.material3.SingleChoiceSegmentedButtonRowScope && !(x instanceof O.m2_2)) {
            return new O.m2_2((androidx.compose.material3.SingleChoiceSegmentedButtonRowScope) x);
        }
        if (x instanceof androidx.compose.ui.text.input.TextFieldValue) {
            return new S0.x_2((androidx.compose.ui.text.input.TextFieldValue) x);
        }
        if (x instanceof androidx.compose.foundation.shape.CornerBasedShape && !(x instanceof F.d_2)) {
            return new F.d_2((androidx.compose.foundation.shape.CornerBasedShape) x);
        }
        if (x instanceof androidx.compose.foundation.layout.RowScope && !(x instanceof z.i0_2)) {
            return new z.i0_2((androidx.compose.foundation.layout.RowScope) x);
        }
        if (x instanceof androidx.compose.foundation.layout.BoxScope && !(x instanceof androidx.compose.foundation.layout.b_2)) {
            return new androidx.compose.foundation.layout.b_2((androidx.compose.foundation.layout.BoxScope) x);
        }
        if (x instanceof androidx.compose.foundation.layout.PaddingValues && !(x instanceof z.Z_2)) {
            return new z.Z_2((androidx.compose.foundation.layout.PaddingValues) x);
        }
        if (x instanceof androidx.compose.runtime.DisposableEffectScope) {
            return new S.G_2((androidx.compose.runtime.DisposableEffectScope) x);
        }
        if (x instanceof androidx.compose.animation.AnimatedContentScope && !(x instanceof s.f_2)) {
            return new s.f_2((androidx.compose.animation.AnimatedContentScope) x);
        }
        if (x instanceof androidx.compose.animation.AnimatedVisibilityScope && !(x instanceof s.q_2)) {
            return new s.q_2((androidx.compose.animation.AnimatedVisibilityScope) x);
        }
        boolean continuation = x instanceof kotlin.coroutines.Continuation && !(x instanceof j6.d_2);
        boolean scope = x instanceof kotlinx.coroutines.CoroutineScope && !(x instanceof K7.y_2);
        if (continuation && scope) {
            // a coroutine is both: app code may cast it either way
            return new ScopeContinuation((kotlin.coroutines.Continuation<Object>) x, (kotlinx.coroutines.CoroutineScope) x);
        }
        if (continuation) {
            return j6.d_2.of((kotlin.coroutines.Continuation<Object>) x);
        }
        if (scope) {
            return K7.y_2.of((kotlinx.coroutines.CoroutineScope) x);
        }
        if (x instanceof androidx.compose.ui.graphics.Color) return new l0.t_2((androidx.compose.ui.graphics.Color) x);
        if (x instanceof androidx.datastore.preferences.core.MutablePreferences) {
            return new z1.b_2((androidx.datastore.preferences.core.MutablePreferences) x);
        }
        return x;
    }

    /** A value going from app code into the real library: unwrap stubs. */
    public static Object toLib(Object x) {
        return x instanceof Lib ? ((Lib) x).lib() : x;
    }

    /** A static method whose JVM name Java cannot spell (value-class mangling, "-impl"). */
    public static java.lang.invoke.MethodHandle staticMethod(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(owner, name,
                    java.lang.invoke.MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("stub target missing: " + owner.getName() + "." + name, e);
        }
    }

    public static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) throw (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        throw new RuntimeException(t);
    }

    private static final class ScopeContinuation implements j6.d_2, K7.y_2 {
        private final kotlin.coroutines.Continuation<Object> continuation;
        private final kotlinx.coroutines.CoroutineScope scope;

        ScopeContinuation(kotlin.coroutines.Continuation<Object> continuation, kotlinx.coroutines.CoroutineScope scope) {
            this.continuation = continuation;
            this.scope = scope;
        }

        @Override public kotlin.coroutines.CoroutineContext getContext() { return continuation.getContext(); }
        @Override public void resumeWith(Object result) { continuation.resumeWith(result); }
        @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
    }
}
