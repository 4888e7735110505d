// Stand-in for Compose's ImageVector (shrunk name t1.f): name, sizes and the paths (node lists with their fill).
package t1;

import java.util.List;

public final class f {
    public final String a;
    public final float b;
    public final float c;
    public final List<e_2.Path> d;

    public f(String name, float width, float height, List<e_2.Path> paths) {
        this.a = name;
        this.b = width;
        this.c = height;
        this.d = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
