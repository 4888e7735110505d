// Stand-in for a measure scope under the readable name layout.LayoutScope: the current layout and the layout direction.
package layout;

public class LayoutScope {
    /** The layout being measured. */
    public static class Current {
        public Object value;

        public Object current() {
            return value;
        }
    }

    public final Current layout = new Current();

    public d3.LayoutDirection getLayoutDirection() {
        return d3.LayoutDirection.Ltr;
    }
}
