// Stand-in for a Compose animation holder class (shrunk name app.data.d1_2) whose static field a the spring code reads
// only to initialize the class.
package app.data;

public final class d1_2 {
    public static final Object a = new Object();

    private d1_2() {
    }
}
