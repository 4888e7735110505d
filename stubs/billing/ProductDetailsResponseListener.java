// Stand-in for Play Billing's ProductDetailsResponseListener: told the product details a query found.
package billing;

import java.util.List;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(g_2 result, List productDetails);
}
