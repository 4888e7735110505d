// Stand-in for library classes merged under one name, picked by kind: Play Billing's ProductDetailsParams.Builder
// (kind 2: productDetails, offerToken), its service connection (client) and the SavedStateRegistry (registerProvider).
package app.support;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ServiceConnectionHolder {
    public final int kind;
    // Kind 2: the product details and offer token of ProductDetailsParams.
    public Object productDetails;
    public String offerToken;
    // The billing client the service connection belongs to.
    public Object client;
    // The registered saved-state providers by key.
    public final Map<String, Object> providers = new LinkedHashMap<>();

    public ServiceConnectionHolder(int kind, boolean unused) {
        this.kind = kind;
    }

    public void registerProvider(String key, Object provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }
}
