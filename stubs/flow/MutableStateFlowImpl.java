// Stand-in for kotlinx.coroutines' StateFlowImpl (invented name flow.MutableStateFlowImpl): a kotlinx MutableStateFlow over a real one; updateState / i = StateFlowImpl.updateState, b = collect.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class MutableStateFlowImpl implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> state;

    public MutableStateFlowImpl(Object initialValue) {
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue);
    }

    // A null expected value sets newState unconditionally; otherwise a compare-and-set, where
    // u7.c_2.b stands for null.
    public boolean updateState(Object expectedState, Object newState) {
        Object update = newState == u7.c_2.b ? null : newState;
        if (expectedState == null) {
            state.setValue(update);
            return true;
        }
        Object expect = expectedState == u7.c_2.b ? null : expectedState;
        return state.compareAndSet(expect, update);
    }

    public boolean i(Object expectedState, Object newState) {
        return updateState(expectedState, newState);
    }

    // the continuation is typed Object so that Kotlin callers pass it as a plain argument
    public Object b(Object collector, Object continuation) {
        return collect((FlowCollector) collector, (Continuation) continuation);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
