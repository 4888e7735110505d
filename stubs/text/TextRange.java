// Stand-in for Compose's TextRange (boxed): packedValue holds start in the high 32 bits and end in the low 32.
package text;

public final class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int start(long packedValue) {
        return (int) (packedValue >> 32);
    }

    public static int end(long packedValue) {
        return (int) packedValue;
    }
}
