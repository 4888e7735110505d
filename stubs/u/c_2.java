// Stand-in for Compose foundation's LazyItemScopeImpl (shrunk name u.c_2; implements lazy.LazyItemScope).
package u;

public class c_2 implements lazy.LazyItemScope {
    public static final c_2 INSTANCE = new c_2();

    protected c_2() {
    }
}
