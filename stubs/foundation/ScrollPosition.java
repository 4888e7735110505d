// Stand-in for Compose foundation's ScrollState as its saver restores it (invented name foundation.ScrollPosition; the
// same class as n.ScrollState, a subclass alias).
package foundation;

public class ScrollPosition extends n.ScrollState {
    public ScrollPosition(int initial) {
        super(initial);
    }
}
