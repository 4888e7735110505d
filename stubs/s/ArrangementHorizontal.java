// Stand-in for Compose's Arrangement.Horizontal.
package s;

public interface ArrangementHorizontal {
}
