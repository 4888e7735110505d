// Stand-in for Compose's PointerEventPass.
package a2;

public enum PointerEventPass {
    Initial, Main, Final
}
