// Stand-in for Compose's MutableVector: built over an initial array, c = add.
package r0;

import java.util.ArrayList;

public class MutableVector {
    public final ArrayList<Object> items = new ArrayList<>();

    public MutableVector(Object[] initial) {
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
