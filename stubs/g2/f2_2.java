// Stand-in for Compose's Applier (shrunk name g2.f2_2).
package g2;

public interface f2_2 {
}
