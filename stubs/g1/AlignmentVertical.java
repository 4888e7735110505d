// Stand-in for Compose's Alignment.Vertical (g1.AlignmentImpl is one).
package g1;

public interface AlignmentVertical {
}
