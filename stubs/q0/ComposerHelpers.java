// Stand-in for Compose runtime helpers (q0.ComposerHelpers): Updater.set / init, updateChangedFlags, mutableStateOf, collectAsState, effects, CompositionLocalProvider, currentCompositeKeyHash, rememberCoroutineScope, derivedStateOf, rememberUpdatedState.
package q0;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    private static Composer comp(Object composer) {
        return (Composer) composer;
    }

    /** Updater.set: applies setter (Kotlin Function2(node, value)) to the node being built. */
    public static void set(Object setter, Object value, Object composer) {
        // Invokes the setter on every call, whereas Compose's Updater.set calls it only while
        // inserting or when the value differs from the remembered one.
        g2.LayoutNode node = comp(composer).currentNode();
        ((kotlin.jvm.functions.Function2) setter).invoke(node, value);
    }

    /** Updater.init / reconcile: runs block on the node being built. */
    public static void initialize(Object composer, Object block) {
        // Runs the block on every call, whereas Compose's Updater.init runs it only while the node
        // is being inserted.
        g2.LayoutNode node = comp(composer).currentNode();
        if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) block).invoke(node, kotlin.Unit.INSTANCE);
        } else if (block instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) block).invoke(node);
        }
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        // Returns the flags unchanged, whereas Compose's updateChangedFlags rewrites the
        // per-parameter change bits.
        return flags;
    }

    /** mutableStateOf. */
    public static <T> SnapshotMutableState<T> mutableStateOf(T value) {
        return new SnapshotMutableState<>(value);
    }

    public static <T> SnapshotMutableState<T> mutableStateOf(T value, Object policy) {
        // The policy is ignored and equality always decides a change, unlike Compose, where the
        // given policy does.
        return new SnapshotMutableState<>(value);
    }

    /** collectAsState(flow): a state holding the flow's latest value (a StateFlow's value at first). */
    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutableState<T> collectAsState(Object flow, Object composer) {
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : null;
        return (SnapshotMutableState<T>) collect(flow, initial, composer);
    }

    /** collectAsState(flow, initial). */
    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutableState<T> collectAsState(Object flow, Object initial, Object composer) {
        return (SnapshotMutableState<T>) collect(flow, initial, composer);
    }

    @SuppressWarnings("unchecked")
    private static SnapshotMutableState<Object> collect(Object flow, Object initial, Object composer) {
        Composer c = comp(composer);
        c.startReplaceGroup(-1439883919);
        // the state is kept for the group's life; the collection restarts when the flow object changes
        Object st = c.rememberedValue();
        if (!(st instanceof SnapshotMutableState)) {
            st = new SnapshotMutableState<>(initial);
            c.updateRememberedValue(st);
        }
        Object v = c.rememberedValue();
        if (!(v instanceof Effects.Collector) || ((Effects.Collector) v).flow != flow) {
            c.updateRememberedValue(new Effects.Collector(flow, (SnapshotMutableState<Object>) st));
        }
        c.end(false);
        return (SnapshotMutableState<Object>) st;
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object block, Object key, Object composer) {
        Composer c = comp(composer);
        c.startReplaceGroup(1036442245);
        Object v = c.rememberedValue();
        if (!(v instanceof Effects.Launched) || !java.util.Objects.equals(((Effects.Launched) v).key, key)) {
            c.updateRememberedValue(new Effects.Launched(key, block));
        }
        c.end(false);
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        Composer c = comp(composer);
        c.startReplaceGroup(-1371986847);
        Object v = c.rememberedValue();
        if (!(v instanceof Effects.Disposable) || !java.util.Objects.equals(((Effects.Disposable) v).key, key)) {
            c.updateRememberedValue(new Effects.Disposable(key, effect));
        }
        c.end(false);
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
    public static void compositionLocalProvider(ProvidedValue[] provided, Object content, Object composer, int changed) {
        Composer c = comp(composer);
        c.pushLocals(c.currentCompositionLocalMap().with(provided));
        try {
            Composer.invokeComposable(content, c, changed & 0xE);
        } finally {
            c.popLocals();
        }
    }

    public static void compositionLocalProvider(ProvidedValue provided, Object content, Object composer, int changed) {
        compositionLocalProvider(new ProvidedValue[] {provided}, content, composer, changed);
    }

    /** currentCompositeKeyHash. */
    public static int currentCompositeKeyHash(Object composer) {
        return (int) comp(composer).compositeKeyHash;
    }

    /** rememberCoroutineScope. */
    public static Effects.RememberedScope rememberCoroutineScope(Object composer) {
        Composer c = comp(composer);
        Object v = c.rememberedValue();
        if (!(v instanceof Effects.RememberedScope)) {
            v = new Effects.RememberedScope();
            c.updateRememberedValue(v);
        }
        return (Effects.RememberedScope) v;
    }

    /** derivedStateOf(calculation). */
    public static Effects.Derived<Object> derivedStateOf(Object calculation) {
        return new Effects.Derived<>(calculation);
    }

    /** rememberUpdatedState(value). */
    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutableState<T> rememberUpdatedState(T value, Object composer) {
        Composer c = comp(composer);
        Object v = c.rememberedValue();
        if (!(v instanceof SnapshotMutableState)) {
            v = new SnapshotMutableState<>(value);
            c.updateRememberedValue(v);
        }
        ((SnapshotMutableState<T>) v).setQuietly(value);
        return (SnapshotMutableState<T>) v;
    }

    /** monotonicFrameClock of a coroutine context. */
    public static Effects.FrameClock monotonicFrameClock(Object context) {
        // Ignores the context and returns one fixed clock, whereas Compose reads the clock from
        // the context and throws when none is there.
        return Effects.FrameClock.INSTANCE;
    }
}
