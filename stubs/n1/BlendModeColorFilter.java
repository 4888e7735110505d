// Stand-in for Compose's BlendModeColorFilter: a blend mode and a colour.
package n1;

public class BlendModeColorFilter {
    public final int a;
    public final long b;

    public BlendModeColorFilter(int blendMode, long color) {
        this.a = blendMode;
        this.b = color;
    }
}
