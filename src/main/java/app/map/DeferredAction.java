/*
 * Packs a deferred action and its captured arguments so that b() can run it later, with kind
 * choosing the branch. Depending on kind, b() builds a MapItemBinding for a MapItemList, opens a
 * link through a view intent carrying Custom Tabs extras after logging it, applies a filter and
 * logs the change, starts a purchase or a billing reconnect and logs it, calls a two-argument
 * function with two stored values, or passes a state's text to a function. Every branch returns
 * kotlin.Unit except kind 0, which returns the new binding. The fields are cast on each call, so a
 * wrong type surfaces only then.
 */
package app.map;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.List;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsListener;
import app.analytics.AnalyticsParam;
import app.billing.BillingViewModel;
import app.billing.MapViewState;
import app.billing.MarkerType;
import app.billing.PendingPurchaseTask;
import app.billing.PurchaseProductTask;
import app.billing.PurchaseState;
import app.di.MultiActionSupplier;
import app.map2.FilterOption;
import app.logging.CrashLogger;
import app.util.ComposeUtils;
import nl.q42.alf.data.event.remote.model.EventMap;

/**
 * One class stands for six actions chosen by kind. What first, second and third hold depends on kind,
 * and any kind above 4 runs the text action.
 */
public final class DeferredAction implements s6.a_2 {
    /**
     * Set once at construction. The values 0 to 4 each select their own branch, and any other
     * value, negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * The three slots are untyped and b() casts them per kind. For example, kind 2 expects first
     * to be an s6.k_2, second a FilterOption and third an AnalyticsListener.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the arguments as given. Nothing is checked until b() casts them.
     */
    public DeferredAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * This overload stores function in `second`, so the arguments go (function, first, third, kind).
     */
    public DeferredAction(s6.n_2 function, Object first, Object third, int kind) {
        this.kind = kind;
        this.second = function;
        this.first = first;
        this.third = third;
    }

    /**
     * Runs the branch for kind on each call with nothing cached, so calling it twice repeats side
     * effects such as analytics events and activity launches.
     */
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // Kind 0 expects first to be a MapItemList. The binding reuses that list's map,
                // with second as the setter and third as the listener, and MapItemBinding rejects
                // a null setter or listener.
                MapItemList itemList = (MapItemList) this.first;
                s6.n_2 setter = (s6.n_2) this.second;
                Object listener = this.third;
                x4.a_2 map = itemList.map;
                return new MapItemBinding(map, setter, listener);
            }
            case 1: {
                String link = (String) this.first;
                if (link != null && !kotlin.text.StringsKt.startsWith(link, "alf://", false)) {
                    AnalyticsParam urlParam = new AnalyticsParam("url", link);
                    String host = Uri.parse(link).getHost();
                    // A link without a host or path logs an empty string for that parameter
                    // instead of null.
                    AnalyticsParam hostParam = new AnalyticsParam("host", host == null ? "" : host);
                    String path = Uri.parse(link).getPath();
                    List params = kotlin.collections.CollectionsKt.listOf(new AnalyticsParam[]{urlParam, hostParam, new AnalyticsParam("path", path != null ? path : "")});
                    ((AnalyticsListener) this.second).onEvent(new AnalyticsEvent("link_open", params));
                }
                // Without a link there is nothing to open.
                if (link == null) {
                    return kotlin.Unit.INSTANCE;
                }
                Intent intent = new Intent("android.intent.action.VIEW");
                // The intent is new, so this check passes and a null session binder is stored.
                // Under the Custom Tabs protocol, the presence of this key lets a supporting
                // browser show the page as a Custom Tab.
                if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                    Bundle bundle = new Bundle();
                    bundle.putBinder("android.support.customtabs.extra.SESSION", null);
                    intent.putExtras(bundle);
                }
                // Instant apps are allowed and the share state is set to 0 on every call.
                intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                intent.putExtras(new Bundle());
                intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                // The value from p.b_2.a() is added as an Accept-Language header only when it is
                // non-empty and the headers bundle has no such key yet.
                String language = p.b_2.a();
                if (!TextUtils.isEmpty(language)) {
                    Bundle headers = intent.hasExtra("com.android.browser.headers") ? intent.getBundleExtra("com.android.browser.headers") : new Bundle();
                    if (!headers.containsKey("Accept-Language")) {
                        headers.putString("Accept-Language", language);
                        intent.putExtra("com.android.browser.headers", headers);
                    }
                }
                ActivityOptions activityOptions = null;
                // Activity options are built only on API 34 (UPSIDE_DOWN_CAKE) and newer. On older
                // versions options stays null and startActivity gets no options bundle.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    activityOptions = p.a_2.a();
                    p.c_2.a(activityOptions, false);
                }
                Bundle options = activityOptions != null ? activityOptions.toBundle() : null;
                // The data is set after all extras. third must be a Context that can start the
                // activity.
                intent.setData(Uri.parse(link));
                ((Context) this.third).startActivity(intent, options);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Kind 2: the FilterOption in second supplies the MarkerType passed to the
                // callback in first, and the same enum's name is logged. For example, a constant
                // named X logs filter_name = X.
                FilterOption filterOption = (FilterOption) this.second;
                MarkerType filter = filterOption.value;
                ((s6.k_2) this.first).a(filter);
                String filterName = filterOption.value.name();
                List params = kotlin.collections.CollectionsKt.listOf(new AnalyticsParam("filter_name", filterName));
                ((AnalyticsListener) this.third).onEvent(new AnalyticsEvent("changed_filter", params));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // Kind 3: second is a Context from which the activity is found. If none is found,
                // checkNotNullParameter throws before any billing work.
                c.l_2 activity = ComposeUtils.findActivity((Context) this.second);
                BillingViewModel viewModel = (BillingViewModel) this.first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
                // There are three paths. skipBilling runs PendingPurchaseTask, and an unready
                // client gets connectWithRetry(0). Otherwise a flow starts only if the event map is set.
                if (viewModel.skipBilling) {
                    K7.B_2.l(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new PendingPurchaseTask(viewModel, null), 3);
                } else if (!viewModel.billingClient.isReady()) {
                    viewModel.connectWithRetry(0);
                } else {
                    N7.b0_2 stateFlow = N7.b0_2.of(viewModel._uiState);
                    // The current MapViewState is read once. With no event map nothing is
                    // launched, but the analytics event below still fires.
                    EventMap eventMap = ((MapViewState) stateFlow.getValue()).map;
                    if (eventMap != null) {
                        // The product id comes from the event map's android section and is what
                        // PurchaseProductTask receives.
                        String productId = eventMap.android.productId;
                        CrashLogger.log(3, "onLaunchBillingFlow " + productId, null);
                        // The loop repeats while h returns false, building the copy again from a
                        // freshly read value each time.
                        Object value;
                        // Sets the purchase state to PENDING and keeps the other fields.
                        while (!stateFlow.h(value = stateFlow.getValue(),
                                MapViewState.copy((MapViewState) value, null, false, false, null, null, null, null, false,
                                        PurchaseState.PENDING, null, false, null, null, null, null, null, false, 1048319))) {
                        }
                        // The purchase task is started in the view model's scope only after the
                        // state has been set to PENDING.
                        K7.B_2.l(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new PurchaseProductTask(productId, viewModel, activity, null), 3);
                    }
                }
                // started_purchase is logged on all three paths, always with this fixed product id
                // rather than the event map's id.
                List params = kotlin.collections.CollectionsKt.listOf(new AnalyticsParam("product_id", "com.amsterdamlightfestival.map2024"));
                ((AnalyticsListener) this.third).onEvent(new AnalyticsEvent("started_purchase", params));
                return kotlin.Unit.INSTANCE;
            }
            // Kind 4 calls the function in second with first and third, both cast to s6.k_2.
            case 4: {
                ((s6.n_2) this.second).j((s6.k_2) this.first, (s6.k_2) this.third);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Default: first is an S.Z_2 whose value is cast to S0.x_2. The text at a.u goes
                // to the function in second, together with a MultiActionSupplier built from 6 and
                // the listener in third.
                String text = ((S0.x_2) ((S.Z_2) this.first).getValue()).a.u;
                AnalyticsListener analyticsListener = (AnalyticsListener) this.third;
                MultiActionSupplier multiActionSupplier = new MultiActionSupplier(6, analyticsListener);
                ((s6.n_2) this.second).j(text, multiActionSupplier);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
