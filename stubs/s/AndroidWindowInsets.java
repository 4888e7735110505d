// Stand-in for Compose foundation's AndroidWindowInsets: a named inset, zero in the stand-in window.
package s;

public class AndroidWindowInsets implements WindowInsets {
    public final String name;

    public AndroidWindowInsets(String name) {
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
