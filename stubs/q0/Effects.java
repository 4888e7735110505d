// Stand-in for Compose's effect machinery (LaunchedEffect, DisposableEffect, rememberCoroutineScope): remembered objects that start on a pass's end and stop when a pass drops them.
package q0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class Effects {
    private Effects() {
    }

    /** A scope on the main dispatcher with its own job. */
    public static CoroutineScope newMainScope() {
        CoroutineContext ctx = SupervisorKt.SupervisorJob((Job) null).plus(Dispatchers.getMain());
        return CoroutineScopeKt.CoroutineScope(ctx);
    }

    /** Launches a suspend block (a Kotlin suspend Function2(scope, continuation)) in scope. */
    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineScope scope, Object block) {
        return BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
    }

    /** LaunchedEffect: runs block while it stays remembered under the same key. */
    public static final class Launched implements RememberObserver {
        public final Object key;
        private final Object block;
        private CoroutineScope scope;

        public Launched(Object key, Object block) {
            this.key = key;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // Launches in a fresh main-dispatcher scope, whereas Compose's LaunchedEffect launches
            // in the composition's own effect coroutine context.
            scope = newMainScope();
            launch(scope, block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
                scope = null;
            }
        }
    }

    /** DisposableEffect: effect (Kotlin Function1(scope) -> compose.ComposeAction) runs on remember, its result on forget. */
    public static final class Disposable implements RememberObserver {
        public final Object key;
        private final Object effect;
        private Object result;

        public Disposable(Object key, Object effect) {
            this.key = key;
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = ((kotlin.jvm.functions.Function1) effect).invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof compose.ComposeAction) {
                ((compose.ComposeAction) r).run();
            } else if (r instanceof Runnable) {
                ((Runnable) r).run();
            } else if (r instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) r).invoke();
            }
        }
    }

    /** rememberCoroutineScope: cancelled when dropped. */
    public static final class RememberedScope implements q7.t_2, RememberObserver {
        private final CoroutineScope scope = newMainScope();

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** collectAsState: collects the flow on the main dispatcher into state while remembered. */
    public static final class Collector implements RememberObserver {
        public final Object flow;
        public final SnapshotMutableState<Object> state;
        private CoroutineScope scope;

        public Collector(Object flow, SnapshotMutableState<Object> state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            scope = newMainScope();
            kotlinx.coroutines.flow.Flow<Object> f = (kotlinx.coroutines.flow.Flow<Object>) flow;
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(f, (value, cont) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }), scope);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
                scope = null;
            }
        }
    }

    /** The receiver of a DisposableEffect block. */
    public static final class DisposableEffectScope {
        public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

        private DisposableEffectScope() {
        }
    }

    /** derivedStateOf: computes its value on each read. */
    public static final class Derived<T> implements MutableState<T> {
        private final Object calculation;

        public Derived(Object calculation) {
            this.calculation = calculation;
        }

        @Override
        @SuppressWarnings("unchecked")
        public T getValue() {
            // Recomputes on every read with no caching or dependency tracking, unlike Compose's
            // derivedStateOf, which caches until a read state changes.
            return (T) ((kotlin.jvm.functions.Function0) calculation).invoke();
        }

        @Override
        public void setValue(T value) {
            throw new UnsupportedOperationException("derived state");
        }
    }

    /** MonotonicFrameClock: a = withFrameNanos(onFrame, continuation); runs the frame at once. */
    public static final class FrameClock {
        public static final FrameClock INSTANCE = new FrameClock();

        public Object a(Object onFrame, Object continuation) {
            // Invokes onFrame at once with System.nanoTime(), whereas Compose's withFrameNanos
            // suspends until the next frame and passes that frame's time.
            return ((kotlin.jvm.functions.Function1) onFrame).invoke(System.nanoTime());
        }
    }
}
