// Stand-in for Compose's TextUnit (boxed; invented name units.TextSize): packed = the packed value.
package units;

public class TextSize {
    public final long packed;

    public TextSize(long packed) {
        this.packed = packed;
    }
}
