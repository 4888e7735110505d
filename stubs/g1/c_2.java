// Stand-in for a Compose Alignment type (shrunk name g1.c_2; g1.g_2 Alignment, g1.f Alignment.Vertical, g1.e_2 Alignment.Horizontal); g1.AlignmentImpl is every one.
package g1;

public interface c_2 {
}
