// Stand-in for Compose's ImageVector: name, sizes and the paths (node lists with their fill).
package t1;

import java.util.List;

public final class ImageVector {
    public final String a;
    public final float b;
    public final float c;
    public final List<ImageVectorBuilder.Path> d;

    public ImageVector(String name, float width, float height, List<ImageVectorBuilder.Path> paths) {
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
