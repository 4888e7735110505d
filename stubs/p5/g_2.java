// Stand-in for a gms/datatransport configuration value (shrunk name p5.g_2) built from one int code.
package p5;

public class g_2 {
    public final int code;

    public g_2(int code) {
        this.code = code;
    }
}
