// Stand-in for Compose's composition diagnostic report (shrunk name f1.a_2): a = its entries (f1.c_2), b = whether only
// entries with a source location count.
package f1;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final List a = new ArrayList<>();
    public boolean b;
}
