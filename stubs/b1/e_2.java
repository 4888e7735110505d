// Stand-in for a Compose runtime callback interface (shrunk name b1.e_2) with one no-argument hook j.
package b1;

public interface e_2 {
    void j();
}
