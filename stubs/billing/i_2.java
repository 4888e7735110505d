// Stand-in for Play Billing's ProductDetails (shrunk name billing.i_2): a thin alias of billing.ProductDetails, the class the stand-in makes.
package billing;

import java.util.ArrayList;

import org.json.JSONObject;

public final class i_2 extends ProductDetails {
    public i_2(JSONObject json, OfferDetails oneTimeOffer, ArrayList subscriptionOffers) {
        super(json, oneTimeOffer, subscriptionOffers);
    }
}
