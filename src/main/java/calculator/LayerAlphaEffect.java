/*
 * Graphics-layer block that, only while enabled is true, reads the current float from value and
 * passes it to scope.r.
 */
package calculator;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import n1.GraphicsLayerScope;
import q0.SnapshotMutableFloatState;
public final class LayerAlphaEffect implements Function1 {
    public final boolean enabled;
    public final SnapshotMutableFloatState value;

    public LayerAlphaEffect(boolean enabled, SnapshotMutableFloatState value) {
        this.enabled = enabled;
        this.value = value;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Throws ClassCastException if the receiver is not a GraphicsLayerScope.
        GraphicsLayerScope scope = (GraphicsLayerScope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
        // With enabled false, value is not read and scope gets no call.
        if (this.enabled) {
            scope.r(this.value.getFloatValue());
        }
        return Unit.INSTANCE;
    }
}
