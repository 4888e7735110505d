// Stand-in for Compose foundation's selection-handle statics (shrunk name j0.k0): c = SelectionHandleInfoKey; a / b = HandleWidth / HandleHeight.
package j0;

public final class k0 {
    private k0() {
    }

    /** The semantics key under which a handle's SelectionHandleInfo is set. */
    public static final Object c = "SelectionHandleInfo";

    /** HandleWidth and HandleHeight (dp). */
    public static final float a = 25f;
    public static final float b = 25f;
}
