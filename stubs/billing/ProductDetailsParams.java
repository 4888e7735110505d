// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams, built from its builder (app.support.ServiceConnectionHolder kind 2).
package billing;

public final class ProductDetailsParams {
    public final ProductDetails productDetails;
    public final String offerToken;

    public ProductDetailsParams(app.support.ServiceConnectionHolder builder) {
        this.productDetails = (ProductDetails) builder.productDetails;
        this.offerToken = builder.offerToken;
    }
}
