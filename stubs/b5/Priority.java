// Stand-in for datatransport's Priority (b5.Priority).
package b5;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
