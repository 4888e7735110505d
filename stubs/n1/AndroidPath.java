// Stand-in for Compose's AndroidPath: wraps an android Path (a).
package n1;

public class AndroidPath {
    public final android.graphics.Path a;

    public AndroidPath(android.graphics.Path path) {
        this.a = path;
    }
}
