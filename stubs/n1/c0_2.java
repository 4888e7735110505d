// Stand-in for Compose's LinearGradient brush (shrunk name n1.c0_2): colours (n1.Color list) between two packed offsets.
package n1;

import java.util.List;

public final class c0_2 extends Brush {
    public final List d;
    public final long e;
    public final long f;

    public c0_2(List colors, long start, long end) {
        this.d = colors;
        this.e = start;
        this.f = end;
    }
}
