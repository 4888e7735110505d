// Stand-in for Compose's SemanticsPropertyKey: a = its name.
package o2;

public class SemanticsPropertyKey {
    public final String a;

    public SemanticsPropertyKey(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + a;
    }
}
