package app.ui3;

import g7.v_2;
import q0.w0_2;

/**
 * A property over a w0_2 state.
 */
public final class StateValueProperty extends g7.n_2 implements m7.c_2 {
    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final m7.a_2 d() {
        v_2.a.getClass();
        // Returns this same instance.
        return this;
    }

    @Override
    public final Object get() {
        // Reads the state's current value on every call instead of a stored snapshot.
        w0_2 state = (w0_2) f;
        return state.getValue();
    }
    public StateValueProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
