// Stand-in for the LaunchedEffect lambda of Compose's animated magnifier position (shrunk name e0.m_2): moves the animatable to the state's current value (at once, nothing is animated here).
package e0;

import kotlin.Unit;

public final class m_2 extends x6.i_2 implements f7.e_2 {
    public final q0.State state;
    public final l.Animatable animatable;
    public final int kind;

    public m_2(q0.State state, l.Animatable animatable, v6.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object e(Object p1, Object p2) {
        return ((m_2) l(p1, (v6.c_2) p2)).o(Unit.INSTANCE);
    }

    @Override
    public v6.c_2 l(Object value, v6.c_2 completion) {
        return new m_2(state, animatable, completion, kind);
    }

    @Override
    public Object o(Object result) {
        x5.a_2.R(result);
        return l.Animatable.c(animatable, state.getValue(), j0.SelectionMagnifierKt.d, null, this, 12);
    }
}
