// Stand-in for Compose's remembered-object wrapper content type (shrunk name q0.y1_2), library code only.
package q0;

public interface y1_2 {
}
