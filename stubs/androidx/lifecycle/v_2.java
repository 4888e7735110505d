// Stand-in for androidx.lifecycle's Lifecycle (shrunk name androidx.lifecycle.v_2) as BillingVerifyTask kind 2 uses it: a = addObserver.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class v_2 {
    public final List<Object> observers = new ArrayList<>();

    public void a(Object observer) {
        observers.add(observer);
    }
}
