/*
 * Each test drives the BillingManager that the running CalcApp holds. It starts
 * VerifyServerStandIn first and afterwards clears the purchases put in place in PlayStoreStandIn
 * and the verification answers. A test waits until proState reports isReady, then puts purchases
 * in place and calls restorePurchases or onPurchasesUpdated directly. It then either waits for a
 * matching ProPurchaseState or lets the looper run for a fixed time. Last, it checks the state's
 * fields and the request bodies the verification server received.
 */
package com.renmedex.app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.billing2.BillingManager;
import app.billing2.ProPurchaseState;

import billing.PlayStoreStandIn;

import com.renmedex.app.CalcApp;

import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The Pro upgrade's billing as CalcApp starts it: the Play Billing stand-in answers unpaid, and only a
 * purchase put in place by the test and entitled by the verification stand-in makes the app Pro.
 */
@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    private BillingManager manager;

    @Before
    public void setUp() {
        // This has to run before any restore, so that the billing.verify.url property points at
        // the local server. It also resets the entitled flag and the recorded requests.
        VerifyServerStandIn.start();
        manager = ((CalcApp) RuntimeEnvironment.getApplication()).billingManager;
    }

    @After
    public void tearDown() {
        // Clearing here keeps a purchase put in place by one test from being found by the next
        // test's restorePurchases.
        PlayStoreStandIn.clearPurchases();
        VerifyServerStandIn.reset();
    }

    private ProPurchaseState state() {
        // This reads the current value without running the looper, so it shows only the updates
        // already delivered.
        return (ProPurchaseState) manager.proState.getValue();
    }

    private ProPurchaseState await(String what, Predicate<ProPurchaseState> condition) {
        // Idles the main looper every 10 ms for up to 10 seconds, and fails with a message naming
        // what was awaited.
        return VerifyServerStandIn.awaitState(manager, what, condition);
    }

    // Lets the looper and background work run for a while, for checks that nothing changes.
    private void settle(long millis) {
        // There is no condition to stop early, so the loop runs for the full time; settle(300)
        // gives about 30 rounds of idling and a 10 ms sleep.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            sleep(10);
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Test
    public void startIsUnpaidWithThePrice() {
        // Being ready is not enough on its own: the settle and the second read make sure that no
        // later update, such as a verification answer, has changed the state.
        ProPurchaseState s = await("the product details", st -> st.isReady);
        settle(300);
        s = state();
        assertFalse(s.isPro);
        assertFalse(s.pro);
        // While unpaid, the button's text is the price itself.
        assertEquals(PlayStoreStandIn.PRO_PRICE, s.price);
        assertEquals(PlayStoreStandIn.PRO_PRICE, s.buttonText);
        assertTrue(s.purchasable);
        assertNull(s.message);
        assertTrue(manager.billingClient.A());
        assertTrue(manager.billingClient.connected);
        // This is the product id the manager's details were loaded for.
        assertEquals("tabbed_calculator_pro", manager.productDetails.productId);
        // Nothing was owned, so nothing was sent for verification.
        assertTrue(VerifyServerStandIn.requests.isEmpty());
    }

    @Test
    public void failedPurchaseShowsMessage() {
        await("the product details", st -> st.isReady);
        // What the stand-in's purchase screen reports when it closes without a purchase.
        manager.onPurchasesUpdated(billing.BillingResults.ERROR, null);
        ProPurchaseState s = state();
        assertFalse(s.isPro);
        // An ERROR result sets the app's own failure message and leaves isPro false.
        assertEquals("Google Play could not complete the purchase.", s.message);
        // A cancelled flow leaves the state alone.
        manager.onPurchasesUpdated(billing.BillingResult.of(1, "User canceled."), null);
        assertEquals(s, state());
    }

    @Test
    public void entitledPurchaseMakesProThroughRestore() {
        await("the product details", st -> st.isReady);
        // The purchase and the entitled answer are both in place before restorePurchases, so the
        // query finds the purchase and verification grants it.
        PlayStoreStandIn.putProPurchase("token-entitled");
        VerifyServerStandIn.setEntitled(true);
        manager.restorePurchases();
        ProPurchaseState s = await("Pro", st -> st.isPro);
        assertTrue(s.pro);
        assertFalse(s.purchasable);
        assertEquals("Tabbed Calculator Pro is unlocked.", s.message);
        // The body holds the purchase's token as JSON; passing the list as the message shows what
        // did arrive if the check fails.
        assertTrue(VerifyServerStandIn.requests.toString(),
                VerifyServerStandIn.requests.contains("{\"purchaseToken\":\"token-entitled\"}"));
    }

    @Test
    public void refusedPurchaseStaysUnpaid() {
        await("the product details", st -> st.isReady);
        // setEntitled is not called, so after reset the server answers entitled false.
        PlayStoreStandIn.putProPurchase("token-refused");
        manager.restorePurchases();
        // This waits on the message rather than on isPro, because isPro never becomes true in this
        // case.
        ProPurchaseState s = await("the verification answer", st -> st.message != null);
        assertFalse(s.isPro);
        assertEquals("Google Play could not verify the Pro purchase.", s.message);
        assertTrue(VerifyServerStandIn.requests.toString(),
                VerifyServerStandIn.requests.contains("{\"purchaseToken\":\"token-refused\"}"));
    }

    @Test
    public void entitlementWithoutPurchaseIsNotPro() {
        await("the product details", st -> st.isReady);
        VerifyServerStandIn.setEntitled(true);
        // The purchase is for another product id, so no state change is expected; settle is used
        // because await would time out. The empty request list shows that such a purchase is not
        // sent for verification.
        PlayStoreStandIn.putPurchase("some_other_product", "token-other");
        manager.restorePurchases();
        settle(500);
        assertFalse(state().isPro);
        assertTrue(VerifyServerStandIn.requests.isEmpty());
    }
}
