// Stand-in for Compose's TextUnit companion: b = the unit types (Unspecified, Sp, Em).
package d3;

public final class TextUnitCompanion {
    public static final TextUnitType[] b = {new TextUnitType(0L), new TextUnitType(0x100000000L), new TextUnitType(0x200000000L)};

    private TextUnitCompanion() {
    }
}
