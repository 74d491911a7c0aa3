/*
 * Draws a Lottie animation chosen from animationResources, keeping the chosen resource, the result
 * state and the cache lookup in composer slots so that a recomposition reuses them.
 * showRandomAnimation computes its flags, then either takes the skip path or builds the spec. On
 * the drawing path it starts loading through I_2.d and hands the current value to n4.a_2.f. In
 * every case it then registers a ContentRecomposer of kind 0, so the scope can call it again with
 * the same modifier and flags.
 */
package app.ui.compose;

import A3.v_2;
import A3.w_2;

import S.I_2;
import S.Z_2;
import S.a0_2;
import S.q0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public abstract class LottieLoader {

    /**
     * Three resource ids; the random pick indexes into this list.
     */
    public static final List animationResources;

    static {
        kotlin.collections.CollectionsKt.listOf(new Integer[]{2131755013, 2131755015, 2131755017});
        animationResources = kotlin.collections.CollectionsKt.listOf(new Integer[]{2131755014, 2131755016, 2131755018});
    }

    // Shows a Lottie animation picked at random once and remembered across recompositions.
    public static final void showRandomAnimation(e0.q_2 modifier, S.q_2 composer, int changed) {
        composer.T(503465288);
        int flags;
        // When bits 1 and 2 are clear, the modifier is checked: composer.f true adds 4 and false
        // adds 2, so changed 0 becomes 4 or 2, and only 2 allows the skip below.
        if ((changed & 6) == 0) {
            flags = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((flags & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.R(-1681680357);
            Object animation = composer.G();
            a0_2 empty = S.m_2.a;
            if (animation == empty) {
                kotlin.random.Random.Default randomDefault = kotlin.random.Random.Default;
                List resources = animationResources;
                int size = resources.size();
                randomDefault.getClass();
                // nextInt(size) yields 0 to size - 1, so with three entries the index is 0, 1 or
                // 2.
                animation = ((Number) resources.get(w6.d_2.v.a().nextInt(size))).intValue();
                composer.b0(animation);
            }
            int animationRes = ((Number) animation).intValue();
            composer.p(false);
            A3.q_2 spec = new A3.q_2(animationRes);
            composer.S(-1248473602);
            v_2 retry = new v_2(3, null, 0);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.S(1388713922);
            Object resultState = composer.G();
            if (resultState == empty) {
                resultState = S.e_2.F(new A3.p_2(), a0_2.e);
                composer.b0(resultState);
            }
            Z_2 result = (Z_2) resultState;
            composer.p(false);
            composer.S(1388714213);
            boolean keyChanged = composer.f("__LottieInternalDefaultCacheKey__");
            Object cached = composer.G();
            // Recomputed when composer.f reports a change for the key string, or when the slot
            // still holds S.m_2.a.
            if (keyChanged || cached == empty) {
                cached = p4.e_2.H(context, spec, "__LottieInternalDefaultCacheKey__");
                composer.b0(cached);
            }
            w3.o_2 cachedTask = (w3.o_2) cached;
            composer.p(false);
            I_2.d(spec, "__LottieInternalDefaultCacheKey__",
                    new w_2(retry, context, spec, null, "fonts/", ".ttf", "__LottieInternalDefaultCacheKey__", result, null),
                    composer);
            A3.p_2 value = (A3.p_2) result.getValue();
            composer.p(false);
            // The flag argument shifts flags left by 3, keeps bits 4 to 6 and adds 0x1b0000: flags
            // 4 gives 0x20 | 0x1b0000 = 0x1b0020.
            n4.a_2.f((w3.a_2) value.getValue(), modifier, false, false, 0.8F, Integer.MAX_VALUE, false, false, false, 0,
                    false, false, e0.b_2.a, androidx.compose.ui.layout.ContentScale.Companion.getFit(), false, false, null, false, 0, composer,
                    flags << 3 & 0x70 | 0x1b0000, 1794048, 0);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // Stores the original changed, not flags, so the restarted call repeats the modifier
            // check.
            scope.d = new ContentRecomposer(modifier, changed, 0);
        }
    }
}
