/*
 * Passes 18.0F to layerScope.k when rotated is true and leaves the scope untouched when it is
 * false. In both cases it returns Unit.INSTANCE, after rejecting a null receiver.
 */
package calculator;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RotationLayer implements f7.c_2 {
   public final boolean rotated;

   public RotationLayer(boolean rotated) {
      this.rotated = rotated;
   }

   @Override
   public final Object f(Object $this$graphicsLayer) {
      n1.GraphicsLayerScope layerScope = (n1.GraphicsLayerScope) $this$graphicsLayer;
      Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
      if (rotated) {
         layerScope.k(18.0F);
      }
      return Unit.INSTANCE;
   }
}
