// Stand-in for Play Billing's Purchase (shrunk name a5.k_2; billing.k_2 is its thin alias): the purchase JSON, parsed into c.
package a5;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The one Purchase implementation. The stand-in makes billing.k_2 (the subclass), so a purchase passes
 * under both names.
 */
public class k_2 {
    public final String a;
    public final String b;
    public final JSONObject c;

    protected k_2(String originalJson, String signature) throws JSONException {
        this.a = originalJson;
        this.b = signature;
        this.c = new JSONObject(originalJson);
    }

    @Override
    public String toString() {
        return "Purchase. Json: " + a;
    }
}
