/*
 * Unless skipped, reads field m of the h2_2 obtained from i2.a as a text style, and passes color,
 * that style and a remembered lambda around ComposeLambda kind 0 (the padded Row with content) to
 * n0.c_2.a.
 */
package app.ui2;

import app.ui2.h2_2;
import app.ui2.i2;
import kotlin.Unit;

public final class RecentTabsLambda implements f7.e_2 {
    public final long color;
    public final s.PaddingValues padding;
    public final f7.f content;

    public RecentTabsLambda(long color, s.PaddingValues padding, f7.f content) {
        this.color = color;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object e(Object arg, Object changedArg) {
        q0.Composer composer = (q0.Composer) arg;
        int intValue = ((Number) changedArg).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            r2.m0_2 textStyle = ((h2_2) composer.consume(i2.a)).m;
            f7.f content = this.content;
            s.PaddingValues padding = this.padding;
            // The fixed key 417635459 lets the same lambda instance be kept across recompositions
            // at this call site.
            a1.ComposableLambdaImpl body = a1.ComposableLambdaKt.rememberComposableLambda(417635459, new ComposeLambda(0, padding, content), composer);
            n0.c_2.a(color, textStyle, body, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
