// Stand-in for Compose foundation's OverscrollConfiguration (invented name foundation.EdgeConfig): color = glow colour
// (packed Color), padding = draw padding.
package foundation;

public class EdgeConfig {
    public final long color;
    public final s.PaddingValues padding;

    public EdgeConfig(long color, s.PaddingValues padding) {
        this.color = color;
        this.padding = padding;
    }
}
