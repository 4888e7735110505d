package calculator;

import java.util.List;

import history.HistoryItem;
import kotlin.Unit;
import q0.c1_2;
import q0.k1_2;
import q0.w0_2;
import app.compose3.AbstractInsertHelper;
import coroutine.CallableReference;

/**
 * Composes one tab row for the item at a given index. Selection, hover and editing come from
 * shared state so that all rows agree.
 */
public final class TabRowItem implements f7.g_2 {
    public final List tabItems;
    public final w0_2 selectedTabId;
    public final c1_2 layoutDirection;
    public final w0_2 hoveredId;
    public final ActionHandler tabActions;
    public final w0_2 editingId;
    public final List orderedIds;
    public final u.r_2 scrollState;
    public final Long selectedIdValue;
    public final CallableReference onSelect;
    public final f7.c_2 onRename;
    public final f7.c_2 onClose;

    public TabRowItem(List list, w0_2 composeState, c1_2 layoutDirection, w0_2 composeState2, ActionHandler tabActionGroup, w0_2 composeState3, List list2, u.r_2 scrollState, Long l, CallableReference selectCallback, f7.c_2 function1, f7.c_2 function12) {
        this.tabItems = list;
        this.selectedTabId = composeState;
        this.layoutDirection = layoutDirection;
        this.hoveredId = composeState2;
        this.tabActions = tabActionGroup;
        this.editingId = composeState3;
        this.orderedIds = list2;
        this.scrollState = scrollState;
        this.selectedIdValue = l;
        this.onSelect = selectCallback;
        this.onRename = function1;
        this.onClose = function12;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        u.c_2 lazyItemScope = (u.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        q0.Composer composer = (q0.Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The caller may leave the change bits unset. They are filled in here: 4 or 2 for the
        // scope, 32 or 16 for the index.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        int i = intValue2 & 1;
        boolean z = false;
        // With the masked value equal to 146, nothing relevant changed and the composer may skip.
        // Otherwise the row is composed again.
        if (composer.O(i, (intValue2 & 147) != 146)) {
            // Throws if the index is past the end of tabItems.
            HistoryItem historyItem = (HistoryItem) this.tabItems.get(intValue);
            composer.W(-772679408);
            Long l = (Long) this.selectedTabId.getValue();
            long j = historyItem.id;
            // A null selected id never matches, so no row counts as selected.
            if (l != null && l.longValue() == j) {
                z = true;
            }
            // Worked value: the selected row gets 1.0 and every other row gets 0.0.
            float f = z ? 1.0f : 0.0f;
            g1.t_2 alphaValue = new g1.t_2(f);
            composer.W(1360552448);
            boolean changed = composer.g(z);
            Object rememberedValue = composer.L();
            // The effect is rebuilt only when selection flips or nothing is remembered yet.
            // Otherwise the remembered one is reused.
            if (changed || rememberedValue == q0.j_2.a) {
                rememberedValue = new LayerAlphaEffect(z, this.layoutDirection);
                composer.g0(rememberedValue);
            }
            composer.p(false);
            g1.Modifier graphicsLayer = n1.y_2.n(alphaValue, (f7.c_2) rememberedValue);
            List list = this.orderedIds;
            u.r_2 scrollState = this.scrollState;
            // The gesture handler gets the same hover, selection, editing, order and scroll state
            // as the row. The item id is passed alongside it.
            g1.Modifier pointerInput = a2.l0_2.a(graphicsLayer, Long.valueOf(j), new PointerGestureHandler(historyItem, this.hoveredId, this.selectedTabId, this.layoutDirection, this.tabActions, this.editingId, list, scrollState));
            e2.r0_2 maybeCachedBoxMeasurePolicy = s.l_2.d(g1.b_2.e, false);
            int hashCode = Long.hashCode(composer.T);
            k1_2 currentCompositionLocalScope = composer.l();
            g1.Modifier materialize = g1.a_2.c(pointerInput, composer);
            g2.f.b.getClass();
            g2.z_2 layoutNodeFactory = g2.e_2.b;
            // Emit the layout node for this item
            composer.Z();
            // When this flag is set, a new node is created from the factory. Otherwise the
            // existing node is reused.
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.j0();
            }
            q0.ComposerHelpers.set(g2.e_2.e, maybeCachedBoxMeasurePolicy, composer);
            q0.ComposerHelpers.set(g2.e_2.d, currentCompositionLocalScope, composer);
            q0.ComposerHelpers.set(g2.e_2.f, Integer.valueOf(hashCode), composer);
            q0.ComposerHelpers.initialize(composer, g2.e_2.g);
            q0.ComposerHelpers.set(g2.e_2.c, materialize, composer);
            Long l2 = this.selectedIdValue;
            // This compares against the fixed selectedIdValue, not the state read above, so it can
            // differ from z.
            boolean z2 = l2 != null && j == l2.longValue();
            // Remember the per-item callbacks across recompositions
            composer.W(753254);
            CallableReference selectCallback = this.onSelect;
            // Non-short-circuit or, so both f calls always run. Each call is recorded by the
            // composer, and skipping one would misalign later recompositions.
            boolean changed2 = composer.f(selectCallback) | composer.f(historyItem);
            Object rememberedValue2 = composer.L();
            if (changed2 || rememberedValue2 == q0.j_2.a) {
                // The last argument picks the action: 2 for select, 0 for rename, 1 for close.
                rememberedValue2 = new ItemCallbackAction(selectCallback, historyItem, 2);
                composer.g0(rememberedValue2);
            }
            f7.a_2 function0 = (f7.a_2) rememberedValue2;
            composer.p(false);
            composer.W(755173);
            f7.c_2 function1 = this.onRename;
            boolean changed3 = composer.f(function1) | composer.f(historyItem);
            Object rememberedValue3 = composer.L();
            if (changed3 || rememberedValue3 == q0.j_2.a) {
                rememberedValue3 = new ItemCallbackAction(function1, historyItem, 0);
                composer.g0(rememberedValue3);
            }
            f7.a_2 function02 = (f7.a_2) rememberedValue3;
            composer.p(false);
            composer.W(757098);
            f7.c_2 function12 = this.onClose;
            boolean changed4 = composer.f(function12) | composer.f(historyItem);
            Object rememberedValue4 = composer.L();
            if (changed4 || rememberedValue4 == q0.j_2.a) {
                rememberedValue4 = new ItemCallbackAction(function12, historyItem, 1);
                composer.g0(rememberedValue4);
            }
            f7.a_2 function03 = (f7.a_2) rememberedValue4;
            composer.p(false);
            AbstractInsertHelper.TabChip(historyItem, z2, z, function0, function02, function03, composer, 0);
            // Closes the layout node opened above. The following call closes the group opened at
            // the start of the row.
            composer.p(true);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
