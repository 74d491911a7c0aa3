// Stand-in for Play Billing's BillingClient: it connects, knows no purchase, and a purchase flow ends unpaid.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Answers at once on the calling thread. Nothing is ever bought through it: a launched flow ends
 * with USER_CANCELED, handed to the client's listener. Only a test's own call to {@link #deliverTestPurchase(Purchase)} adds a
 * purchase, which then goes to every connected client's listener and into later purchase queries.
 */
public class BillingClient {
    /** Play Billing's response codes. */
    public static final class BillingResponseCode {
        private BillingResponseCode() {}

        public static final int SERVICE_TIMEOUT = -3;
        public static final int FEATURE_NOT_SUPPORTED = -2;
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int SERVICE_UNAVAILABLE = 2;
        public static final int BILLING_UNAVAILABLE = 3;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int DEVELOPER_ERROR = 5;
        public static final int ERROR = 6;
        public static final int ITEM_ALREADY_OWNED = 7;
        public static final int ITEM_NOT_OWNED = 8;
        public static final int NETWORK_ERROR = 12;
    }

    /** Play Billing's product types. */
    public static final class ProductType {
        private ProductType() {}

        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";
    }

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            if (context == null) throw new IllegalArgumentException("Please provide a valid Context.");
            if (listener == null) throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            return new BillingClient(listener);
        }
    }

    private static final List<Purchase> testPurchases = new CopyOnWriteArrayList<>();
    private static final List<BillingClient> connected = new CopyOnWriteArrayList<>();

    private final PurchasesUpdatedListener listener;
    private boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    /**
     * For tests only: the purchase is owned from now on, and every connected client's listener is
     * told of it with OK.
     */
    public static void deliverTestPurchase(Purchase purchase) {
        testPurchases.add(purchase);
        for (BillingClient client : connected) {
            client.listener.onPurchasesUpdated(result(BillingResponseCode.OK, ""), Collections.singletonList(purchase));
        }
    }

    /** For tests only: forgets the purchases given to {@link #deliverTestPurchase(Purchase)}. */
    public static void clearTestPurchases() {
        testPurchases.clear();
        launchedFlows.clear();
    }

    private static volatile int testSetupResponseCode = BillingResponseCode.OK;

    /** For tests only: connections end their setup with this code from now on (OK, the default, connects). */
    public static void setTestSetupResponseCode(int code) {
        testSetupResponseCode = code;
    }

    private static volatile int testAcknowledgeResponseCode = BillingResponseCode.OK;

    /** For tests only: acknowledgements of owned purchases end with this code from now on (OK, the default, acknowledges). */
    public static void setTestAcknowledgeResponseCode(int code) {
        testAcknowledgeResponseCode = code;
    }

    static BillingResult result(int code, String message) {
        return BillingResult.newBuilder().setResponseCode(code).setDebugMessage(message).build();
    }

    public boolean isReady() {
        return ready;
    }

    public void startConnection(BillingClientStateListener stateListener) {
        if (testSetupResponseCode != BillingResponseCode.OK) {
            stateListener.onBillingSetupFinished(result(testSetupResponseCode, "Setup failed (test)"));
            return;
        }
        ready = true;
        if (!connected.contains(this)) connected.add(this);
        stateListener.onBillingSetupFinished(result(BillingResponseCode.OK, ""));
    }

    public void endConnection() {
        ready = false;
        connected.remove(this);
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener responseListener) {
        if (!ready) {
            responseListener.onQueryPurchasesResponse(result(BillingResponseCode.SERVICE_DISCONNECTED, "Not connected"), Collections.emptyList());
            return;
        }
        List<Purchase> owned = new ArrayList<>();
        if (BillingClient.ProductType.INAPP.equals(params.getProductType())) owned.addAll(testPurchases);
        responseListener.onQueryPurchasesResponse(result(BillingResponseCode.OK, ""), owned);
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        if (!ready) {
            responseListener.onAcknowledgePurchaseResponse(result(BillingResponseCode.SERVICE_DISCONNECTED, "Not connected"));
            return;
        }
        for (Purchase purchase : testPurchases) {
            if (purchase.getPurchaseToken().equals(params.getPurchaseToken())) {
                if (testAcknowledgeResponseCode != BillingResponseCode.OK) {
                    responseListener.onAcknowledgePurchaseResponse(result(testAcknowledgeResponseCode, "Acknowledge failed (test)"));
                    return;
                }
                purchase.acknowledge();
                responseListener.onAcknowledgePurchaseResponse(result(BillingResponseCode.OK, ""));
                return;
            }
        }
        responseListener.onAcknowledgePurchaseResponse(result(BillingResponseCode.ITEM_NOT_OWNED, "Unknown purchase token"));
    }

    /** A test's purchase with this token is used up: no longer owned. */
    public void consumeAsync(ConsumeParams params, ConsumeResponseListener responseListener) {
        if (!ready) {
            responseListener.onConsumeResponse(result(BillingResponseCode.SERVICE_DISCONNECTED, "Not connected"), params.getPurchaseToken());
            return;
        }
        for (Purchase purchase : testPurchases) {
            if (purchase.getPurchaseToken().equals(params.getPurchaseToken())) {
                testPurchases.remove(purchase);
                responseListener.onConsumeResponse(result(BillingResponseCode.OK, ""), params.getPurchaseToken());
                return;
            }
        }
        responseListener.onConsumeResponse(result(BillingResponseCode.ITEM_NOT_OWNED, "Unknown purchase token"), params.getPurchaseToken());
    }

    /** Every queried product is known (with no price); buying it is another matter. */
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
        if (!ready) {
            responseListener.onProductDetailsResponse(result(BillingResponseCode.SERVICE_DISCONNECTED, "Not connected"), Collections.emptyList());
            return;
        }
        List<ProductDetails> details = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.getProductList()) {
            details.add(new ProductDetails(product.getProductId(), product.getProductType()));
        }
        responseListener.onProductDetailsResponse(result(BillingResponseCode.OK, ""), details);
    }

    /** No payment is ever taken: the flow ends as if the user cancelled it. */
    /** The billing flows the app launched, in order. */
    public static final List<BillingFlowParams> launchedFlows = new CopyOnWriteArrayList<>();

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!ready) return result(BillingResponseCode.SERVICE_DISCONNECTED, "Not connected");
        launchedFlows.add(params);
        System.out.println("billing: purchase flow started for "
                + params.getProductDetailsParamsList().get(0).getProductDetails().getProductId());
        // The flow has started; as on a device, its outcome (the user leaves it without paying) reaches the app's
        // listener a moment later, on the main thread.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            System.out.println("billing: purchase flow ended unpaid (USER_CANCELED)");
            listener.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED, "No payment in this build"), null);
        }, 1500);
        return result(BillingResponseCode.OK, "");
    }
}
