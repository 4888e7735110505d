/*
 * Builds the content of a lazy row of tabs. invoke null-checks the captured values, then registers
 * one item per entry of orderedTabs with a key provider, a content-type lambda and a TabRowItem
 * body. The drag holders, order state, callbacks and list state are not read here. They are passed
 * unchanged into one TabRowItem, which all items then share.
 */
package calculator;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import coroutine.CallableReference;
import function.Function1;
import items.ItemKeyProvider;
import keys.ListKeyFactory;
import a1.ComposableLambdaImpl;
import lazy.LazyListScope;
import lazy.LazyListState;
import q0.MutableFloatState;
import q0.MutableState;
import kotlin.Unit;

public final class LazyTabRowContent implements Function1 {
    /**
     * orderedTabs sets the item count and is given to the key and content-type lambdas. tabs is a
     * separate list passed only to the item body.
     */
    public final List orderedTabs;
    public final MutableState draggedIdDelegate;
    public final MutableFloatState dragOffsetXDelegate;
    public final MutableState draggingDelegate;
    public final ActionHandler onReorder;
    public final MutableState orderDelegate;
    public final List tabs;
    public final LazyListState listState;
    public final Long selectedTabId;
    public final CallableReference onSelect;
    public final f7.c_2 onClose;
    public final f7.c_2 onRequestRename;

    public LazyTabRowContent(List orderedTabs, MutableState draggedIdDelegate, MutableFloatState dragOffsetXDelegate, MutableState draggingDelegate, ActionHandler onReorder,
            MutableState orderDelegate, List tabs, LazyListState listState, Long selectedTabId, CallableReference onSelect, f7.c_2 onClose, f7.c_2 onRequestRename) {
        this.orderedTabs = orderedTabs;
        this.draggedIdDelegate = draggedIdDelegate;
        this.dragOffsetXDelegate = dragOffsetXDelegate;
        this.draggingDelegate = draggingDelegate;
        this.onReorder = onReorder;
        this.orderDelegate = orderDelegate;
        this.tabs = tabs;
        this.listState = listState;
        this.selectedTabId = selectedTabId;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.onRequestRename = onRequestRename;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        List orderedTabs = this.orderedTabs;
        // Null checks run before any item is registered. onReorder, orderDelegate, selectedTabId
        // and onSelect are not checked here, and selectedTabId may be null.
        Intrinsics.checkNotNullParameter(orderedTabs, "$orderedTabs");
        MutableState draggedIdDelegate = this.draggedIdDelegate;
        Intrinsics.checkNotNullParameter(draggedIdDelegate, "$draggedId$delegate");
        MutableFloatState dragOffsetXDelegate = this.dragOffsetXDelegate;
        Intrinsics.checkNotNullParameter(dragOffsetXDelegate, "$dragOffsetX$delegate");
        MutableState draggingDelegate = this.draggingDelegate;
        Intrinsics.checkNotNullParameter(draggingDelegate, "$dragging$delegate");
        List tabs = this.tabs;
        Intrinsics.checkNotNullParameter(tabs, "$tabs");
        LazyListState listState = this.listState;
        Intrinsics.checkNotNullParameter(listState, "$listState");
        f7.c_2 onClose = this.onClose;
        Intrinsics.checkNotNullParameter(onClose, "$onClose");
        f7.c_2 onRequestRename = this.onRequestRename;
        Intrinsics.checkNotNullParameter(onRequestRename, "$onRequestRename");
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        // The key provider and the content-type lambda get the same orderedTabs reference used for
        // the count.
        ListKeyFactory keyFactory = new ListKeyFactory(7);
        // The count is read once per invoke; an empty orderedTabs passes 0 to items.
        int count = orderedTabs.size();
        ItemKeyProvider key = new ItemKeyProvider(1, keyFactory, orderedTabs);
        ListIndexLambda contentType = new ListIndexLambda(0, orderedTabs);
        // Precondition: dragOffsetXDelegate must be a q0.SnapshotMutableFloatState. Any other
        // MutableFloatState makes this cast throw ClassCastException.
        TabRowItem item = new TabRowItem(orderedTabs, draggedIdDelegate, (q0.SnapshotMutableFloatState) dragOffsetXDelegate, draggingDelegate, this.onReorder, this.orderDelegate, tabs, listState,
                this.selectedTabId, this.onSelect, onClose, onRequestRename);
        // A single TabRowItem instance, wrapped in a ComposableLambdaImpl, is passed as the body
        // for all count items.
        scope.items(count, key, contentType, new ComposableLambdaImpl(item, true, 2039820996));
        return Unit.INSTANCE;
    }
}
