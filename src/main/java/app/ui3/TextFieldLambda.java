package app.ui3;

import app.ui2.a2_2;
import app.ui2.d2_2;
import kotlin.Unit;
import q0.Composer;
import s.PaddingValues;
/**
 * Captures every textField argument so the same call can be repeated later.
 */
public final class TextFieldLambda
        implements f7.e_2 {
    public final CharSequence text;
    public final f7.e_2 label;
    public final d2_2 value;
    public final f7.f onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final q.k_2 colors;
    public final PaddingValues shape;
    public final a2_2 style;
    public final a1.ComposableLambdaImpl content;
    public final int changedFlags;
    public final int forcedFlags;

    public TextFieldLambda(CharSequence charSequence, f7.e_2 _label, d2_2 _value, f7.f _onValueChange, boolean _enabled, boolean _readOnly, q.k_2 _colors, PaddingValues _shape, a2_2 _style, a1.ComposableLambdaImpl _content, int _changedFlags, int _forcedFlags) {
        this.text = charSequence;
        this.label = _label;
        this.value = _value;
        this.onValueChange = _onValueChange;
        this.enabled = _enabled;
        this.readOnly = _readOnly;
        this.colors = _colors;
        this.shape = _shape;
        this.style = _style;
        this.content = _content;
        this.changedFlags = _changedFlags;
        this.forcedFlags = _forcedFlags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit is set on the changed flags, while the forced flags are converted as saved.
        int changed = q0.ComposerHelpers.updateChangedFlags(changedFlags | 1);
        int forced = q0.ComposerHelpers.updateChangedFlags(forcedFlags);
        // The argument order must match textField's parameter list exactly, with composer and both
        // flag words last.
        FieldComposables.textField(text, label, value, onValueChange, enabled,
                readOnly, colors, shape, style, content,
                composer, changed, forced);
        return Unit.INSTANCE;
    }
}
