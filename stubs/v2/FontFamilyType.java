// Stand-in for Compose's FontWeight under the readable (swapped) name v2.FontFamilyType: the weights the app typography uses.
package v2;

public final class FontFamilyType extends FontWeight {
    public static final FontFamilyType DISPLAY = new FontFamilyType(700);
    public static final FontFamilyType TITLE = new FontFamilyType(600);
    public static final FontFamilyType BODY = new FontFamilyType(400);
    public static final FontFamilyType LABEL = new FontFamilyType(500);

    public FontFamilyType(int weight) {
        super(weight);
    }
}
