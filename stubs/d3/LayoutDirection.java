// Stand-in for Compose's LayoutDirection.
package d3;

public enum LayoutDirection {
    Ltr,
    Rtl
}
