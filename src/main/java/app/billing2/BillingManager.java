/*
 * Keeps the app's Pro upgrade state in an observable holder and updates it from billing callbacks.
 * Purchase updates arrive through onPurchasesUpdated, and owned-purchase queries answer through
 * PurchaseQueryCallback. Both paths feed handlePurchases, which either hands the matching purchase
 * to a BillingVerifyTask on the single-thread executor or clears isPro. Each state change made
 * here goes through ProPurchaseState.copy, so fields left out of the mask keep their current
 * values.
 */
package app.billing2;

import app.support.TaggedDelegate;

import billing.a_2;
import billing.b_2;
import billing.c_2;
import billing.g_2;
import billing.ProductDetails;
import billing.k_2;
import billing.PurchasesUpdatedListener;
import billing.s_2;

import app.billing.BillingVerifyTask;

import com.google.android.gms.internal.play_billing.q_2;
import com.google.android.gms.internal.play_billing.t_2;
import com.google.android.gms.internal.play_billing.v0_2;
import com.google.android.gms.internal.play_billing.x_2;
import com.renmedex.app.CalcApp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONObject;

import s5.f;

import t7.c0_2;
import t7.n_2;
import t7.r_2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class BillingManager implements PurchasesUpdatedListener {

    public final b_2 billingClient;
    public final c0_2 proState;
    public final n_2 proStateFlow;
    public ProductDetails productDetails;
    /**
     * A single thread, so BillingVerifyTask runs execute one at a time in the order they were
     * submitted.
     */
    public final ExecutorService executor;

    public BillingManager(CalcApp app) {
        Context context = app.getApplicationContext();
        // Starts as not Pro, with no price, no message and not ready, so the upgrade dialog shows
        // nothing purchasable until a later update arrives.
        this.proState = r_2.b(new ProPurchaseState(false, null, null, false));
        this.proStateFlow = new n_2(this.proState);
        this.executor = Executors.newSingleThreadExecutor();
        a_2 builder = new a_2(context);
        builder.c = this;
        builder.a = new f();
        builder.d = true;
        b_2 billingClient;
        // These checks run before either client type is built, so a null context fails here with
        // IllegalArgumentException rather than inside a constructor.
        if (context == null) {
      	  throw new IllegalArgumentException("Please provide a valid Context.");
        }
        if (builder.c == null) {
      	  throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        if (builder.a == null) {
      	  throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
        if (builder.c != null) {
      	  f pendingpurchases = builder.a;
      	  PurchasesUpdatedListener listener = builder.c;

      	  // builder.a() alone chooses between c_2 and b_2; both get the same pending-purchases
      	  // object, context, listener and builder.
      	  if (builder.a()) {
      	      billingClient = new c_2(pendingpurchases, context, listener, builder);
      	  } else {
      	      billingClient = new b_2(pendingpurchases, context, listener, builder);
      	  }
        } else {
      	  f pendingpurchases = builder.a;

      	  if (builder.a()) {
      	      billingClient = new c_2(pendingpurchases, context, builder);
      	  } else {
      	      billingClient = new b_2(pendingpurchases, context, builder);
      	  }
        }
        this.billingClient = billingClient;
    }

    // The pro state as callers name it.
    public final c0_2 getState() {
        return this.proState;
    }

    // Queries the owned purchases (after set-up and from Restore purchases on a connected client).
    public final void refreshPurchases() {
        this.queryPurchasesAsync();
    }

    public final void queryPurchases() {
        this.queryPurchasesAsync();
    }

    // Restore purchases: queries on a connected or ready client, otherwise connects first, as refreshProStatus does.
    public final void restorePurchases() {
        this.refreshProStatus();
    }
    public final void refreshProStatus() {
        // When either check holds, the query runs at once; otherwise the TaggedDelegate, tagged
        // 19, carries this manager to the client's c call.
        if (this.billingClient.z || this.billingClient.A()) {
            this.queryPurchasesAsync();
            return;
        }
        this.billingClient.c(new TaggedDelegate(19, this));
    }

    @Override
    public final void onPurchasesUpdated(g_2 billingResult, List list) {
        int billingResultCode = billingResult.a;
        // Code 0 with a non-null list goes to handlePurchases with isAcknowledge false, and code 1
        // returns with the state untouched. Any other code, or code 0 with a null list, falls
        // through to the error message below.
        if (billingResultCode == 0) {
            if (list != null) {
                this.handlePurchases(list, false);
                return;
            }
        } else {
            if (billingResultCode == 1) {
               return;
            }
        }
        ProPurchaseState state = (ProPurchaseState)this.proState.getValue();
        // Mask 11 (1+2+8) keeps isPro, price and isReady and replaces only message.
        state = ProPurchaseState.copy(state, false, null, "Google Play could not complete the purchase.", false, 11);
        this.proState.i(null, state);
    }

    public final void handlePurchases(List purchases, boolean isAcknowledge) {
        Iterator it = purchases.iterator();
        k_2 purchase = null;
        while (it.hasNext()) {
            k_2 candidate = (k_2)it.next();
            ArrayList idList = new ArrayList<>();
            JSONObject jObj = candidate.c;
            // "productIds" wins when both keys exist; if it is present but not an array, idList
            // stays empty and the purchase is skipped.
            if (jObj.has("productIds")) {
                JSONArray jArr = jObj.optJSONArray("productIds");
                if (jArr != null) {
                    for (int i = 0; i < jArr.length(); i++) {
                        idList.add(jArr.optString(i));
                    }
                }
            } else if (jObj.has("productId")) {
                idList.add(jObj.optString("productId"));
            }
            // A missing purchaseState counts as 1, so it passes; only an explicit 4 rejects the
            // purchase. The first match ends the search, and any later Pro purchases are ignored.
            if (idList.contains("tabbed_calculator_pro") && jObj.optInt("purchaseState", 1) != 4) {
               purchase = candidate;
               break;
            }
        }

        if (purchase != null) {
            BillingVerifyTask bvt = new BillingVerifyTask(5, this, purchase);
            executor.execute(bvt);
        } else if (isAcknowledge) {
            ProPurchaseState ps = (ProPurchaseState)this.proState.getValue();
            // Mask 14 (2+4+8) keeps price, message and isReady and forces isPro to false.
            ps = ProPurchaseState.copy(ps, false, null, null, false, 14);
            this.proState.i(null, ps);
        }
    }

    public final void queryPurchasesAsync() {
        // Routing results through PurchaseQueryCallback means they reach handlePurchases with
        // isAcknowledge true.
        PurchaseQueryCallback callback = new PurchaseQueryCallback(this);
        s_2 task = new s_2(this.billingClient, callback);

        // A null result means the query could not be started; the failure goes to the callback.
        if (b_2.e(task, 30000L, new v0_2(1, billingClient, callback),
                Looper.myLooper() == null ? billingClient.e : new Handler(Looper.myLooper()), billingClient.d()) == null) {
            // The callback gets this result from h(); since PurchaseQueryCallback acts only on
            // code 0, the state changes only if that code is 0.
            g_2 result = billingClient.h();
            billingClient.p(25, 9, result);
            q_2 queryPurch = t_2.f;
            callback.onPurchasesResult(result, x_2.i);
        }
    }
}
