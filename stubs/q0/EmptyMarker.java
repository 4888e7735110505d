// Stand-in for Compose's Composer.Empty marker type: the value of a slot not yet written.
package q0;

public final class EmptyMarker {
    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
