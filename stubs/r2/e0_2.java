// Stand-in for Compose's SpanStyle (shrunk name r2.e0_2) as the font-span code reads it: c fontWeight, d fontStyle, e fontSynthesis, f fontFamily.
package r2;

public class e0_2 {
    /** A boxed int value class (FontStyle, FontSynthesis): a = the value. */
    public static final class Value {
        public final int a;

        public Value(int a) {
            this.a = a;
        }
    }

    public v2.FontWeight c;
    public Value d;
    public Value e;
    public Object f;
}
