// Stand-in for Compose's Alignment (g1.AlignmentImpl is one).
package g1;

public interface Alignment {
}
