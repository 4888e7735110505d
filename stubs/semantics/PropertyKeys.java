// Stand-in for a Compose SemanticsProperties key (invented name semantics.PropertyKeys.flag): a boolean property key.
package semantics;

public final class PropertyKeys {
    public static final Object flag = "flag";

    private PropertyKeys() {
    }
}
