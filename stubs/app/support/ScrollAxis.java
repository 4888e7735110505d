// Stand-in for Compose's Orientation (the axis a scrollable moves along).
package app.support;

public enum ScrollAxis {
    Vertical, Horizontal
}
