/*
 * Immutable snapshot of the Pro upgrade state, with value equality over its four constructor
 * arguments and three view fields derived from them.
 */
package app.billing2;

import kotlin.jvm.internal.Intrinsics;

public final class ProPurchaseState {

    public final boolean isPro;
    public final String price;
    public final String message;
    public final boolean isReady;
    // As the upgrade dialog reads them: pro = isPro, buttonText = price (null while loading), purchasable once the
    // product details are ready and Pro is not yet owned.
    public final boolean pro;
    public final String buttonText;
    public final boolean purchasable;

    public ProPurchaseState(boolean isPro, String price, String message, boolean isReady) {
        this.isPro = isPro;
        this.price = price;
        this.message = message;
        this.isReady = isReady;
        this.pro = isPro;
        this.buttonText = price;
        // Example: isReady true and isPro false give purchasable true; once isPro turns true,
        // purchasable goes false whatever isReady is.
        this.purchasable = isReady && !isPro;
    }

    // Each set bit of mask keeps the matching field of state instead of the given value.
    public static ProPurchaseState copy(ProPurchaseState state, boolean pro, String price, String message, boolean loading, int mask) {
        // Example: mask 11 is bits 1, 2 and 8, so isPro, price and isReady come from state and
        // only the message argument is used.
        if((mask & 1) != 0) {
        	pro = state.isPro;
        }
        if((mask & 2) != 0) {
            price = state.price;
        }
        if((mask & 4) != 0) {
            message = state.message;
        }
        if((mask & 8) != 0) {
        	loading = state.isReady;
        }

        return new ProPurchaseState(pro, price, message, loading);
    }

    @Override
    public final boolean equals(Object other) {
        // The derived fields are left out because the constructor computes them from the four
        // fields compared here.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProPurchaseState)) {
            return false;
        }
        ProPurchaseState state = (ProPurchaseState)other;
        if (this.isPro != state.isPro) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, state.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, state.message)) {
            return false;
        }
        return this.isReady == state.isReady;
    }

    @Override
    public final int hashCode() {
        // Example: isPro false, both strings null and isReady false give 1237, then 1237*31 =
        // 38347, then 38347*31 = 1188757, then 1188757*31 + 1237 = 36852704.
        int result = Boolean.hashCode(this.isPro);
        int priceHash = this.price == null ? 0 : this.price.hashCode();
        result = result * 31 + priceHash;
        int messageHash = this.message == null ? 0 : this.message.hashCode();
        result = result * 31 + messageHash;
        result = result * 31 + Boolean.hashCode(this.isReady);
        return result;
    }

    @Override
    public final String toString() {
        return "ProPurchaseState(isPro=" + this.isPro + ", price=" + this.price + ", message=" + this.message + ", isReady=" + this.isReady + ")";
    }

}
