/*
 * Restart lambda that holds every argument of a FieldComposables.textField call. When invoked with
 * a Composer and an Integer, it replays that call with recomputed flag words and returns Unit. The
 * Integer is only checked to be non-null; its value is not used.
 */
package app.ui3;

import app.ui2.a2_2;
import app.ui2.d2_2;
import kotlin.Unit;
import q0.Composer;
import s.PaddingValues;
public final class TextFieldLambda
        implements f7.e_2 {
    /**
     * The fields mirror textField's parameters in order, so the replay passes them back unchanged.
     */
    public final CharSequence text;
    public final f7.e_2 label;
    public final d2_2 value;
    public final f7.f onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final q.MutableInteractionSource colors;
    public final PaddingValues shape;
    public final a2_2 style;
    public final a1.ComposableLambdaImpl content;
    public final int changedFlags;
    public final int forcedFlags;

    public TextFieldLambda(CharSequence text, f7.e_2 label, d2_2 value, f7.f onValueChange, boolean enabled, boolean readOnly, q.MutableInteractionSource colors, PaddingValues shape, a2_2 style, a1.ComposableLambdaImpl content, int changedFlags, int forcedFlags) {
        this.text = text;
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.colors = colors;
        this.shape = shape;
        this.style = style;
        this.content = content;
        this.changedFlags = changedFlags;
        this.forcedFlags = forcedFlags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changedFlags gets its low bit set before conversion, while forcedFlags on the next line
        // is converted as stored.
        int changed = q0.ComposerHelpers.updateChangedFlags(changedFlags | 1);
        int forced = q0.ComposerHelpers.updateChangedFlags(forcedFlags);
        FieldComposables.textField(text, label, value, onValueChange, enabled,
                readOnly, colors, shape, style, content,
                composer, changed, forced);
        return Unit.INSTANCE;
    }
}
