/*
 * Renders a callout's content list inside a card. g unpacks its three untyped arguments, opens a
 * box with the padded modifier, then opens a column inside it with 4 units of spacing. It then
 * hands each item of callout.content to DynamicContentKt.renderItemSpaced, using the
 * onSurfaceColor from colors. Both setups use the same shared factory and setCompositeKeyHash.
 */
package app.ui.compose;

import B0.I_2;

import S.m0_2;

import com.google.android.gms.internal.play_billing.B1_2;

import java.util.Iterator;

import nl.q42.alf.data.event.remote.model.DynamicContentItem;

import z.u_2;
import z.v_2;

public final class CalloutCardContent implements s6.o_2 {
    public final CalloutColors colors;

    public final DynamicContentItem.Callout callout;

    public CalloutCardContent(DynamicContentItem.Callout callout, CalloutColors colors) {
        this.callout = callout;
        this.colors = colors;
    }

    // Card body: a vertically padded box holding a column of the callout's items
    @Override // s6.o_2
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {


        v_2 scope = (v_2) scopeObject;
        S.q_2 composer = (S.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // The early return needs bit 16 of changed set and bit 1 clear, as in 16 or 18, and
        // composer.x() true; 17 never returns here.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        e0.n_2 modifier = e0.n_2.a;
        e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 16, 1);
        I_2 measurePolicy = z.q_2.e(e0.b_2.a, false);
        int compositeKeyHash = composer.P;
        m0_2 localMap = composer.m();
        e0.q_2 materializedModifier = e0.a_2.d(composer, paddedModifier);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        D0.i_2 factory = D0.j.b;
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        S.e_2.M(composer, measurePolicy, D0.j.f);
        S.e_2.M(composer, localMap, D0.j.e);
        D0.h_2 setCompositeKeyHash = D0.j.g;
        // B1_2.m runs only when composer.O is set or composer.G() differs from compositeKeyHash,
        // so an unchanged hash is not written again.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
            B1_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        S.e_2.M(composer, materializedModifier, D0.j.d);
        float spacing = (float) 4;
        // The spacing of 4 is passed through z.l_2.g together with e0.b_2.m and flag 6.
        u_2 columnMeasurePolicy = z.s_2.a(z.l_2.g(spacing), e0.b_2.m, composer, 6);
        int columnKeyHash = composer.P;
        m0_2 columnLocalMap = composer.m();
        // The column repeats the box's sequence but uses the unpadded modifier, so the padding is
        // applied only once.
        e0.q_2 columnModifier = e0.a_2.d(composer, modifier);
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        S.e_2.M(composer, columnMeasurePolicy, D0.j.f);
        S.e_2.M(composer, columnLocalMap, D0.j.e);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
            B1_2.m(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        S.e_2.M(composer, columnModifier, D0.j.d);
        composer.R(-225875487);
        Iterator<DynamicContentItem> it = this.callout.content.iterator();
        int i = 0;
        while (it.hasNext()) {
            DynamicContentItem next = it.next();
            int nextIndex = i + 1;
            // i goes negative only past Integer.MAX_VALUE items; throwIndexOverflow then throws,
            // and throw null ends the path. The index is otherwise unused.
            if (i < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Every item gets the same color, null padding, 5 and flags 3072; an empty content
            // list draws nothing inside the column.
            DynamicContentKt.renderItemSpaced(next, this.colors.onSurfaceColor, null, 5, composer, 3072);
            i = nextIndex;
        }
        // The p calls come after the loop, so every item is rendered before them.
        composer.p(false);
        composer.p(true);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
