// Stand-in for a Compose layout callback (invented name layout.NodeAction): perform = run it.
package layout;

public interface NodeAction {
    void perform();
}
