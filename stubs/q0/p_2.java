// Stand-in for Compose runtime helpers merged by the shrinker into q0.p_2 (aliases runtime.ComposerHelpers, compose.ComposerHelpers, q0.ComposerHelpers): Updater.set / init, updateChangedFlags, mutableStateOf, collectAsState, effects, CompositionLocalProvider, currentCompositeKeyHash, rememberCoroutineScope, derivedStateOf, rememberUpdatedState.
package q0;

public class p_2 {
    protected p_2() {
    }

    private static f0_2 comp(Object composer) {
        return (f0_2) composer;
    }

    /** Updater.set: applies setter (Kotlin Function2(node, value)) to the node being built. */
    public static void y(Object setter, Object value, Object composer) {
        g2.g0_2 node = comp(composer).currentNode();
        ((kotlin.jvm.functions.Function2) setter).invoke(node, value);
    }

    /** Updater.init / reconcile: runs block on the node being built. */
    public static void u(Object composer, Object block) {
        g2.g0_2 node = comp(composer).currentNode();
        if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) block).invoke(node, kotlin.Unit.INSTANCE);
        } else if (block instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) block).invoke(node);
        }
    }

    /** updateChangedFlags. */
    public static int z(int flags) {
        return flags;
    }

    /** mutableStateOf. */
    public static <T> g1_2<T> r(T value) {
        return new g1_2<>(value);
    }

    public static <T> g1_2<T> r(T value, Object policy) {
        return new g1_2<>(value);
    }

    /** collectAsState(flow): a state holding the flow's latest value (a StateFlow's value at first). */
    @SuppressWarnings("unchecked")
    public static <T> g1_2<T> i(Object flow, Object composer) {
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : null;
        return (g1_2<T>) collect(flow, initial, composer);
    }

    /** collectAsState(flow, initial). */
    @SuppressWarnings("unchecked")
    public static <T> g1_2<T> i(Object flow, Object initial, Object composer) {
        return (g1_2<T>) collect(flow, initial, composer);
    }

    @SuppressWarnings("unchecked")
    private static g1_2<Object> collect(Object flow, Object initial, Object composer) {
        f0_2 c = comp(composer);
        c.W(-1439883919);
        // the state is kept for the group's life; the collection restarts when the flow object changes
        Object st = c.L();
        if (!(st instanceof g1_2)) {
            st = new g1_2<>(initial);
            c.g0(st);
        }
        Object v = c.L();
        if (!(v instanceof Effects.Collector) || ((Effects.Collector) v).flow != flow) {
            c.g0(new Effects.Collector(flow, (g1_2<Object>) st));
        }
        c.p(false);
        return (g1_2<Object>) st;
    }

    /** LaunchedEffect(key) { block }. */
    public static void d(Object block, Object key, Object composer) {
        f0_2 c = comp(composer);
        c.W(1036442245);
        Object v = c.L();
        if (!(v instanceof Effects.Launched) || !java.util.Objects.equals(((Effects.Launched) v).key, key)) {
            c.g0(new Effects.Launched(key, block));
        }
        c.p(false);
    }

    public static void LaunchedEffect(Object key, Object block, Object composer, int changed) {
        d(block, key, composer);
    }

    /** DisposableEffect(key) { effect }. */
    public static void c(Object key, Object effect, Object composer) {
        f0_2 c = comp(composer);
        c.W(-1371986847);
        Object v = c.L();
        if (!(v instanceof Effects.Disposable) || !java.util.Objects.equals(((Effects.Disposable) v).key, key)) {
            c.g0(new Effects.Disposable(key, effect));
        }
        c.p(false);
    }

    /** SideEffect: runs block (a Kotlin Function0 or Runnable) after the pass. */
    public static void sideEffect(Object block, Object composer) {
        comp(composer).runAfterPass(() -> {
            if (block instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) block).invoke();
            } else if (block instanceof Runnable) {
                ((Runnable) block).run();
            }
        });
    }

    /** CompositionLocalProvider(provided) { content }. */
    public static void b(o1_2[] provided, Object content, Object composer, int changed) {
        f0_2 c = comp(composer);
        c.pushLocals(c.l().with(provided));
        try {
            f0_2.invokeComposable(content, c, changed & 0xE);
        } finally {
            c.popLocals();
        }
    }

    public static void a(o1_2 provided, Object content, Object composer, int changed) {
        b(new o1_2[] {provided}, content, composer, changed);
    }

    /** currentCompositeKeyHash. */
    public static int o(Object composer) {
        return (int) comp(composer).T;
    }

    /** rememberCoroutineScope. */
    public static Effects.RememberedScope k(Object composer) {
        f0_2 c = comp(composer);
        Object v = c.L();
        if (!(v instanceof Effects.RememberedScope)) {
            v = new Effects.RememberedScope();
            c.g0(v);
        }
        return (Effects.RememberedScope) v;
    }

    /** derivedStateOf(calculation). */
    public static Effects.Derived<Object> m(Object calculation) {
        return new Effects.Derived<>(calculation);
    }

    /** rememberUpdatedState(value). */
    @SuppressWarnings("unchecked")
    public static <T> g1_2<T> w(T value, Object composer) {
        f0_2 c = comp(composer);
        Object v = c.L();
        if (!(v instanceof g1_2)) {
            v = new g1_2<>(value);
            c.g0(v);
        }
        ((g1_2<T>) v).setQuietly(value);
        return (g1_2<T>) v;
    }

    /** monotonicFrameClock of a coroutine context. */
    public static Effects.FrameClock p(Object context) {
        return Effects.FrameClock.INSTANCE;
    }

    // ---- readable names (runtime.ComposerHelpers ...) ----

    public static void set(Object setter, Object value, Object composer) {
        y(setter, value, composer);
    }

    public static void setNodeValue(Object setter, Object value, Object composer) {
        y(setter, value, composer);
    }

    public static void setUpdate(Object composer, Object block) {
        u(composer, block);
    }

    public static void initialize(Object composer, Object block) {
        u(composer, block);
    }

    public static void applyBlock(Object composer, Object block) {
        u(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int composeKey(int flags) {
        return flags;
    }

    public static <T> g1_2<T> mutableStateOf(T value) {
        return r(value);
    }

    public static int currentCompositeKeyHash(Object composer) {
        return o(composer);
    }
}
