package app.data.room;

import app.support.b0_2;

public final class ReadContinuation extends x6.c_2 {
    public Object result;
    public int state;
    public final b0_2 owner;

    public ReadContinuation(b0_2 owner, x6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Stores the resumed value, marks the resume with the sign bit, and re-enters owner.x with
     * zero arguments.
     */
    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.x(0L, 0, this);
    }
}
