/*
 * ProvideContentColor supplies a color and a merged text style as composition locals to its
 * content, skips when nothing changed, and registers a ComposableLambda that reruns it.
 * currentValue reads the LayoutIdElement value from a measurable's parent data, and
 * saturatingSubtract subtracts with a floor of zero.
 */
package app.ui3;

import e2.Measurable;
import e2.LayoutIdElement;
import app.ui2.f2_2;
import app.ui2.x_2;
import n1.Color;
import q0.Composer;
import q0.ProvidedValue;
import q0.RecomposeScopeImpl;
import r2.m0_2;
import r2.u_2;
import r2.w_2;

public abstract class ComposeUtils {
    public static final w_2 defaultScope;

    static {
        defaultScope = new w_2(null, new u_2());
    }

    public static final void ProvideContentColor(long color, m0_2 textStyle, f7.e_2 content, Composer composer, int changed) {
        composer.startRestartGroup(-684938728);
        int dirty = (composer.changed(color)
                ?  4
                :  2) | changed | (
                composer.changed(textStyle)
                ?  32
                :  16);
        // The content check runs only when both bits of 384 are clear in changed; otherwise the
        // caller's bits for content are kept.
        if ((changed & 384) == 0) {
            dirty |= (
                    composer.changedInstance(content)
                    ?  256
                    : 128);
        }
        // Mask 147 keeps bits 1, 2, 16 and 128; the result equals 146 only when 2, 16 and 128 are
        // set and bit 1 is clear, and only then is the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ProvidedValue[] arr = {x_2.a.a(new Color(color)), f2_2.a.a(((m0_2) composer.consume(f2_2.a)).d(textStyle))};
            // (dirty >> 3) & 112 shifts the content bits down for the callee, so 256 becomes 32,
            // and 8 is added.
            q0.ComposerHelpers.compositionLocalProvider(arr, content, composer, ((dirty >> 3) & 112) | 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new ComposableLambda(color, textStyle, content, changed, 0);
        }
    }

    public static final Object currentValue(Measurable measurable) {
        Object parentData = measurable.k();
        // Returns null whenever the parent data is not a LayoutIdElement, including when it is null.
        LayoutIdElement valueHolder = parentData instanceof LayoutIdElement ? (LayoutIdElement) parentData : null;
        if (valueHolder != null) {
            return valueHolder.s;
        }
        return null;
    }

    /**
     * Integer.MAX_VALUE passes through unchanged, and any result below zero becomes 0: value 5 and
     * amount 8 give 0, while 10 and 3 give 7.
     */
    public static final int saturatingSubtract(int value, int amount) {
        if (value == Integer.MAX_VALUE) {
            return value;
        }
        int result = value - amount;
        return result < 0 ? 0 : result;
    }
}
