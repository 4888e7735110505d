/*
 * Renders a text button that passes its click to $onClick and its enabled flag straight through,
 * with a label built from $label by SwitchLambda variant 4.
 */
package calculator;

import app.compose2.SwitchLambda;
import app.compose2.TaskDispatcher;
import kotlin.Unit;
import functions.Function2;
import a1.ComposableLambdaImpl;
import a1.ComposableLambdaKt;
import q0.Composer;
import m0.MaterialButtons;

public final class TextPanel implements Function2 {
    public final String $label;
    public final TaskDispatcher $onClick;
    public final boolean $enabled;

    public TextPanel(TaskDispatcher onClick, boolean enabled, String label) {
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$label = label;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The label lambda is remembered under a fixed key, so the composer reuses one slot
            // for it across recompositions.
            ComposableLambdaImpl text = ComposableLambdaKt.rememberComposableLambda(1404444640, new SwitchLambda(4, this.$label), composer);
            MaterialButtons.TextButton(this.$onClick, null, this.$enabled, null, null, null, text, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
