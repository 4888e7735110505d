// Stand-in for a merged Function0 of Compose's text code (shrunk name j0.l0_2): kind 0 reads the value of the given state.
package j0;

public final class l0_2 implements f7.a_2 {
    public final Object target;
    public final int kind;

    public l0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return ((q0.State) target).getValue();
            default:
                throw new UnsupportedOperationException("j0.l0_2 kind " + kind);
        }
    }
}
