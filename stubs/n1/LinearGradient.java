// Stand-in for Compose's LinearGradient brush: colours (n1.Color list) between two packed offsets.
package n1;

import java.util.List;

public final class LinearGradient extends Brush {
    public final List d;
    public final long e;
    public final long f;

    public LinearGradient(List colors, long start, long end) {
        this.d = colors;
        this.e = start;
        this.f = end;
    }
}
