// Stand-in for Play Billing's internal RegularImmutableList (shrunk name x_2): the list behind t_2; i is the empty one.
package com.google.android.gms.internal.play_billing;

public final class x_2 extends t_2 {
    public static final x_2 i = new x_2(new Object[0]);

    private final Object[] items;

    x_2(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
