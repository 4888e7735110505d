// Stand-in helper (UI stand-in): the window's size and density, used where Compose would measure
// (BoxWithConstraints, SubcomposeLayout run their measure code at once with it). Read from the system display metrics;
// a 320 x 470 px window at density 1 where none can be read.
package e2;

public final class Window {
    private Window() {
    }

    /** {widthPx, heightPx, density, scaledDensity}. */
    private static float[] read() {
        try {
            android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
            if (metrics != null && metrics.widthPixels > 0 && metrics.heightPixels > 0) {
                float density = metrics.density > 0f ? metrics.density : 1f;
                float scaled = metrics.scaledDensity > 0f ? metrics.scaledDensity : density;
                return new float[] {metrics.widthPixels, metrics.heightPixels, density, scaled};
            }
        } catch (RuntimeException | LinkageError e) {
            // no Android runtime: the default window below
        }
        return new float[] {320f, 470f, 1f, 1f};
    }

    public static float density() {
        return read()[2];
    }

    public static int widthPx() {
        return (int) read()[0];
    }

    public static int heightPx() {
        return (int) read()[1];
    }

    /** Constraints with the window's size as maxima. */
    public static long constraints() {
        float[] window = read();
        return d3.Constraints.fixedMax((int) window[0], (int) window[1]);
    }

    /** A Density of the window. */
    public static d3.Density densityObject() {
        float[] window = read();
        return new d3.DensityWithConverter(window[2], window[3] / window[2], null);
    }
}
