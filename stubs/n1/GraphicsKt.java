// Stand-in for Compose's graphics helpers: RectangleShape (b), Color(long) (d), ImageBitmap (f),
// Canvas(bitmap) (a) and the graphicsLayer modifier (n), which records nothing and returns the modifier.
package n1;

import android.graphics.Bitmap;

public final class GraphicsKt {
    /** RectangleShape. */
    public static final Shape b = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private GraphicsKt() {
    }

    /** Color(0xAARRGGBB as a long). */
    public static long d(long argb) {
        return Color.pack((int) argb);
    }

    /** ImageBitmap(width, height, config). */
    public static f f(int width, int height, int config) {
        return new f(Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888));
    }

    /** Canvas(imageBitmap). */
    public static AndroidCanvas a(f bitmap) {
        return new AndroidCanvas(new android.graphics.Canvas(bitmap.a));
    }

    /** Modifier.graphicsLayer(block): nothing draws, so the block is not run and the modifier is returned. */
    public static g1.Modifier n(g1.Modifier modifier, f7.c_2 block) {
        return modifier;
    }
}
