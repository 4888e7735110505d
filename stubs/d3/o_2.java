// Stand-in for Compose's TextUnit companion (shrunk name d3.o_2): b = the unit types (Unspecified, Sp, Em).
package d3;

public final class o_2 {
    public static final p_2[] b = {new p_2(0L), new p_2(0x100000000L), new p_2(0x200000000L)};

    private o_2() {
    }
}
