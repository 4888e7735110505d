// Stand-in for Compose's BlendModeColorFilter (shrunk name n1.l_2): a blend mode and a colour.
package n1;

public class l_2 {
    public final int a;
    public final long b;

    public l_2(int blendMode, long color) {
        this.a = blendMode;
        this.b = color;
    }
}
