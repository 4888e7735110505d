// Stand-in for Compose's Arrangement: Start, Top, Center, spacedBy.
package s;

public class Arrangement {
    /** One arrangement value; it is both a horizontal and a vertical arrangement. */
    public static class Value implements ArrangementHorizontal, ArrangementVertical {
        public final String name;
        public final float spacing;

        public Value(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** Start. */
    public static final Value Start = new Value("Start", 0f);
    /** Top. */
    public static final Value Top = new Value("Top", 0f);
    /** Center. */
    public static final Value Center = new Value("Center", 0f);

    protected Arrangement() {
    }

    /** spacedBy(space). */
    public static Value spacedBy(float space) {
        return new Value("spacedBy(" + space + ")", space);
    }
}
