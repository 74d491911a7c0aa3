package app.util;

import A5.b_2;

import B.A_2;
import B.z_2;

import B0.r_2;

import B8.v_2;

import D0.h_2;

import E0.f1_2;

import F6.i_2;

import G.E0_2;
import G.a0_2;

import I6.P_2;
import I6.c_2;

import L6.S_2;

import M0.E_2;
import M0.G_2;
import M0.n_2;

import O.J2_2;
import O.L;
import O.N0_2;
import O.N_2;
import O.Q2_2;
import O.R2_2;
import O.W_2;
import O.n0_2;
import O.x0_2;
import O.y_2;

import R6.g;

import S.W0_2;
import S.Z_2;
import S.e_2;
import S.m0_2;
import S.q0_2;
import S.q_2;

import S0.x_2;

import T.D_2;

import U2.B_2;
import U2.I_2;
import U2.K_2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.widget.EdgeEffect;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsDefaults;
import app.analytics.AnalyticsListener;
import app.analytics.AnalyticsParam;
import app.analytics.ScreenTrackingTrigger;
import app.analytics.TrackingScreenContent;
import app.billing.AudioPlayerState;
import app.billing.DetailViewState;
import app.callbacks.ScreenViewRestarter;
import app.codevalidation.CodeValidationState;
import app.codevalidation.ExpiredCode;
import app.codevalidation.Idle;
import app.codevalidation.InvalidCode;
import app.codevalidation.Validated;
import app.codevalidation.Validating;
import app.codevalidation.ValidationFailed;
import app.components.DialogRestarter;
import app.ui.compose.AnimatedIconContent;
import app.ui.compose.ArrowComposables;
import app.ui.compose.DynamicContentKt;
import app.ui.compose.OutlinedButtonContent;
import app.map.DeferredAction;
import app.map2.MarkerAudioEventSender;
import app.map2.MarkerActionRunnable;
import app.map2.MarkerOverlayContent;
import app.map2.NavigationLambdas;
import app.player.AudioPlayerBar;
import app.tracking.TrackerCallbacks;
import app.ui2.CardContent;
import app.ui2.ToastSuspendLambda;

import c.C_2;

import com.google.android.gms.internal.play_billing.B1_2;

import d5.u0_2;

import f6.j;

import g6.o_2;
import kotlin.collections.CollectionsKt;

import g7.f_2;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import k0.d_2;

import nl.q42.alf.data.event.remote.model.DynamicContentItem;
import nl.q42.alf.data.event.remote.model.MapMarker;

import q7.m_2;

import u4.k_2;

import x7.O_2;
import x7.T_2;
import x7.t_2;

import z.b0_2;
import z.l_2;
import z.s_2;
import z.u_2;

public abstract class AppHelpersKt {
    /**
     * Read only by createBitmapDescriptor, which passes it with the message
     * "IBitmapDescriptorFactory is not initialized" to i4.z_2.j and then casts it to u4.i_2, so it
     * must hold an object of that type before any descriptor is created.
     */
    public static k_2 bitmapDescriptorFactory;

    /**
     * Results are cached per class in the shared map K_2.b, so while an entry stays there a second
     * call for the same class returns the stored string without reading the annotation again. A
     * missing annotation, or one whose value is empty, throws IllegalArgumentException and caches
     * nothing.
     */
    public static String getNavigatorName(Class cls) {
        LinkedHashMap names = K_2.b;
        String name = (String) names.get(cls);
        if (name == null) {
            I_2 annotation = (I_2) cls.getAnnotation(I_2.class);
            String value = annotation != null ? annotation.value() : null;
            if (value == null || value.length() <= 0) {
                throw new IllegalArgumentException("No @Navigator.Name annotation found for ".concat(cls.getSimpleName()).toString());
            }
            names.put(cls, value);
            name = value;
        }
        kotlin.jvm.internal.Intrinsics.checkNotNull(name);
        return name;
    }

    /**
     * Throws IllegalArgumentException when the count reported by P4.b_2.u for the callable differs
     * from args.length; the count is queried a second time for the message. Equal counts,
     * including zero with an empty array, return silently.
     */
    public static void checkArgumentCount(D6.e_2 callable, Object[] args) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(args, "args");
        if (P4.b_2.u(callable) != args.length) {
            throw new IllegalArgumentException(X2.a_2.i(new StringBuilder("Callable expects ").append(P4.b_2.u(callable))
                    .append(" arguments, but "), args.length, " were provided."));
        }
    }

    /**
     * Accepts only characters 33 to 126, printable ASCII without the space, and rejects an empty
     * name before looking at characters. E.g. "Content Type" fails at index 7, with the space
     * shown as 0x20 by the %#04x format.
     */
    public static void checkHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty".toString());
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char ch = name.charAt(i);
            if (33 > ch || ch >= 127) {
                throw new IllegalArgumentException(okhttp3.internal.Util.format("Unexpected char %#04x at %d in header name: %s", Integer.valueOf(ch), i, name).toString());
            }
        }
    }

    /**
     * Argument order is message first, then value; only a null value throws, and it throws with
     * that message.
     */
    public static void checkNotNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Allows tab plus characters 32 to 126, so spaces pass but '\n' or any non-ASCII character
     * throws, and an empty value passes. The error text appends the whole value only when okhttp3
     * Util.isSensitiveHeader(name) is false, so a sensitive value never appears in the message.
     */
    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char ch = value.charAt(i);
            if (ch != '\t' && (' ' > ch || ch >= 127)) {
                throw new IllegalArgumentException((okhttp3.internal.Util.format("Unexpected char %#04x at %d in %s value", Integer.valueOf(ch), Integer.valueOf(i), name) + (okhttp3.internal.Util.isSensitiveHeader(name) ? "" : ": ".concat(value))).toString());
            }
        }
    }

    /**
     * Adds in long arithmetic, where two ints cannot overflow, and accepts the sum only if
     * narrowing back to int keeps it. E.g. Integer.MAX_VALUE + 1 gives 2147483648L, which narrows
     * to -2147483648; the two differ and ArithmeticException is thrown, while 5 + 7 simply returns
     * 12.
     */
    public static int checkedAdd(int first, int second) {
        long firstLong = first;
        long secondLong = second;
        long sum = firstLong + secondLong;
        int result = (int) sum;
        if (sum == result) {
            return result;
        }
        throw new ArithmeticException("overflow: checkedAdd(" + first + ", " + second + ")");
    }

    /**
     * Returns different objects by case, so callers must use the return value: an empty elements
     * returns collection as given, even null; a null collection returns elements itself; a
     * LinkedHashSet is extended in place and returned; any other collection is copied into a new
     * LinkedHashSet. E.g. [a, b] with [b, c] yields the ordered set [a, b, c], dropping the second
     * b.
     */
    public static final Collection unionWith(Collection collection, Collection elements) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(elements, "collection");
        if (elements.isEmpty()) {
            return collection;
        }
        if (collection == null) {
            return elements;
        }
        if (collection instanceof LinkedHashSet) {
            ((LinkedHashSet) collection).addAll(elements);
            return collection;
        }
        LinkedHashSet union = new LinkedHashSet(collection);
        union.addAll(elements);
        return union;
    }

    /**
     * Returns projection unchanged when parameter is null or projection.a() equals 1. Otherwise,
     * when parameter.k0() differs from projection.a(), the projection is wrapped in a k7.a_2 built
     * with a k7.c_2 of it and the x7.G_2.w attributes; when they match and projection.c() is true,
     * an x7.x_2 over the NO_LOCKS storage and an S_2 holding the projection is built; else a new
     * x7.P_2 comes from projection.b().
     */
    public static final O_2 wrapWithNullability(O_2 projection, P_2 parameter) {
        if (parameter != null && projection.a() != 1) {
            if (parameter.k0() != projection.a()) {
                k7.c_2 captured = new k7.c_2(projection);
                x7.G_2.v.getClass();
                x7.G_2 attributes = x7.G_2.w;
                return new x7.P_2(1, new k7.a_2(projection, captured, false, attributes));
            }
            if (projection.c()) {
                w7.b_2 noLocks = w7.l_2.e;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(noLocks, "NO_LOCKS");
                return new x7.P_2(1, new x7.x_2(noLocks, new S_2(26, projection)));
            }
            return new x7.P_2(projection.b());
        }
        return projection;
    }

    /**
     * Removes prefix and its following dot from fqName only when prefix covers whole leading
     * segments. E.g. "a.b.c" minus "a.b" gives "c", while "a.bc.d" minus "a.b" comes back
     * unchanged because the character after the prefix is 'c', not '.'. When prefix.d() is true
     * fqName is returned as is, and equal names give the ROOT constant g7.c_2.c.
     */
    public static final g7.c_2 stripPackagePrefix(g7.c_2 fqName, g7.c_2 prefix) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fqName, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prefix, "prefix");
        if (!fqName.equals(prefix) && !prefix.d()) {
            String name = fqName.b();
            String prefixName = prefix.b();
            // The dot check stops a match that ends in the middle of a segment.
            if (!kotlin.text.StringsKt.startsWith(name, prefixName, false) || name.charAt(prefixName.length()) != '.') {
                return fqName;
            }
        }
        if (prefix.d()) {
            return fqName;
        }
        if (fqName.equals(prefix)) {
            fqName = g7.c_2.c;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fqName, "ROOT");
            return fqName;
        }
        g7.c_2 root = g7.c_2.c;
        // The + 1 skips the separating dot; this point is reached only when fqName starts with
        // prefix followed by '.'.
        String substring = fqName.b().substring(prefix.b().length() + 1);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
        return new g7.c_2(substring);
    }

    /**
     * Keeps items in iteration order, dropping nulls and every item identical to the m_2.b marker;
     * the input list itself is left as it was.
     */
    public static final G7.g filterValidItems(ArrayList items) {
        G7.g result = new G7.g();
        Iterator it = items.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            q7.n_2 value = (q7.n_2) next;
            if (value != null && value != m_2.b) {
                result.add(next);
            }
        }
        return result;
    }

    /**
     * Below API 31 (Build.VERSION_CODES.S) s1.c_2.b is not called and callers always get 0.
     */
    public static float getEdgeEffectDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return s1.c_2.b(edgeEffect);
        }
        return 0.0f;
    }

    /**
     * Works on a clone, so the caller's array keeps its untrimmed strings. An odd count, e.g.
     * three strings, throws "Expected alternating header names and values" before anything else,
     * and a null entry throws during trimming. Trimming happens before validation, so " Accept "
     * and " text/html " pass as "Accept" and "text/html".
     */
    public static v_2 headersOf(String... namesAndValues) {
        if (namesAndValues.length % 2 == 0) {
            String[] trimmed = (String[]) namesAndValues.clone();
            int length = trimmed.length;
            for (int i = 0; i < length; i++) {
                String entry = trimmed[i];
                if (entry == null) {
                    throw new IllegalArgumentException("Headers cannot be null");
                }
                trimmed[i] = kotlin.text.StringsKt.trim((CharSequence) entry).toString();
            }
            // The loop below breaks only when i equals lastIndex, stepping i by 2 from 0, so the
            // value from o_2.L must be an even index reachable that way; a negative value skips
            // the loop entirely.
            int lastIndex = o_2.L(0, trimmed.length - 1, 2);
            if (lastIndex >= 0) {
                int i = 0;
                while (true) {
                    String name = trimmed[i];
                    String value = trimmed[i + 1];
                    checkHeaderName(name);
                    checkHeaderValue(value, name);
                    if (i == lastIndex) {
                        break;
                    }
                    i += 2;
                }
            }
            return new v_2(trimmed);
        }
        throw new IllegalArgumentException("Expected alternating header names and values");
    }

    /**
     * Each argument index owns one bit of operations.g, so pushing the same index twice for one
     * operation is reported through e_2.P; if that call returns, throw null raises
     * NullPointerException, so the store never runs. Java takes shift counts modulo 32, so indices
     * must stay below 32 to get distinct bits. The value lands at d - V().a + index; e.g. d = 10,
     * a = 3, index = 1 writes c[8].
     */
    public static final void pushIntArgument(D_2 operations, int index, int value) {
        int mask = 1 << index;
        int pushed = operations.g;
        if ((pushed & mask) != 0) {
            e_2.P("Already pushed argument " + operations.V().b(index));
            throw null;
        }
        operations.g = mask | pushed;
        operations.c[operations.d - operations.V().a + index] = value;
    }

    /**
     * Same scheme as pushIntArgument for object arguments, using bitmask h, array e, top f and
     * V().b as the offset.
     */
    public static final void pushObjectArgument(D_2 operations, int index, Object value) {
        int mask = 1 << index;
        int pushed = operations.h;
        if ((pushed & mask) != 0) {
            e_2.P("Already pushed argument " + operations.V().c(index));
            throw null;
        }
        operations.h = mask | pushed;
        operations.e[operations.f - operations.V().b + index] = value;
    }

    /**
     * Stores owner under a fixed view tag id, replacing any earlier value stored under that id; a
     * later getTag with the same id returns it.
     */
    public static final void setViewTag(View view, C_2 owner) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(2131362069, owner);
    }

    /**
     * This and the two helpers below only throw, so a call to any of them never returns normally.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIllegalStateFailure(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Does nothing when both arguments are the same object, since Throwable.addSuppressed rejects
     * self-suppression with IllegalArgumentException. If o6.a_2.a is null or at least 19 the
     * standard addSuppressed is used; otherwise the Method in n6.a_2.a is invoked reflectively, a
     * null Method drops the exception silently, and a reflective failure is rethrown unchecked
     * through sneakyThrow.
     */
    public static void addSuppressedException(Throwable throwable, Throwable exception) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(throwable, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exception, "exception");
        if (throwable != exception) {
            Integer apiLevel = o6.a_2.a;
            if (apiLevel == null || apiLevel.intValue() >= 19) {
                throwable.addSuppressed(exception);
                return;
            }
            Method method = n6.a_2.a;
            if (method != null) {
                try {
                    method.invoke(throwable, exception);
                } catch (ReflectiveOperationException e) {
                    throw sneakyThrow(e);
                }
            }
        }
    }

    /**
     * Returns the M0.I_2.b constant when either the layout from state.d() or the coordinates from
     * state.c() is missing. Otherwise the paragraph's f method gets rect after rect.h with
     * coordinates.A(0L), plus granularity and the E_2.b strategy.
     */
    public static final long getLayoutOffset(a0_2 state, d_2 rect, int granularity) {
        n_2 paragraph;
        E0_2 layout = state.d();
        if (layout != null) {
            paragraph = layout.a.b;
        } else {
            paragraph = null;
        }
        r_2 coordinates = state.c();
        b_2 strategy = E_2.b;
        if (paragraph == null || coordinates == null) {
            return M0.I_2.b;
        }
        return paragraph.f(rect.h(coordinates.A(0L)), granularity, strategy);
    }

    /**
     * Rejects at once when the name is absent from g.d. A member listed in g.c under its n7.d_2.c
     * key whose I0() list is empty matches directly; otherwise i_2.z must hold and the method
     * recurses into every overridden descriptor, returning true on the first match, so the
     * recursion depth follows the override chain.
     */
    public static boolean isSpecialBuiltinMember(c_2 descriptor) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptor, "callableMemberDescriptor");
        if (!g.d.contains(descriptor.getName())) {
            return false;
        }
        if (!kotlin.collections.CollectionsKt.contains((Iterable) g.c, n7.d_2.c(descriptor)) || !descriptor.I0().isEmpty()) {
            if (!i_2.z(descriptor)) {
                return false;
            }
            Collection overridden = descriptor.u();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(overridden, "overriddenDescriptors");
            for (Object item : overridden) {
                c_2 overriddenDescriptor = (c_2) item;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(overriddenDescriptor, "it");
                if (isSpecialBuiltinMember(overriddenDescriptor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public static final boolean isTopLevel(I6.K_2 declaration) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(declaration, "<this>");
        return declaration.d() == null;
    }

    /**
     * At the two boundary offsets of the line, h(line) and d(line, false), it compares layout.i
     * and layout.a at the same offset; at any other offset it compares layout.a at offset and at
     * offset - 1. A difference returns true.
     */
    public static final boolean isLineStart(G_2 layout, int offset) {
        int line = layout.e(offset);
        if (offset != layout.h(line) && offset != layout.d(line, false)) {
            if (layout.a(offset) != layout.a(offset - 1)) {
                return true;
            }
            return false;
        }
        if (layout.i(offset) != layout.a(offset)) {
            return true;
        }
        return false;
    }

    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        // These are the Character categories for connector, dash, end, other and start punctuation,
        // and initial and final quote punctuation.
        if (type == Character.CONNECTOR_PUNCTUATION || type == Character.DASH_PUNCTUATION || type == Character.END_PUNCTUATION || type == Character.FINAL_QUOTE_PUNCTUATION || type == Character.INITIAL_QUOTE_PUNCTUATION || type == Character.OTHER_PUNCTUATION || type == Character.START_PUNCTUATION) {
            return true;
        }
        return false;
    }

    /**
     * Same seven categories as isPunctuation, written as one boolean expression.
     */
    public static boolean isPunctuationChar(int codePoint) {
        int type = Character.getType(codePoint);
        return type == Character.CONNECTOR_PUNCTUATION || type == Character.DASH_PUNCTUATION || type == Character.END_PUNCTUATION || type == Character.FINAL_QUOTE_PUNCTUATION || type == Character.INITIAL_QUOTE_PUNCTUATION || type == Character.OTHER_PUNCTUATION || type == Character.START_PUNCTUATION;
    }

    /**
     * Character.isWhitespace leaves out the no-break space U+00A0 (160), so it is added here; e.g.
     * ' ' and '\t' return true, 'a' returns false.
     */
    public static final boolean isSpaceChar(int codePoint) {
        if (!Character.isWhitespace(codePoint) && codePoint != 160) {
            return false;
        }
        return true;
    }

    /**
     * Inherits the U+00A0 case from isSpaceChar, so a no-break space counts as horizontal too.
     */
    public static final boolean isHorizontalWhitespace(int codePoint) {
        if (isSpaceChar(codePoint)) {
            int type = Character.getType(codePoint);
            // Line separators, paragraph separators and '\n' are excluded.
            // Tab, '\r', vertical tab and form feed still count as horizontal.
            if (type != Character.PARAGRAPH_SEPARATOR && type != Character.LINE_SEPARATOR && codePoint != 10) {
                return true;
            }
            return false;
        }
        return false;
    }

    public static final boolean isDarkTheme(q_2 composer) {
        // Reads the Configuration through composer.k for LocalConfiguration and tests only the
        // night bits of uiMode.
        Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        // An undefined night mode counts as light.
        if ((configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
            return true;
        }
        return false;
    }

    /**
     * Replaces each "%s" in template with the next argument, in order. Null arguments print as
     * "null", and an argument whose toString throws is logged at WARNING and printed as
     * "<ClassName@hexhash threw ExceptionClass>". Placeholders without arguments stay literal and
     * surplus arguments are appended in brackets: ("a %s b %s", 1) gives "a 1 b %s" and ("x=%s",
     * 1, 2) gives "x=1 [2]".
     */
    public static String formatMessage(String template, Object... args) {
        int argIndex = 0;
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String description = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING, "Exception during lenientFormat for ".concat(description), e);
                    arg = B1_2.j("<", description, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            // args is overwritten with the rendered strings, so the caller's array changes.
            args[i] = arg;
        }
        // Sizes the builder at 16 characters per argument plus the template length; longer results
        // still grow the builder as needed.
        StringBuilder sb = new StringBuilder((args.length * 16) + template.length());
        int templateStart = 0;
        while (argIndex < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            sb.append((CharSequence) template, templateStart, placeholderStart);
            sb.append(args[argIndex]);
            // Moves past the two placeholder characters so the next search starts after them.
            templateStart = placeholderStart + 2;
            argIndex++;
        }
        sb.append((CharSequence) template, templateStart, template.length());
        // argIndex below args.length means the template ran out of placeholders before the
        // arguments ran out.
        if (argIndex < args.length) {
            sb.append(" [");
            sb.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                sb.append(", ");
                sb.append(args[i]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Calls onToggleMarkerLike first, then reports "liked_marker" or "unliked_marker", chosen only
     * by liked, with title, artist and type parameters. A null artist or type is sent as an empty
     * string, while title is passed as stored.
     */
    public static final void notifyMarkerLiked(s6.k_2 onToggleMarkerLike, MapMarker marker, AnalyticsListener tracker, boolean liked) {
        onToggleMarkerLike.a(marker);
        String eventName = liked ? "liked_marker" : "unliked_marker";
        String title = marker.title;
        AnalyticsParam titleParam = new AnalyticsParam("title", title);
        String artist = marker.artist;
        String artistValue = artist == null ? "" : artist;
        AnalyticsParam artistParam = new AnalyticsParam("artist", artistValue);
        String type = marker.type;
        String typeValue = type != null ? type : "";
        List params = CollectionsKt.listOf(new AnalyticsParam[]{titleParam, artistParam, new AnalyticsParam("type", typeValue)});
        tracker.onEvent(new AnalyticsEvent(eventName, params));
    }

    /**
     * Each parameter owns a 3-bit slot in dirty, filled with 2 or 4 (label), 16 or 32 (onClick),
     * 128 or 256 (enabled), 1024 or 2048 (start) from the composer comparison's false or true
     * result, unless the caller's changed already filled it. Bit 4 of defaults substitutes enabled
     * = true and bit 8 the labeledArrowFirstLambda start content.
     */
    public static final void primaryButton(String label, s6.a_2 onClick, boolean enabled, s6.n_2 startContent, s6.n_2 endContent, q_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(-96956900);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        int startDefault = defaults & 8;
        s6.n_2 start;
        if (startDefault != 0) {
            dirty |= 0xc00;
            start = startContent;
        } else if ((changed & 0xc00) == 0) {
            start = startContent;
            dirty |= composer.h(startContent) ? 2048 : 1024;
        } else {
            start = startContent;
        }
        // The end slot is always the fixed default here.
        int dirtyAll = dirty | 0x6000;
        s6.n_2 end;
        // 0x2493 against 9362 (2|16|128|1024|8192) passes only when bit 0 is clear and every slot
        // holds its false value; then composer.x() decides between composer.L() and the body. E.g.
        // changed = 0 with all four comparisons false gives exactly 9362.
        if ((dirtyAll & 0x2493) == 9362 && composer.x()) {
            composer.L();
            end = endContent;
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (startDefault != 0) {
                start = ArrowComposables.labeledArrowFirstLambda;
            }
            a0.a_2 primaryEnd = ArrowComposables.emptyFirstLambda;
            // Content padding is 16 horizontally and 12 vertically, the same values used by all
            // four button variants.
            float horizontal = 16;
            float vertical = 12;
            b0_2 contentPadding = new b0_2(horizontal, vertical, horizontal, vertical);
            W0_2 localColors = N_2.a;
            u.t_2 border = o_2.a(1, ((L) composer.k(localColors)).o);
            b0_2 defaultPadding = y_2.a;
            // The final mask moves the onClick slot down to bits 1-3 (dirty >> 3 & 0xe), keeps the
            // enabled slot (dirty & 0x380) and adds the fixed 0x30c00000 bits. Border width is 1
            // with field o of the L value for N_2.a, and the colours use fields n and o.
            N0_2.g(onClick, null, enabled, null, y_2.a(((L) composer.k(localColors)).n, ((L) composer.k(localColors)).o, composer), null, border, contentPadding, null,
                    a0.b_2.c(1509544170, new OutlinedButtonContent(primaryEnd, label, start, 0), composer), composer, dirtyAll >> 3 & 0xe | 0x30c00000 | dirtyAll & 0x380);
            end = primaryEnd;
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // The stored object gets the original changed and defaults, not dirty, plus variant 2;
            // accentButton, plainButton and outlinedButton pass 0, 1 and 3. The
            // OutlinedButtonContent numbering differs: 0 here, 1 outlined, 2 plain, 3 accent.
            scope.d = new AnimatedIconContent(label, onClick, enabled, start, end, changed, defaults, 2);
        }
    }

    /**
     * Same argument handling as primaryButton, but a supplied endContent is used unless bit 16 of
     * defaults is set, in which case emptySecondLambda replaces it. The start default is
     * labeledArrowSecondLambda, and border and colours use field a of the L value instead of o.
     */
    public static final void outlinedButton(String label, s6.a_2 onClick, boolean enabled, s6.n_2 startContent, s6.n_2 endContent, q_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(903853674);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        int startDefault = defaults & 8;
        s6.n_2 start;
        if (startDefault != 0) {
            dirty |= 0xc00;
            start = startContent;
        } else if ((changed & 0xc00) == 0) {
            start = startContent;
            dirty |= composer.h(startContent) ? 2048 : 1024;
        } else {
            start = startContent;
        }
        int endDefault = defaults & 0x10;
        s6.n_2 end;
        if (endDefault != 0) {
            dirty |= 0x6000;
            end = endContent;
        } else if ((changed & 0x6000) == 0) {
            end = endContent;
            dirty |= composer.h(endContent) ? 16384 : 8192;
        } else {
            end = endContent;
        }
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (startDefault != 0) {
                start = ArrowComposables.labeledArrowSecondLambda;
            }
            if (endDefault != 0) {
                end = ArrowComposables.emptySecondLambda;
            }
            float horizontal = 16;
            float vertical = 12;
            b0_2 contentPadding = new b0_2(horizontal, vertical, horizontal, vertical);
            W0_2 localColors = N_2.a;
            u.t_2 border = o_2.a(1, ((L) composer.k(localColors)).a);
            b0_2 defaultPadding = y_2.a;
            N0_2.g(onClick, null, enabled, null, y_2.a(((L) composer.k(localColors)).n, ((L) composer.k(localColors)).a, composer), null, border, contentPadding, null,
                    a0.b_2.c(-1436844616, new OutlinedButtonContent(end, label, start, 1), composer), composer, dirty >> 3 & 0xe | 0x30c00000 | dirty & 0x380);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AnimatedIconContent(label, onClick, enabled, start, end, changed, defaults, 3);
        }
    }

    /**
     * Same argument handling as outlinedButton, with labeledArrowThirdLambda and emptyThirdLambda
     * as defaults. It calls N0_2.b with no colour or border arguments and the extra mask 378,
     * unlike the N0_2.g call in the primary and outlined variants.
     */
    public static final void plainButton(String label, s6.a_2 onClick, boolean enabled, s6.n_2 startContent, s6.n_2 endContent, q_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(-1086587110);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        int startDefault = defaults & 8;
        s6.n_2 start;
        if (startDefault != 0) {
            dirty |= 0xc00;
            start = startContent;
        } else if ((changed & 0xc00) == 0) {
            start = startContent;
            dirty |= composer.h(startContent) ? 2048 : 1024;
        } else {
            start = startContent;
        }
        int endDefault = defaults & 0x10;
        s6.n_2 end;
        if (endDefault != 0) {
            dirty |= 0x6000;
            end = endContent;
        } else if ((changed & 0x6000) == 0) {
            end = endContent;
            dirty |= composer.h(endContent) ? 16384 : 8192;
        } else {
            end = endContent;
        }
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (startDefault != 0) {
                start = ArrowComposables.labeledArrowThirdLambda;
            }
            if (endDefault != 0) {
                end = ArrowComposables.emptyThirdLambda;
            }
            float horizontal = 16;
            float vertical = 12;
            N0_2.b(onClick, null, enabled, null, null, null, null, new b0_2(horizontal, vertical, horizontal, vertical), null,
                    a0.b_2.c(-514513622, new OutlinedButtonContent(end, label, start, 2), composer), composer, dirty >> 3 & 0xe | 0x30c00000 | dirty & 0x380,
                    378);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AnimatedIconContent(label, onClick, enabled, start, end, changed, defaults, 1);
        }
    }

    /**
     * Keeps two values in composer slots across calls: the code field state, created once from
     * initialCode, and a j0.n_2 focus object. Both are created only when the slot holds the
     * S.m_2.a marker, so a later initialCode does not replace what is already stored. The error
     * text follows viewState, and a ToastSuspendLambda keyed on viewState goes to S.I_2.c before
     * the card is emitted.
     */
    public static final void showValidateCodeDialog(String initialCode, CodeValidationState viewState, s6.n_2 onValidateCode, s6.a_2 onCancel, q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewState, "viewState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onValidateCode, "onValidateCode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        composer.T(416054307);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(initialCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(viewState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValidateCode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCancel) ? 2048 : 1024;
        }
        // 0x493 against 1170 covers four slots: the body is skipped only when bit 0 of changed is
        // clear, each slot holds its false value (2, 16, 128, 1024) and composer.x() is true.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            AnalyticsListener tracker = (AnalyticsListener) composer.k(AnalyticsDefaults.LocalAnalyticsListener);
            composer.R(-1834798070);
            Object codeState = composer.G();
            S.a0_2 empty = S.m_2.a;
            if (codeState == empty) {
                // The x_2 holds initialCode with the arguments 6 and 0L, and it is built only when
                // this slot is still empty.
                codeState = e_2.F(new x_2(6, 0L, initialCode), S.a0_2.e);
                composer.b0(codeState);
            }
            Z_2 codeValue = (Z_2) codeState;
            composer.p(false);
            boolean isValidating = viewState instanceof Validating;
            composer.R(-1834793738);
            Object focus = composer.G();
            if (focus == empty) {
                focus = new j0.n_2();
                composer.b0(focus);
            }
            j0.n_2 focusRequester = (j0.n_2) focus;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            String errorMessage;
            // Idle, Validating and Validated show no error, and InvalidCode, ExpiredCode and
            // ValidationFailed each map to their own string id. Every branch calls composer.R with
            // its own key and then composer.p(false), so the calls stay paired whatever state
            // arrives.
            if (viewState.equals(Idle.INSTANCE)) {
                composer.R(-1043861180);
                composer.p(false);
                errorMessage = null;
            } else if (viewState.equals(Validating.INSTANCE)) {
                composer.R(-1043813564);
                composer.p(false);
                errorMessage = null;
            } else if (viewState.equals(Validated.INSTANCE)) {
                composer.R(-1043763964);
                composer.p(false);
                errorMessage = null;
            } else if (viewState.equals(InvalidCode.INSTANCE)) {
                composer.R(-1834782967);
                errorMessage = u0_2.I(2131820588, composer);
                composer.p(false);
            } else if (viewState.equals(ExpiredCode.INSTANCE)) {
                composer.R(-1834779904);
                errorMessage = u0_2.I(2131820617, composer);
                composer.p(false);
            } else {
                // A state outside the six known objects throws F1.o_2(0), after its R and p calls
                // have been made.
                if (!viewState.equals(ValidationFailed.INSTANCE)) {
                    composer.R(-1834789789);
                    composer.p(false);
                    throw new F1.o_2(0);
                }
                composer.R(-1834777306);
                errorMessage = u0_2.I(2131820610, composer);
                composer.p(false);
            }
            String message = u0_2.I(2131820589, composer);
            composer.R(-1834772176);
            // The lambda is rebuilt when the viewState slot holds 32 or composer.h(context) or
            // composer.f(message) is true; the non-short-circuit | runs all three comparisons
            // every time, even after an earlier one is true.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(context) | composer.f(message);
            Object effect = composer.G();
            if (invalid || effect == empty) {
                effect = new ToastSuspendLambda(viewState, context, message, null);
                composer.b0(effect);
            }
            s6.n_2 onStateChanged = (s6.n_2) effect;
            composer.p(false);
            S.I_2.c(composer, viewState, onStateChanged);
            N0_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0F), 8),
                    null, N0_2.i(((L) composer.k(N_2.a)).p, composer), null, null,
                    a0.b_2.c(-375181071, new CardContent(focusRequester, errorMessage, codeValue, onCancel, isValidating, viewState, onValidateCode, tracker), composer), composer, 196614, 26);
            // The code field, which focusRequester is attached to, takes the focus once the dialog is shown.
            app.codevalidation.CodeScreenKt.RequestFocus(focusRequester, composer, 0);
            composer.sync();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // DialogRestarter gets the original changed value and the variant number 1.
            scope.d = new DialogRestarter(initialCode, viewState, onValidateCode, onCancel, changed, 1);
        }
    }

    /**
     * Returns the M0.I_2.b constant if either getLayoutOffset result satisfies M0.I_2.b(...), and
     * the end value is not computed when the start already does. Otherwise it takes the upper 32
     * bits of start and the lower 32 bits of end and packs them with y4.d_2.j; e.g. start (5 <<
     * 32) | 9 and end (12 << 32) | 20 give the pair 5 and 20.
     */
    public static final long minOfLayoutOffsets(a0_2 state, d_2 startRect, d_2 endRect, int granularity) {
        long start = getLayoutOffset(state, startRect, granularity);
        long range;
        if (M0.I_2.b(start)) {
            range = M0.I_2.b;
        } else {
            long end = getLayoutOffset(state, endRect, granularity);
            if (M0.I_2.b(end)) {
                range = M0.I_2.b;
            } else {
                int startOffset = (int) (start >> 32);
                int min = Math.min(startOffset, startOffset);
                int endOffset = (int) (end & 0xffffffffL);
                range = y4.d_2.j(min, Math.max(endOffset, endOffset));
            }
        }
        return range;
    }

    /**
     * Same argument handling as outlinedButton, with plainArrowLambda and emptyFourthLambda as
     * defaults, and N0_2.b called with colours from fields n and o, no border and the extra mask
     * 362.
     */
    public static final void accentButton(String label, s6.a_2 onClick, boolean enabled, s6.n_2 startContent, s6.n_2 endContent, q_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(-943005720);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        int startDefault = defaults & 8;
        s6.n_2 start;
        if (startDefault != 0) {
            dirty |= 0xc00;
            start = startContent;
        } else if ((changed & 0xc00) == 0) {
            start = startContent;
            dirty |= composer.h(startContent) ? 2048 : 1024;
        } else {
            start = startContent;
        }
        int endDefault = defaults & 0x10;
        s6.n_2 end;
        if (endDefault != 0) {
            dirty |= 0x6000;
            end = endContent;
        } else if ((changed & 0x6000) == 0) {
            end = endContent;
            dirty |= composer.h(endContent) ? 16384 : 8192;
        } else {
            end = endContent;
        }
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (startDefault != 0) {
                start = ArrowComposables.plainArrowLambda;
            }
            if (endDefault != 0) {
                end = ArrowComposables.emptyFourthLambda;
            }
            float horizontal = 16;
            float vertical = 12;
            b0_2 contentPadding = new b0_2(horizontal, vertical, horizontal, vertical);
            b0_2 defaultPadding = y_2.a;
            W0_2 localColors = N_2.a;
            N0_2.b(onClick, null, enabled, null, y_2.a(((L) composer.k(localColors)).n, ((L) composer.k(localColors)).o, composer), null, null, contentPadding, null,
                    a0.b_2.c(-936197640, new OutlinedButtonContent(end, label, start, 3), composer), composer, dirty >> 3 & 0xe | 0x30c00000 | dirty & 0x380,
                    362);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AnimatedIconContent(label, onClick, enabled, start, end, changed, defaults, 0);
        }
    }

    /**
     * Emits one layout node with the K.I_2.a policy, the given modifier and content, reading
     * composer.P and composer.m() before the node is inserted or reused. The hash is written again
     * only when composer.O is true or the stored value differs, so an unchanged hash costs no
     * write.
     */
    public static final void centeredBox(e0.q_2 modifier, a0.a_2 content, q_2 composer, int changed) {
        composer.T(-2105228848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // Skips only when bit 0 of changed is clear, the two slots hold 2 and 16 (sum 18) and
        // composer.x() is true.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            K.I_2 policy = K.I_2.a;
            int hash = composer.P;
            m0_2 locals = composer.m();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            D0.i_2 factory = D0.j.b;
            // Remaps the content slot of dirty into the slot content expects: dirty = 18 (both
            // comparisons false) gives 134 here and 2 after the >> 6 & 0xe below, while dirty = 36
            // gives 262 and 4. The constant 6 only sets bits that the shift discards.
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            e_2.M(composer, policy, D0.j.f);
            e_2.M(composer, locals, D0.j.e);
            h_2 setHash = D0.j.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hash)) {
                B1_2.m(hash, composer, hash, setHash);
            }
            e_2.M(composer, materialized, D0.j.d);
            B1_2.n(contentChanged >> 6 & 0xe, content, composer, true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new K.J_2(modifier, content, changed, 0);
        }
    }

    /**
     * True in three cases: lower equals upper with every '?' removed, upper is lower plus a
     * trailing '?', or upper is lower wrapped as "(lower)?". E.g. ("List<String>",
     * "List<String?>?") matches the first, ("() -> Unit", "(() -> Unit)?") the third, and ("Int",
     * "Long?") none.
     */
    public static final boolean isFlexibleBoundOf(String lower, String upper) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lower, "lower");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(upper, "upper");
        if (!lower.equals(kotlin.text.StringsKt.replace(upper, "?", "", false)) && ((!kotlin.text.StringsKt.endsWith(upper, "?", false) || !kotlin.jvm.internal.Intrinsics.areEqual(lower.concat("?"), upper)) && !kotlin.jvm.internal.Intrinsics.areEqual("(" + lower + ")?", upper))) {
            return false;
        }
        return true;
    }

    /**
     * The tracker argument is never compared: its slot gets 16 whenever the caller left it empty,
     * and dirtyAfterDefaults clears it again. The TrackerCallbacks object is rebuilt when
     * composer.h(tracker) is true or the screenName slot holds 4, and it goes to S.I_2.b with Unit
     * as the key.
     */
    public static final void trackScreenView(String screenName, AnalyticsListener tracker, q_2 composer, int changed) {
        composer.T(-618797894);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(screenName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // When bit 0 of changed is set and composer.w() is false, the tracker argument is kept
            // as passed. Otherwise it is replaced from LocalAnalyticsListener.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            } else {
                tracker = (AnalyticsListener) composer.k(AnalyticsDefaults.LocalAnalyticsListener);
            }
            int dirtyAfterDefaults = dirty & ~0x70;
            composer.q();
            Object unit = kotlin.Unit.INSTANCE;
            composer.R(-868875478);
            boolean invalid = composer.h(tracker) | (dirtyAfterDefaults & 0xe) == 4;
            Object effect = composer.G();
            if (invalid || effect == S.m_2.a) {
                effect = new TrackerCallbacks(tracker, 2, screenName);
                composer.b0(effect);
            }
            s6.k_2 onDispose = (s6.k_2) effect;
            composer.p(false);
            S.I_2.b(unit, onDispose, composer);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // ScreenViewRestarter receives the tracker resolved in this call, which can be the
            // LocalAnalyticsListener value rather than the argument.
            scope.d = new ScreenViewRestarter(changed, 1, screenName, tracker);
        }
    }

    /**
     * Bit 2 of defaults gives the event name "timed_screen_view" and bit 4 an empty list. The
     * owner and tracker slots are never compared (0x400 and 0x2000 fill them when empty), and the
     * branch that resolves defaults takes both from LocalLifecycleOwner and LocalAnalyticsListener
     * whatever was passed. The ScreenTrackingTrigger is rebuilt when the event or screenName slot
     * holds its true value, or composer.h reports a change for list, tracker or owner.
     */
    public static final void trackScreenViewWithParams(String screenName, String eventName, List params, androidx.lifecycle.x_2 lifecycleOwner, AnalyticsListener tracker, q_2 composer, int changed,
            int defaults) {
        composer.T(1659362071);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(screenName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int eventNameDefault = defaults & 2;
        String event;
        if (eventNameDefault != 0) {
            dirty |= 0x30;
            event = eventName;
        } else if ((changed & 0x30) == 0) {
            event = eventName;
            dirty |= composer.f(eventName) ? 32 : 16;
        } else {
            event = eventName;
        }
        int paramsDefault = defaults & 4;
        List paramList;
        if (paramsDefault != 0) {
            dirty |= 0x180;
            paramList = params;
        } else if ((changed & 0x180) == 0) {
            paramList = params;
            dirty |= composer.h(params) ? 256 : 128;
        } else {
            paramList = params;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        androidx.lifecycle.x_2 owner;
        AnalyticsListener usedTracker;
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
            owner = lifecycleOwner;
            usedTracker = tracker;
        } else {
            composer.N();
            int dirtyAfterDefaults;
            // With bit 0 of changed set and composer.w() false, the passed event, list, owner and
            // tracker are kept; both branches clear 0xfc00, which drops the owner and tracker
            // slots from the mask.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                dirtyAfterDefaults = dirty & ~0xfc00;
                owner = lifecycleOwner;
                usedTracker = tracker;
            } else {
                if (eventNameDefault != 0) {
                    event = "timed_screen_view";
                }
                if (paramsDefault != 0) {
                    paramList = kotlin.collections.EmptyList.INSTANCE;
                }
                // A new androidx.lifecycle.x_2 around the current LocalLifecycleOwner is built
                // each time this branch runs.
                owner = new androidx.lifecycle.x_2((androidx.lifecycle.LifecycleOwner) composer.k(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner()));
                usedTracker = (AnalyticsListener) composer.k(AnalyticsDefaults.LocalAnalyticsListener);
                dirtyAfterDefaults = dirty & ~0xfc00;
            }
            composer.q();
            Object unit = kotlin.Unit.INSTANCE;
            composer.R(1991693724);
            boolean invalid = (dirtyAfterDefaults & 0x70) == 32 | (dirtyAfterDefaults & 0xe) == 4 | composer.h(paramList) | composer.h(usedTracker) | composer.h(owner);
            Object effect = composer.G();
            if (invalid || effect == S.m_2.a) {
                effect = new ScreenTrackingTrigger(event, screenName, paramList, owner, usedTracker);
                composer.b0(effect);
            }
            s6.k_2 onDispose = (s6.k_2) effect;
            composer.p(false);
            S.I_2.b(unit, onDispose, composer);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TrackingScreenContent(screenName, event, paramList, owner, usedTracker, changed, defaults, 0);
        }
    }

    /**
     * The P5.a_2 callback is built again only when composer.f(backStackEntry) is true or the slot
     * holds the empty marker, so new host, navigator, animatedScope or content values alone keep
     * the old object. No dirty mask is built: host.e is always called, and an x0_2 with the
     * original changed and variant 1 is stored.
     */
    public static final void runEffectWithKey(s.f_2 animatedScope, Q5.a_2 host, B_2 navigator, U2.k_2 backStackEntry, s6.o_2 content, q_2 composer, int changed) {
        composer.T(1226543258);
        composer.S(1157296644);
        boolean keyChanged = composer.f(backStackEntry);
        Object effect = composer.G();
        if (keyChanged || effect == S.m_2.a) {
            effect = new P5.a_2(host, backStackEntry, navigator, animatedScope, content);
            composer.b0(effect);
        }
        composer.p(false);
        P5.a_2 callback = (P5.a_2) effect;
        composer.S(1573557913);
        host.e(callback, composer, 0);
        composer.p(false);
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new x0_2(animatedScope, host, navigator, backStackEntry, content, changed, 1);
        }
    }

    /**
     * Four slots are filled (2/4, 16/32, 128/256 through composer.d for the int index, 1024/2048)
     * and the body is skipped under the 1171/1170 test when composer.x() is true. itemScope must
     * be a b0.c_2, since it is cast before its a method receives key, the B.y_2 lambda and the
     * mask 48.
     */
    public static final void invokeWithLayout(A_2 provider, Object itemScope, int index, Object key, q_2 composer, int changed) {
        composer.T(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(provider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(itemScope) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(index) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(key) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            ((b0.c_2) itemScope).a(key, a0.b_2.c(980966366, new B.y_2(index, provider, key), composer), composer, 48);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new z_2(provider, itemScope, index, key, changed);
        }
    }

    /**
     * Returns null when finder.a yields null; otherwise casts field v of the Y5.g result to
     * N6.c_2.
     */
    public static final N6.c_2 findClassByClassId(N6.b_2 finder, g7.b_2 classId, f7.f_2 metadataVersion) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(finder, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(classId, "classId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(metadataVersion, "jvmMetadataVersion");
        Y5.g result = finder.a(classId, metadataVersion);
        return result != null ? (N6.c_2) result.v : null;
    }

    /**
     * Writes resourceId into the Parcel from stub.B(), sends it through stub.f with code 1, and
     * wraps the strong binder read from the reply in a z4.b_2. The binder is read before
     * reply.recycle(), because a recycled Parcel must not be read. A RemoteException is rethrown
     * wrapped in F1.o_2.
     */
    public static z4.b_2 createBitmapDescriptor(int resourceId) {
        try {
            k_2 factory = bitmapDescriptorFactory;
            i4.z_2.j("IBitmapDescriptorFactory is not initialized", factory);
            u4.i_2 stub = (u4.i_2) factory;
            Parcel data = stub.B();
            data.writeInt(resourceId);
            Parcel reply = stub.f(data, 1);
            o4.a_2 wrapper = o4.b_2.C(reply.readStrongBinder());
            reply.recycle();
            return new z4.b_2(wrapper);
        } catch (RemoteException e) {
            throw new F1.o_2(e);
        }
    }

    /**
     * On API 31 and later returns what s1.c_2.c reports; on older versions calls s1.b_2.a with the
     * same arguments and returns deltaDistance itself.
     */
    public static float edgeEffectOnPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return s1.c_2.c(edgeEffect, deltaDistance, displacement);
        }
        s1.b_2.a(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * Wraps the name in backticks when its text is in the i7.m_2.a set or contains any character
     * other than letters, digits and '_'; otherwise returns the plain text. E.g. "value_1" stays
     * as is and "my-name" becomes "`my-name`".
     */
    public static final String escapeIdentifier(f_2 name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "<this>");
        String text = name.b();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "asString()");
        if (!i7.m_2.a.contains(text)) {
            int i = 0;
            while (true) {
                if (i >= text.length()) {
                    String plain = name.b();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(plain, "asString()");
                    return plain;
                }
                char ch = text.charAt(i);
                if (!Character.isLetterOrDigit(ch) && ch != '_') {
                    break;
                }
                i++;
            }
        }
        String escaped = name.b();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(escaped, "asString()");
        return "`".concat(escaped) + "`";
    }

    /**
     * Joins escaped segments with '.', adding the dot only after the first segment; e.g. ["a",
     * "my-name"] gives "a.`my-name`" and an empty list gives "".
     */
    public static final String renderFqName(List names) {
        StringBuilder sb = new StringBuilder();
        Iterator it = names.iterator();
        while (it.hasNext()) {
            f_2 name = (f_2) it.next();
            if (sb.length() > 0) {
                sb.append(".");
            }
            sb.append(escapeIdentifier(name));
        }
        String result = sb.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "StringBuilder().apply(builderAction).toString()");
        return result;
    }

    /**
     * Returns null unless lowerRendered starts with lowerPrefix and upperRendered with
     * upperPrefix. Equal remainders give foldedPrefix plus the lower remainder, a pair accepted by
     * isFlexibleBoundOf gives the same with a trailing '!', and anything else gives null. E.g.
     * "MutableList<String>" with prefix "Mutable", "List<String>?" with prefix "" and folded
     * prefix "(Mutable)" yield "(Mutable)List<String>!".
     */
    public static final String foldFlexibleBounds(String lowerRendered, String lowerPrefix, String upperRendered, String upperPrefix, String foldedPrefix) {
        String result;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lowerRendered, "lowerRendered");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lowerPrefix, "lowerPrefix");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(upperRendered, "upperRendered");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(upperPrefix, "upperPrefix");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(foldedPrefix, "foldedPrefix");
        if (!kotlin.text.StringsKt.startsWith(lowerRendered, lowerPrefix, false) || !kotlin.text.StringsKt.startsWith(upperRendered, upperPrefix, false)) {
            return null;
        }
        String lowerRest = lowerRendered.substring(lowerPrefix.length());
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerRest, "this as java.lang.String).substring(startIndex)");
        String upperRest = upperRendered.substring(upperPrefix.length());
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperRest, "this as java.lang.String).substring(startIndex)");
        String folded = foldedPrefix.concat(lowerRest);
        if (lowerRest.equals(upperRest)) {
            result = folded;
        } else {
            if (isFlexibleBoundOf(lowerRest, upperRest)) {
                result = folded + "!";
            } else {
                result = null;
            }
        }
        return result;
    }

    /**
     * For a t_2, pairs projections with parameters up to the shorter array and runs each pair
     * through wrapWithNullability, keeping the original parameters; 3 projections with 2
     * parameters give 2 projections. Any other type is wrapped in k7.d_2 with the flag true.
     */
    public static T_2 withMergedTypeArguments(T_2 type) {
        if (type instanceof t_2) {
            t_2 substitution = (t_2) type;
            O_2[] projections = substitution.c;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(projections, "<this>");
            P_2[] parameters = substitution.b;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "other");
            int min = Math.min(projections.length, parameters.length);
            ArrayList pairs = new ArrayList(min);
            for (int i = 0; i < min; i++) {
                pairs.add(new j(projections[i], parameters[i]));
            }
            ArrayList wrapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(pairs, 10));
            Iterator it = pairs.iterator();
            while (it.hasNext()) {
                j pair = (j) it.next();
                wrapped.add(wrapWithNullability((O_2) pair.u, (P_2) pair.v));
            }
            return new t_2(parameters, (O_2[]) wrapped.toArray(new O_2[0]), true);
        }
        return new k7.d_2(type, true);
    }

    /**
     * Reports a "marker_detail_view" event with the marker's title, artist and type. It then
     * builds a column: a box with the marker image, an optional audio bar and a back button, then
     * a text column with artist, title, a like button for "installation" markers and every dynamic
     * content item. Each callback built here stays in a composer slot and is rebuilt only when its
     * listed inputs change.
     */
    public static final void showMarkerDetail(DetailViewState viewState, MapMarker marker, s6.n_2 onTogglePlayClicked, s6.a_2 onBackClicked, s6.k_2 onToggleMarkerLike, q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewState, "viewState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(marker, "marker");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onTogglePlayClicked, "onTogglePlayClicked");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onToggleMarkerLike, "onToggleMarkerLike");
        composer.T(-438054020);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(viewState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(marker) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onTogglePlayClicked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBackClicked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onToggleMarkerLike) ? 16384 : 8192;
        }
        // Five slots; the body is skipped only for 9362 (2|16|128|1024|8192) with bit 0 clear and
        // composer.x() true.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            String title = marker.title;
            AnalyticsParam titleParam = new AnalyticsParam("title", title);
            String artist = marker.artist;
            String artistValue = artist == null ? "" : artist;
            AnalyticsParam artistParam = new AnalyticsParam("artist", artistValue);
            String type = marker.type;
            String typeValue = type == null ? "" : type;
            // changed 54 fills the first two slots (6 and 48), so screenName and the event name
            // are not compared. defaults 24 sets neither bit 2 nor bit 4, so the given name and
            // list are used, while owner and tracker come from the method's locals.
            trackScreenViewWithParams(null, "marker_detail_view", CollectionsKt.listOf(new AnalyticsParam[]{titleParam, artistParam, new AnalyticsParam("type", typeValue)}), null, null, composer, 54, 24);
            AnalyticsListener tracker = (AnalyticsListener) composer.k(AnalyticsDefaults.LocalAnalyticsListener);
            composer.R(230589744);
            boolean invalidPlay = composer.h(tracker) | composer.h(marker);
            Object playCallback = composer.G();
            S.a0_2 empty = S.m_2.a;
            if (invalidPlay || playCallback == empty) {
                // Variants 0 and 1 of MarkerAudioEventSender give two separate callbacks, each
                // rebuilt when composer.h reports a change for tracker or marker.
                playCallback = new MarkerAudioEventSender(tracker, marker, 0);
                composer.b0(playCallback);
            }
            s6.k_2 onPlay = (s6.k_2) playCallback;
            composer.p(false);
            composer.R(230607063);
            boolean invalidStop = composer.h(tracker) | composer.h(marker);
            Object stopCallback = composer.G();
            if (invalidStop || stopCallback == empty) {
                stopCallback = new MarkerAudioEventSender(tracker, marker, 1);
                composer.b0(stopCallback);
            }
            s6.k_2 onStop = (s6.k_2) stopCallback;
            composer.p(false);
            e0.n_2 modifier = e0.n_2.a;
            W0_2 localColors = N_2.a;
            e0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(e0.a_2.b(a.a_2.d0(androidx.compose.foundation.a_2.a(modifier,
                    ((L) composer.k(localColors)).n, l0.J_2.a), a.a_2.U(composer)), new z.J_2(3, 4)), 1.0F);
            z.i_2 spacing = l_2.g(8);
            e0.g start = e0.b_2.m;
            u_2 columnPolicy = s_2.a(spacing, start, composer, 6);
            int columnHash = composer.P;
            m0_2 columnLocals = composer.m();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            D0.i_2 factory = D0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            h_2 setPolicy = D0.j.f;
            e_2.M(composer, columnPolicy, setPolicy);
            h_2 setLocals = D0.j.e;
            e_2.M(composer, columnLocals, setLocals);
            h_2 setHash = D0.j.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnHash)) {
                B1_2.m(columnHash, composer, columnHash, setHash);
            }
            h_2 setModifier = D0.j.d;
            e_2.M(composer, columnMaterialized, setModifier);
            B0.I_2 boxPolicy = z.q_2.e(e0.b_2.e, false);
            int boxHash = composer.P;
            m0_2 boxLocals = composer.m();
            e0.q_2 boxMaterialized = e0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            e_2.M(composer, boxPolicy, setPolicy);
            e_2.M(composer, boxLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxHash)) {
                B1_2.m(boxHash, composer, boxHash, setHash);
            }
            e_2.M(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            e0.q_2 imageModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.d(modifier, 1.0F),
                    1.0F);
            j3.w_2.b(marker.imageUrl, title, imageModifier, composer, 1573248);
            composer.R(-1495286761);
            AudioPlayerState unavailable = AudioPlayerState.UNAVAILABLE;
            // The audio bar and its toggle callback exist only when audioPlayerState is not
            // UNAVAILABLE. The DeferredAction (variant 4) combines onTogglePlayClicked with both
            // sender callbacks and is rebuilt when the onTogglePlayClicked slot holds 256 or
            // either callback differs.
            if (viewState.audioPlayerState != unavailable) {
                composer.R(-1495283520);
                boolean invalidToggle = (dirty & 0x380) == 256 | composer.f(onPlay) | composer.f(onStop);
                Object toggleCallback = composer.G();
                if (invalidToggle || toggleCallback == empty) {
                    toggleCallback = new DeferredAction(onTogglePlayClicked, onPlay, onStop, 4);
                    composer.b0(toggleCallback);
                }
                s6.a_2 onToggle = (s6.a_2) toggleCallback;
                composer.p(false);
                // Passes dirty & 0xe, the viewState slot, as the bar's mask.
                AudioPlayerBar.audioPlayerBar(viewState, onToggle, composer, dirty & 0xe);
            }
            composer.p(false);
            long containerColor = l0.t_2.b(0.3F, ((L) composer.k(localColors)).p);
            long contentColor = ((L) composer.k(localColors)).q;
            long disabledContainerColor = l0.t_2.g;
            long disabledContentColor = l0.t_2.b(0.38F, contentColor);
            L colors = (L) composer.k(localColors);
            long localContentColor = ((l0.t_2) composer.k(W_2.a)).a;
            n0_2 defaultButtonColors = colors.O;
            // The fallback colour set is built from l0.t_2.f and the current W_2.a colour with
            // factor 0.38F only when field O of the L object is null, then stored there, so later
            // calls on the same object skip this step.
            if (defaultButtonColors == null) {
                long transparent = l0.t_2.f;
                long disabled = l0.t_2.b(0.38F, localContentColor);
                defaultButtonColors = new n0_2(transparent, localContentColor, transparent, disabled);
                colors.O = defaultButtonColors;
            }
            n0_2 buttonColors = defaultButtonColors.a(containerColor, contentColor, disabledContainerColor, disabledContentColor);
            e0.q_2 alignedModifier = boxScope.a(modifier, e0.b_2.c);
            float padding = 16;
            // dirty >> 9 & 0xe moves the onBackClicked slot (1024 or 2048) down to 2 or 4 for the
            // button call.
            N0_2.e(onBackClicked, androidx.compose.foundation.layout.a_2.j(alignedModifier, padding), false, buttonColors, null, NavigationLambdas.closeIconLambda, composer,
                    dirty >> 9 & 0xe | 0x30000, 20);
            // Each composer.V() in this body is matched by one composer.p(true): this one closes
            // the image box, and the ones below close the like box, the text column and the outer
            // column in that order.
            composer.p(true);
            e0.q_2 textsModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, padding, 1);
            u_2 textsPolicy = s_2.a(l_2.g(padding), start, composer, 6);
            int textsHash = composer.P;
            m0_2 textsLocals = composer.m();
            e0.q_2 textsMaterialized = e0.a_2.d(composer, textsModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            e_2.M(composer, textsPolicy, setPolicy);
            e_2.M(composer, textsLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), textsHash)) {
                B1_2.m(textsHash, composer, textsHash, setHash);
            }
            e_2.M(composer, textsMaterialized, setModifier);
            composer.R(-1495251523);
            if (artist != null) {
                // Locale.ROOT keeps the uppercasing independent of the device locale; a Turkish
                // locale would otherwise turn 'i' into a dotted capital.
                String artistText = artist.toUpperCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(artistText, "toUpperCase(...)");
                M0.J_2 artistStyle = ((Q2_2) composer.k(R2_2.a)).f;
                long artistColor = ((L) composer.k(localColors)).a;
                J2_2.b(artistText, androidx.compose.foundation.layout.a_2.l(modifier, padding, 0.0F, 2), artistColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, artistStyle, composer, 48, 0, 65528);
            }
            composer.p(false);
            String titleText = title.toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(titleText, "toUpperCase(...)");
            M0.J_2 titleStyle = ((Q2_2) composer.k(R2_2.a)).b;
            J2_2.b(titleText, androidx.compose.foundation.layout.a_2.l(modifier, padding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            composer.R(-1495233838);
            // areEqual accepts a null type, which simply leaves out the like row.
            if (kotlin.jvm.internal.Intrinsics.areEqual(type, "installation")) {
                e0.q_2 likeModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding, 0.0F, 2);
                B0.I_2 likePolicy = z.q_2.e(e0.b_2.a, false);
                int likeHash = composer.P;
                m0_2 likeLocals = composer.m();
                e0.q_2 likeMaterialized = e0.a_2.d(composer, likeModifier);
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                e_2.M(composer, likePolicy, setPolicy);
                e_2.M(composer, likeLocals, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), likeHash)) {
                    B1_2.m(likeHash, composer, likeHash, setHash);
                }
                e_2.M(composer, likeMaterialized, setModifier);
                // Liked markers get plainButton with MarkerActionRunnable variant 0, others
                // outlinedButton with variant 1. Both pass enabled = false, but defaults 4 makes
                // the button use true, and changed 27648 (0x6c00) pre-fills the start and end
                // slots so those lambdas are not compared.
                if (viewState.isLiked) {
                    composer.R(546124263);
                    String likeLabel = u0_2.I(2131820695, composer);
                    composer.R(-675100330);
                    boolean toggleChanged = (dirty & 0xe000) == 16384;
                    boolean invalidLike = composer.h(marker) | toggleChanged | composer.h(tracker);
                    Object likeCallback = composer.G();
                    if (invalidLike || likeCallback == empty) {
                        likeCallback = new MarkerActionRunnable(onToggleMarkerLike, marker, tracker, 0);
                        composer.b0(likeCallback);
                    }
                    s6.a_2 onLikeClick = (s6.a_2) likeCallback;
                    composer.p(false);
                    plainButton(likeLabel, onLikeClick, false, NavigationLambdas.footerLambda, NavigationLambdas.badgeLambda, composer, 27648, 4);
                    composer.p(false);
                } else {
                    composer.R(546834535);
                    String likeLabel = u0_2.I(2131820694, composer);
                    composer.R(-675077387);
                    boolean invalidLike = (dirty & 0xe000) == 16384 | composer.h(marker) | composer.h(tracker);
                    Object likeCallback = composer.G();
                    if (invalidLike || likeCallback == empty) {
                        likeCallback = new MarkerActionRunnable(onToggleMarkerLike, marker, tracker, 1);
                        composer.b0(likeCallback);
                    }
                    s6.a_2 onLikeClick = (s6.a_2) likeCallback;
                    composer.p(false);
                    outlinedButton(likeLabel, onLikeClick, false, NavigationLambdas.dividerLambda, NavigationLambdas.bannerLambda, composer, 27648, 4);
                    composer.p(false);
                }
                composer.p(true);
            }
            composer.p(false);
            composer.R(-1495182406);
            // Items render in list order, each with defaults 14 (bits 2, 4 and 8) alongside the
            // null, 0L and null arguments.
            for (DynamicContentItem item : (List<DynamicContentItem>) marker.content) {
                DynamicContentKt.renderItem(item, null, 0L, null, composer, 0, 14);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // MarkerOverlayContent receives the original arguments and changed value.
            scope.d = new MarkerOverlayContent(viewState, marker, onTogglePlayClicked, onBackClicked, onToggleMarkerLike, changed);
        }
    }

    /**
     * Returns the line found from k0.c_2.e(position) only when that value lies between
     * paragraph.d(line) - slop and paragraph.b(line) + slop and k0.c_2.d(position) lies between
     * -slop and field d + slop; otherwise -1. Slop is viewConfiguration.f(), or 0 without a
     * configuration. E.g. with slop 8 and bounds 100 and 140, 95 still hits and 90 gives -1.
     */
    public static final int findHitIndex(n_2 paragraph, long position, f1_2 viewConfiguration) {
        float slop;
        if (viewConfiguration != null) {
            slop = viewConfiguration.f();
        } else {
            slop = 0.0F;
        }
        int line = paragraph.c(k0.c_2.e(position));
        if (!(k0.c_2.e(position) < paragraph.d(line) - slop) && !(k0.c_2.e(position) > paragraph.b(line) + slop) && !(k0.c_2.d(position) < -slop)
                && !(k0.c_2.d(position) > paragraph.d + slop)) {
            return line;
        }
        return -1;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
