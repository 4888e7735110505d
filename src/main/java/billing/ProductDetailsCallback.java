package billing;

import app.billing2.BillingManager;
import app.billing2.ProPurchaseState;

import java.util.Iterator;
import java.util.List;

/**
 * Receives the product details queried after billing set-up. The Pro product's details are kept on the
 * manager, where the purchase flow reads them, and its price makes the upgrade ready to buy.
 */
public final class ProductDetailsCallback implements ProductDetailsResponseListener {
    public final BillingManager manager;

    public ProductDetailsCallback(BillingManager manager) {
        this.manager = manager;
    }

    @Override
    public void onProductDetailsResponse(g_2 result, List productDetails) {
        // Any other code, or no details, leaves the state as it is: the purchase flow then says the
        // upgrade is not available yet.
        if (result.a != 0 || productDetails == null) {
            return;
        }
        Iterator it = productDetails.iterator();
        while (it.hasNext()) {
            ProductDetails details = (ProductDetails) it.next();
            if (!"tabbed_calculator_pro".equals(details.productId)) {
                continue;
            }
            this.manager.productDetails = details;
            OfferDetails offer = details.getOneTimePurchaseOfferDetails();
            String price = offer != null ? offer.formattedPrice : null;
            ProPurchaseState state = (ProPurchaseState) this.manager.proState.getValue();
            // Mask 5 (1+4) keeps isPro and message; the upgrade is ready once it has a price.
            state = ProPurchaseState.copy(state, false, price, null, price != null, 5);
            this.manager.proState.i(null, state);
            return;
        }
    }
}
