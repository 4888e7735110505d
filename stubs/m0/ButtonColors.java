// Stand-in for Material3's ButtonColors: container (a), content (b), disabled container (c), disabled content (d).
package m0;

public class ButtonColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
