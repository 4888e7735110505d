// Stand-in for merged library statics under the shrunk name a.a_2: K = Compose's one-decimal float text
// (toStringAsFixed(1)).
package a;

public final class a_2 {
    // The cached Icons.Filled.Edit vector (RenameCloseLambda builds it on first use).
    public static t1.ImageVector a_3;

    private a_2() {
    }

    public static String K(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10.0) / 10.0);
    }
}
