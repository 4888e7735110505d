// Stand-in for Compose foundation's LocalOverscrollConfiguration (invented name foundation.EdgeConfigLocals.config); null
// unless provided.
package foundation;

public final class EdgeConfigLocals {
    public static final q0.CompositionLocal config = new q0.CompositionLocal("LocalOverscrollConfiguration", null);

    private EdgeConfigLocals() {
    }
}
