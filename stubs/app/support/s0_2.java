// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl (shrunk name app.support.s0_2): the node whose pointer handlers run in ScrollScope.
package app.support;

import java.util.ArrayList;

public class s0_2 extends g1.ModifierNode implements d3.Density {
    /** The handler scopes that are waiting; k removes one. */
    public static final class Handlers {
        public final ArrayList<Object> items = new ArrayList<>();

        public boolean k(Object item) {
            return items.remove(item);
        }
    }

    /** pointerInputEventHandler. */
    public androidx.compose.ui.input.pointer.PointerInputEventHandler u;
    /** pointerHandlers. */
    public final Handlers x = new Handlers();
    /** lock guarding pointerHandlers. */
    public final Object y = new Object();
    /** boundsSize (IntSize, width in the high 32 bits). */
    public long B;
    public float density = 1f;
    public float fontScale = 1f;
    private kotlinx.coroutines.CoroutineScope scope;

    /** coroutineScope of the node. */
    public kotlinx.coroutines.CoroutineScope t0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        }
        return scope;
    }

    /** DpSize.toSize(): both halves from dp to px. */
    public long W(long dpSize) {
        float width = Float.intBitsToFloat((int) (dpSize >> 32)) * density;
        float height = Float.intBitsToFloat((int) dpSize) * density;
        return ((long) Float.floatToRawIntBits(width)) << 32 | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** A square size of dp on each side, in px. */
    public long W(float dp) {
        float px = dp * density;
        return ((long) Float.floatToRawIntBits(px)) << 32 | (Float.floatToRawIntBits(px) & 0xffffffffL);
    }

    @Override
    public float c() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
