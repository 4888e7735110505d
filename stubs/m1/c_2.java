// Stand-in for Compose's Rect (shrunk name m1.c_2): left (a_3), top (b), right (c), bottom (d); Zero (e); topLeft (d()); translate (i).
package m1;

public class c_2 extends geometry.FloatRect { // geometry.FloatRect is the same Rect under its invented name
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);

    public final float a_3;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** topLeft, packed as an Offset. */
    public final long d() {
        return b_2.pack(a_3, b);
    }

    /** translate(offset). */
    public final c_2 i(long offset) {
        float dx = b_2.x(offset);
        float dy = b_2.y(offset);
        return new c_2(a_3 + dx, b + dy, c + dx, d + dy);
    }
}
