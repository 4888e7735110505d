package b3;

/**
 * Function0 whose body is chosen by kind when invoked. Kind 17 is the rename dialog's initial
 * text: a new mutable state holding the captured title. Other kinds are not reached.
 */
public final class RenameTextFactory implements f7.a_2 {
    public final int kind;
    public final Object captured;

    public RenameTextFactory(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 17:
                return q0.ComposerHelpers.mutableStateOf((String) this.captured);
            default:
                throw new UnsupportedOperationException("b3.RenameTextFactory kind " + this.kind);
        }
    }
}
