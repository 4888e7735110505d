// Stand-in for Compose's TextRange helpers under the readable name text.TextRanges: Key and isSame (equal packed ranges).
package text;

public final class TextRanges {
    public static final int Key = 0;

    private TextRanges() {
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
