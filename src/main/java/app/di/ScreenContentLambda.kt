/*
 * Supplies the bodies of five composable lambdas from one class. Kind 0 passes one item per
 * NavigationItem to E1_2.b, kind 1 builds a segmented row of Option buttons, kind 2 lays out an
 * IntroData column, kind 3 shows a TravelMode toggle, and every other kind draws a padded box with
 * the code-validation dialog. Each branch derives a dirty mask from changedObject and may call
 * composer.L() instead of emitting content. Click handlers are cached in the composer: a value
 * read back with composer.G() is reused unless its keys changed or it is emptyValue, in which case
 * a new one is built and stored with composer.b0(). The data, extra and callbacks fields carry
 * per-kind values.
 */
package app.di

import B0.I_2

import O.E1_2
import O.J2_2
import O.L
import O.N0_2
import O.N_2
import O.Q2_2
import O.R2_2
import O.V1_2
import O.d2_2
import O.g2_2
import O.m2_2
import O.u1_2

import S.W0_2
import S.a0_2
import S.m0_2

import U2.B_2

import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Build

import com.google.android.gms.internal.play_billing.B1_2

import d5.u0_2

import java.util.Locale

import l0.J_2
import l0.O_2

import app.billing.BillingViewModel
import app.billing.MapViewState
import app.billing.TravelMode
import app.analytics.AnalyticsListener
import app.codevalidation.CodeValidationState
import app.codevalidation.CodeViewModel
import app.util.AppHelpersKt
import app.ui.PairHandler
import app.ui.compose.Option
import intro.IntroData

import z.Z_2
import z.i0_2

/**
 * Content of several composable lambdas; [kind] picks which one runs.
 */
class ScreenContentLambda(
    @JvmField val data: Any?,
    @JvmField val extra: Any?,
    @JvmField val callbacks: Any?,
    @JvmField val kind: Int,
) : s6.o_2 {

    /**
     * Each branch casts scopeObject, composerObject and changedObject to the types its own lambda expects, so a
     * kind paired with the wrong data fails with ClassCastException.
     */
    override fun g(scopeObject: Any?, composerObject: Any?, changedObject: Any?): Any? {
        // baseModifier, rectangleShape and emptyValue are read once and shared by the branches.
        // emptyValue is compared by identity with values from composer.G() to detect a slot that
        // holds no handler yet.
        val baseModifier = e0.n_2.a
        val rectangleShape = J_2.a
        val emptyValue: a0_2 = S.m_2.a

        // Branches 0 and 1 and the else branch fold a scope comparison into dirty; branches 2 and
        // 3 use the caller's bits unchanged.
        when (kind) {
            0 -> {
                val rowScope = scopeObject as i0_2
                val composer = composerObject as S.q_2
                var dirty = (changedObject as Number).toInt()
                // When bits 1–2 of changedObject are unset, the scope is compared here, with 4
                // marking it changed and 2 marking it unchanged.
                if ((dirty and 6) == 0) {
                    dirty = dirty or if (composer.f(rowScope)) 4 else 2
                }
                // Content is skipped only when bit 0 is clear, bits 1 and 4 are set and
                // composer.x() is true. For example, dirty 18 (2|16) gives 18 and 0x13 = 18 and
                // can skip, while dirty 20 (4|16) gives 16 and draws.
                if ((dirty and 0x13) == 18 && composer.x()) {
                    composer.L()
                } else {
                    // One item is emitted per entry of data, which must hold NavigationItem
                    // values; an empty list emits nothing.
                    for (entry in data as List<*>) {
                        val item = entry as NavigationItem
                        val localColors: W0_2 = N_2.a
                        // Selected text and icon colors both start from field a of the scheme read
                        // through localColors, and the indicator starts from field n. Only values
                        // equal to 16L are replaced below.
                        var selectedTextColor = (composer.k(localColors) as L).a
                        var selectedIconColor = (composer.k(localColors) as L).a
                        var indicatorColor = (composer.k(localColors) as L).n
                        // One unspecified value feeds all four unselected and disabled colors.
                        // When it isn't 16L all four take it; otherwise each takes its own
                        // defaults field, d to g.
                        val unspecified = l0.t_2.g
                        val defaults: u1_2 = N0_2.l(composer.k(localColors) as L)
                        // 16L marks an unspecified color, which falls back to the defaults
                        if (selectedIconColor == 16L) {
                            selectedIconColor = defaults.a
                        }
                        if (selectedTextColor == 16L) {
                            selectedTextColor = defaults.b
                        }
                        if (indicatorColor == 16L) {
                            indicatorColor = defaults.c
                        }
                        val unselectedIconColor = if (unspecified != 16L) unspecified else defaults.d
                        val unselectedTextColor = if (unspecified != 16L) unspecified else defaults.e
                        val disabledIconColor = if (unspecified != 16L) unspecified else defaults.f
                        val disabledTextColor = if (unspecified != 16L) unspecified else defaults.g
                        // The seven colors go to u1_2 in the same order as the defaults fields a
                        // to g: selected icon, selected text, indicator, then the unselected and
                        // disabled pairs.
                        val itemColors = u1_2(
                            selectedIconColor,
                            selectedTextColor,
                            indicatorColor,
                            unselectedIconColor,
                            unselectedTextColor,
                            disabledIconColor,
                            disabledTextColor,
                        )

                        // The item is selected when its route is in the current destination's hierarchy
                        val currentDestination = extra as U2.w_2?
                        var selected = false
                        // A null destination leaves every item unselected. Otherwise the scan
                        // stops at the first element whose A equals item.route.
                        if (currentDestination != null) {
                            val iterator = g6.o_2.I(currentDestination).iterator()
                            while (iterator.hasNext()) {
                                if ((iterator.next() as U2.w_2).A == item.route) {
                                    selected = true
                                    break
                                }
                            }
                        }

                        // The group opened with key 504630860 is closed by composer.p(false) once
                        // the handler is cached.
                        composer.R(504630860)
                        val navController = callbacks as B_2
                        // Boolean or doesn't short-circuit, so composer.h runs for both
                        // navController and item on every pass.
                        val keysChanged = composer.h(navController) or composer.h(item)
                        var onClick = composer.G()
                        if (keysChanged || onClick === emptyValue) {
                            // A new ActionThunk in mode 0 pairs navController with this item. It
                            // is stored with composer.b0 so that later passes read it back from
                            // composer.G().
                            onClick = ActionThunk(navController, 0, item)
                            composer.b0(onClick)
                        }
                        composer.p(false)
                        // The two ComposeSlotLambda instances, modes 0 and 1, both receive this
                        // item and are wrapped by a0.b_2.c with fixed keys. The last mask keeps
                        // bits 1 to 3 of dirty and adds 0x180c00; for example, dirty 20 gives 20
                        // and 14 = 4, so 0x180c04 is passed.
                        E1_2.b(
                            rowScope,
                            selected,
                            onClick as s6.a_2,
                            a0.b_2.c(1996252634, ComposeSlotLambda(item, 0), composer),
                            null,
                            false,
                            a0.b_2.c(-1194299427, ComposeSlotLambda(item, 1), composer),
                            false,
                            itemColors,
                            null,
                            composer,
                            dirty and 0xe or 0x180c00,
                        )
                    }
                }
            }

            1 -> {
                val rowScope = scopeObject as m2_2
                val composer = composerObject as S.q_2
                var dirty = (changedObject as Number).toInt()
                if ((dirty and 6) == 0) {
                    dirty = dirty or if (composer.f(rowScope)) 4 else 2
                }
                if ((dirty and 0x13) == 18 && composer.x()) {
                    composer.L()
                } else {
                    val options = data as List<*>
                    // Options with both icon and label null are dropped before layout, so index
                    // and count below refer to the visible list. For example, three options with
                    // the middle one empty give count 2.
                    val visibleOptions = options.filter {
                        val option = it as Option
                        option.icon != null || option.label != null
                    }
                    // Each visible option gets its own shape, colors and cached handler. selected
                    // is true when option.value equals extra, so a null extra marks every option
                    // whose value is null.
                    visibleOptions.forEachIndexed { index, entry ->
                        val option = entry as Option
                        val count = visibleOptions.size
                        // baseShape is cast to F.d_2 so that F.d_2.a can derive the first and last
                        // variants. With three visible options, indexes 0, 1 and 2 get the first
                        // variant, rectangleShape and the last variant; a single option keeps
                        // baseShape unchanged.
                        val baseShape = g2_2.a(5, composer) as F.d_2
                        // Only the outer segments keep rounded corners
                        val shape: O_2 = if (count == 1) {
                            baseShape
                        } else if (index == 0) {
                            F.d_2.a(baseShape, null, F.b_2(0f), F.b_2(0f), null, 9)
                        } else if (index == count - 1) {
                            F.d_2.a(baseShape, F.b_2(0f), null, null, F.b_2(0f), 6)
                        } else {
                            rectangleShape
                        }
                        // Selection compares option.value with extra using equals().
                        val selected = option.value == extra

                        val localColors: W0_2 = N_2.a
                        // Active container and active border both start from field a, active
                        // content from b and inactive border from n. Each is replaced from
                        // defaults only when it equals 16L.
                        var activeContainerColor = (composer.k(localColors) as L).a
                        var activeBorderColor = (composer.k(localColors) as L).a
                        var activeContentColor = (composer.k(localColors) as L).b
                        var inactiveBorderColor = (composer.k(localColors) as L).n
                        val unspecified = l0.t_2.g
                        val scheme = composer.k(localColors) as L
                        // Default colors are built once and cached on the color scheme
                        var defaults = scheme.S
                        // The V1_2 defaults are built on the first pass that finds scheme.S null.
                        // They are then reused by every option and later pass that reads the same
                        // scheme object.
                        if (defaults == null) {
                            // The disabled active content and disabled inactive container entries
                            // scale scheme colors by 0.38f and 0.12f through l0.t_2.b. The fourth
                            // and tenth entries both take scheme.p.
                            defaults = V1_2(
                                N_2.d(scheme, 32),
                                N_2.d(scheme, 15),
                                N_2.d(scheme, 24),
                                scheme.p,
                                N_2.d(scheme, 18),
                                N_2.d(scheme, 24),
                                N_2.d(scheme, 32),
                                l0.t_2.b(0.38f, N_2.d(scheme, 18)),
                                l0.t_2.b(0.12f, N_2.d(scheme, 24)),
                                scheme.p,
                                N_2.d(scheme, 18),
                                N_2.d(scheme, 24),
                            )
                            scheme.S = defaults
                        }
                        if (activeContainerColor == 16L) {
                            activeContainerColor = defaults.a
                        }
                        if (activeContentColor == 16L) {
                            activeContentColor = defaults.b
                        }
                        if (activeBorderColor == 16L) {
                            activeBorderColor = defaults.c
                        }
                        // When unspecified isn't 16L, the two inactive colors and all six disabled
                        // colors take that one value; otherwise each uses its own defaults field.
                        val inactiveContainerColor = if (unspecified != 16L) unspecified else defaults.d
                        val inactiveContentColor = if (unspecified != 16L) unspecified else defaults.e
                        if (inactiveBorderColor == 16L) {
                            inactiveBorderColor = defaults.f
                        }
                        val disabledActiveContainerColor = if (unspecified != 16L) unspecified else defaults.g
                        val disabledActiveContentColor = if (unspecified != 16L) unspecified else defaults.h
                        val disabledActiveBorderColor = if (unspecified != 16L) unspecified else defaults.i
                        val disabledInactiveContainerColor = if (unspecified != 16L) unspecified else defaults.j
                        val disabledInactiveContentColor = if (unspecified != 16L) unspecified else defaults.k
                        val disabledInactiveBorderColor = if (unspecified != 16L) unspecified else defaults.l
                        // The argument order matches defaults a to l: container, content and
                        // border for the active state, the same three for the inactive state, then
                        // the six disabled colors.
                        val colors = V1_2(
                            activeContainerColor,
                            activeContentColor,
                            activeBorderColor,
                            inactiveContainerColor,
                            inactiveContentColor,
                            inactiveBorderColor,
                            disabledActiveContainerColor,
                            disabledActiveContentColor,
                            disabledActiveBorderColor,
                            disabledInactiveContainerColor,
                            disabledInactiveContentColor,
                            disabledInactiveBorderColor,
                        )

                        // Group 448803288 is closed by composer.p(false) once the handler is
                        // cached. keysChanged calls composer.f on the callback and composer.h on
                        // the option, and both calls always run.
                        composer.R(448803288)
                        val onOptionSelected = callbacks as s6.k_2
                        val keysChanged = composer.f(onOptionSelected) or composer.h(option)
                        var onClick = composer.G()
                        if (keysChanged || onClick === emptyValue) {
                            // ActionThunk mode 1 ties onOptionSelected to this option, so each
                            // segment reports its own Option.
                            onClick = ActionThunk(onOptionSelected, 1, option)
                            composer.b0(onClick)
                        }
                        composer.p(false)
                        // The option is rendered through ScreenContentLambda2 mode 1, wrapped with
                        // key 865449538. The mask keeps bits 1 to 3 of dirty and adds 0x30000000,
                        // and the trailing 6 is a separate argument.
                        d2_2.a(
                            rowScope,
                            selected,
                            onClick as s6.a_2,
                            shape,
                            null,
                            false,
                            colors,
                            null,
                            null,
                            q8.i_2.a,
                            a0.b_2.c(865449538, ScreenContentLambda2(1, option), composer),
                            composer,
                            dirty and 0xe or 0x30000000,
                            6,
                        )
                    }
                }
            }

            2 -> {
                val columnScope = scopeObject as z.v_2
                val composer = composerObject as S.q_2
                val dirty = (changedObject as Number).toInt()
                // Skipping here depends only on the caller's bits. dirty 16 gives 16 and 0x11 = 16
                // and can skip when composer.x() is true, while dirty 17 gives 17 and always
                // draws.
                if ((dirty and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    // The column modifier is baseModifier with 1.0f, then a.a_2.d0 with
                    // a.a_2.U(composer), then j with 32f. The same 32f sets the child spacing
                    // through z.l_2.g.
                    val scrollModifier = a.a_2.d0(
                        androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f),
                        a.a_2.U(composer)
                    )
                    val spacing = 32f
                    val paddedModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, spacing)
                    val arrangement = z.l_2.g(spacing)
                    val horizontalAlignment = e0.b_2.n
                    val measurePolicy = z.s_2.a(arrangement, horizontalAlignment, composer, 54)
                    // The node steps below keep a fixed order. composer.V() comes first, then
                    // composer.l(nodeConstructor) when composer.O is true and composer.e0()
                    // otherwise, then the measure policy, local map, key hash and modifier
                    // setters. The key hash setter runs only when composer.O is true or
                    // composer.G() differs from compositeKeyHash.
                    val compositeKeyHash = composer.P
                    val localMap: m0_2 = composer.m()
                    val materializedModifier = e0.a_2.d(composer, paddedModifier)
                    val nodeConstructor = D0.j.b
                    composer.V()
                    if (composer.O) {
                        composer.l(nodeConstructor)
                    } else {
                        composer.e0()
                    }
                    val setMeasurePolicy = D0.j.f
                    S.e_2.M(composer, measurePolicy, setMeasurePolicy)
                    val setLocalMap = D0.j.e
                    S.e_2.M(composer, localMap, setLocalMap)
                    val setKeyHash = D0.j.g
                    if (composer.O || composer.G() != compositeKeyHash) {
                        B1_2.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    val setModifier = D0.j.d
                    S.e_2.M(composer, materializedModifier, setModifier)

                    // The image is drawn with baseModifier and 0.7f, tinted with field o of the
                    // scheme read through N_2.a.
                    val imageModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 0.7f)
                    val painter = android.support.v4.media.session.b_2.L(2131230799, composer)
                    val description = u0_2.I(2131820572, composer)
                    val tint = (composer.k(N_2.a) as L).o
                    val filter: ColorFilter
                    // On API 29 and higher the filter comes from l0.m_2.a.a(tint, 5). Below that
                    // it is a PorterDuffColorFilter built from J_2.E(tint) and J_2.H(5), so both
                    // paths use mode 5.
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = l0.m_2.a.a(tint, 5)
                    } else {
                        val color = J_2.E(tint)
                        val mode: PorterDuff.Mode = J_2.H(5)
                        filter = PorterDuffColorFilter(color, mode)
                    }
                    // The same tint and mode 5 are wrapped with the chosen filter in l0.l_2 before
                    // being handed to the draw call.
                    P4.b_2.e(painter, description, imageModifier, null, null, 0.0f, l0.l_2(tint, 5, filter), composer, 384)

                    // The title and body come from data, while the feature list comes from extra,
                    // so both fields must hold IntroData. uppercase(Locale.ROOT) keeps the title's
                    // case mapping independent of the device locale.
                    val item = data as IntroData
                    val title = item.heading.uppercase(Locale.ROOT)
                    J2_2.b(
                        title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composer.k(R2_2.a) as Q2_2).c, composer, 0, 0, 65534
                    )
                    // Group 2119496939 is opened whether or not there are features, and it is
                    // closed by composer.p(false) after the optional column.
                    composer.R(2119496939)
                    val featureItem = extra as IntroData
                    val features = featureItem.list as Collection<*>?
                    if (features != null && !features.isEmpty()) {
                        // The feature column is emitted only for a non-null, non-empty list. It
                        // spaces children by 12f, reuses nodeConstructor and the setters of the
                        // outer column, and repeats the same node steps.
                        val featureModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f)
                        val featurePolicy = z.s_2.a(z.l_2.g(12f), horizontalAlignment, composer, 54)
                        val featureKeyHash = composer.P
                        val featureLocalMap: m0_2 = composer.m()
                        val featureMaterialized = e0.a_2.d(composer, featureModifier)
                        composer.V()
                        if (composer.O) {
                            composer.l(nodeConstructor)
                        } else {
                            composer.e0()
                        }
                        S.e_2.M(composer, featurePolicy, setMeasurePolicy)
                        S.e_2.M(composer, featureLocalMap, setLocalMap)
                        if (composer.O || composer.G() != featureKeyHash) {
                            B1_2.m(featureKeyHash, composer, featureKeyHash, setKeyHash)
                        }
                        S.e_2.M(composer, featureMaterialized, setModifier)
                        // featureList is read again from featureItem.list. Each entry must be a
                        // String and is passed to g6.o_2.b.
                        val featureList = featureItem.list
                        composer.R(-335699817)
                        if (featureList != null) {
                            for (feature in featureList as List<*>) {
                                g6.o_2.b(feature as String, composer, 0)
                            }
                        }
                        // The closing order matters to the nesting: p(false) ends group
                        // -335699817, then p(true) ends the feature column's V().
                        composer.p(false)
                        composer.p(true)
                    }
                    composer.p(false)
                    // The body follows the optional features. callbacks then runs as s6.n_2 with
                    // the composer and 0, so its content is the last child before composer.p(true)
                    // closes the outer column.
                    J2_2.b(
                        item.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composer.k(R2_2.a) as Q2_2).k, composer, 0, 0, 65534
                    )
                    (callbacks as s6.n_2).j(composer, 0)
                    composer.p(true)
                }
            }

            3 -> {
                val columnScope = scopeObject as z.v_2
                val composer = composerObject as S.q_2
                val dirty = (changedObject as Number).toInt()
                if ((dirty and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    // The two options pair icons with TravelMode.Walk and TravelMode.Boat. The
                    // list is rebuilt each time this content runs, not cached.
                    val options = listOf(
                        Option(android.support.v4.media.session.b_2.L(2131230942, composer), TravelMode.Walk),
                        Option(android.support.v4.media.session.b_2.L(2131230913, composer), TravelMode.Boat),
                    )
                    // data supplies the MapViewState whose travelModeState is passed with the
                    // options. extra and callbacks supply the view model and the analytics
                    // listener that the toggle captures.
                    val mapViewState = data as MapViewState
                    composer.R(-510131005)
                    val viewModel = extra as BillingViewModel
                    val viewModelChanged = composer.h(viewModel)
                    val tracker = callbacks as AnalyticsListener
                    val keysChanged = viewModelChanged or composer.h(tracker)
                    var onToggleOption = composer.G()
                    // The toggle callback is rebuilt only when viewModel or tracker changed
                    // or the slot is still emptyValue.
                    if (keysChanged || onToggleOption === emptyValue) {
                        // L7.c_2 in mode 4 captures both viewModel and tracker, and these are the
                        // two values checked as keys above.
                        onToggleOption = L7.c_2(viewModel, 4, tracker)
                        composer.b0(onToggleOption)
                    }
                    val onToggle = onToggleOption as s6.k_2
                    composer.p(false)
                    val modifier = androidx.compose.foundation.layout.a_2.l(z.d_2.h(baseModifier), 8f, 0.0f, 2)
                    android.support.v4.media.session.b_2.o(options, mapViewState.travelModeState, onToggle, modifier, composer, 8)
                }
            }

            else -> {
                // Every kind other than 0 to 3, including negative values, lands here. scopeObject
                // must be a Z_2 padding value and is compared for changes in the same way as in
                // kind 0.
                val innerPadding = scopeObject as Z_2
                val composer = composerObject as S.q_2
                var dirty = (changedObject as Number).toInt()
                if ((dirty and 6) == 0) {
                    dirty = dirty or if (composer.f(innerPadding)) 4 else 2
                }
                if ((dirty and 0x13) == 18 && composer.x()) {
                    composer.L()
                } else {
                    // The box is filled with field F of the scheme in rectangleShape, then inset
                    // by innerPadding, and z.J_2(3, 3) is appended through e0.a_2.b.
                    val boxModifier = e0.a_2.b(
                        androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.a_2.a(
                                androidx.compose.foundation.layout.c_2.c,
                                (composer.k(N_2.a) as L).F,
                                rectangleShape
                            ),
                            innerPadding
                        ),
                        z.J_2(3, 3)
                    )
                    // measurePolicy comes from z.q_2.e with e0.b_2.e and false. The node steps
                    // after it follow the same order as the column in kind 2.
                    val measurePolicy: I_2 = z.q_2.e(e0.b_2.e, false)
                    val compositeKeyHash = composer.P
                    val localMap: m0_2 = composer.m()
                    val materializedModifier = e0.a_2.d(composer, boxModifier)
                    val nodeConstructor = D0.j.b
                    composer.V()
                    if (composer.O) {
                        composer.l(nodeConstructor)
                    } else {
                        composer.e0()
                    }
                    S.e_2.M(composer, measurePolicy, D0.j.f)
                    S.e_2.M(composer, localMap, D0.j.e)
                    val setKeyHash = D0.j.g
                    if (composer.O || composer.G() != compositeKeyHash) {
                        B1_2.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    S.e_2.M(composer, materializedModifier, D0.j.d)
                    // State is read through value each time this content runs, so showValidateCodeDialog
                    // receives its value at composition time.
                    val state = (callbacks as S.Z_2).value as CodeValidationState
                    // Group -1251723499 caches the submit action, keyed only on codeViewModel.
                    composer.R(-1251723499)
                    val codeViewModel = extra as CodeViewModel
                    val submitKeyChanged = composer.h(codeViewModel)
                    var onSubmit = composer.G()
                    if (submitKeyChanged || onSubmit === emptyValue) {
                        // PairHandler receives arity 2, codeViewModel, and the validateCode name
                        // with its JVM signature taking a String and a Function0.
                        val validateCode = PairHandler(
                            2, codeViewModel, CodeViewModel::class.java, "validateCode",
                            "validateCode(Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0, 2
                        )
                        // PairHandler is a real Function2; the dialog takes its submit action as an s6.n_2.
                        onSubmit = s6.n_2 { code, onDone -> validateCode.invoke(code, onDone) }
                        composer.b0(onSubmit)
                    }
                    composer.p(false)
                    val onCodeSubmit = onSubmit as s6.n_2
                    // A second group, -1251721706, caches onBack on its own with the same
                    // codeViewModel key check, so both handlers are rebuilt when that check
                    // reports a change.
                    composer.R(-1251721706)
                    val backKeyChanged = composer.h(codeViewModel)
                    var onBack = composer.G()
                    if (backKeyChanged || onBack === emptyValue) {
                        // E0.p_2 receives arity 0 and the onBackClicked name and signature, and
                        // the result is used as an s6.a_2.
                        onBack = E0.p_2(0, codeViewModel, CodeViewModel::class.java, "onBackClicked", "onBackClicked()V", 0, 15)
                        composer.b0(onBack)
                    }
                    composer.p(false)
                    val onBackClicked = onBack as s6.a_2
                    // data must be the String passed first to showValidateCodeDialog.
                    // composer.p(true) then closes the box opened with composer.V().
                    AppHelpersKt.showValidateCodeDialog(data as String, state, onCodeSubmit, onBackClicked, composer, 0)
                    composer.p(true)
                }
            }
        }
        // Every kind returns Unit, whether it emitted content or skipped.
        return Unit
    }
}
