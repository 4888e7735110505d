// Stand-in for the platform font resolver under the readable name layout.FontResolver: resolve gives the default typeface.
package layout;

public final class FontResolver {
    private FontResolver() {
    }

    public static Object resolve(measure.FontSource source, Object weight) {
        return android.graphics.Typeface.DEFAULT;
    }
}
