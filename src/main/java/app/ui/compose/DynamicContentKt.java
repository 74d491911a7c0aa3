/*
 * Draws DynamicContentItem values as UI: renderItem and renderItemSpaced test the item's subtype
 * and forward it to one of the per-type render functions, all sharing the composer. Each function
 * keeps its parameters in three-bit slots of an int word: slot 0 in bits 1–3, slot 1 in 4–6, slot
 * 2 in 7–9, slot 3 in 10–12, with bit 0 apart. A slot is filled from the composer only when the
 * caller left its two lower bits clear. The body is skipped when composer.x() is true and every
 * slot reads the "same" pattern. Before returning, each function hands composer.r()'s scope an
 * object holding its arguments and the caller's changed word.
 */
package app.ui.compose;

import B0.I_2;

import M0.J_2;

import O.J2_2;
import O.L;
import O.N0_2;
import O.N_2;
import O.Q2_2;
import O.R2_2;

import S.W0_2;
import S.m0_2;
import S.q0_2;

import com.google.android.gms.internal.play_billing.B1_2;

import j3.w_2;

import java.util.Collection;
import java.util.Locale;

import lambdas.ContentItemUpdate;

import links.UrlActions;

import map.KeyedLambda;

import nl.q42.alf.data.event.remote.model.DynamicContentItem;
import nl.q42.alf.data.event.remote.model.DynamicContentItem.UnknownItem;

import theme.AppTypography;

import app.util.AppHelpersKt;

import z.Z_2;
import z.b0_2;
import z.g0_2;
import z.h0_2;
import z.u_2;

/**
 * Being abstract it cannot be instantiated; every member is a static function.
 */
public abstract class DynamicContentKt {
    /**
     * Draws a callout card whose colors come from callout.value. It is clickable only when
     * detailContent is not empty.
     */
    public static final void renderCallout(DynamicContentItem.Callout callout, s6.a_2 clickAction, Z_2 paddingValues, S.q_2 composer, int changed) {
        int dirty;
        composer.T(-2059285469);
        // Slot 0 (mask 14) is filled only when the caller left bits 1 and 2 clear: the result is 4
        // or 2 by composer.h(callout), and changed's own bits, bit 0 included, are carried over.
        if ((changed & 6) == 0) {
            dirty = (composer.h(callout) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(clickAction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(paddingValues) ? 256 : 128;
        }
        // 147 is 128+16+2+1, so the body is skipped only when bit 0 is clear and each of the three
        // slots has its low bit set, e.g. 2|16|128 = 146; a slot holding 4, 32 or 256 fails the
        // test and the card is drawn.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            String name = callout.value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
            composer.R(-767042531);
            CalloutColors colors = null;
            // Switches on the hash first and confirms with equals, so a different string that
            // shares one of these hashes still ends with colors left null.
            switch (name.hashCode()) {
                case -1905977571:
                    if (name.equals("monochrome")) {
                        composer.R(1061401351);
                        W0_2 localColors = N_2.a;
                        colors = new CalloutColors(((L) composer.k(localColors)).u, ((L) composer.k(localColors)).v);
                        composer.p(false);
                    }
                    break;
                case 112785:
                    if (name.equals("red")) {
                        composer.R(1061390524);
                        W0_2 localColors = N_2.a;
                        colors = new CalloutColors(((L) composer.k(localColors)).C, ((L) composer.k(localColors)).u);
                        composer.p(false);
                    }
                    break;
                case 93997959:
                    if (name.equals("brand")) {
                        composer.R(1061395897);
                        W0_2 localColors = N_2.a;
                        colors = new CalloutColors(((L) composer.k(localColors)).a, ((L) composer.k(localColors)).b);
                        composer.p(false);
                    }
                    break;
                default:
                    break;
            }
            // Any other name gets the default colors.
            if (colors == null) {
                composer.R(1061406969);
                W0_2 localColors = N_2.a;
                colors = new CalloutColors(((L) composer.k(localColors)).p, ((L) composer.k(localColors)).q);
                composer.p(false);
            }
            // Matches composer.R(-767042531) above; each color branch has its own R/p pair nested
            // inside it.
            composer.p(false);
            e0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(e0.n_2.a, paddingValues);
            boolean clickable = !((Collection) callout.detailContent).isEmpty();
            composer.R(-180039361);
            // 112 masks slot 1, which reads 32 only when composer.h(clickAction) was true above
            // (or the caller passed 32), so the RepeatedAction is rebuilt for a new clickAction
            // and otherwise reused from composer.G().
            boolean actionChanged = (dirty & 112) == 32;
            Object cached = composer.G();
            if (actionChanged || cached == S.m_2.a) {
                cached = new RepeatedAction(clickAction, 0);
                composer.b0(cached);
            }
            s6.a_2 onClick = (s6.a_2) cached;
            composer.p(false);
            // The surface color comes from colors.surfaceColor through N0_2.i, and
            // CalloutCardContent receives both the callout and the same CalloutColors.
            N0_2.c(androidx.compose.foundation.a_2.d(modifier, clickable, null, onClick, 6), null, N0_2.i(colors.surfaceColor, composer), null, null,
                    a0.b_2.c(605610795, new CalloutCardContent(callout, colors), composer), composer, 196608, 26);
        }
        // Runs on both the skipped and drawn paths; ContentItemUpdate keeps the original arguments
        // and changed rather than dirty, with 1 as its last argument where renderNewsItem passes
        // 2.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentItemUpdate(callout, clickAction, paddingValues, changed, 1);
        }
    }

    /**
     * Draws h1.value upper-cased in color, inside paddingValues, with field c of the typography
     * read through R2_2.a.
     */
    public static final void renderHeading1(DynamicContentItem.H1 h1, long color, Z_2 paddingValues, S.q_2 composer, int changed) {
        int dirty;
        composer.T(773742206);
        if ((changed & 6) == 0) {
            dirty = (composer.h(h1) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(paddingValues) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // Locale.ROOT keeps upper-casing independent of the device locale, so "title" gives
            // "TITLE" even where a Turkish locale would map "i" to a dotted capital.
            String strUpperCase = h1.value.toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strUpperCase, "toUpperCase(...)");
            J_2 style = ((Q2_2) composer.k(R2_2.a)).c;
            // (dirty << 3) & 896 moves color's slot (mask 112) up one slot to mask 896, the slot
            // of J2_2.b's third argument where color is passed; e.g. 32 becomes 256.
            TextCall:
            J2_2.b(strUpperCase, androidx.compose.foundation.layout.a_2.i(e0.n_2.a, paddingValues), color, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, style, composer, (dirty << 3) & 896, 0, 65528);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentItemBlock(h1, color, paddingValues, changed, 0);
        }
    }

    /**
     * Same as renderHeading1 except for typography field e and the 1 passed to ContentItemBlock,
     * where renderHeading1 passes 0.
     */
    public static final void renderHeading2(DynamicContentItem.H2 h2, long color, Z_2 paddingValues, S.q_2 composer, int changed) {
        int dirty;
        composer.T(1452741342);
        if ((changed & 6) == 0) {
            dirty = (composer.h(h2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(paddingValues) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            String strUpperCase = h2.value.toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strUpperCase, "toUpperCase(...)");
            J_2 style = ((Q2_2) composer.k(R2_2.a)).e;
            J2_2.b(strUpperCase, androidx.compose.foundation.layout.a_2.i(e0.n_2.a, paddingValues), color, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, style, composer, (dirty << 3) & 896, 0, 65528);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentItemBlock(h2, color, paddingValues, changed, 1);
        }
    }

    /**
     * Draws an image from image.value. This function has only the item slot, so the skip mask is 3
     * and the "same" value is 2.
     */
    public static final void renderImage(DynamicContentItem.Image image, S.q_2 composer, int changed) {
        int dirty;
        composer.T(-1927641754);
        if ((changed & 6) == 0) {
            dirty = (composer.h(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String url = image.value;
            e0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0F);
            Integer width = image.width;
            if (width != null) {
                Integer height = image.height;
                // The aspect ratio is only applied when both sizes are known and the height is not zero.
                if (height != null && height.intValue() != 0) {
                    // Float division: width 1600 and height 900 give about 1.78, whereas plain int
                    // division would give 1.
                    modifier = androidx.compose.foundation.layout.a_2.d(modifier, (float) width.intValue() / height.intValue());
                }
            }
            // Only slot 0 of this function is tracked; the constant passed here does not depend on
            // dirty.
            w_2.b(url, null, modifier, composer, 1572912);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRecomposer(image, changed, 1);
        }
    }

    /**
     * Draws link.value as a primary button inside a box padded by paddingValues, wired to open
     * link.url. Nothing is drawn when the label is empty or the url is an empty string; a null url
     * still gets a button.
     */
    public static final void renderLinkPrimary(DynamicContentItem.Link link, Z_2 paddingValues, S.q_2 composer, int changed) {
        int dirty;
        composer.T(-2097780217);
        if ((changed & 6) == 0) {
            dirty = (composer.h(link) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(paddingValues) ? 32 : 16;
        }
        // 19 is 16+2+1: with two slots, skipping needs bit 0 clear and both low bits set, i.e. 18.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            if (link.value.length() != 0) {
                String url = link.url;
                // A null url passes this test and reaches rememberOpenUrl as null; only a non-null
                // empty string is turned away.
                if (url == null || url.length() != 0) {
                    e0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(e0.n_2.a, paddingValues);
                    I_2 measurePolicy = z.q_2.e(e0.b_2.a, false);
                    int hash = composer.P;
                    m0_2 localMap = composer.m();
                    e0.q_2 materializedModifier = e0.a_2.d(composer, modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    D0.i_2 constructor = D0.j.b;
                    // The box node is set up by composer.V(), then composer.l(constructor) or
                    // composer.e0() depending on composer.O, then measure policy, local map, hash
                    // and modifier, the same order renderLinkSecondary and renderNewsItem use.
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    S.e_2.M(composer, measurePolicy, D0.j.f);
                    S.e_2.M(composer, localMap, D0.j.e);
                    D0.h_2 setHash = D0.j.g;
                    // The hash is written through B1_2.m only when composer.O is set or the value
                    // from composer.G() differs from hash.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(hash))) {
                        B1_2.m(hash, composer, hash, setHash);
                    }
                    S.e_2.M(composer, materializedModifier, D0.j.d);
                    s6.a_2 action = UrlActions.rememberOpenUrl(url, composer);
                    a0.a_2 buttonContent = RotatedArrowComposables.rotatedArrowFirstLambda;
                    // 3072 and 20 are fixed; none of this function's dirty bits reach
                    // primaryButton.
                    AppHelpersKt.primaryButton(link.value, action, false, buttonContent, null, composer, 3072, 20);
                    composer.p(true);
                } else {
                    // Early return for an empty url: the scope still gets a LinkItemContent,
                    // tagged 0 instead of the 3 used after drawing.
                    q0_2 scope = composer.r();
                    if (scope != null) {
                        scope.d = new LinkItemContent(link, paddingValues, changed, 0);
                    }
                    return;
                }
            } else {
                // Early return for an empty label, tagged 0 like the empty-url case.
                q0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new LinkItemContent(link, paddingValues, changed, 0);
                }
                return;
            }
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // Tag 3 after drawing, 0 on the early returns; renderLinkSecondary uses 2 and 1 in the
            // same places.
            scope.d = new LinkItemContent(link, paddingValues, changed, 3);
        }
    }

    /**
     * Draws a clickable column inside paddingValues: date, title, a body of up to three lines, a
     * row with the upper-cased value and an icon, then z.d_2.a and N0_2.d.
     */
    public static final void renderNewsItem(DynamicContentItem.NewsItem newsItem, s6.a_2 clickAction, Z_2 paddingValues, S.q_2 composer, int changed) {
        int dirty;
        composer.T(153534355);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(newsItem) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(clickAction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(paddingValues) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            z.i_2 vertical = z.l_2.g(4);
            e0.n_2 companion = e0.n_2.a;
            e0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(companion, paddingValues);
            composer.R(-603225977);
            // Same caching rule as in renderCallout, but the RepeatedAction is built with 1
            // instead of 0.
            boolean actionChanged = (dirty & 112) == 32;
            Object cached = composer.G();
            if (actionChanged || cached == S.m_2.a) {
                cached = new RepeatedAction(clickAction, 1);
                composer.b0(cached);
            }
            s6.a_2 onClick = (s6.a_2) cached;
            composer.p(false);
            e0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7);
            u_2 columnPolicy = z.s_2.a(vertical, e0.b_2.m, composer, 6);
            int hash = composer.P;
            m0_2 localMap = composer.m();
            e0.q_2 materializedModifier = e0.a_2.d(composer, clickableModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            D0.i_2 constructor = D0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            // The setter keys are kept in locals so the nested row node below can reuse them with
            // the same constructor.
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.e_2.M(composer, columnPolicy, setMeasurePolicy);
            D0.h_2 setLocalMap = D0.j.e;
            S.e_2.M(composer, localMap, setLocalMap);
            D0.h_2 setHash = D0.j.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(hash))) {
                B1_2.m(hash, composer, hash, setHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.e_2.M(composer, materializedModifier, setModifier);
            String date = newsItem.date;
            W0_2 localTypography = R2_2.a;
            J2_2.b(date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q2_2) composer.k(localTypography)).o,
                    composer, 0, 0, 65534);
            J_2 titleStyle = ((Q2_2) composer.k(localTypography)).e;
            J2_2.b(newsItem.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65534);
            J_2 bodyStyle = ((Q2_2) composer.k(localTypography)).k;
            // The 14th argument, 3, sits where renderText passes maxLines, so the body is held to
            // three lines.
            J2_2.b(newsItem.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, bodyStyle, composer, 0, 3120,
                    55294);
            // The row is nested in the column with the same node-setup sequence; the first
            // composer.p(true) below ends the row and the second ends the column.
            h0_2 rowPolicy = g0_2.b(z.l_2.f, e0.b_2.k, composer, 54);
            int rowHash = composer.P;
            m0_2 rowLocalMap = composer.m();
            e0.q_2 rowModifier = e0.a_2.d(composer, companion);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            S.e_2.M(composer, rowPolicy, setMeasurePolicy);
            S.e_2.M(composer, rowLocalMap, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                B1_2.m(rowHash, composer, rowHash, setHash);
            }
            S.e_2.M(composer, rowModifier, setModifier);
            Locale locale = Locale.ROOT;
            String strUpperCase = newsItem.value.toUpperCase(locale);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strUpperCase, "toUpperCase(...)");
            J_2 style = AppTypography.typography.m;
            W0_2 localColors = N_2.a;
            // The label uses field a of the theme colors, the field the "brand" callout uses for
            // its surface.
            J2_2.b(strUpperCase, null, ((L) composer.k(localColors)).a, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null,
                    style, composer, 0, 0, 65018);
            O.q0_2.a(android.support.v4.media.session.b_2.L(2131230912, composer), null,
                    androidx.compose.foundation.layout.a_2.m(companion, 8, 0.0F, 0.0F, 0.0F, 14), 0L, composer, 432, 8);
            composer.p(true);
            // After the row ends, z.d_2.a with c_2.d(companion, 12) and N0_2.d follow in the
            // column; N0_2.d gets field q, the second color of the default callout.
            z.d_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
            N0_2.d(null, 1, ((L) composer.k(localColors)).q, composer, 48, 1);
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // Same ContentItemUpdate class as renderCallout, with 2 as its last argument.
            scope.d = new ContentItemUpdate(newsItem, clickAction, paddingValues, changed, 2);
        }
    }

    /**
     * Same as renderLinkPrimary but draws an outlinedButton with rotatedArrowSecondLambda, and
     * tags LinkItemContent 1 on early returns and 2 after drawing.
     */
    public static final void renderLinkSecondary(DynamicContentItem.Link link, Z_2 paddingValues, S.q_2 composer, int changed) {
        int dirty;
        composer.T(1041604677);
        if ((changed & 6) == 0) {
            dirty = (composer.h(link) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(paddingValues) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            if (link.value.length() != 0) {
                String url = link.url;
                if (url == null || url.length() != 0) {
                    e0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(e0.n_2.a, paddingValues);
                    I_2 measurePolicy = z.q_2.e(e0.b_2.a, false);
                    int hash = composer.P;
                    m0_2 localMap = composer.m();
                    e0.q_2 materializedModifier = e0.a_2.d(composer, modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    D0.i_2 constructor = D0.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    S.e_2.M(composer, measurePolicy, D0.j.f);
                    S.e_2.M(composer, localMap, D0.j.e);
                    D0.h_2 setHash = D0.j.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(hash))) {
                        B1_2.m(hash, composer, hash, setHash);
                    }
                    S.e_2.M(composer, materializedModifier, D0.j.d);
                    s6.a_2 action = UrlActions.rememberOpenUrl(url, composer);
                    a0.a_2 buttonContent = RotatedArrowComposables.rotatedArrowSecondLambda;
                    AppHelpersKt.outlinedButton(link.value, action, false, buttonContent, null, composer, 3072, 20);
                    composer.p(true);
                } else {
                    q0_2 scope = composer.r();
                    if (scope != null) {
                        scope.d = new LinkItemContent(link, paddingValues, changed, 1);
                    }
                    return;
                }
            } else {
                q0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new LinkItemContent(link, paddingValues, changed, 1);
                }
                return;
            }
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LinkItemContent(link, paddingValues, changed, 2);
        }
    }

    /**
     * Draws text.value in color inside paddingValues with typography field k; bit 8 of defaults
     * marks maxLines as not given.
     */
    public static final void renderText(DynamicContentItem.Text text, long color, Z_2 paddingValues, int maxLines, S.q_2 composer, int changed, int defaults) {
        int dirty;
        composer.T(709507923);
        if ((changed & 6) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(paddingValues) ? 256 : 128;
        }
        // maxLines is slot 3 (mask 7168); when defaulted its bits become 3072, so it passes the
        // skip test without consulting the composer.
        int maxLinesDefault = defaults & 8;
        if (maxLinesDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.d(maxLines) ? 2048 : 1024;
        }
        // 1171 is 1024+128+16+2+1: bit 0 plus the low bit of all four slots.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            if (maxLinesDefault != 0) {
                // E.g. renderItem passes 0 with defaults 8, so the text gets Integer.MAX_VALUE
                // lines; the scope stores that value with defaults still 8, so a rerun replaces it
                // again.
                maxLines = Integer.MAX_VALUE;
            }
            J_2 style = ((Q2_2) composer.k(R2_2.a)).k;
            // maxLines is J2_2.b's 14th argument, the fourth of its second block of ten, so its
            // slot already sits at mask 7168 in the second changed word and passes unshifted;
            // color moves up one slot as in renderHeading1.
            J2_2.b(text.value, androidx.compose.foundation.layout.a_2.i(e0.n_2.a, paddingValues), color, 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, maxLines, 0, null, style, composer, (dirty << 3) & 896, (dirty & 7168) | 48, 55288);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextItemBlock(text, color, paddingValues, maxLines, changed, defaults);
        }
    }

    /**
     * Chooses a renderer by item subtype, uses the secondary link button and passes clickAction
     * only to callouts and news items. Bit 2 of defaults marks clickAction as not given, bit 8
     * paddingValues.
     */
    public static final void renderItem(DynamicContentItem item, s6.a_2 clickAction, long color, Z_2 paddingValues, S.q_2 composer, int changed, int defaults) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
        composer.T(-648166380);
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int clickActionDefault = defaults & 2;
        s6.a_2 clickAction2 = clickAction;
        if (clickActionDefault != 0) {
            // 48 sets slot 1's low bit, so a defaulted clickAction passes the skip test.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.h(clickAction) ? 32 : 16;
        }
        // color's slot 2 is set to 384 without consulting the composer, since the value is
        // overwritten below; padding's slot 3 is checked like the others unless defaulted (3456 =
        // 384 + 3072).
        int dirty2 = dirty | 384;
        int paddingDefault = defaults & 8;
        Z_2 paddingValues2 = paddingValues;
        if (paddingDefault != 0) {
            dirty2 = dirty | 3456;
        } else if ((changed & 3072) == 0) {
            dirty2 |= composer.f(paddingValues) ? 2048 : 1024;
        }
        if ((dirty2 & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            if (clickActionDefault != 0) {
                composer.R(-1648583794);
                Object cached = composer.G();
                // Built once and reused from composer.G() afterwards; unlike the RepeatedAction
                // caches, no slot bits decide a rebuild.
                if (cached == S.m_2.a) {
                    cached = new KeyedLambda(5);
                    composer.b0(cached);
                }
                clickAction2 = (s6.a_2) cached;
                composer.p(false);
            }
            // The color argument is always replaced by the default color.
            color = l0.t_2.g;
            if (paddingDefault != 0) {
                // 16 on both horizontal positions and 0 on both vertical ones, the same padding
                // renderItemSpaced always uses.
                float horizontal = 16;
                float vertical = 0;
                paddingValues2 = new b0_2(horizontal, vertical, horizontal, vertical);
            }
            if (item instanceof DynamicContentItem.H1) {
                composer.R(-1648577485);
                // >> 3 moves slot 2 (color) and slot 3 (padding) down one slot into mask 1008,
                // where the headings keep them; e.g. 384|3072 becomes 48|384. Slot 0 is not
                // passed, so each callee checks the item itself.
                renderHeading1((DynamicContentItem.H1) item, color, paddingValues2, composer, (dirty2 >> 3) & 1008);
                composer.p(false);
            } else if (item instanceof DynamicContentItem.H2) {
                composer.R(-1648575053);
                renderHeading2((DynamicContentItem.H2) item, color, paddingValues2, composer, (dirty2 >> 3) & 1008);
                composer.p(false);
            } else if (item instanceof DynamicContentItem.Text) {
                composer.R(-1648572550);
                // 0 with defaults 8 makes renderText use Integer.MAX_VALUE lines.
                renderText((DynamicContentItem.Text) item, color, paddingValues2, 0, composer, (dirty2 >> 3) & 1008, 8);
                composer.p(false);
            } else if (item instanceof DynamicContentItem.Link) {
                composer.R(-1648569843);
                // >> 6 moves padding from slot 3 to slot 1, its place in renderLinkSecondary.
                renderLinkSecondary((DynamicContentItem.Link) item, paddingValues2, composer, (dirty2 >> 6) & 112);
                composer.p(false);
            } else if (item instanceof DynamicContentItem.Image) {
                composer.R(-1648567529);
                renderImage((DynamicContentItem.Image) item, composer, 0);
                composer.p(false);
            } else if (item instanceof DynamicContentItem.Callout) {
                composer.R(-1648565795);
                // clickAction stays in slot 1 and padding moves from slot 3 to slot 2, matching
                // renderCallout's parameter order.
                renderCallout((DynamicContentItem.Callout) item, clickAction2, paddingValues2, composer, (dirty2 & 112) | ((dirty2 >> 3) & 896));
                composer.p(false);
            } else if (item instanceof DynamicContentItem.NewsItem) {
                composer.R(-1648562850);
                renderNewsItem((DynamicContentItem.NewsItem) item, clickAction2, paddingValues2, composer, (dirty2 & 112) | ((dirty2 >> 3) & 896));
                composer.p(false);
            } else if (item.equals(UnknownItem.INSTANCE)) {
                composer.R(434246004);
                composer.p(false);
            } else {
                composer.R(-1648578520);
                composer.p(false);
                throw new F1.o_2(0);
            }
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // On the drawn path this stores the resolved clickAction, overwritten color and
            // resolved padding with the original defaults; on the skipped path they are the
            // arguments as given.
            scope.d = new ContentItemSlot(item, clickAction2, color, paddingValues2, changed, defaults);
        }
    }

    /**
     * Like renderItem but with a caller-given maxLines, primary links and no click action;
     * callouts, news items and UnknownItem draw nothing.
     */
    public static final void renderItemSpaced(DynamicContentItem item, long color, Z_2 paddingValues, int maxLines, S.q_2 composer, int changed) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
        composer.T(-526386444);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        // Padding's slot 2 is set to 384 because the argument is replaced below.
        dirty |= 384;
        if ((changed & 3072) == 0) {
            dirty |= composer.d(maxLines) ? 2048 : 1024;
        }
        Z_2 paddingValues2;
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
            paddingValues2 = paddingValues;
        } else {
            // The padding argument is always replaced by the default horizontal padding.
            float horizontal = 16;
            float vertical = 0;
            b0_2 padding = new b0_2(horizontal, vertical, horizontal, vertical);
            if (item instanceof DynamicContentItem.H1) {
                composer.R(1561389162);
                // color and padding already sit in the same slots as in the heading renderers, so
                // dirty & 1008 needs no shift.
                renderHeading1((DynamicContentItem.H1) item, color, padding, composer, dirty & 1008);
                composer.p(false);
            } else if (item instanceof DynamicContentItem.H2) {
                composer.R(1561391594);
                renderHeading2((DynamicContentItem.H2) item, color, padding, composer, dirty & 1008);
                composer.p(false);
            } else if (item instanceof DynamicContentItem.Text) {
                composer.R(1561394107);
                // 8176 keeps slots 1 to 3 (color, padding, maxLines) unshifted; defaults 0 makes
                // renderText use maxLines as given.
                renderText((DynamicContentItem.Text) item, color, padding, maxLines, composer, dirty & 8176, 0);
                composer.p(false);
            } else if (item instanceof DynamicContentItem.Link) {
                composer.R(1561397116);
                // >> 3 moves padding from slot 2 to slot 1.
                renderLinkPrimary((DynamicContentItem.Link) item, padding, composer, (dirty >> 3) & 112);
                composer.p(false);
            } else if (item instanceof DynamicContentItem.Image) {
                composer.R(1561399182);
                renderImage((DynamicContentItem.Image) item, composer, 0);
                composer.p(false);
            } else if (item instanceof DynamicContentItem.Callout) {
                composer.R(1158786685);
                composer.p(false);
            } else if (item instanceof DynamicContentItem.NewsItem) {
                composer.R(1158831325);
                composer.p(false);
            } else if (item.equals(UnknownItem.INSTANCE)) {
                composer.R(1158871997);
                composer.p(false);
            } else {
                composer.R(1561388034);
                composer.p(false);
                throw new F1.o_2(0);
            }
            // Only the drawn path hands the built padding to the scope; the skipped path keeps the
            // argument.
            paddingValues2 = padding;
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentItemSpacedBlock(item, color, paddingValues2, maxLines, changed);
        }
    }
}
