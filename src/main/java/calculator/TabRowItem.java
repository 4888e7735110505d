/*
 * Composes one row of a lazy tab strip. Given the item scope, its index, the composer and changed
 * flags, it looks up the tab at that index in orderedTabs and emits a box that holds a TabChip.
 * The box's modifier chain stacks three parts: a ZIndexElement keyed on whether this tab is the
 * one in draggedId, a remembered LayerAlphaEffect holding dragOffsetX, and a pointer-input handler
 * that shares dragging, draggedId, dragOffsetX, order, tabs and listState with onReorder. Three
 * remembered ItemCallbackAction objects bind onSelect, onClose and onRename to this tab for the
 * chip. Each started group and the reusable node are closed with end, in reverse order, before
 * returning.
 */
package calculator;

import java.util.List;

import history.HistoryItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import q0.SnapshotMutableFloatState;
import q0.CompositionLocalMap;
import q0.MutableState;
import app.compose3.AbstractInsertHelper;
import coroutine.CallableReference;

public final class TabRowItem implements Function4 {
    /**
     * Indexed by the lazy item index to find this row's tab.
     */
    public final List orderedTabs;
    public final MutableState draggedId;
    public final SnapshotMutableFloatState dragOffsetX;
    public final MutableState dragging;
    public final ActionHandler onReorder;
    public final MutableState order;
    /**
     * Passed only to the gesture handler, separately from orderedTabs.
     */
    public final List tabs;
    public final u.LazyListState listState;
    /**
     * May be null, in which case no row is marked selected.
     */
    public final Long selectedTabId;
    public final CallableReference onSelect;
    public final f7.c_2 onClose;
    public final f7.c_2 onRename;

    public TabRowItem(List orderedTabs, MutableState draggedId, SnapshotMutableFloatState dragOffsetX, MutableState dragging, ActionHandler onReorder, MutableState order, List tabs, u.LazyListState listState, Long selectedTabId, CallableReference onSelect, f7.c_2 onClose, f7.c_2 onRename) {
        this.orderedTabs = orderedTabs;
        this.draggedId = draggedId;
        this.dragOffsetX = dragOffsetX;
        this.dragging = dragging;
        this.onReorder = onReorder;
        this.order = order;
        this.tabs = tabs;
        this.listState = listState;
        this.selectedTabId = selectedTabId;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.onRename = onRename;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u.LazyItemScopeImpl lazyItemScope = (u.LazyItemScopeImpl) scopeArg;
        int index = ((Number) indexArg).intValue();
        q0.Composer composer = (q0.Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // When the caller left the scope bits (mask 6) unset, they are filled in: 4 if the scope
        // changed, 2 if not.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        // Same for the index bits (mask 48): 32 if the index changed, 16 if not.
        if ((dirty & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        int i = dirty & 1;
        boolean isDragged = false;
        // 147 keeps bits 1, 2, 16 and 128, and the test is false only for exactly 146. Worked
        // values: dirty 146 gives 146, so false is passed; dirty 147 gives 147, so true is passed.
        if (composer.shouldExecute(i, (dirty & 147) != 146)) {
            // Throws if the index is past the end of orderedTabs.
            HistoryItem historyItem = (HistoryItem) this.orderedTabs.get(index);
            composer.startReplaceGroup(-772679408);
            Long draggedTabId = (Long) this.draggedId.getValue();
            long id = historyItem.id;
            // A null dragged id never matches, so no row counts as dragged.
            if (draggedTabId != null && draggedTabId.longValue() == id) {
                isDragged = true;
            }
            // Worked value: the dragged row gets 1.0 and every other row gets 0.0.
            float alpha = isDragged ? 1.0f : 0.0f;
            // The 1.0 or 0.0 value is wrapped in a ZIndexElement, the first link of this row's
            // modifier chain.
            g1.ZIndexElement alphaValue = new g1.ZIndexElement(alpha);
            composer.startReplaceGroup(1360552448);
            boolean changed = composer.changed(isDragged);
            Object rememberedValue = composer.rememberedValue();
            // The effect is rebuilt only when dragging flips or nothing is remembered yet.
            // Otherwise the remembered one is reused.
            if (changed || rememberedValue == q0.ComposerCompanion.Empty) {
                // Only isDragged is the key; dragOffsetX is handed over as the state holder.
                rememberedValue = new LayerAlphaEffect(isDragged, this.dragOffsetX);
                composer.updateRememberedValue(rememberedValue);
            }
            // Closes the group opened for this remember block.
            composer.end(false);
            // Chains the remembered effect onto the ZIndexElement.
            g1.Modifier graphicsLayer = n1.GraphicsKt.n(alphaValue, (f7.c_2) rememberedValue);
            List tabs = this.tabs;
            u.LazyListState listState = this.listState;
            // The gesture handler gets the same dragging, dragged id, drag offset, order and list state
            // as the row. The item id is passed alongside it.
            g1.Modifier pointerInput = a2.SuspendingPointerInputFilterKt.a(graphicsLayer, Long.valueOf(id), new PointerGestureHandler(historyItem, this.dragging, this.draggedId, this.dragOffsetX, this.onReorder, this.order, tabs, listState));
            e2.MeasurePolicy maybeCachedBoxMeasurePolicy = s.BoxKt.maybeCachedBoxMeasurePolicy(g1.AlignmentCompanion.TopStart, false);
            // The key hash is stored on the node below as an Integer.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalMap();
            g1.Modifier materialize = g1.ComposedModifierKt.materialize(pointerInput, composer);
            g2.ComposeUiNodeCompanion.INSTANCE.getClass();
            kotlin.jvm.functions.Function0 layoutNodeFactory = g2.ComposeUiNode.Constructor;
            // Emit the layout node for this item
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            q0.ComposerHelpers.set(g2.ComposeUiNode.SetMeasurePolicy, maybeCachedBoxMeasurePolicy, composer);
            q0.ComposerHelpers.set(g2.ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalScope, composer);
            q0.ComposerHelpers.set(g2.ComposeUiNode.SetCompositeKeyHash, Integer.valueOf(hashCode), composer);
            // Measure policy, locals and key hash are set before the update block runs, and the
            // modifier after it.
            q0.ComposerHelpers.initialize(composer, g2.ComposeUiNode.UpdateBlock);
            q0.ComposerHelpers.set(g2.ComposeUiNode.SetModifier, materialize, composer);
            Long selectedTabId = this.selectedTabId;
            // This compares against the fixed selectedTabId, not the state read above, so it can
            // differ from isDragged.
            boolean selected = selectedTabId != null && id == selectedTabId.longValue();
            // Remember the per-item callbacks across recompositions
            composer.startReplaceGroup(753254);
            CallableReference selectCallback = this.onSelect;
            // Each of the three callbacks is rebuilt only when its source callback or historyItem
            // changes.
            boolean changed2 = composer.changed(selectCallback) | composer.changed(historyItem);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == q0.ComposerCompanion.Empty) {
                // The last argument picks the action: 2 for select, 0 for close, 1 for rename.
                rememberedValue2 = new ItemCallbackAction(selectCallback, historyItem, 2);
                composer.updateRememberedValue(rememberedValue2);
            }
            f7.a_2 onClick = (f7.a_2) rememberedValue2;
            composer.end(false);
            composer.startReplaceGroup(755173);
            f7.c_2 onClose = this.onClose;
            boolean changed3 = composer.changed(onClose) | composer.changed(historyItem);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == q0.ComposerCompanion.Empty) {
                rememberedValue3 = new ItemCallbackAction(onClose, historyItem, 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            f7.a_2 onCloseClick = (f7.a_2) rememberedValue3;
            composer.end(false);
            composer.startReplaceGroup(757098);
            f7.c_2 onRename = this.onRename;
            boolean changed4 = composer.changed(onRename) | composer.changed(historyItem);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == q0.ComposerCompanion.Empty) {
                rememberedValue4 = new ItemCallbackAction(onRename, historyItem, 1);
                composer.updateRememberedValue(rememberedValue4);
            }
            f7.a_2 onRenameClick = (f7.a_2) rememberedValue4;
            composer.end(false);
            // The chip gets the selection from selectedTabId and the dragged flag from draggedId,
            // along with the three remembered callbacks.
            AbstractInsertHelper.TabChip(historyItem, selected, isDragged, onClick, onCloseClick, onRenameClick, composer, 0);
            // end(true) closes the reusable node, then end(false) closes the group opened with key
            // -772679408; they must close in this order.
            composer.end(true);
            composer.end(false);
        } else {
            // Nothing in the row is recomposed in this case.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
