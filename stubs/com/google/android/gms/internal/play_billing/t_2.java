// Stand-in for Play Billing's internal ImmutableList (shrunk name t_2): copyOf (j) and the empty list (f).
package com.google.android.gms.internal.play_billing;

import java.util.Collection;

public abstract class t_2 extends q_2 {
    public static final t_2 f = new x_2(new Object[0]);

    // A read-only copy of the items.
    public static t_2 j(Collection items) {
        return new x_2(items.toArray());
    }
}
