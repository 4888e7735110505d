// Stand-in for Compose's composition source-information builder (shrunk name f1.b_2): g(key, node, sourceInformation, child) records one group as a report entry (f1.c_2) in a.
package f1;

import java.util.ArrayList;

public abstract class b_2 {
    public final ArrayList a = new ArrayList<>();

    public void g(int key, Object node, Object sourceInformation, Object child) {
        c_2 entry = new c_2();
        entry.b = sourceInformation;
        a.add(entry);
    }
}
