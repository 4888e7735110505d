package app.data.room;

import app.support.TaggedDelegate;

public final class ReadContinuation extends x6.c_2 {
    public Object result;
    public int label;
    public final TaggedDelegate owner;

    public ReadContinuation(TaggedDelegate owner, x6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Stores the resumed value, marks the resume with the sign bit, and re-enters
     * owner.updateTabField with zero arguments.
     */
    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.updateTabField(0L, 0, this);
    }
}
