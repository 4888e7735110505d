// Stand-in for Compose's TypefaceResult.Immutable (shrunk name v2.t_2): e = the resolved typeface.
package v2;

public class t_2 {
    public final Object e;

    public t_2(Object typeface) {
        this.e = typeface;
    }
}
