/*
 * Property object whose get and a both return the current value of the MutableState held in f,
 * read fresh on each call; d returns this object itself.
 */
package app.ui3;

import g7.v_2;
import q0.MutableState;
/**
 * A property over a MutableState state.
 */
public final class StateValueProperty extends g7.n_2 implements m7.c_2 {
    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final m7.a_2 d() {
        v_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        MutableState state = (MutableState) f;
        return state.getValue();
    }
    public StateValueProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
