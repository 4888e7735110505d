/*
 * The tests run the upgrade dialog's actions through the same objects its buttons hold, and use
 * the manager from CalcApp. Setup matches BillingTest: the local verification server is started,
 * and purchases and answers are cleared after each test. Every test first waits until proState is
 * ready, then fires the unlock or restore action. It then waits for the resulting state, or idles
 * the main looper and checks that no verification request was made.
 */
package com.renmedex.app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import app.billing2.BillingManager;
import app.billing2.ProPurchaseState;
import app.compose2.DispatchAction;
import app.compose2.TaskDispatcher;

import billing.PlayStoreStandIn;

import com.renmedex.app.CalcApp;

import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The upgrade dialog's actions as its buttons run them: "Unlock Pro" (TaskDispatcher case 10) and
 * "Restore purchases" (DispatchAction case 5), against the billing and verification stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class ProUpgradeFlowTest {
    private BillingManager manager;
    private Activity activity;

    @Before
    public void setUp() {
        VerifyServerStandIn.start();
        manager = ((CalcApp) RuntimeEnvironment.getApplication()).billingManager;
        // A plain Activity, brought through its lifecycle by setup(), is the activity the unlock
        // action receives for starting the purchase flow.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        PlayStoreStandIn.clearPurchases();
        VerifyServerStandIn.reset();
    }

    private ProPurchaseState state() {
        return (ProPurchaseState) manager.proState.getValue();
    }

    private ProPurchaseState await(String what, Predicate<ProPurchaseState> condition) {
        return VerifyServerStandIn.awaitState(manager, what, condition);
    }

    private void unlockPro() {
        // A new dispatcher is made for each call; its result reaches proState only as the looper
        // runs, which is why the tests await it.
        new TaskDispatcher(10, activity, manager).invoke();
    }

    private void restorePurchases() {
        // This binds to the manager's restorePurchases by name and JVM signature, with case 5 as
        // the dialog's restore button uses.
        new DispatchAction(0, manager, BillingManager.class, "restorePurchases", "restorePurchases()V", 0, 0, 5).invoke();
    }

    @Test
    public void purchaseAttemptEndsWithTheAppsMessage() {
        await("the product details", st -> st.isReady);
        unlockPro();
        // The purchase screen closes without buying, so the outcome is the failure message and the
        // state is not Pro.
        ProPurchaseState s = await("the purchase outcome", st -> st.message != null);
        assertFalse(s.isPro);
        assertEquals("Google Play could not complete the purchase.", s.message);
        // The attempt bought nothing: restoring finds nothing to verify.
        restorePurchases();
        // This busy loop idles the main looper for 300 ms with no sleep; no state change is
        // expected, so there is nothing to wait for.
        long end = System.currentTimeMillis() + 300;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
        }
        assertFalse(state().isPro);
        // No verification request shows that the failed attempt left no owned purchase behind.
        assertTrue(VerifyServerStandIn.requests.isEmpty());
    }

    @Test
    public void purchaseBeforeDetailsAsksToTryAgain() {
        await("the product details", st -> st.isReady);
        // Dropping the loaded details after readiness makes the unlock take its not-available
        // path.
        manager.productDetails = null;
        unlockPro();
        // The state is read with no looper run, so the message is already set when invoke returns.
        assertEquals("The Pro upgrade is not available yet. Please try again.", state().message);
        assertFalse(state().isPro);
    }

    @Test
    public void restoreWithEntitledPurchaseMakesPro() {
        await("the product details", st -> st.isReady);
        PlayStoreStandIn.putProPurchase("token-restore");
        VerifyServerStandIn.setEntitled(true);
        restorePurchases();
        ProPurchaseState s = await("Pro", st -> st.isPro);
        assertEquals("Tabbed Calculator Pro is unlocked.", s.message);
    }

    @Test
    public void restoreWithRefusedPurchaseIsNotPro() {
        await("the product details", st -> st.isReady);
        // The server stays not entitled, so the restored purchase is refused and the state does
        // not become Pro.
        PlayStoreStandIn.putProPurchase("token-refused");
        restorePurchases();
        ProPurchaseState s = await("the verification answer", st -> st.message != null);
        assertFalse(s.isPro);
        assertEquals("Google Play could not verify the Pro purchase.", s.message);
    }
}
