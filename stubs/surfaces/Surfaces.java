// Stand-in for Material3's Surface as RenderBlock's default kind calls it (invented name surfaces.Surfaces): composes its content.
package surfaces;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(g1.Modifier modifier, panels.PanelState state, composable.Style content,
            q0.Composer composer, int changed) {
        content.render(composer, 0);
    }
}
