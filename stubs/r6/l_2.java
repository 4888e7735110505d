// Stand-in for Kotlin's kotlin.UNINITIALIZED_VALUE marker (shrunk name r6.l_2): a = the marker a lazy holds before its first read.
package r6;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "UNINITIALIZED_VALUE";
    }
}
