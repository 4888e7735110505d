// Stand-in for Compose foundation's AndroidWindowInsets (shrunk name s.a_2): a named inset, zero in the stand-in window.
package s;

public class a_2 implements i1_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public int a(d3.Density density, d3.LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public int b(d3.Density density) {
        return 0;
    }

    @Override
    public int c(d3.Density density) {
        return 0;
    }

    @Override
    public int d(d3.Density density, d3.LayoutDirection layoutDirection) {
        return 0;
    }
}
