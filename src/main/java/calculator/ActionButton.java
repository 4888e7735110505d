/*
 * Renders one of three text labels, chosen by the variant fixed at construction, by handing the
 * label, a color from the stored ColorScheme and the composer to f2_2.b. Each branch first casts
 * its three untyped arguments and rejects a null receiver through
 * Intrinsics.checkNotNullParameter. It then either skips to the end of the group or draws,
 * depending on the change flags and the composer. Variant 0 yields "Clear", 1 yields "Use
 * expression" and any other value yields "Use result".
 */
package calculator;

import app.compose3.AbstractInsertHelper;
import app.ui2.f2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import s.RowScopeInstance;
public final class ActionButton implements f7.f {
   /**
    * Read on every call to c, and only 0 and 1 have their own case, so values such as 2 or -1 both
    * end in the "Use result" branch.
    */
   public final int variant;
   public final m0.ColorScheme colors;

   public ActionButton(m0.ColorScheme colors, int variant) {
      this.variant = variant;
      this.colors = colors;
   }

   /**
    * Returns Unit.INSTANCE in every branch, whether it drew or skipped. For example, changed 16
    * gives 16 & 0x51 = 16, so a skipping composer jumps to the group end; changed 17 gives 17 &
    * 0x51 = 17, and the label is drawn.
    */
   @Override
   public final Object c(Object $this$TextButton, Object composer, Object changed) {
      switch (variant) {
         case 0:
            {
               RowScopeInstance rowScope = (RowScopeInstance) $this$TextButton;
               q0.Composer composerImpl = (q0.Composer) composer;
               int changedFlags = ((Number) changed).intValue();
               Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
               if ((changedFlags & 0x51) == 16 && composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
               } else {
                  // Clear passes colors.w and leaves the fourth argument at 0L, unlike the other
                  // two, which pass AbstractInsertHelper.spFromInt(11).
                  f2_2.b("Clear", null, colors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                        262138);
               }
               return Unit.INSTANCE;
            }
         case 1:
            {
               RowScopeInstance rowScope = (RowScopeInstance) $this$TextButton;
               q0.Composer composerImpl = (q0.Composer) composer;
               int changedFlags = ((Number) changed).intValue();
               Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
               if ((changedFlags & 0x51) == 16 && composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
               } else {
                  // Variant 1 and the default differ only in the label and in colors.f versus
                  // colors.j.
                  f2_2.b("Use expression", null, colors.secondary, AbstractInsertHelper.spFromInt(11), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composerImpl, 24582, 0, 262122);
               }
               return Unit.INSTANCE;
            }
         default:
            {
               RowScopeInstance rowScope = (RowScopeInstance) $this$TextButton;
               q0.Composer composerImpl = (q0.Composer) composer;
               int changedFlags = ((Number) changed).intValue();
               Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
               if ((changedFlags & 0x51) == 16 && composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
               } else {
                  f2_2.b("Use result", null, colors.tertiary, AbstractInsertHelper.spFromInt(11), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 24582, 0, 262122);
               }
               return Unit.INSTANCE;
            }
      }
   }
}
