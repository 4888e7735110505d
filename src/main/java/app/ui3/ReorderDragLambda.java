/*
 * Two-kind lambda used by a reorderable list. Kind 0 composes a layout node tagged "Container",
 * wraps its drawing with a t_2 built from the key list, padding and alignment, and emits the
 * stored content inside it. Kind 1 is a drag callback. It accumulates the drag delta in a float
 * state. Once the dragged entry passes the swap threshold against its visible neighbour, it swaps
 * their ids in itemKeys and carries the leftover offset forward. In kind 1, itemKeys holds the
 * ordered list of entry ids.
 */
package app.ui3;

import app.compose3.AbstractInsertHelper;
import app.history.HistoryEntry;
import com.google.android.gms.internal.play_billing.n2_2;
import app.compose2.t_2;
import e2.MeasurePolicy;
import e2.LayoutHelpers;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.ui2.d2_2;
import app.ui2.f1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import q0.SnapshotMutableFloatState;
import q0.Composer;
import q0.CompositionLocalMap;
import q0.MutableState;
import s.PaddingValues;
public final class ReorderDragLambda implements f7.e_2 {
    public final int kind;
    public final MutableState itemKeys;
    /**
     * state, payload and offset change type with kind. For kind 0 they hold a d2_2, padding and
     * composable content; for kind 1 they hold a LazyListState, the dragged HistoryEntry and the
     * drag offset.
     */
    public final Object state;
    public final Object payload;
    public final Object offset;

    public ReorderDragLambda(MutableState keysState, d2_2 textState, PaddingValues padding, a1.ComposableLambdaImpl content) {
        kind = 0;
        this.itemKeys = keysState;
        this.state = textState;
        this.payload = padding;
        this.offset = content;
    }

    /**
     * The argument order here differs from the field order, and keysState goes into itemKeys just
     * as in kind 0.
     */
    public ReorderDragLambda(u.LazyListState listState, HistoryEntry entry, SnapshotMutableFloatState dragOffset, MutableState keysState) {
        kind = 1;
        this.state = listState;
        this.payload = entry;
        this.offset = dragOffset;
        this.itemKeys = keysState;
    }

    @Override
    public final Object e(Object first, Object second) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;

        Object attachedObject = this.payload;
        Object stateRef = this.state;
        Object offsetRef = this.offset;
        // Only the two constructors set kind, to 0 or 1, so this branch handles kind 1.
        switch (kind) {
            default: {
                a2.PointerInputChange event = (a2.PointerInputChange) first;
                long packedVector = ((m1.Offset) second).a_3;

                Intrinsics.checkNotNullParameter(event, "change");
                event.a();
                SnapshotMutableFloatState valueHolder = (SnapshotMutableFloatState) offsetRef;
                float previous = valueHolder.getFloatValue();
                // The float in the high 32 bits of the packed offset is added to the running
                // offset, so the offset keeps growing across calls until a swap subtracts from it.
                AbstractInsertHelper.setFloatValue(valueHolder, Float.intBitsToFloat((int) (packedVector >> 32)) + previous);
                u.LazyListState listState = (u.LazyListState) stateRef;
                MutableState itemKeys = this.itemKeys;
                List list = (List) itemKeys.getValue();
                long key = ((HistoryEntry) attachedObject).id;
                float value = valueHolder.getFloatValue();

                // Looks up the dragged entry among the visible items by its id key. If it
                // is not visible, nothing is reordered.
                Object visibleItems = listState.g().k;
                Iterator it = ((Iterable) visibleItems).iterator();
                Object found;
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (!((u.LazyListItemInfo) found).i.equals(key));
                u.LazyListItemInfo lhs = (u.LazyListItemInfo) found;
                // Every early return leaves the new running offset in place without changing the
                // order.
                if (lhs == null) return unit;

                // indexOf boxes key as a Long, so the list must hold Long ids for a match.
                int index = list.indexOf(key);
                if (index < 0) return unit;

                // Swap with the neighbouring item once dragged past half of its size
                if (value > 0.0f) {
                    int nextIndex = index +  1;
                    // The last item has no next neighbour, so dragging it forward never swaps.
                    if (nextIndex >= list.size()) return unit;

                    long neighborKey = ((Number) list.get(nextIndex)).longValue();
                    Iterator it2 = ((Iterable) visibleItems).iterator();
                    Object neighborFound;
                    do {
                        if (!it2.hasNext()) {
                            neighborFound = null;
                            break;
                        }
                        neighborFound = it2.next();
                    } while (!((u.LazyListItemInfo) neighborFound).i.equals(neighborKey));
                    u.LazyListItemInfo neighbor = (u.LazyListItemInfo) neighborFound;
                    if (neighbor == null) return unit;

                    int neighborSize = neighbor.m;
                    // Worked example: lhs.l 0, lhs.m 100, neighbor.l 108 and neighbor.m 100 give
                    // an edge of 8 and a threshold of 58; an offset of 70 swaps and leaves 70 -
                    // 108 = -38.
                    int edge = neighbor.l - (lhs.l + lhs.m);
                    if (value > (neighborSize / 2.0f) + edge) {
                        // A fresh copy is filled and set, so the list that itemKeys held before is
                        // not modified.
                        ArrayList updated = new ArrayList(list);

                        updated.set(index, neighborKey);
                        updated.set(nextIndex, key);
                        itemKeys.setValue(updated);

                        // Subtracting neighbor.m plus edge carries only the leftover drag into the
                        // next call.
                        float remainder = value - (neighborSize + edge);
                        AbstractInsertHelper.setFloatValue(
                                valueHolder, remainder);
                    }
                } else if (value < 0.0f) {
                    int previousIndex = index - 1;
                    // The first item has no previous neighbour, so dragging it backward never
                    // swaps.
                    if (previousIndex < 0) return unit;

                    long neighborKey = ((Number) list.get(previousIndex)).longValue();
                    Iterator it2 = ((Iterable) visibleItems).iterator();
                    Object neighborFound;
                    do {
                        if (!it2.hasNext()) {
                            neighborFound = null;
                            break;
                        }
                        neighborFound = it2.next();
                    } while (!((u.LazyListItemInfo) neighborFound).i.equals(neighborKey));
                    u.LazyListItemInfo neighbor = (u.LazyListItemInfo) neighborFound;
                    if (neighbor == null) return unit;

                    int neighborSize = neighbor.m;
                    // This mirrors the forward case: with neighbor.l 0, neighbor.m 100 and lhs.l
                    // 108, edge is 8 and the threshold is -58; an offset of -70 swaps and becomes
                    // -70 + 108 = 38.
                    int edge = lhs.l - (neighbor.l + neighborSize);
                    if (value < -neighborSize / 2.0f - edge) {
                        ArrayList updated = new ArrayList(list);
                        updated.set(index, neighborKey);

                        updated.set(previousIndex, key);
                        itemKeys.setValue(updated);
                        AbstractInsertHelper.setFloatValue(valueHolder, value + (neighborSize + edge));
                    }
                }

                return unit;
            }
            case 0: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                // The body runs when shouldExecute accepts the low bit and the test that (changed
                // & 3) is not 2; otherwise the group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    g1.Modifier containerModifier = LayoutHelpers.layoutId(g1.ModifierCompanion.INSTANCE, "Container");
                    // The key list is wrapped in a StateValueProperty whose get reads the value of
                    // itemKeys at call time, not its value at this moment.
                    StateValueProperty keysProperty = new StateValueProperty(this.itemKeys, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
                    g1.AlignmentHorizontal alignment = FieldComposables.alignmentOf((d2_2) stateRef);
                    PaddingValues padding = (PaddingValues) attachedObject;
                    float ignoredValue = f1_2.a;
                    g1.Modifier modifier = k1.DrawModifierKt.drawWithContent(containerModifier, new t_2(keysProperty, padding, alignment, 4));
                    a1.ComposableLambdaImpl content = (a1.ComposableLambdaImpl) offsetRef;
                    // The measure policy aligns children at TopStart, and the key hash and
                    // composition locals are read before the node starts.
                    MeasurePolicy measurePolicy = s.BoxKt.maybeCachedBoxMeasurePolicy(g1.AlignmentCompanion.TopStart, true);
                    int compositeKey = q0.ComposerHelpers.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    g1.Modifier materialized = g1.ComposedModifierKt.materialize(modifier, composer);
                    g2.ComposeUiNodeCompanion.INSTANCE.getClass();
                    kotlin.jvm.functions.Function0 factory = g2.ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    // When composer.inserting is set, a new node is created with the factory. Otherwise,
                    // the current node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    q0.ComposerHelpers.set(g2.ComposeUiNode.SetMeasurePolicy, measurePolicy, composer);
                    q0.ComposerHelpers.set(g2.ComposeUiNode.SetResolvedCompositionLocals, localMap, composer);
                    kotlin.jvm.functions.Function2 setCompositeKey = g2.ComposeUiNode.SetCompositeKeyHash;
                    // The composite key is rewritten only on insertion or when it differs from the
                    // remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        n2_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    q0.ComposerHelpers.set(g2.ComposeUiNode.SetModifier, materialized, composer);
                    // The content is emitted between starting the node and closing it with
                    // composer.end(true), so it lands inside the container.
                    content.e(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
