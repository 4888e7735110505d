// Stand-in for Compose's SemanticsPropertyKey (shrunk name o2.v_2): a = its name.
package o2;

public class v_2 {
    public final String a;

    public v_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + a;
    }
}
