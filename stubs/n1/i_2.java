// Stand-in for Compose's AndroidPath (shrunk name n1.i_2): wraps an android Path (a).
package n1;

public class i_2 {
    public final android.graphics.Path a;

    public i_2(android.graphics.Path path) {
        this.a = path;
    }
}
