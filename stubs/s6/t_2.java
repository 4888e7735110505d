// Stand-in for Kotlin's kotlin.collections.EmptyList (shrunk name s6.t_2): e = the empty list.
package s6;

public final class t_2 {
    public static final java.util.List e = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
