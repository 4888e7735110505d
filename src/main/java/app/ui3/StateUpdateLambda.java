/*
 * Callback lambda with two kinds that share the tabs and closeTarget fields. Kind 0 multiplies
 * both halves of a packed m1.Size by the float in tabs and writes the result into closeTarget only
 * if it differs. Kind 1 looks up an id in the list held by tabs and stores the matching
 * HistoryEntry, or null, in closeTarget.
 */
package app.ui3;

import app.history.HistoryEntry;
import java.util.Iterator;
import java.util.List;
import app.data.s0_2;
import app.ui2.d2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import q0.State;
import q0.MutableState;
/**
 * Kind 0 scales a packed size, and kind 1 selects a history entry by id.
 */
public final class StateUpdateLambda
        implements f7.c_2 {
    public final int kind;
    /**
     * Holds the scale for kind 0 and the list of HistoryEntry objects for kind 1.
     */
    public final State tabs;
    /**
     * Receives the scaled size for kind 0 and the selected entry, or null, for kind 1.
     */
    public final MutableState closeTarget;

    public StateUpdateLambda(State tabsState, MutableState closeTargetState) {
        this.kind = 1;
        this.tabs = tabsState;
        this.closeTarget = closeTargetState;
    }

    public StateUpdateLambda(d2_2 textState, s0_2 scaleState, MutableState sizeState) {
        this.kind = 0;
        this.tabs = scaleState;
        this.closeTarget = sizeState;
    }

    @Override
    public final Object f(Object arg) {
        switch (this.kind) {
            case 0: {
                m1.Size packedOffset = (m1.Size) arg;
                float floatValue = (((Number) this.tabs.getValue()).floatValue());
                // The high and low 32 bits each hold a float; with 200 and 100 and a scale of 1.5,
                // the results are 300 and 150.
                float scaledX = Float.intBitsToFloat((int) (packedOffset.a_3 >> 32)) * floatValue;
                float scaledY = Float.intBitsToFloat((int) (packedOffset.a_3 & 0xffffffffL)) * floatValue;
                MutableState state = this.closeTarget;
                // Only store the scaled size when it differs from the current one
                if (Float.intBitsToFloat((int) (((m1.Size) state.getValue()).a_3 >> 32)) != scaledX ||
                        Float.intBitsToFloat((int) (((m1.Size) state.getValue()).a_3 & 4294967295L)) != scaledY) {
                    // Repacks scaledX into the high bits and scaledY into the low bits, the same
                    // layout that was read.
                    long offset = (Float.floatToRawIntBits(scaledY) & 0xffffffffL) | ((long) Float.floatToRawIntBits(scaledX) << 32);
                    state.setValue(new m1.Size(offset));
                }
                return Unit.INSTANCE;
            }
            default: {
                // Unboxing throws NullPointerException on a null argument.
                long longValue = (Long) arg;
                State tabs = this.tabs;
                Intrinsics.checkNotNullParameter(tabs, "$tabs$delegate");
                MutableState state = this.closeTarget;
                Intrinsics.checkNotNullParameter(state, "$closeTarget$delegate");
                // Selects the first entry whose id equals the argument. If none matches,
                // including on an empty list, closeTarget becomes null.
                Iterator it = ((List) tabs.getValue()).iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (((HistoryEntry) next).id == longValue) {
                            state.setValue((HistoryEntry) next);
                            break;
                        }
                    } else {
                        state.setValue(null);
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
