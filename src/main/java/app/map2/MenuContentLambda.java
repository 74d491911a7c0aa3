/*
 * Three-argument composable body with two shapes, chosen by which constructor ran. The constructor
 * taking a Function0 first sets kind 0, which fills a dropdown scope with a liked toggle item
 * followed by one item per FilterOption. The constructor taking a Z_2 first sets kind 1, which
 * fills a pull-to-refresh scope with a column holding an uppercase menu title, one clickable row
 * per MenuItem, a LanguageSelector and a Lottie animation. Click callbacks are stored through G()
 * and b0() so that later calls reuse them, and they are rebuilt only when their inputs report a
 * change.
 */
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

public final class MenuContentLambda implements Function3 {
    /**
     * Either 0 or 1, fixed by the constructor; the four Object fields are cast back to different
     * types depending on it.
     */
    public final int kind;
    public final Object target;
    public final Object content;
    public final Object data;
    public final Object action;
    /**
     * Kind 0 passes this as the filter callback to each DeferredAction and ContentLambda; kind 1
     * hands it to LanguageSelector.
     */
    public final Function1 listener;

    /**
     * Kind 1: target is the pull state, content the possibly null Menu and data the Locale for the
     * language selector. The fourth parameter lands in listener and the fifth in action, which
     * becomes the item-selection callback.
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
     * Kind 0: target is the liked toggle, content the AnalyticsListener shared by every click
     * action, data a list that must hold only FilterOption elements, action the MapViewState and
     * listener the filter callback.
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
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                z.v_2 DropdownMenu = (z.v_2) scopeObject;
                S.q_2 composer = (S.q_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                // Content is built unless bit 0 of changedFlags is clear, bit 4 is set and x()
                // returns true. For example, flags 16 or 48 can take the L() path, while 17 always
                // builds.
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    MapViewState mapViewState = (MapViewState) this.action;
                    a0_2 companion = S.m_2.a;
                    final Function1 onFilter = this.listener;
                    composable.LambdaHolder text = ButtonLambdas.buttonLambda;
                    // Each R(key) call opens a block that p(false) closes once the remembered
                    // value has been read or replaced. Every remembered callback in this method
                    // follows that shape.
                    composer.R(-1619595261);
                    final Function0 toggleLiked = (Function0) this.target;
                    boolean changed = composer.f(toggleLiked);
                    final AnalyticsListener analyticsListener = (AnalyticsListener) this.content;
                    changed = changed | composer.h(analyticsListener);
                    Object likedAction = composer.G();
                    // A new ActionThunk is built only when toggleLiked or analyticsListener
                    // changed, or when G() still returns the companion value. Otherwise the stored
                    // instance is reused across calls.
                    if (changed || likedAction == companion) {
                        likedAction = new ActionThunk(toggleLiked, 2, analyticsListener);
                        composer.b0(likedAction);
                    }
                    Function0 onLikedClick = (Function0) likedAction;
                    composer.p(false);
                    // The liked item is emitted once, ahead of the N0_2.d call and all filter
                    // rows. It uses the shared button and image lambdas and a ComposeLambda over
                    // the MapViewState and toggleLiked.
                    O.n_2.b(text, onLikedClick, null, ButtonLambdas.imageLambda, a0.b_2.c(-1951923716, new ComposeLambda(mapViewState, 1, toggleLiked), composer), false, null, null, null, composer, 27654);
                    N0_2.d(null, 0.0F, 0L, composer, 0, 7);
                    // Empty data yields only the liked item and the N0_2.d call. Each element is
                    // cast to FilterOption, so a list holding another type fails here with
                    // ClassCastException.
                    for (FilterOption filterOption : (List<FilterOption>) this.data) {
                        a0.a_2 composableLambda = a0.b_2.c(1835012500, new ActionLambda(filterOption, 0), composer);
                        composer.R(186606301);
                        // The action is rebuilt when onFilter, this option or analyticsListener
                        // reports a change, so each row keeps its own DeferredAction bound to its
                        // own option.
                        boolean filterChanged = composer.f(onFilter) | composer.h(filterOption) | composer.h(analyticsListener);
                        Object filterAction = composer.G();
                        if (filterChanged || filterAction == companion) {
                            filterAction = new DeferredAction(onFilter, filterOption, analyticsListener, 2);
                            composer.b0(filterAction);
                        }
                        Function0 onFilterClick = (Function0) filterAction;
                        composer.p(false);
                        // ActionLambda kinds 0 and 1 fill the two slots built from the option
                        // alone; ContentLambda kind 1 combines the MapViewState, the option and
                        // the filter callback.
                        O.n_2.b(composableLambda, onFilterClick, null, a0.b_2.c(-728367657, new ActionLambda(filterOption, 1), composer), a0.b_2.c(-151171944, new ContentLambda(mapViewState, filterOption, onFilter, 1), composer), false, null, null, null, composer, 27654);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.b_2 PullToRefreshBox = (androidx.compose.foundation.layout.b_2) scopeObject;
                S.q_2 composer = (S.q_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(PullToRefreshBox, "$this$PullToRefreshBox");
                // Same changed-flags test as kind 0: flags 16 or 48 with x() true take the L()
                // path.
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    e0.n_2 modifierCompanion = e0.n_2.a;
                    C0.h_2 defaults = r0_2.a;
                    final Z_2 pullState = (Z_2) this.target;
                    // pullState enters this chain twice, once wrapped in D0_2 with kind 6 and once
                    // through a_2.i, so swapping the pull state affects both places.
                    e0.q_2 then = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(a.a_2.d0(androidx.compose.foundation.layout.a_2.i(e0.a_2.b(modifierCompanion, new D0_2(6, pullState)).f(androidx.compose.foundation.layout.c_2.b), pullState), a.a_2.U(composer)), 1.0F), 0.0F, 0.0F, 0.0F, 64, 7);
                    e0.g centerHorizontally = e0.b_2.n;
                    z.u_2 columnPolicy = z.s_2.a(z.l_2.c, centerHorizontally, composer, 48);
                    int columnKey = composer.P;
                    m0_2 columnLocals = composer.m();
                    e0.q_2 materialize = e0.a_2.d(composer, then);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    D0.i_2 nodeFactory = D0.j.b;
                    // Node sequence shared with ScreenContentLambda: V(), then l(nodeFactory) when
                    // O is true or e0() otherwise. M then applies the policy and the locals, then
                    // the key hash only when O is true or G() differs from columnKey, and finally
                    // the modifier. The p(true) at the end of this branch closes this node.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    S.e_2.M(composer, columnPolicy, D0.j.f);
                    S.e_2.M(composer, columnLocals, D0.j.e);
                    D0.h_2 setCompositeKeyHash = D0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                        B1_2.m(columnKey, composer, columnKey, setCompositeKeyHash);
                    }
                    S.e_2.M(composer, materialize, D0.j.d);
                    e0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    float padding = 16;
                    e0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, padding);
                    final Menu menu = (Menu) this.content;
                    // A null Menu and a null title both fall back to an empty string, so the
                    // header text is always emitted. Locale.ROOT keeps the uppercase result
                    // independent of the device locale; under a Turkish locale, for example, 'i'
                    // would otherwise become a dotted capital.
                    String title = "";
                    String menuTitle = menu == null ? null : menu.title;
                    if (menuTitle != null) {
                        title = menuTitle;
                    }
                    String upperCase = title.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    J2_2.b(upperCase, headerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q2_2) composer.k(R2_2.a)).g, composer, 48, 0, 65532);
                    List list = menu == null ? null : menu.items;
                    composer.R(-591600016);
                    // A null Menu or a null items list emits no rows, but the R(-591600016) and
                    // p(false) pair around the loop still runs.
                    if (list != null) {
                        int index = 0;
                        for (Object item : list) {
                            int nextIndex = index + 1;
                            // index only turns negative after wrapping past Integer.MAX_VALUE.
                            // throwIndexOverflow throws, so the following throw null is never
                            // reached.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            MenuItem menuItem = (MenuItem) item;
                            composer.R(-561363411);
                            final Function1 onItemSelected = (Function1) this.action;
                            // The click action is keyed on the position index, not on the MenuItem.
                            // Reordering items changes which position each row's action is built
                            // with.
                            boolean changedInstance = composer.f(onItemSelected) | composer.d(index);
                            Object itemAction = composer.G();
                            a0_2 empty = S.m_2.a;
                            if (changedInstance || itemAction == empty) {
                                itemAction = new ItemAction(onItemSelected, index, 2);
                                composer.b0(itemAction);
                            }
                            Function0 onItemClick = (Function0) itemAction;
                            composer.p(false);
                            // Each row gets its own clickable modifier over its remembered item
                            // action. The row is followed by an N0_2.d call using the padding
                            // value 16, so the last row has one after it as well.
                            e0.q_2 clickable = androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onItemClick, 7);
                            z0_2.a(a0.b_2.c(-2145200544, new ScreenContentLambda2(6, menuItem), composer), clickable, null, null, null, IconButtonLambdas.secondaryIconComposable, null, 0.0F, 0.0F, composer, 196614);
                            N0_2.d(androidx.compose.foundation.layout.a_2.l(modifierCompanion, padding, 0.0F, 2), 0.0F, l0.t_2.c, composer, 390, 2);
                            index = nextIndex;
                        }
                    }
                    composer.p(false);
                    // Placed after all menu rows, the selector gets the Locale from data and the
                    // listener field.
                    LanguageSelectorKt.LanguageSelector((Locale) this.data, this.listener, null, composer, 0);
                    // With the literal weight 1.0 this check always passes; a zero or negative
                    // weight would throw IllegalArgumentException before the LayoutWeightElement
                    // is built.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    z.d_2.a(composer, new LayoutWeightElement(MapUiUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true));
                    // The animation is the last child of the column and gets a modifier built from
                    // the values 0.7 and 3.5.
                    LottieLoader.showRandomAnimation(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 0.7F), 3.5F), composer, 6);
                    // Closes the column node opened by V() earlier in this branch.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
