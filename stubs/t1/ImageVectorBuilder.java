// Stand-in for Compose's ImageVector.Builder: collects paths and builds a t1.ImageVector.
package t1;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    /** One path of the vector: its nodes and fill brush. */
    public static final class Path {
        public final List nodes;
        public final n1.Brush fill;

        Path(List nodes, n1.Brush fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final long f;
    public final int g;
    public final boolean h;
    private final List<Path> paths = new ArrayList<>();
    private boolean built;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = tintColor;
        this.g = tintBlendMode;
        this.h = autoMirror;
    }

    /** addPath(builder, nodes, fill) with the other path arguments left at their defaults. */
    public static ImageVectorBuilder a(ImageVectorBuilder builder, List nodes, n1.Brush fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new Path(new ArrayList(nodes), fill));
        return builder;
    }

    /** build(). */
    public ImageVector b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new ImageVector(a, b, c, new ArrayList<>(paths));
    }
}
