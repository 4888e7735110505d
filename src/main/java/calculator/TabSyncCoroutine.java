/*
 * A coroutine body with two modes, set by the constructor used. Kind 0 copies the ids of a tab
 * list into a state unless a dragging flag is set. Kind 1 takes the coroutine scope handed to
 * create and starts two SourceSyncCoroutine jobs over the same flow collector and field state.
 * invoke always runs through create first, so the body works on a fresh instance that holds the
 * scope or the tab list.
 */
package calculator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import continuation.Continuation;
import coroutines.CoroutineScopeImpl;
import coroutines.CoroutinesKt;
import functions.Function2;
import history.TabItem;
import java.util.ArrayList;
import java.util.List;
import app.calc.compose.ComposeUtils;
import q0.MutableState;
import app.support.FlowCollector;
import suspension.SuspendLambda;
import textfield.FieldState;
import textfield.SourceSyncCoroutine;

public final class TabSyncCoroutine extends SuspendLambda implements Function2 {
    // 0: copies the tab ids into a state, 1: starts the two source sync jobs.
    public final int kind;
    public final Object $second;
    public final Object $first;
    /**
     * Holds the tab list for kind 0; for kind 1 it is null until create stores the scope there.
     */
    public Object input;

    public TabSyncCoroutine(List tabs, q0.MutableState dragging, q0.MutableState order, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.input = tabs;
        this.$first = dragging;
        this.$second = order;
    }

    public TabSyncCoroutine(FlowCollector flowCollector, FieldState fieldState, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.$first = flowCollector;
        this.$second = fieldState;
    }

    @Override // suspension.SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // The value passed in is ignored; the copy carries over the tab list given at
                // construction.
                return new TabSyncCoroutine((List) this.input, (MutableState) this.$first, (MutableState) this.$second, continuation);
            default:
                TabSyncCoroutine tabSyncCoroutine = new TabSyncCoroutine((FlowCollector) this.$first, (FieldState) this.$second, continuation);
                tabSyncCoroutine.input = value;
                return tabSyncCoroutine;
        }
    }

    @Override // suspension.SuspendLambda
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                ComposeUtils.throwOnFailure(result);
                // For kind 0, $first holds a Boolean, and while it is true the id state is
                // left unchanged.
                if (!((Boolean) ((MutableState) this.$first).getValue()).booleanValue()) {
                    MutableState idsState = (MutableState) this.$second;
                    List tabs = (List) this.input;
                    // Capacity is the list size when it is a collection, otherwise 10. Ids keep
                    // list order, so tabs with ids 4, 9 and 2 give [4, 9, 2], and an empty list
                    // still writes an empty list.
                    ArrayList ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(tabs, 10));
                    for (TabItem tab : (Iterable<TabItem>) tabs) {
                        ids.add(new Long(tab.id));
                    }
                    idsState.setValue(ids);
                }
                break;
            default:
                ComposeUtils.throwOnFailure(result);
                CoroutineScopeImpl coroutineScopeImpl = (CoroutineScopeImpl) this.input;
                FlowCollector flowCollector = (FlowCollector) this.$first;
                FieldState fieldState = (FieldState) this.$second;
                CoroutinesKt.launch(coroutineScopeImpl, null, new SourceSyncCoroutine(flowCollector, fieldState, null, 1), 1);
                // Both jobs are launched on the same scope; only the second job is returned.
                return CoroutinesKt.launch(coroutineScopeImpl, null, new SourceSyncCoroutine(flowCollector, fieldState, null, 2), 1);
        }
        return Unit.INSTANCE;
    }

    @Override // functions.Function2
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // Kind 0 discards the body's result and returns Unit, while kind 1 returns the second
        // launched job; neither body suspends, so both finish within this call.
        switch (this.kind) {
            case 0:
                ((TabSyncCoroutine) create((CoroutineScopeImpl) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                return ((TabSyncCoroutine) create((CoroutineScopeImpl) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
