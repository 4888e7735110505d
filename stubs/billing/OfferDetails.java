// Stand-in for Play Billing's ProductDetails offer details (subscription and one-time offers): the offer token and its price.
package billing;

public final class OfferDetails {
    public final String offerToken;
    public final String formattedPrice;

    public OfferDetails(String offerToken, String formattedPrice) {
        this.offerToken = offerToken;
        this.formattedPrice = formattedPrice;
    }
}
