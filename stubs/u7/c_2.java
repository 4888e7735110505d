// Stand-in for kotlinx.coroutines' flow NULL surrogate (shrunk name u7.c_2): b = the marker that stands for a null state value in updateState.
package u7;

public final class c_2 {
    public static final Object b = new c_2();

    private c_2() {
    }

    @Override
    public String toString() {
        return "NULL";
    }
}
