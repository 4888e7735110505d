// Stand-in for Compose's Composer.Empty marker type (shrunk name q0.c_2; aliases runtime.EmptyMarker, runtime.Marker): the value of a slot not yet written.
package q0;

public final class c_2 implements runtime.EmptyMarker, runtime.Marker, runtime.ComposerEmpty {
    c_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
