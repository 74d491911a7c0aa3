/*
 * Puts several Compose lambdas in one class: kind picks the body invoke runs, and the six generic
 * fields hold captures that differ per kind. Kind 0 is the restart block NavHostConfig installs.
 * Kinds 4 and 5, and any unmatched kind, likewise call a composable again with captured arguments
 * and forced flags. Kind 1 forwards to Scaffold.layout. Kind 3 is the scaffold measure pass: it
 * subcomposes and measures the top bar, snackbar, FAB, bottom bar and main content, then hands
 * every placeable and offset to a ScaffoldLayout. Its main content runs a kind 2 instance built
 * inside kind 3, which turns the measured bar heights and window insets into content padding.
 */
package app.navhost;

import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;

import ui.NavHostBuilder;
import ui.SnackbarPlacement;

import scaffold.BottomBarContent;
import scaffold.Scaffold;
import scaffold.ScaffoldLayout;
import scaffold.ScaffoldSlot;

import state.ScaffoldState;

import route.StartRoute;

import nav.ImageLoader;

import modifier.Alignment;
import modifier.Modifier;

import base.Callback;
import kotlin.Unit;

import util.ComposeUtils;
import util.LayoutDefaults;

import java.util.ArrayList;
import java.util.List;

import transition.EnterAnimation;
import transition.ExitAnimation;

import functions.ComposeCallback;
import kotlin.jvm.functions.Function1;

import controller.NavHostController;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import insets.InsetValues;
import insets.PaddingValues;
import insets.WindowInsets;

import composable.ComposableLambda;

import runtime.Composer;
import runtime.ComposerKt;

import metrics.Constraints;
import metrics.LayoutDirection;

import calc.ResultKt;

import hosting.NavHostKt;

public final class ScaffoldContentLambda extends Lambda implements ComposeCallback {
    // Selects which body invoke runs; the captured values below differ per kind.
    public final int kind;
    /**
     * Meaning depends on kind: FAB position for kind 3, top bar height for kind 2, the caller's
     * changed flags for the re-invoking kinds, and the first argument to Scaffold.layout for kind
     * 1.
     */
    public final int flags;
    public final Object navController;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Callback sixth;

    /**
     * Builds a kind 1 instance. invoke passes these values to Scaffold.layout in the same order,
     * with flags first.
     */
    public ScaffoldContentLambda(int flags, ComposeCallback appBar, ComposableLambda content,
                                  ComposeCallback bottomBar, ComposeCallback snackbarHost,
                                  ScaffoldState scaffoldState, ComposeCallback fab) {
        super(2);
        this.kind = 1;
        this.flags = flags;
        this.navController = appBar;
        this.second = content;
        this.third = bottomBar;
        this.fourth = snackbarHost;
        this.fifth = scaffoldState;
        this.sixth = fab;
    }

    /**
     * Generic constructor that takes an explicit kind. NavHostConfig.navHost uses it with kind 0,
     * storing config, modifier, route, start route, loader and builder in this field order.
     */
    public ScaffoldContentLambda(Object navController, Modifier modifier, Object third,
                                  Object fourth, Object fifth, Callback sixth,
                                  int flags, int kind) {
        super(2);
        this.kind = kind;
        this.navController = navController;
        this.second = modifier;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }

    /**
     * The fourth argument lands in flags. Kind 3 uses this constructor for kind 2, passing insets,
     * the measure scope, top bar placeables, top bar height, bottom bar placeables, the nullable
     * bottom bar height and the content.
     */
    public ScaffoldContentLambda(Object navController, Object second, Object third, int flags,
                                  Object fourth, Object fifth, ComposableLambda sixth, int kind) {
        super(2);
        this.kind = kind;
        this.navController = navController;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Always kind 5, which only the default branch handles. The callback is stored in third and
     * cast back to Function1 there.
     */
    public ScaffoldContentLambda(NavHostController scope, Function1 callback, Modifier modifier,
                                  EnterAnimation enter, ExitAnimation exit, ComposableLambda content,
                                  int flags) {
        super(2);
        this.kind = 5;
        this.navController = scope;
        this.third = (Lambda) callback;
        this.second = modifier;
        this.fourth = enter;
        this.fifth = exit;
        this.sixth = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Forced flags: bit 0 is set on the captured flags and the result passes through
                // ComposerKt.updateChangedFlags. The changed value in p2 is read and not used.
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                ImageLoader controller = (ImageLoader) this.fifth;
                NavHostBuilder builder = (NavHostBuilder) this.sixth;
                String route = (String) this.third;
                StartRoute startRoute = (StartRoute) this.fourth;
                ((NavHostConfig) this.navController).navHost((Modifier) this.second, route, startRoute, controller, builder, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                // The body is skipped only when the low two bits of the changed value equal 2 and
                // the composer reports it may skip. Otherwise Scaffold.layout runs with a changed
                // value of 0.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda content = (ComposableLambda) this.second;
                    ComposeCallback fab = (ComposeCallback) this.sixth;
                    Scaffold.layout(this.flags, (ComposeCallback) this.navController, content, (ComposeCallback) this.third,
                            (ComposeCallback) this.fourth, (ScaffoldState) this.fifth, fab, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MeasureScope density;
                    // Padding starts from the captured window insets, resolved with the measure
                    // scope acting as density.
                    PaddingValues windowInsets = new PaddingValues((WindowInsets) this.navController,
                            density = (MeasureScope) this.second);
                    // With no top bar placeables, the top padding comes from the insets. Otherwise
                    // it is density.toPx of the top bar height held in flags, which replaces the
                    // inset rather than adding to it.
                    float topPadding = ((ArrayList) this.third).isEmpty()
                            ? windowInsets.calculateTopPadding()
                            : density.toPx(this.flags);
                    Integer bottomBarHeight;
                    float bottomPadding;
                    // The bar height replaces the bottom inset only when bottom bar placeables
                    // exist and the height is non-null. An empty list or a null height falls back
                    // to the inset bottom padding.
                    if (!((ArrayList) this.fourth).isEmpty() && (bottomBarHeight = (Integer) this.fifth) != null) {
                        bottomPadding = density.toPx(bottomBarHeight);
                    } else {
                        bottomPadding = windowInsets.calculateBottomPadding();
                    }
                    // Start and end values are both computed from the insets together with the
                    // current layout direction.
                    float startPadding = androidx.compose.foundation.layout.a_2.f(windowInsets, density.getLayoutDirection());
                    float endPadding = androidx.compose.foundation.layout.a_2.e(windowInsets, density.getLayoutDirection());
                    InsetValues values = new InsetValues(startPadding, topPadding, endPadding, bottomPadding);
                    // The four padding values reach the content lambda as its first argument, with
                    // 0 as the changed value.
                    Integer changed = 0;
                    ((ComposableLambda) this.sixth).invoke(values, composer, changed);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Scaffold subcomposition measure lambda
                MeasureScope scope = (MeasureScope) p1;
                // maxW and maxH become the scaffold's own size in the final layout call. maxW is
                // also the base for the FAB's horizontal position.
                long constraints = ((Constraints) p2).packedValue;
                int maxW = Constraints.maxWidth(constraints);
                int maxH = Constraints.maxHeight(constraints);
                // Derived from the incoming constraints. The top bar, bottom bar and main content
                // measure against it directly; the snackbar and FAB measure against it shrunk by
                // the insets.
                long looseConstraints = Constraints.copy(constraints, 0, 0, 0, 0, 10);

                // --- TopBar: keep the tallest placeable ---
                List<Measurable> topBarMeasurables = scope.subcompose(
                        ScaffoldSlot.TopBar, (ComposeCallback) this.navController);
                ArrayList<Placeable> topBarPlaceables = new ArrayList<>(topBarMeasurables.size());
                for (int ti = 0; ti < topBarMeasurables.size(); ti++) {
                    topBarPlaceables.add(topBarMeasurables.get(ti).measure(looseConstraints));
                }
                Placeable topBarPlaceable;
                if (topBarPlaceables.isEmpty()) {
                    topBarPlaceable = null;
                } else {
                    // Keeps the first of the tallest: the strict comparison stops an equal height
                    // from replacing the current pick. For example, heights 40, 64, 64 select
                    // index 1 with 64.
                    topBarPlaceable = topBarPlaceables.get(0);
                    int maxHeightInc = topBarPlaceable.height;
                    int lastIdx = ComposeUtils.lastIndex(topBarPlaceables);
                    // Walks index 1 to lastIndex inclusive. With a single placeable the body never
                    // runs and the first placeable stands.
                    if (1 <= lastIdx) {
                        int idx = 1;
                        while (true) {
                            Placeable item = topBarPlaceables.get(idx);
                            int h = item.height;
                            if (maxHeightInc < h) {
                                topBarPlaceable = item;
                                maxHeightInc = h;
                            }
                            if (idx == lastIdx) break;
                            idx++;
                        }
                    }
                }
                // No top bar gives a height of 0. Kind 2 receives that along with the empty list,
                // so it uses the inset top padding.
                int topBarHeight = topBarPlaceable != null ? topBarPlaceable.height : 0;

                // --- Snackbar: measured inside the content insets ---
                List<Measurable> snackbarMeasurables = scope.subcompose(
                        ScaffoldSlot.Snackbar, (ComposeCallback) this.second);
                ArrayList<Placeable> snackbarPlaceables = new ArrayList<>(snackbarMeasurables.size());
                WindowInsets insets = (WindowInsets) this.fourth;
                for (int si = 0; si < snackbarMeasurables.size(); si++) {
                    // Each snackbar's width shrinks by the left plus right insets and its height
                    // by the bottom inset. The offset is recomputed on every pass with the same
                    // result.
                    long snackbarConstraints = ResultKt.offset(
                            -insets.getLeft(scope, scope.getLayoutDirection()) - insets.getRight(scope, scope.getLayoutDirection()),
                            -insets.getBottom(scope), looseConstraints);
                    snackbarPlaceables.add(snackbarMeasurables.get(si).measure(snackbarConstraints));
                }
                Placeable snackbarPlaceable;
                if (snackbarPlaceables.isEmpty()) {
                    snackbarPlaceable = null;
                } else {
                    snackbarPlaceable = snackbarPlaceables.get(0);
                    int snackH = snackbarPlaceable.height;
                    int lastSn = ComposeUtils.lastIndex(snackbarPlaceables);
                    if (1 <= lastSn) {
                        int si2 = 1;
                        while (true) {
                            Placeable item = snackbarPlaceables.get(si2);
                            int h = item.height;
                            if (snackH < h) {
                                snackbarPlaceable = item;
                                snackH = h;
                            }
                            if (si2 == lastSn) break;
                            si2++;
                        }
                    }
                }
                // Zero when there is no snackbar, which also makes snackbarOffset 0.
                int snackbarHeight = snackbarPlaceable != null ? snackbarPlaceable.height : 0;

                Placeable widestSnackbar;
                if (snackbarPlaceables.isEmpty()) {
                    widestSnackbar = null;
                } else {
                    // Width is chosen in a separate pass, so the widest and the tallest snackbar
                    // can be different placeables. Ties again keep the earlier one.
                    widestSnackbar = snackbarPlaceables.get(0);
                    int snackW = widestSnackbar.width;
                    int lastSn2 = ComposeUtils.lastIndex(snackbarPlaceables);
                    if (1 <= lastSn2) {
                        int si3 = 1;
                        while (true) {
                            Placeable item = snackbarPlaceables.get(si3);
                            int w = item.width;
                            if (snackW < w) {
                                snackW = w;
                                widestSnackbar = item;
                            }
                            if (si3 == lastSn2) break;
                            si3++;
                        }
                    }
                }
                int snackbarWidth = widestSnackbar != null ? widestSnackbar.width : 0;

                // --- FAB ---
                List<Measurable> fabMeasurables = scope.subcompose(
                        ScaffoldSlot.Fab, (ComposeCallback) this.third);
                ArrayList<Placeable> fabPlaceables = new ArrayList<>(fabMeasurables.size());
                for (int fi = 0; fi < fabMeasurables.size(); fi++) {
                    Placeable fp = fabMeasurables.get(fi).measure(ResultKt.offset(
                            -insets.getLeft(scope, scope.getLayoutDirection()) - insets.getRight(scope, scope.getLayoutDirection()),
                            -insets.getBottom(scope), looseConstraints));
                    // filter: only include non-zero-size placeables
                    if (fp.height == 0 || fp.width == 0) {
                        fp = null;
                    }
                    // A FAB with zero width or height counts as absent. If none remain,
                    // snackbarPlacement and fabOffset stay null.
                    if (fp != null) {
                        fabPlaceables.add(fp);
                    }
                }

                // FAB position code: 0 places it at the start side, 2 and 3 at the end side, and
                // any other value centres it. Value 3 also ignores the bottom bar in the vertical
                // offset below.
                int fabPosition = this.flags;
                SnackbarPlacement snackbarPlacement;
                if (!fabPlaceables.isEmpty()) {
                    // Width: find max width among fabPlaceables
                    Placeable fabWidthItem;
                    if (fabPlaceables.isEmpty()) {
                        fabWidthItem = null;
                    } else {
                        Placeable first = fabPlaceables.get(0);
                        int maxFabW = first.width;
                        Placeable bestW = first;
                        int last = ComposeUtils.lastIndex(fabPlaceables);
                        if (1 <= last) {
                            int idx = 1;
                            while (true) {
                                Placeable item = fabPlaceables.get(idx);
                                int w = item.width;
                                if (maxFabW < w) { maxFabW = w; bestW = item; }
                                if (idx == last) break;
                                idx++;
                            }
                        }
                        fabWidthItem = bestW;
                    }
                    Intrinsics.checkNotNull(fabWidthItem);
                    // Width and height each come from their own maximum, so FABs of 100x40 and
                    // 60x80 give 100 by 80.
                    int fabW = fabWidthItem.width;

                    // Height: find max height among fabPlaceables
                    Placeable fabItem;
                    if (fabPlaceables.isEmpty()) {
                        fabItem = null;
                    } else {
                        Placeable first = fabPlaceables.get(0);
                        int maxFabH = first.height;
                        Placeable bestH = first;
                        int last = ComposeUtils.lastIndex(fabPlaceables);
                        if (1 <= last) {
                            int idx = 1;
                            while (true) {
                                Placeable item = fabPlaceables.get(idx);
                                int h = item.height;
                                if (maxFabH < h) { maxFabH = h; bestH = item; }
                                if (idx == last) break;
                                idx++;
                            }
                        }
                        fabItem = bestH;
                    }
                    Intrinsics.checkNotNull(fabItem);
                    int fabH = fabItem.height;

                    // Horizontal FAB offset based on its position and the layout direction
                    int placeX;
                    // Start side sits fabSpacing from the left edge in left-to-right layouts and
                    // is mirrored to the right edge in right-to-left ones.
                    if (fabPosition == 0) {
                        if (scope.getLayoutDirection() == LayoutDirection.Ltr) {
                            placeX = scope.roundToPx(Scaffold.fabSpacing);
                        } else {
                            int offsetPx = scope.roundToPx(Scaffold.fabSpacing);
                            // Example: maxW 1080, fabSpacing 48 px and fabW 168 give 1080 - 48 -
                            // 168 = 864.
                            placeX = maxW - offsetPx - fabW;
                        }
                    } else if (fabPosition != 2 && fabPosition != 3) {
                        // Centred: maxW 1080 and fabW 168 give (1080 - 168) / 2 = 456, rounded
                        // down by integer division.
                        placeX = (maxW - fabW) / 2;
                    } else if (scope.getLayoutDirection() != LayoutDirection.Ltr) {
                        placeX = scope.roundToPx(Scaffold.fabSpacing);
                    } else {
                        int offsetPx = scope.roundToPx(Scaffold.fabSpacing);
                        placeX = maxW - offsetPx - fabW;
                    }
                    // The second value is the FAB height, which is later read back as offsetY.
                    snackbarPlacement = new SnackbarPlacement(placeX, fabH);
                } else {
                    snackbarPlacement = null;
                }

                // --- BottomBar: keep the tallest placeable ---
                List<Measurable> bottomBarMeasurables = scope.subcompose(
                        ScaffoldSlot.BottomBar,
                        new ComposableLambda(-2146438447,
                                new BottomBarContent((ComposeCallback) this.fifth, 4), true));
                // Each bottom bar piece is measured with the loose constraints. The slot content
                // is the fifth field wrapped in a BottomBarContent with tag 4.
                ArrayList<Placeable> bottomBarPlaceables = new ArrayList<>(bottomBarMeasurables.size());
                for (int bi = 0; bi < bottomBarMeasurables.size(); bi++) {
                    bottomBarPlaceables.add(bottomBarMeasurables.get(bi).measure(looseConstraints));
                }
                Placeable bottomBarPlaceable;
                if (bottomBarPlaceables.isEmpty()) {
                    bottomBarPlaceable = null;
                } else {
                    bottomBarPlaceable = bottomBarPlaceables.get(0);
                    int maxBH = bottomBarPlaceable.height;
                    int lastBB = ComposeUtils.lastIndex(bottomBarPlaceables);
                    int bb = 1;
                    if (1 <= lastBB) {
                        while (true) {
                            Placeable item = bottomBarPlaceables.get(bb);
                            int h = item.height;
                            if (maxBH < h) { maxBH = h; bottomBarPlaceable = item; }
                            if (bb == lastBB) break;
                            bb++;
                        }
                    }
                }
                // Null rather than 0 when there is no bottom bar, so the offsets below fall back
                // to the bottom inset. A present bar of height 0 still counts as a bar.
                Integer bottomBarHeight;
                if (bottomBarPlaceable != null) {
                    bottomBarHeight = bottomBarPlaceable.height;
                } else {
                    bottomBarHeight = null;
                }

                // FAB offset from the bottom edge
                Integer fabOffset;
                if (snackbarPlacement != null) {
                    int baseY = snackbarPlacement.offsetY;
                    int aboveBar;
                    int extra;
                    // Above a bottom bar, unless position is 3: bar height + FAB height +
                    // fabSpacing, e.g. 80 + 56 + 16 = 152. Otherwise it is fabSpacing + FAB height
                    // + bottom inset.
                    if (bottomBarHeight != null && fabPosition != 3) {
                        aboveBar = bottomBarHeight.intValue() + baseY;
                        extra = scope.roundToPx(Scaffold.fabSpacing);
                    } else {
                        aboveBar = scope.roundToPx(Scaffold.fabSpacing) + baseY;
                        extra = insets.getBottom(scope);
                    }
                    // The snackbar offset below stacks on this sum: a 48-high snackbar over 152
                    // gets 200. Without a FAB the snackbar sits on the bottom bar height, or else
                    // on the bottom inset. With no snackbar its offset is 0.
                    fabOffset = extra + aboveBar;
                } else {
                    fabOffset = null;
                }

                // Snackbar offset from the bottom edge
                int snackbarOffset = snackbarHeight != 0
                        ? snackbarHeight + (fabOffset != null ? fabOffset.intValue()
                        : bottomBarHeight != null ? bottomBarHeight.intValue() : insets.getBottom(scope))
                        : 0;

                // --- MainContent ---
                ComposableLambda content = (ComposableLambda) this.sixth;
                // Built only now because kind 2 needs both bar measurements. The top bar height
                // goes into its flags and the nullable bottom bar height into fifth.
                ScaffoldContentLambda contentLambda = new ScaffoldContentLambda(
                        insets, scope, topBarPlaceables, topBarHeight, bottomBarPlaceables,
                        bottomBarHeight, content, 2);
                List<Measurable> mainContentMeasurables = scope.subcompose(
                        ScaffoldSlot.MainContent,
                        new ComposableLambda(-1213360416, contentLambda, true));
                // Main content is measured with the loose constraints, so its padding, not its
                // constraints, keeps it clear of the bars.
                ArrayList<Placeable> mainContentPlaceables = new ArrayList<>(mainContentMeasurables.size());
                for (int mi = 0; mi < mainContentMeasurables.size(); mi++) {
                    mainContentPlaceables.add(mainContentMeasurables.get(mi).measure(looseConstraints));
                }

                // Every placeable list and computed offset goes to ScaffoldLayout, which
                // scope.layout receives as its last argument.
                ScaffoldLayout scaffoldLayout = new ScaffoldLayout(mainContentPlaceables,
                        topBarPlaceables, snackbarPlaceables, bottomBarPlaceables,
                        snackbarPlacement, maxW, snackbarWidth, insets,
                        scope, maxH, snackbarOffset, bottomBarHeight,
                        fabPlaceables, fabOffset);

                // The scaffold always reports the full maximum width and height of its incoming
                // constraints.
                return scope.layout(maxW, maxH, LayoutDefaults.NO_ALIGNMENT_LINES, scaffoldLayout);
            }
            case 4: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                ComposableLambda content = (ComposableLambda) this.sixth;
                // For kind 4, third holds the builder callback, fourth the alignment and fifth a
                // second Function1 passed after the alignment.
                NavHostController controller = (NavHostController) this.navController;
                Function1 callback = (Function1) this.third;
                Alignment alignment = (Alignment) this.fourth;
                NavHostKt.NavHost(controller, (Modifier) this.second, callback, alignment,
                        (Function1) this.fifth, content, composer, changed);
                return Unit.INSTANCE;
            }
            // Serves kind 5 from the last constructor and any kind with no case of its own. third
            // was stored as a Lambda and is cast back to Function1.
            default: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                ComposableLambda content = (ComposableLambda) this.sixth;
                androidx.compose.animation.a_2.d((NavHostController) this.navController,
                        (Function1) (Lambda) this.third, (Modifier) this.second,
                        (EnterAnimation) this.fourth, (ExitAnimation) this.fifth, content,
                        composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
