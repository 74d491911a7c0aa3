/*
 * Dispatches one-argument calls to a bound receiver according to kind. The branches queue map
 * callbacks, move focus between Android views and embedded content, turn hardware key events into
 * text edits or key commands, forward errors, build detail-screen routes, update view-model state
 * flows, and switch the app locale before restarting the app. Each branch casts both p1 and the
 * receiver to the types it needs, so the kind given at construction must match the receiver and
 * the argument. State-flow updates use compareAndSet retry loops, so an update computed from a
 * stale value is recomputed instead of overwriting a newer one.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

import com.jakewharton.processphoenix.PhoenixActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.billing.BillingViewModel;
import app.billing.DetailViewState;
import app.billing.MapViewState;
import app.billing.MarkerType;
import app.billing.RemoveProductTask;
import app.home.HomeViewModel;
import app.homedetail.HomeDetailDestination;
import app.menu.MenuViewModel;
import app.menu.MenuViewState;
import app.menudetail.MenuDetailDestination;
import app.navigation.RouteCommand;
import app.route.AppSettings;
import kotlin.collections.CollectionsKt;
import collections.MutableLists;
import kotlin.Unit;
import coroutines.FailureHandler;
import coroutines.Launcher;
import editing.CommitTextCommand;
import editing.EditValue;
import editing.OffsetMap;
import focus.Direction;
import focus.FocusController;
import focus.FocusResult;
import focus.FocusUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.Bounds;
import graphics.GraphicsUtils;
import interop.FocusGroupNode;
import interop.InteropFocus;
import keys.KeyEvents;
import keys.KeyInput;
import nl.q42.alf.data.event.remote.model.MapMarker;
import nodes.NodeUtils;
import numbers.IntChecks;
import ranges.TextRanges;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.FunctionReferenceImpl;
import selection.PreparedSelection;
import selection.PreparedSelectionState;
import strings.StringUtils;
import textfield.DeadKeyCombiner;
import textfield.KeyCommandRunner;
import textfield.TextKeyInput;
import textfield.TextLayoutState;
import textfield.TextSelectionState;
import vectors.ObjectVector;

public final class HandlerFunction
        extends FunctionReferenceImpl
        implements Function1 {
    public final int kind;

    /**
     * The arity, receiver and reference metadata go to FunctionReferenceImpl; kind is kept only to
     * choose the branch in invoke.
     */
    public HandlerFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * The type of p1 depends on kind. Branches return Unit.INSTANCE, a Boolean or a FocusResult.
     */
    @Override
    public final Object invoke(Object p1) {
        // accepted becomes false only when a printable key reaches a read-only field. handled is
        // the Boolean result of the focus and key branches and stays false when nothing acts. rect
        // and intent are filled only by the branches that use them.
        boolean accepted = true;
        boolean handled = false;
        Rect rect = null;
        Intent intent = null;
        switch (this.kind) {
            case 0:
                {
                    Function0 action = (Function0) p1;
                    ObjectVector callbacks = ((MapViewHolder) this.receiver).pendingCallbacks;
                    // Adding an action only when it is absent keeps each callback queued at most
                    // once, so repeated requests before the queue is drained do not run it twice.
                    if (!callbacks.contains(action)) {
                        callbacks.add(action);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int direction = ((Direction) p1).value;
                    MapViewHolder mapViewHolder = (MapViewHolder) this.receiver;
                    // Direction values equal to 7 or 8 skip the search entirely and return false.
                    if (!Direction.same(direction, 7) && !Direction.same(direction, 8)) {
                        Number number = FocusUtils.toViewDirection(direction);
                        // A direction that has no view equivalent is treated as an error instead
                        // of being ignored.
                        if (number == null) {
                            throw new IllegalStateException("Invalid focus direction");
                        }
                        int viewDirection = number.intValue();
                        Bounds bounds = mapViewHolder.getFocusedBounds();
                        // When the map reports focused bounds, the search starts from that
                        // rectangle. Otherwise it starts from the child that findFocus returns.
                        if (bounds != null) {
                            rect = GraphicsUtils.toRect(bounds);
                        }
                        FocusFinder finder = FocusFinder.getInstance();
                        View next;
                        if (rect == null) {
                            next = finder.findNextFocus(mapViewHolder, mapViewHolder.findFocus(), viewDirection);
                        } else {
                            next = finder.findNextFocusFromRect(mapViewHolder, rect, viewDirection);
                        }
                        if (next != null) {
                            // The result is true only when a next view was found and it accepted
                            // focus. rect, which may be null, is passed along with the request.
                            handled = FocusUtils.requestViewFocus(next, viewDirection, rect);
                        }
                    }
                    return handled;
                }
            case 2:
                {
                    KeyEvent event = ((KeyInput) p1).event;
                    TextKeyInput input = (TextKeyInput) this.receiver;
                    CommitTextCommand command;
                    // Only key-down events carrying a non-control character can commit text. All
                    // other events fall through to the key-command mapping below.
                    if (event.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(event.getUnicodeChar())) {
                        DeadKeyCombiner combiner = input.deadKeyCombiner;
                        int unicodeChar = event.getUnicodeChar();
                        Integer codePoint;
                        // The top bit of getUnicodeChar is KeyCharacterMap.COMBINING_ACCENT.
                        // Masking with 0x7fffffff keeps only the accent's code point.
                        if ((0x80000000 & unicodeChar) != 0) {
                            // a dead key: remember its accent and wait for the next key
                            combiner.pendingDeadChar = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer deadKey = combiner.pendingDeadChar;
                            // A pending accent is used up by the very next printable key.
                            // getDeadChar returns the combined character, or 0 when the pair has
                            // no combination. In that case the plain character is committed and
                            // the accent is dropped. For example, an acute accent followed by e
                            // commits é, while the same accent followed by q commits q.
                            if (deadKey != null) {
                                combiner.pendingDeadChar = null;
                                int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                                codePoint = deadChar;
                                if (deadChar == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = unicodeChar;
                                }
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int value = codePoint;
                            // appendCodePoint writes code points above the Basic Multilingual
                            // Plane as a surrogate pair, so the text may hold two chars.
                            String text = new StringBuilder().appendCodePoint(value).toString();
                            command = new CommitTextCommand(text, 1);
                        } else {
                            command = null;
                        }
                    } else {
                        command = null;
                    }
                    PreparedSelectionState selectionState = input.preparedSelectionState;
                    boolean editable = input.editable;
                    if (command != null) {
                        // A printable key on a read-only field returns false, so the key event is
                        // not reported as handled.
                        if (editable) {
                            input.applyCommands(CollectionsKt.listOf(command));
                            selectionState.cachedX = null;
                        } else {
                            accepted = false;
                        }
                        handled = accepted;
                    } else if (IntChecks.same(KeyEvents.type(event), 2)) {
                        int keyCommand = input.keyMapping.commandFor(event);
                        if (keyCommand != 0) {
                            int requiresEditable;
                            // Codes 18 to 25 and 44 to 48 run only when the field is editable.
                            // Codes 1 to 17 and 26 to 43 also run on a read-only field.
                            switch (keyCommand) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                case 34:
                                case 35:
                                case 36:
                                case 37:
                                case 38:
                                case 39:
                                case 40:
                                case 41:
                                case 42:
                                case 43:
                                    requiresEditable = 0;
                                    break;
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 44:
                                case 45:
                                case 46:
                                case 47:
                                case 48:
                                    requiresEditable = 1;
                                    break;
                                default:
                                    throw null;
                            }
                            if (requiresEditable == 0 || editable) {
                                // consumed starts as true and is handed to the runner, which may
                                // change it. Its final value is what this branch returns.
                                Ref.BooleanRef consumed = new Ref.BooleanRef();
                                consumed.element = true;
                                KeyCommandRunner runner = new KeyCommandRunner(keyCommand, input, consumed);
                                TextLayoutState layout = input.layoutHolder.layoutState();
                                EditValue value = input.value;
                                OffsetMap offsetMap = input.offsetMap;
                                // The runner works on a PreparedSelection built from the current
                                // value, offset map, layout and selection state, not on the
                                // input's value directly.
                                PreparedSelection selection = new PreparedSelection(value, offsetMap, layout, selectionState);
                                runner.run(selection);
                                // A new value goes through onValueChange only when the selection
                                // range or the text differs from the current value. A command that
                                // changes neither emits nothing.
                                if (!TextRanges.equal(selection.selection, value.selection) || !Objects.equals(selection.text, value.text)) {
                                    long newSelection = selection.selection;
                                    EditValue newValue = EditValue.copy(value, selection.text, newSelection, 4);
                                    input.onValueChange.invoke(newValue);
                                }
                                TextSelectionState textSelection = input.selectionState;
                                // needsRedraw is set after every command that runs, even when the
                                // value did not change.
                                if (textSelection != null) {
                                    textSelection.needsRedraw = true;
                                }
                                handled = consumed.element;
                            }
                        }
                    }
                    return handled;
                }
            case 3:
                {
                    // The error is handed to the receiver's failure handler, and the branch always
                    // returns Unit.
                    Throwable error = (Throwable) p1;
                    ((FailureHandler) this.receiver).onFailure(error);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int direction = ((Direction) p1).value;
                    // This branch handles focus entering the hosted view. If neither the view nor
                    // a descendant holds focus, focus is requested in the given direction from the
                    // rectangle that focusedRect computes, and a refusal gives CANCEL. If focus is
                    // already there, the branch returns PROCEED without another request.
                    FocusGroupNode node = (FocusGroupNode) this.receiver;
                    View view = InteropFocus.hostView(node);
                    FocusResult result;
                    if (!view.isFocused() && !view.hasFocus()) {
                        FocusController focusOwner = ((MapViewHolder) NodeUtils.requireOwner(node)).getFocusOwner();
                        View ownerView = (View) NodeUtils.requireOwner(node);
                        result = FocusUtils.requestViewFocus(view, FocusUtils.toViewDirection(direction), InteropFocus.focusedRect(focusOwner, ownerView, view)) ? FocusResult.PROCEED : FocusResult.CANCEL;
                    } else {
                        result = FocusResult.PROCEED;
                    }
                    return result;
                }
            case 5:
                {
                    int direction = ((Direction) p1).value;
                    FocusGroupNode node = (FocusGroupNode) this.receiver;
                    View view = InteropFocus.hostView(node);
                    FocusResult result;
                    // This branch handles focus leaving the hosted view. When the view does not
                    // hold focus there is nothing to move, so the result is PROCEED.
                    if (!view.hasFocus()) {
                        result = FocusResult.PROCEED;
                    } else {
                        FocusController focusOwner = ((MapViewHolder) NodeUtils.requireOwner(node)).getFocusOwner();
                        View ownerView = (View) NodeUtils.requireOwner(node);
                        // A view that is not a ViewGroup has no children to move between, so focus
                        // goes back to the owner view. The owner refusing focus is treated as an
                        // error.
                        if (!(view instanceof ViewGroup)) {
                            if (!ownerView.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus");
                            }
                            result = FocusResult.PROCEED;
                        } else {
                            Rect focusedRect = InteropFocus.focusedRect(focusOwner, ownerView, view);
                            Integer viewDirection = FocusUtils.toViewDirection(direction);
                            int androidDirection;
                            if (viewDirection != null) {
                                androidDirection = viewDirection;
                            } else {
                                // 130 is View.FOCUS_DOWN, used when the direction has no view
                                // equivalent.
                                androidDirection = 130;
                            }
                            FocusFinder finder = FocusFinder.getInstance();
                            View lastFocused = node.lastFocusedChild;
                            View next;
                            // With a last-focused child, the search moves on from that child.
                            // Without one, it starts from the focused rectangle.
                            if (lastFocused != null) {
                                next = finder.findNextFocus((ViewGroup) ownerView, lastFocused, androidDirection);
                            } else {
                                next = finder.findNextFocusFromRect((ViewGroup) ownerView, focusedRect, androidDirection);
                            }
                            if (next != null && InteropFocus.isDescendant(view, next)) {
                                // focus stays inside the hosted view
                                next.requestFocus(androidDirection, focusedRect);
                                // CANCEL here, and PROCEED in the else branch, report whether the
                                // next focus target was inside the hosted view.
                                result = FocusResult.CANCEL;
                            } else {
                                // When the next target lies outside the hosted view, or none was
                                // found, focus is returned to the owner view before the result is
                                // reported.
                                if (!ownerView.requestFocus()) {
                                    throw new IllegalStateException("host view did not take focus");
                                }
                                result = FocusResult.PROCEED;
                            }
                        }
                    }
                    return result;
                }
            case 6:
                {
                    int index = ((Number) p1).intValue();
                    HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
                    HomeDetailDestination destination = HomeDetailDestination.INSTANCE;
                    String indexText = Integer.valueOf(index).toString();
                    // The list index becomes the query value. Index 3, for example, gives the
                    // route home_detail_screen?contentIndex=3.
                    String route = "home_detail_screen?contentIndex=".concat(indexText == null ? "%02null%03" : indexText);
                    homeViewModel.navigate(new RouteCommand(route));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    MarkerType markerType = (MarkerType) p1;
                    BillingViewModel viewModel = (BillingViewModel) this.receiver;
                    MutableStateFlow uiState;
                    Object previous;
                    MapViewState state;
                    ArrayList excluded;
                    do {
                        uiState = viewModel._uiState;
                        previous = uiState.getValue();
                        state = (MapViewState) previous;
                        excluded = MutableLists.copyOf((Collection) state.markerTypeExcludeList);
                        // Toggles one marker type in the exclusion list: a type already present is
                        // removed, and an absent one is added.
                        if (excluded.contains(markerType)) {
                            excluded.remove(markerType);
                        } else {
                            excluded.add(markerType);
                        }
                    } while (!uiState.compareAndSet(previous,
                            MapViewState.copy(state, null, false, false, null, null, null, null, false, null, null, false, null,
                            null, null, excluded, null, false, 1032191)));
                    // Filtered markers are recomputed only after the new exclusion list has been
                    // stored.
                    viewModel.updateFilteredMarkers();
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    MapMarker marker = (MapMarker) p1;
                    BillingViewModel viewModel = (BillingViewModel) this.receiver;
                    // The marker key is computed once before the loop, so a retry does not repeat
                    // it.
                    String key = viewModel.getMarkerKey(marker);
                    MutableStateFlow alertState;
                    Object previous;
                    DetailViewState state;
                    do {
                        alertState = viewModel._alertState;
                        previous = alertState.getValue();
                        state = (DetailViewState) previous;
                    } while (!alertState.compareAndSet(previous, DetailViewState.copy(state, null, 0.0F, !state.isLiked, 3)));
                    // RemoveProductTask runs in the view model's coroutine scope and receives the
                    // marker key.
                    Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new RemoveProductTask(viewModel, key, null), 3);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    int index = ((Number) p1).intValue();
                    MenuViewModel menuViewModel = (MenuViewModel) this.receiver;
                    MenuDetailDestination destination = MenuDetailDestination.INSTANCE;
                    String indexText = Integer.valueOf(index).toString();
                    // The same index-to-query pattern as the home route applies here; for example,
                    // index 0 gives menu_detail_screen?menuIndex=0.
                    String route = "menu_detail_screen?menuIndex=".concat(indexText == null ? "%02null%03" : indexText);
                    menuViewModel.navigate(new RouteCommand(route));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Locale locale = (Locale) p1;
                    MenuViewModel menuViewModel = (MenuViewModel) this.receiver;
                    MutableStateFlow menuState = menuViewModel.menuState;
                    Object value;
                    // The loop rebuilds the menu state with the new locale until compareAndSet
                    // succeeds against the value it was built from.
                    while (!menuState.compareAndSet(value = menuState.getValue(), MenuViewState.copy$default((MenuViewState) value, null, locale, false, false, 13))) {}
                    AppSettings settings = menuViewModel.appSettings;
                    ((androidx.lifecycle.E_2) settings.primaryValue).f(locale);
                    // AppCompatDelegate.setApplicationLocales: from API 33 the system locale manager,
                    // before that AppCompat stores it and applies it to its activities.
                    AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(locale.toLanguageTag()));
                    // restart the app so the new locale applies everywhere
                    Context context = settings.context;
                    String packageName = context.getPackageName();
                    PackageManager packageManager = context.getPackageManager();
                    // Leanback devices try the leanback launch intent first, and the regular
                    // launcher intent is the fallback. If neither intent exists, the branch
                    // throws.
                    if (packageManager.hasSystemFeature("android.software.leanback")) {
                        intent = packageManager.getLeanbackLaunchIntentForPackage(packageName);
                    }
                    if (intent == null) {
                        intent = packageManager.getLaunchIntentForPackage(packageName);
                    }
                    if (intent == null) {
                        String message = StringUtils.concat("Unable to determine default activity for ", packageName,
                                ". Does an activity specify the DEFAULT category in its intent filter?");
                        throw new IllegalStateException(message);
                    }
                    Intent[] intents = {intent};
                    // NEW_TASK together with CLEAR_TASK makes the relaunched activity start in a
                    // fresh task in place of the existing back stack.
                    intents[0].addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // The restart goes through PhoenixActivity, which receives the launch intent
                    // list and this process's pid as extras.
                    Intent restartIntent = new Intent(context, PhoenixActivity.class);
                    restartIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    List<Intent> list = Arrays.asList(intents);
                    restartIntent.putParcelableArrayListExtra("phoenix_restart_intents", new ArrayList<>(list));
                    restartIntent.putExtra("phoenix_main_process_pid", android.os.Process.myPid());
                    context.startActivity(restartIntent);
                    return Unit.INSTANCE;
                }
        }
    }
}
