// Stand-in for Compose's Alignment.Horizontal (g1.AlignmentImpl is one).
package g1;

public interface AlignmentHorizontal {
}
