// Stand-in for Compose's SemanticsProperties keys that the accessibility collection code reads:
// e = SelectableGroup, f = CollectionInfo, g = CollectionItemInfo, J = Selected.
package o2;

public final class SemanticsProperties {
    public static final Object e = "SelectableGroup";
    public static final Object f = "CollectionInfo";
    public static final Object g = "CollectionItemInfo";
    public static final Object J = "Selected";

    private SemanticsProperties() {
    }
}
