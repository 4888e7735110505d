// Stand-in for Kotlin's kotlin.collections.EmptyMap (shrunk name s6.u_2): e = the empty map.
package s6;

public final class u_2 {
    public static final java.util.Map e = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
