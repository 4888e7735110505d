// Stand-in for Play Billing's internal ImmutableCollection (shrunk name q_2): a read-only list.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;

public abstract class q_2 extends AbstractList<Object> {
}
