// Stand-in for Compose's PaddingValuesImpl (shrunk name s.r0_2): fixed padding in dp; it is every PaddingValues alias.
package s;

public class r0_2 extends g1.ModifierElement implements q0_2, layout.PaddingValues, layout.TabColors {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public r0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float left() {
        return a;
    }

    @Override
    public float top() {
        return b;
    }

    @Override
    public float right() {
        return c;
    }

    @Override
    public float bottom() {
        return d;
    }
}
