// Stand-in for Compose's ResolvedTextDirection.
package c3;

public enum ResolvedTextDirection {
    Ltr,
    Rtl
}
