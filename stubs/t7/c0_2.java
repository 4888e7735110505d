// Stand-in for kotlinx.coroutines' StateFlowImpl (shrunk name t7.c0_2): the same as flow.MutableStateFlowImpl (i = updateState, b = collect); t7.r_2.b makes these.
package t7;

public class c0_2 extends flow.MutableStateFlowImpl {
    public c0_2(Object initialValue) {
        super(initialValue);
    }
}
