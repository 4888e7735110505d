// Stand-in for Compose's ContextMenuScope (shrunk name o.f): a = the composable items the builder adds; a(colors, composer, changed) shows them (nothing is shown here).
package o;

import java.util.ArrayList;

public class f {
    public final ArrayList<Object> a = new ArrayList<>();

    /** Content(colors): composes the items; the stand-in shows no context menu. */
    public void a(ContextMenuColors colors, q0.Composer composer, int changed) {
    }
}
