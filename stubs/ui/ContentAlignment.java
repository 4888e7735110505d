// Stand-in for Compose's Alignment under the invented name ui.ContentAlignment (g1.AlignmentImpl is one).
package ui;

public interface ContentAlignment {
}
