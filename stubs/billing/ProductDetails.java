// Stand-in for Play Billing's ProductDetails (billing.i_2 is its thin alias): one product of the store, as its JSON and offers.
package billing;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * The one ProductDetails implementation; the stand-in makes billing.i_2 (the subclass), so details pass
 * under both names. An in-app product has a one-time offer and no subscription offers (null).
 */
public class ProductDetails {
    public final JSONObject json;
    public final String productId;
    public final String productType;
    public final ArrayList subscriptionOfferDetails;
    public final OfferDetails oneTimePurchaseOfferDetails;

    protected ProductDetails(JSONObject json, OfferDetails oneTimeOffer, ArrayList subscriptionOffers) {
        this.json = json;
        this.productId = json.optString("productId");
        this.productType = json.optString("type");
        this.oneTimePurchaseOfferDetails = oneTimeOffer;
        this.subscriptionOfferDetails = subscriptionOffers;
    }

    public OfferDetails getOneTimePurchaseOfferDetails() {
        return oneTimePurchaseOfferDetails;
    }
}
