// Stand-in for Compose's TextLinkStyles (invented name text.StyleStates): the styles of a link when plain, focused,
// hovered and pressed (each may be null).
package text;

public class StyleStates {
    public final Style style;
    public final Style focusedStyle;
    public final Style hoveredStyle;
    public final Style pressedStyle;

    public StyleStates(Style style, Style focusedStyle, Style hoveredStyle, Style pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
