/*
 * Saved-state provider that registers itself under a fixed key when built and saves the class
 * names it collects as a string list.
 */
package savedstate;

import app.support.ServiceConnectionHolder;

import android.os.Bundle;

import billing.Logger2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import core.BillingResult;

import kotlin.collections.CollectionsKt;

public final class SavedStateRestarter implements SavedStateProvider {
    /**
     * A LinkedHashSet drops duplicate names and keeps insertion order, so saved entries keep their
     * first-seen order.
     */
    public final LinkedHashSet classesToRestore;

    public SavedStateRestarter(ServiceConnectionHolder savedStateRegistry) {
        this.classesToRestore = new LinkedHashSet();
        // Registration happens in the constructor, so the registry can call saveState as soon as
        // the provider is built.
        savedStateRegistry.registerProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public Bundle saveState() {
        // Starts from an empty bundle, and classes_to_restore is its only key.
        Bundle bundleOf = Logger2.bundleOf((BillingResult[]) Arrays.copyOf(new BillingResult[0], 0));
        List copyToList = CollectionsKt.toList(this.classesToRestore);
        // toList may return a type other than ArrayList. The result is copied into one only in
        // that case, because putStringArrayList needs an ArrayList.
        bundleOf.putStringArrayList("classes_to_restore", copyToList instanceof ArrayList ? (ArrayList) copyToList : new ArrayList(copyToList));
        return bundleOf;
    }
}
