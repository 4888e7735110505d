// Stand-in for Kotlin's SequenceBuilderIterator (shrunk name n7.e_2): g = the next step (the sequence block started on this iterator). No yield is offered here, so the sequence is empty.
package n7;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class e_2 implements Iterator<Object>, Continuation<Object> {
    public Continuation g;

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        g = null;
    }
}
