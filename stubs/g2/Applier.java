// Stand-in for Compose's Applier.
package g2;

public interface Applier {
}
