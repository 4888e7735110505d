// Stand-in for Compose's default touch input style (invented name focus.InputStyle.default).
package focus;

public class InputStyle {
    public static final InputStyle default_ = new InputStyle();
}
