// Stand-in for a merged Function1 class of Compose (shrunk name j0.f1_2; kind picks the body). Kind 29: the DisposableEffect of a text field's press gesture, whose disposal clears the pressed interaction.
package j0;

public final class f1_2 implements f7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public f1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object value) {
        switch (kind) {
            case 29: {
                final q0.MutableState pressed = (q0.MutableState) first;
                return (compose.ComposeAction) () -> pressed.setValue(null);
            }
            default:
                throw new UnsupportedOperationException("j0.f1_2 kind " + kind);
        }
    }
}
