// Stand-in for Play Billing's Purchase (shrunk name billing.k_2): a thin alias of a5.k_2, the class the stand-in makes.
package billing;

import org.json.JSONException;

public final class k_2 extends a5.k_2 {
    public k_2(String originalJson, String signature) throws JSONException {
        super(originalJson, signature);
    }
}
