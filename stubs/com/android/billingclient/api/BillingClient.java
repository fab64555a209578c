// Stand-in for com.android.billingclient.api.BillingClient (obfuscated spelling g3.b_2, its superclass).
// A store with no Play behind it: it connects at once, knows a catalogue of two subscriptions
// (month_plan, year_plan) with prices, reports no purchases, and every purchase flow ends with the
// user cancelling. Only a test's own call to setTestPurchase makes a purchase exist. Listeners are
// called on the main looper, as Play calls them.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

public final class BillingClient extends g3.b_2 {
    private static final String[] CATALOGUE = {
        product("month_plan", "Monthly", "monthly", 4990000, "$4.99", "P1M"),
        product("year_plan", "Yearly", "yearly", 39990000, "$39.99", "P1Y"),
    };
    private static final List<Purchase> testPurchases = new ArrayList<>();

    private final Handler main = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener purchasesListener;
    private int connectionState = ConnectionState.DISCONNECTED;

    private BillingClient(PurchasesUpdatedListener purchasesListener, boolean autoReconnect) {
        this.purchasesListener = purchasesListener;
        this.y = autoReconnect;
    }

    private static String product(String id, String name, String basePlan, long micros, String price, String period) {
        return "{\"productId\":\"" + id + "\",\"type\":\"subs\",\"title\":\"" + name + " plan\",\"name\":\"" + name
                + "\",\"description\":\"Pro, billed " + name.toLowerCase() + "\",\"subscriptionOfferDetails\":[{\"basePlanId\":\""
                + basePlan + "\",\"offerIdToken\":\"" + id + ":" + basePlan + "\",\"offerTags\":[],\"pricingPhases\":[{\"priceAmountMicros\":"
                + micros + ",\"priceCurrencyCode\":\"USD\",\"formattedPrice\":\"" + price + "\",\"billingPeriod\":\"" + period
                + "\",\"billingCycleCount\":0,\"recurrenceMode\":1}]}]}";
    }

    /** For tests only: makes the store hold this purchase (null clears it); by default nothing is bought. */
    public static synchronized void setTestPurchase(Purchase purchase) {
        testPurchases.clear();
        if (purchase != null) {
            testPurchases.add(purchase);
        }
    }

    private static synchronized List<Purchase> purchases() {
        return new ArrayList<>(testPurchases);
    }

    public static Builder newBuilder(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
        return new Builder();
    }

    private static BillingResult result(int code, String message) {
        return new BillingResult(code, message);
    }

    public boolean isReady() {
        return connectionState == ConnectionState.CONNECTED;
    }

    @Override
    public boolean m() {
        return isReady();
    }

    public int getConnectionState() {
        return connectionState;
    }

    public void startConnection(BillingClientStateListener listener) {
        if (connectionState == ConnectionState.CLOSED) {
            main.post(() -> listener.onBillingSetupFinished(result(BillingResponseCode.DEVELOPER_ERROR, "Client is already closed.")));
            return;
        }
        if (connectionState != ConnectionState.CONNECTED) {
            connectionState = ConnectionState.CONNECTING;
        }
        // Setup always succeeds on the next main-loop turn without binding to any service, so the
        // Play outcomes of a missing or unavailable store, such as BILLING_UNAVAILABLE, never
        // arise here.
        main.post(() -> {
            connectionState = ConnectionState.CONNECTED;
            listener.onBillingSetupFinished(result(BillingResponseCode.OK, ""));
        });
    }

    public void endConnection() {
        connectionState = ConnectionState.CLOSED;
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        main.post(() -> {
            List<ProductDetails> found = new ArrayList<>();
            List<UnfetchedProduct> missing = new ArrayList<>();
            if (!isReady()) {
                listener.onProductDetailsResponse(result(BillingResponseCode.SERVICE_DISCONNECTED, "Service is disconnected."),
                        new QueryProductDetailsResult(found, missing));
                return;
            }
            for (QueryProductDetailsParams.Product wanted : params.getProductList()) {
                ProductDetails details = find(wanted.getProductId(), wanted.getProductType());
                if (details != null) {
                    found.add(details);
                } else {
                    missing.add(new UnfetchedProduct(wanted.getProductId(), wanted.getProductType(), UnfetchedProduct.PRODUCT_NOT_FOUND));
                }
            }
            listener.onProductDetailsResponse(result(BillingResponseCode.OK, ""), new QueryProductDetailsResult(found, missing));
        });
    }

    private static ProductDetails find(String productId, String productType) {
        for (String json : CATALOGUE) {
            try {
                ProductDetails details = new ProductDetails(json);
                if (details.getProductId().equals(productId) && details.getProductType().equals(productType)) {
                    return details;
                }
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        main.post(() -> {
            if (!isReady()) {
                listener.onQueryPurchasesResponse(result(BillingResponseCode.SERVICE_DISCONNECTED, "Service is disconnected."), new ArrayList<>());
                return;
            }
            List<Purchase> owned = new ArrayList<>();
            // A test purchase is reported only if one of its products is in the catalogue under
            // the requested type, whereas Play reports any owned purchase of that type.
            for (Purchase purchase : purchases()) {
                for (String id : purchase.getProducts()) {
                    ProductDetails details = find(id, params.getProductType());
                    if (details != null && !owned.contains(purchase)) {
                        owned.add(purchase);
                    }
                }
            }
            listener.onQueryPurchasesResponse(result(BillingResponseCode.OK, ""), owned);
        });
    }

    /** launchBillingFlow: the flow starts; its outcome reaches the purchases listener (cancelled unless a test set a purchase). */
    public BillingResult launchBillingFlow(Activity activity, K.Q_2 params) {
        if (!isReady()) {
            if (!y) {
                return result(BillingResponseCode.SERVICE_DISCONNECTED, "Service connection is disconnected.");
            }
            // With auto reconnection the client just marks itself connected, with no setup
            // callback and no reconnect attempt, whereas Play reconnects to its service first.
            connectionState = ConnectionState.CONNECTED;
        }
        if (params.d == null || params.d.isEmpty()) {
            return result(BillingResponseCode.DEVELOPER_ERROR, "Product details must be provided.");
        }
        g3.d_2 first = (g3.d_2) params.d.get(0);
        ProductDetails details = (ProductDetails) first.a;
        boolean offerFound = false;
        if (details.getSubscriptionOfferDetails() != null) {
            for (ProductDetails.SubscriptionOfferDetails offer : details.getSubscriptionOfferDetails()) {
                offerFound |= offer.getOfferToken().equals(first.b);
            }
        }
        if (find(details.getProductId(), details.getProductType()) == null || !offerFound) {
            return result(BillingResponseCode.ITEM_UNAVAILABLE, "The requested product is not available for purchase.");
        }
        Purchase bought = null;
        for (Purchase purchase : purchases()) {
            if (purchase.getProducts().contains(details.getProductId())) {
                bought = purchase;
            }
        }
        Purchase purchase = bought;
        // The activity is ignored and no purchase screen appears, whereas Play shows its purchase
        // screen; here the outcome reaches the listener on the next main-loop turn.
        main.post(() -> {
            // A matching test purchase is delivered as a new OK purchase, whereas Play reports
            // ITEM_ALREADY_OWNED when the user already owns the subscription.
            if (purchase != null) {
                List<Purchase> list = new ArrayList<>();
                list.add(purchase);
                purchasesListener.onPurchasesUpdated(result(BillingResponseCode.OK, ""), list);
            } else {
                purchasesListener.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED, "User canceled the purchase."), null);
            }
        });
        return result(BillingResponseCode.OK, "");
    }

    @Override
    public g3.e_2 a(Activity activity, K.Q_2 params) {
        return launchBillingFlow(activity, params);
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;
        private boolean pendingPurchases;
        private boolean autoReconnect;

        private Builder() {
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases(PendingPurchasesParams params) {
            this.pendingPurchases = params != null && params.oneTimeProducts;
            return this;
        }

        public Builder enableAutoServiceReconnection() {
            this.autoReconnect = true;
            return this;
        }

        public BillingClient build() {
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            if (!pendingPurchases) {
                throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
            }
            return new BillingClient(listener, autoReconnect);
        }
    }

    public static final class BillingResponseCode {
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

        private BillingResponseCode() {
        }
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";

        private ProductType() {
        }
    }

    public static final class ConnectionState {
        public static final int DISCONNECTED = 0;
        public static final int CONNECTING = 1;
        public static final int CONNECTED = 2;
        public static final int CLOSED = 3;

        private ConnectionState() {
        }
    }
}
