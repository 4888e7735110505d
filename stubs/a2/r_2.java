// Stand-in for Compose's PointerEventPass (shrunk name a2.r_2).
package a2;

public enum r_2 {
    Initial, Main, Final
}
