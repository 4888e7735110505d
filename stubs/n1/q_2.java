// Stand-in for Compose's Canvas (shrunk name n1.q_2): save (m) / restore (l).
package n1;

public interface q_2 {
    void m();

    void l();
}
