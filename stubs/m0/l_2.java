// Stand-in for Material3's ButtonColors (shrunk name m0.l_2): container (a), content (b), disabled container (c), disabled content (d).
package m0;

public class l_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public l_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
