// Stand-in for kotlinx.coroutines' StateFlowKt (shrunk name t7.r_2): b = MutableStateFlow(initial).
package t7;

public final class r_2 {
    private r_2() {
    }

    public static c0_2 b(Object initialValue) {
        return new c0_2(initialValue);
    }
}
