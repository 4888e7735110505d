// Stand-in for Compose's Rect: left (a_3), top (b), right (c), bottom (d); Zero (e); topLeft (d()); translate (i).
package m1;

public class Rect extends geometry.FloatRect { // geometry.FloatRect is the same Rect under its invented name
    public static final Rect e = new Rect(0f, 0f, 0f, 0f);

    public final float a_3;
    public final float b;
    public final float c;
    public final float d;

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** topLeft, packed as an Offset. */
    public final long d() {
        return Offset.pack(a_3, b);
    }

    /** translate(offset). */
    public final Rect i(long offset) {
        float dx = Offset.x(offset);
        float dy = Offset.y(offset);
        return new Rect(a_3 + dx, b + dy, c + dx, d + dy);
    }
}
