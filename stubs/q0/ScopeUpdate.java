// Stand-in for Compose's ScopeUpdateScope under the invented name q0.ScopeUpdate (field block = the restart block; never made, endRestartGroup returns null).
package q0;

public class ScopeUpdate extends RecomposeScopeImpl {
    public Object block;
}
