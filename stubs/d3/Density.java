// Stand-in for Compose's Density: density and font scale, with px <-> dp conversions.
package d3;

public interface Density {
    /** density. */
    float c();

    default float getDensity() {
        return c();
    }


    float getFontScale();

    /** Int.toDp(): pixels to dp. */
    default float l0(int px) {
        return px / getDensity();
    }

    /** Float.toDp(): pixels to dp. */
    default float l0(float px) {
        return px / getDensity();
    }

    /** Dp.roundToPx(). */
    default int Q(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Dp.toPx(). */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
