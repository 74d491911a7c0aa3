package app.map2;

import G.D0_2;

import O.J2_2;
import O.N0_2;
import O.Q2_2;
import O.R2_2;
import O.z0_2;

import S.a0_2;
import S.m0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.action.ItemAction;
import app.analytics.AnalyticsListener;
import app.billing.MapViewState;
import app.di.ActionThunk;
import app.di.ContentLambda;
import app.di.ScreenContentLambda2;
import app.language.LanguageSelectorKt;
import app.map.ComposeLambda;
import app.map.DeferredAction;
import app.map.ui.MapUiUtils;
import app.settings.IconButtonLambdas;
import app.ui.compose.LottieLoader;

import com.google.android.gms.internal.play_billing.B1_2;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Locale;

import nl.q42.alf.data.event.remote.model.Menu;
import nl.q42.alf.data.event.remote.model.MenuItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import s6.Function3;

import kotlin.jvm.internal.Intrinsics;

import z.Z_2;
import z.r0_2;

/**
 * Holds one of two content blocks, chosen by kind. The fields are plain Objects and are cast in
 * invoke for that kind, so passing arguments in another order fails there with a
 * ClassCastException.
 */
public final class MenuContentLambda implements Function3 {
    public final int kind;
    public final Object target;
    public final Object content;
    public final Object data;
    public final Object action;
    public final Function1 listener;

    /**
     * Builds kind 1. target is the pull state, content is the Menu (may be null), data is the
     * Locale given to LanguageSelector, listener also goes to LanguageSelector, and action is the
     * callback used when a menu row is clicked.
     */
    public MenuContentLambda(Z_2 target, Menu content, Locale data, Function1 listener, Function1 action) {
        this.kind = 1;
        this.target = target;
        this.content = content;
        this.data = data;
        this.listener = listener;
        this.action = action;
    }

    /**
     * Builds kind 0. The field roles differ from the other constructor: action holds the
     * MapViewState, listener holds the filter callback, and data must be a List of FilterOption.
     */
    public MenuContentLambda(Function0 target, AnalyticsListener content, List data, MapViewState action, Function1 listener) {
        this.kind = 0;
        this.target = target;
        this.content = content;
        this.data = data;
        this.action = action;
        this.listener = listener;
    }

    @Override // s6.Function3
    public final Object invoke(Object o, Object o2, Object o3) {
        // Only 0 is matched explicitly; any other kind takes the pull-to-refresh branch.
        switch (this.kind) {
            case 0: {
                z.v_2 DropdownMenu = (z.v_2) o;
                S.q_2 composer = (S.q_2) o2;
                int changedFlags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                // The mask 17 keeps bits 0 and 4. The body is skipped only when bit 4 is set, bit
                // 0 is clear and x() holds; for example 16 can skip, while 17 or 0 always runs the
                // body.
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    MapViewState mapViewState = (MapViewState) this.action;
                    a0_2 companion = S.m_2.a;
                    final Function1 valueCallback = this.listener;
                    composable.LambdaHolder text = ButtonLambdas.buttonLambda;
                    // Each R call here is closed by p(false) before the next element is emitted.
                    // Keep them paired when adding or removing remembered blocks.
                    composer.R(-1619595261);
                    final Function0 function02 = (Function0) this.target;
                    boolean changed = composer.f(function02);
                    final AnalyticsListener analyticsListener = (AnalyticsListener) this.content;
                    changed = changed | composer.h(analyticsListener);
                    Object rememberedValue = composer.G();
                    // A new ActionThunk is built only when function02 or analyticsListener
                    // changed, or when G() still returns the companion value. Otherwise the stored
                    // instance is reused across calls.
                    if (changed || rememberedValue == companion) {
                        rememberedValue = new ActionThunk(function02, 2, analyticsListener);
                        composer.b0(rememberedValue);
                    }
                    Function0 function03 = (Function0) rememberedValue;
                    composer.p(false);
                    O.n_2.b(text, function03, null, ButtonLambdas.imageLambda, a0.b_2.c(-1951923716, new ComposeLambda(mapViewState, 1, function02), composer), false, null, null, null, composer, 27654);
                    N0_2.d(null, 0.0F, 0L, composer, 0, 7);
                    // One item is added per option, in list order. An empty list still shows the
                    // header item and the divider. The cast is unchecked, so an element of another
                    // type fails at the loop variable.
                    for (FilterOption filterOption : (List<FilterOption>) this.data) {
                        a0.a_2 composableLambda = a0.b_2.c(1835012500, new ActionLambda(filterOption, 0), composer);
                        composer.R(186606301);
                        // The key includes the option itself, so each row's DeferredAction is
                        // rebuilt for its own option and never reuses a neighbour's.
                        boolean changed2 = composer.f(valueCallback) | composer.h(filterOption) | composer.h(analyticsListener);
                        Object rememberedValue2 = composer.G();
                        if (changed2 || rememberedValue2 == companion) {
                            rememberedValue2 = new DeferredAction(valueCallback, filterOption, analyticsListener, 2);
                            composer.b0(rememberedValue2);
                        }
                        Function0 function04 = (Function0) rememberedValue2;
                        composer.p(false);
                        O.n_2.b(composableLambda, function04, null, a0.b_2.c(-728367657, new ActionLambda(filterOption, 1), composer), a0.b_2.c(-151171944, new ContentLambda(mapViewState, filterOption, valueCallback, 1), composer), false, null, null, null, composer, 27654);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.b_2 PullToRefreshBox = (androidx.compose.foundation.layout.b_2) o;
                S.q_2 composer2 = (S.q_2) o2;
                int changedFlags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(PullToRefreshBox, "$this$PullToRefreshBox");
                if ((changedFlags & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    e0.n_2 companion2 = e0.n_2.a;
                    C0.h_2 defaults = r0_2.a;
                    final Z_2 pullState = (Z_2) this.target;
                    e0.q_2 then = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(a.a_2.d0(androidx.compose.foundation.layout.a_2.i(e0.a_2.b(companion2, new D0_2(6, pullState)).f(androidx.compose.foundation.layout.c_2.b), pullState), a.a_2.U(composer2)), 1.0F), 0.0F, 0.0F, 0.0F, 64, 7);
                    e0.g centerHorizontally = e0.b_2.n;
                    z.u_2 m = z.s_2.a(z.l_2.c, centerHorizontally, composer2, 48);
                    int i = composer2.P;
                    m0_2 currentCompositionLocalMap2 = composer2.m();
                    e0.q_2 materialize = e0.a_2.d(composer2, then);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    D0.i_2 nodeFactory2 = D0.j.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.e0();
                    }
                    S.e_2.M(composer2, m, D0.j.f);
                    S.e_2.M(composer2, currentCompositionLocalMap2, D0.j.e);
                    D0.h_2 nodeSetter2 = D0.j.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), i)) {
                        B1_2.m(i, composer2, i, nodeSetter2);
                    }
                    S.e_2.M(composer2, materialize, D0.j.d);
                    e0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion2, 1.0F);
                    float f = 16;
                    e0.q_2 j = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, f);
                    final Menu menu = (Menu) this.content;
                    String str = "";
                    // A null menu and a null title both give the empty string, so the header is
                    // always drawn.
                    String str2 = menu == null ? null : menu.title;
                    if (str2 != null) {
                        str = str2;
                    }
                    // Locale.ROOT makes the result independent of the device locale, e.g. "map"
                    // becomes "MAP" even under a Turkish locale.
                    String upperCase = str.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    J2_2.b(upperCase, j, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q2_2) composer2.k(R2_2.a)).g, composer2, 48, 0, 65532);
                    // With a null menu or null items no rows are added, but the R/p(false) pair
                    // around the loop is still emitted.
                    List list = menu == null ? null : menu.items;
                    composer2.R(-591600016);
                    if (list != null) {
                        int i2 = 0;
                        for (Object obj2 : list) {
                            int i3 = i2 + 1;
                            // i2 only turns negative after wrapping past Integer.MAX_VALUE.
                            // throwIndexOverflow throws, so the following throw null is never
                            // reached.
                            if (i2 < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            MenuItem menuItem = (MenuItem) obj2;
                            composer2.R(-561363411);
                            final Function1 valueCallback2 = (Function1) this.action;
                            // The click action is keyed on the position i2, not on the MenuItem.
                            // Reordering items changes which position each row's action is built
                            // with.
                            boolean changedInstance = composer2.f(valueCallback2) | composer2.d(i2);
                            Object rememberedValue3 = composer2.G();
                            a0_2 companion4 = S.m_2.a;
                            if (changedInstance || rememberedValue3 == companion4) {
                                rememberedValue3 = new ItemAction(valueCallback2, i2, 2);
                                composer2.b0(rememberedValue3);
                            }
                            Function0 function05 = (Function0) rememberedValue3;
                            composer2.p(false);
                            e0.q_2 clickable = androidx.compose.foundation.a_2.d(companion2, false, null, function05, 7);
                            z0_2.a(a0.b_2.c(-2145200544, new ScreenContentLambda2(6, menuItem), composer2), clickable, null, null, null, IconButtonLambdas.secondaryIconComposable, null, 0.0F, 0.0F, composer2, 196614);
                            N0_2.d(androidx.compose.foundation.layout.a_2.l(companion2, f, 0.0F, 2), 0.0F, l0.t_2.c, composer2, 390, 2);
                            i2 = i3;
                        }
                    }
                    composer2.p(false);
                    LanguageSelectorKt.LanguageSelector((Locale) this.data, this.listener, null, composer2, 0);
                    // A weight must be greater than zero. With the literal 1.0 this throw never
                    // fires.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1.0 with fill set takes the space left between the language selector
                    // and the animation below it.
                    z.d_2.a(composer2, new LayoutWeightElement(MapUiUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true));
                    LottieLoader.showRandomAnimation(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(companion2, 0.7F), 3.5F), composer2, 6);
                    // Closes the node opened by V() before the column's children. Every R inside
                    // must already be closed by p(false) at this point.
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
