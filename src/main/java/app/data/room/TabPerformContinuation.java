package app.data.room;

import java.util.Iterator;

/**
 * Holds the locals of a suspended tab operation so it can resume after each awaited call.
 */
public final class TabPerformContinuation extends x6.c_2 {
    public TabDaoHolder dao;
    public Iterator iterator;
    public int index;
    public Object result;
    public int state;

    public TabPerformContinuation(v6.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Flag the label so the suspend function knows it is being resumed
        this.state |= Integer.MIN_VALUE;
        return x5.a_2.N(null, null, this);
    }
}
