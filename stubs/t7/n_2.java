// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (shrunk name t7.n_2): a read-only kotlinx StateFlow over another state flow.
package t7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class n_2 implements StateFlow<Object> {
    private final StateFlow<Object> flow;

    public n_2(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
