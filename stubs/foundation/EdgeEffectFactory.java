// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect (invented name foundation.EdgeEffectFactory): keeps
// what it is made from; nothing is drawn here.
package foundation;

public class EdgeEffectFactory {
    public final android.content.Context context;
    public final d3.Density density;
    public final long color;
    public final s.PaddingValues padding;

    public EdgeEffectFactory(android.content.Context context, d3.Density density, long color, s.PaddingValues padding) {
        this.context = context;
        this.density = density;
        this.color = color;
        this.padding = padding;
    }
}
