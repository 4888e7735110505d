// Stand-in for Compose's RowScope as a button's content receiver, readable name layout.ButtonScope (s.RowScopeInstance implements it).
package layout;

public interface ButtonScope extends RowScope {
}
