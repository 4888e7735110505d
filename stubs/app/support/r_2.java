// Stand-in for Compose's PointerEventPass (shrunk name app.support.r_2).
package app.support;

public enum r_2 {
    Initial, Main, Final
}
