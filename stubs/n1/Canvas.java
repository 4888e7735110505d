// Stand-in for Compose's Canvas: save (m) / restore (l).
package n1;

public interface Canvas {
    void m();

    void l();
}
