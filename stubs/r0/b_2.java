// Stand-in for Compose's MutableVector (shrunk name r0.b_2): built over an initial array, c = add.
package r0;

import java.util.ArrayList;

public class b_2 {
    public final ArrayList<Object> items = new ArrayList<>();

    public b_2(Object[] initial) {
        for (Object item : initial) {
            if (item != null) {
                items.add(item);
            }
        }
    }

    public void c(Object item) {
        items.add(item);
    }
}
