// Stand-in for Compose's TextUnitType: a boxed packed type.
package d3;

public final class TextUnitType {
    public final long a;

    public TextUnitType(long type) {
        this.a = type;
    }
}
