// Stand-in for Compose's CacheDrawScope: a Density with the draw parameters (e: size e() and layout
// direction) and onDrawBehind (a), which keeps the block (nothing draws).
package k1;

public class CacheDrawScope implements d3.Density {
    /** The draw cache parameters. */
    public static class Params {
        public long size;
        public d3.LayoutDirection layoutDirection = d3.LayoutDirection.Ltr;

        /** size (packed Size). */
        public long e() {
            return size;
        }

        public d3.LayoutDirection getLayoutDirection() {
            return layoutDirection;
        }
    }

    public final Params e = new Params();
    public final d3.Density density;

    public CacheDrawScope(d3.Density density) {
        this.density = density;
    }

    @Override
    public float c() {
        return density.c();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    /** onDrawBehind(block): the draw result, here the block itself. */
    public Object a(Object block) {
        return block;
    }
}
