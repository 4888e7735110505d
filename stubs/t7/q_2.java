// Stand-in for kotlinx.coroutines' FlowKt (shrunk name t7.q_2): k(flow, collector) = flow.collect(collector).
package t7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// The continuation parameter is typed Object so that Kotlin callers pass their continuation as a plain argument.
public final class q_2 {
    private q_2() {
    }

    public static Object k(Object flow, Object collector, Object continuation) {
        return ((Flow) flow).collect((FlowCollector) collector, (Continuation) continuation);
    }
}
