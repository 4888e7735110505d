// Stand-in for Compose's PaddingValuesImpl: fixed padding in dp.
package s;

/**
 * Left is always start and right always end; Compose swaps them for right-to-left.
 */
public class PaddingValuesImpl extends g1.ModifierElement implements PaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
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
