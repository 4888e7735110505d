/*
 * Draws one text label through f2_2.b: "Hide" when hidden is true and "History" when it is false,
 * with AbstractInsertHelper.spFromInt(1) as the seventh argument. The receiver must be a non-null
 * RowScopeInstance, or the call fails before anything is drawn.
 */
package calculator;

import app.compose3.AbstractInsertHelper;
import app.ui2.f2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import s.RowScopeInstance;
public final class HideHistoryButton implements f7.f {
   /**
    * Fixed at construction, so a new instance is needed for the label to change.
    */
   public final boolean hidden;

   public HideHistoryButton(boolean hidden) {
      this.hidden = hidden;
   }

   @Override
   public final Object c(Object $this$TextButton, Object composer, Object changed) {
      RowScopeInstance rowScope = (RowScopeInstance) $this$TextButton;
      q0.Composer composerImpl = (q0.Composer) composer;
      int changedFlags = ((Number) changed).intValue();
      Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
      // The body is skipped only when changedFlags masked by 0x51 is 16 (bit 16 set, bits 1 and 64
      // clear) and composerImpl.getSkipping() is true.
      if ((changedFlags & 0x51) == 16 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         f2_2.b(hidden ? "Hide" : "History", null, 0L, 0L, null, null, AbstractInsertHelper.spFromInt(1), null, 0L, 0, false, 0, 0, null, composerImpl,
               100663296, 0, 261886);
      }
      return Unit.INSTANCE;
   }
}
