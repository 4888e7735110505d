// Stand-in for the Google Play Store behind the billing stand-in: one in-app product with a price, and no purchase owned
// unless a test's own call puts one in place (putPurchase). Nothing else adds purchases: the purchase flow never does.
package billing;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public final class PlayStoreStandIn {
    public static final String PRO_PRODUCT_ID = "tabbed_calculator_pro";
    public static final String PRO_PRICE = "$2.99";

    // The JSON of each owned purchase, in the order the test put them in place.
    private static final List<String> owned = new CopyOnWriteArrayList<>();
    private static int orders;

    private PlayStoreStandIn() {
    }

    // Test hook: the account owns a purchase of productId with this token.
    public static synchronized void putPurchase(String productId, String purchaseToken) {
        try {
            JSONObject json = new JSONObject()
                    .put("orderId", "GPA.STAND-IN-" + (++orders))
                    .put("productId", productId)
                    .put("purchaseTime", System.currentTimeMillis())
                    .put("purchaseState", 0)
                    .put("purchaseToken", purchaseToken)
                    .put("quantity", 1)
                    .put("acknowledged", true);
            owned.add(json.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    // Test hook: the account owns the Pro upgrade under this token.
    public static void putProPurchase(String purchaseToken) {
        putPurchase(PRO_PRODUCT_ID, purchaseToken);
    }

    // Test hook: the account owns nothing again.
    public static synchronized void clearPurchases() {
        owned.clear();
    }

    // The owned purchases of a product type (all are in-app); a fresh list.
    static List purchases(String productType) {
        ArrayList list = new ArrayList();
        if (!"inapp".equals(productType)) {
            return list;
        }
        for (String json : owned) {
            try {
                list.add(new k_2(json, ""));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return list;
    }

    // The details of a product the store sells, or null.
    static i_2 details(String productId, String productType) {
        if (!PRO_PRODUCT_ID.equals(productId) || !"inapp".equals(productType)) {
            return null;
        }
        try {
            JSONObject offer = new JSONObject()
                    .put("priceAmountMicros", 2990000L)
                    .put("priceCurrencyCode", "USD")
                    .put("formattedPrice", PRO_PRICE)
                    .put("offerIdToken", "stand-in-offer-" + productId);
            JSONObject json = new JSONObject()
                    .put("productId", productId)
                    .put("type", productType)
                    .put("title", "Tabbed Calculator Pro")
                    .put("name", "Tabbed Calculator Pro")
                    .put("description", "Keeps closed tabs to restore them.")
                    .put("oneTimePurchaseOfferDetails", offer);
            return new i_2(json, new OfferDetails(offer.getString("offerIdToken"), PRO_PRICE), null);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
